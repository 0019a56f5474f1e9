/*
 * Builds a CurrencySettingsViewModel by resolving three providers (the app, GetCurrenciesUseCase
 * and SaveCurrencyPairUseCase) and passing the results to the module's currencySettingsViewModel
 * method. Control runs get() to provideInstance to proxyCurrencySettingsViewModel. Because
 * provideInstance and the proxy are static, callers can build the value without holding a factory
 * instance. Nothing is cached here: every get() resolves all three providers again and calls the
 * module method again, so a fresh view model results unless scoping is applied around this
 * factory.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import com.dalletor.ph.mirrorpanel.MirrorPanelApp;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetCurrenciesUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.SaveCurrencyPairUseCase;
import com.dalletor.ph.mirrorpanel.settings.currency.CurrencySettingsViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CurrencySettingsFragmentModule_CurrencySettingsViewModelFactory implements Factory<CurrencySettingsViewModel> {
  private final CurrencySettingsFragmentModule module;

  private final Provider<MirrorPanelApp> appProvider;

  private final Provider<GetCurrenciesUseCase> getCurrenciesUseCaseProvider;

  private final Provider<SaveCurrencyPairUseCase> saveCurrencyPairUseCaseProvider;

  public CurrencySettingsFragmentModule_CurrencySettingsViewModelFactory(
      CurrencySettingsFragmentModule module, Provider<MirrorPanelApp> appProvider,
      Provider<GetCurrenciesUseCase> getCurrenciesUseCaseProvider,
      Provider<SaveCurrencyPairUseCase> saveCurrencyPairUseCaseProvider) {
    this.module = module;
    this.appProvider = appProvider;
    this.getCurrenciesUseCaseProvider = getCurrenciesUseCaseProvider;
    this.saveCurrencyPairUseCaseProvider = saveCurrencyPairUseCaseProvider;
  }

  @Override
  public CurrencySettingsViewModel get() {
    return provideInstance(module, appProvider, getCurrenciesUseCaseProvider, saveCurrencyPairUseCaseProvider);
  }

  public static CurrencySettingsViewModel provideInstance(CurrencySettingsFragmentModule module,
      Provider<MirrorPanelApp> appProvider,
      Provider<GetCurrenciesUseCase> getCurrenciesUseCaseProvider,
      Provider<SaveCurrencyPairUseCase> saveCurrencyPairUseCaseProvider) {
    // Providers are resolved in argument order: app, then get-currencies, then save-pair. If any
    // of them throws, the module method never runs.
    return proxyCurrencySettingsViewModel(module, appProvider.get(), getCurrenciesUseCaseProvider.get(), saveCurrencyPairUseCaseProvider.get());
  }

  public static CurrencySettingsFragmentModule_CurrencySettingsViewModelFactory create(
      CurrencySettingsFragmentModule module, Provider<MirrorPanelApp> appProvider,
      Provider<GetCurrenciesUseCase> getCurrenciesUseCaseProvider,
      Provider<SaveCurrencyPairUseCase> saveCurrencyPairUseCaseProvider) {
    return new CurrencySettingsFragmentModule_CurrencySettingsViewModelFactory(module, appProvider, getCurrenciesUseCaseProvider, saveCurrencyPairUseCaseProvider);
  }

  public static CurrencySettingsViewModel proxyCurrencySettingsViewModel(
      CurrencySettingsFragmentModule instance, MirrorPanelApp app, GetCurrenciesUseCase gcuc,
      SaveCurrencyPairUseCase scpuc) {
    // The module's result is checked for null, and a null return throws a NullPointerException
    // carrying this message.
    return Preconditions.checkNotNull(instance.currencySettingsViewModel(app, gcuc, scpuc), "Cannot return null from a non-@Nullable @Provides method");
  }
}
