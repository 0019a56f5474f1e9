/*
 * RecyclerView adapter that shows one list of articles in a single row style fixed at
 * construction. onCreateViewHolder inflates the binding that matches the holder class, and
 * onBindViewHolder passes each article to that holder's onBind. addItems and clearItems edit the
 * list and then redraw every row.
 */
package com.dalletor.ph.mirrorpanel.feed;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.dalletor.ph.mirrorpanel.databinding.ItemDefaultFeedNewsBinding;
import com.dalletor.ph.mirrorpanel.databinding.ItemNewsFeedBulletedBinding;
import com.dalletor.ph.mirrorpanel.databinding.ItemNewsWithSourceBinding;
import com.dalletor.ph.mirrorpanel.domain.entities.Article;

import java.util.List;

/**
 * Article rows drawn by the holder class passed in: SingleLineArticleViewHolder,
 * BulletedArticleViewHolder or SourceTitleArticleViewHolder, each with its own layout.
 */
public class ArticleAdapter extends RecyclerView.Adapter<ArticleViewHolder<?>> {

    /**
     * The caller's own list, not a copy. addItems and clearItems change it in place, so it must be
     * mutable and the caller sees those changes.
     */
    private List<Article> mArticles;
    private Class<? extends ArticleViewHolder<?>> mHolderClass;

    public ArticleAdapter(List<Article> articles, Class<? extends ArticleViewHolder<?>> holderClass) {
        mArticles = articles;
        mHolderClass = holderClass;
    }

    @NonNull
    @Override
    public ArticleViewHolder<?> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // The holder class is compared with ==, so a subclass of one of these holders matches none
        // of them. viewType is ignored because every row uses the same layout.
        if (mHolderClass == SingleLineArticleViewHolder.class) {
            return new SingleLineArticleViewHolder(
                    ItemDefaultFeedNewsBinding.inflate(inflater, parent, false));
        } else if (mHolderClass == BulletedArticleViewHolder.class) {
            return new BulletedArticleViewHolder(
                    ItemNewsFeedBulletedBinding.inflate(inflater, parent, false));
        } else if (mHolderClass == SourceTitleArticleViewHolder.class) {
            return new SourceTitleArticleViewHolder(
                    ItemNewsWithSourceBinding.inflate(inflater, parent, false));
        }
        // Thrown when the first row is created, not in the constructor, so an unsupported holder
        // class only fails once the list has items.
        throw new IllegalArgumentException("Unknown article holder " + mHolderClass);
    }

    @Override
    public void onBindViewHolder(@NonNull ArticleViewHolder<?> holder, int position) {
        // Position indexes straight into the list, which stays valid because getItemCount reports
        // that same list's size.
        holder.onBind(mArticles.get(position));
    }

    @Override
    public int getItemCount() {
        return mArticles.size();
    }

    public void addItems(List<Article> articles) {
        mArticles.addAll(articles);
        // Redraws every row instead of only the appended range, so the list jumps rather than
        // animating.
        notifyDataSetChanged();
    }

    public void clearItems() {
        mArticles.clear();
        notifyDataSetChanged();
    }
}
