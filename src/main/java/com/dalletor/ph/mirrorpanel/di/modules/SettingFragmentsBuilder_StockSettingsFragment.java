/*
 * Registers a dagger.android injector for StocksSettingsFragment. The module declares a
 * fragment-scoped subcomponent built from StockSettingsFragmentModule,
 * StocksSettingsSubFragmentBuilder and StocksModule. It binds the subcomponent's Builder into the
 * injector-factory map, keyed by the fragment's class.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import android.support.v4.app.Fragment;

import com.dalletor.ph.mirrorpanel.di.scopes.FragmentScope;
import com.dalletor.ph.mirrorpanel.settings.stocks.StocksSettingsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SettingFragmentsBuilder_StockSettingsFragment.StocksSettingsFragmentSubcomponent.class)
public abstract class SettingFragmentsBuilder_StockSettingsFragment {

   @Binds
   @IntoMap
   @FragmentKey(StocksSettingsFragment.class)
   abstract AndroidInjector.Factory<? extends Fragment>
   bindAndroidInjectorFactory(StocksSettingsFragmentSubcomponent.Builder builder);

   /**
    * Subcomponents declared by StocksSettingsSubFragmentBuilder become children of this
    * subcomponent. They inherit its StocksModule and StockSettingsFragmentModule bindings.
    */
   @FragmentScope
   @Subcomponent(
      modules = {
         StockSettingsFragmentModule.class,
         StocksSettingsSubFragmentBuilder.class,
         StocksModule.class
      })
   public interface StocksSettingsFragmentSubcomponent
   extends AndroidInjector<StocksSettingsFragment> {

      @Subcomponent.Builder
      abstract class Builder extends AndroidInjector.Builder<StocksSettingsFragment> {
      }
   }

   private SettingFragmentsBuilder_StockSettingsFragment() {
   }
}
