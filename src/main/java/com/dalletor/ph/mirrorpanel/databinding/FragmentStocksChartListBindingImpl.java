/*
 * Keeps the list layout's date, time and stock list in step with a StocksChartFeedViewModel, using
 * the same dirty-bit scheme as the chart-feed binding but without a chart. Change notifications
 * and setViewModel set bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings takes and clears the bits, re-reads only the affected view model fields, moves
 * listeners onto the current observables, and writes the text views and the list. The constructor
 * ends with invalidateAll so the first pass fills every view.
 */
package com.dalletor.ph.mirrorpanel.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dalletor.ph.mirrorpanel.BR;

public class FragmentStocksChartListBindingImpl extends FragmentStocksChartListBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id here; the root and all three bound views are located
        // through their binding tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentStocksChartListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The four returned entries are 0 root RelativeLayout, 1 txtDate, 2 txtTime, 3 listStocks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentStocksChartListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 4 is the observable slot count (0 date, 1 stocks, 2 time, 3 view model), not the
        // size of the four-entry bindings array above.
        super(bindingComponent, root, 4
            , (android.support.v7.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the lookup tags once the views are held in fields.
        this.listStocks.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtDate.setTag(null);
        this.txtTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x10 bit alone passes every mask in executeBindings, so overwriting any
                // other bits loses nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true for any set bit, so a change made after the last pass is reported until
            // the next pass runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false without touching state.
        if (BR.viewModel == variableId) {
            setViewModel((com.dalletor.ph.mirrorpanel.feed.stockschart.StocksChartFeedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dalletor.ph.mirrorpanel.feed.stockschart.StocksChartFeedViewModel ViewModel) {
        // Slot 3 watches the view model itself; replacing the model drops the old one's listener,
        // and a null model leaves the slot empty.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 belongs to the masks 0x19, 0x1a and 0x1c, so replacing the model refreshes all
            // three views.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the updateRegistration calls; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDate((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStocks((android.databinding.ObservableList<com.dalletor.ph.mirrorpanel.domain.entities.StockChart>) object, fieldId);
            case 2 :
                return onChangeViewModelTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.dalletor.ph.mirrorpanel.feed.stockschart.StocksChartFeedViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDate(android.databinding.ObservableField<java.lang.String> ViewModelDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStocks(android.databinding.ObservableList<com.dalletor.ph.mirrorpanel.domain.entities.StockChart> ViewModelStocks, int fieldId) {
        // A notification for a specific property id is ignored; only BR._all sets bit 0x2 and
        // reports the change as handled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTime(android.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.dalletor.ph.mirrorpanel.feed.stockschart.StocksChartFeedViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
            // Taking and zeroing the bits under the lock lets changes arriving mid-pass set new
            // bits for a later pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDateGet = null;
        java.lang.String viewModelTimeGet = null;
        com.dalletor.ph.mirrorpanel.feed.stockschart.StocksChartFeedViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> viewModelDate = null;
        android.databinding.ObservableList<com.dalletor.ph.mirrorpanel.domain.entities.StockChart> viewModelStocks = null;
        android.databinding.ObservableField<java.lang.String> viewModelTime = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: a new view model sets 0x8, which passes 0x19, 0x1a and 0x1c, so date,
            // stocks and time are all re-read.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.date
                        viewModelDate = viewModel.date;
                    }
                    // Called with null too, which detaches slot 0 from a field on a previous
                    // model.
                    updateRegistration(0, viewModelDate);


                    if (viewModelDate != null) {
                        // read viewModel.date.get()
                        viewModelDateGet = viewModelDate.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stocks
                        viewModelStocks = viewModel.stocks;
                    }
                    // Registered even when null, so a replaced list no longer reports into slot 1.
                    updateRegistration(1, viewModelStocks);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.time;
                    }
                    updateRegistration(2, viewModelTime);


                    if (viewModelTime != null) {
                        // read viewModel.time.get()
                        viewModelTimeGet = viewModelTime.get();
                    }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Receives null when there is no view model.
            com.dalletor.ph.mirrorpanel.BindingAdapters.setStockChartItems(this.listStocks, viewModelStocks);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtDate, viewModelDateGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // A null view model or a null time value is passed on as null text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtTime, viewModelTimeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.date
        flag 1 (0x2L): viewModel.stocks
        flag 2 (0x4L): viewModel.time
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
