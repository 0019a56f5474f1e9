/*
 * Wraps LanguageSettingsActionModule.languageSelectedAction as a Factory. get() and the static
 * provideInstance both go through proxyLanguageSelectedAction, which calls the module and refuses
 * a null subject. The class has no provider inputs; the module reference is its only state.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.subjects.PublishSubject;

public final class LanguageSettingsActionModule_LanguageSelectedActionFactory implements Factory<PublishSubject<Integer>> {
  private final LanguageSettingsActionModule module;

  public LanguageSettingsActionModule_LanguageSelectedActionFactory(
      LanguageSettingsActionModule module) {
    this.module = module;
  }

  @Override
  public PublishSubject<Integer> get() {
    return provideInstance(module);
  }

  public static PublishSubject<Integer> provideInstance(LanguageSettingsActionModule module) {
    // Nothing is cached here, so each call returns whatever the module method creates, and that
    // method builds a new PublishSubject every time.
    return proxyLanguageSelectedAction(module);
  }

  public static LanguageSettingsActionModule_LanguageSelectedActionFactory create(LanguageSettingsActionModule module) {
    return new LanguageSettingsActionModule_LanguageSelectedActionFactory(module);
  }

  public static PublishSubject<Integer> proxyLanguageSelectedAction(LanguageSettingsActionModule instance) {
    // A null subject from the module causes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.languageSelectedAction(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
