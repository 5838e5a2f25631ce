package com.sysaria.android;

import android.app.ProgressDialog;
import android.os.Looper;

/**
 * Started on its own thread by ShowActivityIndicator; shows the spinner on the UI thread and keeps
 * it in progressDialog for HideActivityIndicator.
 */
class IndicatorRunnable implements Runnable {
    @Override
    public void run() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            Triniti2DActivity.handler.post(this);
            return;
        }
        Triniti2DActivity.progressDialog = ProgressDialog.show(Triniti2DActivity.acc, null, null, true);
    }
}
