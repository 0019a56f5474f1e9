/*
 * Dagger module that backs the currency settings injector. It declares a @FragmentScope
 * subcomponent built from the currency modules and binds that subcomponent's builder into the
 * fragment injector map under CurrencySettingsFragment. When that fragment is injected, the map
 * lookup finds this builder and creates a fresh subcomponent.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import android.support.v4.app.Fragment;

import com.dalletor.ph.mirrorpanel.di.scopes.FragmentScope;
import com.dalletor.ph.mirrorpanel.settings.currency.CurrencySettingsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SettingFragmentsBuilder_CurrencySettingsFragment.CurrencySettingsFragmentSubcomponent.class)
public abstract class SettingFragmentsBuilder_CurrencySettingsFragment {
  /**
   * Private constructor; the class is used only through its annotations and is never instantiated.
   */
  private SettingFragmentsBuilder_CurrencySettingsFragment() {}

  /**
   * Adds the builder to the map keyed by fragment class, so injection of a
   * CurrencySettingsFragment resolves to this subcomponent.
   */
  @Binds
  @IntoMap
  @FragmentKey(CurrencySettingsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CurrencySettingsFragmentSubcomponent.Builder builder);

  @FragmentScope
  @Subcomponent(modules = {
      CurrencySettingsFragmentModule.class,
      CurrencySettingsSubFragmentBuilder.class,
      CurrencyExchangeModule.class
  })
  public interface CurrencySettingsFragmentSubcomponent extends AndroidInjector<CurrencySettingsFragment> {
    // The builder receives the fragment instance when injection starts and produces the
    // subcomponent that injects it.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CurrencySettingsFragment> {}
  }
}
