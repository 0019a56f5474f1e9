/*
 * Dagger factory for GoogleSignInOptions that delegates to RemindersModule.googleSignInOptions.
 * Each get() pulls a Scope from its provider and passes it to the module, which builds options for
 * the default sign-in with email and that scope.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RemindersModule_GoogleSignInOptionsFactory implements Factory<GoogleSignInOptions> {
  private final RemindersModule module;

  private final Provider<Scope> scopeProvider;

  public RemindersModule_GoogleSignInOptionsFactory(RemindersModule module,
      Provider<Scope> scopeProvider) {
    this.module = module;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public GoogleSignInOptions get() {
    return provideInstance(module, scopeProvider);
  }

  public static GoogleSignInOptions provideInstance(RemindersModule module,
      Provider<Scope> scopeProvider) {
    // The scope is fetched on each call, so the options always reflect whatever Scope the provider
    // currently supplies.
    return proxyGoogleSignInOptions(module, scopeProvider.get());
  }

  public static RemindersModule_GoogleSignInOptionsFactory create(RemindersModule module,
      Provider<Scope> scopeProvider) {
    return new RemindersModule_GoogleSignInOptionsFactory(module, scopeProvider);
  }

  public static GoogleSignInOptions proxyGoogleSignInOptions(RemindersModule module, Scope scope) {
    // A null return from the module is rejected with this message instead of being injected.
    return Preconditions.checkNotNull(module.googleSignInOptions( scope), "Cannot return null from a non-@Nullable @Provides method");
  }
}
