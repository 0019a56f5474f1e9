/*
 * Builds the InternetConnectivityState Observable binding from the subject binding. get() takes a
 * PublishSubject from its provider and passes it to
 * MainActivityModule.internetConnectivityObservable(), which returns it unchanged under the
 * Observable type. A null from the module method becomes a NullPointerException. This factory
 * stores no subject, so whether successive get() calls see the same stream depends on the provider
 * passed in.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import javax.inject.Provider;

public final class MainActivityModule_InternetConnectivityObservableFactory
    implements Factory<Observable<Boolean>> {
  private final MainActivityModule module;

  /**
   * Supplies the subject that this Observable exposes. It must be the same instance that
   * connectivity values are pushed into; otherwise subscribers to this Observable receive none of
   * those values.
   */
  private final Provider<PublishSubject<Boolean>> internetConnectivityStateProvider;

  public MainActivityModule_InternetConnectivityObservableFactory(
      MainActivityModule module,
      Provider<PublishSubject<Boolean>> internetConnectivityStateProvider) {
    this.module = module;
    this.internetConnectivityStateProvider = internetConnectivityStateProvider;
  }

  @Override
  public Observable<Boolean> get() {
    return provideInstance(module, internetConnectivityStateProvider);
  }

  public static Observable<Boolean> provideInstance(
      MainActivityModule module,
      Provider<PublishSubject<Boolean>> internetConnectivityStateProvider) {
    return proxyInternetConnectivityObservable(module, internetConnectivityStateProvider.get());
  }

  public static MainActivityModule_InternetConnectivityObservableFactory create(
      MainActivityModule module,
      Provider<PublishSubject<Boolean>> internetConnectivityStateProvider) {
    return new MainActivityModule_InternetConnectivityObservableFactory(
        module, internetConnectivityStateProvider);
  }

  public static Observable<Boolean> proxyInternetConnectivityObservable(
      MainActivityModule instance, PublishSubject<Boolean> internetConnectivityState) {
    return Preconditions.checkNotNull(
        instance.internetConnectivityObservable(internetConnectivityState),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
