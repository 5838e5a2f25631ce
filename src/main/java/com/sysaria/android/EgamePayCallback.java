/*
 * Forwards the Egame SDK's success, failure and cancel outcomes to the owner's callbackHandler as
 * MSG_EGAME_SUCCESS, MSG_EGAME_FAILED or MSG_EGAME_CANCEL. Each message carries the toolsDesc
 * entry of the result map as its obj.
 */
package com.sysaria.android;

import android.util.Log;

import cn.egame.terminal.paysdk.EgamePayListener;

import java.util.Map;

class EgamePayCallback implements EgamePayListener {
	EgamePayCallback(BillingUtils o) {
		owner = o;
	}

	@Override
	public void paySuccess(Map<String, String> paramMap) {
		owner.callbackHandler.obtainMessage(BillingUtils.MSG_EGAME_SUCCESS, paramMap.get("toolsDesc")).sendToTarget();
	}

	@Override
	public void payFailed(Map<String, String> paramMap, int paramInt) {
		owner.callbackHandler.obtainMessage(BillingUtils.MSG_EGAME_FAILED, paramMap.get("toolsDesc")).sendToTarget();
		// The failure code is only logged and is not passed on to the caller.
		Log.e("","--------------handlerUT errorint : "+paramInt);
	}

	@Override
	public void payCancel(Map<String, String> paramMap) {
		owner.callbackHandler.obtainMessage(BillingUtils.MSG_EGAME_CANCEL, paramMap.get("toolsDesc")).sendToTarget();
	}

	final BillingUtils owner;
}
