package com.sysaria.android;

import android.view.View;

/**
 * Removes the splash view from the layout; the view is also made invisible and disabled.
 */
class SplashRemover implements Runnable {
    final NativeBridge bridge;

    SplashRemover(NativeBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public void run() {
        NativeBridge.activity.relativeLayout.removeView(NativeBridge.activity.splashView);
        NativeBridge.activity.splashView.setVisibility(View.INVISIBLE);
        NativeBridge.activity.splashView.setEnabled(false);
    }
}
