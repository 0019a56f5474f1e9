/*
 * Connects the currency picker dialog to a CurrencyPickerViewModel and passes the model's
 * observable currencies list to BindingAdapters.setCurrencies for listCurrencies. Two slots are
 * observed, 0 for the list and 1 for the model. Their callbacks and setViewModel set bits 0x1 and
 * 0x2 in mDirtyFlags, and 0x4 is the full-refresh bit. executeBindings takes and clears the bits
 * under the lock, re-registers the model's current list and passes it on, even when it is null.
 */
package com.dalletor.ph.mirrorpanel.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;

import com.dalletor.ph.mirrorpanel.BR;
import com.dalletor.ph.mirrorpanel.BindingAdapters;
import com.dalletor.ph.mirrorpanel.domain.entities.Currency;
import com.dalletor.ph.mirrorpanel.settings.currency.CurrencyPickerViewModel;

public class DialogCurrencyPickerBindingImpl extends DialogCurrencyPickerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id; the single mapped slot is the root.
        sViewsWithIds = null;
    }

    public DialogCurrencyPickerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is mapped because the layout root itself is listCurrencies.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private DialogCurrencyPickerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (RecyclerView) bindings[0]
            );
        this.listCurrencies.setTag(null);
        setRootTag(root);
        // The first pass runs with no model, so setCurrencies receives null until setViewModel is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with only the full-refresh bit.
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
        // 4 is the generated id of the viewModel variable
        if (BR.viewModel == variableId) {
            setViewModel((CurrencyPickerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CurrencyPickerViewModel ViewModel) {
        // Slot 1 follows the new model, and slot 0 is moved to its list on the next pass.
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
                return onChangeViewModelCurrencies((ObservableList<Currency>) object, fieldId);
            case 1 :
                return onChangeViewModel((CurrencyPickerViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrencies(ObservableList<Currency> ViewModelCurrencies, int fieldId) {
        // Only BR._all marks the list dirty; any other field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(CurrencyPickerViewModel ViewModel, int fieldId) {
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
            // The copy and the reset share one lock, so a change arriving mid-pass sets bits for
            // the next pass instead of being cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CurrencyPickerViewModel viewModel = mViewModel;
        ObservableList<Currency> viewModelCurrencies = null;

        // 0x7 means any of the three bits re-runs the single binding.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.currencies
                    viewModelCurrencies = viewModel.currencies;
                }
                // Slot 0 tracks whichever list object the model holds now; a null model
                // unregisters it.
                updateRegistration(0, viewModelCurrencies);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Receives null when the model or its list is null.
            BindingAdapters.setCurrencies(this.listCurrencies, viewModelCurrencies);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
