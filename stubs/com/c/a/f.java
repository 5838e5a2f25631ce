package com.c.a;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the analytics SDK's session and event calls (the SDK is not rebuilt here): each
 * logs what it was given.
 */
public class f {
    private static final String TAG = "Analytics";

    public static void a(Context context) {
        Log.d(TAG, "session paused");
    }

    public static void b(Context context) {
        Log.d(TAG, "session resumed");
    }

    public static void b(Context context, String event) {
        Log.d(TAG, "event " + event);
    }

    public static void b(Context context, String event, String label) {
        Log.d(TAG, "event " + event + ", label " + label);
    }
}
