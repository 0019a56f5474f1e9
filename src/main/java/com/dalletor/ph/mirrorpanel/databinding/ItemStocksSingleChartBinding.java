/*
 * Abstract binding for the item_stocks_single_chart layout: it exposes the chart, the divider and
 * four text views as final public fields and holds a StocksChartItemViewModel. The static
 * factories mirror each other. The overloads without a DataBindingComponent forward
 * DataBindingUtil.getDefaultComponent() to the full form. The full form inflates or binds with
 * R.layout.item_stocks_single_chart and casts the result to this type. The concrete subclass
 * supplies the views through the constructor and implements setViewModel.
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
import android.widget.TextView;

import com.dalletor.ph.mirrorpanel.R;
import com.dalletor.ph.mirrorpanel.feed.stockschart.StocksChartItemViewModel;
import com.github.mikephil.charting.charts.LineChart;

public abstract class ItemStocksSingleChartBinding extends ViewDataBinding {
  /**
   * No binding expression in the subclass writes to the chart, so code holding the binding must
   * give it data directly.
   */
  @NonNull
  public final LineChart chartStocks;

  /**
   * Exposed only so callers can reach it; the subclass binds nothing to it.
   */
  @NonNull
  public final View divider;

  /**
   * The subclass sets both its text and its red or green background from the view model.
   */
  @NonNull
  public final TextView txtChange;

  @NonNull
  public final TextView txtCompanyName;

  @NonNull
  public final TextView txtSymbol;

  @NonNull
  public final TextView txtValue;

  /**
   * Null until setViewModel is called; getViewModel returns it unchanged.
   */
  @Bindable
  protected StocksChartItemViewModel mViewModel;

  /**
   * The subclass passes the views it takes from the mapBindings array, each cast to the declared
   * type, so a layout whose views have other types fails here with ClassCastException.
   */
  protected ItemStocksSingleChartBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LineChart chartStocks, View divider, TextView txtChange,
      TextView txtCompanyName, TextView txtSymbol, TextView txtValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chartStocks = chartStocks;
    this.divider = divider;
    this.txtChange = txtChange;
    this.txtCompanyName = txtCompanyName;
    this.txtSymbol = txtSymbol;
    this.txtValue = txtValue;
  }

  /**
   * Implementations must store the model and request a rebind; assigning mViewModel directly would
   * leave the views stale.
   */
  public abstract void setViewModel(@Nullable StocksChartItemViewModel viewModel);

  @Nullable
  public StocksChartItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemStocksSingleChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStocksSingleChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // Passing root with attachToRoot true adds the inflated tree to that parent.
    return (ItemStocksSingleChartBinding)DataBindingUtil.<ItemStocksSingleChartBinding>inflate(inflater, R.layout.item_stocks_single_chart, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemStocksSingleChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStocksSingleChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent, so the returned view is detached until the caller adds it
    // somewhere.
    return (ItemStocksSingleChartBinding)DataBindingUtil.<ItemStocksSingleChartBinding>inflate(inflater, R.layout.item_stocks_single_chart, null, false, bindingComponent);
  }

  public static ItemStocksSingleChartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemStocksSingleChartBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Expects the root view of an inflated item_stocks_single_chart layout, because the lookup is
    // keyed by that layout id.
    return (ItemStocksSingleChartBinding)bind(bindingComponent, view, R.layout.item_stocks_single_chart);
  }
}
