package com.unicom.dcLoader;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the Unicom billing SDK, which is not rebuilt here. Each payment answers result 2
 * (failed), unless a test's own call to setResult gives 1 (paid) or 3 (cancelled).
 */
public class Utils {
    public interface UnipayPayResultListener {
        void PayResult(String paycode, int result, int code, String message);
    }

    private static Utils instance;
    private static int result = 2;

    public static Utils getInstances() {
        if (instance == null) {
            instance = new Utils();
        }
        return instance;
    }

    /** For tests only: the result of the next payments. */
    public static void setResult(int paymentResult) {
        result = paymentResult;
    }

    public void pay(Context context, String code, UnipayPayResultListener listener) {
        Log.d("Unipay", "pay " + code);
        listener.PayResult(code, result, 0, "");
    }
}
