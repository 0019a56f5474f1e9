/*
 * Supplies Resources by resolving the @AppContext Context and returning context.getResources()
 * through AppModule.resources. The binding is unscoped and nothing is cached here, so each get
 * asks the context again. The proxy method throws a NullPointerException if null comes back.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import android.content.Context;
import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ResourcesFactory implements Factory<Resources> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ResourcesFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Resources get() {
    return provideInstance(module, contextProvider);
  }

  public static Resources provideInstance(AppModule module, Provider<Context> contextProvider) {
    return proxyResources(module, contextProvider.get());
  }

  public static AppModule_ResourcesFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ResourcesFactory(module, contextProvider);
  }

  public static Resources proxyResources(AppModule instance, Context context) {
    return Preconditions.checkNotNull(instance.resources(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
