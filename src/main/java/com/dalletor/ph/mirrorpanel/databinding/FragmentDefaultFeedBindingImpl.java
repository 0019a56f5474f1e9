/*
 * Keeps the default feed screen's views in step with a DefaultPanelViewModel. It binds a weather
 * icon, an article list, a stock quote list, and text views for date, time, temperature, unit and
 * weather summary. The view model and the eight observables it exposes each own a local field slot
 * (0 to 8) and a dirty bit (0x1 to 0x100), and bit 0x200 means refresh everything. Change
 * callbacks reach onFieldChange, which sets the matching bit under the object lock and returns
 * true. A later executeBindings takes and clears the bits, re-reads and re-registers the affected
 * observables, and then updates only the views whose mask matched.
 */
package com.dalletor.ph.mirrorpanel.databinding;

import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dalletor.ph.mirrorpanel.BR;
import com.dalletor.ph.mirrorpanel.BindingAdapters;
import com.dalletor.ph.mirrorpanel.R;

public class FragmentDefaultFeedBindingImpl extends FragmentDefaultFeedBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // No included layouts are merged into this binding.
        sIncludes = null;
        // Puts the weather layout at slot 9 of the mapped views array, so mapBindings finds it by
        // id even though no expression writes to it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_weather, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout contentLayout;

    /**
     * Gathers the root's 10 views into an array indexed by binding slot (0 to 9) and hands it to
     * the private constructor.
     */
    public FragmentDefaultFeedBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentDefaultFeedBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares 9 observable slots, one per bit 0x1 to 0x100. The views are passed in the base
        // class's parameter order, which is not slot order: the image at slot 5 comes first and
        // the weather layout at slot 9 comes second.
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[9]
            , (com.dalletor.ph.mirrorpanel.feed.NoSwipeRecyclerView) bindings[8]
            , (android.support.v7.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing each bound view's tag removes the binding marker the layout carried, so no view
        // keeps it after mapping.
        this.imgWeather.setTag(null);
        this.listNews.setTag(null);
        this.listStocks.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[0];
        this.contentLayout.setTag(null);
        this.txtDate.setTag(null);
        this.txtTemp.setTag(null);
        this.txtTempUnit.setTag(null);
        this.txtTime.setTag(null);
        this.txtWeather.setTag(null);
        // Records this binding on the root view, so a later bind of the same view returns this
        // instance.
        setRootTag(root);
        // Sets the full-refresh bit so the first pass reads every value; until that pass runs,
        // hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x200 is enough on its own because every mask in
                // executeBindings includes it.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including bits set after the last executeBindings took
            // its snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.dalletor.ph.mirrorpanel.feed.defaultpanel.DefaultPanelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dalletor.ph.mirrorpanel.feed.defaultpanel.DefaultPanelViewModel ViewModel) {
        // Moves the listener in slot 7 to the new object, so whole-object change notifications
        // from this view model reach onChangeViewModel.
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 appears in every mask in executeBindings. A new view model therefore
            // re-reads and re-registers all eight observables, and a null one leaves the locals at
            // their defaults: each text view gets null, both lists get null, and the image gets 0.
            mDirtyFlags |= 0x80L;
        }
        // Lets anything observing this binding's viewModel property learn that it was replaced.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the first argument of each updateRegistration call; an unknown slot
        // returns false, meaning nothing was marked dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWeatherIconResource((android.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelArticles((android.databinding.ObservableList<com.dalletor.ph.mirrorpanel.domain.entities.Article>) object, fieldId);
            case 2 :
                return onChangeViewModelWeatherSummary((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelStockQuotes((android.databinding.ObservableList<com.dalletor.ph.mirrorpanel.domain.entities.StockQuote>) object, fieldId);
            case 4 :
                return onChangeViewModelDate((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTempUnit((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModel((com.dalletor.ph.mirrorpanel.feed.defaultpanel.DefaultPanelViewModel) object, fieldId);
            case 8 :
                return onChangeViewModelTemp((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets its bit only for a BR._all notification; any other field id returns false
     * and sets nothing.
     */
    private boolean onChangeViewModelWeatherIconResource(android.databinding.ObservableInt ViewModelWeatherIconResource, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelArticles(android.databinding.ObservableList<com.dalletor.ph.mirrorpanel.domain.entities.Article> ViewModelArticles, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeatherSummary(android.databinding.ObservableField<java.lang.String> ViewModelWeatherSummary, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStockQuotes(android.databinding.ObservableList<com.dalletor.ph.mirrorpanel.domain.entities.StockQuote> ViewModelStockQuotes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDate(android.databinding.ObservableField<java.lang.String> ViewModelDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTime(android.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTempUnit(android.databinding.ObservableField<java.lang.String> ViewModelTempUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 uses bit 0x80, the same bit setViewModel sets, so a whole-object change on the view
     * model refreshes every view.
     */
    private boolean onChangeViewModel(com.dalletor.ph.mirrorpanel.feed.defaultpanel.DefaultPanelViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Temperature is slot 8 with bit 0x100, which is why its mask below is 0x380 rather than
     * following the 0x28x pattern of the other slots.
     */
    private boolean onChangeViewModelTemp(android.databinding.ObservableField<java.lang.String> ViewModelTemp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means any change reported during this
        // pass sets bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts at null or 0. A value whose view model or observable is null keeps
        // that default, and a view is only written when its mask matched.
        int viewModelWeatherIconResourceGet = 0;
        android.databinding.ObservableList<com.dalletor.ph.mirrorpanel.domain.entities.Article> viewModelArticles = null;
        java.lang.String viewModelWeatherSummaryGet = null;
        java.lang.String viewModelTempUnitGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelWeatherSummary = null;
        android.databinding.ObservableInt viewModelWeatherIconResource = null;
        android.databinding.ObservableField<java.lang.String> viewModelTemp = null;
        android.databinding.ObservableField<java.lang.String> viewModelTime = null;
        android.databinding.ObservableList<com.dalletor.ph.mirrorpanel.domain.entities.StockQuote> viewModelStockQuotes = null;
        android.databinding.ObservableField<java.lang.String> viewModelDate = null;
        com.dalletor.ph.mirrorpanel.feed.defaultpanel.DefaultPanelViewModel viewModel = mViewModel;
        java.lang.String viewModelTempGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelTempUnit = null;
        java.lang.String viewModelTimeGet = null;
        java.lang.String viewModelDateGet = null;

        // 0x3ff covers all ten bits, so this block runs whenever any refresh is pending.
        if ((dirtyFlags & 0x3ffL) != 0) {


                // Mask 0x281 is full refresh, view model, or icon. For example, with only the icon
                // changed, dirtyFlags is 0x1 and 0x1 & 0x281 is nonzero, while every other mask
                // (0x282 through 0x380) gives zero, so only the icon is re-read and only
                // imgWeather is updated.
                if ((dirtyFlags & 0x281L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.weatherIconResource
                        viewModelWeatherIconResource = viewModel.weatherIconResource;
                    }
                    // Registration runs even when the observable is null, so slot 0 always follows
                    // whatever object the current view model holds.
                    updateRegistration(0, viewModelWeatherIconResource);
                    if (viewModelWeatherIconResource != null) {
                        // read viewModel.weatherIconResource.get()
                        viewModelWeatherIconResourceGet = viewModelWeatherIconResource.get();
                    }
                }
                if ((dirtyFlags & 0x282L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.articles
                        viewModelArticles = viewModel.articles;
                    }
                    // For the lists only the reference is passed on; no get() is read, and list
                    // contents are not copied.
                    updateRegistration(1, viewModelArticles);
                }
                if ((dirtyFlags & 0x284L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.weatherSummary
                        viewModelWeatherSummary = viewModel.weatherSummary;
                    }
                    updateRegistration(2, viewModelWeatherSummary);
                    if (viewModelWeatherSummary != null) {
                        // read viewModel.weatherSummary.get()
                        viewModelWeatherSummaryGet = viewModelWeatherSummary.get();
                    }
                }
                if ((dirtyFlags & 0x288L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.stockQuotes
                        viewModelStockQuotes = viewModel.stockQuotes;
                    }
                    updateRegistration(3, viewModelStockQuotes);
                }
                if ((dirtyFlags & 0x290L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.date
                        viewModelDate = viewModel.date;
                    }
                    updateRegistration(4, viewModelDate);
                    if (viewModelDate != null) {
                        // read viewModel.date.get()
                        viewModelDateGet = viewModelDate.get();
                    }
                }
                if ((dirtyFlags & 0x2a0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.time;
                    }
                    updateRegistration(5, viewModelTime);
                    if (viewModelTime != null) {
                        // read viewModel.time.get()
                        viewModelTimeGet = viewModelTime.get();
                    }
                }
                if ((dirtyFlags & 0x2c0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.tempUnit
                        viewModelTempUnit = viewModel.tempUnit;
                    }
                    updateRegistration(6, viewModelTempUnit);
                    if (viewModelTempUnit != null) {
                        // read viewModel.tempUnit.get()
                        viewModelTempUnitGet = viewModelTempUnit.get();
                    }
                }
                // 0x380 is 0x200 | 0x100 | 0x80: full refresh, view model, or temperature.
                if ((dirtyFlags & 0x380L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.temp
                        viewModelTemp = viewModel.temp;
                    }
                    updateRegistration(8, viewModelTemp);
                    if (viewModelTemp != null) {
                        // read viewModel.temp.get()
                        viewModelTempGet = viewModelTemp.get();
                    }
                }
        }
        // View updates use the same masks as the reads above, so each view receives the value read
        // in this pass.
        if ((dirtyFlags & 0x281L) != 0) {

            BindingAdapters.setImage(this.imgWeather, viewModelWeatherIconResourceGet);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            // The list may be null here when the view model or its articles field is null;
            // BindingAdapters receives it as is.
            BindingAdapters.setArticles(this.listNews, viewModelArticles);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            BindingAdapters.setStockQuotes(this.listStocks, viewModelStockQuotes);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            // Receives null when the date field or the view model is null.
            TextViewBindingAdapter.setText(this.txtDate, viewModelDateGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            TextViewBindingAdapter.setText(this.txtTemp, viewModelTempGet);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            TextViewBindingAdapter.setText(this.txtTempUnit, viewModelTempUnitGet);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            TextViewBindingAdapter.setText(this.txtTime, viewModelTimeGet);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            TextViewBindingAdapter.setText(this.txtWeather, viewModelWeatherSummaryGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
