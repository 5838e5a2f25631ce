/*
 * Routes an in-app payment to one of three carrier billing SDKs, chosen by the IMSI prefix of the
 * SIM, after checking a remote on/off switch keyed by a channel id. All outcomes reach the caller
 * as messages on the handler given to the first getInstance call. The MM path is asynchronous and
 * takes several steps: pay2 sets app info and calls init, IapListener.onInitFinish posts
 * MSG_INIT_FINISHED (with the product code) to the internal PurchaseHandler, and that handler then
 * orders through the shared purchase and listener fields. The Unicom and Egame paths hand off to
 * their SDKs, and separate callback classes report the results.
 */
package com.sysaria.android;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Message;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import cn.egame.terminal.paysdk.EgamePay;

import com.billing.config.remote.RemoteConfig;
import com.unicom.dcLoader.Utils;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;

import mm.purchasesdk.OnPurchaseListener;
import mm.purchasesdk.Purchase;

@SuppressLint({ "SimpleDateFormat", "HandlerLeak" })
public class BillingUtils {
	// MSG_INIT_FINISHED and MSG_ORDER only travel on the internal handler. The rest go to
	// callbackHandler. MSG_QUERY_FINISHED and MSG_ERROR below share the values 10002 and 10003
	// with these, so a receiver cannot tell them apart by what.
	public static final int MSG_INIT_FINISHED = 10000;
	public static final int MSG_ORDER = 10001;
	public static final int MSG_PURCHASE_SUCCESS = 10002;
	public static final int MSG_PAY_FAILED = 10003;

	private static BillingUtils instance = null;

	Context context;
	// Internal handler for the MM init-then-order sequence, created with the instance, so it uses
	// the looper of the thread that first calls getInstance.
	public Handler handler = new PurchaseHandler(this);
	Handler callbackHandler;
	// Set only in the MM branch of pay2. PurchaseHandler reads both when it places the order, so
	// that branch must run first.
	Purchase purchase;
	IapListener listener;

	// Lazily creates one shared instance. Later calls return it and ignore their context and
	// handler arguments.
	public static BillingUtils getInstance(Context context, Handler handler) {
		if (instance == null) {
			instance = new BillingUtils(context, handler);
		}
		return instance;
	}

	private BillingUtils(Context context, Handler handler) {
		super();
		this.context = context;
		callbackHandler = handler;
	}

	public static final int MSG_QUERY_FINISHED = 10002;
	public static final int MSG_ERROR = 10003;

	public static final int MSG_NO_SIM = -1;

	public static final int MSG_UNIPAY_SUCCESS = 10004;
	public static final int MSG_UNIPAY_FAILED = 10005;
	public static final int MSG_UNIPAY_PROCESSING = 10006;

	public static final int MSG_EGAME_SUCCESS = 10007;
	public static final int MSG_EGAME_FAILED = 10008;
	public static final int MSG_EGAME_CANCEL = 10009;

