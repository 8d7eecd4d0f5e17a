/*
 * Loads Dimen's public fields once, then checks every argument against each field's name and
 * against its value read as a static int.
 */
import defpackage.Dimen;

import java.lang.reflect.Field;

/**
 * Looks up each argument in Dimen: a field name prints its id, an id prints its field's name.
 */
public class DimenExample
{

    public static void main(String[] args) throws IllegalAccessException
    {
        Field[] fields = Dimen.class.getFields();
        for (String arg : args)
        {
            String found = null;
            for (Field field : fields)
            {
                // This needs static int fields, because an instance field or a field of another
                // type makes getInt throw.
                int id = field.getInt(null);
                if (field.getName().equals(arg))
                {
                    found = arg + " = " + id;
                }
                else if (String.valueOf(id).equals(arg))
                {
                    // The scan never stops early, so when several fields match, the last one
                    // scanned decides the message.
                    found = arg + " = " + field.getName();
                }
            }
            System.out.println(found != null ? found : "no dimen named or numbered " + arg);
        }
    }
}
