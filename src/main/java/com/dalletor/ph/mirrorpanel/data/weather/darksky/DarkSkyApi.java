/*
 * Retrofit interface describing the single forecast request, together with the unit codes and the
 * base address it is used with.
 */
package com.dalletor.ph.mirrorpanel.data.weather.darksky;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface DarkSkyApi {
    String UNIT_US = "us";
    String UNIT_SI = "si";

    String BASE_URL = "https://api.darksky.net/";

    /**
     * The key, latitude and longitude go into the path, while units, lang and exclude are added as
     * query parameters; Retrofit leaves out any query parameter passed as null.
     */
    @GET("forecast/{apiKey}/{lat},{long}")
    Call<DarkSkyWeatherData> getWeatherForecast(@Path("apiKey") String apiKey,
                                               @Path("lat") double latitude,
                                               @Path("long") double longitude,
                                               @Query("units") String units,
                                               @Query("lang") String language,
                                               @Query("exclude") String exclude);
}
