/*
 * Exposes the location-list subject as an Observable<List<Location>>. get() fetches the subject
 * from subjectProvider, then the module's locationListObs returns it unchanged under the wider
 * type. The value is the subject object itself, so subscribers of this Observable receive whatever
 * the subject emits, including the replayed latest list.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import com.dalletor.ph.mirrorpanel.domain.entities.Location;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import java.util.List;

import javax.inject.Provider;

public final class LocationSettingsFragmentModule_LocationListObsFactory implements Factory<Observable<List<Location>>> {
  private final LocationSettingsFragmentModule module;

  /**
   * Must supply the same subject that producers push into. If it resolves through the unscoped
   * list factory, each get() wraps a new, empty subject that nothing else references.
   */
  private final Provider<BehaviorSubject<List<Location>>> subjectProvider;

  public LocationSettingsFragmentModule_LocationListObsFactory(
      LocationSettingsFragmentModule module,
      Provider<BehaviorSubject<List<Location>>> subjectProvider) {
    this.module = module;
    this.subjectProvider = subjectProvider;
  }

  @Override
  public Observable<List<Location>> get() {
    return provideInstance(module, subjectProvider);
  }

  public static Observable<List<Location>> provideInstance(LocationSettingsFragmentModule module,
      Provider<BehaviorSubject<List<Location>>> subjectProvider) {
    return proxyLocationListObs(module, subjectProvider.get());
  }

  public static LocationSettingsFragmentModule_LocationListObsFactory create(
      LocationSettingsFragmentModule module,
      Provider<BehaviorSubject<List<Location>>> subjectProvider) {
    return new LocationSettingsFragmentModule_LocationListObsFactory(module, subjectProvider);
  }

  public static Observable<List<Location>> proxyLocationListObs(
      LocationSettingsFragmentModule instance, BehaviorSubject<List<Location>> subject) {
    return Preconditions.checkNotNull(instance.locationListObs(subject), "Cannot return null from a non-@Nullable @Provides method");
  }
}
