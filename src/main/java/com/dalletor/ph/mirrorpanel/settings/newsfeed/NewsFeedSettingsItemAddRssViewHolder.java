package com.dalletor.ph.mirrorpanel.settings.newsfeed;

import com.dalletor.ph.mirrorpanel.databinding.ItemNewsFeedSettingsAddRssBinding;
import com.dalletor.ph.mirrorpanel.domain.entities.NewsFeed;

import io.reactivex.subjects.BehaviorSubject;

/**
 * Raw base type: this row carries no data item, so its onBind ignores the argument.
 */
public class NewsFeedSettingsItemAddRssViewHolder extends BaseNewsFeedSettingsItemViewHolder {

    public NewsFeedSettingsItemAddRssViewHolder(ItemNewsFeedSettingsAddRssBinding binding,
                                                BehaviorSubject<NewsFeed> addNewsFeedAction) {
        super(binding.getRoot());

        // The view model is created once per holder; typed title and URL stay in it across
        // rebinds.
        binding.setViewModel(new NewsFeedSettingItemAddRssViewModel(addNewsFeedAction));
    }

    /**
     * Nothing to bind; the row has no backing item.
     */
    @Override
    public void onBind(Object item) {

    }
}
