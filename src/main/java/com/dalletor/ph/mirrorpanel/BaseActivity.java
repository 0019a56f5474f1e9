package com.dalletor.ph.mirrorpanel;

import android.content.res.Configuration;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.Locale;

import javax.inject.Inject;

/**
 * Base of every activity: injected by Dagger, it inflates getLayoutResource() into its binding and
 * sets the view model from createViewModel() as getBindingVariable(), in the language of the
 * config. It hands mInjector to its fragments, and ends the subscriptions passed to observe when it
 * is destroyed.
 */
public abstract class BaseActivity<VM extends BaseViewModel, B extends ViewDataBinding>
    extends AppCompatActivity implements HasSupportFragmentInjector {

  @Inject
  DispatchingAndroidInjector<Fragment> mInjector;

  /**
   * The languages of the language page, by the id it saves: English, Spanish, German.
   */
  private static final Locale[] LANGUAGES = {Locale.ENGLISH, new Locale("es"), Locale.GERMAN};

  private B mViewDataBinding;
  private VM mViewModel;
  private final CompositeDisposable mCompositeDisposable = new CompositeDisposable();

  protected abstract VM createViewModel();

  protected abstract int getBindingVariable();

  protected abstract int getLayoutResource();

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    // Injection runs before super.onCreate, which restores saved fragments; they ask
    // supportFragmentInjector for mInjector while attaching, so it must already be set.
    AndroidInjection.inject(this);
    // The texts, and the services' requests (through Locale.getDefault()), follow the language.
    Locale locale = LANGUAGES[((MirrorPanelApp) getApplication()).getConfig().getLanguage()];
    // The saved language id indexes LANGUAGES, so it must be 0, 1 or 2; any other value throws
    // ArrayIndexOutOfBoundsException.
    Locale.setDefault(locale);
    Configuration configuration = getResources().getConfiguration();
    configuration.setLocale(locale);
    // The configuration is changed before super.onCreate and setContentView, so the layout
    // inflates with the chosen language's strings.
    getResources().updateConfiguration(configuration, getResources().getDisplayMetrics());
    super.onCreate(savedInstanceState);
    mViewDataBinding = DataBindingUtil.setContentView(this, getLayoutResource());
    mViewModel = createViewModel();
    // The view model is set and bound at once, so the first frame shows its values rather than the
    // layout's defaults.
    mViewDataBinding.setVariable(getBindingVariable(), mViewModel);
    mViewDataBinding.executePendingBindings();
    // Subscriptions start only once the binding holds the view model.
    listenToObservables();
  }

  /**
   * Where subclasses subscribe to their view model, passing each subscription to observe.
   */
  protected void listenToObservables() {
  }

  /**
   * The composite is final and never renewed: after onDestroy, anything passed here is disposed at
   * once.
   */
  protected void observe(Disposable disposable) {
    mCompositeDisposable.add(disposable);
  }

  @Override
  protected void onDestroy() {
    // Disposed before super.onDestroy, so no subscription updates views of a destroyed activity.
    mCompositeDisposable.dispose();
    super.onDestroy();
  }

  public B getViewDataBinding() {
    return mViewDataBinding;
  }

  public VM getViewModel() {
    return mViewModel;
  }

  @Override
  public AndroidInjector<Fragment> supportFragmentInjector() {
    // Fragments of this activity find their injector here; it is null before onCreate.
    return mInjector;
  }
}
