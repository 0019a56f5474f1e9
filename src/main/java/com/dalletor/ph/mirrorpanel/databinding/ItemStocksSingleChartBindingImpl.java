/*
 * Renders one stock chart card from a StocksChartItemViewModel: symbol, company name, value and
 * change text, with the change view's background chosen by isNegative. Five observable slots watch
 * the model's ObservableFields and its ObservableBoolean, and each notification sets its own dirty
 * bit. setViewModel sets bit 0x20 and invalidateAll sets bit 0x40. executeBindings takes and
 * clears the bits under the lock, re-reads all five observables, and then updates only the views
 * whose masks overlap the pending bits. The chart and divider are located by id but never written
 * here.
 */
package com.dalletor.ph.mirrorpanel.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dalletor.ph.mirrorpanel.BR;
import com.dalletor.ph.mirrorpanel.R;

public class ItemStocksSingleChartBindingImpl extends ItemStocksSingleChartBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The divider and the chart have ids but no binding tags, so this table maps their ids to
        // array slots 5 and 6 for mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider, 5);
        sViewsWithIds.put(R.id.chart_stocks, 6);
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemStocksSingleChartBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 array slots: 0 to 4 come from tagged views, 5 and 6 from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemStocksSingleChartBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observable slots. From the array, slot 1 becomes txtSymbol, 2 txtCompanyName, 3
        // txtChange and 4 txtValue.
        super(bindingComponent, root, 5
            , (com.github.mikephil.charting.charts.LineChart) bindings[6]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtChange.setTag(null);
        this.txtCompanyName.setTag(null);
        this.txtSymbol.setTag(null);
        this.txtValue.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so every text and the background are set once even before
        // any change notification.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 lies in every view mask below (0x61, 0x62, 0x64, 0x68, 0x70), so this bit
                // alone refreshes everything.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only viewModel is recognised; other ids return false.
        if (BR.viewModel == variableId) {
            setViewModel((com.dalletor.ph.mirrorpanel.feed.stockschart.StocksChartItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dalletor.ph.mirrorpanel.feed.stockschart.StocksChartItemViewModel ViewModel) {
        // The model object itself is not registered as an observable. Only replacing it or a
        // notification from one of its five fields causes a rebind.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is also in every view mask, so a new model refreshes every text and the
            // background.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration calls in executeBindings: value 0,
        // isNegative 1, change 2, symbol 3, companyName 4.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelValue((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsNegative((android.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelChange((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSymbol((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCompanyName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelValue(android.databinding.ObservableField<java.lang.String> ViewModelValue, int fieldId) {
        // Observable fields report changes with BR._all; the other handlers follow the same rule,
        // each with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNegative(android.databinding.ObservableBoolean ViewModelIsNegative, int fieldId) {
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
    private boolean onChangeViewModelCompanyName(android.databinding.ObservableField<java.lang.String> ViewModelCompanyName, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits inside the lock keeps a change that arrives during the
            // view updates for the next pass.
            mDirtyFlags = 0;
        }
        com.dalletor.ph.mirrorpanel.feed.stockschart.StocksChartItemViewModel viewModel = mViewModel;
        java.lang.String viewModelValueGet = null;
        android.graphics.drawable.Drawable txtChangeAndroidDrawableRedBoxTxtChangeAndroidDrawableGreenBox = null;
        boolean viewModelIsNegativeGet = false;
        java.lang.String viewModelChangeGet = null;
        java.lang.String viewModelSymbolGet = null;
        java.lang.String viewModelCompanyNameGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelValue = null;
        android.databinding.ObservableBoolean viewModelIsNegative = null;
        android.databinding.ObservableField<java.lang.String> viewModelChange = null;
        android.databinding.ObservableField<java.lang.String> viewModelSymbol = null;
        android.databinding.ObservableField<java.lang.String> viewModelCompanyName = null;

        // 0x7f covers all seven bits, so every pass re-reads all five observables, even when only
        // one changed.
        if ((dirtyFlags & 0x7fL) != 0) {


                if (viewModel != null) {
                    // read viewModel.value
                    viewModelValue = viewModel.value;
                    // read viewModel.isNegative
                    viewModelIsNegative = viewModel.isNegative;
                    // read viewModel.change
                    viewModelChange = viewModel.change;
                    // read viewModel.symbol
                    viewModelSymbol = viewModel.symbol;
                    // read viewModel.companyName
                    viewModelCompanyName = viewModel.companyName;
                }
                // Re-registering each slot follows fields that were replaced on the model; when
                // the model is null each slot is unregistered.
                updateRegistration(0, viewModelValue);
                updateRegistration(1, viewModelIsNegative);
                updateRegistration(2, viewModelChange);
                updateRegistration(3, viewModelSymbol);
                updateRegistration(4, viewModelCompanyName);


                if (viewModelValue != null) {
                    // read viewModel.value.get()
                    viewModelValueGet = viewModelValue.get();
                }
                if (viewModelIsNegative != null) {
                    // read viewModel.isNegative.get()
                    viewModelIsNegativeGet = viewModelIsNegative.get();
                }
                if (viewModelChange != null) {
                    // read viewModel.change.get()
                    viewModelChangeGet = viewModelChange.get();
                }
                if (viewModelSymbol != null) {
                    // read viewModel.symbol.get()
                    viewModelSymbolGet = viewModelSymbol.get();
                }
                if (viewModelCompanyName != null) {
                    // read viewModel.companyName.get()
                    viewModelCompanyNameGet = viewModelCompanyName.get();
                }
        if((dirtyFlags & 0x62L) != 0) {
            if(viewModelIsNegativeGet) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }


                // read viewModel.isNegative.get() ? @drawable/red_box : @drawable/green_box
                txtChangeAndroidDrawableRedBoxTxtChangeAndroidDrawableGreenBox = ((viewModelIsNegativeGet) ? (getDrawableFromResource(txtChange, R.drawable.red_box)) : (getDrawableFromResource(txtChange, R.drawable.green_box)));
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // Example: a change notification sets 0x4; 0x4 & 0x64 is non-zero, so the text
            // updates, while 0x4 & 0x62 is zero, so the background is left as it is.
            TextViewBindingAdapter.setText(this.txtChange, viewModelChangeGet);
        }
        // Redone for isNegative, model or full-rebind bits: true selects red_box, and false,
        // including a null model or field, selects green_box.
        if ((dirtyFlags & 0x62L) != 0) {
            ViewBindingAdapter.setBackground(this.txtChange, txtChangeAndroidDrawableRedBoxTxtChangeAndroidDrawableGreenBox);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // Mask 0x70 is companyName (0x10), model or full rebind; a null value clears the text.
            TextViewBindingAdapter.setText(this.txtCompanyName, viewModelCompanyNameGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // Mask 0x68 is symbol (0x8), model or full rebind.
            TextViewBindingAdapter.setText(this.txtSymbol, viewModelSymbolGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // Mask 0x61 is value (0x1), model or full rebind.
            TextViewBindingAdapter.setText(this.txtValue, viewModelValueGet);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.value
        flag 1 (0x2L): viewModel.isNegative
        flag 2 (0x4L): viewModel.change
        flag 3 (0x8L): viewModel.symbol
        flag 4 (0x10L): viewModel.companyName
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
