/*
 * Requests the current weather for a place. It unpacks WeatherParams into latitude, longitude and
 * unit of measurement for WeatherDataRepository.getCurrentWeather and returns its Observable of
 * WeatherData.
 */
package com.dalletor.ph.mirrorpanel.domain.usecases;

import com.dalletor.ph.mirrorpanel.domain.entities.WeatherData;
import com.dalletor.ph.mirrorpanel.domain.repository.WeatherDataRepository;
import com.dalletor.ph.mirrorpanel.domain.usecases.types.ObservableUseCaseWithParameter;

import io.reactivex.Observable;

public class GetCurrentWeatherUseCase implements ObservableUseCaseWithParameter<WeatherParams, WeatherData> {

  private WeatherDataRepository mWeatherDataRepository;

  public GetCurrentWeatherUseCase(WeatherDataRepository weatherDataRepository) {
    mWeatherDataRepository = weatherDataRepository;
  }

  @Override
  public Observable<WeatherData> execute(WeatherParams weatherParams) {
    // The request count in WeatherParams is not used here; only the daily and hourly use cases
    // pass it on.
    return mWeatherDataRepository.getCurrentWeather(weatherParams.getLatitude(),
        weatherParams.getLongitude(), weatherParams.getUnitOfMeasurement());
  }
}
