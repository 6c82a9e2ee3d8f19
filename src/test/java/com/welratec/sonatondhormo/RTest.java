/*
 * Checks, under Robolectric, that each ID field in R's nested classes resolves to a resource whose
 * entry name, with dots changed to underscores, equals the field name.
 */
package com.welratec.sonatondhormo;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            // Styleable holds int arrays and attribute indexes rather than resource IDs, so
            // reading them as IDs would fail.
            if (type == R.styleable.class) continue;
            for (Field f : type.getFields()) {
                // The fields are static, so getInt takes null; an entry named "a.b" must match
                // field a_b.
                assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)).replace('.', '_'));
            }
        }
    }
}
