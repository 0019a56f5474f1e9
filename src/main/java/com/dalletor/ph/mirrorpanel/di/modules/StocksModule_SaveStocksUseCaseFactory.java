/*
 * Adapts StocksModule.saveStocksUseCase to Dagger's Factory interface. get() obtains a
 * ConfigService from its provider, builds the use case through the module, and returns it only if
 * it is non-null.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import com.dalletor.ph.mirrorpanel.domain.repository.ConfigService;
import com.dalletor.ph.mirrorpanel.domain.usecases.SaveStocksUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StocksModule_SaveStocksUseCaseFactory
    implements Factory<SaveStocksUseCase> {
  private final StocksModule module;

  /**
   * The ConfigService is looked up again on every get(), so sharing depends on the provider passed
   * in.
   */
  private final Provider<ConfigService> configServiceProvider;

  public StocksModule_SaveStocksUseCaseFactory(StocksModule module,
      Provider<ConfigService> configServiceProvider) {
    this.module = module;
    this.configServiceProvider = configServiceProvider;
  }

  @Override
  public SaveStocksUseCase get() {
    return provideInstance(module, configServiceProvider);
  }

  public static SaveStocksUseCase provideInstance(StocksModule module,
      Provider<ConfigService> configServiceProvider) {
    return proxySaveStocksUseCase(module, configServiceProvider.get());
  }

  public static StocksModule_SaveStocksUseCaseFactory create(StocksModule module,
      Provider<ConfigService> configServiceProvider) {
    return new StocksModule_SaveStocksUseCaseFactory(module, configServiceProvider);
  }

  /**
   * Throws NullPointerException with this message if the module method returns null.
   */
  public static SaveStocksUseCase proxySaveStocksUseCase(StocksModule instance,
      ConfigService configService) {
    return Preconditions.checkNotNull(
        instance.saveStocksUseCase(configService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
