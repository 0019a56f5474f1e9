/*
 * Base binding for the item_stock layout, holding the bound StockQuoteItemViewModel that
 * ItemStockBindingImpl turns into view updates. Static inflate and bind overloads either create
 * the layout or attach to an existing view through DataBindingUtil. The overloads without a
 * component fill in DataBindingUtil's default component and delegate to the full form.
 */
package com.dalletor.ph.mirrorpanel.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class ItemStockBinding extends android.databinding.ViewDataBinding {
  protected ItemStockBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root, int localFieldCount
        ) {
        // localFieldCount is the number of observable slots the subclass registers, and it is
        // passed straight to ViewDataBinding.
        super(bindingComponent, root, localFieldCount);
  }

    /**
     * The implementation stores the model, marks it dirty and schedules a rebind, and getViewModel
     * returns the stored value.
     */
    public abstract void setViewModel(@Nullable com.dalletor.ph.mirrorpanel.feed.stocks.StockQuoteItemViewModel viewModel);
    @Nullable
    public com.dalletor.ph.mirrorpanel.feed.stocks.StockQuoteItemViewModel getViewModel() {
        return mViewModel;
    }
    @Bindable
    protected com.dalletor.ph.mirrorpanel.feed.stocks.StockQuoteItemViewModel mViewModel;


    @NonNull
    public static ItemStockBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemStockBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With a null parent and attachToRoot false, the root of the returned binding belongs to
        // no view group, so the caller must add it somewhere.
        return android.databinding.DataBindingUtil.<ItemStockBinding>inflate(inflater, com.dalletor.ph.mirrorpanel.R.layout.item_stock, null, false, bindingComponent);
    }

    @NonNull
    public static ItemStockBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemStockBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemStockBinding>inflate(inflater, com.dalletor.ph.mirrorpanel.R.layout.item_stock, root, attachToRoot, bindingComponent);
    }

    public static ItemStockBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ItemStockBinding bind(@NonNull View view, @Nullable  android.databinding.DataBindingComponent bindingComponent) {
        // The layout id tells DataBindingUtil which binding to build for the view, and the result
        // is cast to this type.
        return (ItemStockBinding)bind(bindingComponent, view, com.dalletor.ph.mirrorpanel.R.layout.item_stock);
    }
}
