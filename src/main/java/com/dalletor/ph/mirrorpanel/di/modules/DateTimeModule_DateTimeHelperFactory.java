/*
 * Produces a DateTimeHelper by resolving the MirrorPanelApp from its provider and passing it to
 * the module's dateTimeHelper method, which builds a DateTimeHelperImpl. get() delegates to the
 * static provideInstance, which calls proxyDateTimeHelper, and create() builds the factory. This
 * class caches nothing, so any one-per-scope behaviour must be applied outside it.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import com.dalletor.ph.mirrorpanel.MirrorPanelApp;
import com.dalletor.ph.mirrorpanel.domain.repository.DateTimeHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DateTimeModule_DateTimeHelperFactory implements Factory<DateTimeHelper> {
  private final DateTimeModule module;

  private final Provider<MirrorPanelApp> appProvider;

  public DateTimeModule_DateTimeHelperFactory(DateTimeModule module,
      Provider<MirrorPanelApp> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public DateTimeHelper get() {
    return provideInstance(module, appProvider);
  }

  public static DateTimeHelper provideInstance(DateTimeModule module,
      Provider<MirrorPanelApp> appProvider) {
    return proxyDateTimeHelper(module, appProvider.get());
  }

  public static DateTimeModule_DateTimeHelperFactory create(DateTimeModule module,
      Provider<MirrorPanelApp> appProvider) {
    return new DateTimeModule_DateTimeHelperFactory(module, appProvider);
  }

  public static DateTimeHelper proxyDateTimeHelper(DateTimeModule instance, MirrorPanelApp app) {
    // A null return from the module is rejected with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.dateTimeHelper(app), "Cannot return null from a non-@Nullable @Provides method");
  }
}
