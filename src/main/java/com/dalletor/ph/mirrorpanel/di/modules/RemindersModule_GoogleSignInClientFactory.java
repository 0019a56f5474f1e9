/*
 * Dagger factory for GoogleSignInClient that delegates to RemindersModule.googleSignInClient.
 * get() resolves the context first and the sign-in options second, then builds the client. The
 * options provider may itself resolve the calendar Scope, so a single get() can create that whole
 * chain unless the providers passed in are scoped.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RemindersModule_GoogleSignInClientFactory implements Factory<GoogleSignInClient> {
  private final RemindersModule module;

  private final Provider<Context> contextProvider;

  /**
   * Source of the sign-in options; when it is backed by the module's options binding, the client
   * requests email and the read-only calendar scope.
   */
  private final Provider<GoogleSignInOptions> gsoProvider;

  public RemindersModule_GoogleSignInClientFactory(RemindersModule module,
      Provider<Context> contextProvider, Provider<GoogleSignInOptions> gsoProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.gsoProvider = gsoProvider;
  }

  @Override
  public GoogleSignInClient get() {
    return provideInstance(module, contextProvider, gsoProvider);
  }

  public static GoogleSignInClient provideInstance(RemindersModule module,
      Provider<Context> contextProvider, Provider<GoogleSignInOptions> gsoProvider) {
    // Dependencies are pulled in parameter order: context first, then options.
    return proxyGoogleSignInClient(module, contextProvider.get(), gsoProvider.get());
  }

  public static RemindersModule_GoogleSignInClientFactory create(RemindersModule module,
      Provider<Context> contextProvider, Provider<GoogleSignInOptions> gsoProvider) {
    return new RemindersModule_GoogleSignInClientFactory(module, contextProvider, gsoProvider);
  }

  public static GoogleSignInClient proxyGoogleSignInClient(RemindersModule module, Context context,
      GoogleSignInOptions gso) {
    // Throws rather than inject a null client, since the binding is non-nullable.
    return Preconditions.checkNotNull(module.googleSignInClient( context, gso), "Cannot return null from a non-@Nullable @Provides method");
  }
}
