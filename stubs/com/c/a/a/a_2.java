package com.c.a.a;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the analytics SDK's start-up calls (the SDK is not rebuilt here): each logs that
 * it ran.
 */
public class a_2 {
    private static final String TAG = "Analytics";

    public static void d(Context context) {
        Log.d(TAG, "start-up d");
    }

    public static void f(Context context) {
        Log.d(TAG, "start-up f");
    }
}
