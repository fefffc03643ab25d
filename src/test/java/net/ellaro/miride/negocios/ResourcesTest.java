/*
 * Reads the resources that R points at and checks that each id maps back to its own name, that
 * sample values come back as written, and that an unnamed id throws. Every test reads from the one
 * Resources instance of the Robolectric application.
 */
package net.ellaro.miride.negocios;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.graphics.Color;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdOfRNamesItsResource() throws Exception {
        // Each nested class of R is one resource type, and its simple name (string, color, style…)
        // is the type part of the full name.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Style names may contain dots, which become underscores in field names, so
                // Theme_App_SplashScreen is checked as Theme.App.SplashScreen.
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                assertEquals("net.ellaro.miride.negocios:" + type.getSimpleName() + "/" + name,
                        resources.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void valuesReadBackAsWritten() throws Exception {
        assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
        // parseColor yields an opaque ARGB int, so the resource must have full alpha to match.
        assertEquals(Color.parseColor("#023c69"), resources.getColor(R.color.colorPrimary, null));
        assertNotNull(resources.getDrawable(R.drawable.splashscreen_logo, null));
        try (InputStream in = resources.openRawResource(R.raw.keep)) {
            // read() returns the first byte as an int, compared with the code of '<'.
            assertEquals('<', in.read());
        }
    }

    @Test(expected = Resources.NotFoundException.class)
    public void idThatRDoesNotNameThrows() {
        // Relies on app_name + 1 being an id with no resource assigned.
        resources.getString(R.string.app_name + 1);
    }
}
