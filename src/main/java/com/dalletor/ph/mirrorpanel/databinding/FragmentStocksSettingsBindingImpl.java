/*
 * Binds the stock-symbol settings screen to a StocksSettingsViewModel in both directions. Changes
 * to the model's symbol list, its isLoading flag or its symbolText property set bits in
 * mDirtyFlags through onFieldChange, and executeBindings pushes them to listSymbols, the EditText
 * and the ProgressImageButton. In the other direction, edits to the EditText go back through the
 * inverse listener into setSymbolText, and a button click reaches _internalCallbackOnClick, which
 * calls searchSymbols. Both directions do nothing while no model is set.
 */
package com.dalletor.ph.mirrorpanel.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.dalletor.ph.mirrorpanel.BR;

public class FragmentStocksSettingsBindingImpl extends FragmentStocksSettingsBinding implements com.dalletor.ph.mirrorpanel.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Every entry of the bindings array is a tagged bound view; none is looked up by id alone.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final com.dalletor.ph.mirrorpanel.ProgressImageButton mboundView2;
    /**
     * Click listener that forwards to _internalCallbackOnClick with source id 1; it is attached to
     * the button only in a full-refresh pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    /**
     * Runs when the EditText's text changes: it reads the current text and writes it to the model,
     * the reverse of the model-to-view text binding.
     */
    private android.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.symbolText
            //         is viewModel.setSymbolText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel
            com.dalletor.ph.mirrorpanel.settings.stocks.StocksSettingsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no model the typed text is dropped; it is not kept anywhere else.
            if (viewModelJavaLangObjectNull) {




                viewModel.setSymbolText(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * All bits set until the constructor calls invalidateAll, which replaces them with 0x10.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentStocksSettingsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 bindings slots: 0 root layout, 1 EditText, 2 button, 3 symbol list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentStocksSettingsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots: 0 stockSymbols, 1 isLoading, 2 the model itself.
        super(bindingComponent, root, 3
            , (android.support.v7.widget.RecyclerView) bindings[3]
            );
        this.listSymbols.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.dalletor.ph.mirrorpanel.ProgressImageButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Created before invalidateAll, so the first pass, which attaches listeners under bit
        // 0x10, has a callback to attach.
        mCallback24 = new com.dalletor.ph.mirrorpanel.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask below and is the only bit that attaches the text watcher
                // and click listener, so listeners are attached only on a full refresh.
                mDirtyFlags = 0x10L;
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
            setViewModel((com.dalletor.ph.mirrorpanel.settings.stocks.StocksSettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dalletor.ph.mirrorpanel.settings.stocks.StocksSettingsViewModel ViewModel) {
        // Slot 2 watches the model itself; 0x4 re-reads symbols, text and loading state but does
        // not re-attach the listeners.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStockSymbols((android.databinding.ObservableList<com.dalletor.ph.mirrorpanel.domain.entities.Symbol>) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((android.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModel((com.dalletor.ph.mirrorpanel.settings.stocks.StocksSettingsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStockSymbols(android.databinding.ObservableList<com.dalletor.ph.mirrorpanel.domain.entities.Symbol> ViewModelStockSymbols, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(android.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.dalletor.ph.mirrorpanel.settings.stocks.StocksSettingsViewModel ViewModel, int fieldId) {
        // symbolText notices set 0x8, which only the text mask 0x1c contains, so a changed search
        // text rewrites just the EditText.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.symbolText) {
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
        android.databinding.ObservableList<com.dalletor.ph.mirrorpanel.domain.entities.Symbol> viewModelStockSymbols = null;
        java.lang.String viewModelSymbolText = null;
        android.databinding.ObservableBoolean viewModelIsLoading = null;
        com.dalletor.ph.mirrorpanel.settings.stocks.StocksSettingsViewModel viewModel = mViewModel;
        boolean viewModelIsLoadingGet = false;

        synchronized(this) {
            // Taking and clearing under the lock means notices raised by the view writes below
            // land in a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x1fL) != 0) {

                if((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.symbolText
                        viewModelSymbolText = viewModel.getSymbolText();
                    }
                }
                // 0x15 is stockSymbols, model or full refresh; re-registering slot 0 moves the
                // listener to whatever list instance the model now holds.
                if((dirtyFlags & 0x15L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.stockSymbols
                            viewModelStockSymbols = viewModel.stockSymbols;
                        }
                        updateRegistration(0, viewModelStockSymbols);
                }
                // viewModelIsLoadingGet stays false when there is no model or flag, so setLoading
                // then receives false.
                if((dirtyFlags & 0x16L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isLoading
                            viewModelIsLoading = viewModel.isLoading;
                        }
                        updateRegistration(1, viewModelIsLoading);


                        if (viewModelIsLoading != null) {
                            // read viewModel.isLoading.get()
                            viewModelIsLoadingGet = viewModelIsLoading.get();
                        }
                }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            com.dalletor.ph.mirrorpanel.BindingAdapters.setStockSymbols(this.listSymbols, viewModelStockSymbols);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelSymbolText);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The watcher sends every edit to mboundView1androidTextAttrChanged; the three other
            // callbacks are passed as null.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback24);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            com.dalletor.ph.mirrorpanel.BindingAdapters.setLoading(this.mboundView2, viewModelIsLoadingGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.dalletor.ph.mirrorpanel.settings.stocks.StocksSettingsViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.searchSymbols();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.stockSymbols
        flag 1 (0x2L): viewModel.isLoading
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.symbolText
        flag 4 (0x10L): null
    flag mapping end*/
}
