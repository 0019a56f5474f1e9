/*
 * Wraps LayoutSettingsActionModule.layoutSelectedAction as a Factory with no dependencies. get()
 * goes through provideInstance to proxyLayoutSelectedAction, which calls the module and checks for
 * null. The module reference is the only state.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.subjects.PublishSubject;

public final class LayoutSettingsActionModule_LayoutSelectedActionFactory implements Factory<PublishSubject<Integer>> {
  private final LayoutSettingsActionModule module;

  public LayoutSettingsActionModule_LayoutSelectedActionFactory(
      LayoutSettingsActionModule module) {
    this.module = module;
  }

  @Override
  public PublishSubject<Integer> get() {
    return provideInstance(module);
  }

  public static PublishSubject<Integer> provideInstance(LayoutSettingsActionModule module) {
    // No subject is kept here, so each call reaches the module, which creates a new PublishSubject
    // each time.
    return proxyLayoutSelectedAction(module);
  }

  public static LayoutSettingsActionModule_LayoutSelectedActionFactory create(LayoutSettingsActionModule module) {
    return new LayoutSettingsActionModule_LayoutSelectedActionFactory(module);
  }

  public static PublishSubject<Integer> proxyLayoutSelectedAction(LayoutSettingsActionModule instance) {
    // Throws NullPointerException with this message if the module returns a null subject.
    return Preconditions.checkNotNull(instance.layoutSelectedAction(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
