/*
 * Builds the settings list as one flat sequence of rows from two feed lists, mapping each position
 * to a view type and an index into those lists. It creates the activate, delete and add subjects
 * once and hands the same ones to every holder it makes, so a single subscription in the fragment
 * sees taps from all rows. The setters and clears change the held lists in place and redraw the
 * whole list.
 */
package com.dalletor.ph.mirrorpanel.settings.newsfeed;

import android.databinding.ObservableField;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.dalletor.ph.mirrorpanel.databinding.ItemNewsFeedSettingsAddRssBinding;
import com.dalletor.ph.mirrorpanel.databinding.ItemNewsFeedSettingsBinding;
import com.dalletor.ph.mirrorpanel.databinding.ItemNewsFeedSettingsHeaderBinding;
import com.dalletor.ph.mirrorpanel.domain.entities.NewsFeed;

import io.reactivex.subjects.BehaviorSubject;

import java.util.List;

public class NewsFeedSettingsListAdapter extends RecyclerView.Adapter<BaseNewsFeedSettingsItemViewHolder> {

    /**
     * View type ids; the two header types share one holder and differ only in the text bound.
     */
    private static final int TYPE_HEADER_1 = 0;
    private static final int TYPE_DEFAULT_FEED = 1;
    private static final int TYPE_HEADER_2 = 2;
    private static final int TYPE_RSS_FEED = 3;
    private static final int TYPE_ADD_RSS = 4;

    /**
     * Held by reference and changed in place by the methods below, so the lists given to the
     * constructor must allow addAll and clear.
     */
    private List<NewsFeed> mDefaultFeeds;
    private List<NewsFeed> mRssFeeds;

    /**
     * Package-visible so the fragment can subscribe to them directly.
     */
    BehaviorSubject<NewsFeed> mActivateAction;
    BehaviorSubject<NewsFeed> mDeleteAction;
    BehaviorSubject<NewsFeed> mAddAction;

    public NewsFeedSettingsListAdapter(List<NewsFeed> defaultFeeds, List<NewsFeed> rssFeeds) {
        mDefaultFeeds = defaultFeeds;
        mRssFeeds = rssFeeds;

        mActivateAction = BehaviorSubject.create();
        mDeleteAction = BehaviorSubject.create();
        mAddAction = BehaviorSubject.create();
    }

    public static class HeaderViewModel {
        public final ObservableField<String> text = new ObservableField<>();
    }

    public static class HeaderViewHolder extends BaseNewsFeedSettingsItemViewHolder<String> {

        HeaderViewModel mViewModel = new HeaderViewModel();

        HeaderViewHolder(ItemNewsFeedSettingsHeaderBinding binding) {
            super(binding.getRoot());
            binding.setViewModel(mViewModel);
        }

        @Override
        public void onBind(String text) {
            mViewModel.text.set(text);
        }
    }

    @NonNull
    @Override
    public BaseNewsFeedSettingsItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        switch (viewType) {
            case TYPE_HEADER_1:
            case TYPE_HEADER_2:
                // attachToParent is false because RecyclerView adds item views to the parent
                // itself.
                return new HeaderViewHolder(ItemNewsFeedSettingsHeaderBinding.inflate(
                        LayoutInflater.from(parent.getContext()), parent, false));
            case TYPE_DEFAULT_FEED:
            case TYPE_RSS_FEED:
                return new NewsFeedSettingItemViewHolder(ItemNewsFeedSettingsBinding.inflate(
                        LayoutInflater.from(parent.getContext()), parent, false),
                        mActivateAction,
                        mDeleteAction);
            case TYPE_ADD_RSS:
                return new NewsFeedSettingsItemAddRssViewHolder(ItemNewsFeedSettingsAddRssBinding.inflate(
                        LayoutInflater.from(parent.getContext()), parent, false),
                        mAddAction);
            default:
                return null;
        }
    }

    // Rows: header, default feeds, header, RSS feeds, then the add-RSS row last.
    @Override
    public int getItemViewType(int position) {
        // With 2 default and 3 RSS feeds, getItemCount is 8: position 0 is the first header, 1 and
        // 2 are default feeds, 3 is the second header, 4 to 6 are RSS feeds, and 7 fails every
        // test and becomes the add row. With both lists empty, positions 0, 1 and 2 give header,
        // header, add row.
        if (position == 0) {
            return TYPE_HEADER_1;
        } else if (position > 0 && position <= mDefaultFeeds.size()) {
            return TYPE_DEFAULT_FEED;
        } else if (position == mDefaultFeeds.size() + 1) {
            return TYPE_HEADER_2;
        } else if (position > mDefaultFeeds.size()+1 && position<getItemCount()-1) {
            return TYPE_RSS_FEED;
        } else return TYPE_ADD_RSS;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseNewsFeedSettingsItemViewHolder holder, int position) {
        // The add row has no case, so it is never rebound here.
        switch (getItemViewType(position)) {
            case TYPE_HEADER_1:
                ((HeaderViewHolder) holder).onBind("DEFAULT CATEGORIES");
                break;
            case TYPE_DEFAULT_FEED:
                ((NewsFeedSettingItemViewHolder) holder).onBind(mDefaultFeeds.get(position - 1));
                break;
            case TYPE_HEADER_2:
                ((HeaderViewHolder) holder).onBind("RSS");
                break;
            case TYPE_RSS_FEED:
                ((NewsFeedSettingItemViewHolder) holder).onBind(mRssFeeds.get(position - 2 - (mDefaultFeeds.size())));
                break;
        }
    }

    @Override
    public int getItemCount() {
        // The 3 extra rows are the two headers and the add row, present even when both lists are
        // empty.
        return mDefaultFeeds.size() + mRssFeeds.size() + 3;
    }

    public void setDefaultFeeds(List<NewsFeed> newsFeeds) {
        // Appends to the current list rather than replacing it; call clearDefaultFeeds first to
        // replace.
        mDefaultFeeds.addAll(newsFeeds);
        notifyDataSetChanged();
    }

    public void clearDefaultFeeds() {
        mDefaultFeeds.clear();
        notifyDataSetChanged();
    }

    public void setRssFeeds(List<NewsFeed> newsFeeds) {
        mRssFeeds.addAll(newsFeeds);
        notifyDataSetChanged();
    }

    public void clearRssFeeds() {
        mRssFeeds.clear();
        notifyDataSetChanged();
    }
}
