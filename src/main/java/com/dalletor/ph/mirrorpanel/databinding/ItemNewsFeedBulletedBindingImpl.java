/*
 * Shows viewModel.articleTitle in the layout's only TextView. setViewModel, or a change reported
 * by the observed articleTitle ObservableField, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock. It then re-registers the
 * listener on the current articleTitle field and writes that field's value into the TextView.
 * invalidateAll, called from the constructor, sends the first bind down the same path.
 */
package com.dalletor.ph.mirrorpanel.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalletor.ph.mirrorpanel.BR;
import com.dalletor.ph.mirrorpanel.feed.defaultpanel.RssArticleItemViewModel;

public class ItemNewsFeedBulletedBindingImpl extends ItemNewsFeedBulletedBinding {

    /**
     * Null because the layout has no included layouts and no views that must be found by id;
     * mapBindings locates both views by their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public ItemNewsFeedBulletedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the number of views to collect: bindings[0] is the root LinearLayout and
        // bindings[1] is the title TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemNewsFeedBulletedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot: slot 0 holds viewModel.articleTitle, which matches case 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The tags served only as markers for mapBindings, so they are cleared once the views are
        // held in fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so a later bind(root) can find it.
        setRootTag(root);
        // Schedules the first pass, so the TextView is written even if no view model is ever set;
        // it then gets null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone still passes the 0x7 mask in executeBindings,
                // so a full refresh is not weakened by dropping other pending bits.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or field change until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than BR.viewModel, which tells the caller the variable does
     * not belong to this layout. An object of another type throws ClassCastException here.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((RssArticleItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable RssArticleItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks that the view model reference itself changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; any other slot is not observed, so
        // false is returned and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelArticleTitle((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelArticleTitle(ObservableField<String> ViewModelArticleTitle, int fieldId) {
        // ObservableField.set reports BR._all, so a new title passes this check, sets 0x1, and the
        // true return makes the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so a change arriving during the
            // pass sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelArticleTitleGet = null;
        com.dalletor.ph.mirrorpanel.feed.defaultpanel.RssArticleItemViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> viewModelArticleTitle = null;

        // 0x7 covers all three flags, so any pending change re-reads the title. For example,
        // setViewModel leaves 0x2, and 0x2 & 0x7 = 2, which is non-zero.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.articleTitle
                    viewModelArticleTitle = viewModel.articleTitle;
                }
                // Registering the current field moves the listener off the previous model's field.
                // With a null model, null is registered, slot 0 stops observing, and the text
                // becomes null.
                updateRegistration(0, viewModelArticleTitle);


                if (viewModelArticleTitle != null) {
                    // read viewModel.articleTitle.get()
                    viewModelArticleTitleGet = viewModelArticleTitle.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs under the same mask as the read, so the TextView always receives the freshly
            // read value, possibly null.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelArticleTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.articleTitle
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
