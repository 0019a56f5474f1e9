/*
 * Fills the currency settings screen from a CurrencySettingsViewModel. Each side, from and to,
 * shows an "id - name" label and a flag icon looked up through CurrencyFlagsMapper. Tapping either
 * LinearLayout calls showCurrencies with 0 or 1. Changes arrive through setViewModel or through
 * the model's property callbacks, and each ORs bits into mDirtyFlags. executeBindings then swaps
 * the flags to zero under the lock and refreshes only the views whose bits are set. Bit 1 marks
 * the whole model, bit 2 currencyFrom, bit 4 field id 8, and bit 8 a full invalidate that also
 * wires the listeners.
 */
package com.dalletor.ph.mirrorpanel.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dalletor.ph.mirrorpanel.BR;
import com.dalletor.ph.mirrorpanel.BindingAdapters;
import com.dalletor.ph.mirrorpanel.R;
import com.dalletor.ph.mirrorpanel.domain.entities.Currency;
import com.dalletor.ph.mirrorpanel.feed.stocks.CurrencyFlagsMapper;
import com.dalletor.ph.mirrorpanel.generated.callback.OnClickListener;
import com.dalletor.ph.mirrorpanel.settings.currency.CurrencySettingsViewModel;

public class FragmentCurrencySettingsBindingImpl extends FragmentCurrencySettingsBinding implements OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Sends the exchange view id to slot 7 of the array that mapBindings fills, so the exchange
     * ImageView arrives at bindings[7].
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts with every bit set. The constructor's invalidateAll narrows it to 8 straight away.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final ImageView mboundView6;
    @Nullable
    private final View.OnClickListener mCallback23;
    @Nullable
    private final View.OnClickListener mCallback22;

    static {
        sViewsWithIds.put(R.id.exchange, 7);
    }

    public FragmentCurrencySettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has eight slots: indexes 0 to 6 hold the tagged views and index 7 holds
        // exchange.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentCurrencySettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, index 0, is reserved for the view model. bindings[1] and
        // bindings[4] are the from and to buttons.
        super(bindingComponent, root, 1, (LinearLayout) bindings[1], (LinearLayout) bindings[4], (ImageView) bindings[7]);
        this.btnFrom.setTag((Object) null);
        this.btnTo.setTag((Object) null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag((Object) null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag((Object) null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag((Object) null);
        this.mboundView6 = (ImageView) bindings[6];
        this.mboundView6.setTag((Object) null);
        setRootTag(root);
        // The index selects the branch in _internalCallbackOnClick. mCallback22 (index 1) drives
        // the from button and mCallback23 (index 2) drives the to button.
        this.mCallback23 = new OnClickListener(this, 2);
        this.mCallback22 = new OnClickListener(this, 1);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Only bit 8 is set, but masks 15, 11 and 13 all include 8. A full invalidate
            // therefore still refreshes both labels, both flags and the click listeners.
            this.mDirtyFlags = 8;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((CurrencySettingsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable CurrencySettingsViewModel ViewModel) {
        // Registers the model in slot 0 so its property changes reach onFieldChange. Passing null
        // drops the previous registration.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 1 is in both mask 11 and mask 13, so a new model refreshes both sides.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((CurrencySettingsViewModel) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Returns true only for the ids it tracks, which tells the caller a rebind is needed. Any
     * other id returns false and leaves the flags unchanged.
     */
    private boolean onChangeViewModel(CurrencySettingsViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        } else if (fieldId == BR.currencyFrom) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        } else if (fieldId != 8) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        String viewModelCurrencyToKtIdEtNameCurrencyFromIdArg2 = null;
        int boxedContCurrencyToKtId = 0;
        String viewModelCurrencyFromKtIdEtNameCurrencyToIdArg2 = null;
        int boxedContCurrencyFromKtId = 0;
        // The flags are snapshotted and cleared under the lock. A change that arrives while views
        // are updating therefore sets fresh bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        CurrencySettingsViewModel viewModel = this.mViewModel;
        if ((15 & dirtyFlags) != 0) {
            Currency currencyTo;
            Currency currencyFrom;
            // Mask 13 covers bits 1, 4 and 8, so the to side is recomputed for a new model, for
            // field id 8, or for a full invalidate. Example: if only currencyFrom changed,
            // dirtyFlags is 2, and 2 & 13 is 0, so the to label is skipped.
            if ((dirtyFlags & 13) != 0) {
                if (viewModel != null) {
                    currencyTo = viewModel.getCurrencyTo();
                } else {
                    currencyTo = null;
                }
                // A null model or currency gives null id and name. String.format renders these as
                // the text "null - null".
                String viewModelCurrencyToKtName = currencyTo != null ? currencyTo.getName() : null;
                String viewModelCurrencyToKtId = currencyTo != null ? currencyTo.getId() : null;
                // The mapper is called with the id even when that id is null.
                int CurrencyToKtId0 = CurrencyFlagsMapper.getFlagIconResource(viewModelCurrencyToKtId);
                viewModelCurrencyToKtIdEtNameCurrencyFromIdArg2 = String.format("%s - %s", new Object[]{viewModelCurrencyToKtId, viewModelCurrencyToKtName});
                boxedContCurrencyToKtId = CurrencyToKtId0;
            }
            // Mask 11 covers bits 1, 2 and 8. A currencyFrom change (bit 2) therefore refreshes
            // only this side.
            if ((dirtyFlags & 11) != 0) {
                if (viewModel != null) {
                    currencyFrom = viewModel.getCurrencyFrom();
                } else {
                    currencyFrom = null;
                }
                String viewModelCurrencyFromKtName = currencyFrom != null ? currencyFrom.getName() : null;
                String viewModelCurrencyFromKtId = currencyFrom != null ? currencyFrom.getId() : null;
                viewModelCurrencyFromKtIdEtNameCurrencyToIdArg2 = String.format("%s - %s", new Object[]{viewModelCurrencyFromKtId, viewModelCurrencyFromKtName});
                boxedContCurrencyFromKtId = CurrencyFlagsMapper.getFlagIconResource(viewModelCurrencyFromKtId);
            }
        }
        // Listeners are attached only on a full invalidate, which the constructor triggers once.
        if ((8 & dirtyFlags) != 0) {
            this.btnFrom.setOnClickListener(this.mCallback22);
            this.btnTo.setOnClickListener(this.mCallback23);
        }
        if ((dirtyFlags & 11) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelCurrencyFromKtIdEtNameCurrencyToIdArg2);
            BindingAdapters.setImage(this.mboundView3, boxedContCurrencyFromKtId);
        }
        if ((dirtyFlags & 13) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, viewModelCurrencyToKtIdEtNameCurrencyFromIdArg2);
            BindingAdapters.setImage(this.mboundView6, boxedContCurrencyToKtId);
        }
    }

    /**
     * Shared dispatch for both buttons. Index 1, the from button, calls showCurrencies(0); index
     * 2, the to button, calls showCurrencies(1). When no model is set, a tap does nothing.
     */
    public final void _internalCallbackOnClick(int index, View view) {
        CurrencySettingsViewModel ViewModel;
        switch (index) {
            case 1:
                ViewModel = this.mViewModel;
                if (ViewModel != null) {
                    ViewModel.showCurrencies(0);
                }
                return;
            case 2:
                ViewModel = this.mViewModel;
                if (ViewModel != null) {
                    ViewModel.showCurrencies(1);
                }
                return;
            default:
                return;
        }
    }
}
