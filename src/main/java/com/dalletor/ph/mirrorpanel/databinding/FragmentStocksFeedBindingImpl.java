/*
 * Keeps the stocks feed screen in step with a StocksFeedViewModel. Listeners in six observable
 * slots (0–5) turn change notices into bits in mDirtyFlags through onFieldChange and its per-field
 * handlers, while setViewModel and invalidateAll set bits directly and ask for a rebind.
 * executeBindings then takes and clears the bits under a lock, re-reads only the model values
 * whose masks are hit, moves each observable's listener to whatever instance it read, and pushes
 * those values to the views. Every mask includes the viewModel bit 0x20 and the full-refresh bit
 * 0x100, so swapping the model or invalidating redoes every view.
 */
package com.dalletor.ph.mirrorpanel.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.dalletor.ph.mirrorpanel.BR;
import com.dalletor.ph.mirrorpanel.R;

public class FragmentStocksFeedBindingImpl extends FragmentStocksFeedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression, keyed to slots 11–13 of the bindings
        // array that mapBindings fills; the bound views sit in slots 0–10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.anchor, 11);
        sViewsWithIds.put(R.id.divider, 12);
        sViewsWithIds.put(R.id.exchange, 13);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Starts with every bit set; the constructor narrows it to 0x100 through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentStocksFeedBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array, slots 0–13, filled by walking root and matching
        // tags and the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentStocksFeedBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots this binding tracks; slot numbers match the cases in
        // onFieldChange and the first argument of each updateRegistration call.
        super(bindingComponent, root, 6
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[8]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.support.v7.widget.RecyclerView) bindings[10]
            , (android.support.v7.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            );
        // Each bound view is now held in a field, so its lookup tag is cleared.
        this.dividerHorizontal.setTag(null);
        this.flagFrom.setTag(null);
        this.flagTo.setTag(null);
        this.layoutCurrency.setTag(null);
        this.listNews.setTag(null);
        this.listStocks.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtDate.setTag(null);
        this.txtFrom.setTag(null);
        this.txtTime.setTag(null);
        this.txtTo.setTag(null);
        setRootTag(root);
        // Queues the first full pass, so every view shows the model state, or the defaults when
        // there is no model, before any change arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-refresh bit; every mask tested in executeBindings contains it,
                // so the next pass recomputes and rewrites every view whatever changed.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the -1 start value, means executeBindings still has work to
            // do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known here; any other id returns false and changes
        // nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.dalletor.ph.mirrorpanel.feed.stocks.StocksFeedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dalletor.ph.mirrorpanel.feed.stocks.StocksFeedViewModel ViewModel) {
        // Slot 5 now listens to the new model, so its own property notices reach
        // onChangeViewModel.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 appears in every mask, so the next pass re-reads every field of the new model.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true marks the binding
        // dirty so a rebind follows, false ignores the notice.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrencyConversionValue((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMarketNews((android.databinding.ObservableList<com.dalletor.ph.mirrorpanel.domain.entities.Article>) object, fieldId);
            case 2 :
                return onChangeViewModelDate((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelStocks((android.databinding.ObservableList<com.dalletor.ph.mirrorpanel.domain.entities.StockQuote>) object, fieldId);
            case 4 :
                return onChangeViewModelTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModel((com.dalletor.ph.mirrorpanel.feed.stocks.StocksFeedViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrencyConversionValue(android.databinding.ObservableField<java.lang.String> ViewModelCurrencyConversionValue, int fieldId) {
        // For the observable fields and lists, only a BR._all notice sets the bit; a notice
        // carrying any other field id returns false and leaves the views as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMarketNews(android.databinding.ObservableList<com.dalletor.ph.mirrorpanel.domain.entities.Article> ViewModelMarketNews, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDate(android.databinding.ObservableField<java.lang.String> ViewModelDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStocks(android.databinding.ObservableList<com.dalletor.ph.mirrorpanel.domain.entities.StockQuote> ViewModelStocks, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTime(android.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.dalletor.ph.mirrorpanel.feed.stocks.StocksFeedViewModel ViewModel, int fieldId) {
        // The model raises notices itself: _all refreshes everything through 0x20, while
        // currencyFrom and currencyTo set their own bits, which only the currency masks 0x160 and
        // 0x1a0 test.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.currencyFrom) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.currencyTo) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int viewModelCurrencyToIdImageId = 0;
        java.lang.String viewModelCurrencyConversionValueGet = null;
        com.dalletor.ph.mirrorpanel.domain.entities.Currency viewModelCurrencyFrom = null;
        int currencyFromVisibilityVisible = 0;
        com.dalletor.ph.mirrorpanel.domain.entities.Currency viewModelCurrencyTo = null;
        java.lang.String viewModelDateGet = null;
        java.lang.String viewModelCurrencyFromId = null;
        android.databinding.ObservableList<com.dalletor.ph.mirrorpanel.domain.entities.Article> viewModelMarketNews = null;
        java.lang.String javaLangStringFormatCurrencyFrom = null;
        java.lang.String viewModelTimeGet = null;
        int viewModelCurrencyFromIdImageId = 0;
        com.dalletor.ph.mirrorpanel.feed.stocks.StocksFeedViewModel viewModel = mViewModel;
        android.databinding.ObservableList<com.dalletor.ph.mirrorpanel.domain.entities.StockQuote> viewModelStocks = null;
        android.databinding.ObservableField<java.lang.String> viewModelDate = null;
        boolean viewModelCurrencyFromJavaLangObjectNull = false;
        android.databinding.ObservableField<java.lang.String> viewModelCurrencyConversionValue = null;
        android.databinding.ObservableField<java.lang.String> viewModelTime = null;

        synchronized(this) {
            // Snapshot and clear under the lock, so a notice that arrives while views are being
            // written sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // 0x1ff covers bits 0–8; when none is set nothing is read, and every write below is
        // skipped too, since each write mask lies inside 0x1ff.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // 0x1a0 is viewModel (0x20), currencyTo (0x80) or full refresh (0x100); the flag
            // lookup still runs with a null id when there is no model or currency.
            if ((dirtyFlags & 0x1a0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.currencyTo
                        viewModelCurrencyTo = viewModel.getCurrencyTo();
                    }
                    // read com.dalletor.ph.mirrorpanel.feed.stocks.CurrencyFlagsMapper.getFlagIconResource(viewModel.currencyTo.getId())
                    viewModelCurrencyToIdImageId = com.dalletor.ph.mirrorpanel.feed.stocks.CurrencyFlagsMapper.getFlagIconResource((viewModelCurrencyTo) != null ? viewModelCurrencyTo.getId() : (java.lang.String)null);
            }
            // Re-reading the field and re-registering slot 0 keeps the listener on whatever
            // ObservableField the model now holds, so a replaced field instance is still watched.
            if ((dirtyFlags & 0x121L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currencyConversionValue
                        viewModelCurrencyConversionValue = viewModel.currencyConversionValue;
                    }
                    updateRegistration(0, viewModelCurrencyConversionValue);


                    if (viewModelCurrencyConversionValue != null) {
                        // read viewModel.currencyConversionValue.get()
                        viewModelCurrencyConversionValueGet = viewModelCurrencyConversionValue.get();
                    }
            }
            // Only the list reference is read here; it goes to setArticles in the write phase, and
            // later changes to the list come back through slot 1 as bit 0x2.
            if ((dirtyFlags & 0x122L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.marketNews
                        viewModelMarketNews = viewModel.marketNews;
                    }
                    updateRegistration(1, viewModelMarketNews);
            }
            // 0x160 is viewModel, currencyFrom or full refresh. A null currencyFrom hides the
            // divider and currency layout with View.GONE; otherwise they show, and an id such as
            // "EUR" gives the label "1 EUR" and the icon CurrencyFlagsMapper returns for "EUR".
            if ((dirtyFlags & 0x160L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currencyFrom
                        viewModelCurrencyFrom = viewModel.getCurrencyFrom();
                    }


                    // read (viewModel.currencyFrom) == (null)
                    viewModelCurrencyFromJavaLangObjectNull = (viewModelCurrencyFrom) == (null);
                if((dirtyFlags & 0x160L) != 0) {
                    if(viewModelCurrencyFromJavaLangObjectNull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    if (viewModelCurrencyFrom != null) {
                        // read viewModel.currencyFrom.getId()
                        viewModelCurrencyFromId = viewModelCurrencyFrom.getId();
                    }


                    // read (viewModel.currencyFrom) == (null) ? View.GONE : View.VISIBLE
                    currencyFromVisibilityVisible = ((viewModelCurrencyFromJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read com.dalletor.ph.mirrorpanel.feed.stocks.CurrencyFlagsMapper.getFlagIconResource((viewModel.currencyFrom) == (null) ? null : viewModel.currencyFrom.getId())
                    viewModelCurrencyFromIdImageId = com.dalletor.ph.mirrorpanel.feed.stocks.CurrencyFlagsMapper.getFlagIconResource(((viewModelCurrencyFromJavaLangObjectNull) ? (null) : (viewModelCurrencyFrom.getId())));
                    // read String.format("1 %s", (viewModel.currencyFrom) == (null) ? null : viewModel.currencyFrom.getId())
                    javaLangStringFormatCurrencyFrom = java.lang.String.format("1 %s", ((viewModelCurrencyFromJavaLangObjectNull) ? (null) : (viewModelCurrencyFrom.getId())));
            }
            // Same pattern as the conversion value: re-register slot 2, then read the string,
            // leaving null when there is no model or field.
            if ((dirtyFlags & 0x124L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.date
                        viewModelDate = viewModel.date;
                    }
                    updateRegistration(2, viewModelDate);


                    if (viewModelDate != null) {
                        // read viewModel.date.get()
                        viewModelDateGet = viewModelDate.get();
                    }
            }
            // Like marketNews, only the list reference is read; slot 3 brings later list changes
            // back as bit 0x8.
            if ((dirtyFlags & 0x128L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stocks
                        viewModelStocks = viewModel.stocks;
                    }
                    updateRegistration(3, viewModelStocks);
            }
            // Slot 4 follows the time field; the string stays null without a model or field.
            if ((dirtyFlags & 0x130L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.time;
                    }
                    updateRegistration(4, viewModelTime);


                    if (viewModelTime != null) {
                        // read viewModel.time.get()
                        viewModelTimeGet = viewModelTime.get();
                    }
            }
        }
        // Write phase: each view is written only under the same mask as the block that computed
        // its value, so no view receives a default that was not actually read in this pass.
        if ((dirtyFlags & 0x160L) != 0) {

            this.dividerHorizontal.setVisibility(currencyFromVisibilityVisible);
            com.dalletor.ph.mirrorpanel.BindingAdapters.setImage(this.flagFrom, viewModelCurrencyFromIdImageId);
            this.layoutCurrency.setVisibility(currencyFromVisibilityVisible);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtFrom, javaLangStringFormatCurrencyFrom);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            com.dalletor.ph.mirrorpanel.BindingAdapters.setImage(this.flagTo, viewModelCurrencyToIdImageId);
        }
        if ((dirtyFlags & 0x122L) != 0) {

            com.dalletor.ph.mirrorpanel.BindingAdapters.setArticles(this.listNews, viewModelMarketNews);
        }
        if ((dirtyFlags & 0x128L) != 0) {

            com.dalletor.ph.mirrorpanel.BindingAdapters.setStockQuotes(this.listStocks, viewModelStocks);
        }
        if ((dirtyFlags & 0x124L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtDate, viewModelDateGet);
        }
        if ((dirtyFlags & 0x130L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtTime, viewModelTimeGet);
        }
        // txtTo gets the conversion value string unchanged, including null when there is no model
        // or field.
        if ((dirtyFlags & 0x121L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtTo, viewModelCurrencyConversionValueGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.currencyConversionValue
        flag 1 (0x2L): viewModel.marketNews
        flag 2 (0x4L): viewModel.date
        flag 3 (0x8L): viewModel.stocks
        flag 4 (0x10L): viewModel.time
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): viewModel.currencyFrom
        flag 7 (0x80L): viewModel.currencyTo
        flag 8 (0x100L): null
        flag 9 (0x200L): viewModel.currencyFrom != null
        flag 10 (0x400L): viewModel.currencyFrom == null
    flag mapping end*/
}
