/*
 * Creates a LayoutSettingsViewModel from three providers: the app, a SaveLayoutTypeUseCase and a
 * PublishSubject<Integer>. get() delegates to the static provideInstance, which resolves each
 * provider. proxyLayoutSettingsViewModel then calls
 * LayoutSettingsFragmentModule.layoutSettingsViewModel and checks the result is not null. The
 * fields are set once in the constructor and not changed afterwards.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import com.dalletor.ph.mirrorpanel.MirrorPanelApp;
import com.dalletor.ph.mirrorpanel.domain.usecases.SaveLayoutTypeUseCase;
import com.dalletor.ph.mirrorpanel.settings.layout.LayoutSettingsViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.subjects.PublishSubject;

import javax.inject.Provider;

public final class LayoutSettingsFragmentModule_LayoutSettingsViewModelFactory implements Factory<LayoutSettingsViewModel> {
  private final LayoutSettingsFragmentModule module;

  private final Provider<MirrorPanelApp> appProvider;

  private final Provider<SaveLayoutTypeUseCase> saveLayoutTypeUseCaseProvider;

  /**
   * The subject from this provider becomes the module's lsa argument, so the view model uses it
   * for layout selections.
   */
  private final Provider<PublishSubject<Integer>> layoutSelectedActionProvider;

  public LayoutSettingsFragmentModule_LayoutSettingsViewModelFactory(
      LayoutSettingsFragmentModule module, Provider<MirrorPanelApp> appProvider,
      Provider<SaveLayoutTypeUseCase> saveLayoutTypeUseCaseProvider,
      Provider<PublishSubject<Integer>> layoutSelectedActionProvider) {
    this.module = module;
    this.appProvider = appProvider;
    this.saveLayoutTypeUseCaseProvider = saveLayoutTypeUseCaseProvider;
    this.layoutSelectedActionProvider = layoutSelectedActionProvider;
  }

  @Override
  public LayoutSettingsViewModel get() {
    return provideInstance(module, appProvider, saveLayoutTypeUseCaseProvider, layoutSelectedActionProvider);
  }

  public static LayoutSettingsViewModel provideInstance(LayoutSettingsFragmentModule module, Provider<MirrorPanelApp> appProvider, Provider<SaveLayoutTypeUseCase> saveLayoutTypeUseCaseProvider, Provider<PublishSubject<Integer>> layoutSelectedActionProvider) {
    // Providers are resolved left to right on each call, and a fresh request goes to the module
    // every time, with no instance kept here.
    return proxyLayoutSettingsViewModel(module, appProvider.get(), saveLayoutTypeUseCaseProvider.get(), layoutSelectedActionProvider.get());
  }

  public static LayoutSettingsFragmentModule_LayoutSettingsViewModelFactory create(LayoutSettingsFragmentModule module, Provider<MirrorPanelApp> appProvider, Provider<SaveLayoutTypeUseCase> saveLayoutTypeUseCaseProvider, Provider<PublishSubject<Integer>> layoutSelectedActionProvider) {
    return new LayoutSettingsFragmentModule_LayoutSettingsViewModelFactory(module, appProvider, saveLayoutTypeUseCaseProvider, layoutSelectedActionProvider);
  }

  public static LayoutSettingsViewModel proxyLayoutSettingsViewModel(LayoutSettingsFragmentModule instance, MirrorPanelApp app, SaveLayoutTypeUseCase sltuc, PublishSubject<Integer> layoutSelectedAction) {
    // If the module returns null, a NullPointerException with this message is thrown, so no null
    // view model ever reaches the caller.
    return Preconditions.checkNotNull(instance.layoutSettingsViewModel(app, sltuc, layoutSelectedAction), "Cannot return null from a non-@Nullable @Provides method");
  }
}
