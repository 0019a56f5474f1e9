/*
 * Registers a dagger.android injector for SettingsSelectFragment. The module declares a
 * fragment-scoped subcomponent built from SettingsSelectFragmentModule and binds its Builder into
 * the injector-factory map under the fragment's class key. Each injection builds a fresh
 * subcomponent.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import android.support.v4.app.Fragment;

import com.dalletor.ph.mirrorpanel.di.scopes.FragmentScope;
import com.dalletor.ph.mirrorpanel.settings.SettingsSelectFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SettingSelectFragmentBuilderModule_SettingsSelectFragment.SettingsSelectFragmentSubcomponent.class)
public abstract class SettingSelectFragmentBuilderModule_SettingsSelectFragment {

   @Binds
   @IntoMap
   @FragmentKey(SettingsSelectFragment.class)
   abstract AndroidInjector.Factory<? extends Fragment>
   bindAndroidInjectorFactory(SettingsSelectFragmentSubcomponent.Builder builder);

   @FragmentScope
   @Subcomponent(modules = SettingsSelectFragmentModule.class)
   public interface SettingsSelectFragmentSubcomponent
   extends AndroidInjector<SettingsSelectFragment> {

      @Subcomponent.Builder
      abstract class Builder extends AndroidInjector.Builder<SettingsSelectFragment> {
      }
   }

   private SettingSelectFragmentBuilderModule_SettingsSelectFragment() {
   }
}
