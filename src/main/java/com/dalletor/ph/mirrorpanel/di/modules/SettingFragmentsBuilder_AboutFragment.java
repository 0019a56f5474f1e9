package com.dalletor.ph.mirrorpanel.di.modules;

import android.support.v4.app.Fragment;

import com.dalletor.ph.mirrorpanel.di.scopes.FragmentScope;
import com.dalletor.ph.mirrorpanel.settings.about.AboutFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the about fragment's subcomponent with the parent component.
 */
@dagger.Module(subcomponents = SettingFragmentsBuilder_AboutFragment.AboutFragmentSubcomponent.class)
public abstract class SettingFragmentsBuilder_AboutFragment {

   /**
    * Maps the about fragment class to its subcomponent builder in the fragment injector map.
    */
   @Binds
   @IntoMap
   @FragmentKey(AboutFragment.class)
   abstract AndroidInjector.Factory<? extends Fragment>
   bindAndroidInjectorFactory(AboutFragmentSubcomponent.Builder builder);

   /**
    * Each injection builds its own subcomponent, so FragmentScope bindings from
    * AboutFragmentModule are shared within that one fragment only.
    */
   @FragmentScope
   @Subcomponent(modules = { AboutFragmentModule.class })
   public interface AboutFragmentSubcomponent
   extends AndroidInjector<AboutFragment> {

      // The map binding above hands this builder to dagger-android, which seeds it with the
      // fragment instance before building the subcomponent.
      @Subcomponent.Builder
      abstract class Builder extends AndroidInjector.Builder<AboutFragment> {
      }
   }

   /**
    * Never instantiated; it only carries binding declarations.
    */
   private SettingFragmentsBuilder_AboutFragment() {
   }
}
