/*
 * Supplies the ViewModelProvider.Factory for the language settings screen. It resolves a
 * LanguageSettingViewModel, then LanguageSettingsFragmentModule.viewModelFactory wraps that
 * instance. get() and provideInstance take the same path, and proxyViewModelFactory checks the
 * result is not null.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import android.arch.lifecycle.ViewModelProvider;

import com.dalletor.ph.mirrorpanel.settings.language.LanguageSettingViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LanguageSettingsFragmentModule_ViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final LanguageSettingsFragmentModule module;

  private final Provider<LanguageSettingViewModel> viewModelProvider;

  public LanguageSettingsFragmentModule_ViewModelFactoryFactory(
      LanguageSettingsFragmentModule module,
      Provider<LanguageSettingViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideInstance(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory provideInstance(LanguageSettingsFragmentModule module, Provider<LanguageSettingViewModel> viewModelProvider) {
    // The view model must exist before the factory is built, because the module wraps that
    // specific instance rather than creating one later.
    return proxyViewModelFactory(module, viewModelProvider.get());
  }

  public static LanguageSettingsFragmentModule_ViewModelFactoryFactory create(LanguageSettingsFragmentModule module, Provider<LanguageSettingViewModel> viewModelProvider) {
    return new LanguageSettingsFragmentModule_ViewModelFactoryFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory proxyViewModelFactory(LanguageSettingsFragmentModule instance, LanguageSettingViewModel viewModel) {
    // checkNotNull throws NullPointerException with this message if viewModelFactory returns null.
    return Preconditions.checkNotNull(instance.viewModelFactory(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
