/*
 * Supplies the feed screen's activity-level objects: a disposable container, an RxPermissions
 * helper and a Context, all built around the FeedActivity, plus one connectivity PublishSubject
 * that is also exposed under the Observable type. The FeedActivityViewModel is built from the app
 * config's layout and that Observable. The MainActivityVM-qualified ViewModelProvider.Factory
 * wraps that already-built view model. Within one activity component, the ActivityScope bindings
 * are shared, so the subject that values are pushed into is the same one the view model observes.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import android.arch.lifecycle.ViewModelProvider;
import android.content.Context;

import com.dalletor.ph.mirrorpanel.MirrorPanelApp;
import com.dalletor.ph.mirrorpanel.ViewModelProviderFactory;
import com.dalletor.ph.mirrorpanel.di.qualifiers.ActivityContext;
import com.dalletor.ph.mirrorpanel.di.qualifiers.InternetConnectivityState;
import com.dalletor.ph.mirrorpanel.di.qualifiers.MainActivityVM;
import com.dalletor.ph.mirrorpanel.di.scopes.ActivityScope;
import com.dalletor.ph.mirrorpanel.feed.FeedActivity;
import com.dalletor.ph.mirrorpanel.feed.FeedActivityViewModel;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.Module;
import dagger.Provides;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.subjects.PublishSubject;

@Module
public class MainActivityModule {

  @Provides
  CompositeDisposable compositeDisposable() {
    return new CompositeDisposable();
  }

  @ActivityScope
  @Provides
  RxPermissions permissions(FeedActivity activity) {
    return new RxPermissions(activity);
  }

  @MainActivityVM
  @ActivityScope
  @Provides
  ViewModelProvider.Factory viewModelFactory(FeedActivityViewModel feedActivityViewModel) {
    return new ViewModelProviderFactory<>(feedActivityViewModel);
  }

  @ActivityScope
  @Provides
  FeedActivityViewModel viewModel(MirrorPanelApp app,
                                  @InternetConnectivityState Observable<Boolean> internetConnectivityState) {
    // The layout is read from the app config only once, when the view model is built for this
    // activity scope.
    return new FeedActivityViewModel(app.getConfig().getLayout(), internetConnectivityState);
  }

  @InternetConnectivityState
  @ActivityScope
  @Provides
  PublishSubject<Boolean> internetConnectivityState() {
    return PublishSubject.create();
  }

  @ActivityContext
  @Provides
  Context context(FeedActivity activity) {
    return activity;
  }

  @InternetConnectivityState
  @ActivityScope
  @Provides
  Observable<Boolean> internetConnectivityObservable(@InternetConnectivityState PublishSubject<Boolean> internetConnectivityState) {
    // Returns the same subject object, typed as Observable, so holders of this binding can
    // subscribe but cannot call onNext through that type. Both bindings carry the
    // InternetConnectivityState qualifier but differ in type, so they remain separate keys.
    return internetConnectivityState;
  }
}
