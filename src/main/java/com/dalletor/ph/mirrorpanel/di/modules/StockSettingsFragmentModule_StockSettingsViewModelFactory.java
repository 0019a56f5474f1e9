/*
 * Builds the StocksSettingsViewModel by resolving the application, a SearchSymbolsUseCase and a
 * SaveStocksUseCase from their providers and passing them to
 * StockSettingsFragmentModule.stockSettingsViewModel, which reads the app config and constructs
 * the view model. create() and the constructor only store the module and the providers, and
 * nothing is resolved until get() runs. get() forwards to the static provideInstance, which
 * resolves all three dependencies, and then to the static proxy, which guards against a null
 * result.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import com.dalletor.ph.mirrorpanel.MirrorPanelApp;
import com.dalletor.ph.mirrorpanel.domain.usecases.SaveStocksUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.SearchSymbolsUseCase;
import com.dalletor.ph.mirrorpanel.settings.stocks.StocksSettingsViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StockSettingsFragmentModule_StockSettingsViewModelFactory
    implements Factory<StocksSettingsViewModel> {
  private final StockSettingsFragmentModule module;

  /**
   * The application is needed only so that the module can read its config.
   */
  private final Provider<MirrorPanelApp> appProvider;

  private final Provider<SearchSymbolsUseCase> searchSymbolsUseCaseProvider;

  private final Provider<SaveStocksUseCase> saveStocksUseCaseProvider;

  public StockSettingsFragmentModule_StockSettingsViewModelFactory(
      StockSettingsFragmentModule module,
      Provider<MirrorPanelApp> appProvider,
      Provider<SearchSymbolsUseCase> searchSymbolsUseCaseProvider,
      Provider<SaveStocksUseCase> saveStocksUseCaseProvider) {
    this.module = module;
    this.appProvider = appProvider;
    this.searchSymbolsUseCaseProvider = searchSymbolsUseCaseProvider;
    this.saveStocksUseCaseProvider = saveStocksUseCaseProvider;
  }

  @Override
  public StocksSettingsViewModel get() {
    return provideInstance(module, appProvider, searchSymbolsUseCaseProvider, saveStocksUseCaseProvider);
  }

  public static StocksSettingsViewModel provideInstance(
      StockSettingsFragmentModule module,
      Provider<MirrorPanelApp> appProvider,
      Provider<SearchSymbolsUseCase> searchSymbolsUseCaseProvider,
      Provider<SaveStocksUseCase> saveStocksUseCaseProvider) {
    // Each call resolves the three providers in the order app, search, save, and builds through
    // the module again; any reuse of the view model comes from scoping outside this class.
    return proxyStockSettingsViewModel(module, appProvider.get(), searchSymbolsUseCaseProvider.get(), saveStocksUseCaseProvider.get());
  }

  public static StockSettingsFragmentModule_StockSettingsViewModelFactory create(
      StockSettingsFragmentModule module,
      Provider<MirrorPanelApp> appProvider,
      Provider<SearchSymbolsUseCase> searchSymbolsUseCaseProvider,
      Provider<SaveStocksUseCase> saveStocksUseCaseProvider) {
    return new StockSettingsFragmentModule_StockSettingsViewModelFactory(module, appProvider, searchSymbolsUseCaseProvider, saveStocksUseCaseProvider);
  }

  public static StocksSettingsViewModel proxyStockSettingsViewModel(
      StockSettingsFragmentModule instance,
      MirrorPanelApp app,
      SearchSymbolsUseCase searchSymbolsUseCase,
      SaveStocksUseCase saveStocksUseCase) {
    // A null from the module method raises a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        instance.stockSettingsViewModel(app, searchSymbolsUseCase, saveStocksUseCase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
