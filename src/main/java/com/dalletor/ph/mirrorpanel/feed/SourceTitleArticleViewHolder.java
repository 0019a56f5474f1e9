/*
 * Binds an Article to an ItemNewsWithSourceBinding row by wrapping it in a new
 * MarketNewsItemViewModel on each onBind call and setting it as the layout's viewModel variable.
 */
package com.dalletor.ph.mirrorpanel.feed;

import com.dalletor.ph.mirrorpanel.BR;
import com.dalletor.ph.mirrorpanel.databinding.ItemNewsWithSourceBinding;
import com.dalletor.ph.mirrorpanel.domain.entities.Article;
import com.dalletor.ph.mirrorpanel.feed.stocks.MarketNewsItemViewModel;

public class SourceTitleArticleViewHolder extends ArticleViewHolder<ItemNewsWithSourceBinding> {

    public SourceTitleArticleViewHolder(ItemNewsWithSourceBinding binding) {
        super(binding);
    }

    @Override
    void onBind(Article article) {
        mBinding.setVariable(BR.viewModel, new MarketNewsItemViewModel(article));
        // Applies the new view model at once instead of on the next frame, so a reused row does
        // not briefly show the previous article.
        mBinding.executePendingBindings();
    }
}
