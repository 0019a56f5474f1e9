/*
 * Factory that yields the weather feed's ViewModelProvider.Factory. It takes a
 * WeatherFeedViewModel from its provider and passes it to the module's viewModelFactory method.
 * get and provideInstance resolve the dependency, and proxyViewModelFactory makes the module call
 * and rejects a null result.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import android.arch.lifecycle.ViewModelProvider;

import com.dalletor.ph.mirrorpanel.feed.weather.WeatherFeedViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WeatherFeedFragmentModule_ViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final WeatherFeedFragmentModule module;

  private final Provider<WeatherFeedViewModel> viewModelProvider;

  public WeatherFeedFragmentModule_ViewModelFactoryFactory(WeatherFeedFragmentModule module, Provider<WeatherFeedViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideInstance(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory provideInstance(WeatherFeedFragmentModule module, Provider<WeatherFeedViewModel> viewModelProvider) {
    // Asks viewModelProvider for a view model on every call. Whether that is a new or a shared
    // instance depends on how the provider was bound.
    return proxyViewModelFactory(module, viewModelProvider.get());
  }

  public static WeatherFeedFragmentModule_ViewModelFactoryFactory create(WeatherFeedFragmentModule module, Provider<WeatherFeedViewModel> viewModelProvider) {
    return new WeatherFeedFragmentModule_ViewModelFactoryFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory proxyViewModelFactory(WeatherFeedFragmentModule instance, WeatherFeedViewModel viewModel) {
    // Preconditions.checkNotNull throws NullPointerException with this message if the module
    // method returns null, because the binding is not @Nullable.
    return Preconditions.checkNotNull(
        instance.viewModelFactory(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
