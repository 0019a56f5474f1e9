/*
 * Exposes the single-location subject as an Observable<Location>. get() resolves a BehaviorSubject
 * from subjectProvider, and the module's locationObs returns that same object typed as an
 * Observable; a null result is rejected with a NullPointerException.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import com.dalletor.ph.mirrorpanel.domain.entities.Location;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import javax.inject.Provider;

public final class LocationSettingsFragmentModule_LocationObsFactory implements Factory<Observable<Location>> {
  private final LocationSettingsFragmentModule module;

  private final Provider<BehaviorSubject<Location>> subjectProvider;

  public LocationSettingsFragmentModule_LocationObsFactory(
      LocationSettingsFragmentModule module,
      Provider<BehaviorSubject<Location>> subjectProvider) {
    this.module = module;
    this.subjectProvider = subjectProvider;
  }

  @Override
  public Observable<Location> get() {
    return provideInstance(module, subjectProvider);
  }

  public static Observable<Location> provideInstance(LocationSettingsFragmentModule module,
      Provider<BehaviorSubject<Location>> subjectProvider) {
    // The subject is looked up on every call. When the subject binding is scoped, every Observable
    // returned here is that one subject, so a value pushed once is replayed to each later
    // subscriber.
    return proxyLocationObs(module, subjectProvider.get());
  }

  public static LocationSettingsFragmentModule_LocationObsFactory create(
      LocationSettingsFragmentModule module,
      Provider<BehaviorSubject<Location>> subjectProvider) {
    return new LocationSettingsFragmentModule_LocationObsFactory(module, subjectProvider);
  }

  public static Observable<Location> proxyLocationObs(LocationSettingsFragmentModule instance,
      BehaviorSubject<Location> subject) {
    return Preconditions.checkNotNull(instance.locationObs(subject), "Cannot return null from a non-@Nullable @Provides method");
  }
}
