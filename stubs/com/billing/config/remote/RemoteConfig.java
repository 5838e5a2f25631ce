package com.billing.config.remote;

import android.content.Context;

import java.util.HashMap;

/**
 * Stand-in for the remote switch service, which is not rebuilt here: it holds no value, unless a
 * test's own call to setParam sets one.
 */
public class RemoteConfig {
    private static final HashMap<String, String> params = new HashMap<String, String>();

    public static String getParam(Context context, String key) {
        return params.get(key);
    }

    /** For tests only. */
    public static void setParam(String key, String value) {
        params.put(key, value);
    }
}
