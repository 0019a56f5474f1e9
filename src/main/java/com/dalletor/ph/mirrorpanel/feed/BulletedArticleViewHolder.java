package com.dalletor.ph.mirrorpanel.feed;

import com.dalletor.ph.mirrorpanel.BR;
import com.dalletor.ph.mirrorpanel.databinding.ItemNewsFeedBulletedBinding;
import com.dalletor.ph.mirrorpanel.domain.entities.Article;
import com.dalletor.ph.mirrorpanel.feed.defaultpanel.RssArticleItemViewModel;

/**
 * News row of the reminders panel: the article title after a bullet.
 */
public class BulletedArticleViewHolder extends ArticleViewHolder<ItemNewsFeedBulletedBinding> {

    public BulletedArticleViewHolder(ItemNewsFeedBulletedBinding binding) {
        super(binding);
    }

    /**
     * Each bind makes a new item view model, so nothing from the previous article is reused.
     */
    @Override
    void onBind(Article article) {
        // Variable id 4 is the layout's viewModel variable.
        mBinding.setVariable(BR.viewModel, new RssArticleItemViewModel(article));
        // Executing now keeps the recycled row from showing the previous article for a frame.
        mBinding.executePendingBindings();
    }
}
