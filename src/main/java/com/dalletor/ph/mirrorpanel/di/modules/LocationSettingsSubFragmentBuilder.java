/*
 * Dagger reads the annotations on the abstract method, which is never called, and declares from
 * them a @DialogScope child injector that uses LocationPickerDialogModule to inject each
 * LocationPickerDialog.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import com.dalletor.ph.mirrorpanel.di.scopes.DialogScope;
import com.dalletor.ph.mirrorpanel.settings.location.LocationPickerDialog;

import dagger.android.ContributesAndroidInjector;

/**
 * Custom sub fragment module builder. Contributes the injector for LocationPickerDialog.
 */

@dagger.Module
public abstract class LocationSettingsSubFragmentBuilder {

    @DialogScope
    @ContributesAndroidInjector(modules = LocationPickerDialogModule.class)
    abstract LocationPickerDialog bindLocationPickerDialog();

}
