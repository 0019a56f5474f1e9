/*
 * Turns one forecast entry into display values once, at construction. The temperature is rounded
 * to a whole degree with no unit, so 18.4 gives 18°. The icon resource is looked up from the
 * entry's name, and the day is the short weekday name.
 */
package com.dalletor.ph.mirrorpanel.feed.weather;

import android.databinding.ObservableField;
import android.databinding.ObservableInt;

import com.dalletor.ph.mirrorpanel.domain.entities.WeatherData;

import java.util.Locale;

import org.threeten.bp.Instant;
import org.threeten.bp.LocalDateTime;
import org.threeten.bp.ZoneId;
import org.threeten.bp.format.DateTimeFormatter;

public class WeatherForecastItemViewModel {

    public final ObservableField<String> temp = new ObservableField<>();
    public final ObservableInt iconResourceId = new ObservableInt();
    public final ObservableField<String> day = new ObservableField<>();

    public WeatherForecastItemViewModel(WeatherData weatherData) {
        temp.set(String.format(Locale.getDefault(), "%1.0f\u00B0", weatherData.getTemp()));
        iconResourceId.set(WeatherIconUtils.getWeatherIconResource(weatherData.getName()));
        // The timestamp is read as seconds since the epoch and converted in the device's default
        // zone, so the weekday shown depends on that zone.
        day.set(DateTimeFormatter.ofPattern("E")
                .format(LocalDateTime.ofInstant(Instant.ofEpochSecond(weatherData.getTimestamp()), ZoneId.systemDefault())));
    }
}
