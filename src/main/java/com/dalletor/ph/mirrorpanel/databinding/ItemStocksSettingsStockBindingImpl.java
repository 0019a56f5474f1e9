/*
 * Keeps one stock settings row in sync with its StockSettingsItemViewModel: a TextView shows "pos.
 * symbol", and three ImageButtons forward clicks to the model. setViewModel, invalidateAll and the
 * onChange handlers record reasons to refresh as bits in mDirtyFlags under the object lock.
 * executeBindings later reads and clears those bits in one step before it touches any view. Local
 * slot 0 watches the model's pos ObservableInt and slot 1 watches the model itself, so a position
 * change or a symbol notification re-renders the text. Clicks arrive in _internalCallbackOnClick,
 * which maps source ids 1, 2 and 3 to moveDown, moveUp and delete.
 */
package com.dalletor.ph.mirrorpanel.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dalletor.ph.mirrorpanel.BR;

public class ItemStocksSettingsStockBindingImpl extends ItemStocksSettingsStockBinding implements com.dalletor.ph.mirrorpanel.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with just the
     * full-rebind bit.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageButton mboundView2;
    @NonNull
    private final android.widget.ImageButton mboundView3;
    @NonNull
    private final android.widget.ImageButton mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;

    public ItemStocksSettingsStockBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and collects the 5 tagged views into an array indexed by their
        // tags. No includes or id-only views exist, so both static tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemStocksSettingsStockBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observable slots: slot 0 for viewModel.pos and slot 1 for the view
        // model.
        super(bindingComponent, root, 2);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageButton) bindings[4];
        this.mboundView4.setTag(null);
        // setRootTag associates this binding with root, which lets bind(view) return it for that
        // view later.
        setRootTag(root);
        // listeners
        mCallback27 = new com.dalletor.ph.mirrorpanel.generated.callback.OnClickListener(this, 3);
        mCallback25 = new com.dalletor.ph.mirrorpanel.generated.callback.OnClickListener(this, 1);
        mCallback26 = new com.dalletor.ph.mirrorpanel.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass, which is the only path that attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x8 alone passes both the 0xf text check
                // and the 0x8 listener check, which covers any partial bits.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is recognised; any other id returns false so the caller
        // knows nothing was set. A wrong object type for viewModel throws ClassCastException at
        // the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.dalletor.ph.mirrorpanel.settings.stocks.StockSettingsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dalletor.ph.mirrorpanel.settings.stocks.StockSettingsItemViewModel ViewModel) {
        // Moves slot 1 to the new model and drops the listener on the previous one, so the old
        // model's notifications stop marking this row dirty; null just unregisters.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 rebuilds the text only; listeners need no reattaching because each click
            // reads mViewModel at that moment.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration; returning true means a bit
        // was set and a rebind is wanted.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPos((android.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModel((com.dalletor.ph.mirrorpanel.settings.stocks.StockSettingsItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPos(android.databinding.ObservableInt ViewModelPos, int fieldId) {
        // ObservableInt reports its changes with BR._all, so every change to pos sets bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.dalletor.ph.mirrorpanel.settings.stocks.StockSettingsItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
            else if (fieldId == BR.symbol) {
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
            // Taking and clearing the bits inside the lock means a change that arrives during the
            // view updates sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mboundView1Text = null;
        com.dalletor.ph.mirrorpanel.settings.stocks.StockSettingsItemViewModel viewModel = mViewModel;
        android.databinding.ObservableInt viewModelPos = null;
        com.dalletor.ph.mirrorpanel.domain.entities.Symbol viewModelSymbol = null;
        java.lang.String viewModelSymbolSymbol = null;
        int viewModelPosGet = 0;

        // 0xf covers every defined bit, so any reason at all recomputes the text.
        if ((dirtyFlags & 0xfL) != 0) {


                if (viewModel != null) {
                    // read viewModel.pos
                    viewModelPos = viewModel.pos;
                    // read viewModel.symbol
                    viewModelSymbol = viewModel.getSymbol();
                }
                // Re-registering on each pass follows a pos object that has been replaced; with a
                // null model viewModelPos is null, and the old registration is dropped.
                updateRegistration(0, viewModelPos);


                if (viewModelPos != null) {
                    // read viewModel.pos.get()
                    viewModelPosGet = viewModelPos.get();
                }


                if (viewModelSymbol != null) {
                    // read viewModel.symbol.symbol
                    viewModelSymbolSymbol = viewModelSymbol.getSymbol();
                }
                // Example: pos 3 and symbol "ABC" give "3. ABC". With no model the result is "0.
                // null", because String.format prints a null argument as "null".
                mboundView1Text = java.lang.String.format("%d. %s", java.lang.Integer.valueOf(viewModelPosGet), viewModelSymbolSymbol);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, mboundView1Text);
        }
        // Bit 0x8 is set only by invalidateAll, so listeners are attached at construction and on
        // later full invalidations.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView2.setOnClickListener(mCallback25);
            this.mboundView3.setOnClickListener(mCallback26);
            this.mboundView4.setOnClickListener(mCallback27);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.dalletor.ph.mirrorpanel.settings.stocks.StockSettingsItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Clicks while no model is set are ignored, and an unknown source id does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.moveDown();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.moveUp();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.delete();
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.pos
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel property change (field id 1)
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
