package com.sysaria.android;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.EditText;

/**
 * Started on its own thread by openKeyboard; shows the input dialog on the UI thread. OK stores
 * the typed text in outputtext; closing the dialog either way sets complete.
 */
class InputRunnable implements Runnable, DialogInterface.OnClickListener, DialogInterface.OnDismissListener {
    private final String text;
    private EditText input;

    InputRunnable(String text) {
        this.text = text;
    }

    @Override
    public void run() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            Triniti2DActivity.handler.post(this);
            return;
        }
        input = new EditText(Triniti2DActivity.acc);
        input.setText(text);
        input.setInputType(Integer.parseInt(Triniti2DActivity.mInputType));
        AlertDialog dialog = new AlertDialog.Builder(Triniti2DActivity.acc).setView(input)
                .setPositiveButton("确定", this).setNegativeButton("取消", null).create();
        dialog.setOnDismissListener(this);
        dialog.show();
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Triniti2DActivity.outputtext = input.getText().toString();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        Triniti2DActivity.complete = true;
    }
}
