package com.dalletor.ph.mirrorpanel.domain.repository;

import com.dalletor.ph.mirrorpanel.domain.entities.WeatherData;

import io.reactivex.Observable;

import java.util.List;

/**
 * Weather for a position. The units argument is the config's unit of measure (0 = Celsius).
 */
public interface WeatherDataRepository {

  /**
   * Latitude and longitude are decimal degrees, as in Coordinates.
   */
  Observable<WeatherData> getCurrentWeather(double latitude, double longitude, int currentUnits);

  /**
   * Each request emits whole lists, not single entries.
   */
  Observable<List<WeatherData>> getWeatherForecastPerHour(double latitude, double longitude,
      int hoursCount, int currentUnits);

  Observable<List<WeatherData>> getWeatherForecastPerDay(double latitude, double longitude,
      int daysCount, int currentUnits);
}
