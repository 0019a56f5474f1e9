/*
 * Registers a dagger.android injector for LanguageSettingFragment. It declares a fragment-scoped
 * subcomponent built only from LanguageSettingsFragmentModule and binds its Builder into the
 * injector-factory map under the fragment's class key. A parent component that installs this
 * module can then build one subcomponent per injected fragment.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import android.support.v4.app.Fragment;

import com.dalletor.ph.mirrorpanel.di.scopes.FragmentScope;
import com.dalletor.ph.mirrorpanel.settings.language.LanguageSettingFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SettingFragmentsBuilder_LanguageSettingFragment.LanguageSettingFragmentSubcomponent.class)
public abstract class SettingFragmentsBuilder_LanguageSettingFragment {

   /**
    * Exposes the Builder as the map's factory type. Dagger supplies the concrete Builder through
    * the module's subcomponents attribute.
    */
   @Binds
   @IntoMap
   @FragmentKey(LanguageSettingFragment.class)
   abstract AndroidInjector.Factory<? extends Fragment>
   bindAndroidInjectorFactory(LanguageSettingFragmentSubcomponent.Builder builder);

   @FragmentScope
   @Subcomponent(modules = { LanguageSettingsFragmentModule.class })
   public interface LanguageSettingFragmentSubcomponent
   extends AndroidInjector<LanguageSettingFragment> {

      @Subcomponent.Builder
      abstract class Builder extends AndroidInjector.Builder<LanguageSettingFragment> {
      }
   }

   private SettingFragmentsBuilder_LanguageSettingFragment() {
   }
}
