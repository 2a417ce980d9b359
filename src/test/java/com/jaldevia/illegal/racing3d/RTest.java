/*
 * Checks under Robolectric that each field of R's nested classes holds an id whose resource entry
 * name, with dots read as underscores, equals the field name.
 */
package com.jaldevia.illegal.racing3d;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        android.content.res.Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields hold int arrays and attribute indices, not resource ids.
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields())
                assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)).replace('.', '_'));
        }
    }
}
