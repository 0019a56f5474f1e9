/*
 * Binds a root ImageView to a LayoutPreviewItemViewModel. The image comes from the view model's
 * previewResourceId through BindingAdapters.setImage, and a click calls the view model's
 * onLayoutSelected. Slot 0 observes previewResourceId and slot 1 the view model; their
 * notifications set flags 0x1 and 0x2, and invalidateAll sets 0x4. executeBindings re-reads the
 * resource for any of these flags. The click listener is attached only on a full refresh and looks
 * up the view model when a click arrives.
 */
package com.dalletor.ph.mirrorpanel.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.dalletor.ph.mirrorpanel.BR;

public class ItemLayoutPreviewBindingImpl extends ItemLayoutPreviewBinding implements com.dalletor.ph.mirrorpanel.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ItemLayoutPreviewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for one view, the root ImageView. The private constructor gives the
        // superclass 2 observable slots: 0 for previewResourceId and 1 for the view model.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemLayoutPreviewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.ImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.dalletor.ph.mirrorpanel.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit the listener's mask tests, so this call leads to both the
                // image and the click listener being set.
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
            setViewModel((com.dalletor.ph.mirrorpanel.settings.layout.LayoutPreviewItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dalletor.ph.mirrorpanel.settings.layout.LayoutPreviewItemViewModel ViewModel) {
        // Registers the new view model in slot 1, replacing any earlier one, so its BR._all
        // notifications set flag 0x2 through onChangeViewModel.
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
                return onChangeViewModelPreviewResourceId((android.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModel((com.dalletor.ph.mirrorpanel.settings.layout.LayoutPreviewItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPreviewResourceId(android.databinding.ObservableInt ViewModelPreviewResourceId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.dalletor.ph.mirrorpanel.settings.layout.LayoutPreviewItemViewModel ViewModel, int fieldId) {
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
            mDirtyFlags = 0;
        }
        int viewModelPreviewResourceIdGet = 0;
        android.databinding.ObservableInt viewModelPreviewResourceId = null;
        com.dalletor.ph.mirrorpanel.settings.layout.LayoutPreviewItemViewModel viewModel = mViewModel;

        // Mask 0x7 accepts any of the three flags. A null view model or field gives resource 0 to
        // setImage.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.previewResourceId
                    viewModelPreviewResourceId = viewModel.previewResourceId;
                }
                updateRegistration(0, viewModelPreviewResourceId);


                if (viewModelPreviewResourceId != null) {
                    // read viewModel.previewResourceId.get()
                    viewModelPreviewResourceIdGet = viewModelPreviewResourceId.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.dalletor.ph.mirrorpanel.BindingAdapters.setImage(this.mboundView0, viewModelPreviewResourceIdGet);
        }
        // Set only on a full refresh, because the listener reads mViewModel at click time and
        // needs no update when the view model changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback3);
        }
    }
    /**
     * mCallback3 is built with this binding as its Listener and source id 1; with a single
     * listener, sourceId is not checked. mViewModel is copied to a local so the null check and the
     * call use the same object. A click with no view model does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.dalletor.ph.mirrorpanel.settings.layout.LayoutPreviewItemViewModel viewModel = mViewModel;
        boolean viewModelOnLayoutSelectedJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelOnLayoutSelectedJavaLangObjectNull = true;
        }
        if (viewModelOnLayoutSelectedJavaLangObjectNull) {

            viewModel.onLayoutSelected();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.previewResourceId
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
