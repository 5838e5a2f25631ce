package com.sysaria.android.billing;

import android.content.Intent;

import java.util.List;

/**
 * The in-app billing service as the activity uses it.
 */
public interface BillingHelper {
    boolean handleActivityResult(int requestCode, int resultCode, Intent data);

    void dispose();

    /**
     * Told when an inventory query has finished.
     */
    interface InventoryListener {
        void onQueryInventoryFinished(List<SkuDetails> details, List<Purchase> owned);
    }
}
