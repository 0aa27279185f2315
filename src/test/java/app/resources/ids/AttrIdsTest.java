/*
 * Checks by reflection that the attribute id fields follow their naming scheme. Each
 * styleable_<first>_of<length> array must have that length, start with that id and be strictly
 * ascending. Each attr_<first>_of<length>_at<pos> index must equal pos and lie inside its array.
 * Each attr_index<n> field, with an optional lowercase suffix, must equal n. Any other public
 * field must be an array name.
 */
package app.resources.ids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class AttrIdsTest {
    private static final Pattern ARRAY = Pattern.compile("styleable_(\\d+)_of(\\d+)");
    private static final Pattern INDEX = Pattern.compile("attr_(\\d+_of\\d+)_at(\\d+)");
    /**
     * The optional suffix group keeps group(1) to the digits alone.
     */
    private static final Pattern INDEX_ONLY = Pattern.compile("attr_index(\\d+)(_[a-z]+)?");

    @Test
    public void arraysAreAscendingAndMatchTheirNames() throws IllegalAccessException {
        for (Field field : AttrIds.class.getFields()) {
            Matcher name = ARRAY.matcher(field.getName());
            if (!name.matches()) {
                continue;
            }
            int[] ids = (int[]) field.get(null);
            assertEquals(field.getName(), Integer.parseInt(name.group(2)), ids.length);
            // Example: styleable_16842927_of30 must hold 30 ids, and the first must be 16842927.
            assertEquals(field.getName(), Integer.parseInt(name.group(1)), ids[0]);
            for (int i = 1; i < ids.length; i++) {
                assertTrue(field.getName() + " at " + i, ids[i - 1] < ids[i]);
            }
        }
    }

    @Test
    public void indicesEqualTheirPositionWithinTheirArray() throws ReflectiveOperationException {
        for (Field field : AttrIds.class.getFields()) {
            Matcher index = INDEX.matcher(field.getName());
            Matcher indexOnly = INDEX_ONLY.matcher(field.getName());
            if (index.matches()) {
                // In attr_16842927_of30_at17, group(1) is 16842927_of30, so prefixing styleable_
                // names the owning array; an absent array throws.
                int[] ids = (int[]) AttrIds.class.getField("styleable_" + index.group(1)).get(null);
                assertEquals(field.getName(), Integer.parseInt(index.group(2)), field.getInt(null));
                assertTrue(field.getName(), field.getInt(null) < ids.length);
            } else if (indexOnly.matches()) {
                assertEquals(field.getName(), Integer.parseInt(indexOnly.group(1)), field.getInt(null));
            } else {
                assertTrue(field.getName(), ARRAY.matcher(field.getName()).matches());
            }
        }
    }
}
