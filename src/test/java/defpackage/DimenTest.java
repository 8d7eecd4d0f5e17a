/*
 * Checks Dimen's ids by reading two constants directly and by reflecting over every declared
 * field.
 */
package defpackage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

public class DimenTest
{

    @Test
    public void readsLiteralAndBlankFinalByName()
    {
        assertEquals(2131166075, Dimen.mtrl_btn_z);
        assertEquals(2131165964, Dimen.design_fab_size_mini);
    }

    @Test
    public void idsAreNonzeroAndRiseInDeclarationOrder() throws IllegalAccessException
    {
        Field[] fields = Dimen.class.getDeclaredFields();
        // Starting at 0 with a strict greater-than check forces every id to be positive and
        // unique; for example, ids 5 then 5 fail on the second.
        int previous = 0;
        for (Field field : fields)
        {
            int id = field.getInt(null);
            assertTrue(field.getName() + " = " + id + " after " + previous, id > previous);
            previous = id;
        }
        assertEquals(344, fields.length);
    }
}
