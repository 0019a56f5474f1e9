/*
 * Gives each page a view model that lasts as long as the fragment and a binding that lasts as long
 * as its view. Dagger injects on attach, onCreate makes the view model once, and each new view is
 * inflated, given that same view model and then subscribed through listenToObservables. A view
 * rebuilt from the back stack therefore subscribes again to a view model that kept its state.
 */
package com.dalletor.ph.mirrorpanel;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.AndroidSupportInjection;
import dagger.android.support.HasSupportFragmentInjector;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

/**
 * Base of every panel and settings page: injected when attached, it inflates getLayoutResource()
 * into its binding and sets the view model from createViewModel() as getBindingVariable(). It
 * hands mInjector to its dialogs, and ends the subscriptions passed to observe with its view.
 */
public abstract class BaseFragment<B extends ViewDataBinding, VM extends BaseViewModel>
    extends Fragment implements HasSupportFragmentInjector {

  @Inject
  DispatchingAndroidInjector<Fragment> mInjector;

  private B mViewDataBinding;
  private VM mViewModel;
  private CompositeDisposable mCompositeDisposable;

  protected abstract VM createViewModel();

  protected abstract int getBindingVariable();

  protected abstract int getLayoutResource();

  @Override
  public void onAttach(Context context) {
    // Injecting before super means the injected fields, subclass ones included, are ready before
    // createViewModel runs in onCreate.
    AndroidSupportInjection.inject(this);
    super.onAttach(context);
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Made here and not with the view, so it outlives onDestroyView and keeps its state when the
    // view is rebuilt.
    mViewModel = createViewModel();
  }

  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    // attachToRoot is false because the fragment manager adds the returned root to the container
    // itself.
    mViewDataBinding = DataBindingUtil.inflate(inflater, getLayoutResource(), container, false);
    return mViewDataBinding.getRoot();
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    mViewDataBinding.setVariable(getBindingVariable(), mViewModel);
    mViewDataBinding.executePendingBindings();
    // A fresh composite per view is needed because a disposed CompositeDisposable disposes
    // anything added to it later; it must exist before listenToObservables calls observe.
    mCompositeDisposable = new CompositeDisposable();
    listenToObservables();
  }

  /**
   * Where subclasses subscribe to their view model, passing each subscription to observe.
   */
  protected void listenToObservables() {
  }

  /**
   * Valid only from listenToObservables onward: before the first onViewCreated the composite is
   * still null.
   */
  protected void observe(Disposable disposable) {
    mCompositeDisposable.add(disposable);
  }

  @Override
  public void onDestroyView() {
    mCompositeDisposable.dispose();
    super.onDestroyView();
  }

  /**
   * Null until the first onCreateView.
   */
  public B getViewDataBinding() {
    return mViewDataBinding;
  }

  public VM getViewModel() {
    return mViewModel;
  }

  @Override
  public AndroidInjector<Fragment> supportFragmentInjector() {
    return mInjector;
  }
}
