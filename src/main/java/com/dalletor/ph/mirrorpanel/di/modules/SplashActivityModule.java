/*
 * Wires the splash screen: a Preloader built from the database helper and the asset manager feeds
 * a SplashViewModel, which is then wrapped in a ViewModelProviderFactory under the
 * SplashActivityVM qualifier. All three bindings are activity-scoped, so within one activity
 * component the factory receives the same view model that the preloader was built into.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import android.arch.lifecycle.ViewModelProvider;
import android.content.res.AssetManager;

import com.dalletor.ph.mirrorpanel.MirrorPanelApp;
import com.dalletor.ph.mirrorpanel.ViewModelProviderFactory;
import com.dalletor.ph.mirrorpanel.data.db.DbOpenHelper;
import com.dalletor.ph.mirrorpanel.di.qualifiers.SplashActivityVM;
import com.dalletor.ph.mirrorpanel.di.scopes.ActivityScope;
import com.dalletor.ph.mirrorpanel.domain.entities.Config;
import com.dalletor.ph.mirrorpanel.domain.repository.ConfigService;
import com.dalletor.ph.mirrorpanel.splash.Preloader;
import com.dalletor.ph.mirrorpanel.splash.SplashViewModel;

import dagger.Provides;

@dagger.Module
public class SplashActivityModule {

  @ActivityScope
  @Provides
  Preloader preloader(DbOpenHelper dbOpenHelper, AssetManager assetManager) {
    return new Preloader(dbOpenHelper, assetManager);
  }

  @ActivityScope
  @Provides
  SplashViewModel splashViewModel(MirrorPanelApp app,
                                  ConfigService configService, Preloader preloader) {
    // The config is taken from the app once, when the view model is provided, and passed on as it
    // is; the 6 is a fixed constructor argument.
    final Config config = app.getConfig();
    return new SplashViewModel(config, configService, preloader, 6);
  }

  @SplashActivityVM
  @ActivityScope
  @Provides
  ViewModelProvider.Factory viewModelFactory(SplashViewModel splashViewModel) {
    return new ViewModelProviderFactory<>(splashViewModel);
  }
}
