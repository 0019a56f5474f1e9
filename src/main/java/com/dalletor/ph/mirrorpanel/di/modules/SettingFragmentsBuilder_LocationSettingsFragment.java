/*
 * Registers a dagger.android injector for LocationSettingsFragment. It uses a fragment-scoped
 * subcomponent that combines LocationSettingsFragmentModule, WeatherModule and LocationModule with
 * LocationSettingsSubFragmentBuilder. The subcomponent's Builder goes into the injector-factory
 * map under the fragment's class key.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import android.support.v4.app.Fragment;

import com.dalletor.ph.mirrorpanel.di.scopes.FragmentScope;
import com.dalletor.ph.mirrorpanel.settings.location.LocationSettingsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SettingFragmentsBuilder_LocationSettingsFragment.LocationSettingsFragmentSubcomponent.class)
public abstract class SettingFragmentsBuilder_LocationSettingsFragment {

   @Binds
   @IntoMap
   @FragmentKey(LocationSettingsFragment.class)
   abstract AndroidInjector.Factory<? extends Fragment>
   bindAndroidInjectorFactory(LocationSettingsFragmentSubcomponent.Builder builder);

   /**
    * Any subcomponents declared by LocationSettingsSubFragmentBuilder become children of this one.
    * They can therefore use the bindings from the other three modules listed here.
    */
   @FragmentScope
   @Subcomponent(
      modules = {
         LocationSettingsFragmentModule.class,
         LocationSettingsSubFragmentBuilder.class,
         WeatherModule.class, LocationModule.class
      })
   public interface LocationSettingsFragmentSubcomponent
   extends AndroidInjector<LocationSettingsFragment> {

      @Subcomponent.Builder
      abstract class Builder extends AndroidInjector.Builder<LocationSettingsFragment> {
      }
   }

   private SettingFragmentsBuilder_LocationSettingsFragment() {
   }
}
