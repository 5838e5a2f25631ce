package mm.purchasesdk;

import android.content.Context;
import android.util.Log;

import java.util.HashMap;

/**
 * Stand-in for the China Mobile MM billing SDK, which is not rebuilt here. It answers every order
 * as unpaid, unless a test's own call to setPaid says otherwise; an order whose paycode does not
 * start with the app id of setAppInfo is refused. The key is kept and checked by no one.
 */
public class Purchase {
    public static final int INIT_OK = 100;
    public static final int ORDER_OK = 102;
    public static final int ORDER_UNPAID = 401;
    public static final int ORDER_BAD_PAYCODE = 402;

    private static Purchase instance;
    private static boolean paid;
    private String appId = "";
    private int trades;

    public static Purchase getInstance() {
        if (instance == null) {
            instance = new Purchase();
        }
        return instance;
    }

    /** For tests only: whether the next orders are paid. */
    public static void setPaid(boolean isPaid) {
        paid = isPaid;
    }

    public void setAppInfo(String appKey, String appId) {
        this.appId = appId;
    }

    public void init(Context context, OnPurchaseListener listener) {
        listener.onInitFinish(INIT_OK);
    }

    public void order(Context context, String paycode, OnPurchaseListener listener) {
        Log.d("MMPurchase", "order " + paycode);
        if (!paycode.startsWith(appId)) {
            listener.onBillingFinish(ORDER_BAD_PAYCODE, null);
        } else if (!paid) {
            listener.onBillingFinish(ORDER_UNPAID, null);
        } else {
            HashMap<String, String> result = new HashMap<String, String>();
            result.put("Paycode", paycode);
            result.put("TradeID", appId + (++trades));
            listener.onBillingFinish(ORDER_OK, result);
        }
    }

    public static String getReason(int code) {
        switch (code) {
            case INIT_OK:
                return "初始化成功";
            case ORDER_OK:
                return "订购成功";
            case ORDER_UNPAID:
                return "未付费";
            case ORDER_BAD_PAYCODE:
                return "计费代码无效";
            default:
                return "未知错误" + code;
        }
    }
}
