/*
 * Fetches a forecast and flattens it into one list of weather entries. getWeatherData turns the
 * mode into an exclude value and the unit code into a units value. It then sends one blocking
 * request through the interface created in the constructor and returns the current entry first,
 * followed by the hourly or daily entries that the mode selects.
 */
package com.dalletor.ph.mirrorpanel.data.weather.darksky;

import com.dalletor.ph.mirrorpanel.data.entities.WeatherDataData;
import com.dalletor.ph.mirrorpanel.data.utils.KeysUtil;
import com.dalletor.ph.mirrorpanel.data.weather.WeatherDataProvider;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Retrofit;

public class DarkSkyWeatherDataProvider implements WeatherDataProvider {
    private DarkSkyApi mApi;

    /**
     * Builds the request interface once; the Retrofit instance needs a converter able to produce
     * DarkSkyWeatherData, since the response body is read as that type.
     */
    public DarkSkyWeatherDataProvider(Retrofit retrofit) {
        mApi = retrofit.create(DarkSkyApi.class);
    }

    /**
     * An IO failure, an unknown host included, is thrown to the caller, which reports it.
     */
    @Override
    public List<WeatherDataData> getWeatherData(double latitude, double longitude, int days, int mode, int unit) throws IOException {
        // The exclude value grows as blocks are dropped: current mode gives "hourly,daily" through
        // the fall-through, hourly mode gives "daily", and any other mode appends nothing.
        StringBuilder excludeBuilder = new StringBuilder();

        // SI is the fallback and stays in effect for any unit code other than 0 or 1.
        String unitsValue = DarkSkyApi.UNIT_SI;

        // mode 0: current conditions only, mode 1: hourly, mode 2: daily
        switch (mode) {
            case TYPE_CURRENT:
                excludeBuilder.append("hourly,");
                // falls through
            case TYPE_HOURLY:
                excludeBuilder.append("daily");
                break;
            default:
                break;
        }

        switch (unit) {
            case 0:
                unitsValue = DarkSkyApi.UNIT_SI;
                break;
            case 1:
                unitsValue = DarkSkyApi.UNIT_US;
                break;
            default:
                break;
        }

        String excludeValue = excludeBuilder.toString();

        Call<DarkSkyWeatherData> call = mApi.getWeatherForecast(KeysUtil.getWeatherApiKey(),
                latitude,
                longitude,
                unitsValue,
                getLocaleParam(),
                excludeValue);

        // execute() runs the call synchronously, blocking the calling thread until the response or
        // an IO failure arrives.
        Response<DarkSkyWeatherData> response = call.execute();

        if (response.isSuccessful()) {
            DarkSkyWeatherData responseContent = response.body();

            List<WeatherDataData> data = new ArrayList<>();
            // On success the current entry always leads the list, so index 0 is current conditions
            // and any hourly or daily entries follow from index 1.
            data.add(responseContent.currently);

            switch (mode) {
                case TYPE_CURRENT:
                    break;
                case TYPE_HOURLY:
                    data.addAll(responseContent.hourly.data);
                    break;
                case TYPE_DAILY:
                    data.addAll(responseContent.daily.data);
                    break;
                default:
                    break;
            }

            return data;
        }

        // Returns null on a non-2xx response, so callers must check for null.
        return null;
    }

    /**
     * Maps the device's default language to a lang value: German and Spanish pass through, while
     * English and every other language fall back to en.
     */
    private String getLocaleParam() {
        String localeParam;

        switch (Locale.getDefault().getLanguage()) {
            case "de":
                localeParam = "de";
                break;
            case "es":
                localeParam = "es";
                break;
            case "en":
            default:
                localeParam = "en";
                break;
        }

        return localeParam;
    }
}
