/*
 * Turns payment result messages into a toast and a value in the shared Triniti2DActivity.state,
 * which NativeBridge.getPurchaseState hands to the native side for code 7. It must be built on a
 * thread with a Looper, since the no-argument Handler constructor binds to that Looper and throws
 * without one.
 */
package com.sysaria.android;

import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.widget.Toast;

class PurchaseHandler2 extends Handler {
    final Triniti2DActivity activity;

    PurchaseHandler2(Triniti2DActivity activity2) {
        this.activity = activity2;
    }

    @Override // android.os.Handler
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        Log.e("", "msg:-----------------------:::   " + msg);
        // Codes 10002, 10004 and 10007 set state to "1". Codes -1, 10003, 10005, 10006, 10008 and
        // 10009 set it to "2". Any other what value leaves state unchanged.
        switch (msg.what) {
            case -1:
                // The duration argument 1 is Toast.LENGTH_LONG.
                Toast.makeText(this.activity, "支付操作被取消。", 1).show();
                Triniti2DActivity.state = "2";
                break;
            case 10002: {
                // The cases that read msg.obj cast it to String, so the sender must put a String
                // there or a ClassCastException is thrown; in 10007 to 10009 the name is wrapped
                // in fixed text.
                String itemName = (String) msg.obj;
                Toast.makeText(this.activity, itemName, 1).show();
                Triniti2DActivity.state = "1";
                break;
            }
            case 10003: {
                String itemName = (String) msg.obj;
                Toast.makeText(this.activity, itemName, 1).show();
                Triniti2DActivity.state = "2";
                break;
            }
            case 10004:
                Toast.makeText(this.activity, "支付成功", 1).show();
                Triniti2DActivity.state = "1";
                break;
            case 10005:
                Toast.makeText(this.activity, "支付失败", 1).show();
                Triniti2DActivity.state = "2";
                break;
            case 10006:
                Toast.makeText(this.activity, "支付取消", 1).show();
                Triniti2DActivity.state = "2";
                break;
            case 10007: {
                String itemName = (String) msg.obj;
                Toast.makeText(this.activity, "道具(" + itemName + ")支付成功。", 1).show();
                Triniti2DActivity.state = "1";
                break;
            }
            case 10008: {
                String itemName = (String) msg.obj;
                Toast.makeText(this.activity, "道具(" + itemName + ")支付失败", 1).show();
                Triniti2DActivity.state = "2";
                break;
            }
            case 10009: {
                String itemName = (String) msg.obj;
                Toast.makeText(this.activity, "道具(" + itemName + ")支付操作被取消。", 1).show();
                Triniti2DActivity.state = "2";
                break;
            }
            default:
                break;
        }
    }
}
