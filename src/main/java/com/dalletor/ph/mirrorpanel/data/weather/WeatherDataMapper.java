/*
 * Copies data-layer weather entities into domain WeatherData objects field by field: name,
 * temperature, description, timestamp and three precipitation fields. transformList runs transform
 * on each element in the collection's iteration order and collects the results in a new ArrayList.
 */
package com.dalletor.ph.mirrorpanel.data.weather;

import com.dalletor.ph.mirrorpanel.data.entities.WeatherDataData;
import com.dalletor.ph.mirrorpanel.domain.entities.WeatherData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class WeatherDataMapper {

    /**
     * Only the seven fields set below carry over to the domain object.
     */
    public WeatherData transform(WeatherDataData dataWeatherData) {
        WeatherData weatherData = new WeatherData();
        weatherData.setName(dataWeatherData.getName());
        weatherData.setTemp(dataWeatherData.getTemp());
        weatherData.setDescription(dataWeatherData.getDescription());
        weatherData.setTimestamp(dataWeatherData.getTimestamp());
        weatherData.setPrecipitationProbability(dataWeatherData.getPrecipitationProbability());
        weatherData.setPrecipitationIntensity(dataWeatherData.getPrecipitationIntensity());
        weatherData.setPrecipitationType(dataWeatherData.getPrecipitationType());
        return weatherData;
    }

    /**
     * An empty collection yields an empty list.
     */
    public List<WeatherData> transformList(Collection<WeatherDataData> dataWeatherData) {
        List<WeatherData> weatherData = new ArrayList<>();
        for (WeatherDataData data : dataWeatherData) {
            weatherData.add(transform(data));
        }
        return weatherData;
    }
}
