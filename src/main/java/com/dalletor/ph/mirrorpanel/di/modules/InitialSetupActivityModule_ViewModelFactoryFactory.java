/*
 * Supplies a ViewModelProvider.Factory for the initial setup screen. It first resolves an
 * InitialSetupViewModel from its provider, then passes that view model to
 * InitialSetupActivityModule.viewModelFactory. A null result from the module fails at once with a
 * NullPointerException.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import android.arch.lifecycle.ViewModelProvider;

import com.dalletor.ph.mirrorpanel.settings.InitialSetupViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InitialSetupActivityModule_ViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final InitialSetupActivityModule module;

  private final Provider<InitialSetupViewModel> viewModelProvider;

  public InitialSetupActivityModule_ViewModelFactoryFactory(InitialSetupActivityModule module,
      Provider<InitialSetupViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideInstance(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory provideInstance(InitialSetupActivityModule module, Provider<InitialSetupViewModel> viewModelProvider) {
    // The view model is resolved first because the module method needs a built instance to wrap. A
    // failure in that provider stops the call before the module is reached.
    return proxyViewModelFactory(module, viewModelProvider.get());
  }

  public static InitialSetupActivityModule_ViewModelFactoryFactory create(InitialSetupActivityModule module, Provider<InitialSetupViewModel> viewModelProvider) {
    return new InitialSetupActivityModule_ViewModelFactoryFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory proxyViewModelFactory(InitialSetupActivityModule instance, InitialSetupViewModel viewModel) {
    // Throws NullPointerException with the given message when viewModelFactory returns null.
    return Preconditions.checkNotNull(instance.viewModelFactory(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
