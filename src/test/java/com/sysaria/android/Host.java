package com.sysaria.android;

import static org.robolectric.Shadows.shadowOf;

import android.telephony.TelephonyManager;

import java.lang.reflect.Field;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts the activity on a SIM, as a fresh process would: BillingUtils keeps its first activity. */
class Host {
    static Triniti2DActivity start(String imsi) throws Exception {
        Field instance = BillingUtils.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        sim(imsi);
        return Robolectric.buildActivity(Triniti2DActivity.class).setup().get();
    }

    static void sim(String imsi) {
        TelephonyManager tm = RuntimeEnvironment.getApplication().getSystemService(TelephonyManager.class);
        shadowOf(tm).setSubscriberId(imsi);
    }
}
