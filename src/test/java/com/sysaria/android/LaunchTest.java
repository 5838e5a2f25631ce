/*
 * Checks the first screen after a start on a SIM whose subscriber id begins 46001: Host.start
 * clears BillingUtils' kept activity, so this launch runs as a fresh process would.
 */
package com.sysaria.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void startsWithGameViewSplashAndOperator() throws Exception {
        Triniti2DActivity activity = Host.start("460011234567890");

        assertTrue(activity.relativeLayout.getChildAt(0) instanceof GameView);
        // The game view is child 0 and the splash image is child 1, shown from that exact resource
        // id.
        ImageView splash = (ImageView) activity.relativeLayout.getChildAt(1);
        assertEquals(0x7f020000, shadowOf(splash.getDrawable()).getCreatedFromResId());
        // getPhoneModle gives "1" because the start-time SIM decides it.
        assertEquals("1", activity.getPhoneModle());
    }
}
