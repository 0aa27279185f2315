/*
 * Checks by reflection that each ViewIds field named view_<n> holds n; a name with no number after
 * the prefix fails parseInt.
 */
package app.resources.ids;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class ViewIdsTest {
    @Test
    public void eachIdEqualsTheNumberInItsName() throws IllegalAccessException {
        for (Field field : ViewIds.class.getFields()) {
            assertEquals(field.getName(), Integer.parseInt(field.getName().substring("view_".length())), field.getInt(null));
        }
    }
}
