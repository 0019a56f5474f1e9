/*
 * Requests a per-day forecast. Latitude, longitude, request count and unit of measurement from
 * WeatherParams go to WeatherDataRepository.getWeatherForecastPerDay, which returns an Observable
 * of WeatherData lists.
 */
package com.dalletor.ph.mirrorpanel.domain.usecases;

import com.dalletor.ph.mirrorpanel.domain.entities.WeatherData;
import com.dalletor.ph.mirrorpanel.domain.repository.WeatherDataRepository;
import com.dalletor.ph.mirrorpanel.domain.usecases.types.ObservableUseCaseWithParameter;

import io.reactivex.Observable;

import java.util.List;

public class GetDailyWeatherUseCase implements
    ObservableUseCaseWithParameter<WeatherParams, List<WeatherData>> {

  private WeatherDataRepository mWeatherDataRepository;

  public GetDailyWeatherUseCase(WeatherDataRepository weatherDataRepository) {
    mWeatherDataRepository = weatherDataRepository;
  }

  @Override
  public Observable<List<WeatherData>> execute(WeatherParams weatherParams) {
    // The arguments follow the repository's order, with the count before the unit;
    // GetHourlyWeatherUseCase uses the same order for its hourly call.
    return mWeatherDataRepository.getWeatherForecastPerDay(weatherParams.getLatitude(),
        weatherParams.getLongitude(), weatherParams.getRequestCount(),
        weatherParams.getUnitOfMeasurement());
  }
}
