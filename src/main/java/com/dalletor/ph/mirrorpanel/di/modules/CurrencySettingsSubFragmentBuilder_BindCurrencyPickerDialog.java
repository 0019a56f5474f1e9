/*
 * Registers a subcomponent injector for CurrencyPickerDialog. The subcomponent's Builder is bound
 * into the fragment-injector map under the CurrencyPickerDialog class key, so a lookup by the
 * dialog's class returns the builder that creates its injector. The subcomponent is DialogScope
 * and installs CurrencyPickerDialogModule.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import android.support.v4.app.Fragment;

import com.dalletor.ph.mirrorpanel.di.scopes.DialogScope;
import com.dalletor.ph.mirrorpanel.settings.currency.CurrencyPickerDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents =
    CurrencySettingsSubFragmentBuilder_BindCurrencyPickerDialog.CurrencyPickerDialogSubcomponent.class)
public abstract class CurrencySettingsSubFragmentBuilder_BindCurrencyPickerDialog {

  /**
   * The private constructor stops this abstract holder from being instantiated.
   */
  private CurrencySettingsSubFragmentBuilder_BindCurrencyPickerDialog() {}

  @Binds
  @IntoMap
  @FragmentKey(CurrencyPickerDialog.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CurrencyPickerDialogSubcomponent.Builder builder);

  @DialogScope
  @Subcomponent(modules = {CurrencyPickerDialogModule.class})
  public interface CurrencyPickerDialogSubcomponent extends AndroidInjector<CurrencyPickerDialog> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CurrencyPickerDialog> {

    }
  }
}
