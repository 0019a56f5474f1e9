/*
 * Produces a GetDateTimeUseCase by resolving a DateTimeHelper from its provider and passing it to
 * the module's getDateTimeUseCase method. The call path is get() to provideInstance to
 * proxyGetDateTimeUseCase, and the static forms let the value be built without a factory instance.
 * The helper comes from whatever provider is supplied, so sharing it with other consumers depends
 * on that provider, not on this class.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import com.dalletor.ph.mirrorpanel.domain.repository.DateTimeHelper;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetDateTimeUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DateTimeModule_GetDateTimeUseCaseFactory implements Factory<GetDateTimeUseCase> {
  private final DateTimeModule module;

  private final Provider<DateTimeHelper> dateTimeHelperProvider;

  public DateTimeModule_GetDateTimeUseCaseFactory(DateTimeModule module,
      Provider<DateTimeHelper> dateTimeHelperProvider) {
    this.module = module;
    this.dateTimeHelperProvider = dateTimeHelperProvider;
  }

  @Override
  public GetDateTimeUseCase get() {
    return provideInstance(module, dateTimeHelperProvider);
  }

  public static GetDateTimeUseCase provideInstance(DateTimeModule module,
      Provider<DateTimeHelper> dateTimeHelperProvider) {
    return proxyGetDateTimeUseCase(module, dateTimeHelperProvider.get());
  }

  public static DateTimeModule_GetDateTimeUseCaseFactory create(DateTimeModule module,
      Provider<DateTimeHelper> dateTimeHelperProvider) {
    return new DateTimeModule_GetDateTimeUseCaseFactory(module, dateTimeHelperProvider);
  }

  public static GetDateTimeUseCase proxyGetDateTimeUseCase(DateTimeModule instance,
      DateTimeHelper dateTimeHelper) {
    // If the module returns a null use case, checkNotNull throws a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.getDateTimeUseCase(dateTimeHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
