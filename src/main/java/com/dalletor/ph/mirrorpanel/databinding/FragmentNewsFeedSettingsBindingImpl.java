/*
 * Binds a NewsFeedSettingsViewModel to one RecyclerView: both of its NewsFeed lists, rssFeeds and
 * defaultFeeds, are handed together to BindingAdapters.setNewsFeed. Listeners are registered by
 * local id: rssFeeds 0, defaultFeeds 1 and the view model 2. setViewModel and the change handlers
 * only set bits in mDirtyFlags and request a rebind. executeBindings then rereads both lists and
 * re-registers on them before updating the list.
 */
package com.dalletor.ph.mirrorpanel.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dalletor.ph.mirrorpanel.BR;

public class FragmentNewsFeedSettingsBindingImpl extends FragmentNewsFeedSettingsBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views that have an id without a binding expression, so
        // mapBindings finds only the tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * Bits follow the flag mapping at the end of the class. The all-ones start is replaced by 0x8
     * as soon as the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentNewsFeedSettingsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the root FrameLayout and index 1 is the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentNewsFeedSettingsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed up covers local ids 0 to 2, as used by onFieldChange.
        super(bindingComponent, root, 3
            , (android.support.v7.widget.RecyclerView) bindings[1]
            );
        this.listFeed.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the fields are assigned, because the scheduled bind reads listFeed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 (0x8) falls inside the single 0xf mask, so the next pass rebuilds the
                // list.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted. For any other id, false is returned and nothing changes.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dalletor.ph.mirrorpanel.settings.newsfeed.NewsFeedSettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dalletor.ph.mirrorpanel.settings.newsfeed.NewsFeedSettingsViewModel ViewModel) {
        // Moves the local id 2 listener to the new model, so changes from the old one no longer
        // mark this binding dirty.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRssFeeds((android.databinding.ObservableList<com.dalletor.ph.mirrorpanel.domain.entities.NewsFeed>) object, fieldId);
            case 1 :
                return onChangeViewModelDefaultFeeds((android.databinding.ObservableList<com.dalletor.ph.mirrorpanel.domain.entities.NewsFeed>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.dalletor.ph.mirrorpanel.settings.newsfeed.NewsFeedSettingsViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-list change (BR._all) sets flag 0; any other field id is ignored.
     */
    private boolean onChangeViewModelRssFeeds(android.databinding.ObservableList<com.dalletor.ph.mirrorpanel.domain.entities.NewsFeed> ViewModelRssFeeds, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDefaultFeeds(android.databinding.ObservableList<com.dalletor.ph.mirrorpanel.domain.entities.NewsFeed> ViewModelDefaultFeeds, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only BR._all on the model sets flag 2. Any other property id from the model returns false
     * and does not trigger a rebind.
     */
    private boolean onChangeViewModel(com.dalletor.ph.mirrorpanel.settings.newsfeed.NewsFeedSettingsViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and cleared under the lock, so changes that arrive during the pass
        // start a new one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableList<com.dalletor.ph.mirrorpanel.domain.entities.NewsFeed> viewModelDefaultFeeds = null;
        android.databinding.ObservableList<com.dalletor.ph.mirrorpanel.domain.entities.NewsFeed> viewModelRssFeeds = null;
        com.dalletor.ph.mirrorpanel.settings.newsfeed.NewsFeedSettingsViewModel viewModel = mViewModel;

        // One mask, 0xf, covers every flag, so a change to either list or to the model rereads
        // both lists. For example, an rssFeeds change sets only 0x1, yet 0x1 & 0xf is non-zero, so
        // defaultFeeds is reread as well.
        if ((dirtyFlags & 0xfL) != 0) {

                if (viewModel != null) {
                    // read viewModel.rssFeeds
                    viewModelRssFeeds = viewModel.rssFeeds;
                    // read viewModel.defaultFeeds
                    viewModelDefaultFeeds = viewModel.defaultFeeds;
                }
                // Both registrations run even when the model is null; they then pass null, which
                // drops any listener on lists from an earlier model.
                updateRegistration(0, viewModelRssFeeds);
                updateRegistration(1, viewModelDefaultFeeds);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Both lists are always passed together, defaults first, so the adapter sees both
            // every time. With a null model, both arguments are null.
            com.dalletor.ph.mirrorpanel.BindingAdapters.setNewsFeed(this.listFeed, viewModelDefaultFeeds, viewModelRssFeeds);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.rssFeeds
        flag 1 (0x2L): viewModel.defaultFeeds
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
