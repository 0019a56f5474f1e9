/*
 * Binds one stock quote to an item layout: each bind builds a fresh item view model of the class
 * given at construction, sets it on the binding and flushes the binding at once.
 */
package com.dalletor.ph.mirrorpanel.feed.stocks;

import android.support.v7.widget.RecyclerView;

import com.dalletor.ph.mirrorpanel.databinding.ItemStockBinding;
import com.dalletor.ph.mirrorpanel.domain.entities.StockQuote;

public class StockQuotesViewHolder extends RecyclerView.ViewHolder {

    private ItemStockBinding mBinding;
    private Class<? extends StockQuoteItemViewModel> mViewModelClass;

    public StockQuotesViewHolder(Class<? extends StockQuoteItemViewModel> viewModelClass, ItemStockBinding binding) {
        super(binding.getRoot());
        mBinding = binding;
        mViewModelClass = viewModelClass;
    }

    public void onBind(StockQuote quote) {
        // A new view model is built on every bind, so a recycled holder never keeps the previous
        // quote's values.
        StockQuoteItemViewModel viewModel = StockQuoteItemViewModelFactory.createViewModel(mViewModelClass, quote);
        mBinding.setViewModel(viewModel);
        // Applies the bindings immediately rather than on the next frame, so the item shows the
        // new quote before it is measured.
        mBinding.executePendingBindings();
    }
}
