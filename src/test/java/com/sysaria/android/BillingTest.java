/*
 * Robolectric tests that drive a purchase through notifyEvent under different SIM prefixes, with
 * stub pay libraries whose outcomes the tests set. Each test sets the SIM with Host.sim, runs
 * buy(), and checks the returned code and the latest toast or log line. The Purchase imported here
 * is the pay SDK's class, not the billing package's.
 */
package com.sysaria.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import cn.egame.terminal.paysdk.EgamePay;

import com.billing.config.remote.RemoteConfig;
import com.unicom.dcLoader.Utils;

import mm.purchasesdk.Purchase;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** Code 6 buys item 2 through the carrier of the SIM; code 7 polls the outcome. */
@RunWith(RobolectricTestRunner.class)
public class BillingTest {
    @Before
    public void start() throws Exception {
        Host.start(null);
    }

    @After
    public void unpaid() {
        // These resets put every stub back to unpaid, so no test leaks its outcome into the next;
        // result 2 and UNPAID are the outcomes under which the first buy in their tests returns
        // "2".
        Purchase.setPaid(false);
        Utils.setResult(2);
        EgamePay.setOutcome(EgamePay.UNPAID);
    }

    private static String buy() {
        // Code 6 answers "-1" at once, and so does a poll made before the main looper has run the
        // posted purchase.
        assertEquals("-1", Triniti2DActivity.notifyEvent("6", "{\"productId\":\"2\"}"));
        assertEquals("-1", Triniti2DActivity.notifyEvent("7", ""));
        // Running the main looper carries out the purchase; the poll after it then gives "1" when
        // paid and "2" otherwise.
        shadowOf(Looper.getMainLooper()).idle();
        return Triniti2DActivity.notifyEvent("7", "");
    }

    @Test
    public void chinaMobileOrdersThePaycode() {
        Host.sim("460021234567890");
        assertEquals("2", buy());
        // The expected toast is built from the stub's reason for ORDER_UNPAID, so the test does
        // not hard-code that text.
        assertEquals("订购结果：" + Purchase.getReason(Purchase.ORDER_UNPAID), ShadowToast.getTextOfLatestToast());

        Purchase.setPaid(true);
        assertEquals("1", buy());
        // The paycode reported for item 2 begins with the twelve-digit app id 300008384533.
        assertTrue(ShadowToast.getTextOfLatestToast().contains(",Paycode:30000838453302,"));
    }

    @Test
    public void unicomPaysTheInvoice() {
        Host.sim("460061234567890");
        assertEquals("2", buy());
        assertEquals("支付失败", ShadowToast.getTextOfLatestToast());
        // The first log line under the Unipay tag shows the pay request that was made.
        assertEquals("pay 002", ShadowLog.getLogsForTag("Unipay").get(0).msg);

        Utils.setResult(1);
        assertEquals("1", buy());
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast());

        // Result 3 still returns "2" but shows a different toast from result 2, so the two unpaid
        // cases stay apart.
        Utils.setResult(3);
        assertEquals("2", buy());
        assertEquals("支付取消", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void telecomPaysTheTool() {
        Host.sim("460051234567890");
        assertEquals("2", buy());
        assertEquals("道具(购买获得55000金币)支付失败", ShadowToast.getTextOfLatestToast());
        // The second EgamePay log line carries the tool alias sent for item 2.
        assertTrue(ShadowLog.getLogsForTag("EgamePay").get(1).msg.contains("toolsAlias=5022301"));

        EgamePay.setOutcome(EgamePay.CANCELLED);
        assertEquals("2", buy());
        assertEquals("道具(购买获得55000金币)支付操作被取消。", ShadowToast.getTextOfLatestToast());

        EgamePay.setOutcome(EgamePay.PAID);
        assertEquals("1", buy());
        assertEquals("道具(购买获得55000金币)支付成功。", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void withoutSimAsksForOne() {
        // This test makes no Host.sim call, so the buy fails and the checked toast is shown.
        assertEquals("2", buy());
        assertTrue(ShadowToast.showedToast("请您插入手机卡"));
    }

    @Test
    public void remoteSwitchStopsEachCarrier() {
        String[][] carriers = {
                {"460001234567890", "cm_1000000001", "暂不支持移动计费"},
                {"460011234567890", "cm_2000000002", "暂不支持联通计费"},
                {"460031234567890", "cm_30000003", "暂不支持电信计费"}};
        // All three stubs are set to pay, so a "2" here can only come from the remote parameter.
        Purchase.setPaid(true);
        Utils.setResult(1);
        EgamePay.setOutcome(EgamePay.PAID);
        for (String[] carrier : carriers) {
            Host.sim(carrier[0]);
            RemoteConfig.setParam(carrier[1], "true");
            try {
                assertEquals("2", buy());
                assertTrue(ShadowToast.showedToast(carrier[2]));
            } finally {
                // Clearing the parameter in finally keeps one carrier's setting from blocking the
                // next round or a later test.
                RemoteConfig.setParam(carrier[1], null);
            }
        }
    }
}
