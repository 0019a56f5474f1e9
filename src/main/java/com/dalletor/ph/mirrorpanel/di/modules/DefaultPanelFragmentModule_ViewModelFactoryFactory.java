/*
 * Adapts DefaultPanelFragmentModule.viewModelFactory to Dagger's Factory interface. get() obtains
 * the panel view model from its provider and passes it to the module method, which returns the
 * ViewModelProvider.Factory holding it; a null result is rejected.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import android.arch.lifecycle.ViewModelProvider;

import com.dalletor.ph.mirrorpanel.feed.defaultpanel.DefaultPanelViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DefaultPanelFragmentModule_ViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final DefaultPanelFragmentModule module;

  private final Provider<DefaultPanelViewModel> viewModelProvider;

  public DefaultPanelFragmentModule_ViewModelFactoryFactory(
      DefaultPanelFragmentModule module,
      Provider<DefaultPanelViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideInstance(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory provideInstance(
      DefaultPanelFragmentModule module,
      Provider<DefaultPanelViewModel> viewModelProvider) {
    // The view model is requested before the factory is built. If that provider hands back one
    // shared instance, every factory built here holds that same view model.
    return proxyViewModelFactory(module, viewModelProvider.get());
  }

  public static DefaultPanelFragmentModule_ViewModelFactoryFactory create(
      DefaultPanelFragmentModule module,
      Provider<DefaultPanelViewModel> viewModelProvider) {
    return new DefaultPanelFragmentModule_ViewModelFactoryFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory proxyViewModelFactory(DefaultPanelFragmentModule instance,
      DefaultPanelViewModel defaultPanelViewModel) {
    // Throws NullPointerException with this message if the module method returns null.
    return Preconditions.checkNotNull(
        instance.viewModelFactory(defaultPanelViewModel),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
