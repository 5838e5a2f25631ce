package com.sysaria.android;

/**
 * Shows the dialog, then copies getResult() as text into the bridge for code 12.
 */
class DialogTask implements Runnable {
    final NativeBridge outer;
    private final AlertHelper dialog;

    DialogTask(NativeBridge bridge, AlertHelper helper) {
        this.outer = bridge;
        this.dialog = helper;
    }

    @Override // java.lang.Runnable
    public void run() {
        this.dialog.show();
        this.outer.dialogResult = new StringBuilder(String.valueOf(this.dialog.getResult())).toString();
    }
}
