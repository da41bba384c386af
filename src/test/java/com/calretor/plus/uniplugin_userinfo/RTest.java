/*
 * Checks by reflection that every public field of each class nested in R holds an int whose top
 * byte is 0x7f, is unique across all classes, and shares one type byte per class, with type bytes
 * distinct between classes.
 */
package com.calretor.plus.uniplugin_userinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsLieInAppPackageAreUniqueAndTypedByClass() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            Set<Integer> type = new HashSet<>();
            for (Field f : c.getFields()) {
                int id = f.getInt(null);
                assertEquals(f.getName(), 0x7f, id >>> 24);
                assertTrue(f.getName(), ids.add(id));
                // Shift binds tighter than &, so 0x7f020001 gives type byte 0x02.
                type.add(id >> 16 & 0xff);
            }
            assertEquals(c.getSimpleName(), 1, type.size());
            assertTrue(c.getSimpleName(), types.addAll(type));
        }
    }
}
