/*
 * Builds the ViewModelProvider.Factory for the symbol picker. get() first resolves a
 * StockSymbolPickerViewModel from viewModelProvider, then passes it to the module's factory
 * method. Because the view model is resolved first, any failure creating it surfaces before the
 * factory exists.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import android.arch.lifecycle.ViewModelProvider;

import com.dalletor.ph.mirrorpanel.settings.stocks.StockSymbolPickerViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StockSymbolPickerDialogModule_FactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final StockSymbolPickerDialogModule module;

  /**
   * Queried on every get(), so whether each factory wraps the same view model depends on that
   * provider's scope.
   */
  private final Provider<StockSymbolPickerViewModel> viewModelProvider;

  public StockSymbolPickerDialogModule_FactoryFactory(StockSymbolPickerDialogModule module, Provider<StockSymbolPickerViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideInstance(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory provideInstance(StockSymbolPickerDialogModule module, Provider<StockSymbolPickerViewModel> viewModelProvider) {
    return proxyFactory(module, viewModelProvider.get());
  }

  public static StockSymbolPickerDialogModule_FactoryFactory create(StockSymbolPickerDialogModule module, Provider<StockSymbolPickerViewModel> viewModelProvider) {
    return new StockSymbolPickerDialogModule_FactoryFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory proxyFactory(StockSymbolPickerDialogModule instance, StockSymbolPickerViewModel viewModel) {
    // Throws a NullPointerException with this message if the module returns null, since this
    // binding is declared non-null.
    return Preconditions.checkNotNull(instance.factory(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
