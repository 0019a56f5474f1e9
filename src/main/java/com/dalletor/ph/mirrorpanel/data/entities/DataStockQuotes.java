package com.dalletor.ph.mirrorpanel.data.entities;

import com.google.gson.annotations.SerializedName;

/**
 * Gson target for one IEX quote, limited to the fields the requests filter for. The change is a
 * fraction, e.g. 0.0123 for +1.23%.
 */
public class DataStockQuotes {

    @SerializedName("symbol")
    private String mSymbol;

    @SerializedName("companyName")
    private String mName;

    /**
     * A missing or null key leaves the primitive at 0.0, which reads as no change.
     */
    @SerializedName("changePercent")
    private double mChange;

    /**
     * Also 0.0 when the key is absent.
     */
    @SerializedName("delayedPrice")
    private double mPrice;

    public String getSymbol() {
        return mSymbol;
    }

    public String getName() {
        return mName;
    }

    public double getChange() {
        return mChange;
    }

    public double getPrice() {
        return mPrice;
    }
}
