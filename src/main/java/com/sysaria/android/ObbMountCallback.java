/*
 * Reports OBB mount outcomes by logging under the OBBS tag; success and not-found are the only
 * events it overrides.
 */
package com.sysaria.android;

import android.util.Log;

class ObbMountCallback extends ObbHelper.MountListener {
    final Triniti2DActivity activity;

    ObbMountCallback(Triniti2DActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onMountSuccess() {
        Log.e("OBBS", "obb mount success");
    }

    @Override
    public void onMountNotFound() {
        Log.e("OBBS", "obb mount not found");
    }
}
