/*
 * Binds InitialSetupActivity to a subcomponent built from the activity's modules, and puts that
 * subcomponent's builder into the activity injector map under InitialSetupActivity.class.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import android.app.Activity;

import com.dalletor.ph.mirrorpanel.di.scopes.ActivityScope;
import com.dalletor.ph.mirrorpanel.settings.InitialSetupActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindInitialSetupActivity.InitialSetupActivitySubcomponent.class)
public abstract class ActivityBuilder_BindInitialSetupActivity {
  /**
   * Holds only abstract bindings, so it is never instantiated.
   */
  private ActivityBuilder_BindInitialSetupActivity() {}

  /**
   * The builder serves as the injector factory, and dispatching injection looks up this entry by
   * the activity's class to create a fresh subcomponent for that activity.
   */
  @Binds
  @IntoMap
  @ActivityKey(InitialSetupActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      InitialSetupActivitySubcomponent.Builder builder);

  @Subcomponent(modules = {
    InitialSetupActivityModule.class,
    SettingFragmentsBuilder.class,
    LayoutSettingsActionModule.class,
    LanguageSettingsActionModule.class,
    ActivityViewModule.class
  })
  @ActivityScope
  public interface InitialSetupActivitySubcomponent
      extends AndroidInjector<InitialSetupActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<InitialSetupActivity> {}
  }
}
