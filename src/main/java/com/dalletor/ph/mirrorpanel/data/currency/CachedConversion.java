/*
 * Plain holder that Gson turns to and from JSON for the daily conversion cache; the timestamp is
 * an epoch-day count, not milliseconds.
 */
package com.dalletor.ph.mirrorpanel.data.currency;

public class CachedConversion {
    private long mTimestamp;
    private double mConversion;

    public long getTimestamp() {
        return mTimestamp;
    }

    public void setTimestamp(long timestamp) {
        this.mTimestamp = timestamp;
    }

    public double getConversion() {
        return mConversion;
    }

    public void setConversion(double conversion) {
        this.mConversion = conversion;
    }
}
