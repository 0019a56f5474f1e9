/*
 * Registers a dagger.android injector for NewsFeedSettingsFragment. A fragment-scoped subcomponent
 * built from NewsFeedSettingsFragmentModule and NewsModule is declared, and its Builder is bound
 * into the injector-factory map under the fragment's class key. A parent that installs this module
 * can then inject each such fragment through its own subcomponent.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import android.support.v4.app.Fragment;

import com.dalletor.ph.mirrorpanel.di.scopes.FragmentScope;
import com.dalletor.ph.mirrorpanel.settings.newsfeed.NewsFeedSettingsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SettingFragmentsBuilder_NewsFeedSettingsFragment.NewsFeedSettingsFragmentSubcomponent.class)
public abstract class SettingFragmentsBuilder_NewsFeedSettingsFragment {

   @Binds
   @IntoMap
   @FragmentKey(NewsFeedSettingsFragment.class)
   abstract AndroidInjector.Factory<? extends Fragment>
   bindAndroidInjectorFactory(NewsFeedSettingsFragmentSubcomponent.Builder builder);

   /**
    * The fragment's dependencies must come from these two modules or from the parent component's
    * bindings. Dagger reports anything else as a missing binding.
    */
   @FragmentScope
   @Subcomponent(modules = { NewsFeedSettingsFragmentModule.class, NewsModule.class })
   public interface NewsFeedSettingsFragmentSubcomponent
   extends AndroidInjector<NewsFeedSettingsFragment> {

      @Subcomponent.Builder
      abstract class Builder extends AndroidInjector.Builder<NewsFeedSettingsFragment> {
      }
   }

   private SettingFragmentsBuilder_NewsFeedSettingsFragment() {
   }
}
