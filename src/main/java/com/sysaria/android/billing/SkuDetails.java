/*
 * Reads productId and price from a product's JSON, each empty when absent. For example,
 * {"productId":"gold","price":"1.00"} gives toString() "gold:1.00", and without a price it gives
 * "gold:".
 */
package com.sysaria.android.billing;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A product's details; toString() gives "sku:price".
 */
public class SkuDetails {
    private final String sku;
    private final String price;

    public SkuDetails(String json) throws JSONException {
        JSONObject o = new JSONObject(json);
        this.sku = o.optString("productId");
        this.price = o.optString("price");
    }

    public String getSku() {
        return sku;
    }

    @Override
    public String toString() {
        return sku + ":" + price;
    }
}
