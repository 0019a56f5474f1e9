/*
 * Keeps the initial setup layout in step with its view model: the title text follows
 * viewModel.title, and the previous and next buttons hide at page 0 and page 6 of
 * viewModel.mCurrentPage. Changes set bits in mDirtyFlags and request a rebind. executeBindings
 * then takes and clears the bits and recomputes only the affected parts. Button clicks go to
 * showPrevious or showNext on whichever view model is set at click time.
 */
package com.dalletor.ph.mirrorpanel.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dalletor.ph.mirrorpanel.BR;
import com.dalletor.ph.mirrorpanel.R;

public class ActivityInitialSetupBindingImpl extends ActivityInitialSetupBinding implements com.dalletor.ph.mirrorpanel.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tab_layout and viewPager have no binding expressions but still get fixed slots, 4 and 5,
        // in the bindings array.
        sViewsWithIds.put(R.id.tab_layout, 4);
        sViewsWithIds.put(R.id.viewPager, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityInitialSetupBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 the root layout, 1 the previous button, 2 the next button, 3 the title, 4
        // the tab layout, 5 the pager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityInitialSetupBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 for title, 1 for mCurrentPage, 2 for the view model.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[1]
            , (android.support.design.widget.TabLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.dalletor.ph.mirrorpanel.settings.NoSwipeViewPager) bindings[5]
            );
        this.btnNext.setTag(null);
        this.btnPrevious.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.dalletor.ph.mirrorpanel.generated.callback.OnClickListener(this, 2);
        mCallback7 = new com.dalletor.ph.mirrorpanel.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside every mask executeBindings tests (0xf, 0xd, 0xe and 0x8), so
                // this forces a complete pass.
                mDirtyFlags = 0x8L;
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
            setViewModel((com.dalletor.ph.mirrorpanel.settings.InitialSetupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dalletor.ph.mirrorpanel.settings.InitialSetupViewModel viewModel) {
        // Rebinds slot 2 to the new view model so events from the old one stop; passing null
        // clears the slot.
        updateRegistration(2, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps a slot number to its handler; each handler returns true only for a whole-object
        // notification, which makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMCurrentPage((android.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModel((com.dalletor.ph.mirrorpanel.settings.InitialSetupViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(android.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMCurrentPage(android.databinding.ObservableInt ViewModelMCurrentPage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.dalletor.ph.mirrorpanel.settings.InitialSetupViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits: 0x1 title changed, 0x2 current page changed, 0x4 view model replaced or changed,
        // 0x8 full refresh. The field starts at -1 until invalidateAll runs in the constructor.
        long dirtyFlags = 0;
        com.dalletor.ph.mirrorpanel.settings.InitialSetupViewModel viewModel = mViewModel;
        int viewModelMCurrentPage = 0;
        boolean viewModelMCurrentPageNumber6 = false;
        java.lang.String viewModelTitleGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        android.databinding.ObservableInt viewModelMCurrentPage1 = null;
        boolean viewModelMCurrentPageNumber0 = false;
        int viewModelMCurrentPageNumber0ViewINVISIBLEViewVISIBLE = 0;
        int viewModelMCurrentPageNumber6ViewINVISIBLEViewVISIBLE = 0;

        // Snapshot and clear under the lock; a change during this pass sets new bits and leads to
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Mask 0xd covers the title, the view model or a full refresh; with no view model the
            // title stays null and slot 0 is cleared.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }
                updateRegistration(0, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
            }
            // Mask 0xe covers the current page, the view model or a full refresh; slot 1 is
            // re-registered on the current page observable before both button visibilities are
            // derived from the page number.
            if((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mCurrentPage
                        viewModelMCurrentPage1 = viewModel.mCurrentPage;
                    }
                    updateRegistration(1, viewModelMCurrentPage1);


                    if (viewModelMCurrentPage1 != null) {
                        // read viewModel.mCurrentPage.get()
                        viewModelMCurrentPage = viewModelMCurrentPage1.get();
                    }


                    // read viewModel.mCurrentPage == 0
                    viewModelMCurrentPageNumber0 = viewModelMCurrentPage == (0);
                    // read viewModel.mCurrentPage == 6
                    viewModelMCurrentPageNumber6 = viewModelMCurrentPage == (6);

                    if((dirtyFlags & 0xeL) != 0) {
                        if(viewModelMCurrentPageNumber0) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }

                    if((dirtyFlags & 0xeL) != 0) {
                        if(viewModelMCurrentPageNumber6) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                    // read viewModel.mCurrentPage == 0 ? View.INVISIBLE : View.VISIBLE
                    viewModelMCurrentPageNumber0ViewINVISIBLEViewVISIBLE = ((viewModelMCurrentPageNumber0) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    // read viewModel.mCurrentPage == 6 ? View.INVISIBLE : View.VISIBLE
                    viewModelMCurrentPageNumber6ViewINVISIBLEViewVISIBLE = ((viewModelMCurrentPageNumber6) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
        }
        // For example, page 0 hides previous and shows next, page 6 shows previous and hides next,
        // and page 3 shows both; with no view model the page counts as 0, so previous is hidden.
        if ((dirtyFlags & 0xeL) != 0) {

            // INVISIBLE rather than GONE keeps each hidden button's space, so the rest of the
            // layout does not shift between pages.
            this.btnNext.setVisibility(viewModelMCurrentPageNumber6ViewINVISIBLEViewVISIBLE);
            this.btnPrevious.setVisibility(viewModelMCurrentPageNumber0ViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are set only on a full refresh because the callback objects never change.
            this.btnNext.setOnClickListener(mCallback8);
            this.btnPrevious.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, viewModelTitleGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the id each listener was created with, 2 for the next button and 1 for the
        // previous one; with no view model set, either click does nothing.
        switch(sourceId) {
            case 2: {
                // viewModel
                com.dalletor.ph.mirrorpanel.settings.InitialSetupViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.showNext();
                }
                break;
            }
            case 1: {
                // viewModel
                com.dalletor.ph.mirrorpanel.settings.InitialSetupViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.showPrevious();
                }
                break;
            }
        }
    }
    }
