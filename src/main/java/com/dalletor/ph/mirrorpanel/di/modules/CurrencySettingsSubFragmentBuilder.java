/*
 * Declares that CurrencyPickerDialog gets its own DialogScope injector, built from
 * CurrencyPickerDialogModule, under whichever component includes this module.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import com.dalletor.ph.mirrorpanel.di.scopes.DialogScope;
import com.dalletor.ph.mirrorpanel.settings.currency.CurrencyPickerDialog;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class CurrencySettingsSubFragmentBuilder {
  @DialogScope
  @ContributesAndroidInjector(modules = {CurrencyPickerDialogModule.class})
  abstract CurrencyPickerDialog bindCurrencyPickerDialog();
}
