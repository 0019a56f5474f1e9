/*
 * Declares a fragment-scoped injector for SettingsSelectFragment through
 * @ContributesAndroidInjector, using SettingsSelectFragmentModule. The neighbouring
 * SettingsSelectFragment module spells out the same wiring.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import com.dalletor.ph.mirrorpanel.di.scopes.FragmentScope;
import com.dalletor.ph.mirrorpanel.settings.SettingsSelectFragment;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class SettingSelectFragmentBuilderModule {
   @FragmentScope
   @ContributesAndroidInjector(modules = SettingsSelectFragmentModule.class)
   abstract SettingsSelectFragment settingsSelectFragment();
}
