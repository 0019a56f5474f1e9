/*
 * Binds SettingsActivity in the same way as the setup activity, with
 * SettingSelectFragmentBuilderModule added, and registers the subcomponent builder under
 * SettingsActivity.class.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import android.app.Activity;

import com.dalletor.ph.mirrorpanel.di.scopes.ActivityScope;
import com.dalletor.ph.mirrorpanel.settings.SettingsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindSettingsActivity.SettingsActivitySubcomponent.class)
public abstract class ActivityBuilder_BindSettingsActivity {
  /**
   * Never instantiated, because the class only carries abstract binding declarations.
   */
  private ActivityBuilder_BindSettingsActivity() {}

  /**
   * The map key is the activity class, and a second binding with the same key would fail the graph
   * at compile time.
   */
  @Binds
  @IntoMap
  @ActivityKey(SettingsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SettingsActivitySubcomponent.Builder builder);

  @Subcomponent(modules = {
    SettingsActivityModule.class,
    SettingFragmentsBuilder.class,
    SettingSelectFragmentBuilderModule.class,
    LayoutSettingsActionModule.class,
    LanguageSettingsActionModule.class,
    ActivityViewModule.class
  })
  @ActivityScope
  public interface SettingsActivitySubcomponent
      extends AndroidInjector<SettingsActivity> {
    // The inherited seedInstance binds the SettingsActivity being injected into this graph.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SettingsActivity> {}
  }
}
