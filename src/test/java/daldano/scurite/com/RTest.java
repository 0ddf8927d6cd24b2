/*
 * Reflects over each class nested in R, checking that its int fields share upper 16 bits unique to
 * that class and starting with 0x7f, and that their low 16 bits run 0 to n-1.
 */
package daldano.scurite.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsArePackagedResourceIds() throws Exception {
        Set<Integer> types = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getFields();
            int[] entries = new int[fields.length];
            // The first field sets the expected upper 16 bits, so a nested class without fields
            // fails here.
            int typeByte = fields[0].getInt(null) >>> 16;
            assertTrue(type.getSimpleName() + " shares a type byte", types.add(typeByte));
            for (int i = 0; i < fields.length; i++) {
                int id = fields[i].getInt(null);
                assertEquals(fields[i].getName(), typeByte, id >>> 16);
                // For example, 0x7f020003 keeps entry 3.
                entries[i] = id & 0xffff;
            }
            assertEquals(0x7f, typeByte >>> 8);
            Arrays.sort(entries);
            // Sorted entries must equal their positions, which rules out gaps and duplicates.
            for (int i = 0; i < entries.length; i++) {
                assertEquals(type.getSimpleName() + " entries", i, entries[i]);
            }
        }
    }
}
