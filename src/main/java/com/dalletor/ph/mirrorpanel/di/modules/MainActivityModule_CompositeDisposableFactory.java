/*
 * Turns MainActivityModule.compositeDisposable() into a Factory. get() goes through
 * provideInstance to the proxy, which calls the module method and throws a NullPointerException
 * with the given message if that method returns null. Nothing is stored, so each get() returns a
 * new CompositeDisposable.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

public final class MainActivityModule_CompositeDisposableFactory implements Factory<CompositeDisposable> {
  private final MainActivityModule module;

  public MainActivityModule_CompositeDisposableFactory(MainActivityModule module) {
    this.module = module;
  }

  @Override
  public CompositeDisposable get() {
    return provideInstance(module);
  }

  public static CompositeDisposable provideInstance(MainActivityModule module) {
    return proxyCompositeDisposable(module);
  }

  public static MainActivityModule_CompositeDisposableFactory create(MainActivityModule module) {
    return new MainActivityModule_CompositeDisposableFactory(module);
  }

  public static CompositeDisposable proxyCompositeDisposable(MainActivityModule instance) {
    return Preconditions.checkNotNull(
        instance.compositeDisposable(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
