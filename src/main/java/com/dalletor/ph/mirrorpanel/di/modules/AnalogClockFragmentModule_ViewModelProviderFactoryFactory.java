/*
 * Supplies a ViewModelProvider.Factory by taking an AnalogClockViewModel from its provider and
 * handing it to AnalogClockFragmentModule.viewModelProviderFactory. get delegates to the static
 * provideInstance, which resolves the view model and then calls the proxy method; create only
 * stores the module and provider. Nothing is cached here, so each get call asks the view model
 * provider again and calls the module method again.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import android.arch.lifecycle.ViewModelProvider;

import com.dalletor.ph.mirrorpanel.feed.analogclock.AnalogClockViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalogClockFragmentModule_ViewModelProviderFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final AnalogClockFragmentModule module;

  private final Provider<AnalogClockViewModel> analogClockViewModelProvider;

  public AnalogClockFragmentModule_ViewModelProviderFactoryFactory(AnalogClockFragmentModule module,
      Provider<AnalogClockViewModel> analogClockViewModelProvider) {
    this.module = module;
    this.analogClockViewModelProvider = analogClockViewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideInstance(module, analogClockViewModelProvider);
  }

  public static ViewModelProvider.Factory provideInstance(AnalogClockFragmentModule module,
      Provider<AnalogClockViewModel> analogClockViewModelProvider) {
    return proxyViewModelProviderFactory(module, analogClockViewModelProvider.get());
  }

  public static AnalogClockFragmentModule_ViewModelProviderFactoryFactory create(
      AnalogClockFragmentModule module,
      Provider<AnalogClockViewModel> analogClockViewModelProvider) {
    return new AnalogClockFragmentModule_ViewModelProviderFactoryFactory(module, analogClockViewModelProvider);
  }

  public static ViewModelProvider.Factory proxyViewModelProviderFactory(
      AnalogClockFragmentModule instance, AnalogClockViewModel analogClockViewModel) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // method returns null, so callers never receive a null factory.
    return Preconditions.checkNotNull(instance.viewModelProviderFactory(analogClockViewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
