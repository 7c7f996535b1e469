package com.google.android.gms.ads;

public final class R {
	public static final class attr {
		public static int adSize = 2130771971;
		public static int adSizes = 2130771972;
		public static int adUnitId = 2130771973;
		public static int circleCrop = 2130771970;
		public static int imageAspectRatio = 2130771969;
		public static int imageAspectRatioAdjust = 2130771968;
		public static int font = 2130771981;
        public static int fontProviderAuthority = 2130771974;
        public static int fontProviderCerts = 2130771977;
        public static int fontProviderFetchStrategy = 2130771978;
        public static int fontProviderFetchTimeout = 2130771979;
        public static int fontProviderPackage = 2130771975;
        public static int fontProviderQuery = 2130771976;
        public static int fontStyle = 2130771980;
        public static int fontWeight = 2130771982;
	}

	public static final class bool {
		public static int abc_action_bar_embed_tabs = 2131230720;
	}

	public static final class color {
		public static int notification_action_color_filter = 2131165187;
		public static int notification_icon_bg_color = 2131165188;
		public static int notification_material_background_media_default_color = 2131165184;
		public static int primary_text_default_material_dark = 2131165185;
		public static int ripple_material_light = 2131165189;
		public static int secondary_text_default_material_dark = 2131165186;
		public static int secondary_text_default_material_light = 2131165190;
	}

	public static final class dimen {
		public static int compat_button_inset_horizontal_material = 2131296260;
		public static int compat_button_inset_vertical_material = 2131296261;
		public static int compat_button_padding_horizontal_material = 2131296262;
		public static int compat_button_padding_vertical_material = 2131296263;
		public static int compat_control_corner_material = 2131296264;
		public static int notification_action_icon_size = 2131296265;
		public static int notification_action_text_size = 2131296266;
		public static int notification_big_circle_margin = 2131296267;
		public static int notification_content_margin_start = 2131296257;
		public static int notification_large_icon_height = 2131296268;
		public static int notification_large_icon_width = 2131296269;
		public static int notification_main_column_padding_top = 2131296258;
		public static int notification_media_narrow_margin = 2131296259;
		public static int notification_right_icon_size = 2131296270;
		public static int notification_right_side_padding_top = 2131296256;
		public static int notification_small_icon_background_padding = 2131296271;
		public static int notification_small_icon_size_as_large = 2131296272;
		public static int notification_subtext_size = 2131296273;
		public static int notification_top_pad = 2131296274;
		public static int notification_top_pad_large_text = 2131296275;
	}

	public static final class drawable {
		public static int backarrow = 2130837504;
		public static int bidirection = 2130837505;
		public static int blurrytrain = 2130837506;
		public static int buttonfaves = 2130837507;
		public static int buttonplatform = 2130837508;
		public static int buttontrains = 2130837509;
		public static int faves = 2130837510;
		public static int gotrainbg = 2130837511;
		public static int gotraininside = 2130837512;
		public static int ic_launcher = 2130837513;
		public static int icon = 2130837514;
		public static int notification_action_background = 2130837515;
		public static int notification_bg = 2130837516;
		public static int notification_bg_low = 2130837517;
		public static int notification_bg_low_normal = 2130837518;
		public static int notification_bg_low_pressed = 2130837519;
		public static int notification_bg_normal = 2130837520;
		public static int notification_bg_normal_pressed = 2130837521;
		public static int notification_icon_background = 2130837522;
		public static int notification_template_icon_bg = 2130837535;
		public static int notification_template_icon_low_bg = 2130837536;
		public static int notification_tile_bg = 2130837523;
		public static int notify_panel_notification_icon_bg = 2130837524;
		public static int rail = 2130837525;
		public static int refresharrow = 2130837526;
		public static int rightarrow = 2130837527;
		public static int rounded_bg = 2130837528;
		public static int rounded_bg2 = 2130837529;
		public static int roundedinfo_bg = 2130837530;
		public static int roundedshare_bg = 2130837531;
		public static int train = 2130837532;
		public static int unionstation = 2130837533;
		public static int unionstation2 = 2130837534;
	}

