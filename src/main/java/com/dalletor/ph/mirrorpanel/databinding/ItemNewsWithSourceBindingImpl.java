/*
 * Shows a market news item's headline and source in two TextViews, taken from the ObservableFields
 * of a MarketNewsItemViewModel. Each field has its own observable slot and dirty bit, so a change
 * to one field refreshes only its label. Setting the view model or a full invalidation refreshes
 * both labels. executeBindings snapshots the bits, re-registers whichever fields it reads and then
 * writes the labels whose masks matched.
 */
package com.dalletor.ph.mirrorpanel.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dalletor.ph.mirrorpanel.BR;

public class ItemNewsWithSourceBindingImpl extends ItemNewsWithSourceBinding  {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * mapBindings yields three views: 0 is the root LinearLayout, 1 is the headline label and 2 is
     * the source label.
     */
    public ItemNewsWithSourceBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemNewsWithSourceBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: slot 0 for headline and slot 1 for source.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation bit and is included in both the 0xd and 0xe masks.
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
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dalletor.ph.mirrorpanel.feed.stocks.MarketNewsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dalletor.ph.mirrorpanel.feed.stocks.MarketNewsItemViewModel ViewModel) {
        // The view model itself is not registered; bit 0x4 lies in both masks, so both fields are
        // re-read and re-registered.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 maps to headline and slot 1 to source; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHeadline((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSource((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all counts here, because that is the id ObservableField uses when its value is set.
     */
    private boolean onChangeViewModelHeadline(android.databinding.ObservableField<java.lang.String> ViewModelHeadline, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSource(android.databinding.ObservableField<java.lang.String> ViewModelSource, int fieldId) {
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
        long dirtyFlags = 0;
        // Bits are taken and cleared together under the lock, so a field set during this pass
        // triggers a further pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelHeadlineGet = null;
        java.lang.String viewModelSourceGet = null;
        com.dalletor.ph.mirrorpanel.feed.stocks.MarketNewsItemViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> viewModelHeadline = null;
        android.databinding.ObservableField<java.lang.String> viewModelSource = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd is 0x1 | 0x4 | 0x8. For example, when only the source changed the flags are
                // 0x2: 0x2 & 0xd is 0, so the headline block is skipped, while 0x2 & 0xe is
                // nonzero, so only the source is re-read and mboundView2 is updated.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.headline
                            viewModelHeadline = viewModel.headline;
                        }
                        // Registers the current headline field in slot 0; a null field, such as
                        // when no view model is bound, clears the slot.
                        updateRegistration(0, viewModelHeadline);


                        if (viewModelHeadline != null) {
                            // read viewModel.headline.get()
                            viewModelHeadlineGet = viewModelHeadline.get();
                        }
                }
                // 0xe is 0x2 | 0x4 | 0x8, meaning a source change, a new view model or a full
                // invalidation.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.source
                            viewModelSource = viewModel.source;
                        }
                        updateRegistration(1, viewModelSource);


                        if (viewModelSource != null) {
                            // read viewModel.source.get()
                            viewModelSourceGet = viewModelSource.get();
                        }
                }
        }
        // The same masks gate the writes so a label is touched only when its value was recomputed;
        // a null string clears the label.
        if ((dirtyFlags & 0xdL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelHeadlineGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSourceGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
