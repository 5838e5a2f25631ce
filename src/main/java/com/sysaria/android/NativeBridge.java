/*
 * Serves as the Java end of a string-based call interface: dispatch turns a numeric code string
 * into a call on one handler, passes the JSON text through, and returns a string, with "" for
 * codes it does not handle. Handlers read device, locale and package facts, start intents, or
 * delegate to Triniti2DActivity. Every instance and SplashRemover share that activity through the
 * static activity field, so the constructor must run before any handler. Purchase status is read
 * back from the activity's static state, which PurchaseHandler2 sets. Work that touches views goes
 * through runOnUiThread or the handler, so its effect may land after the call has returned.
 */
package com.sysaria.android;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;

import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

public class NativeBridge {
    /**
     * Action codes matched by dispatch; 17, 18, 35, 38 and 2001 have no case there, so they fall
     * through to the empty result.
     */
    public static final int action_code_game_info = 1;
    public static final int action_code_leaderboard_info = 2;
    public static final int action_code_achievement_info = 3;
    public static final int action_code_open_type = 4;
    public static final int action_code_zero_a = 5;
    public static final int action_code_purchase = 6;
    public static final int action_code_purchase_state = 7;
    public static final int action_code_web_url = 8;
    public static final int action_code_email = 9;
    public static final int action_code_android_version = 10;
    public static final int action_code_dialog = 11;
    public static final int action_code_dialog_result = 12;
    public static final int action_code_enable_accel = 13;
    public static final int action_code_split = 14;
    public static final int action_code_zero_b = 15;
    public static final int action_code_zero_c = 16;
    public static final int action_code_reserved_17 = 17;
    public static final int action_code_reserved_18 = 18;
    public static final int action_code_check_network = 19;
    public static final int action_code_buildid = 20;
    public static final int action_code_device_uuid = 21;
    public static final int action_code_app_version = 22;
    public static final int action_code_purchase_order = 23;
    public static final int action_code_purchase_receipt = 24;
    public static final int action_code_purchase_token = 25;
    public static final int action_code_purchase_signature = 26;
    public static final int action_code_zero_d = 27;
    public static final int action_code_country = 28;
    public static final int action_code_zero_e = 29;
    public static final int action_code_sku_price = 30;
    public static final int action_code_language = 31;
    public static final int action_code_set_input_type = 32;
    public static final int action_code_handle_k = 33;
    public static final int action_code_cached_result = 34;
    public static final int action_code_reserved_35 = 35;
    public static final int action_code_installer_source = 36;
    public static final int action_code_check_installer = 37;
    public static final int action_code_reserved_38 = 38;
    public static final int action_log_youmeng_event = 50;
    public static final int action_log_youmeng_fxcount = 51;
    public static final int action_code_share = 52;
    public static final int action_code_remove_splash = 100;
    public static final int action_code_phone_model = 2000;
    public static final int action_code_reserved_2001 = 2001;
    public static ConfigItem[] items;
    /**
     * Set by each constructor call and read by every handler and by SplashRemover, so a later
     * NativeBridge replaces the activity for all of them.
     */
    static Triniti2DActivity activity;
    private static String eventTag = "NotifyEvent";
    /**
     * The no-argument Handler binds to the Looper of the thread that builds the bridge, and
     * runnables posted here, such as SplashRemover, run on that thread.
     */
    final Handler handler = new Handler();
    /**
     * "-1" means no answer yet: showDialog resets it, DialogTask overwrites it, and
     * getDialogResult returns it for code 12.
     */
    String dialogResult = "-1";
    /**
     * Returned unchanged by getCachedResult for code 34.
     */
    private String cachedResult = "-1";
    String pendingResult = "-1";

    /**
     * Mutable holder of three public strings with a no-argument constructor; the static items
     * array is typed to hold these.
     */
    public static class ConfigItem {
        public String name;
        public String value;
        public String extra;

        public ConfigItem() {
        }
    }

    public NativeBridge(Triniti2DActivity activity) {
        NativeBridge.activity = activity;
    }

