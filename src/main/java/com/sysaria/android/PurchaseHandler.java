/*
 * Carries out the MM ordering step on BillingUtils' internal handler. An init-finished message is
 * turned into MSG_ORDER with the product code, and MSG_ORDER calls purchase.order with the owner's
 * shared purchase and listener, which pay2 must already have set. Any exception becomes
 * MSG_PAY_FAILED on the caller's handler.
 */
package com.sysaria.android;

import android.os.Handler;
import android.os.Message;

class PurchaseHandler extends Handler {
	PurchaseHandler(BillingUtils o) {
		owner = o;
	}

	@Override
	public void handleMessage(Message msg) {
		super.handleMessage(msg);
		switch (msg.what) {
		case BillingUtils.MSG_INIT_FINISHED:
			try {
				// Takes the text after the first comma. For "初始化结果：ok,30000" that is "30000". A
				// comma inside the reason text would shift this, and a missing comma throws and
				// reports failure.
				String code = ((String) msg.obj).split(",")[1];
				owner.handler.obtainMessage(BillingUtils.MSG_ORDER, code).sendToTarget();
			} catch (Exception e) {
				e.printStackTrace();
				owner.callbackHandler.obtainMessage(BillingUtils.MSG_PAY_FAILED, "支付异常").sendToTarget();
			}
			break;
		case BillingUtils.MSG_ORDER:
			try {
				String code = (String) msg.obj;
				owner.purchase.order(owner.context, code, owner.listener);
			} catch (Exception e) {
				e.printStackTrace();
				owner.callbackHandler.obtainMessage(BillingUtils.MSG_PAY_FAILED, "支付异常").sendToTarget();
			}
			break;
		}
	}

	final BillingUtils owner;
}
