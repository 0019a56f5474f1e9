/*
 * Builds a LayoutSettingsListAdapter by resolving a List<Integer> of layout types and passing it
 * to LayoutSettingsFragmentModule.layoutSettingsListAdapter. get() and provideInstance follow the
 * same path, and proxyLayoutSettingsListAdapter rejects a null adapter. The module and list
 * provider are set once in the constructor.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import com.dalletor.ph.mirrorpanel.settings.layout.LayoutSettingsListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class LayoutSettingsFragmentModule_LayoutSettingsListAdapterFactory implements Factory<LayoutSettingsListAdapter> {
  private final LayoutSettingsFragmentModule module;

  /**
   * The list from this provider is the one the module passes straight into the adapter's
   * constructor.
   */
  private final Provider<List<Integer>> layoutTypesProvider;

  public LayoutSettingsFragmentModule_LayoutSettingsListAdapterFactory(
      LayoutSettingsFragmentModule module, Provider<List<Integer>> layoutTypesProvider) {
    this.module = module;
    this.layoutTypesProvider = layoutTypesProvider;
  }

  @Override
  public LayoutSettingsListAdapter get() {
    return provideInstance(module, layoutTypesProvider);
  }

  public static LayoutSettingsListAdapter provideInstance(LayoutSettingsFragmentModule module, Provider<List<Integer>> layoutTypesProvider) {
    // The list is resolved on each call and then goes to the module. Nothing is cached here, so
    // each call asks for a new adapter.
    return proxyLayoutSettingsListAdapter(module, layoutTypesProvider.get());
  }

  public static LayoutSettingsFragmentModule_LayoutSettingsListAdapterFactory create(LayoutSettingsFragmentModule module, Provider<List<Integer>> layoutTypesProvider) {
    return new LayoutSettingsFragmentModule_LayoutSettingsListAdapterFactory(module, layoutTypesProvider);
  }

  public static LayoutSettingsListAdapter proxyLayoutSettingsListAdapter(LayoutSettingsFragmentModule instance, List<Integer> layoutTypes) {
    // A null adapter from the module leads to a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.layoutSettingsListAdapter(layoutTypes), "Cannot return null from a non-@Nullable @Provides method");
  }
}
