/*
 * Starts MainActivity under Robolectric and checks that the manifest still declares the splash
 * theme while the running activity resolves attributes from the app theme. setup() drives the
 * activity through create, start and resume, so it is resumed before anything is read.
 */
package net.ellaro.miride.negocios;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.pm.PackageManager;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsFromSplashThemeIntoAppTheme() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.isResumed());
        PackageManager packageManager = activity.getPackageManager();
        // setTheme changes only the live activity; the manifest entry keeps the splash theme.
        assertEquals(R.style.Theme_App_SplashScreen,
                packageManager.getActivityInfo(activity.getComponentName(), 0).getThemeResource());
        TypedValue value = new TypedValue();
        // With resolveRefs false the lookup stops at the reference, so value.data holds the color
        // resource id, not the color value.
        assertTrue(activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, false));
        assertEquals(R.color.colorPrimary, value.data);
        assertEquals("Negocios", packageManager.getApplicationLabel(activity.getApplicationInfo()).toString());
    }
}
