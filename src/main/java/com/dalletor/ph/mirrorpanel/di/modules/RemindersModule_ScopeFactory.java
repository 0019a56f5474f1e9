/*
 * Dagger factory for the OAuth Scope. Each get() calls the module, which wraps the read-only
 * calendar scope string in a new Scope.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import com.google.android.gms.common.api.Scope;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RemindersModule_ScopeFactory implements Factory<Scope> {
  private final RemindersModule module;

  public RemindersModule_ScopeFactory(RemindersModule module) {
    this.module = module;
  }

  @Override
  public Scope get() {
    return provideInstance(module);
  }

  public static Scope provideInstance(RemindersModule module) {
    return proxyScope(module);
  }

  public static RemindersModule_ScopeFactory create(RemindersModule module) {
    return new RemindersModule_ScopeFactory(module);
  }

  public static Scope proxyScope(RemindersModule module) {
    // Enforces the non-null contract of the binding; a null Scope would throw here.
    return Preconditions.checkNotNull(module.scope(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
