/*
 * Robolectric test that starts whatever activity the package's launch intent names. It checks that
 * the activity is MainActivity, titled with the app name, and declared with the splash theme while
 * running with AppTheme.
 */
package com.drarivan.constructiontool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchesWithSplashThenAppTheme() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // Resolves the class from the launch intent instead of naming MainActivity, so the launcher
    // entry itself is what gets tested.
    Class<? extends Activity> launched = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() drives the activity through creation, so the setTheme call in onCreate has already
    // run.
    Activity activity = Robolectric.buildActivity(launched, launch).setup().get();

    assertEquals(MainActivity.class, activity.getClass());
    assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
    // The declared theme stays the splash theme; only the live theme is swapped.
    assertEquals(R.style.Theme_App_SplashScreen, context.getPackageManager().getActivityInfo(launch.getComponent(), 0).theme);
    TypedValue value = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
    // colorPrimary resolving to the app colour shows AppTheme is now active.
    assertEquals(R.color.colorPrimary, value.resourceId);
    activity.getTheme().resolveAttribute(android.R.attr.windowSplashScreenAnimatedIcon, value, true);
    // After the swap, the splash icon attribute no longer resolves to the splash logo.
    assertNotEquals(R.drawable.splashscreen_logo, value.resourceId);
  }
}
