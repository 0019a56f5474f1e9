/*
 * Builds a SettingsViewModel through SettingsActivityModule.viewModel after resolving its three
 * PublishSubject inputs. get() forwards to provideInstance, which asks each provider once, in the
 * order open, layout, language, and passes the results to proxyViewModel. proxyViewModel calls the
 * module method and throws NullPointerException if it returns null. create and the constructor
 * only store the module and the providers, so no subject is requested before get().
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import com.dalletor.ph.mirrorpanel.settings.SettingsViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.subjects.PublishSubject;

import javax.inject.Provider;

public final class SettingsActivityModule_ViewModelFactory implements
    Factory<SettingsViewModel> {
  private final SettingsActivityModule module;

  private final Provider<PublishSubject<Integer>> openSettingsActionProvider;

  private final Provider<PublishSubject<Integer>> layoutSelectedActionProvider;

  private final Provider<PublishSubject<Integer>> languageSelectedActionProvider;

  public SettingsActivityModule_ViewModelFactory(
      SettingsActivityModule module,
      Provider<PublishSubject<Integer>> openSettingsActionProvider,
      Provider<PublishSubject<Integer>> layoutSelectedActionProvider,
      Provider<PublishSubject<Integer>> languageSelectedActionProvider) {
    this.module = module;
    this.openSettingsActionProvider = openSettingsActionProvider;
    this.layoutSelectedActionProvider = layoutSelectedActionProvider;
    this.languageSelectedActionProvider = languageSelectedActionProvider;
  }

  @Override
  public SettingsViewModel get() {
    return provideInstance(module, openSettingsActionProvider, layoutSelectedActionProvider,
        languageSelectedActionProvider);
  }

  public static SettingsViewModel provideInstance(
      SettingsActivityModule module,
      Provider<PublishSubject<Integer>> openSettingsActionProvider,
      Provider<PublishSubject<Integer>> layoutSelectedActionProvider,
      Provider<PublishSubject<Integer>> languageSelectedActionProvider) {
    // Each call builds a new SettingsViewModel. Keeping one model per activity relies on a scoped
    // wrapper around this factory. Scoped providers hand back the same three subjects on repeated
    // calls.
    return proxyViewModel(module, openSettingsActionProvider.get(), layoutSelectedActionProvider.get(), languageSelectedActionProvider.get());
  }

  public static SettingsActivityModule_ViewModelFactory create(
      SettingsActivityModule module,
      Provider<PublishSubject<Integer>> openSettingsActionProvider,
      Provider<PublishSubject<Integer>> layoutSelectedActionProvider,
      Provider<PublishSubject<Integer>> languageSelectedActionProvider) {
    return new SettingsActivityModule_ViewModelFactory(module, openSettingsActionProvider, layoutSelectedActionProvider, languageSelectedActionProvider);
  }

  public static SettingsViewModel proxyViewModel(
      SettingsActivityModule instance,
      PublishSubject<Integer> openSettingsAction,
      PublishSubject<Integer> layoutSelectedAction,
      PublishSubject<Integer> languageSelectedAction) {
    // Being public and static, this lets code that already holds the three subjects build the
    // model without providers.
    return Preconditions.checkNotNull(
        instance.viewModel(openSettingsAction, layoutSelectedAction, languageSelectedAction),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
