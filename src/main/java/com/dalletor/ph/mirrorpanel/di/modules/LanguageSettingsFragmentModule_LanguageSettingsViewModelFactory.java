/*
 * Creates a LanguageSettingViewModel from three providers: the app, a SetLanguageUseCase and a
 * PublishSubject<Integer>. Each provider is resolved in turn, then
 * LanguageSettingsFragmentModule.languageSettingsViewModel receives the results. get() delegates
 * to the static provideInstance, which does the resolving, and proxyLanguageSettingsViewModel
 * makes the module call and checks the result is not null. The constructor sets the module and
 * providers once and they never change.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import com.dalletor.ph.mirrorpanel.MirrorPanelApp;
import com.dalletor.ph.mirrorpanel.domain.usecases.SetLanguageUseCase;
import com.dalletor.ph.mirrorpanel.settings.language.LanguageSettingViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.subjects.PublishSubject;

import javax.inject.Provider;

public final class LanguageSettingsFragmentModule_LanguageSettingsViewModelFactory implements Factory<LanguageSettingViewModel> {
  private final LanguageSettingsFragmentModule module;

  private final Provider<MirrorPanelApp> appProvider;

  private final Provider<SetLanguageUseCase> setLanguageUseCaseProvider;

  /**
   * The subject from this provider is passed as the module's languageAction argument, so the view
   * model listens on whatever subject is supplied here.
   */
  private final Provider<PublishSubject<Integer>> layoutSelectedActionProvider;

  public LanguageSettingsFragmentModule_LanguageSettingsViewModelFactory(
      LanguageSettingsFragmentModule module, Provider<MirrorPanelApp> appProvider,
      Provider<SetLanguageUseCase> setLanguageUseCaseProvider,
      Provider<PublishSubject<Integer>> layoutSelectedActionProvider) {
    this.module = module;
    this.appProvider = appProvider;
    this.setLanguageUseCaseProvider = setLanguageUseCaseProvider;
    this.layoutSelectedActionProvider = layoutSelectedActionProvider;
  }

  @Override
  public LanguageSettingViewModel get() {
    return provideInstance(module, appProvider, setLanguageUseCaseProvider, layoutSelectedActionProvider);
  }

  public static LanguageSettingViewModel provideInstance(LanguageSettingsFragmentModule module, Provider<MirrorPanelApp> appProvider, Provider<SetLanguageUseCase> setLanguageUseCaseProvider, Provider<PublishSubject<Integer>> layoutSelectedActionProvider) {
    // The three providers are resolved left to right on every call. The third value ends up in the
    // languageAction position of the module method.
    return proxyLanguageSettingsViewModel(module, appProvider.get(), setLanguageUseCaseProvider.get(), layoutSelectedActionProvider.get());
  }

  public static LanguageSettingsFragmentModule_LanguageSettingsViewModelFactory create(LanguageSettingsFragmentModule module, Provider<MirrorPanelApp> appProvider, Provider<SetLanguageUseCase> setLanguageUseCaseProvider, Provider<PublishSubject<Integer>> layoutSelectedActionProvider) {
    return new LanguageSettingsFragmentModule_LanguageSettingsViewModelFactory(module, appProvider, setLanguageUseCaseProvider, layoutSelectedActionProvider);
  }

  public static LanguageSettingViewModel proxyLanguageSettingsViewModel(LanguageSettingsFragmentModule instance, MirrorPanelApp app, SetLanguageUseCase sluc, PublishSubject<Integer> languageAction) {
    // If the module returns null, a NullPointerException with this message is thrown instead of a
    // null view model.
    return Preconditions.checkNotNull(instance.languageSettingsViewModel(app, sluc, languageAction), "Cannot return null from a non-@Nullable @Provides method");
  }
}
