/*
 * Checks by reflection that arrays styleable1 to styleable12 are strictly ascending and that each
 * index field attr1 to attr366 falls inside styleable1, which must hold 124 ids.
 */
package androidx.constraintlayout.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AttrIdsTest {
    @Test
    public void arraysAreAscending() throws ReflectiveOperationException {
        for (int n = 1; n <= 12; n++) {
            // A missing styleable number makes getField throw, which fails the test rather than
            // skipping that number.
            int[] ids = (int[]) AttrIds.class.getField("styleable" + n).get(null);
            for (int i = 1; i < ids.length; i++) {
                assertTrue("styleable" + n + " at " + i, ids[i - 1] < ids[i]);
            }
        }
    }

    @Test
    public void noIndexReachesPastTheLongestArray() throws ReflectiveOperationException {
        for (int n = 1; n <= 366; n++) {
            int index = AttrIds.class.getField("attr" + n).getInt(null);
            assertTrue("attr" + n, index >= 0 && index < AttrIds.styleable1.length);
        }
        assertEquals(124, AttrIds.styleable1.length);
        assertEquals(2130903998, AttrIds.styleable1[AttrIds.attr325]);
    }
}
