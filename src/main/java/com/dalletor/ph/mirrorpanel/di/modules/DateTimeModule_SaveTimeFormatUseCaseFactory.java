/*
 * Produces a SaveTimeFormatUseCase by resolving a ConfigService and passing it to the module's
 * saveTimeFormatUseCase method. get() forwards to the static provideInstance, which resolves the
 * provider and calls proxySaveTimeFormatUseCase, and create() builds the instance. Nothing is
 * cached here: each get() resolves ConfigService again and calls the module method again.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import com.dalletor.ph.mirrorpanel.domain.repository.ConfigService;
import com.dalletor.ph.mirrorpanel.domain.usecases.SaveTimeFormatUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DateTimeModule_SaveTimeFormatUseCaseFactory implements Factory<SaveTimeFormatUseCase> {
  private final DateTimeModule module;

  private final Provider<ConfigService> configServiceProvider;

  public DateTimeModule_SaveTimeFormatUseCaseFactory(DateTimeModule module,
      Provider<ConfigService> configServiceProvider) {
    this.module = module;
    this.configServiceProvider = configServiceProvider;
  }

  @Override
  public SaveTimeFormatUseCase get() {
    return provideInstance(module, configServiceProvider);
  }

  public static SaveTimeFormatUseCase provideInstance(DateTimeModule module,
      Provider<ConfigService> configServiceProvider) {
    // ConfigService is resolved when get() runs, not when the factory is created, so a failure in
    // that provider appears here.
    return proxySaveTimeFormatUseCase(module, configServiceProvider.get());
  }

  public static DateTimeModule_SaveTimeFormatUseCaseFactory create(DateTimeModule module,
      Provider<ConfigService> configServiceProvider) {
    return new DateTimeModule_SaveTimeFormatUseCaseFactory(module, configServiceProvider);
  }

  public static SaveTimeFormatUseCase proxySaveTimeFormatUseCase(DateTimeModule instance,
      ConfigService configService) {
    // A null return from the module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.saveTimeFormatUseCase(configService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
