package com.sysaria.android;

import android.content.DialogInterface;

/**
 * Closes the dialog whose button was pressed.
 */
class DismissClickListener implements DialogInterface.OnClickListener {
    final Triniti2DActivity activity;

    DismissClickListener(Triniti2DActivity activity2) {
        this.activity = activity2;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
