/*
 * Wraps MainActivityModule.internetConnectivityState() as a Factory of the connectivity
 * PublishSubject. Each get() calls the module method again, and that method creates a new subject
 * each time. This class caches nothing, so any sharing of one subject has to come from whoever
 * holds this factory.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.subjects.PublishSubject;

public final class MainActivityModule_InternetConnectivityStateFactory
    implements Factory<PublishSubject<Boolean>> {
  private final MainActivityModule module;

  public MainActivityModule_InternetConnectivityStateFactory(MainActivityModule module) {
    this.module = module;
  }

  @Override
  public PublishSubject<Boolean> get() {
    return provideInstance(module);
  }

  public static PublishSubject<Boolean> provideInstance(MainActivityModule module) {
    return proxyInternetConnectivityState(module);
  }

  public static MainActivityModule_InternetConnectivityStateFactory create(
      MainActivityModule module) {
    return new MainActivityModule_InternetConnectivityStateFactory(module);
  }

  public static PublishSubject<Boolean> proxyInternetConnectivityState(MainActivityModule instance) {
    // A null subject fails here with a NullPointerException carrying this message, before any
    // consumer can subscribe to it.
    return Preconditions.checkNotNull(
        instance.internetConnectivityState(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
