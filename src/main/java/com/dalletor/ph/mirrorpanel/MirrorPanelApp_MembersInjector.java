/*
 * Fills the two injected fields of MirrorPanelApp, the activity DispatchingAndroidInjector and the
 * GetConfigUseCase, from two providers as a Dagger MembersInjector. injectMembers fetches one
 * value from each provider per call and routes them through the static setters, which can also be
 * used on their own.
 */
package com.dalletor.ph.mirrorpanel;

import android.app.Activity;

import com.dalletor.ph.mirrorpanel.domain.usecases.GetConfigUseCase;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MirrorPanelApp_MembersInjector implements MembersInjector<MirrorPanelApp> {
  private final Provider<DispatchingAndroidInjector<Activity>> mInjectorProvider;

  private final Provider<GetConfigUseCase> mConfigUseCaseProvider;

  public MirrorPanelApp_MembersInjector(Provider<DispatchingAndroidInjector<Activity>> mInjectorProvider, Provider<GetConfigUseCase> mConfigUseCaseProvider) {
    this.mInjectorProvider = mInjectorProvider;
    this.mConfigUseCaseProvider = mConfigUseCaseProvider;
  }

  public static MembersInjector<MirrorPanelApp> create(Provider<DispatchingAndroidInjector<Activity>> mInjectorProvider, Provider<GetConfigUseCase> mConfigUseCaseProvider) {
    return new MirrorPanelApp_MembersInjector(mInjectorProvider, mConfigUseCaseProvider);
  }

  @Override
  public void injectMembers(MirrorPanelApp instance) {
    // Both fields must be set before injectMembers returns, because MirrorPanelApp.onCreate runs
    // mConfigUseCase.execute() right after its component injects it and serves mInjector from
    // activityInjector.
    injectMInjector(instance, mInjectorProvider.get());
    injectMConfigUseCase(instance, mConfigUseCaseProvider.get());
  }

  public static void injectMInjector(MirrorPanelApp instance, DispatchingAndroidInjector<Activity> mInjector) {
    instance.mInjector = mInjector;
  }

  public static void injectMConfigUseCase(MirrorPanelApp instance, GetConfigUseCase mConfigUseCase) {
    // This is a direct field write, so mConfigUseCase in MirrorPanelApp cannot be private.
    instance.mConfigUseCase = mConfigUseCase;
  }
}
