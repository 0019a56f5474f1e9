/*
 * Abstract binding for the item_stocks_settings_stock layout: it holds a
 * StockSettingsItemViewModel and offers static factories that either inflate that layout or attach
 * to a view already inflated from it. Each inflate or bind overload without a DataBindingComponent
 * passes DataBindingUtil.getDefaultComponent() to its full counterpart. The casts rely on
 * DataBindingUtil returning the subclass registered for that layout id. The concrete subclass
 * implements setViewModel so that it can watch the model and schedule a rebind.
 */
package com.dalletor.ph.mirrorpanel.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalletor.ph.mirrorpanel.R;
import com.dalletor.ph.mirrorpanel.settings.stocks.StockSettingsItemViewModel;

public abstract class ItemStocksSettingsStockBinding extends ViewDataBinding {
  /**
   * Stays null until setViewModel runs, and getViewModel returns it as is, so callers must handle
   * a null model.
   */
  @Bindable
  protected StockSettingsItemViewModel mViewModel;

  protected ItemStocksSettingsStockBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the subclass can register for change notifications and mark itself dirty; writing
   * mViewModel directly would skip both.
   */
  public abstract void setViewModel(@Nullable StockSettingsItemViewModel viewModel);

  @Nullable
  public StockSettingsItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemStocksSettingsStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStocksSettingsStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true the inflated tree is added to root; root may be null only when
    // nothing is to be attached.
    return (ItemStocksSettingsStockBinding)DataBindingUtil.<ItemStocksSettingsStockBinding>inflate(inflater, R.layout.item_stocks_settings_stock, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemStocksSettingsStockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStocksSettingsStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is passed, so the returned view is detached and the caller must add it to a
    // hierarchy.
    return (ItemStocksSettingsStockBinding)DataBindingUtil.<ItemStocksSettingsStockBinding>inflate(inflater, R.layout.item_stocks_settings_stock, null, false, bindingComponent);
  }

  public static ItemStocksSettingsStockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemStocksSettingsStockBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of an inflated item_stocks_settings_stock layout, since the lookup
    // is keyed by that layout id.
    return (ItemStocksSettingsStockBinding)bind(bindingComponent, view, R.layout.item_stocks_settings_stock);
  }
}
