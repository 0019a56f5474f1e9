/*
 * Supplies the BehaviorSubject<Location> binding by calling the module's locationBehaviorSubject
 * method on each get(), turning a null result into a NullPointerException. The module method
 * creates a fresh subject on every call. Sharing one subject between the subject binding and the
 * Observable binding therefore depends on the scope applied around this factory, not on the
 * factory.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import com.dalletor.ph.mirrorpanel.domain.entities.Location;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.subjects.BehaviorSubject;

public final class LocationSettingsFragmentModule_LocationBehaviorSubjectFactory implements Factory<BehaviorSubject<Location>> {
  private final LocationSettingsFragmentModule module;

  public LocationSettingsFragmentModule_LocationBehaviorSubjectFactory(
      LocationSettingsFragmentModule module) {
    this.module = module;
  }

  @Override
  public BehaviorSubject<Location> get() {
    return provideInstance(module);
  }

  public static BehaviorSubject<Location> provideInstance(LocationSettingsFragmentModule module) {
    return proxyLocationBehaviorSubject(module);
  }

  public static LocationSettingsFragmentModule_LocationBehaviorSubjectFactory create(
      LocationSettingsFragmentModule module) {
    return new LocationSettingsFragmentModule_LocationBehaviorSubjectFactory(module);
  }

  public static BehaviorSubject<Location> proxyLocationBehaviorSubject(
      LocationSettingsFragmentModule instance) {
    return Preconditions.checkNotNull(instance.locationBehaviorSubject(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
