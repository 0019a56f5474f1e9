/*
 * Registers StockSymbolPickerDialog with dagger-android's fragment injection. The subcomponent
 * Builder is bound into a map keyed by the dialog class. Looking up that key creates a DialogScope
 * subcomponent that includes StockSymbolPickerDialogModule and injects the dialog.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import android.support.v4.app.Fragment;

import com.dalletor.ph.mirrorpanel.di.scopes.DialogScope;
import com.dalletor.ph.mirrorpanel.settings.stocks.StockSymbolPickerDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = StocksSettingsSubFragmentBuilder_BindStockSymbolPickerDialog.StockSymbolPickerDialogSubcomponent.class
)
public abstract class StocksSettingsSubFragmentBuilder_BindStockSymbolPickerDialog {
  /**
   * A private constructor on an abstract class blocks both instantiation and outside subclassing;
   * the class exists only for its binding declarations.
   */
  private StocksSettingsSubFragmentBuilder_BindStockSymbolPickerDialog() {}

  /**
   * Widens the Builder to the Fragment-typed injector factory, so it fits in the same map as the
   * other fragment injectors.
   */
  @Binds
  @IntoMap
  @FragmentKey(StockSymbolPickerDialog.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(StockSymbolPickerDialogSubcomponent.Builder builder);

  @DialogScope
  @Subcomponent(modules = StockSymbolPickerDialogModule.class)
  public interface StockSymbolPickerDialogSubcomponent extends AndroidInjector<StockSymbolPickerDialog> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<StockSymbolPickerDialog> {}
  }
}
