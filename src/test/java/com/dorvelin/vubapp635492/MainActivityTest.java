/*
 * Robolectric test that runs MainActivity through startup and checks the inflated view hierarchy
 * and the window title.
 */
package com.dorvelin.vubapp635492;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsWebViewInSwipeRefresh() {
        // setupActivity drives create, start and resume, so the layout exists before the lookups.
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        // Passes only if swipeRefresh is webView's immediate parent, not a higher ancestor.
        assertEquals(activity.findViewById(R.id.swipeRefresh), activity.findViewById(R.id.webView).getParent());
        // onCreate sets no title, so this value must come from outside the activity's code.
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    }

}
