/*
 * Requests a per-hour forecast. WeatherParams supplies latitude, longitude, request count and unit
 * of measurement to WeatherDataRepository.getWeatherForecastPerHour, and the resulting Observable
 * of WeatherData lists is returned unchanged.
 */
package com.dalletor.ph.mirrorpanel.domain.usecases;

import com.dalletor.ph.mirrorpanel.domain.entities.WeatherData;
import com.dalletor.ph.mirrorpanel.domain.repository.WeatherDataRepository;
import com.dalletor.ph.mirrorpanel.domain.usecases.types.ObservableUseCaseWithParameter;

import io.reactivex.Observable;

import java.util.List;

public class GetHourlyWeatherUseCase implements ObservableUseCaseWithParameter<WeatherParams, List<WeatherData>>  {

  private WeatherDataRepository mWeatherDataRepository;

  public GetHourlyWeatherUseCase(WeatherDataRepository weatherDataRepository) {
    mWeatherDataRepository = weatherDataRepository;
  }

  @Override
  public Observable<List<WeatherData>> execute(WeatherParams weatherParams) {
    // This matches GetDailyWeatherUseCase except for the repository method, so both read the same
    // WeatherParams fields in the same order.
    return mWeatherDataRepository.getWeatherForecastPerHour(weatherParams.getLatitude(),
        weatherParams.getLongitude(), weatherParams.getRequestCount(),
        weatherParams.getUnitOfMeasurement());
  }
}
