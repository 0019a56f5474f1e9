/*
 * Shows an RssArticleItemViewModel's articleTitle in the layout's only view, a root TextView. The
 * title field is observed in slot 0, but the view model object itself is not registered. Only a
 * new view model, a title notification or invalidateAll marks the binding dirty. executeBindings
 * then takes the bits, re-reads the title and sets the text.
 */
package com.dalletor.ph.mirrorpanel.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.dalletor.ph.mirrorpanel.BR;

public class ItemDefaultFeedNewsBindingImpl extends ItemDefaultFeedNewsBinding  {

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
    private final android.widget.TextView mboundView0;

    public ItemDefaultFeedNewsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds one view, index 0, and the superclass gets one observable slot, used
        // for articleTitle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemDefaultFeedNewsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the flag only invalidateAll sets. The single mask 0x7 in executeBindings
                // contains it, so the title is re-read and set.
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dalletor.ph.mirrorpanel.feed.defaultpanel.RssArticleItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dalletor.ph.mirrorpanel.feed.defaultpanel.RssArticleItemViewModel ViewModel) {
        // The view model is stored without updateRegistration, so its own change notifications
        // never reach onFieldChange. Flag 0x2 still forces a full re-read.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelArticleTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelArticleTitle(android.databinding.ObservableField<java.lang.String> ViewModelArticleTitle, int fieldId) {
        // Only a BR._all notification from the title field counts; it sets flag 0x1.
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
        // Bits are copied and cleared under the lock, so changes made during the pass are kept for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelArticleTitleGet = null;
        com.dalletor.ph.mirrorpanel.feed.defaultpanel.RssArticleItemViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> viewModelArticleTitle = null;

        // All three flags lead to the same work because there is a single value. For example, 0x1
        // & 0x7 is non-zero, so the title is re-read. A null view model or title gives null text.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.articleTitle
                    viewModelArticleTitle = viewModel.articleTitle;
                }
                updateRegistration(0, viewModelArticleTitle);


                if (viewModelArticleTitle != null) {
                    // read viewModel.articleTitle.get()
                    viewModelArticleTitleGet = viewModelArticleTitle.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, viewModelArticleTitleGet);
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