	public static final class id {
		public static int adView = 2131361829;
		public static int ButtonMarketplace = 2131361828;
		public static int Info = 2131361816;
		public static int Platform = 2131361815;
		public static int ListFavourites = 2131361805;
		public static int Next =2131361811;
		public static int Route =2131361814;
		public static int Time =2131361813;
		public static int Text = 2131361808;
		public static int Text1 = 2131361809;
		public static int Text2 = 2131361810;
		public static int Sharing =2131361823;
		public static int ServiceInfo =2131361822;
		public static int ServiceStatus =2131361821;
		public static int ServiceLine =2131361820;
		public static int TextDuration =2131361819;
		public static int Text3 =2131361817;
		public static int Text4 =2131361818;
		public static int Button4 =2131361826;
		public static int Button2 =2131361827;
		public static int Button3 =2131361824;
		public static int Button1 =2131361825;
		public static int ListSchedule = 2131361861;
		public static int TextviewRouteInfo = 2131361857;
		public static int TextviewStartStation = 2131361858;
		public static int TextviewEndStation = 2131361859;
		public static int StartStationSpinner = 2131361864;
		public static int EndStationSpinner = 2131361865;
		public static int ShowScheduleButton = 2131361866;
		public static int CustomMessage = 2131361862;
		public static int DateSelection = 2131361851;
		public static int DateText = 2131361853;
		public static int DateNext = 2131361854;
		public static int DatePrev = 2131361852;
		public static int FaveStar = 2131361856;
		public static int ServicesListview = 2131361868;
		public static int TripsSpinner = 2131361867;
		public static int RoutesSpinner = 2131361863;
		public static int TabText = 2131361869;
		public static int Header = 2131361860;
		public static int Box = 2131361807;
		public static int InfoWeb = 2131361806;
		public static int NextTrain = 2131361812;
		public static int PanelInfo = 2131361855;
		public static int UnionListview = 2131361871;
		public static int UnionWeb = 2131361872;
		public static int WebFragmentContainer = 2131361870;
		public static int action0 = 2131361834;
		public static int action_container = 2131361831;
		public static int action_divider = 2131361838;
		public static int action_image = 2131361832;
		public static int action_text = 2131361833;
		public static int actions = 2131361848;
		public static int adjust_height = 2131361797;
		public static int adjust_width = 2131361798;
		public static int async = 2131361800;
		public static int background_img = 2131361874;
		public static int blocking = 2131361801;
		public static int cancel_action = 2131361835;
		public static int chronometer = 2131361843;
		public static int end_padder = 2131361850;
		public static int forever = 2131361802;
		public static int icon = 2131361845;
		public static int icon_group = 2131361849;
		public static int info = 2131361844;
		public static int italic = 2131361803;
		public static int lastUpdate = 2131361875;
		public static int line1 = 2131361792;
		public static int line3 = 2131361793;
		public static int media_actions = 2131361837;
		public static int none = 2131361799;
		public static int normal = 2131361804;
		public static int notification_background = 2131361847;
		public static int notification_main_column = 2131361840;
		public static int notification_main_column_container = 2131361839;
		public static int refreshMenuItem = 2131361876;
		public static int right_icon = 2131361846;
		public static int right_side = 2131361841;
		public static int rounded_corner = 2131361873;
		public static int status_bar_latest_event_content = 2131361836;
		public static int swipe_container = 2131361830;
		public static int text = 2131361794;
		public static int text2 = 2131361795;
		public static int time = 2131361842;
		public static int title = 2131361796;
	}

	public static final class integer {
        public static int cancel_button_image_alpha = 2131034113;
        public static int google_play_services_version = 2131034112;
        public static int status_bar_notification_info_maxnum = 2131034114;
    }

    public static final class layout {
        public static int favouriteslayout = 2130903040;
        public static int infopage = 2130903041;
        public static int listfavouriteslayout = 2130903042;
        public static int listplatformlayout = 2130903043;
        public static int listschedulelayout = 2130903044;
        public static int listserviceslayout = 2130903045;
        public static int main = 2130903046;
        public static int marketpage = 2130903047;
        public static int notification_action =2130903048;
        public static int notification_action_tombstone =2130903049;
        public static int notification_media_action =2130903050;
        public static int notification_media_cancel_action =2130903051;
        public static int notification_template_big_media =2130903052;
        public static int notification_template_big_media_custom =2130903053;
        public static int notification_template_big_media_narrow =2130903054;
        public static int notification_template_big_media_narrow_custom =2130903055;
        public static int notification_template_custom_big =2130903056;
        public static int notification_template_icon_group =2130903057;
        public static int notification_template_lines_media =2130903058;
        public static int notification_template_media =2130903059;
        public static int notification_template_media_custom =2130903060;
        public static int notification_template_part_chronometer =2130903061;
        public static int notification_template_part_time =2130903062;
        public static int schedule = 2130903063;
        public static int scheduleoptions = 2130903064;
        public static int scheduleoptionsbus = 2130903065;
        public static int servicefragment = 2130903066;
        public static int spinneritem = 2130903067;
        public static int tablayout = 2130903068;
        public static int union = 2130903069;
        public static int unionplatformfragment = 2130903070;
    }

