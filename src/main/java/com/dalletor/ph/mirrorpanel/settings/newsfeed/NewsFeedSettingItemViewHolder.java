/*
 * Holder for a default or RSS feed row: it builds one NewsFeedSettingItemViewModel when created,
 * wiring in the adapter's shared activate and delete subjects, and each bind only swaps the feed
 * that view model shows, so recycled rows keep their subjects.
 */
package com.dalletor.ph.mirrorpanel.settings.newsfeed;

import com.dalletor.ph.mirrorpanel.databinding.ItemNewsFeedSettingsBinding;
import com.dalletor.ph.mirrorpanel.domain.entities.NewsFeed;

import io.reactivex.subjects.BehaviorSubject;

public class NewsFeedSettingItemViewHolder extends BaseNewsFeedSettingsItemViewHolder<NewsFeed> {

    private NewsFeedSettingItemViewModel mViewModel;

    public NewsFeedSettingItemViewHolder(ItemNewsFeedSettingsBinding binding,
                                         BehaviorSubject<NewsFeed> activateFeedAction,
                                         BehaviorSubject<NewsFeed> deleteFeedAction) {
        super(binding.getRoot());

        mViewModel = new NewsFeedSettingItemViewModel(activateFeedAction,
                                                      deleteFeedAction);
        binding.setViewModel(mViewModel);
    }

    @Override
    public void onBind(NewsFeed newsFeed) {
        mViewModel.setNewsFeed(newsFeed);
    }
}
