/*
 * Robolectric test that builds MainActivity, then checks that it is the package's launcher entry
 * and that it carries the splash-screen theme.
 */
package com.cat.girl.squad.gran.fighter;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivity() {
        // setup() takes the activity through creation, so its theme and package manager are
        // available to query.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(MainActivity.class.getName(), activity.getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID).getComponent().getClassName());
        assertEquals(R.style.Theme_App_SplashScreen, activity.getThemeResId());
    }
}