	// 0 移动，1 联通，2 电信
	public int getOperatorType() {
		String imsi = ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).getSubscriberId();
		Log.e(" ", "BillingUtils---------: " + imsi);
		if (null != imsi) {
			if (imsi.startsWith("46000") || imsi.startsWith("46002") || imsi.startsWith("46007")) {
				return 0;
			} else if (imsi.startsWith("46001") || imsi.startsWith("46006")) {
				return 1;
			} else if (imsi.startsWith("46003") || imsi.startsWith("46005")) {
				return 2;
			}
		}
		return -1;
	}

	// A null IMSI posts MSG_NO_SIM. A non-null IMSI that matches no listed prefix posts nothing.
	// Each carrier branch looks up "cm_" plus its channel id in RemoteConfig and blocks payment
	// only when the value parses as true.
	public void pay2(String appKey, String appid, String productCode, String toolsAlias, String toolsDesc,
			String unipayCode) {
		String imsi = ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).getSubscriberId();
		if (null != imsi) {
			if (imsi.startsWith("46000") || imsi.startsWith("46002") || imsi.startsWith("46007")) {
				// 判断渠道号权限开关，彻底作废计费方式的情况
				String cpId = getMmChannel();
				// Drops the first character of the MM_CHANNEL value, so "X1234" becomes "1234".
				cpId = cpId.substring(1, cpId.length());
				boolean isOff = false;
				try {
					// parseBoolean is true only for "true" in any case. A missing key, any other
					// text or a thrown exception leaves isOff false, and payment goes ahead.
					isOff = Boolean.parseBoolean(RemoteConfig.getParam(context, "cm_" + cpId));
				} catch (Exception e1) {
				}
				if (isOff) {
					Toast.makeText(context, "暂不支持移动计费", Toast.LENGTH_LONG).show();
					callbackHandler.obtainMessage(MSG_PAY_FAILED, "暂不支持移动计费").sendToTarget();
				} else {
					Log.e("BillingUtils", "支持移动计费");
					// 其他情况就走原来流程就行。
					purchase = Purchase.getInstance();
					listener = new IapListener(handler, productCode);
					// The app info must be set before initPurchase. The order itself is placed
					// later, from onInitFinish, through the internal handler.
					purchase.setAppInfo(appKey, appid);
					Log.e("BillingUtils", "appKey+appId存在");
					initPurchase();
				}

			} else if (imsi.startsWith("46001") || imsi.startsWith("46006")) {
				// 判断渠道号权限开关，彻底作废计费方式的情况
				String cpId = readAssetFile();
				boolean isOff = false;
				try {
					isOff = Boolean.parseBoolean(RemoteConfig.getParam(context, "cm_" + cpId));
				} catch (Exception e1) {
				}
				if (isOff) {
					Toast.makeText(context, "暂不支持联通计费", Toast.LENGTH_LONG).show();
					callbackHandler.obtainMessage(MSG_UNIPAY_FAILED, "暂不支持联通计费").sendToTarget();
				} else {
					// 其他情况就走原来流程就行。
					payUnipay(unipayCode);
				}
			} else if (imsi.startsWith("46003") || imsi.startsWith("46005")) {
						String cpId = getEgameChannel();
						boolean isOff = false;
						try {
							isOff = Boolean.parseBoolean(RemoteConfig.getParam(context, "cm_" + cpId));
						} catch (Exception e1) {
						}
						if (isOff) {
							Toast.makeText(context, "暂不支持电信计费", Toast.LENGTH_LONG).show();
							callbackHandler.obtainMessage(MSG_EGAME_FAILED, "").sendToTarget();
						} else {
							payEgame(toolsAlias, toolsDesc);
						}
			}
		} else {
			Toast.makeText(context, "请您插入手机卡", Toast.LENGTH_LONG).show();
			callbackHandler.obtainMessage(MSG_NO_SIM, "").sendToTarget();
		}
	}

	// 从assets文件夹下读取文本文件
	private String readAssetFile() {
		String fileName = "";
		try {
			// 打开文件
			InputStreamReader inputReader = new InputStreamReader(context.getResources().getAssets().open("premessable.txt"));
			BufferedReader bufReader = new BufferedReader(inputReader);
			String line = "";
			// 分行读取
			while ((line = bufReader.readLine()) != null) {
				fileName += line;
			}
		} catch (Exception e) {
			callbackHandler.obtainMessage(MSG_UNIPAY_FAILED).sendToTarget();
			e.printStackTrace();
		}
		return fileName;
	}

	// Returns the MM_CHANNEL meta-data string, or "" when it is empty or absent. A failed package
	// lookup also posts MSG_PAY_FAILED.
	private String getMmChannel() {
		try {
			ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(),PackageManager.GET_META_DATA);
			String channel = appInfo.metaData.getString("MM_CHANNEL");
			if (!TextUtils.isEmpty(channel)) {
				return channel;
			}
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
			callbackHandler.obtainMessage(MSG_PAY_FAILED, "渠道号异常").sendToTarget();
		}
		return "";
	}

	private String getEgameChannel() {
		try {
			ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(),PackageManager.GET_META_DATA);
			// Bundle.getInt returns 0 for a missing key, so an absent EGAME_CHANNEL yields "0"
			// rather than "".
			String channel = String.valueOf(appInfo.metaData.getInt("EGAME_CHANNEL"));
			if (!TextUtils.isEmpty(channel)) {
				return channel;
			}
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
			callbackHandler.obtainMessage(MSG_EGAME_FAILED, "渠道号异常").sendToTarget();
		}
		return "";
	}

	private void initPurchase() {
		try {
			// The init result arrives later at IapListener.onInitFinish. Only an exception thrown
			// here is reported right away.
			purchase.init(context, listener);
		} catch (Exception e) {
			e.printStackTrace();
			callbackHandler.obtainMessage(MSG_PAY_FAILED, "支付异常").sendToTarget();
		}
	}

	private void payEgame(String toolsAlias, String toolsDesc) {
		try {
			final HashMap<String, String> maps = new HashMap<String, String>();
			// EgamePayCallback sends the toolsDesc entry of the SDK's result map back to the
			// caller.
			maps.put("toolsAlias", toolsAlias);
			maps.put("toolsDesc", toolsDesc);
			
			EgamePay.pay(context, maps, new EgamePayCallback(this));
		} catch (Exception e) {
			callbackHandler.obtainMessage(MSG_EGAME_FAILED, "支付异常").sendToTarget();
			e.printStackTrace();
		}
	}

	private void payUnipay(String unipayCode) {
		try {
			Log.e("","-------------------- UT : "+unipayCode);
			Utils.getInstances().pay(context, unipayCode, new UnipayCallback(this));
		} catch (Exception e) {
			callbackHandler.obtainMessage(MSG_UNIPAY_FAILED).sendToTarget();
			e.printStackTrace();
		}
	}

	// Receives MM SDK events. Init and query results go to the handler passed in, which is the
	// internal PurchaseHandler, while billing results go to the outer callbackHandler.
	public class IapListener implements OnPurchaseListener {
		private final String tag = "IAPListener";
		private Handler handler;
		private String productCode;

		public IapListener(Handler h, String code) {
			handler = h;
			productCode = code;
		}

		@Override
		public void onAfterApply() {
		}

		@Override
		public void onAfterDownload() {
		}

		@Override
		public void onBeforeApply() {
		}

		@Override
		public void onBeforeDownload() {
		}

		@Override
		public void onBillingFinish(int code, HashMap arg1) {
			Log.d(tag, "billing finish, status code = " + code);
			String result = "订购结果：订购成功";
			// Codes 102, 104 and 1001 count as success. With Paycode "P1" and TradeID "T9", the
			// text becomes "订购结果：订购成功,Paycode:P1,tradeid:T9". A success code with a null map posts
			// nothing.
			if ((code == 102) || (code == 104) || (code == 1001)) {
				if (arg1 != null) {
					String countString = "";
					String paycode = (String) arg1.get("Paycode");
					if (paycode != null && paycode.trim().length() != 0) {
						countString = ",Paycode:" + paycode;
					}
					String tradeID = (String) arg1.get("TradeID");
					if (tradeID != null && tradeID.trim().length() != 0) {
						countString += ",tradeid:" + tradeID;
					}
					result += countString;
					Log.e("BillingUtils----订购结果", result + "成功");
					callbackHandler.obtainMessage(MSG_PURCHASE_SUCCESS, result).sendToTarget();
				}
			} else {
				result = "订购结果：" + Purchase.getReason(code);
				callbackHandler.obtainMessage(MSG_PAY_FAILED, result).sendToTarget();
				Log.e("BillingUtils----订购结果", result + "失败");
			}
		}

		@Override
		public void onInitFinish(int code) {
			Log.d(tag, "Init finish, status code = " + code);
			String result = "初始化结果：" + Purchase.getReason(code);
			// Appends ",productCode" so PurchaseHandler can split it back out. The order is
			// attempted whatever the init code is.
			handler.obtainMessage(MSG_INIT_FINISHED, result + "," + productCode).sendToTarget();
		}

		@Override
		public void onQueryFinish(int code, HashMap arg1) {
			Log.d(tag, "license finish, status code = " + code);
			Message m = handler.obtainMessage(MSG_PURCHASE_SUCCESS);
			String result;
			switch (code) {
			// Code 101 means already bought. LeftDay and OrderId are appended only when non-blank.
			case 101:
				result = "查询成功,该商品已购买";
				String countString = "";
				String lefttime = (String) arg1.get("LeftDay");
				if (lefttime != null && lefttime.trim().length() != 0) {
					countString = ",剩余时间 ： " + lefttime;
				}
				String orderID = (String) arg1.get("OrderId");
				if (orderID != null && orderID.trim().length() != 0) {
					countString += ",OrderID ： " + orderID;
				}

				result += countString;
				break;
			default:
				result = "查询结果：" + Purchase.getReason(code);
				break;
			}
			m.obj = result;
			m.sendToTarget();

		}

		@Override
		public void onUnsubscribeFinish(int code) {
			// Unsubscribe results are only printed and never posted to any handler.
			String result = "退订结果：" + Purchase.getReason(code);
			System.out.println(result);
		}

	}

}
