/*
 * Builds an InitialSetupViewModel on demand from three inputs: the app object, a layout-selection
 * PublishSubject and a language-selection PublishSubject. The instance method get() and the static
 * provideInstance follow the same path. Each provider is resolved, then proxyViewModel passes the
 * three values to InitialSetupActivityModule.viewModel and rejects a null result. The factory
 * holds only the module and three providers, all assigned once in the constructor, so it has no
 * changing state.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import com.dalletor.ph.mirrorpanel.MirrorPanelApp;
import com.dalletor.ph.mirrorpanel.settings.InitialSetupViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.subjects.PublishSubject;

import javax.inject.Provider;

public final class InitialSetupActivityModule_ViewModelFactory implements Factory<InitialSetupViewModel> {
  private final InitialSetupActivityModule module;

  private final Provider<MirrorPanelApp> appProvider;

  private final Provider<PublishSubject<Integer>> layoutSelectedActionProvider;

  private final Provider<PublishSubject<Integer>> languageSelectedActionProvider;

  public InitialSetupActivityModule_ViewModelFactory(InitialSetupActivityModule module,
      Provider<MirrorPanelApp> appProvider,
      Provider<PublishSubject<Integer>> layoutSelectedActionProvider,
      Provider<PublishSubject<Integer>> languageSelectedActionProvider) {
    this.module = module;
    this.appProvider = appProvider;
    this.layoutSelectedActionProvider = layoutSelectedActionProvider;
    this.languageSelectedActionProvider = languageSelectedActionProvider;
  }

  @Override
  public InitialSetupViewModel get() {
    return provideInstance(module, appProvider, layoutSelectedActionProvider, languageSelectedActionProvider);
  }

  public static InitialSetupViewModel provideInstance(InitialSetupActivityModule module, Provider<MirrorPanelApp> appProvider, Provider<PublishSubject<Integer>> layoutSelectedActionProvider, Provider<PublishSubject<Integer>> languageSelectedActionProvider) {
    // Providers are resolved in argument order on every call, and the module is asked again each
    // time. No view model is kept between calls.
    return proxyViewModel(module, appProvider.get(), layoutSelectedActionProvider.get(), languageSelectedActionProvider.get());
  }

  public static InitialSetupActivityModule_ViewModelFactory create(InitialSetupActivityModule module, Provider<MirrorPanelApp> appProvider, Provider<PublishSubject<Integer>> layoutSelectedActionProvider, Provider<PublishSubject<Integer>> languageSelectedActionProvider) {
    return new InitialSetupActivityModule_ViewModelFactory(module, appProvider, layoutSelectedActionProvider, languageSelectedActionProvider);
  }

  public static InitialSetupViewModel proxyViewModel(InitialSetupActivityModule instance, MirrorPanelApp app, PublishSubject<Integer> layoutSelectedAction, PublishSubject<Integer> languageSelectedAction) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message, so the failure shows up here rather than later in the caller.
    return Preconditions.checkNotNull(instance.viewModel(app, layoutSelectedAction, languageSelectedAction), "Cannot return null from a non-@Nullable @Provides method");
  }
}
