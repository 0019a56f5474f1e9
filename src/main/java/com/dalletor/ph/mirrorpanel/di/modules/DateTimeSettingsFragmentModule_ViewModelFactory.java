/*
 * Builds a DateTimeSettingsViewModel by resolving a SaveTimeFormatUseCase and the MirrorPanelApp
 * from their providers and passing both to the module's viewModel method, which reads the app's
 * Config. Control flows from get() to provideInstance to proxyViewModel, and create() constructs
 * the factory. Nothing is cached, so each get() yields a new view model and reads the config
 * again, matching the module method's lack of a scope annotation.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import com.dalletor.ph.mirrorpanel.MirrorPanelApp;
import com.dalletor.ph.mirrorpanel.domain.usecases.SaveTimeFormatUseCase;
import com.dalletor.ph.mirrorpanel.settings.datetime.DateTimeSettingsViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DateTimeSettingsFragmentModule_ViewModelFactory implements Factory<DateTimeSettingsViewModel> {
  private final DateTimeSettingsFragmentModule module;

  private final Provider<SaveTimeFormatUseCase> saveTimeFormatUseCaseProvider;

  private final Provider<MirrorPanelApp> appProvider;

  public DateTimeSettingsFragmentModule_ViewModelFactory(DateTimeSettingsFragmentModule module,
      Provider<SaveTimeFormatUseCase> saveTimeFormatUseCaseProvider,
      Provider<MirrorPanelApp> appProvider) {
    this.module = module;
    this.saveTimeFormatUseCaseProvider = saveTimeFormatUseCaseProvider;
    this.appProvider = appProvider;
  }

  @Override
  public DateTimeSettingsViewModel get() {
    return provideInstance(module, saveTimeFormatUseCaseProvider, appProvider);
  }

  public static DateTimeSettingsViewModel provideInstance(DateTimeSettingsFragmentModule module,
      Provider<SaveTimeFormatUseCase> saveTimeFormatUseCaseProvider,
      Provider<MirrorPanelApp> appProvider) {
    // The use case is resolved before the app, in the same order as the module method's
    // parameters.
    return proxyViewModel(module, saveTimeFormatUseCaseProvider.get(), appProvider.get());
  }

  public static DateTimeSettingsFragmentModule_ViewModelFactory create(
      DateTimeSettingsFragmentModule module,
      Provider<SaveTimeFormatUseCase> saveTimeFormatUseCaseProvider,
      Provider<MirrorPanelApp> appProvider) {
    return new DateTimeSettingsFragmentModule_ViewModelFactory(module, saveTimeFormatUseCaseProvider, appProvider);
  }

  public static DateTimeSettingsViewModel proxyViewModel(DateTimeSettingsFragmentModule instance,
      SaveTimeFormatUseCase saveTimeFormatUseCase, MirrorPanelApp app) {
    // A null view model from the module throws a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.viewModel(saveTimeFormatUseCase, app), "Cannot return null from a non-@Nullable @Provides method");
  }
}
