package com.dalletor.ph.mirrorpanel.data.entities;

import com.google.gson.annotations.SerializedName;

/**
 * Gson target for one Dark Sky data point. The same keys are used when a list of points is
 * cached as JSON.
 */
public class WeatherDataData {

    /**
     * The icon name, not a display name; null when the point has none.
     */
    @SerializedName("icon")
    private String mName;

    /**
     * Daily points have no "temperature", only temperatureHigh/Low, so they give the high.
     */
    @SerializedName(value = "temperature", alternate = {"temperatureHigh"})
    private double mTemp;

    @SerializedName("summary")
    private String mDescription;

    /**
     * Epoch seconds.
     */
    @SerializedName("time")
    private long mTimestamp;

    /**
     * A fraction from 0 to 1; 0.0 when the key is absent.
     */
    @SerializedName("precipProbability")
    private double mPrecipitationProbability;

    @SerializedName("precipIntensity")
    private double mPrecipitationIntensity;

    /**
     * Dark Sky omits precipType when no precipitation is expected, so this may be null.
     */
    @SerializedName("precipType")
    private String mPrecipitationType;

    public String getName() {
        return mName;
    }

    public double getTemp() {
        return mTemp;
    }

    public String getDescription() {
        return mDescription;
    }

    public long getTimestamp() {
        return mTimestamp;
    }

    public double getPrecipitationProbability() {
        return mPrecipitationProbability;
    }

    public double getPrecipitationIntensity() {
        return mPrecipitationIntensity;
    }

    public String getPrecipitationType() {
        return mPrecipitationType;
    }
}
