package com.sysaria.android;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

/**
 * The activity's UI-thread handler: HANDLER_SHOW_DIALOG carries the title and message of
 * showMessageBox, with its two button texts in the data.
 */
class MainHandler extends Handler {
    final Triniti2DActivity activity;

    MainHandler(Triniti2DActivity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == Triniti2DActivity.HANDLER_SHOW_DIALOG) {
            KeyValuePair text = (KeyValuePair) msg.obj;
            Bundle data = msg.getData();
            this.activity.showDialog(text.key, text.value, data.getString("button1"), data.getString("button2"));
        }
    }
}
