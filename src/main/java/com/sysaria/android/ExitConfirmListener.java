/*
 * A dialog button listener that finishes the activity it was built with; the dialog and the button
 * index passed in are not looked at.
 */
package com.sysaria.android;

import android.content.DialogInterface;

/**
 * The exit dialog's confirm button: ends the activity.
 */
class ExitConfirmListener implements DialogInterface.OnClickListener {
    final Triniti2DActivity activity;

    ExitConfirmListener(Triniti2DActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        this.activity.finish();
    }
}
