/*
 * Wires LocationPickerDialog into dagger.android's fragment injection. A @DialogScope subcomponent
 * built with LocationPickerDialogModule injects the dialog. Its builder is bound into the map of
 * AndroidInjector factories under the key LocationPickerDialog.class, so the injector for that
 * fragment class is found by a map lookup.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import android.support.v4.app.Fragment;

import com.dalletor.ph.mirrorpanel.di.scopes.DialogScope;
import com.dalletor.ph.mirrorpanel.settings.location.LocationPickerDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = LocationSettingsSubFragmentBuilder_BindLocationPickerDialog.LocationPickerDialogSubcomponent.class)
public abstract class LocationSettingsSubFragmentBuilder_BindLocationPickerDialog {
  /**
   * Private constructor: the class is read only for its annotations and its abstract binding, and
   * is never instantiated.
   */
  private LocationSettingsSubFragmentBuilder_BindLocationPickerDialog() {}

  @Binds
  @IntoMap
  @FragmentKey(LocationPickerDialog.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      LocationPickerDialogSubcomponent.Builder builder);

  @DialogScope
  @Subcomponent(
      modules = LocationPickerDialogModule.class
  )
  public interface LocationPickerDialogSubcomponent extends AndroidInjector<LocationPickerDialog> {
    /**
     * Extends AndroidInjector.Builder, which takes the dialog instance as the seed before building
     * the injector.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LocationPickerDialog> {}
  }
}
