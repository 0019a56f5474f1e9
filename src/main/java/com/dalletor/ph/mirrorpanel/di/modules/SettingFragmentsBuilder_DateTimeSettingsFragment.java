/*
 * Registers a dagger.android injector for DateTimeSettingsFragment. The module declares a
 * fragment-scoped subcomponent whose bindings come from DateTimeModule and
 * DateTimeSettingsFragmentModule. It binds that subcomponent's Builder into the injector-factory
 * map under the fragment's class key, so each injection of the fragment builds a new subcomponent
 * instance. The entry exists only in components that install this module.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import android.support.v4.app.Fragment;

import com.dalletor.ph.mirrorpanel.di.scopes.FragmentScope;
import com.dalletor.ph.mirrorpanel.settings.datetime.DateTimeSettingsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SettingFragmentsBuilder_DateTimeSettingsFragment.DateTimeSettingsFragmentSubcomponent.class)
public abstract class SettingFragmentsBuilder_DateTimeSettingsFragment {

   @Binds
   @IntoMap
   @FragmentKey(DateTimeSettingsFragment.class)
   abstract AndroidInjector.Factory<? extends Fragment>
   bindAndroidInjectorFactory(DateTimeSettingsFragmentSubcomponent.Builder builder);

   @FragmentScope
   @Subcomponent(modules = { DateTimeModule.class, DateTimeSettingsFragmentModule.class })
   public interface DateTimeSettingsFragmentSubcomponent
   extends AndroidInjector<DateTimeSettingsFragment> {

      @Subcomponent.Builder
      abstract class Builder extends AndroidInjector.Builder<DateTimeSettingsFragment> {
      }
   }

   /**
    * The class only holds declarations, and the private constructor keeps it from being
    * instantiated.
    */
   private SettingFragmentsBuilder_DateTimeSettingsFragment() {
   }
}