    /**
     * Reads a whole asset into a byte array sized by available(); on any exception it returns
     * whatever buffer holds, which is null when open fails.
     */
    public byte[] readAsset(String name) {
        Log.w("HvsM", name);
        byte[] buffer = null;
        try {
            InputStream is = activity.getResources().getAssets().open(name);
            int size = is.available();
            Log.w("HvsM size is ", String.valueOf(size));
            buffer = new byte[size];
            is.read(buffer);
            is.close();
            return buffer;
        } catch (Exception e) {
            Log.e("HvsM", e.getMessage());
            return buffer;
        }
    }

    public String getGameInfo(String json) {
        try {
            JSONObject jo = new JSONObject(json);
            jo.getString("gameName");
            jo.getString("gameKey");
            jo.getString("gameSecret");
            jo.getString("gameID");
            return "";
        } catch (JSONException e) {
            e.printStackTrace();
            return "";
        }
    }

    public String getLeaderboardInfo(String json) {
        try {
            JSONObject jo = new JSONObject(json);
            jo.getString("leaderboard");
            jo.getInt("score");
            return "";
        } catch (JSONException e) {
            e.printStackTrace();
            return "";
        }
    }

    public String getAchievementInfo(String json) {
        try {
            new JSONObject(json).getInt("achievementID");
            return "";
        } catch (JSONException e) {
            e.printStackTrace();
            return "";
        }
    }

    public String getOpenType(String json) {
        try {
            new JSONObject(json).getInt("openType");
            return "";
        } catch (JSONException e) {
            e.printStackTrace();
            return "";
        }
    }

    public String zeroCodeA(String empty) {
        return "";
    }

    /**
     * Hands the raw JSON to the activity and returns its answer unchanged.
     */
    public String purchase(String json) {
        Log.e("", "-------------------purchase------------------1");
        return activity.ThreeWPurchase(json);
    }

    /**
     * Ignores its argument and returns the shared state string, which PurchaseHandler2 sets to "1"
     * or "2" depending on the message it receives.
     */
    public String getPurchaseState(String json) {
        return Triniti2DActivity.state;
    }

    public String getPhoneModel() {
        return activity.getPhoneModle();
    }

    /**
     * The four purchase getters ignore json and read the static mPurchase, which must be non-null
     * when codes 23 to 26 arrive.
     */
    public String getPurchaseOrder(String json) {
        return Triniti2DActivity.mPurchase.getOrder();
    }

    public String getPurchaseReceipt(String json) {
        return Triniti2DActivity.mPurchase.getReceipt();
    }

    public String getPurchaseToken(String json) {
        return Triniti2DActivity.mPurchase.getToken();
    }

    public String getPurchaseSignature(String json) {
        return Triniti2DActivity.mPurchase.getSignature();
    }

    /**
     * If parsing fails, url stays "" and the VIEW intent is still started with an empty Uri;
     * startActivity throws ActivityNotFoundException when no app accepts the intent.
     */
    public String openUrl(String message) {
        String url = "";
        try {
            url = new JSONObject(message).getString("url");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse(url));
        activity.startActivity(i);
        return "";
    }

