/*
 * Supplies the DbOpenHelper by resolving the @AppContext Context and handing it to
 * AppModule.dbOpenHelper, which returns DbOpenHelper.getInstance(context). get and the static
 * provideInstance follow the same path, and create only stores the module and the provider.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import android.content.Context;

import com.dalletor.ph.mirrorpanel.data.db.DbOpenHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_DbOpenHelperFactory implements Factory<DbOpenHelper> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_DbOpenHelperFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DbOpenHelper get() {
    return provideInstance(module, contextProvider);
  }

  public static DbOpenHelper provideInstance(AppModule module, Provider<Context> contextProvider) {
    return proxyDbOpenHelper(module, contextProvider.get());
  }

  public static AppModule_DbOpenHelperFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_DbOpenHelperFactory(module, contextProvider);
  }

  public static DbOpenHelper proxyDbOpenHelper(AppModule instance, Context context) {
    // If getInstance returned null, this check would throw a NullPointerException when the helper
    // is injected, not later when the database is first used.
    return Preconditions.checkNotNull(instance.dbOpenHelper(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
