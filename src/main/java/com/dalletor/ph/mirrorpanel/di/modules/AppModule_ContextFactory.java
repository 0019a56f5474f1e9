/*
 * Supplies the @AppContext Context by taking the MirrorPanelApp from its provider and returning it
 * through AppModule.context, so the injected context is the application object itself. get
 * delegates to provideInstance, which calls proxyContext; that method throws a
 * NullPointerException if the module hands back null. Nothing is cached here, so scoping depends
 * on how this factory is wrapped.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import android.content.Context;

import com.dalletor.ph.mirrorpanel.MirrorPanelApp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ContextFactory implements Factory<Context> {
  private final AppModule module;

  private final Provider<MirrorPanelApp> appProvider;

  public AppModule_ContextFactory(AppModule module, Provider<MirrorPanelApp> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public Context get() {
    return provideInstance(module, appProvider);
  }

  public static Context provideInstance(AppModule module, Provider<MirrorPanelApp> appProvider) {
    return proxyContext(module, appProvider.get());
  }

  public static AppModule_ContextFactory create(AppModule module,
      Provider<MirrorPanelApp> appProvider) {
    return new AppModule_ContextFactory(module, appProvider);
  }

  public static Context proxyContext(AppModule instance, MirrorPanelApp app) {
    return Preconditions.checkNotNull(instance.context(app), "Cannot return null from a non-@Nullable @Provides method");
  }
}
