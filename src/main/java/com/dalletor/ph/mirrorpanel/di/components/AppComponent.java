/*
 * Declares the root dependency graph for the application. It combines the support-library
 * injection module, app-wide bindings and per-activity subcomponents, and it injects
 * MirrorPanelApp itself.
 */
package com.dalletor.ph.mirrorpanel.di.components;

import com.dalletor.ph.mirrorpanel.MirrorPanelApp;
import com.dalletor.ph.mirrorpanel.di.modules.ActivityBuilder;
import com.dalletor.ph.mirrorpanel.di.modules.AppModule;
import com.dalletor.ph.mirrorpanel.di.scopes.ApplicationScope;

import dagger.Component;
import dagger.android.AndroidInjector;
import dagger.android.support.AndroidSupportInjectionModule;

/**
 * Dagger Component for App/Singleton Scoped Dependencies
 *
 */
@ApplicationScope
@Component(modules = {
        AndroidSupportInjectionModule.class,
        AppModule.class,
        ActivityBuilder.class
})
public interface AppComponent extends AndroidInjector<MirrorPanelApp> {
    // The inherited create(app) seeds the application instance into the graph before building it,
    // so modules can request MirrorPanelApp.
    @Component.Builder
    abstract class Builder extends AndroidInjector.Builder<MirrorPanelApp> {}
}
