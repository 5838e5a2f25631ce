/*
 * Runs the dialog held by AlertHelper and stores its result as a string in the bridge's
 * dialogResult, which code 12 later returns.
 */
package com.sysaria.android;

class DialogTask implements Runnable {
    final NativeBridge bridge;
    private final AlertHelper dialog;

    DialogTask(NativeBridge bridge, AlertHelper helper) {
        this.bridge = bridge;
        this.dialog = helper;
    }

    @Override
    public void run() {
        this.dialog.show();
        this.bridge.dialogResult = String.valueOf(this.dialog.getResult());
    }
}
