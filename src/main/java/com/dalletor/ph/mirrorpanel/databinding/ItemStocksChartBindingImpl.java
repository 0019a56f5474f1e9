/*
 * Keeps one stock chart row in sync with a StocksChartItemViewModel. The row has an arrow image
 * picked from isDown, a colour swatch derived from index through StockColorDisplay, and text views
 * for symbol, value and change. setViewModel and five field listeners only set bits in mDirtyFlags
 * and request a rebind. executeBindings takes and clears those bits under the lock, re-reads just
 * the fields whose masks match, then writes only the matching views. Bits 0x1 to 0x10 are isDown,
 * value, change, symbol and index, 0x20 is the view model and 0x40 a full invalidation.
 */
package com.dalletor.ph.mirrorpanel.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.dalletor.ph.mirrorpanel.BR;
import com.dalletor.ph.mirrorpanel.R;

public class ItemStocksChartBindingImpl extends ItemStocksChartBinding  {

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
    private final android.widget.RelativeLayout mboundView0;

    public ItemStocksChartBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are collected: index 0 root, 1 imgColor, 2 txtSymbol, 3 txtChange, 4 imgArrow,
        // 5 txtValue.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemStocksChartBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array order differs from the parameter order, so each view is picked by its index.
        // The 5 is the number of observable slots.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.imgArrow.setTag(null);
        this.imgColor.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtChange.setTag(null);
        this.txtSymbol.setTag(null);
        this.txtValue.setTag(null);
        setRootTag(root);
        // The first rebind runs with no view model, so every text is null, the arrow is
        // stock_arrow_up and the swatch uses index 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in every mask executeBindings tests (0x61, 0x62, 0x64, 0x68, 0x70), so
                // it refreshes all five properties.
                mDirtyFlags = 0x40L;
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
            setViewModel((com.dalletor.ph.mirrorpanel.feed.stockschart.StocksChartItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dalletor.ph.mirrorpanel.feed.stockschart.StocksChartItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is likewise in every mask, so a new view model re-reads all five fields and
            // moves each listener.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 4 are isDown, value, change, symbol and index, matching the
        // updateRegistration calls; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsDown(((android.databinding.ObservableBoolean) object), fieldId);
            case 1 :
                return onChangeViewModelValue(((android.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 2 :
                return onChangeViewModelChange(((android.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 3 :
                return onChangeViewModelSymbol(((android.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 4 :
                return onChangeViewModelIndex(((android.databinding.ObservableInt) object), fieldId);
        }
        return false;
    }
    /**
     * Each of the five handlers sets only its own bit, and only for BR._all, the id these
     * observables send on set; other ids return false.
     */
    private boolean onChangeViewModelIsDown(android.databinding.ObservableBoolean ViewModelIsDown, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValue(android.databinding.ObservableField<java.lang.String> ViewModelValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChange(android.databinding.ObservableField<java.lang.String> ViewModelChange, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSymbol(android.databinding.ObservableField<java.lang.String> ViewModelSymbol, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIndex(android.databinding.ObservableInt ViewModelIndex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flags under the lock keeps changes that arrive during this pass for the
            // next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSymbolGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIndexGet = 0;
        android.databinding.ObservableField<java.lang.String> viewModelValue = null;
        com.dalletor.ph.mirrorpanel.feed.stockschart.StocksChartItemViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> viewModelChange = null;
        boolean viewModelIsDownGet = false;
        android.graphics.drawable.Drawable viewModelIsDownGetBooleanImgArrowAndroidDrawableStockArrowDownImgArrowAndroidDrawableStockArrowUp = null;
        android.databinding.ObservableField<java.lang.String> viewModelSymbol = null;
        android.databinding.ObservableInt viewModelIndex = null;
        int viewModelIndexGet = 0;
        java.lang.String viewModelValueGet = null;
        java.lang.String viewModelChangeGet = null;
        android.databinding.ObservableBoolean viewModelIsDown = null;

        // 0x7f spans every bit that listeners, setViewModel and invalidateAll can set.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is isDown, view model or full invalidation. A null view model or field leaves
            // isDown false, which picks stock_arrow_up.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDown
                        viewModelIsDown = viewModel.isDown;
                    }
                    // Registering null drops the listener on a previously bound isDown field.
                    updateRegistration(0, viewModelIsDown);


                    if (viewModelIsDown != null) {
                        // read viewModel.isDown.get()
                        viewModelIsDownGet = viewModelIsDown.get();
                    }
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelIsDownGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // read viewModel.isDown.get() ? @drawable/stock_arrow_down : @drawable/stock_arrow_up
                viewModelIsDownGetBooleanImgArrowAndroidDrawableStockArrowDownImgArrowAndroidDrawableStockArrowUp = viewModelIsDownGet ? getDrawableFromResource(imgArrow, R.drawable.stock_arrow_down) : getDrawableFromResource(imgArrow, R.drawable.stock_arrow_up);
            }
            // 0x62 covers value, the view model or a full invalidation, using listener slot 1.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.value
                        viewModelValue = viewModel.value;
                    }
                    updateRegistration(1, viewModelValue);


                    if (viewModelValue != null) {
                        // read viewModel.value.get()
                        viewModelValueGet = viewModelValue.get();
                    }
            }
            // 0x64 covers change, the view model or a full invalidation, using listener slot 2.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.change
                        viewModelChange = viewModel.change;
                    }
                    updateRegistration(2, viewModelChange);


                    if (viewModelChange != null) {
                        // read viewModel.change.get()
                        viewModelChangeGet = viewModelChange.get();
                    }
            }
            // 0x68 covers symbol, the view model or a full invalidation, using listener slot 3.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.symbol
                        viewModelSymbol = viewModel.symbol;
                    }
                    updateRegistration(3, viewModelSymbol);


                    if (viewModelSymbol != null) {
                        // read viewModel.symbol.get()
                        viewModelSymbolGet = viewModelSymbol.get();
                    }
            }
            // 0x70 covers index, the view model or a full invalidation. With a null view model or
            // field, index stays 0, and StockColorDisplay is still called with 0 and the root
            // view's context.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.index
                        viewModelIndex = viewModel.index;
                    }
                    updateRegistration(4, viewModelIndex);


                    if (viewModelIndex != null) {
                        // read viewModel.index.get()
                        viewModelIndexGet = viewModelIndex.get();
                    }

                // read StockColorDisplay.getStockColorDisplay(viewModel.index.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIndexGet = com.dalletor.ph.mirrorpanel.feed.stockschart.StockColorDisplay.getStockColorDisplay(viewModelIndexGet, getRoot().getContext());
            }
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The arrow goes through the app's BindingAdapters.setImageDrawable rather than a
            // framework adapter, and only when the isDown mask matched.
            com.dalletor.ph.mirrorpanel.BindingAdapters.setImageDrawable(this.imgArrow, viewModelIsDownGetBooleanImgArrowAndroidDrawableStockArrowDownImgArrowAndroidDrawableStockArrowUp);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The int colour from StockColorDisplay is wrapped by
            // Converters.convertColorToDrawable into a ColorDrawable before it becomes the
            // background.
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.imgColor, android.databinding.adapters.Converters.convertColorToDrawable(androidxDatabindingViewDataBindingSafeUnboxViewModelIndexGet));
        }
        // Each write repeats the mask of its read, so a symbol-only change (0x8) rewrites
        // txtSymbol and leaves every other view untouched.
        if ((dirtyFlags & 0x64L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtChange, viewModelChangeGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtSymbol, viewModelSymbolGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtValue, viewModelValueGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isDown
        flag 1 (0x2L): viewModel.value
        flag 2 (0x4L): viewModel.change
        flag 3 (0x8L): viewModel.symbol
        flag 4 (0x10L): viewModel.index
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.isDown.get() ? @drawable/stock_arrow_down : @drawable/stock_arrow_up
        flag 8 (0x100L): viewModel.isDown.get() ? @drawable/stock_arrow_down : @drawable/stock_arrow_up
    flag mapping end*/
}
