package com.dalletor.ph.mirrorpanel.settings;

import android.support.v7.widget.RecyclerView;

import com.dalletor.ph.mirrorpanel.databinding.ItemWithSubBinding;

import io.reactivex.subjects.BehaviorSubject;

/**
 * Row with a main and a sub text; a tap on the row sends its item into the subject.
 */
public abstract class ListWithSubItemViewHolder<T> extends RecyclerView.ViewHolder {

    private final ItemWithSubBinding mBinding;
    private T mItem;

    public ListWithSubItemViewHolder(ItemWithSubBinding binding, BehaviorSubject<T> subject) {
        super(binding.getRoot());
        mBinding = binding;
        // The listener reads mItem at tap time, not at construction, so a recycled row sends the
        // item it currently shows.
        binding.getRoot().setOnClickListener(view -> subject.onNext(mItem));
    }

    /**
     * Keeps the item the row shows; subclasses call it first, then set the texts.
     */
    public void onBind(T item) {
        mItem = item;
    }

    protected void setMainText(String text) {
        mBinding.txtMain.setText(text);
    }

    protected void setSubText(String text) {
        mBinding.txtSub.setText(text);
    }
}
