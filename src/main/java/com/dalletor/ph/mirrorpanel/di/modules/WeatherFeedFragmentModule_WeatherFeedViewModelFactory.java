/*
 * Factory that assembles WeatherFeedViewModel from five providers: the date-time and daily-weather
 * use cases, Config, the weather parameters and the connectivity PublishSubject. get delegates to
 * provideInstance, which resolves every provider once per call. It forwards the values in a fixed
 * order to proxyWeatherFeedViewModel, which calls the module's weatherFeedViewModel and refuses a
 * null result. Each provider has a distinct type, so any change to the module method's parameters
 * must be mirrored in the constructor, create, provideInstance and the proxy, or this class will
 * not compile.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import com.dalletor.ph.mirrorpanel.domain.entities.Config;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetDailyWeatherUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetDateTimeUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.WeatherParams;
import com.dalletor.ph.mirrorpanel.feed.weather.WeatherFeedViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.subjects.PublishSubject;

import javax.inject.Provider;

public final class WeatherFeedFragmentModule_WeatherFeedViewModelFactory implements Factory<WeatherFeedViewModel> {
  private final WeatherFeedFragmentModule module;

  private final Provider<GetDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<GetDailyWeatherUseCase> dailyWeatherUseCaseProvider;

  private final Provider<Config> configProvider;

  private final Provider<WeatherParams> weatherParamsProvider;

  private final Provider<PublishSubject<Boolean>> internetConnectivityStateProvider;

  public WeatherFeedFragmentModule_WeatherFeedViewModelFactory(WeatherFeedFragmentModule module,
      Provider<GetDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<GetDailyWeatherUseCase> dailyWeatherUseCaseProvider, Provider<Config> configProvider,
      Provider<WeatherParams> weatherParamsProvider,
      Provider<PublishSubject<Boolean>> internetConnectivityStateProvider) {
    this.module = module;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.dailyWeatherUseCaseProvider = dailyWeatherUseCaseProvider;
    this.configProvider = configProvider;
    this.weatherParamsProvider = weatherParamsProvider;
    this.internetConnectivityStateProvider = internetConnectivityStateProvider;
  }

  @Override
  public WeatherFeedViewModel get() {
    // Every get() builds through the module method again. Any sharing of the view model comes from
    // scoping applied outside this class.
    return provideInstance(module, dateTimeUseCaseProvider, dailyWeatherUseCaseProvider, configProvider, weatherParamsProvider, internetConnectivityStateProvider);
  }

  public static WeatherFeedViewModel provideInstance(WeatherFeedFragmentModule module,
      Provider<GetDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<GetDailyWeatherUseCase> dailyWeatherUseCaseProvider, Provider<Config> configProvider,
      Provider<WeatherParams> weatherParamsProvider,
      Provider<PublishSubject<Boolean>> internetConnectivityStateProvider) {
    // Java evaluates arguments left to right, so the providers are resolved in this order,
    // date-time use case first and connectivity subject last. Any side effects of creating them
    // happen in that order.
    return proxyWeatherFeedViewModel(module, dateTimeUseCaseProvider.get(), dailyWeatherUseCaseProvider.get(), configProvider.get(), weatherParamsProvider.get(), internetConnectivityStateProvider.get());
  }

  public static WeatherFeedFragmentModule_WeatherFeedViewModelFactory create(
      WeatherFeedFragmentModule module, Provider<GetDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<GetDailyWeatherUseCase> dailyWeatherUseCaseProvider,
      Provider<Config> configProvider, Provider<WeatherParams> weatherParamsProvider,
      Provider<PublishSubject<Boolean>> internetConnectivityStateProvider) {
    return new WeatherFeedFragmentModule_WeatherFeedViewModelFactory(module, dateTimeUseCaseProvider, dailyWeatherUseCaseProvider, configProvider, weatherParamsProvider, internetConnectivityStateProvider);
  }

  public static WeatherFeedViewModel proxyWeatherFeedViewModel(WeatherFeedFragmentModule instance,
      GetDateTimeUseCase gdtuc, GetDailyWeatherUseCase gdwuc, Config config, WeatherParams params,
      PublishSubject<Boolean> internetConnectivity) {
    // Throws NullPointerException with this message when the module method returns null.
    return Preconditions.checkNotNull(
        instance.weatherFeedViewModel(gdtuc, gdwuc, config, params, internetConnectivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
