package com.sysaria.android;

/**
 * Runs on the UI thread: pays for item id with its entries of the four tables, through the
 * carrier that BillingUtils picks from the SIM.
 */
class PurchaseRunnable implements Runnable {
    /** The MM app id: the twelve digits that every MM paycode starts with. */
    static final String APPID = "300008384533";
    /** A placeholder: no real MM app key is held here. */
    static final String APPKEY = "APPKEY-PLACEHOLDER";

    final Triniti2DActivity activity;
    private final String[] codes;
    private final int id;
    private final String[] kaiFaZheIDs;
    private final String[] goods;
    private final String[] passedInvoices;

    PurchaseRunnable(Triniti2DActivity activity2, String[] codes, int id, String[] kaiFaZheIDs, String[] goods,
            String[] passedInvoices) {
        this.activity = activity2;
        this.codes = codes;
        this.id = id;
        this.kaiFaZheIDs = kaiFaZheIDs;
        this.goods = goods;
        this.passedInvoices = passedInvoices;
    }

    @Override // java.lang.Runnable
    public void run() {
        BillingUtils.getInstance(activity, activity.m3Handler)
                .pay2(APPKEY, APPID, codes[id], kaiFaZheIDs[id], goods[id], passedInvoices[id]);
    }
}
