/*
 * Drives Triniti2DActivity.notifyEvent through its numeric event codes, one behaviour per test.
 * Each test first calls Host.start, which clears BillingUtils' kept activity and sets the SIM
 * before the activity is built, so notifyEvent reaches a freshly set-up activity. Some tests then
 * change shadowed system services or call a listener directly before asking for results.
 */
package com.sysaria.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Looper;
import android.telephony.TelephonyManager;

import com.sysaria.android.billing.Purchase;
import com.sysaria.android.billing.SkuDetails;

import java.util.List;
import java.util.Locale;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class NotifyEventTest {
    /**
     * The code picks the action and the JSON string carries its arguments; the reply is always a
     * string, and many codes reply with an empty one.
     */
    private static String event(String code, String json) {
        return Triniti2DActivity.notifyEvent(code, json);
    }

    @Test
    public void deviceFacts() throws Exception {
        // A null subscriber id starts the activity with no SIM.
        Triniti2DActivity activity = Host.start(null);
        assertEquals("Android" + Build.VERSION.RELEASE, event("10", ""));
        assertEquals(Build.ID, event("20", ""));
        assertEquals("1.0", event("22", ""));
        assertEquals(activity.getResources().getConfiguration().locale.getCountry(), event("28", ""));
        assertEquals(Locale.getDefault().getLanguage(), event("31", ""));

        assertEquals("1", event("19", ""));
        // Code 19 follows the default network: "1" while it is active, "0" once the shadow marks
        // it inactive.
        shadowOf(activity.getApplicationContext().getSystemService(ConnectivityManager.class)).setDefaultNetworkActive(false);
        assertEquals("0", event("19", ""));

        shadowOf(activity.getSystemService(TelephonyManager.class)).setDeviceId("358240051111110");
        // Code 21 must give the same UUID on every call, and round-tripping it through
        // UUID.fromString shows it is in canonical form.
        String uuid = event("21", "");
        assertEquals(uuid, event("21", ""));
        assertEquals(uuid, java.util.UUID.fromString(uuid).toString());

        assertEquals("false", event("36", ""));
        // Code 36 turns "true" only after this installer package name is recorded for the app.
        activity.getPackageManager().setInstallerPackageName(activity.getPackageName(), "com.amazon.venezia");
        assertEquals("true", event("36", ""));
        assertEquals("", event("37", ""));
    }

    @Test
    public void operatorIsReadFromTheSimAtStart() throws Exception {
        // Each pair holds a subscriber id and the reply that code 2000 must give; an unmatched id
        // and no SIM both give "-1".
        String[][] sims = {{"460071234567890", "0"}, {"460011234567890", "1"}, {"460031234567890", "2"},
                {"310260000000000", "-1"}, {null, "-1"}};
        for (String[] sim : sims) {
            Host.start(sim[0]);
            // Switching the SIM after start does not change the reply, so the operator is read
            // once, at start.
            Host.sim("460001234567890");
            assertEquals(sim[1], event("2000", ""));
        }
    }

    /** The activity's last start must be a chooser over ACTION_SEND; gives the SEND intent. */
    private static Intent sentThroughChooser(Triniti2DActivity activity) {
        // getNextStartedActivity takes the intent off the recorded list, so each call sees the
        // next start.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        return send;
    }

    @Test
    public void urlOpensAView() throws Exception {
        Triniti2DActivity activity = Host.start(null);
        assertEquals("", event("8", "{\"url\":\"https://example.org/news\"}"));
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://example.org/news", view.getDataString());
    }

    @Test
    public void emailOffersAChooserWithTheBodyAsWritten() throws Exception {
        Triniti2DActivity activity = Host.start(null);
        // The body holds <, &, quotes and a newline, so the equality check shows the text reaches
        // the intent unescaped.
        String body = "Score: 3 < 5 & \"rare\"\nSee you";
        event("9", new JSONObject().put("subject", "Hi").put("receiver", "a@example.org").put("body", body).toString());
        Intent send = sentThroughChooser(activity);
        assertEquals("Hi", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("a@example.org", send.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        assertEquals(body, send.getCharSequenceExtra(Intent.EXTRA_TEXT).toString());
    }

    @Test
    public void shareOffersAChooserWithTheGameName() throws Exception {
        Triniti2DActivity activity = Host.start(null);
        assertEquals("", event("52", ""));
        Intent send = sentThroughChooser(activity);
        assertEquals("text/plain", send.getType());
        assertEquals("魔兽战纪", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("魔兽战纪", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void analyticsGetsEventAndLabel() throws Exception {
        Host.start(null);
        event("50", "{\"eventid\":\"level_up\",\"lable\":\"\"}");
        // An empty label gives the one-argument log line, a non-empty one adds ", label".
        event("50", "{\"eventid\":\"boss\",\"lable\":\"dragon\"}");
        // Code 51 adds no Analytics log line, which is why the last two lines still belong to the
        // two 50 events.
        assertEquals("", event("51", "{\"fxcount\":\"3\"}"));
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Analytics");
        assertEquals("event level_up", logs.get(logs.size() - 2).msg);
        assertEquals("event boss, label dragon", logs.get(logs.size() - 1).msg);
    }

    @Test
    public void splashIsRemovedWhenTheLooperRuns() throws Exception {
        Triniti2DActivity activity = Host.start(null);
        // Code 100 only posts the splash removal; the splash stays attached until the main looper
        // runs.
        assertEquals("", event("100", ""));
        assertEquals(activity.relativeLayout, activity.splashView.getParent());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(null, activity.splashView.getParent());
    }

    @Test
    public void purchaseRecordsComeFromTheInventoryQuery() throws Exception {
        Triniti2DActivity activity = Host.start(null);
        String receipt = "{\"orderId\":\"GPA.1\",\"productId\":\"gems\",\"purchaseToken\":\"tok\"}";
        // The inventory listener is called directly with one SKU and one purchase, with no billing
        // service behind them.
        activity.mGotInventoryListener.onQueryInventoryFinished(
                List.of(new SkuDetails("{\"productId\":\"gems\",\"price\":\"$0.99\"}")),
                List.of(new Purchase(receipt, "sig")));
        assertEquals("$0.99", event("30", "gems"));
        // Code 30 looks up a price by product id and replies empty for an unknown one.
        assertEquals("", event("30", "coins"));
        assertEquals("GPA.1", event("23", ""));
        // Codes 23 to 26 give the order id, the whole receipt JSON, the token and the signature.
        assertEquals(receipt, event("24", ""));
        assertEquals("tok", event("25", ""));
        assertEquals("sig", event("26", ""));
    }

    @Test
    public void inertAndUnknownCodes() throws Exception {
        Host.start(null);
        for (String code : new String[] {"1", "2", "3", "4", "14"}) {
            assertEquals("", event(code, "{}"));
        }
        assertEquals("-1", event("34", ""));
        // A non-numeric code throws NumberFormatException, so the code is parsed as a number.
        assertThrows(NumberFormatException.class, () -> event("x", ""));
    }
}
