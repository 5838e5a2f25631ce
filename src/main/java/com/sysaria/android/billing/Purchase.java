/*
 * Parses a receipt's JSON once in the constructor and keeps the raw text, the signature and three
 * fields read from it, so the getters never parse again. Malformed JSON throws JSONException from
 * the constructor. A missing orderId, productId or purchaseToken becomes an empty string through
 * optString.
 */
package com.sysaria.android.billing;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * An owned purchase: its JSON receipt and the signature of that receipt.
 */
public class Purchase {
    private final String json;
    private final String signature;
    private final String orderId;
    private final String sku;
    private final String token;

    public Purchase(String json, String signature) throws JSONException {
        JSONObject o = new JSONObject(json);
        this.json = json;
        this.signature = signature;
        this.orderId = o.optString("orderId");
        this.sku = o.optString("productId");
        this.token = o.optString("purchaseToken");
    }

    public String getOrder() {
        return orderId;
    }

    public String getReceipt() {
        return json;
    }

    public String getToken() {
        return token;
    }

    public String getSignature() {
        return signature;
    }

    public String getSku() {
        return sku;
    }
}
