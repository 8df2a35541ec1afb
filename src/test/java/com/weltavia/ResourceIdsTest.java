/*
 * Checks the static int resource ids in the app and SDK R tables. Ids of each nested class must
 * carry package byte 0x7f, share one type byte and not repeat; classes and names found in both
 * tables must agree; each styleable index must fall inside its array and select the attr its name
 * ends with.
 */
package com.weltavia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class ResourceIdsTest {
    private static final Class<?>[] TABLES = {com.weltavia.R.class, com.g.gysdk.R.class};

    /**
     * Only int fields are kept, which drops styleable's int[] arrays; getInt(null) reads static
     * values.
     */
    private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        Map<String, Integer> ids = new HashMap<>();
        for (Field field : type.getDeclaredFields()) {
            if (field.getType() == int.class) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    /**
     * Example: 0x7f040012 shifted right 16 is 0x7f04, masked to 0x04.
     */
    private static int typeByte(int id) {
        return (id >> 16) & 0xff;
    }

    @Test
    public void idsOfEachTypeSharePackageAndTypeByteAndAreDistinct() throws Exception {
        for (Class<?> table : TABLES) {
            for (Class<?> type : table.getDeclaredClasses()) {
                // styleable holds array indexes, not ids, so these checks do not fit it.
                if (type.getSimpleName().equals("styleable")) {
                    continue;
                }
                Set<Integer> typeBytes = new HashSet<>();
                Set<Integer> seen = new HashSet<>();
                for (Map.Entry<String, Integer> entry : ids(type).entrySet()) {
                    String name = type.getName() + "." + entry.getKey();
                    int id = entry.getValue();
                    // Unsigned shift leaves only the top byte, the package id, which must be 0x7f.
                    assertEquals(name, 0x7f, id >>> 24);
                    typeBytes.add(typeByte(id));
                    assertTrue(name + " repeats an id", seen.add(id));
                }
                assertEquals(type.getName() + " type bytes " + typeBytes, 1, typeBytes.size());
            }
        }
    }

    @Test
    public void typesAndNamesFoundInBothTablesAgree() throws Exception {
        for (Class<?> app : com.weltavia.R.class.getDeclaredClasses()) {
            for (Class<?> sdk : com.g.gysdk.R.class.getDeclaredClasses()) {
                if (!app.getSimpleName().equals(sdk.getSimpleName())) {
                    continue;
                }
                Map<String, Integer> appIds = ids(app);
                Map<String, Integer> sdkIds = ids(sdk);
                // Compares just the first id from each map; an empty class would make next()
                // throw.
                assertEquals(app.getSimpleName() + " type byte", typeByte(appIds.values().iterator().next()),
                        typeByte(sdkIds.values().iterator().next()));
                for (Map.Entry<String, Integer> entry : appIds.entrySet()) {
                    // Names in only one table are skipped; shared names must carry the same id.
                    if (sdkIds.containsKey(entry.getKey())) {
                        assertEquals(app.getSimpleName() + "." + entry.getKey(),
                                entry.getValue(), sdkIds.get(entry.getKey()));
                    }
                }
            }
        }
    }

    @Test
    public void styleableIndexesPickTheirAttrs() throws Exception {
        Class<?> styleable = com.g.gysdk.R.styleable.class;
        Map<String, Integer> attrs = ids(com.g.gysdk.R.attr.class);
        for (Map.Entry<String, Integer> entry : ids(styleable).entrySet()) {
            String name = entry.getKey();
            // Field names have the form array_attr, split at the first underscore; e.g.
            // gtGifView_gtGif gives array gtGifView and attr gtGif.
            int split = name.indexOf('_');
            int[] array = (int[]) styleable.getField(name.substring(0, split)).get(null);
            Integer attr = attrs.get(name.substring(split + 1));
            assertNotNull(name + " names no attr", attr);
            // Checked first so an overlong index fails with the field name.
            assertTrue(name + " is out of range", entry.getValue() < array.length);
            assertEquals(name, attr.intValue(), array[entry.getValue()]);
        }
    }
}
