/*
 * Checks by reflection that generated resource classes hold exactly the expected int fields,
 * numbered consecutively from a fixed base in name order.
 */
package org.cytetor.smartguide.barcelona;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class RTest {
    /** Ids taken in name order run on one by one from base. */
    private static void assertIds(Class<?> type, int base, int count) throws Exception {
        Field[] fields = type.getDeclaredFields();
        // Declared fields come in no set order, so sorting by name fixes which id each should
        // hold.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        assertEquals(count, fields.length);
        for (int i = 0; i < count; i++) {
            // Reading with a null instance requires static fields; with base 0x7e010000 the second
            // name must hold 0x7e010001.
            assertEquals(fields[i].getName(), base + i, fields[i].getInt(null));
        }
    }

    @Test
    public void installedIds() throws Exception {
        assertIds(org.cytetor.smartguide.barcelona.installed.R.string.class, 0x7e020000, 8);
        assertIds(org.cytetor.smartguide.barcelona.installed.R.color.class, 0x7e010000, 4);
    }

    @Test
    public void instantIds() throws Exception {
        assertIds(org.cytetor.smartguide.barcelona.instant.R.string.class, 0x7d010000, 8);
    }
}
