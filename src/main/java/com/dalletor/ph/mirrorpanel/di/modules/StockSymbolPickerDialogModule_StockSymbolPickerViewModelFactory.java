/*
 * Creates StockSymbolPickerViewModel instances for Dagger. get() pulls an Observable of symbol
 * lists from symbolListObservableProvider and hands it to the module's stockSymbolPickerViewModel
 * method, which constructs the view model around it. The observable is not cached here, so each
 * call may receive a fresh stream unless the provider is scoped.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import com.dalletor.ph.mirrorpanel.domain.entities.Symbol;
import com.dalletor.ph.mirrorpanel.settings.stocks.StockSymbolPickerViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class StockSymbolPickerDialogModule_StockSymbolPickerViewModelFactory implements Factory<StockSymbolPickerViewModel> {
  private final StockSymbolPickerDialogModule module;

  /**
   * Kept as a Provider rather than a resolved value so the observable is created only when a view
   * model is requested.
   */
  private final Provider<Observable<List<Symbol>>> symbolListObservableProvider;

  public StockSymbolPickerDialogModule_StockSymbolPickerViewModelFactory(StockSymbolPickerDialogModule module, Provider<Observable<List<Symbol>>> symbolListObservableProvider) {
    this.module = module;
    this.symbolListObservableProvider = symbolListObservableProvider;
  }

  @Override
  public StockSymbolPickerViewModel get() {
    return provideInstance(module, symbolListObservableProvider);
  }

  public static StockSymbolPickerViewModel provideInstance(StockSymbolPickerDialogModule module, Provider<Observable<List<Symbol>>> symbolListObservableProvider) {
    // The observable is obtained before the module method is called, so it is the sole input the
    // view model receives.
    return proxyStockSymbolPickerViewModel(module, symbolListObservableProvider.get());
  }

  public static StockSymbolPickerDialogModule_StockSymbolPickerViewModelFactory create(StockSymbolPickerDialogModule module, Provider<Observable<List<Symbol>>> symbolListObservableProvider) {
    return new StockSymbolPickerDialogModule_StockSymbolPickerViewModelFactory(module, symbolListObservableProvider);
  }

  public static StockSymbolPickerViewModel proxyStockSymbolPickerViewModel(StockSymbolPickerDialogModule instance, Observable<List<Symbol>> symbolListObservable) {
    // Throws a NullPointerException with this message if the module yields null, keeping the
    // non-null contract of the binding.
    return Preconditions.checkNotNull(instance.stockSymbolPickerViewModel(symbolListObservable), "Cannot return null from a non-@Nullable @Provides method");
  }
}
