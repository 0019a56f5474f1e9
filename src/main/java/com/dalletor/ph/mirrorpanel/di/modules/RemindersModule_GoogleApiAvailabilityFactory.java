/*
 * Dagger factory for GoogleApiAvailability that delegates to the module. The module returns the
 * library's shared instance, so repeated get() calls yield the same object even though the binding
 * is unscoped.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import com.google.android.gms.common.GoogleApiAvailability;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RemindersModule_GoogleApiAvailabilityFactory implements Factory<GoogleApiAvailability> {
  private final RemindersModule module;

  public RemindersModule_GoogleApiAvailabilityFactory(RemindersModule module) {
    this.module = module;
  }

  @Override
  public GoogleApiAvailability get() {
    return provideInstance(module);
  }

  public static GoogleApiAvailability provideInstance(RemindersModule module) {
    return proxyGoogleApiAvailability(module);
  }

  public static RemindersModule_GoogleApiAvailabilityFactory create(RemindersModule module) {
    return new RemindersModule_GoogleApiAvailabilityFactory(module);
  }

  public static GoogleApiAvailability proxyGoogleApiAvailability(RemindersModule module) {
    return Preconditions.checkNotNull(module.googleApiAvailability(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
