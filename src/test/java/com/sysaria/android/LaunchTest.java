package com.sysaria.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.telephony.TelephonyManager;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void startsWithGameViewSplashAndOperator() {
        TelephonyManager tm = RuntimeEnvironment.getApplication().getSystemService(TelephonyManager.class);
        shadowOf(tm).setSubscriberId("460011234567890");
        Triniti2DActivity activity = Robolectric.buildActivity(Triniti2DActivity.class).setup().get();

        assertTrue(activity.relativeLayout.getChildAt(0) instanceof GameView);
        ImageView splash = (ImageView) activity.relativeLayout.getChildAt(1);
        assertEquals(0x7f020000, shadowOf(splash.getDrawable()).getCreatedFromResId());
        assertEquals("1", activity.getPhoneModle());
    }
}
