/*
 * Declares that StockSymbolPickerDialog gets its own DialogScope injector, whose graph includes
 * StockSymbolPickerDialogModule, so dagger-android can inject the dialog.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import com.dalletor.ph.mirrorpanel.di.scopes.DialogScope;
import com.dalletor.ph.mirrorpanel.settings.stocks.StockSymbolPickerDialog;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class StocksSettingsSubFragmentBuilder {

    @DialogScope
    @ContributesAndroidInjector(modules = {StockSymbolPickerDialogModule.class})
    abstract StockSymbolPickerDialog bindStockSymbolPickerDialog();
}
