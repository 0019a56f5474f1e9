/*
 * Backs the stock settings list with the configured symbols and gives each row controls to move
 * its symbol up, move it down or delete it. Every view holder it creates gets the same three
 * subjects. Whoever subscribes to them, here StocksSettingsFragment, receives the symbol of the
 * row that was tapped.
 */
package com.dalletor.ph.mirrorpanel.settings.stocks;

import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.dalletor.ph.mirrorpanel.databinding.ItemStocksSettingsStockBinding;
import com.dalletor.ph.mirrorpanel.domain.entities.Symbol;
import com.dalletor.ph.mirrorpanel.feed.stocks.StockSymbolAdapter;

import io.reactivex.subjects.BehaviorSubject;

import java.util.List;

public class ConfigStockSymbolsAdapter extends StockSymbolAdapter<StockSettingsItemViewHolder> {

    /**
     * These are BehaviorSubjects, so a new subscriber first receives the most recent symbol sent
     * on the subject, if there was one.
     */
    public final BehaviorSubject<Symbol> mMoveUpSubject = BehaviorSubject.create();
    public final BehaviorSubject<Symbol> mMoveDownSubject = BehaviorSubject.create();
    public final BehaviorSubject<Symbol> mDeleteSubject = BehaviorSubject.create();

    public ConfigStockSymbolsAdapter(List<Symbol> symbols) {
        super(symbols);
    }

    @NonNull
    @Override
    public StockSettingsItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new StockSettingsItemViewHolder(
                ItemStocksSettingsStockBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false),
                mMoveUpSubject,
                mMoveDownSubject,
                mDeleteSubject
        );
    }

    @Override
    public void onBindViewHolder(@NonNull StockSettingsItemViewHolder holder, int position) {
        // Passes position + 1 so rows show a 1-based rank: the item at adapter position 0 is shown
        // as 1.
        holder.onBind(position + 1, mSymbols.get(position));
    }
}
