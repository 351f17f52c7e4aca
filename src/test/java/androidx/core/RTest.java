/*
 * Checks the R resource class by reflection. Each styleable index must fall inside its array and
 * match the R.attr id it names. Every other nested class must hold distinct ids that share their
 * top 16 bits.
 */
package androidx.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void styleableIndexesPointAtTheirAttributes() throws Exception {
        for (Field field : R.styleable.class.getFields()) {
            if (field.getType() != int.class) {
                continue;
            }
            String name = field.getName();
            // Splits at the first underscore, so FontFamilyFont_fontWeight names the table
            // FontFamilyFont and the attribute fontWeight.
            int split = name.indexOf('_');
            int[] table = (int[]) R.styleable.class.getField(name.substring(0, split)).get(null);
            int index = field.getInt(null);
            assertTrue(name, index >= 0 && index < table.length);
            String attribute = name.substring(split + 1);
            // Names beginning with android_ are not looked up in R.attr, so only their range is
            // checked.
            if (!attribute.startsWith("android_")) {
                assertEquals(name, R.attr.class.getField(attribute).getInt(null), table[index]);
            }
        }
    }

    @Test
    public void idsAreDistinctAndShareOneTypePerClass() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            if (type == R.styleable.class) {
                continue;
            }
            Set<Integer> ids = new HashSet<>();
            Set<Integer> typeBytes = new HashSet<>();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertTrue(type.getSimpleName() + "." + field.getName(), ids.add(id));
                // Keeps the top 16 bits; the assertion below allows one value per class.
                typeBytes.add(id >>> 16);
            }
            assertEquals(type.getSimpleName(), 1, typeBytes.size());
        }
    }
}
