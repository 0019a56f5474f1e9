/*
 * Supplies the List<Location> binding by calling the module's locationList method on every get(),
 * throwing a NullPointerException if that returns null; it has no dependencies, so create() takes
 * only the module.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import com.dalletor.ph.mirrorpanel.domain.entities.Location;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class LocationPickerDialogModule_LocationListFactory implements Factory<List<Location>> {
  private final LocationPickerDialogModule module;

  public LocationPickerDialogModule_LocationListFactory(LocationPickerDialogModule module) {
    this.module = module;
  }

  @Override
  public List<Location> get() {
    return provideInstance(module);
  }

  public static List<Location> provideInstance(LocationPickerDialogModule module) {
    return proxyLocationList(module);
  }

  public static LocationPickerDialogModule_LocationListFactory create(
      LocationPickerDialogModule module) {
    return new LocationPickerDialogModule_LocationListFactory(module);
  }

  /**
   * Usable directly with a module instance, without building a factory object first.
   */
  public static List<Location> proxyLocationList(LocationPickerDialogModule instance) {
    return Preconditions.checkNotNull(instance.locationList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
