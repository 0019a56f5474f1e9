/*
 * Keeps the feed layout in step with its view model and routes settings-button clicks to the
 * activity. Setters and observable changes set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits and updates only the views they concern. The
 * view model and its isConnected flag are watched through two registration slots, and the click
 * callback reads the event handler only when the click happens.
 */
package com.dalletor.ph.mirrorpanel.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dalletor.ph.mirrorpanel.BR;
import com.dalletor.ph.mirrorpanel.R;

public class ActivityFeedBindingImpl extends ActivityFeedBinding implements com.dalletor.ph.mirrorpanel.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // fragment_container has no binding expression but still gets a fixed slot, 3, in the
        // bindings array.
        sViewsWithIds.put(R.id.fragment_container, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityFeedBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills four slots: 0 the root layout, 1 the settings
        // button, 2 the inner layout, 3 the fragment container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityFeedBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for viewModel.isConnected and 1 for the view model itself.
        super(bindingComponent, root, 2
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.FrameLayout) bindings[3]
            );
        this.btnSettings.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.dalletor.ph.mirrorpanel.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first pass attaches the click listener and sets the
        // initial visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone satisfies both masks executeBindings tests,
                // 0xb and 0x8, so a full pass follows whatever bits were set before.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare, telling the caller the
        // value was ignored.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.dalletor.ph.mirrorpanel.feed.FeedActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.dalletor.ph.mirrorpanel.feed.FeedActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only bit 0x4 is set, and no view update tests it, because the click callback reads
     * mEventHandler at click time, so a new handler takes effect at once.
     */
    public void setEventHandler(@Nullable com.dalletor.ph.mirrorpanel.feed.FeedActivity eventHandler) {
        this.mEventHandler = eventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.dalletor.ph.mirrorpanel.feed.FeedActivityViewModel viewModel) {
        // Moves slot 1 to the new view model so change events from the old one stop; passing null
        // just clears the slot.
        updateRegistration(1, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called by the base class when a registered observable reports a change; a true result
        // makes it schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsConnected((android.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModel((com.dalletor.ph.mirrorpanel.feed.FeedActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsConnected(android.databinding.ObservableBoolean ViewModelIsConnected, int fieldId) {
        // Only a whole-object notification marks the flag dirty; any other property id returns
        // false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.dalletor.ph.mirrorpanel.feed.FeedActivityViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits: 0x1 isConnected changed, 0x2 view model replaced or changed, 0x4 event handler
        // replaced, 0x8 full refresh. The field starts at -1, so every bit stays set until the
        // constructor's invalidateAll.
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change arriving during this pass sets fresh
            // bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsConnectedViewGONEViewVISIBLE = 0;
        com.dalletor.ph.mirrorpanel.feed.FeedActivity eventHandler = mEventHandler;
        android.databinding.ObservableBoolean viewModelIsConnected = null;
        boolean viewModelIsConnectedGet = false;
        com.dalletor.ph.mirrorpanel.feed.FeedActivityViewModel viewModel = mViewModel;

        // Mask 0xb covers isConnected, the view model and a full refresh. For example, connected
        // true gives 8 and hides the inner layout, while false or no view model gives 0 and shows
        // it.
        if ((dirtyFlags & 0xbL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isConnected
                    viewModelIsConnected = viewModel.isConnected;
                }
                // Re-registers slot 0 on the current isConnected observable, so a replaced view
                // model's flag is watched from now on; null clears the slot.
                updateRegistration(0, viewModelIsConnected);


                if (viewModelIsConnected != null) {
                    // read viewModel.isConnected.get()
                    viewModelIsConnectedGet = viewModelIsConnected.get();
                }

            if ((dirtyFlags & 0xbL) != 0) {
                if(viewModelIsConnectedGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


            // read viewModel.isConnected.get() ? View.GONE : View.VISIBLE
            viewModelIsConnectedViewGONEViewVISIBLE = ((viewModelIsConnectedGet) ? (8) : (0));
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full refresh, since the listener object never changes.
            this.btnSettings.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.mboundView2.setVisibility(viewModelIsConnectedViewGONEViewVISIBLE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler
        com.dalletor.ph.mirrorpanel.feed.FeedActivity eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // Reached through the listener created with id 1 for the settings button; with no event
        // handler set, the click does nothing.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {


            eventHandler.openSettings();
        }
    }
    }
