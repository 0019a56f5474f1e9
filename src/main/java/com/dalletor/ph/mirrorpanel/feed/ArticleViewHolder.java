package com.dalletor.ph.mirrorpanel.feed;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;

import com.dalletor.ph.mirrorpanel.domain.entities.Article;

/**
 * A news row built on a data binding; ArticleAdapter creates the subclass it was given and calls
 * onBind for each article shown.
 */
public abstract class ArticleViewHolder<B extends ViewDataBinding> extends RecyclerView.ViewHolder {

    protected final B mBinding;

    public ArticleViewHolder(B binding) {
        // The binding's root becomes the row view, so the binding must be inflated without
        // attaching it to the parent.
        super(binding.getRoot());
        mBinding = binding;
    }

    /**
     * This is package-private, so holders outside this package cannot implement it.
     */
    abstract void onBind(Article article);
}
