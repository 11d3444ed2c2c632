/*
 * Robolectric test that resolves the package's launcher intent the way a home screen would and
 * starts the activity it names. It checks that this is MainActivity, that the manifest gives it
 * the splash theme, the app label and an icon, and that after setup the live theme is the app one.
 */
package br.com.braverel.vendedor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivityInSplashThenAppTheme() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        Intent launch = pm.getLaunchIntentForPackage("br.com.braverel.vendedor");
        ActivityInfo info = pm.getActivityInfo(launch.getComponent(), 0);
        // The class comes from the manifest name through Class.forName, so a launcher entry
        // pointing at a missing activity fails here.
        Activity activity = Robolectric.buildActivity(
                Class.forName(info.name).asSubclass(Activity.class), launch).setup().get();
        assertEquals(MainActivity.class, activity.getClass());
        assertEquals(R.style.Theme_App_SplashScreen, info.getThemeResource());
        assertEquals(activity.getString(R.string.app_name), info.applicationInfo.loadLabel(pm).toString());
        assertNotNull(info.loadIcon(pm));
        // The running theme is read back through two attributes and compared with the app colour
        // resources.
        TypedArray theme = activity.getTheme().obtainStyledAttributes(
                new int[] {android.R.attr.colorPrimary, android.R.attr.windowBackground});
        // The default 0 is returned when the attribute is unset, so a theme lacking the value
        // fails this comparison.
        assertEquals(activity.getColor(R.color.colorPrimary), theme.getColor(0, 0));
        assertEquals(activity.getColor(R.color.activityBackground), theme.getColor(1, 0));
    }
}
