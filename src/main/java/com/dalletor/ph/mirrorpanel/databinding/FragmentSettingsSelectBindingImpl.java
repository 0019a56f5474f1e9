/*
 * Turns taps on eight rows of the settings-select layout into calls to
 * SettingsSelectViewModel.openSettings. Each row gets a click listener built with a source id from
 * 1 to 8. Every listener reports back to _internalCallbackOnClick, which calls openSettings with
 * that id minus one on the model current at the time of the tap. The model is the only watched
 * value, in slot 0 with dirty bit 0. Bit 1 is set by invalidateAll and is the only bit that makes
 * executeBindings attach the listeners. A model swap needs no new listeners because they read
 * mViewModel when tapped.
 */
package com.dalletor.ph.mirrorpanel.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dalletor.ph.mirrorpanel.BR;

public class FragmentSettingsSelectBindingImpl extends FragmentSettingsSelectBinding implements com.dalletor.ph.mirrorpanel.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null: the layout has no included layouts and no views that have an id without a
        // bound expression.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView8 are the clickable rows. mboundView0 is the root and never gets a
     * listener.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    /**
     * mCallback13 to mCallback20 carry source ids 1 to 8 in that order. The constructor sets up
     * this pairing and executeBindings attaches them.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    public FragmentSettingsSelectBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills nine entries: index 0 is the root LinearLayout and indices 1 to 8 are
        // the rows.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsSelectBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of watched slots. Only the model itself is observed.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tags that the inflated layout left on each bound view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback15 = new com.dalletor.ph.mirrorpanel.generated.callback.OnClickListener(this, 3);
        // The second argument is the source id later passed to _internalCallbackOnClick. For
        // example, mCallback16 gets id 4 and is attached to mboundView4.
        mCallback16 = new com.dalletor.ph.mirrorpanel.generated.callback.OnClickListener(this, 4);
        mCallback13 = new com.dalletor.ph.mirrorpanel.generated.callback.OnClickListener(this, 1);
        mCallback14 = new com.dalletor.ph.mirrorpanel.generated.callback.OnClickListener(this, 2);
        mCallback19 = new com.dalletor.ph.mirrorpanel.generated.callback.OnClickListener(this, 7);
        mCallback17 = new com.dalletor.ph.mirrorpanel.generated.callback.OnClickListener(this, 5);
        mCallback20 = new com.dalletor.ph.mirrorpanel.generated.callback.OnClickListener(this, 8);
        mCallback18 = new com.dalletor.ph.mirrorpanel.generated.callback.OnClickListener(this, 6);
        // All eight listeners must exist before this call, because the pass it schedules attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1, the bit that causes the listeners to be attached. Bit 0 is not
                // needed because no view shows model data.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable id is accepted. Every other id returns false and changes
        // nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.dalletor.ph.mirrorpanel.settings.SettingsSelectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dalletor.ph.mirrorpanel.settings.SettingsSelectViewModel ViewModel) {
        // Registers the new model in slot 0 and sets bit 0. A pass with only bit 0 set writes
        // nothing, so the rows keep the listeners they already have.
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
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.dalletor.ph.mirrorpanel.settings.SettingsSelectViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.dalletor.ph.mirrorpanel.settings.SettingsSelectViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 marks bit 0 dirty. Other ids return false and request no rebind.
            case 0 : {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so bits set during the pass are kept for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalletor.ph.mirrorpanel.settings.SettingsSelectViewModel viewModel = mViewModel;
        // Runs only when bit 1 is present, which happens on the first pass or after invalidateAll.
        // Row n gets the listener with source id n.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback13);
            this.mboundView2.setOnClickListener(mCallback14);
            this.mboundView3.setOnClickListener(mCallback15);
            this.mboundView4.setOnClickListener(mCallback16);
            this.mboundView5.setOnClickListener(mCallback17);
            this.mboundView6.setOnClickListener(mCallback18);
            this.mboundView7.setOnClickListener(mCallback19);
            this.mboundView8.setOnClickListener(mCallback20);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.dalletor.ph.mirrorpanel.settings.SettingsSelectViewModel viewModel = mViewModel;



        // The source id picks the settings index: id n calls openSettings(n - 1). For example, a
        // tap on mboundView3 arrives with id 3 and calls openSettings(2). With no model the tap
        // does nothing, and an id outside 1 to 8 matches no case and is ignored.
        switch(sourceId) {
            case 1: {
                // viewModel.openSettings(0) for case 1
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.openSettings(0);
                }
                break;
            }
            case 2: {
                // viewModel.openSettings(1) for case 2
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.openSettings(1);
                }
                break;
            }
            case 3: {
                // viewModel.openSettings(2) for case 3
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.openSettings(2);
                }
                break;
            }
            case 4: {
                // viewModel.openSettings(3) for case 4
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.openSettings(3);
                }
                break;
            }
            case 5: {
                // viewModel.openSettings(4) for case 5
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.openSettings(4);
                }
                break;
            }
            case 6: {
                // viewModel.openSettings(5) for case 6
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.openSettings(5);
                }
                break;
            }
            case 7: {
                // viewModel.openSettings(6) for case 7
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.openSettings(6);
                }
                break;
            }
            case 8: {
                // viewModel.openSettings(7) for case 8
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.openSettings(7);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
