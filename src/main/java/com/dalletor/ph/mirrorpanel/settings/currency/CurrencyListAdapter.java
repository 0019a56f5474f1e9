/*
 * Feeds Currency items to a RecyclerView, inflating one item row per holder and binding each
 * position's Currency into it. Every holder is handed the same public BehaviorSubject, so all rows
 * share one stream that outside code subscribes to.
 */
package com.dalletor.ph.mirrorpanel.settings.currency;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.dalletor.ph.mirrorpanel.databinding.ItemWithSubBinding;
import com.dalletor.ph.mirrorpanel.domain.entities.Currency;

import io.reactivex.subjects.BehaviorSubject;

import java.util.List;

public class CurrencyListAdapter extends RecyclerView.Adapter<CurrencyListViewHolder> {

    /**
     * Kept by reference, not copied: clearItems and addItems change the caller's list, so that
     * list must support clear and addAll.
     */
    private List<Currency> mCurrencies;

    /**
     * A BehaviorSubject replays its latest item to each new subscriber.
     */
    public final BehaviorSubject<Currency> mCurrencyBehaviorSubject = BehaviorSubject.create();

    public CurrencyListAdapter(List<Currency> currencies) {
        mCurrencies = currencies;
    }

    public void clearItems() {
        mCurrencies.clear();
        notifyDataSetChanged();
    }

    public void addItems(List<Currency> currencies) {
        mCurrencies.addAll(currencies);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public CurrencyListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CurrencyListViewHolder(ItemWithSubBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false), mCurrencyBehaviorSubject);
    }

    @Override
    public void onBindViewHolder(@NonNull CurrencyListViewHolder holder, int position) {
        holder.onBind(mCurrencies.get(position));
    }

    @Override
    public int getItemCount() {
        return mCurrencies.size();
    }

}
