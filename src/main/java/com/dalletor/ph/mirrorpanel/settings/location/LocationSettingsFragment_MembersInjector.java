/*
 * Fills the injected fields of a LocationSettingsFragment, including the one its base class
 * declares. injectMembers first sets the base field through the static method of
 * BaseFragment_MembersInjector, then the factory, the list subject and the location stream. It
 * asks each provider for one instance per call. Each static inject method makes one direct
 * assignment, which relies on the fields not being private.
 */
package com.dalletor.ph.mirrorpanel.settings.location;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.dalletor.ph.mirrorpanel.BaseFragment_MembersInjector;
import com.dalletor.ph.mirrorpanel.domain.entities.Location;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import java.util.List;

import javax.inject.Provider;

public final class LocationSettingsFragment_MembersInjector implements MembersInjector<LocationSettingsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mInjectorProvider;
  private final Provider<ViewModelProvider.Factory> mFactoryProvider;
  private final Provider<BehaviorSubject<List<Location>>> locationListObservableProvider;
  private final Provider<Observable<Location>> locationObservableProvider;

  /**
   * Holds the four providers without calling them. Instances are obtained only in injectMembers.
   */
  public LocationSettingsFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> mInjectorProvider, Provider<ViewModelProvider.Factory> mFactoryProvider, Provider<BehaviorSubject<List<Location>>> locationListObservableProvider, Provider<Observable<Location>> locationObservableProvider) {  
    this.mInjectorProvider = mInjectorProvider;
    this.mFactoryProvider = mFactoryProvider;
    this.locationListObservableProvider = locationListObservableProvider;
    this.locationObservableProvider = locationObservableProvider;
  }

  public static MembersInjector<LocationSettingsFragment> create(Provider<DispatchingAndroidInjector<Fragment>> mInjectorProvider, Provider<ViewModelProvider.Factory> mFactoryProvider, Provider<BehaviorSubject<List<Location>>> locationListObservableProvider, Provider<Observable<Location>> locationObservableProvider) {  
      return new LocationSettingsFragment_MembersInjector(mInjectorProvider, mFactoryProvider, locationListObservableProvider, locationObservableProvider);
  }

@Override
  public void injectMembers(LocationSettingsFragment instance) {  
    // The base class's field is set through that class's own injector, so the assignment stays
    // with the class that declares the field.
    BaseFragment_MembersInjector.injectMInjector(instance, mInjectorProvider.get());
    injectMFactory(instance, mFactoryProvider.get());
    injectLocationListObservable(instance, locationListObservableProvider.get());
    injectLocationObservable(instance, locationObservableProvider.get());
  }

  public static void injectMFactory(LocationSettingsFragment instance, ViewModelProvider.Factory mFactory) {  
    instance.mFactory = mFactory;
  }

  /**
   * The field is a BehaviorSubject, so the fragment can push lists into it and later subscribers
   * still receive the latest one.
   */
  public static void injectLocationListObservable(LocationSettingsFragment instance, BehaviorSubject<List<Location>> locationListObservable) {  
    instance.locationListObservable = locationListObservable;
  }

  public static void injectLocationObservable(LocationSettingsFragment instance, Observable<Location> locationObservable) {  
    instance.locationObservable = locationObservable;
  }
}
