/*
 * Robolectric tests check the built app's manifest and resources against each other. The launcher
 * activity named by the manifest is started and its theme, fullscreen flag, title, icon and banner
 * are compared with resources. The Play services version meta-data is matched to its integer
 * resource. LoadingImageView attributes are parsed from built attribute sets. All tests read one
 * shared Application and need no order.
 */
package com.elvirel.tunnelracer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.WindowManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void startsLauncherActivityThemedAndLabelled() throws Exception {
        PackageManager pm = app.getPackageManager();
        // Resolves the launcher entry from the manifest instead of naming a class, so the test
        // follows whatever activity is declared; with no such entry the intent is null and the
        // next line throws.
        Intent launch = pm.getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> type =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start and resume, so its window flags and
        // title exist before they are read.
        Activity activity = Robolectric.buildActivity(type, launch).setup().get();

        assertEquals(R.style.UnityThemeSelector, pm.getActivityInfo(launch.getComponent(), 0).getThemeResource());
        // Masking drops every other window flag, so only the fullscreen bit is compared.
        assertEquals(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
        assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
        assertNotNull(app.getDrawable(info.icon));
        assertNotNull(app.getDrawable(info.banner));
    }

    @Test
    public void playServicesVersionAndMessageResolve() throws Exception {
        ApplicationInfo info = app.getPackageManager()
                .getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA);
        assertEquals(app.getResources().getInteger(R.integer.google_play_services_version),
                info.metaData.getInt("com.google.android.gms.version"));
        assertEquals("Unknown issue with Google Play services.",
                app.getString(R.string.common_google_play_services_unknown_issue));
    }

    @Test
    public void loadingImageViewAttributesReadAtRIndexes() {
        // Each name's array position is the integer the enum attribute must parse to, e.g.
        // "adjust_height" at index 1 must read back as 1.
        String[] adjust = {"adjust_width", "adjust_height", "none"};
        for (int value = 0; value < adjust.length; value++) {
            AttributeSet set = Robolectric.buildAttributeSet()
                    .addAttribute(R.attr.imageAspectRatioAdjust, adjust[value])
                    .addAttribute(R.attr.imageAspectRatio, "1.5")
                    .build();
            TypedArray a = app.obtainStyledAttributes(set, R.styleable.LoadingImageView);
            assertEquals(value, a.getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, -1));
            assertEquals(1.5f, a.getFloat(R.styleable.LoadingImageView_imageAspectRatio, 0f), 0f);
            // circleCrop is never added to the set, so it must report no value.
            assertFalse(a.hasValue(R.styleable.LoadingImageView_circleCrop));
            // Releases the TypedArray before the next pass obtains a new one.
            a.recycle();
        }
    }
}
