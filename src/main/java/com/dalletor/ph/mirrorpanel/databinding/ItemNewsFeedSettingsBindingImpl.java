/*
 * Binds one news feed settings row: a name label, an active checkbox and a delete button are
 * filled from the NewsFeed held by a NewsFeedSettingItemViewModel, and user input goes back
 * through that view model. setViewModel and property change notices from the view model set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock and writes only the views those bits cover. Listeners are attached only on a full
 * invalidation, and they call activateNewsFeed or deleteNewsFeed on whatever view model is current
 * when the event fires.
 */
package com.dalletor.ph.mirrorpanel.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dalletor.ph.mirrorpanel.BR;

/**
 * Implements both listener interfaces so this object receives the checkbox and button events; each
 * kind arrives in its own _internalCallback method, which ignores sourceId because the row has one
 * listener of each kind.
 */
public class ItemNewsFeedSettingsBindingImpl extends ItemNewsFeedSettingsBinding implements com.dalletor.ph.mirrorpanel.generated.callback.OnCheckedChangeListener.Listener, com.dalletor.ph.mirrorpanel.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because the row has no included layouts and no views located by id
     * alone, so mapBindings finds every view by its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Created once in the constructor and reused on every full invalidation; the checkbox listener
     * carries source id 2 and the click listener carries source id 1.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Expects root to be the inflated item layout with four bound views, which mapBindings returns
     * indexed 0 (root RelativeLayout), 1 (delete ImageButton), 2 (name TextView) and 3 (active
     * CheckBox).
     */
    public ItemNewsFeedSettingsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemNewsFeedSettingsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 reserves the single observable slot that setViewModel fills with the
        // view model.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The tags that mapBindings used to locate each view are cleared once the views are held
        // in fields, and setRootTag links root to this binding.
        this.btnDelete.setTag(null);
        this.chkActive.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtItemName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.dalletor.ph.mirrorpanel.generated.callback.OnCheckedChangeListener(this, 2);
        mCallback1 = new com.dalletor.ph.mirrorpanel.generated.callback.OnClickListener(this, 1);
        // Leaves only bit 0x4 set, so the first executeBindings both writes the values and
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x4 alone falls inside both the 0x7 value mask
                // and the 0x4 listener mask and so already stands for everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones start value that exists before the
            // constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false so the caller knows the
        // variable is not part of this layout, and a value of the wrong class fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dalletor.ph.mirrorpanel.settings.newsfeed.NewsFeedSettingItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dalletor.ph.mirrorpanel.settings.newsfeed.NewsFeedSettingItemViewModel ViewModel) {
        // Registers the view model in observable slot 0 so its property notices reach
        // onFieldChange; bit 0x1 then marks the view model itself as replaced.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot, so a notice from any other slot returns false and
        // causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.dalletor.ph.mirrorpanel.settings.newsfeed.NewsFeedSettingItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.dalletor.ph.mirrorpanel.settings.newsfeed.NewsFeedSettingItemViewModel ViewModel, int fieldId) {
        // A whole-object notice sets 0x1 and a newsFeed notice sets 0x2; either bit lies in the
        // 0x7 mask and refreshes all three views, while notices for other properties return false
        // and are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.newsFeed) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed together under the lock, so a change that lands during
        // this pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNewsFeedName = null;
        boolean viewModelNewsFeedIsActive = false;
        boolean viewModelNewsFeedIsCustomFeed = false;
        // viewModel.newsFeed.isCustomFeed() ? View.VISIBLE : View.INVISIBLE
        int viewModelNewsFeedIsCustomFeedViewVISIBLEViewINVISIBLEViewVISIBLEViewINVISIBLE = 0;
        com.dalletor.ph.mirrorpanel.settings.newsfeed.NewsFeedSettingItemViewModel viewModel = mViewModel;
        com.dalletor.ph.mirrorpanel.domain.entities.NewsFeed viewModelNewsFeed = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.newsFeed
                    viewModelNewsFeed = viewModel.getNewsFeed();
                }


                // With a null view model or a null newsFeed the defaults stay in place: the name
                // is null, the checkbox is unchecked and the feed counts as not custom.
                if (viewModelNewsFeed != null) {
                    // read viewModel.newsFeed.name
                    viewModelNewsFeedName = viewModelNewsFeed.getName();
                    // read viewModel.newsFeed.isActive()
                    viewModelNewsFeedIsActive = viewModelNewsFeed.isActive();
                    // read viewModel.newsFeed.isCustomFeed()
                    viewModelNewsFeedIsCustomFeed = viewModelNewsFeed.isCustomFeed();
                }
        // Bits 0x10 and 0x8 record which branch of the visibility choice was taken; they are set
        // on the local copy only and are not read again below.
        if((dirtyFlags & 0x7L) != 0) {
            if(viewModelNewsFeedIsCustomFeed) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }

                    // read viewModel.newsFeed.isCustomFeed() ? View.VISIBLE:View.INVISIBLE
                    viewModelNewsFeedIsCustomFeedViewVISIBLEViewINVISIBLEViewVISIBLEViewINVISIBLE = viewModelNewsFeedIsCustomFeed ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }

        if ((dirtyFlags & 0x7L) != 0) {

                // For example, isCustomFeed true gives View.VISIBLE so the delete button shows,
                // and false gives View.INVISIBLE, which hides the button but keeps its layout
                // space.
                this.btnDelete.setVisibility(viewModelNewsFeedIsCustomFeedViewVISIBLEViewINVISIBLEViewVISIBLEViewINVISIBLE);
                android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.chkActive, viewModelNewsFeedIsActive);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtItemName, viewModelNewsFeedName);
        }
        // Listeners are set only when 0x4 is present, that is after invalidateAll, and not on
        // every value refresh. The null InverseBindingListener means binding never writes the
        // checkbox state back, so mCallback2 is the only path back to the view model.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnDelete.setOnClickListener(mCallback1);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.chkActive, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback2, (android.databinding.InverseBindingListener)null);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.dalletor.ph.mirrorpanel.settings.newsfeed.NewsFeedSettingItemViewModel viewModel = mViewModel;



        // When no view model is bound the toggle is ignored; otherwise callbackArg_1, the new
        // checked state, is passed to activateNewsFeed.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.activateNewsFeed(callbackArg_1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.dalletor.ph.mirrorpanel.settings.newsfeed.NewsFeedSettingItemViewModel viewModel = mViewModel;



        // A click with no view model bound does nothing, and the view and sourceId arguments are
        // unused.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.deleteNewsFeed();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
