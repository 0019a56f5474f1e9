/*
 * Dagger factory that creates an RxLocation from a Context through the module's rxLocation method.
 * The module leaves this binding unscoped, so each get call asks the context provider again and
 * returns whatever new RxLocation the module builds.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import android.content.Context;

import com.patloew.rxlocation.RxLocation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocationModule_RxLocationFactory implements Factory<RxLocation> {
  private final LocationModule module;

  /**
   * Provides the activity context that the module's rxLocation method requires.
   */
  private final Provider<Context> contextProvider;

  public LocationModule_RxLocationFactory(LocationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public RxLocation get() {
    return provideInstance(module, contextProvider);
  }

  public static RxLocation provideInstance(LocationModule module,
      Provider<Context> contextProvider) {
    return proxyRxLocation(module, contextProvider.get());
  }

  public static LocationModule_RxLocationFactory create(LocationModule module,
      Provider<Context> contextProvider) {
    return new LocationModule_RxLocationFactory(module, contextProvider);
  }

  public static RxLocation proxyRxLocation(LocationModule instance, Context context) {
    // A null RxLocation from the module raises NullPointerException.
    return Preconditions.checkNotNull(instance.rxLocation(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
