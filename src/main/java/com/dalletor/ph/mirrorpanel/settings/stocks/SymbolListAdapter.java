package com.dalletor.ph.mirrorpanel.settings.stocks;

import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.dalletor.ph.mirrorpanel.databinding.ItemWithSubBinding;
import com.dalletor.ph.mirrorpanel.domain.entities.Symbol;
import com.dalletor.ph.mirrorpanel.feed.stocks.StockSymbolAdapter;

import io.reactivex.subjects.BehaviorSubject;

import java.util.List;

/**
 * Lists symbol search results and reports a tapped symbol through mSymbolSubject.
 */
public class SymbolListAdapter extends StockSymbolAdapter<StockSymbolListViewHolder> {

    /**
     * Shared by every row; being a BehaviorSubject, a new subscriber receives the last tapped
     * symbol.
     */
    public final BehaviorSubject<Symbol> mSymbolSubject = BehaviorSubject.create();

    public SymbolListAdapter(List<Symbol> symbols) {
        super(symbols);
    }

    @NonNull
    @Override
    public StockSymbolListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because the RecyclerView adds the row itself. Every holder gets
        // the same subject, so one subscription hears taps from all rows.
        return new StockSymbolListViewHolder(ItemWithSubBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false), mSymbolSubject);
    }

    @Override
    public void onBindViewHolder(@NonNull StockSymbolListViewHolder holder, int position) {
        // Holders are reused, so this runs again each time a holder shows a new position.
        holder.onBind(mSymbols.get(position));
    }
}
