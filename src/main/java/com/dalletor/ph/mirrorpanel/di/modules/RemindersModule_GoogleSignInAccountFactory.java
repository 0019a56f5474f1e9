/*
 * Dagger factory that exposes the module's last-signed-in-account lookup. Each get() fetches the
 * Context from its provider and queries the sign-in state through the module, without caching the
 * result.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import dagger.internal.Factory;

import javax.annotation.Nullable;
import javax.inject.Provider;

public final class RemindersModule_GoogleSignInAccountFactory implements Factory<GoogleSignInAccount> {
  private final RemindersModule module;

  private final Provider<Context> contextProvider;

  public RemindersModule_GoogleSignInAccountFactory(RemindersModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  @Nullable
  public GoogleSignInAccount get() {
    return provideInstance(module, contextProvider);
  }

  @Nullable
  public static GoogleSignInAccount provideInstance(RemindersModule module,
      Provider<Context> contextProvider) {
    // The context is resolved on every call, so each lookup uses whatever Context the provider
    // currently supplies.
    return proxyGoogleSignInAccount(module, contextProvider.get());
  }

  public static RemindersModule_GoogleSignInAccountFactory create(RemindersModule module,
      Provider<Context> contextProvider) {
    return new RemindersModule_GoogleSignInAccountFactory(module, contextProvider);
  }

  /**
   * Passes the module result through unchecked, so get() returns null when nobody has signed in.
   * The account factory depends on receiving that null rather than an exception.
   */
  @Nullable
  public static GoogleSignInAccount proxyGoogleSignInAccount(RemindersModule module,
      Context context) {
    return module.googleSignInAccount( context);
  }
}
