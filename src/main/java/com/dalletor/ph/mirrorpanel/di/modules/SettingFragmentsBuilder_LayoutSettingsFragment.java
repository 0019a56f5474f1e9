/*
 * Registers a dagger.android injector for LayoutSettingsFragment. A fragment-scoped subcomponent
 * built from LayoutSettingsFragmentModule is declared, and its Builder is put into the
 * injector-factory map under the fragment's class key. Injecting that fragment looks up the key
 * and builds a new subcomponent.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import android.support.v4.app.Fragment;

import com.dalletor.ph.mirrorpanel.di.scopes.FragmentScope;
import com.dalletor.ph.mirrorpanel.settings.layout.LayoutSettingsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SettingFragmentsBuilder_LayoutSettingsFragment.LayoutSettingsFragmentSubcomponent.class)
public abstract class SettingFragmentsBuilder_LayoutSettingsFragment {

   @Binds
   @IntoMap
   @FragmentKey(LayoutSettingsFragment.class)
   abstract AndroidInjector.Factory<? extends Fragment>
   bindAndroidInjectorFactory(LayoutSettingsFragmentSubcomponent.Builder builder);

   /**
    * Fragment scope gives each built subcomponent its own set of scoped objects, and none of them
    * is shared with other settings fragments.
    */
   @FragmentScope
   @Subcomponent(modules = { LayoutSettingsFragmentModule.class })
   public interface LayoutSettingsFragmentSubcomponent
   extends AndroidInjector<LayoutSettingsFragment> {

      @Subcomponent.Builder
      abstract class Builder extends AndroidInjector.Builder<LayoutSettingsFragment> {
      }
   }

   private SettingFragmentsBuilder_LayoutSettingsFragment() {
   }
}
