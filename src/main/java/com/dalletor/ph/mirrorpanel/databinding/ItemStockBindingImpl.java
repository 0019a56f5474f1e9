/*
 * Keeps one stock quote row in sync with a StockQuoteItemViewModel. The first TextView shows the
 * company name, and the second shows the change text on a red or green background chosen from
 * isNegative. setViewModel and three field listeners only set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits and, for each view, re-reads only the
 * fields its mask names. Bits 0x1, 0x2 and 0x4 are isNegative, change and companyName, 0x8 is the
 * view model and 0x10 a full invalidation.
 */
package com.dalletor.ph.mirrorpanel.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.dalletor.ph.mirrorpanel.BR;
import com.dalletor.ph.mirrorpanel.R;

public class ItemStockBindingImpl extends ItemStockBinding  {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemStockBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are collected: index 0 is the root, index 1 the company name text and index
        // 2 the change text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemStockBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 for isNegative, 1 for change and 2 for companyName, matching
        // onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 3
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
                // 0x10 is in each mask tested in executeBindings (0x19, 0x1a, 0x1c), so this one
                // bit refreshes all three bound properties.
                mDirtyFlags = 0x10L;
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
            setViewModel((com.dalletor.ph.mirrorpanel.feed.stocks.StockQuoteItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dalletor.ph.mirrorpanel.feed.stocks.StockQuoteItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is also in all three masks, so a new view model re-reads every field and moves
            // each listener to the new model's observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the first argument of updateRegistration; a slot with no case returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsNegative(((android.databinding.ObservableBoolean) object), fieldId);
            case 1 :
                return onChangeViewModelChange(((android.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 2 :
                return onChangeViewModelCompanyName(((android.databinding.ObservableField<java.lang.String>) object), fieldId);
        }
        return false;
    }
    /**
     * Each of the three handlers sets its own bit only for BR._all, the id that ObservableBoolean
     * and ObservableField send on set; any other id leaves the flags untouched and returns false.
     */
    private boolean onChangeViewModelIsNegative(android.databinding.ObservableBoolean ViewModelIsNegative, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChange(android.databinding.ObservableField<java.lang.String> ViewModelChange, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompanyName(android.databinding.ObservableField<java.lang.String> ViewModelCompanyName, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and clearing the flags under the lock keeps changes that arrive
            // mid-pass for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCompanyNameGet = null;
        boolean viewModelIsNegativeGet = false;
        com.dalletor.ph.mirrorpanel.feed.stocks.StockQuoteItemViewModel viewModel = mViewModel;
        java.lang.String viewModelChangeGet = null;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxViewModelIsNegativeDrawableViewModelIsNegativeBooleanMboundView2AndroidDrawableRedBoxMboundView2AndroidDrawableGreenBox = null;
        android.databinding.ObservableBoolean viewModelIsNegative = null;
        android.databinding.ObservableField<java.lang.String> viewModelCompanyName = null;
        android.databinding.ObservableField<java.lang.String> viewModelChange = null;

        // 0x1f spans the five bits 0x1 through 0x10 that the listeners, setViewModel and
        // invalidateAll can set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is isNegative, view model or full invalidation. A companyName-only change (0x4)
            // skips this block, and a null view model or field leaves isNegative false, which
            // picks green_box.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isNegative
                        viewModelIsNegative = viewModel.isNegative;
                    }
                    // Registering null removes the listener from a previously bound isNegative
                    // field.
                    updateRegistration(0, viewModelIsNegative);


                    if (viewModelIsNegative != null) {
                        // read viewModel.isNegative.get()
                        viewModelIsNegativeGet = viewModelIsNegative.get();
                    }
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelIsNegativeGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // read viewModel.isNegative.get() ? @drawable/red_box : @drawable/green_box
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsNegativeDrawableViewModelIsNegativeBooleanMboundView2AndroidDrawableRedBoxMboundView2AndroidDrawableGreenBox = viewModelIsNegativeGet ? getDrawableFromResource(mboundView2, R.drawable.red_box) : getDrawableFromResource(mboundView2, R.drawable.green_box);
            }
            // 0x1a covers the change field, the view model or a full invalidation. A null field
            // gives null text.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.change
                        viewModelChange = viewModel.change;
                    }
                    updateRegistration(1, viewModelChange);


                    if (viewModelChange != null) {
                        // read viewModel.change.get()
                        viewModelChangeGet = viewModelChange.get();
                    }
            }
            // 0x1c covers companyName, the view model or a full invalidation, using slot 2 for the
            // listener.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.companyName
                        viewModelCompanyName = viewModel.companyName;
                    }
                    updateRegistration(2, viewModelCompanyName);


                    if (viewModelCompanyName != null) {
                        // read viewModel.companyName.get()
                        viewModelCompanyNameGet = viewModelCompanyName.get();
                    }
            }
        }
        // Each view write uses the same mask as its read, so a companyName-only change (0x4)
        // rewrites mboundView1 and leaves mboundView2 alone.
        if ((dirtyFlags & 0x1cL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelCompanyNameGet);
        }
        // mboundView2 gets its background and its text under different masks, so an isNegative
        // change repaints only the background.
        if ((dirtyFlags & 0x19L) != 0) {

            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelIsNegativeDrawableViewModelIsNegativeBooleanMboundView2AndroidDrawableRedBoxMboundView2AndroidDrawableGreenBox);
        }
        // A change-only update (0x2) rewrites this text but keeps the current background drawable.
        if ((dirtyFlags & 0x1aL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelChangeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isNegative
        flag 1 (0x2L): viewModel.change
        flag 2 (0x4L): viewModel.companyName
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.isNegative.get() ? @drawable/red_box : @drawable/green_box
        flag 6 (0x40L): viewModel.isNegative.get() ? @drawable/red_box : @drawable/green_box
    flag mapping end*/
}
