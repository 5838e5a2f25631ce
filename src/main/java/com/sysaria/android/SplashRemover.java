package com.sysaria.android;

/**
 * Removes the splash view from the layout. 4 is View.INVISIBLE, and the view is also disabled.
 */
class SplashRemover implements Runnable {
    final NativeBridge bridge;

    SplashRemover(NativeBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public void run() {
        NativeBridge.activity.relativeLayout.removeView(NativeBridge.activity.splashView);
        NativeBridge.activity.splashView.setVisibility(4);
        NativeBridge.activity.splashView.setEnabled(false);
    }
}
