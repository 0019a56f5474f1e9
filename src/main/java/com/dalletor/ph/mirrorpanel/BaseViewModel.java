package com.dalletor.ph.mirrorpanel;

import android.arch.lifecycle.ViewModel;
import android.databinding.Observable;
import android.databinding.ObservableBoolean;
import android.databinding.PropertyChangeRegistry;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Base of every view model: an observable for data binding (@Bindable getters are refreshed with
 * notifyPropertyChanged) whose subscriptions, passed to observe, end when the view model is cleared.
 */
public abstract class BaseViewModel extends ViewModel implements Observable {

  /**
   * Shared loading flag; layouts read it directly as an observable field.
   */
  public final ObservableBoolean isLoading = new ObservableBoolean(false);

  private final CompositeDisposable mCompositeDisposable = new CompositeDisposable();
  private final PropertyChangeRegistry mCallbacks = new PropertyChangeRegistry();

  protected void observe(Disposable disposable) {
    mCompositeDisposable.add(disposable);
  }

  @Override
  protected void onCleared() {
    // Runs only when the owner is finished for good, not on a configuration change; observe after
    // this disposes its argument at once.
    mCompositeDisposable.dispose();
    super.onCleared();
  }

  @Override
  public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
    mCallbacks.add(callback);
  }

  @Override
  public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
    mCallbacks.remove(callback);
  }

  public void notifyPropertyChanged(int fieldId) {
    // Passing BR._all makes listeners re-read every @Bindable getter.
    mCallbacks.notifyCallbacks(this, fieldId, null);
  }
}
