/*
 * Dialog click listener that ignores every click; the stored activity is never read in this class.
 */
package com.sysaria.android;

import android.content.DialogInterface;

class NoOpClickListener implements DialogInterface.OnClickListener {
    final Triniti2DActivity activity;

    NoOpClickListener(Triniti2DActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface arg0, int arg1) {
    }
}
