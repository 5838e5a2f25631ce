package cn.egame.terminal.paysdk;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import java.util.Map;

/**
 * Stand-in for the Telecom Egame billing SDK, which is not rebuilt here. Each payment fails as
 * unpaid, unless a test's own call to setOutcome makes it PAID or CANCELLED.
 */
public class EgamePay {
    public static final int UNPAID = 0;
    public static final int PAID = 1;
    public static final int CANCELLED = 2;

    private static int outcome = UNPAID;

    /** For tests only: the outcome of the next payments. */
    public static void setOutcome(int paymentOutcome) {
        outcome = paymentOutcome;
    }

    public static void init(Activity activity) {
        Log.d("EgamePay", "init");
    }

    public static void pay(Context context, Map<String, String> params, EgamePayListener listener) {
        Log.d("EgamePay", "pay " + params);
        if (outcome == PAID) {
            listener.paySuccess(params);
        } else if (outcome == CANCELLED) {
            listener.payCancel(params);
        } else {
            listener.payFailed(params, -1);
        }
    }
}
