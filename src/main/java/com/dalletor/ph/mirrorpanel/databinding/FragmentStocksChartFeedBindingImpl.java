/*
 * Drives the chart-feed views from a StocksChartFeedViewModel by recording which inputs changed as
 * bits in mDirtyFlags and re-reading only those on the next binding pass. setViewModel and the
 * onChange handlers set bits under the object lock and request a rebind. executeBindings later
 * swaps the bits out, reads viewModel.date, stocks and time, moves listeners onto those
 * observables, and pushes the values into the text views, the chart and the list. invalidateAll
 * sets a bit that passes every mask, which is how the constructor triggers the first full bind.
 */
package com.dalletor.ph.mirrorpanel.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dalletor.ph.mirrorpanel.BR;
import com.dalletor.ph.mirrorpanel.R;

public class FragmentStocksChartFeedBindingImpl extends FragmentStocksChartFeedBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // anchor and txt_update are found by their ids and placed in slots 5 and 6 of the bindings
        // array; slots 0 to 4 are filled from the layout's binding tags.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.anchor, 5);
        sViewsWithIds.put(R.id.txt_update, 6);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentStocksChartFeedBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns seven views, indexed 0 root layout, 1 txtDate, 2 txtTime, 3
        // chartStocks, 4 listStocks, 5 anchor, 6 txtUpdate, matching the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentStocksChartFeedBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots: 0 date, 1 stocks, 2 time, 3 the view model
        // itself, the same indices passed to updateRegistration and switched on in onFieldChange.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[5]
            , (com.github.mikephil.charting.charts.LineChart) bindings[3]
            , (android.support.v7.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // Tags are cleared only on the views located by tag; anchor and txtUpdate keep theirs.
        this.chartStocks.setTag(null);
        this.listStocks.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtDate.setTag(null);
        this.txtTime.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has filled mDirtyFlags with all ones and replaces that
        // with the single 0x10 bit, so the first pass refreshes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because the 0x10 bit alone already satisfies every mask
                // in executeBindings and earlier bits would add nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one left by a change that arrived after the
            // last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any variable id other than BR.viewModel is left unapplied and reported back as false.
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
        // Slot 3 follows the view model itself, so its notifications come back through
        // onFieldChange case 3; passing null just drops the listener on the old model.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of all three masks 0x19, 0x1a and 0x1c, so a new view model
            // refreshes date, time, chart and list together.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; an unknown slot returns false and
        // marks nothing.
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
        // Only a whole-object change (BR._all) sets the bit and returns true; a notification
        // naming any other property id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStocks(android.databinding.ObservableList<com.dalletor.ph.mirrorpanel.domain.entities.StockChart> ViewModelStocks, int fieldId) {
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
        // Bits are copied and cleared under the lock, so a change arriving during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDateGet = null;
        java.lang.String viewModelTimeGet = null;
        com.dalletor.ph.mirrorpanel.feed.stockschart.StocksChartFeedViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> viewModelDate = null;
        android.databinding.ObservableList<com.dalletor.ph.mirrorpanel.domain.entities.StockChart> viewModelStocks = null;
        android.databinding.ObservableField<java.lang.String> viewModelTime = null;

        // 0x1f is the union of all five bits; when none is set, nothing is read or written.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: a time-only change sets 0x4, which fails 0x19 and 0x1a but passes 0x1c, so
            // only txtTime is rewritten.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.date
                        viewModelDate = viewModel.date;
                    }
                    // Called even when viewModelDate is null, so a listener on a previous model's
                    // field is removed and slot 0 tracks only the current field.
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
                    // Re-registering slot 1 points it at the current list, so notifications from
                    // that list come back through onFieldChange case 1.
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
        // Chart and list are fed the same list reference; with no view model both receive null.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.dalletor.ph.mirrorpanel.feed.stockschart.StocksChartFeedFragment.setStockChartData(this.chartStocks, viewModelStocks);
            com.dalletor.ph.mirrorpanel.BindingAdapters.setStockChartItems(this.listStocks, viewModelStocks);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // With a null view model or a null field value, the text is set from null.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtDate, viewModelDateGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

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
