package com.sysaria.android;

import com.sysaria.android.billing.BillingHelper;
import com.sysaria.android.billing.Purchase;
import com.sysaria.android.billing.SkuDetails;

import java.util.List;

/**
 * Keeps what an inventory query found: the SKU details for code 30, and each owned purchase whose
 * payload the activity accepts, the last of them in mPurchase for codes 23 to 26.
 */
class InventoryQueryListener implements BillingHelper.InventoryListener {
    final Triniti2DActivity activity;

    InventoryQueryListener(Triniti2DActivity activity2) {
        this.activity = activity2;
    }

    @Override
    public void onQueryInventoryFinished(List<SkuDetails> details, List<Purchase> owned) {
        Triniti2DActivity.SkuInfo.addAll(details);
        for (Purchase purchase : owned) {
            if (this.activity.verifyDeveloperPayload(purchase)) {
                Triniti2DActivity.OwnedPurchaseList.add(purchase);
                Triniti2DActivity.OwnedSkuList.add(purchase.getSku());
                Triniti2DActivity.mPurchase = purchase;
            }
        }
    }
}
