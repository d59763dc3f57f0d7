/*
 * Checks the generated resource id classes of five packages by reflection, so any change to them
 * is caught without naming each field. The first test walks each nested id class except styleable
 * and reads every public static int. It expects the top byte to be 0x7f, one shared second byte
 * per nested class, and no id used twice within a table. The second test checks that the styleable
 * offsets select the matching attr ids.
 */
package android.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ResourceTablesTest {

    private static final Class<?>[] TABLES = {
        android.support.compat.R.class,
        android.support.coreui.R.class,
        android.support.coreutils.R.class,
        android.support.mediacompat.R.class,
        android.support.v4.R.class,
    };

    private static final String[] FONT_FAMILY_ATTRS = {
        "fontProviderAuthority", "fontProviderCerts", "fontProviderFetchStrategy",
        "fontProviderFetchTimeout", "fontProviderPackage", "fontProviderQuery",
    };

    private static final String[] FONT_FAMILY_FONT_ATTRS = {"font", "fontStyle", "fontWeight"};

    @Test
    public void everyIdCarriesThePackageByteItsTypeByteAndIsUnique() throws Exception {
        for (Class<?> table : TABLES) {
            // Created once per table, so an id may repeat across tables but not across types
            // within one table.
            Map<Integer, String> seen = new HashMap<>();
            for (Class<?> type : table.getDeclaredClasses()) {
                if (type.getSimpleName().equals("styleable")) {
                    continue;
                }
                // Reset for each type, so the first field read fixes the byte that the others must
                // match.
                Integer typeByte = null;
                for (Field field : type.getFields()) {
                    String name = table.getName() + "." + type.getSimpleName() + "." + field.getName();
                    int id = field.getInt(null);
                    // Unsigned shift keeps the result in 0..255, so 0x7f0b0012 gives 0x7f.
                    assertEquals(name, 0x7f, id >>> 24);
                    if (typeByte == null) {
                        // For 0x7f0b0012 this is 0x0b.
                        typeByte = (id >> 16) & 0xff;
                    }
                    assertEquals(name, typeByte.intValue(), (id >> 16) & 0xff);
                    // put returns the name already stored for this id, so a repeat fails and shows
                    // it.
                    assertNull(name + " repeats an id", seen.put(id, name));
                }
            }
        }
    }

    @Test
    public void styleableOffsetsPointAtTheirAttributes() throws Exception {
        for (Class<?> table : TABLES) {
            // Nested classes load by their binary name, with a dollar sign.
            Class<?> attr = Class.forName(table.getName() + "$attr");
            Class<?> styleable = Class.forName(table.getName() + "$styleable");
            assertAttrsAtOffsets(attr, styleable, "FontFamily", FONT_FAMILY_ATTRS);
            assertAttrsAtOffsets(attr, styleable, "FontFamilyFont", FONT_FAMILY_FONT_ATTRS);
        }
    }

    private static void assertAttrsAtOffsets(Class<?> attr, Class<?> styleable, String array, String[] names)
            throws Exception {
        int[] values = (int[]) styleable.getField(array).get(null);
        for (String name : names) {
            // An offset outside the array throws instead of failing the assertion.
            int offset = styleable.getField(array + "_" + name).getInt(null);
            assertEquals(styleable.getName() + "." + array + "_" + name,
                    attr.getField(name).getInt(null), values[offset]);
        }
    }
}
