/*
 * Binds the splash screen layout to a SplashViewModel. A loading message is chosen by initialLoad,
 * and a progress bar is driven by currentProgress and totalRecords. Both the bar and the message
 * are hidden when totalRecords is 0. Each observable has its own slot (0 initialLoad, 1
 * currentProgress, 2 totalRecords, 3 the model), which sets bit 0x1, 0x2, 0x4 or 0x8 in
 * mDirtyFlags; 0x10 is the full-refresh bit. executeBindings clears the flags under the lock and
 * recomputes only the groups whose bits are set. The model bit and the refresh bit trigger every
 * group.
 */
package com.dalletor.ph.mirrorpanel.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableLong;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dalletor.ph.mirrorpanel.BR;
import com.dalletor.ph.mirrorpanel.R;
import com.dalletor.ph.mirrorpanel.splash.SplashViewModel;

public class ActivitySplashBindingImpl extends ActivitySplashBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // gifImageView has no binding expression and is reached by id as slot 3.
        sViewsWithIds.put(R.id.gifImageView, 3);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivitySplashBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped: 0 is the root, 1 progress, 2 txtLoading and 3 gifImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitySplashBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed slots, matching the four cases in onFieldChange.
        super(bindingComponent, root, 4
            , (ImageView) bindings[3]
            , (ProgressBar) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progress.setTag(null);
        this.txtLoading.setTag(null);
        setRootTag(root);
        // The first pass runs every group with no model set, so the views show the defaults traced
        // in executeBindings until a model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value. 0x10 alone still selects every group through
                // the 0x19, 0x1a and 0x1c masks.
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
        // 4 is the generated id of the viewModel variable
        if (BR.viewModel == variableId) {
            setViewModel((SplashViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SplashViewModel ViewModel) {
        // Slot 3 now observes the new model; the three field slots are re-pointed to its
        // observables on the next executeBindings.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls: 0 is initialLoad, 1 currentProgress, 2
        // totalRecords and 3 the model.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInitialLoad((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentProgress((ObservableLong) object, fieldId);
            case 2 :
                return onChangeViewModelTotalRecords((ObservableLong) object, fieldId);
            case 3 :
                return onChangeViewModel((SplashViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInitialLoad(ObservableBoolean ViewModelInitialLoad, int fieldId) {
        // Only BR._all marks initialLoad dirty; any other field id returns false. The other three
        // handlers follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentProgress(ObservableLong ViewModelCurrentProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalRecords(ObservableLong ViewModelTotalRecords, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(SplashViewModel ViewModel, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The copy and the reset happen in one lock, so a change that lands mid-pass sets new
            // bits for the next pass rather than being cleared.
            mDirtyFlags = 0;
        }
        int viewModelCurrentProgressGetLongToIntViewModelInitialLoad = 0;
        boolean viewModelInitialLoad = false;
        SplashViewModel viewModel = mViewModel;
        int viewModelTotalRecordsGetLongToIntViewModelInitialLoad = 0;
        long viewModelCurrentProgressGet = 0;
        long viewModelTotalRecordsGet = 0;
        boolean viewModelTotalRecordsGetInt0 = false;
        int viewModelTotalRecordsGetInt0InvisibleVISIBLE = 0;
        ObservableBoolean viewModelInitialLoad1 = null;
        ObservableLong viewModelCurrentProgress = null;
        String txtLoadingAndroidStringMsgLoadingInitialTxtLoadingAndroidStringMsgLoadingUpdate = null;
        ObservableLong viewModelTotalRecords = null;

        // 0x1f is true if any of the five bits is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is initialLoad 0x1 plus model 0x8 plus refresh 0x10; this group picks the
            // loading message.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.initialLoad
                        viewModelInitialLoad1 = viewModel.initialLoad;
                    }
                    // Slot 0 is pointed at the model's current initialLoad; a null model
                    // unregisters it.
                    updateRegistration(0, viewModelInitialLoad1);


                    // Example: with a null model or a null observable, initialLoad stays false, so
                    // msg_loading_update is chosen instead of msg_loading_initial.
                    if (viewModelInitialLoad1 != null) {
                        // read viewModel.initialLoad.get()
                        viewModelInitialLoad = viewModelInitialLoad1.get();
                    }
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelInitialLoad) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                    // read viewModel.initialLoad ? @string/msg_loading_initial : @string/msg_loading_update
                    txtLoadingAndroidStringMsgLoadingInitialTxtLoadingAndroidStringMsgLoadingUpdate = ((viewModelInitialLoad) ? (txtLoading.getResources().getString(R.string.msg_loading_initial)) : (txtLoading.getResources().getString(R.string.msg_loading_update)));
            }

            // 0x1a is currentProgress 0x2 plus model 0x8 plus refresh 0x10.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentProgress
                        viewModelCurrentProgress = viewModel.currentProgress;
                    }
                    updateRegistration(1, viewModelCurrentProgress);


                    // The long is later cast to int for the ProgressBar, and the cast keeps only
                    // the low 32 bits, so 5_000_000_000L becomes 705_032_704.
                    if (viewModelCurrentProgress != null) {
                        // read viewModel.currentProgress.get()
                        viewModelCurrentProgressGet = viewModelCurrentProgress.get();
                    }


                    // read (int) viewModel.currentProgress.get()
                    viewModelCurrentProgressGetLongToIntViewModelInitialLoad = ((int) (viewModelCurrentProgressGet));
            }

            // 0x1c is totalRecords 0x4 plus model 0x8 plus refresh 0x10; this group sets
            // visibility and the maximum.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalRecords
                        viewModelTotalRecords = viewModel.totalRecords;
                    }
                    updateRegistration(2, viewModelTotalRecords);


                    // Example: a totalRecords of 0, or a null model or observable, gives GONE and
                    // a max of 0; 250 gives VISIBLE and a max of 250.
                    if (viewModelTotalRecords != null) {
                        // read viewModel.totalRecords.get()
                        viewModelTotalRecordsGet = viewModelTotalRecords.get();
                    }


                    // read viewModel.totalRecords.get() == 0
                    viewModelTotalRecordsGetInt0 = (viewModelTotalRecordsGet) == (0);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelTotalRecordsGetInt0) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                    // read viewModel.totalRecords.get() == 0 ? View.GONE : View.VISIBLE
                    viewModelTotalRecordsGetInt0InvisibleVISIBLE = ((viewModelTotalRecordsGetInt0) ? (View.GONE) : (View.VISIBLE));

                    // read (int) viewModel.totalRecords.get()
                    viewModelTotalRecordsGetLongToIntViewModelInitialLoad = ((int) (viewModelTotalRecordsGet));
            }
        }
        // This block runs before the progress block, so on a full refresh the new progress is not
        // clamped against an older, smaller max.
        if ((dirtyFlags & 0x1cL) != 0) {

            // The bar and the loading text always share one visibility value.
            this.progress.setVisibility(viewModelTotalRecordsGetInt0InvisibleVISIBLE);
            this.progress.setMax(viewModelTotalRecordsGetLongToIntViewModelInitialLoad);
            this.txtLoading.setVisibility(viewModelTotalRecordsGetInt0InvisibleVISIBLE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Runs alone when only currentProgress changed, leaving the max and visibility
            // untouched.
            this.progress.setProgress(viewModelCurrentProgressGetLongToIntViewModelInitialLoad);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The message is rewritten only when initialLoad, the model or a full refresh is
            // dirty.
            TextViewBindingAdapter.setText(this.txtLoading, txtLoadingAndroidStringMsgLoadingInitialTxtLoadingAndroidStringMsgLoadingUpdate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
