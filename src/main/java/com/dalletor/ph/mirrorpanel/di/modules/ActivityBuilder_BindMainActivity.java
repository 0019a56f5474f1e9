/*
 * Lets FeedActivity be injected. Its subcomponent combines the feed modules and the layout manager
 * module, and its builder is registered in the injector map under FeedActivity.class.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import android.app.Activity;

import com.dalletor.ph.mirrorpanel.di.scopes.ActivityScope;
import com.dalletor.ph.mirrorpanel.feed.FeedActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindMainActivity.FeedActivitySubcomponent.class)
public abstract class ActivityBuilder_BindMainActivity {
  private ActivityBuilder_BindMainActivity() {}

  /**
   * Each injected FeedActivity gets a new subcomponent from this builder, so ActivityScope objects
   * are not shared between activity instances.
   */
  @Binds
  @IntoMap
  @ActivityKey(FeedActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      FeedActivitySubcomponent.Builder builder);

  @Subcomponent(modules = {
    MainActivityModule.class,
    FragmentBuilder.class,
    ActivityViewModule.class
  })
  @ActivityScope
  public interface FeedActivitySubcomponent
      extends AndroidInjector<FeedActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FeedActivity> {}
  }
}
