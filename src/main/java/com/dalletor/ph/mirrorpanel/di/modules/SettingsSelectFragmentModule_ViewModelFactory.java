/*
 * Creates a SettingsSelectViewModel through SettingsSelectFragmentModule.viewModel. get()
 * delegates to provideInstance, which resolves the open-settings subject from
 * openSettingSubjectProvider and hands it to proxyViewModel. proxyViewModel calls the module
 * method and throws NullPointerException if it yields null. The constructor and create only store
 * the module and the provider, so no subject is requested until get() runs.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import com.dalletor.ph.mirrorpanel.settings.SettingsSelectViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.subjects.PublishSubject;

import javax.inject.Provider;

public final class SettingsSelectFragmentModule_ViewModelFactory
    implements Factory<SettingsSelectViewModel> {
  private final SettingsSelectFragmentModule module;

  /**
   * When this provider is the activity-scoped binding, each model built here receives the same
   * subject as SettingsViewModel.
   */
  private final Provider<PublishSubject<Integer>> openSettingSubjectProvider;

  public SettingsSelectFragmentModule_ViewModelFactory(
      SettingsSelectFragmentModule module,
      Provider<PublishSubject<Integer>> openSettingSubjectProvider) {
    this.module = module;
    this.openSettingSubjectProvider = openSettingSubjectProvider;
  }

  @Override
  public SettingsSelectViewModel get() {
    return provideInstance(module, openSettingSubjectProvider);
  }

  public static SettingsSelectViewModel provideInstance(
      SettingsSelectFragmentModule module,
      Provider<PublishSubject<Integer>> openSettingSubjectProvider) {
    // Each call builds a new model. Reuse of one model per fragment comes from a @FragmentScope
    // wrapper around this factory, not from this class.
    return proxyViewModel(module, openSettingSubjectProvider.get());
  }

  public static SettingsSelectFragmentModule_ViewModelFactory create(
      SettingsSelectFragmentModule module,
      Provider<PublishSubject<Integer>> openSettingSubjectProvider) {
    return new SettingsSelectFragmentModule_ViewModelFactory(module, openSettingSubjectProvider);
  }

  public static SettingsSelectViewModel proxyViewModel(
      SettingsSelectFragmentModule instance,
      PublishSubject<Integer> openSettingSubject) {
    // A null from viewModel fails here at once instead of reaching the fragment later.
    return Preconditions.checkNotNull(
        instance.viewModel(openSettingSubject),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
