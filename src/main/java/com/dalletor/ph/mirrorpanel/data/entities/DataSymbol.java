package com.dalletor.ph.mirrorpanel.data.entities;

import com.google.gson.annotations.SerializedName;

/**
 * Gson target for one entry of the IEX symbol list.
 */
public class DataSymbol {

    /**
     * Both fields stay null when an entry lacks the key.
     */
    @SerializedName("symbol")
    private String mSymbol;

    @SerializedName("name")
    private String mName;

    public String getSymbol() {
        return mSymbol;
    }

    public String getName() {
        return mName;
    }
}
