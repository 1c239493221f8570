/*
 * Robolectric tests check, with no device, that the manifest's label and theme, a colour and a
 * drawable all resolve.
 */
package com.example;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * JUnit makes a new instance for each test, so each test reads the application Robolectric set
     * up for that run.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void startsFromManifest() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("My Application", info.loadLabel(app.getPackageManager()).toString());
        // Only the theme's resource ID is compared, not its style attributes.
        assertEquals(R.style.Theme_MyApplication, info.theme);
    }

    @Test
    public void coloursAndDrawablesResolve() {
        assertEquals(0xFF9C27B0, app.getColor(R.color.purple_500));
        assertNotNull(app.getDrawable(R.drawable.zakat));
    }
}
