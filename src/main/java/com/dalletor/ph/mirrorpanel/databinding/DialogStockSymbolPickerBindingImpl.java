/*
 * Concrete binding that keeps the picker's RecyclerView in step with the view model's symbols
 * list. setViewModel and the change handlers OR bits into mDirtyFlags under the instance lock and
 * ask for a rebind. executeBindings later takes and clears those bits, rereads viewModel.symbols,
 * moves the list observer onto the current list and hands the list to
 * BindingAdapters.setStockSymbols. Observer slot 1 watches the view model and slot 0 watches its
 * symbols list.
 */
package com.dalletor.ph.mirrorpanel.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.dalletor.ph.mirrorpanel.BR;
import com.dalletor.ph.mirrorpanel.BindingAdapters;
import com.dalletor.ph.mirrorpanel.domain.entities.Symbol;

public class DialogStockSymbolPickerBindingImpl extends DialogStockSymbolPickerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public DialogStockSymbolPickerBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One view slot: the layout's root is the RecyclerView itself, so bindings[0] becomes
        // listSymbols.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private DialogStockSymbolPickerBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observer slots: slot 0 for the symbols list and slot 1 for the view
        // model.
        super(bindingComponent, root, 2
            , (android.support.v7.widget.RecyclerView) bindings[0]
            );
        this.listSymbols.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so only 0x4, the full-rebind bit, is left. That
                // bit falls inside the 0x7 mask, so the next pass refreshes the list.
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
            setViewModel((com.dalletor.ph.mirrorpanel.settings.stocks.StockSymbolPickerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dalletor.ph.mirrorpanel.settings.stocks.StockSymbolPickerViewModel ViewModel) {
        // Observer slot 1 is moved from the old view model to this one before the field is stored,
        // so whole-object changes raised by the new view model reach onChangeViewModel.
        updateRegistration(1, ViewModel);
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
                return onChangeViewModelSymbols((android.databinding.ObservableList<Symbol>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.dalletor.ph.mirrorpanel.settings.stocks.StockSymbolPickerViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSymbols(android.databinding.ObservableList<Symbol> ViewModelSymbols, int fieldId) {
        // Only a whole-object change (BR._all) marks the list dirty. Any other field id is ignored
        // and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.dalletor.ph.mirrorpanel.settings.stocks.StockSymbolPickerViewModel ViewModel, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot and the clear happen together under the lock, so a bit set by another
            // thread after this point stays for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        android.databinding.ObservableList<Symbol> viewModelSymbols = null;
        com.dalletor.ph.mirrorpanel.settings.stocks.StockSymbolPickerViewModel viewModel = mViewModel;

        // 0x7 covers all three bits, so a list change, a new view model and a full rebind all lead
        // to the same reread. Example: setViewModel(null) sets 0x2, viewModelSymbols stays null
        // and null is passed to the adapter.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.symbols
                    viewModelSymbols = viewModel.symbols;
                }
                // This runs even when viewModelSymbols is null, so slot 0 tracks the list now
                // being shown rather than one from an earlier view model.
                updateRegistration(0, viewModelSymbols);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            BindingAdapters.setStockSymbols(this.listSymbols, viewModelSymbols);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.symbols
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
