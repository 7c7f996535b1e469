/**
 * For each argument written as type.name, reads that static field from the nested type class of
 * the app's R and of the ads library's R, and prints its int, or each int of an array, as
 * eight-digit hex.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        for (String arg : args) {
            String[] typeAndName = arg.split("\\.", 2);
            for (String r : new String[] {"com.wellanex.R", "com.google.android.gms.ads.R"}) {
                Object value = Class.forName(r + "$" + typeAndName[0]).getField(typeAndName[1]).get(null);
                StringBuilder out = new StringBuilder(arg + " in " + r + ":");
                for (int id : value instanceof int[] ? (int[]) value : new int[] {(Integer) value}) {
                    out.append(String.format(" 0x%08x", id));
                }
                System.out.println(out);
            }
        }
    }
}
