/*
 * A dialog button listener whose click only dismisses the same dialog, whichever button index
 * arrives in which.
 */
package com.sysaria.android;

import android.content.DialogInterface;

/**
 * Closes the dialog whose button was pressed.
 */
class DismissClickListener implements DialogInterface.OnClickListener {
    final Triniti2DActivity activity;

    DismissClickListener(Triniti2DActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
