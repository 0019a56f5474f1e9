/*
 * Adapts the module's layoutTypesList method to Dagger's Factory interface. get delegates through
 * provideInstance to proxyLayoutTypesList, which calls the module and rejects a null list. The
 * static create and proxy methods let a component either build the factory or call the module
 * directly.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class LayoutSettingsFragmentModule_LayoutTypesListFactory implements Factory<List<Integer>> {
  private final LayoutSettingsFragmentModule module;

  public LayoutSettingsFragmentModule_LayoutTypesListFactory(LayoutSettingsFragmentModule module) {
    this.module = module;
  }

  @Override
  public List<Integer> get() {
    return provideInstance(module);
  }

  public static List<Integer> provideInstance(LayoutSettingsFragmentModule module) {
    return proxyLayoutTypesList(module);
  }

  public static LayoutSettingsFragmentModule_LayoutTypesListFactory create(
      LayoutSettingsFragmentModule module) {
    return new LayoutSettingsFragmentModule_LayoutTypesListFactory(module);
  }

  public static List<Integer> proxyLayoutTypesList(LayoutSettingsFragmentModule instance) {
    // A null from the module throws NullPointerException with this message instead of being
    // injected.
    return Preconditions.checkNotNull(instance.layoutTypesList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
