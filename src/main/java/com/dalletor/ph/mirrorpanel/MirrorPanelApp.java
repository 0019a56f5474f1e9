package com.dalletor.ph.mirrorpanel;

import android.app.Activity;
import android.app.Application;

import com.dalletor.ph.mirrorpanel.di.components.DaggerAppComponent;
import com.dalletor.ph.mirrorpanel.domain.entities.Config;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetConfigUseCase;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;

import javax.inject.Inject;

/**
 * Custom application class that makes the configuration available to all classes in the app
 */
public class MirrorPanelApp extends Application implements HasActivityInjector {

  @Inject
  DispatchingAndroidInjector<Activity> mInjector;

  @Inject
  GetConfigUseCase mConfigUseCase;

  private Config mConfig;

  @Override
  public void onCreate() {
    super.onCreate();
    // Injection must run before the next line, or mConfigUseCase is still null.
    DaggerAppComponent.builder().create(this).inject(this);

    // Blocks the main thread until the config is loaded, so getConfig never returns null after
    // onCreate.
    mConfig = mConfigUseCase.execute().blockingGet();
  }

  /**
   * @return The Config object for the app
   */
  public Config getConfig(){
    return mConfig;
  }

  @Override
  public AndroidInjector<Activity> activityInjector() {
    return mInjector;
  }
}
