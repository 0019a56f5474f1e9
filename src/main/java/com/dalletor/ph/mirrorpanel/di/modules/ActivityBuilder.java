/*
 * Lists the activities that receive injection. For each one, Dagger generates a subcomponent
 * carrying the listed modules and registers its builder in the map that dispatches injection by
 * activity class.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import com.dalletor.ph.mirrorpanel.di.scopes.ActivityScope;
import com.dalletor.ph.mirrorpanel.feed.FeedActivity;
import com.dalletor.ph.mirrorpanel.settings.InitialSetupActivity;
import com.dalletor.ph.mirrorpanel.settings.SettingsActivity;
import com.dalletor.ph.mirrorpanel.splash.SplashActivity;

import dagger.android.ContributesAndroidInjector;

/**
 * Dagger Module responsible for providing all Activity level Dependencies
 *
 */
@dagger.Module
public abstract class ActivityBuilder {
    // <editor-fold desc="Binders">

    @ActivityScope
    @ContributesAndroidInjector(modules = {
            MainActivityModule.class,
            FragmentBuilder.class,
            ActivityViewModule.class})
    abstract FeedActivity bindMainActivity();

    /**
     * The setup activity gets the settings fragment builder and the layout and language action
     * modules, but not SettingSelectFragmentBuilderModule.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = {
            InitialSetupActivityModule.class,
            SettingFragmentsBuilder.class,
            LayoutSettingsActionModule.class,
            LanguageSettingsActionModule.class,
            ActivityViewModule.class})
    abstract InitialSetupActivity bindInitialSetupActivity();

    /**
     * Same set as the setup activity plus SettingSelectFragmentBuilderModule, and each activity
     * instance gets its own ActivityScope graph.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = {
            SettingsActivityModule.class,
            SettingFragmentsBuilder.class,
            SettingSelectFragmentBuilderModule.class,
            LayoutSettingsActionModule.class,
            LanguageSettingsActionModule.class,
            ActivityViewModule.class})
    abstract SettingsActivity bindSettingsActivity();

    /**
     * Splash gets only its own module, so the layout managers from ActivityViewModule are not
     * available to it.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = {
            SplashActivityModule.class})
    abstract SplashActivity bindSplashActivity();

    // </editor-fold>

}
