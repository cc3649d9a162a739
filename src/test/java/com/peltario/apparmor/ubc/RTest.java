/*
 * Checks under Robolectric that the generated R class agrees with the resources the app actually
 * loads. One test reflects over every nested type of R and maps each public field's value back to
 * a qualified resource name. The other compares the package manager's application label with the
 * app_name string.
 */
package com.peltario.apparmor.ubc;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RTest {

    @Test
    public void everyIdResolvesToTheResourceOfItsTypeAndName() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Passing null to getInt works because R fields are static.
            for (Field field : type.getFields()) {
                // Style names with dots appear in R with underscores, so a field Theme_App is
                // expected to resolve to the entry Theme.App.
                String entry = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                assertEquals("com.peltario.apparmor.ubc:" + type.getSimpleName() + "/" + entry,
                        res.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void applicationLabelIsTheAppName() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(app.getString(R.string.app_name),
                app.getPackageManager().getApplicationLabel(app.getApplicationInfo()).toString());
    }
}
