/*
 * A Robolectric test that the package's launcher entry carries the R.string.activity_name label.
 */
package com.ph8.app;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsUnderItsLabel() throws Exception {
        // The activity is built only to reach a PackageManager; its own state is never checked.
        PackageManager pm = Robolectric.buildActivity(MainActivity.class).setup().get().getPackageManager();
        // The label's resource id is compared, not its text, and a missing launch intent fails
        // with an exception.
        assertEquals(R.string.activity_name, pm.getActivityInfo(pm.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID).getComponent(), 0).labelRes);
    }
}
