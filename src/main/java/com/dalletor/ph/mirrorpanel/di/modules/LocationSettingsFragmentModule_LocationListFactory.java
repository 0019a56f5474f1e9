/*
 * Supplies the BehaviorSubject<List<Location>> binding. Both get() and the static provideInstance
 * route to proxyLocationList, which calls the module's locationList method and rejects null. The
 * module returns a new, empty subject on every call, so this factory alone never returns the same
 * subject twice.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import com.dalletor.ph.mirrorpanel.domain.entities.Location;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.subjects.BehaviorSubject;

import java.util.List;

public final class LocationSettingsFragmentModule_LocationListFactory implements Factory<BehaviorSubject<List<Location>>> {
  private final LocationSettingsFragmentModule module;

  public LocationSettingsFragmentModule_LocationListFactory(LocationSettingsFragmentModule module) {
    this.module = module;
  }

  @Override
  public BehaviorSubject<List<Location>> get() {
    return provideInstance(module);
  }

  public static BehaviorSubject<List<Location>> provideInstance(
      LocationSettingsFragmentModule module) {
    return proxyLocationList(module);
  }

  public static LocationSettingsFragmentModule_LocationListFactory create(
      LocationSettingsFragmentModule module) {
    return new LocationSettingsFragmentModule_LocationListFactory(module);
  }

  public static BehaviorSubject<List<Location>> proxyLocationList(
      LocationSettingsFragmentModule instance) {
    return Preconditions.checkNotNull(instance.locationList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
