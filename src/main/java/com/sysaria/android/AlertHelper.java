package com.sysaria.android;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * A modal two-button dialog: show() runs a nested message loop on the UI thread until a button
 * ends it, and getResult() then gives 0 for button1 and 1 for button2 (-1 before).
 */
class AlertHelper implements DialogInterface.OnClickListener {
    private final Activity activity;
    private final String title;
    private final String message;
    private final String button1;
    private final String button2;
    private int result = -1;
    private Handler loopEnder;

    AlertHelper(Activity activity, String title, String message, String button1, String button2) {
        this.activity = activity;
        this.title = title;
        this.message = message;
        this.button1 = button1;
        this.button2 = button2;
    }

    public void show() {
        loopEnder = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                throw new RuntimeException();
            }
        };
        new AlertDialog.Builder(activity).setTitle(title).setMessage(message).setCancelable(false)
                .setPositiveButton(button1, this).setNegativeButton(button2, this).show();
        try {
            Looper.loop();
        } catch (RuntimeException e) {
            // the button's message ends the nested loop
        }
    }

    public int getResult() {
        return result;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        result = which == DialogInterface.BUTTON_POSITIVE ? 0 : 1;
        loopEnder.sendMessage(loopEnder.obtainMessage());
    }
}
