/*
 * Dagger factory that exposes RemindersModule.account as a Provider<Account>. Each get() asks the
 * GoogleSignInAccount provider for a value and hands it to the module method. Nothing is cached
 * here, so every call reflects whatever that provider returns at that moment.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import android.accounts.Account;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import dagger.internal.Factory;

import javax.annotation.Nullable;
import javax.inject.Provider;

public final class RemindersModule_AccountFactory implements Factory<Account> {
  private final RemindersModule module;

  private final Provider<GoogleSignInAccount> accountProvider;

  public RemindersModule_AccountFactory(RemindersModule module,
      Provider<GoogleSignInAccount> accountProvider) {
    this.module = module;
    this.accountProvider = accountProvider;
  }

  @Override
  @Nullable
  public Account get() {
    return provideInstance(module, accountProvider);
  }

  @Nullable
  public static Account provideInstance(RemindersModule module,
      Provider<GoogleSignInAccount> accountProvider) {
    return proxyAccount(module, accountProvider.get());
  }

  public static RemindersModule_AccountFactory create(RemindersModule module,
      Provider<GoogleSignInAccount> accountProvider) {
    return new RemindersModule_AccountFactory(module, accountProvider);
  }

  /**
   * Returns the module result without a null check, because a signed-out user legitimately
   * produces null here.
   */
  @Nullable
  public static Account proxyAccount(RemindersModule module, GoogleSignInAccount account) {
    return module.account( account);
  }
}
