/*
 * Abstract binding for the stock symbol picker dialog layout. It holds the layout's RecyclerView
 * and the current StockSymbolPickerViewModel, and offers static factories that inflate or bind
 * that layout. Each overload without a component argument passes DataBindingUtil's default
 * component to its counterpart, so only the overloads that take a component reach DataBindingUtil
 * or the base bind method. The concrete subclass sets mViewModel through setViewModel and pushes
 * the view model's symbols into listSymbols.
 */
package com.dalletor.ph.mirrorpanel.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalletor.ph.mirrorpanel.R;
import com.dalletor.ph.mirrorpanel.settings.stocks.StockSymbolPickerViewModel;

public abstract class DialogStockSymbolPickerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView listSymbols;

  /**
   * Written only by the subclass's setViewModel. getViewModel returns the same reference, so it is
   * null until a view model is set.
   */
  @Bindable
  protected StockSymbolPickerViewModel mViewModel;

  protected DialogStockSymbolPickerBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView listSymbols) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listSymbols = listSymbols;
  }

  public abstract void setViewModel(@Nullable StockSymbolPickerViewModel viewModel);

  @Nullable
  public StockSymbolPickerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogStockSymbolPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogStockSymbolPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds only if this layout resource is bound to this class. With attachToRoot true
    // the inflated view is added to root; with false, root only supplies layout parameters.
    return (DialogStockSymbolPickerBinding)DataBindingUtil.<DialogStockSymbolPickerBinding>inflate(inflater, R.layout.dialog_stock_symbol_picker, root, attachToRoot, component);
  }

  @NonNull
  public static DialogStockSymbolPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogStockSymbolPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // There is no parent and attachToRoot is false, so the returned binding's root view is
    // detached and the caller must add it to a hierarchy.
    return (DialogStockSymbolPickerBinding)DataBindingUtil.<DialogStockSymbolPickerBinding>inflate(inflater, R.layout.dialog_stock_symbol_picker, null, false, component);
  }

  public static DialogStockSymbolPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogStockSymbolPickerBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (DialogStockSymbolPickerBinding)bind(component, view, R.layout.dialog_stock_symbol_picker);
  }
}
