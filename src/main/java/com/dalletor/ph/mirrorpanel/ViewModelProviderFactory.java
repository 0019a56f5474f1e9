/*
 * Lets a ViewModelProvider hand back one prebuilt view model instead of building a new one.
 */
package com.dalletor.ph.mirrorpanel;

import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProvider;
import android.support.annotation.NonNull;

public class ViewModelProviderFactory<V> implements ViewModelProvider.Factory {

  private V mViewModel;

  public ViewModelProviderFactory(V viewModel) {
    this.mViewModel = viewModel;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  @Override
  public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
    // The requested class may be the held object's class or any supertype of it; any other class
    // leads to IllegalArgumentException.
    if (modelClass.isAssignableFrom(mViewModel.getClass())) {
      return (T) mViewModel;
    } else {
      throw new IllegalArgumentException("Unknown class name");
    }
  }
}
