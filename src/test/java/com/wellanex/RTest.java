/*
 * Checks the generated resource id classes by reflection: each app styleable index must select its
 * own attribute id from its array, no app id may repeat outside styleable, and every field of the
 * ads library's R must equal the app's field.
 */
package com.wellanex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    @Test
    public void appStyleableIndexesPointAtTheirAttributesAndIdsAreUnique() throws Exception {
        for (Field index : R.styleable.class.getFields()) {
            // The int[] fields are the arrays themselves, so only int fields are indexes.
            if (index.getType() != int.class) {
                continue;
            }
            String name = index.getName();
            // A field Foo_bar splits at the first underscore into array Foo and attribute bar.
            int split = name.indexOf('_');
            int[] attrs = (int[]) R.styleable.class.getField(name.substring(0, split)).get(null);
            int attr = R.attr.class.getField(name.substring(split + 1)).getInt(null);
            assertEquals(name, attr, attrs[index.getInt(null)]);
        }
        Map<Integer, String> seen = new HashMap<>();
        for (Class<?> type : R.class.getClasses()) {
            // Styleable ints are small positions into arrays that recur, not ids, so they are left
            // out of the uniqueness check.
            if (type == R.styleable.class) {
                continue;
            }
            for (Field field : type.getFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                // put returns the name already stored for this id, so null means the id was
                // unseen.
                assertNull(name, seen.put(field.getInt(null), name));
            }
        }
    }

    @Test
    public void adsLibraryIdsMatchTheApp() throws Exception {
        for (Class<?> type : com.google.android.gms.ads.R.class.getClasses()) {
            Class<?> appType = Class.forName(R.class.getName() + "$" + type.getSimpleName());
            for (Field field : type.getFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                Object app = appType.getField(field.getName()).get(null);
                if (field.getType() == int[].class) {
                    assertArrayEquals(name, (int[]) app, (int[]) field.get(null));
                } else {
                    assertEquals(name, app, field.get(null));
                }
            }
        }
    }
}