     public static final class menu {
         public static int unionrefresh = 2131427328;
     }

     public static final class string {
        public static int create_calendar_title = 2130968583;
        public static int app_name = 2130968596;
        public static int sub_app_name = 2130968597;
        public static int ApplicationName = 2130968587;
        public static int Hello = 2130968586;
        public static int create_calendar_message = 2130968584;
        public static int status_bar_notification_info_overflow = 2130968585;
        public static int ShowSchedule = 2130968588;
        public static int RoutePrompt = 2130968589;
         public static int TripPrompt = 2130968590;
        public static int StartStationPrompt = 2130968591;
        public static int EndStationPrompt = 2130968592;
        public static int BusStartStationPrompt = 2130968593;
        public static int BusEndStationPrompt = 2130968594;
        public static int ToStation = 2130968595;
        public static int Schedules = 2130968598;
        public static int BusSchedules = 2130968599;
        public static int Favourites = 2130968600;
        public static int Departures = 2130968601;
        public static int Marketplace = 2130968602;
        public static int TabUnion = 2130968603;
        public static int TabService = 2130968604;
        public static int AD_UNIT_ID = 2130968606;
        public static int APP_ID = 2130968605;
        public static int auth_google_play_services_client_google_display_name = 2130968576;
        public static int auth_google_play_services_client_facebook_display_name = 2130968577;
        public static int accept = 2130968581;
        public static int common_google_play_services_unknown_issue = 2130968578;
        public static int decline = 2130968582;
        public static int store_picture_message = 2130968580;
        public static int store_picture_title = 2130968579;
    }

     public static final class styleable {
        public static final int[] AdsAttrs =new int[] { R.attr.adSize, R.attr.adSizes, R.attr.adUnitId };
        public static int AdsAttrs_adSize = 0;
        public static int AdsAttrs_adSizes = 1;
        public static int AdsAttrs_adUnitId = 2;
        public static final int[] FontFamily = new int[] { R.attr.fontProviderAuthority, R.attr.fontProviderPackage, R.attr.fontProviderQuery, R.attr.fontProviderCerts, R.attr.fontProviderFetchStrategy, R.attr.fontProviderFetchTimeout };
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static final int[] FontFamilyFont = new int[] { R.attr.fontStyle, R.attr.font, R.attr.fontWeight };
        public static int FontFamilyFont_font = 1;
        public static int FontFamilyFont_fontStyle = 0;
        public static int FontFamilyFont_fontWeight = 2;
        public static final int[] LoadingImageView = new int[] { R.attr.imageAspectRatioAdjust, R.attr.imageAspectRatio, R.attr.circleCrop };
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
    }

     public static final class style {
         public static int Theme_IAPTheme = 2131099648;
         public static int TextAppearance_Compat_Notification = 2131099654;
         public static int TextAppearance_Compat_Notification_Info = 2131099655;
         public static int TextAppearance_Compat_Notification_Info_Media = 2131099649;
         public static int TextAppearance_Compat_Notification_Line2 = 2131099660;
         public static int TextAppearance_Compat_Notification_Time = 2131099656;
         public static int TextAppearance_Compat_Notification_Title = 2131099657;
         public static int Widget_Compat_NotificationActionContainer = 2131099658;
         public static int Widget_Compat_NotificationActionText = 2131099659;
         public static int TextAppearance_Compat_Notification_Line2_Media = 2131099653;
         public static int TextAppearance_Compat_Notification_Media = 2131099650;
         public static int TextAppearance_Compat_Notification_Time_Media = 2131099651;
         public static int TextAppearance_Compat_Notification_Title_Media = 2131099652;
     }
}
