/*
 * Gson maps one chart point, keeping only its JSON "open" number as value.
 */
package com.dalletor.ph.mirrorpanel.data.entities;

import com.google.gson.annotations.SerializedName;

public class DataStockChart {

    @SerializedName("open")
    private double value;

    public double getValue() {
        return value;
    }
}
