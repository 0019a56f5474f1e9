/*
 * Fills the four injected fields of a LocationPickerDialog from the providers it was built with.
 * injectMembers asks each provider for one instance per call and assigns it, in this order:
 * factory, adapter, layout manager, subject. The static inject methods each make a single
 * assignment and can also be called on their own. They write the fields directly, which works
 * because the dialog declares those fields without private.
 */
package com.dalletor.ph.mirrorpanel.settings.location;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v7.widget.LinearLayoutManager;

import com.dalletor.ph.mirrorpanel.domain.entities.Location;

import dagger.MembersInjector;

import io.reactivex.subjects.BehaviorSubject;

import javax.inject.Provider;

public final class LocationPickerDialog_MembersInjector implements MembersInjector<LocationPickerDialog> {
  private final Provider<ViewModelProvider.Factory> mFactoryProvider;
  private final Provider<LocationListAdapter> mLocationListAdapterProvider;
  private final Provider<LinearLayoutManager> mLinearLayoutManagerProvider;
  private final Provider<BehaviorSubject<Location>> mLocationSubjectProvider;

  /**
   * Only stores the providers. Nothing is requested from them until injectMembers runs, so each
   * injection gets whatever instance the bindings supply at that moment.
   */
  public LocationPickerDialog_MembersInjector(Provider<ViewModelProvider.Factory> mFactoryProvider, Provider<LocationListAdapter> mLocationListAdapterProvider, Provider<LinearLayoutManager> mLinearLayoutManagerProvider, Provider<BehaviorSubject<Location>> mLocationSubjectProvider) {  
    this.mFactoryProvider = mFactoryProvider;
    this.mLocationListAdapterProvider = mLocationListAdapterProvider;
    this.mLinearLayoutManagerProvider = mLinearLayoutManagerProvider;
    this.mLocationSubjectProvider = mLocationSubjectProvider;
  }

  /**
   * Same as calling the constructor with the same four providers.
   */
  public static MembersInjector<LocationPickerDialog> create(Provider<ViewModelProvider.Factory> mFactoryProvider, Provider<LocationListAdapter> mLocationListAdapterProvider, Provider<LinearLayoutManager> mLinearLayoutManagerProvider, Provider<BehaviorSubject<Location>> mLocationSubjectProvider) {  
      return new LocationPickerDialog_MembersInjector(mFactoryProvider, mLocationListAdapterProvider, mLinearLayoutManagerProvider, mLocationSubjectProvider);
  }

@Override
  public void injectMembers(LocationPickerDialog instance) {  
    injectMFactory(instance, mFactoryProvider.get());
    injectMLocationListAdapter(instance, mLocationListAdapterProvider.get());
    injectMLinearLayoutManager(instance, mLinearLayoutManagerProvider.get());
    injectMLocationSubject(instance, mLocationSubjectProvider.get());
  }

  /**
   * It is static and public, so a caller can set just this one field, for example while injecting
   * a subclass, without a full injector.
   */
  public static void injectMFactory(LocationPickerDialog instance, ViewModelProvider.Factory mFactory) {  
    instance.mFactory = mFactory;
  }

  public static void injectMLocationListAdapter(LocationPickerDialog instance, LocationListAdapter mLocationListAdapter) {  
    instance.mLocationListAdapter = mLocationListAdapter;
  }

  public static void injectMLinearLayoutManager(LocationPickerDialog instance, LinearLayoutManager mLinearLayoutManager) {  
    instance.mLinearLayoutManager = mLinearLayoutManager;
  }

  public static void injectMLocationSubject(LocationPickerDialog instance, BehaviorSubject<Location> mLocationSubject) {  
    instance.mLocationSubject = mLocationSubject;
  }
}
