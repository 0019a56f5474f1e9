/*
 * Lists stock quotes in a RecyclerView. Every holder is built with the view model class chosen by
 * the caller, so one adapter can serve panels that render quotes differently. Rows come from
 * ItemStockBinding and are filled by StockQuotesViewHolder.onBind.
 */
package com.dalletor.ph.mirrorpanel.feed.stocks;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.dalletor.ph.mirrorpanel.databinding.ItemStockBinding;
import com.dalletor.ph.mirrorpanel.domain.entities.StockQuote;

import java.util.List;

public class StockQuotesAdapter extends RecyclerView.Adapter<StockQuotesViewHolder> {

    private List<StockQuote> mStockQuotes;
    /**
     * Passed to every new holder, which presumably resolves it through
     * StockQuoteItemViewModelFactory. An unsupported class would throw there.
     */
    private Class<? extends StockQuoteItemViewModel> mViewModelClass;

    public StockQuotesAdapter(List<StockQuote> stockQuotes,
                              Class<? extends StockQuoteItemViewModel> viewModelClass) {
        // The list is kept by reference, not copied. Outside changes to it show up only after a
        // notify call.
        mStockQuotes = stockQuotes;
        mViewModelClass = viewModelClass;
    }

    @NonNull
    @Override
    public StockQuotesViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int i) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        return new StockQuotesViewHolder(mViewModelClass,
                ItemStockBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull StockQuotesViewHolder holder, int position) {
        holder.onBind(mStockQuotes.get(position));
    }

    @Override
    public int getItemCount() {
        return mStockQuotes.size();
    }

    public void addItems(List<StockQuote> stockQuotes) {
        // Appends rather than replaces. Call clearItems first to swap the contents, because
        // notifyDataSetChanged then redraws every row.
        mStockQuotes.addAll(stockQuotes);
        notifyDataSetChanged();
    }

    public void clearItems() {
        // Empties the shared list itself, so any other holder of that reference sees it empty too.
        mStockQuotes.clear();
        notifyDataSetChanged();
    }
}
