package com.dalletor.ph.mirrorpanel.feed;

/**
 * Common base of the news row models that ArticleViewHolder subclasses bind. The rows observe the
 * models' ObservableFields directly, so the base itself carries no state.
 */
public abstract class NewsItemViewModel {
}
