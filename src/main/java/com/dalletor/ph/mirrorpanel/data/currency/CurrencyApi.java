/*
 * Retrofit interface for a single conversion request, whose compact response decodes to a map of
 * string keys to rates.
 */
package com.dalletor.ph.mirrorpanel.data.currency;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface CurrencyApi {

    String BASE_URL = "https://free.currconv.com/";

    @GET("api/v7/convert?compact=ultra")
    Call<Map<String, Double>> getConversion(@Query("q") String target,
            @Query("apiKey") String apiKey);

}