    /**
     * Keys are read in the order subject, receiver, body, so a missing key leaves that field and
     * every later one as "" while earlier fields keep their parsed values.
     */
    public String sendEmail(String message) {
        String body = "";
        String subject = "";
        String receiver = "";
        try {
            JSONObject jo = new JSONObject(message);
            subject = jo.getString("subject");
            receiver = jo.getString("receiver");
            body = jo.getString("body");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String[] recipients = {receiver};
        // The body goes through TextTools.toPlainText and is then parsed by Html.fromHtml, so the
        // EXTRA_TEXT value is styled text while the declared MIME type is text/html.
        String htmlBody = TextTools.toPlainText(body);
        Intent emailIntent = new Intent(Intent.ACTION_SEND);
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
        emailIntent.putExtra(Intent.EXTRA_EMAIL, recipients);
        emailIntent.putExtra(Intent.EXTRA_TEXT, Html.fromHtml(htmlBody));
        emailIntent.setType("text/html");
        // createChooser makes the user pick the mail client each time instead of using a default.
        activity.startActivity(Intent.createChooser(emailIntent, "Choose Email Client"));
        return "";
    }

    public String getAndroidVersion(String message) {
        // No separator is added: a release of "4.4" yields "Android4.4".
        return "Android" + Build.VERSION.RELEASE;
    }

    public String getAppVersion(String json) {
        String versionName = "";
        try {
            PackageManager pm = activity.getPackageManager();
            // Looks up a fixed package name, not activity.getPackageName(); if that package is
            // absent, the NameNotFoundException is swallowed below and "" is returned.
            versionName = pm.getPackageInfo("com.sysaria.android.miniwarriors", 0).versionName;
            // isEmpty also covers null, so together with the catch the method never returns null.
            if (TextUtils.isEmpty(versionName)) {
                versionName = "";
            }
        } catch (Exception e) {
        }
        return versionName;
    }

    public String postRemoveSplash(String message) {
        // Only posts the removal and returns at once, so the splash can still be showing when the
        // native side receives "".
        this.handler.post(new SplashRemover(this));
        return "";
    }

    /**
     * getBytes() encodes with the platform default charset and the bytes are then decoded as
     * charset, so when both are UTF-8 the text comes back unchanged; null in gives null out, and
     * an unknown charset name throws.
     */
    public String convertCharset(String src, String charset) throws UnsupportedEncodingException {
        if (src == null) {
            return null;
        }
        return new String(src.getBytes(), charset);
    }

    public String decodeUtf8(String src) {
        String srcD = "";
        try {
            // An UnsupportedEncodingException leaves srcD as ""; a null src returns null from
            // convertCharset, and that null is passed through.
            srcD = convertCharset(src, "UTF-8");
        } catch (UnsupportedEncodingException e) {
        }
        return srcD;
    }

    public String showDialog(String json) {
        // Reset before the task is queued, so a previous dialog's answer is not taken for this
        // one.
        this.dialogResult = "-1";
        try {
            JSONObject jo = new JSONObject(json);
            String title = jo.getString("title");
            String message = jo.getString("message");
            // All four keys are required; if any is missing, JSONException skips the dialog and
            // "-1" is returned.
            AlertHelper helper = new AlertHelper(activity, title, message, jo.getString("button1"), jo.getString("button2"));
            // runOnUiThread runs the task at once only when called on the UI thread; from any
            // other thread this method returns "-1", and the native side reads the answer
            // DialogTask writes later through code 12.
            activity.runOnUiThread(new DialogTask(this, helper));
            return this.dialogResult;
        } catch (JSONException e) {
            e.printStackTrace();
            return this.dialogResult;
        }
    }

    public String getDialogResult(String message) {
        return this.dialogResult;
    }

    public String enableAccelerometer(String message) {
        // Delegates to the activity and always returns "".
        activity.enableAccelerometer();
        return "";
    }

    public String splitString(String input) {
        input.split(",");
        return "";
    }

    public String zeroCodeB(String empty) {
        return "";
    }

    public String zeroCodeC(String empty) {
        return "";
    }

    public String zeroCodeD(String empty) {
        return "";
    }

    public String zeroCodeE(String empty) {
        return "";
    }

    public String isNetworkAvailable(String message) {
        // Maps the activity's boolean to "1" for connected and "0" otherwise.
        return activity.isNetworkAvailable() ? "1" : "0";
    }

    public String getBuildId(String message) {
        return Build.ID;
    }

    public String getCountryCode(String message) {
        // Country comes from the resource configuration's locale, while getLanguageCode reads
        // Locale.getDefault(); the two methods use different sources.
        return activity.getResources().getConfiguration().locale.getCountry();
    }

    public String getLanguageCode(String message) {
        return Locale.getDefault().getLanguage();
    }

    // Routes a numeric action code from the native side to its handler.
    public String dispatch(String shortCode, String json) {
        // Unmatched codes and the cases that call void handlers leave this "" as the result.
        String result = "";
        // parseInt throws NumberFormatException for a non-numeric or null code, and the exception
        // propagates to the native caller.
        switch (Integer.parseInt(shortCode)) {
            case action_code_game_info:
                result = getGameInfo(json);
                break;
            case action_code_leaderboard_info:
                result = getLeaderboardInfo(json);
                break;
            case action_code_achievement_info:
                result = getAchievementInfo(json);
                break;
            case action_code_open_type:
                result = getOpenType(json);
                break;
            case action_code_zero_a:
                result = zeroCodeA(json);
                break;
            case action_code_purchase:
                result = purchase(json);
                break;
            case action_code_purchase_state:
                result = getPurchaseState(json);
                break;
            case action_code_web_url:
                result = openUrl(json);
                break;
            case action_code_email:
                result = sendEmail(json);
                break;
            case action_code_android_version:
                result = getAndroidVersion(json);
                break;
            case action_code_dialog:
                result = showDialog(json);
                break;
            case action_code_dialog_result:
                result = getDialogResult(json);
                break;
            case action_code_enable_accel:
                result = enableAccelerometer(json);
                break;
            case action_code_split:
                result = splitString(json);
                break;
            case action_code_zero_b:
                result = zeroCodeB(json);
                break;
            case action_code_zero_c:
                result = zeroCodeC(json);
                break;
            case action_code_check_network:
                result = isNetworkAvailable(json);
                break;
            case action_code_buildid:
                result = getBuildId(json);
                break;
            case action_code_device_uuid:
                // Ignores json; the UUID is built only from device identifiers.
                result = getDeviceUuid();
                break;
            case action_code_app_version:
                result = getAppVersion(json);
                break;
            case action_code_purchase_order:
                result = getPurchaseOrder(json);
                break;
            case action_code_purchase_receipt:
                result = getPurchaseReceipt(json);
                break;
            case action_code_purchase_token:
                result = getPurchaseToken(json);
                break;
            case action_code_purchase_signature:
                result = getPurchaseSignature(json);
                break;
            case action_code_zero_d:
                result = zeroCodeD(json);
                break;
            case action_code_country:
                result = getCountryCode(json);
                break;
            case action_code_remove_splash:
                result = postRemoveSplash(json);
                break;
            case action_code_zero_e:
                result = zeroCodeE(json);
                break;
            case action_code_sku_price:
                result = getSkuPrice(json);
                break;
            case action_code_language:
                result = getLanguageCode(json);
                break;
            // These cases call void handlers, so codes 32, 33, 50, 51 and 52 always return "".
            case action_code_set_input_type:
                setInputType(json);
                break;
            case action_code_handle_k:
                handleK(json);
                break;
            case action_code_cached_result:
                result = getCachedResult(json);
                break;
            case action_code_installer_source:
                result = getInstallerSource(json);
                break;
            case action_code_check_installer:
                result = checkInstallSource(json);
                break;
            case action_log_youmeng_event:
                logEvent(json);
                break;
            case action_log_youmeng_fxcount:
                logFxCount(json);
                break;
            case action_code_share:
                shareApp();
                break;
            case action_code_phone_model:
                // Code 2000 is the only case that logs its result.
                result = getPhoneModel();
                Log.e("", "result=getPhoneMoldeEvent();------------result= " + result);
                break;
        }
        return result;
    }

    private void shareApp() {
        activity.startfenxiangAct();
    }

    /**
     * Both keys must be present: "eventid" and "lable", spelled as in the code. An empty label
     * selects the two-argument com.c.a.f.b call, and otherwise the label is passed as a third
     * argument. A missing key only logs the exception.
     */
    private void logEvent(String json) {
        try {
            JSONObject jo = new JSONObject(json);
            String eventId = jo.getString("eventid");
            String title = jo.getString("lable");
            if (title.equals("")) {
                com.c.a.f.b(activity, eventId);
            } else {
                com.c.a.f.b(activity, eventId, title);
            }
        } catch (JSONException e) {
            Log.e("YoumengEvent", e.toString());
        }
    }

    private void logFxCount(String json) {
        try {
            new JSONObject(json).getString("fxcount");
        } catch (JSONException e) {
            Log.e("YoumengEvent", e.toString());
        }
    }

    /**
     * Builds a UUID from three identifiers; concatenating with "" turns a null identifier into the
     * text "null", so hashing never sees null.
     */
    public String getDeviceUuid() {
        TelephonyManager tmd = (TelephonyManager) activity.getBaseContext().getSystemService(Context.TELEPHONY_SERVICE);
        String deviceId = "" + tmd.getDeviceId();
        String simSerialNumber = "" + tmd.getSimSerialNumber();
        String androidId = "" + Settings.Secure.getString(activity.getContentResolver(), Settings.Secure.ANDROID_ID);
        // The most significant half is androidId's hash, sign-extended. The least significant half
        // puts deviceId's hash in the high 32 bits and the SIM serial's hash in the low 32. The
        // 0xffffffffL mask stops sign extension: a hash of -1 becomes 0x00000000ffffffff rather
        // than all ones, which would wipe out the deviceId half in the OR.
        return new UUID(androidId.hashCode(), (((long) deviceId.hashCode()) << 32) | (simSerialNumber.hashCode() & 0xffffffffL)).toString();
    }

    public String getSkuPrice(String sku) {
        // Linear search of SkuInfo that compares getSku() with the raw argument, which for code 30
        // is the whole json string; the first match wins.
        for (int i = 0; i < Triniti2DActivity.SkuInfo.size(); i++) {
            if (Triniti2DActivity.SkuInfo.get(i).getSku().equals(sku)) {
                String str = Triniti2DActivity.SkuInfo.get(i).toString();
                // Keeps everything after the first colon of toString(): "id:1.99" gives "1.99".
                // With no colon, indexOf returns -1, plus one gives 0, so the whole string is
                // returned.
                return str.substring(str.indexOf(":") + 1, str.length());
            }
        }
        return "";
    }

    public String checkInstallSource(String message) {
        if (getInstallerSource("").equals("false")) {
        }
        return "";
    }

    public void setInputType(String type) {
        // Stores the raw string in a static activity field, so it is shared by every bridge.
        Triniti2DActivity.mInputType = type;
    }

    // Returns "true" when the app was installed from, or alongside, the Amazon Appstore.
    public static String getInstallerSource(String message) {
        // Static because hasInstalledPackage and the static activity are all it needs. Only when
        // the package manager reports no installer is the installed-package list scanned. If the
        // installer is any other package, the result is "false" even when the named package is
        // present.
        PackageManager pm = activity.getPackageManager();
        String installer = pm.getInstallerPackageName(activity.getPackageName());
        if (installer != null) {
            return installer.equals("com.amazon.venezia") ? "true" : "false";
        }
        return hasInstalledPackage("com.amazon.venezia") ? "true" : "false";
    }

    private static boolean hasInstalledPackage(String packageName) {
        PackageManager pm = activity.getPackageManager();
        // Returns true on the first exact name match; a null list counts as not installed.
        List<PackageInfo> packages = pm.getInstalledPackages(0);
        if (packages != null) {
            for (int i = 0; i < packages.size(); i++) {
                if (packages.get(i).packageName.equals(packageName)) {
                    return true;
                }
            }
        }
        return false;
    }

    public String getCachedResult(String json) {
        return this.cachedResult;
    }

    void handleJ(String message) {
    }

    public void handleK(String message) {
    }

    private int zeroCodeO(String seed) {
        return 0;
    }

    private int zeroCodeP(String seed) {
        return 0;
    }

    private int zeroCodeQ(String seed) {
        return 0;
    }

    private String zeroCodeR(String key) {
        return "";
    }

    private String getEmptyForId(int id) {
        return "";
    }

    private String generateOrderId() {
        SimpleDateFormat sdf = new SimpleDateFormat("MMddHHmmss");
        String time = sdf.format(new Date());
        Random rand = new Random();
        return (time + rand.nextInt()).substring(0, 15);
    }

    private String getSignType() {
        return "sign_type=\"RSA\"";
    }
}
