package com.dalletor.ph.mirrorpanel.di.modules;

import android.app.Activity;

import com.dalletor.ph.mirrorpanel.di.scopes.ActivityScope;
import com.dalletor.ph.mirrorpanel.splash.SplashActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the SplashActivity subcomponent, and its builder is bound into the activity injector
 * map below.
 */
@dagger.Module(subcomponents = ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.class)
public abstract class ActivityBuilder_BindSplashActivity {
  /**
   * Never instantiated; Dagger reads only the abstract binding and the subcomponent.
   */
  private ActivityBuilder_BindSplashActivity() {}

  /**
   * Maps SplashActivity to its subcomponent builder, which AndroidInjection.inject looks up by the
   * activity's class.
   */
  @Binds
  @IntoMap
  @ActivityKey(SplashActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SplashActivitySubcomponent.Builder builder);

  /**
   * This module list must stay in step with bindSplashActivity in ActivityBuilder.
   */
  @Subcomponent(modules = SplashActivityModule.class)
  @ActivityScope
  public interface SplashActivitySubcomponent
      extends AndroidInjector<SplashActivity> {
    /**
     * Dagger supplies the implementation; the activity being injected becomes the seed instance.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SplashActivity> {}
  }
}
