/*
 * Builds the FeedActivityViewModel from two inputs: the MirrorPanelApp, whose config layout the
 * module reads, and the InternetConnectivityState Observable. On each call, get() resolves both
 * providers, passes the values to MainActivityModule.viewModel() and null-checks the result.
 * Nothing is cached here, so each get() calls the module again and constructs another view model.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import com.dalletor.ph.mirrorpanel.MirrorPanelApp;
import com.dalletor.ph.mirrorpanel.feed.FeedActivityViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class MainActivityModule_ViewModelFactory implements Factory<FeedActivityViewModel> {
  private final MainActivityModule module;

  private final Provider<MirrorPanelApp> appProvider;

  /**
   * Resolves to the Observable binding, which MainActivityModule returns as its connectivity
   * PublishSubject. When both come from the same activity scope, the view model listens to the
   * same stream that connectivity updates are pushed into.
   */
  private final Provider<Observable<Boolean>> internetConnectivityObservableProvider;

  public MainActivityModule_ViewModelFactory(
      MainActivityModule module,
      Provider<MirrorPanelApp> appProvider,
      Provider<Observable<Boolean>> internetConnectivityObservableProvider) {
    this.module = module;
    this.appProvider = appProvider;
    this.internetConnectivityObservableProvider = internetConnectivityObservableProvider;
  }

  @Override
  public FeedActivityViewModel get() {
    return provideInstance(module, appProvider, internetConnectivityObservableProvider);
  }

  public static FeedActivityViewModel provideInstance(
      MainActivityModule module,
      Provider<MirrorPanelApp> appProvider,
      Provider<Observable<Boolean>> internetConnectivityObservableProvider) {
    // The app provider is read before the connectivity provider. If either lookup throws, the
    // module method is never called and no view model is built.
    return proxyViewModel(module, appProvider.get(), internetConnectivityObservableProvider.get());
  }

  public static MainActivityModule_ViewModelFactory create(
      MainActivityModule module,
      Provider<MirrorPanelApp> appProvider,
      Provider<Observable<Boolean>> internetConnectivityObservableProvider) {
    return new MainActivityModule_ViewModelFactory(
        module, appProvider, internetConnectivityObservableProvider);
  }

  public static FeedActivityViewModel proxyViewModel(
      MainActivityModule instance,
      MirrorPanelApp app,
      Observable<Boolean> internetConnectivityState) {
    return Preconditions.checkNotNull(
        instance.viewModel(app, internetConnectivityState),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
