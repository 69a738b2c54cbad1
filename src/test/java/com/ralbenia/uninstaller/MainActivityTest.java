/*
 * Launches the activity under Robolectric, clicks an uninstall button and checks the package URI
 * of the activity it started.
 */
package com.ralbenia.uninstaller;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void uninstallButtonAsksToRemoveItsApp() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // findViewById returns the first matching button, so only the first row is exercised.
        activity.findViewById(R.id.uninstallButton).performClick();
        // The expected value relies on that first row being this app's own package.
        assertEquals("package:com.ralbenia.uninstaller", shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
