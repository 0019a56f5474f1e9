/*
 * Wraps SettingsActivityModule.openSettingsAction as a Factory. Each get() calls the module
 * method, which creates a new PublishSubject, and checks that it is not null. No providers are
 * held because the method takes no parameters.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.subjects.PublishSubject;

public final class SettingsActivityModule_OpenSettingsActionFactory
    implements Factory<PublishSubject<Integer>> {
  private final SettingsActivityModule module;

  public SettingsActivityModule_OpenSettingsActionFactory(SettingsActivityModule module) {
    this.module = module;
  }

  @Override
  public PublishSubject<Integer> get() {
    return provideInstance(module);
  }

  public static PublishSubject<Integer> provideInstance(SettingsActivityModule module) {
    return proxyOpenSettingsAction(module);
  }

  public static SettingsActivityModule_OpenSettingsActionFactory create(
      SettingsActivityModule module) {
    return new SettingsActivityModule_OpenSettingsActionFactory(module);
  }

  /**
   * Each call yields a separate subject, so sharing one subject across the activity depends on a
   * scoped wrapper around this factory.
   */
  public static PublishSubject<Integer> proxyOpenSettingsAction(SettingsActivityModule instance) {
    return Preconditions.checkNotNull(
        instance.openSettingsAction(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
