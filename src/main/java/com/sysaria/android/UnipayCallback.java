/*
 * Maps the Unicom SDK's status codes 1, 2 and 3 to empty MSG_UNIPAY_SUCCESS, MSG_UNIPAY_FAILED and
 * MSG_UNIPAY_PROCESSING messages on the owner's callbackHandler.
 */
package com.sysaria.android;

import com.unicom.dcLoader.Utils;

class UnipayCallback implements Utils.UnipayPayResultListener {
	UnipayCallback(BillingUtils o) {
		owner = o;
	}

	@Override
	public void PayResult(String paramString, int paramInt1, int paramInt2, String paramString2) {
		// Only the first int is used. Any other status sends nothing, and the strings and second
		// int are ignored.
		switch (paramInt1) {
		case 1:
			owner.callbackHandler.sendEmptyMessage(BillingUtils.MSG_UNIPAY_SUCCESS);
			break;
		case 2:
			owner.callbackHandler.sendEmptyMessage(BillingUtils.MSG_UNIPAY_FAILED);
			break;
		case 3:
			owner.callbackHandler.sendEmptyMessage(BillingUtils.MSG_UNIPAY_PROCESSING);
			break;
		}
	}

	final BillingUtils owner;
}
