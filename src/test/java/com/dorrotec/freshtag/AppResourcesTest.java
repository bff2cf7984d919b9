/*
 * Checks under Robolectric that the app's packaged resources match what the launcher, splash
 * screen and dev server setup expect. Tests read through the Application and Resources fields,
 * resolve theme attributes via TypedArrays they recycle after use, and the last test walks every
 * generated R inner class by reflection.
 */
package com.dorrotec.freshtag;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void launchesWithNameIconAndTheme() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(res.getString(R.string.app_name), app.getPackageManager().getApplicationLabel(info).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
        // The default 0 is returned only if the theme lacks colorPrimary, so a missing attribute
        // fails the comparison.
        TypedArray theme = app.obtainStyledAttributes(R.style.AppTheme, new int[] {android.R.attr.colorPrimary});
        assertEquals(app.getColor(R.color.colorPrimary), theme.getColor(0, 0));
        theme.recycle();
    }

    @Test
    public void splashScreenShowsLogoOnItsBackground() {
        TypedArray splash = app.obtainStyledAttributes(R.style.Theme_App_SplashScreen, new int[] {
                android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon});
        TypedValue icon = new TypedValue();
        // Index 1 is the animated icon, the second attribute requested; getValue keeps its
        // resource id instead of loading the drawable.
        splash.getValue(1, icon);
        assertEquals(app.getColor(R.color.splashscreen_background), splash.getColor(0, 0));
        assertEquals(R.drawable.splashscreen_logo, icon.resourceId);
        splash.recycle();
        assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    }

    @Test
    public void devServerIsOnThisMachine() {
        String host = res.getString(R.string.react_native_dev_server_ip) + ":"
                + res.getInteger(R.integer.react_native_dev_server_port);
        assertEquals("localhost:8081", host);
    }

    @Test
    public void everyIdOfRNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // R fields are static, so a null receiver works.
                int id = field.getInt(null);
                String name = field.getName();
                assertEquals(name, type.getSimpleName(), res.getResourceTypeName(id));
                // Style resource names use dots that R turns into underscores, e.g.
                // Theme_App_SplashScreen maps back to Theme.App.SplashScreen.
                assertEquals(type == R.style.class ? name.replace('_', '.') : name, res.getResourceEntryName(id));
                // Only drawables, mipmaps and raw files are actually loaded; other types are
                // checked by type and entry name alone.
                if (type == R.drawable.class || type == R.mipmap.class) {
                    assertNotNull(name, app.getDrawable(id));
                } else if (type == R.raw.class) {
                    try (InputStream in = res.openRawResource(id)) {
                        assertNotNull(name, in);
                    }
                }
            }
        }
    }
}
