/*
 * Concrete binding that drives the three hands of the analog clock from three ObservableFloat
 * rotations on the view model. setViewModel and the four change handlers OR bits into mDirtyFlags
 * under the instance lock. executeBindings takes and clears those bits, rereads only the rotations
 * whose own bit or a parent bit is set, moves each observer slot onto the current ObservableFloat
 * and passes the values to BindingAdapters. Observer slots 0 to 2 watch the second, hour and
 * minute rotations, and slot 3 watches the view model itself.
 */
package com.dalletor.ph.mirrorpanel.databinding;

import android.databinding.ObservableFloat;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.dalletor.ph.mirrorpanel.BR;

public class FragmentAnalogClock1BindingImpl extends FragmentAnalogClock1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentAnalogClock1BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two view slots: the root RelativeLayout at 0 and the clock at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentAnalogClock1BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observer slots: one per rotation plus one for the view model.
        super(bindingComponent, root, 4
            , (com.dalletor.ph.mirrorpanel.feed.CustomAnalogClock) bindings[1]
            );
        this.analogClock.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only 0x10, the full-rebind bit, which every mask in executeBindings
                // includes, so all three hands are set on the first pass.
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
            setViewModel((com.dalletor.ph.mirrorpanel.feed.analogclock.AnalogClockViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dalletor.ph.mirrorpanel.feed.analogclock.AnalogClockViewModel ViewModel) {
        // Slot 3 moves to the new view model first, so its whole-object changes reach
        // onChangeViewModel and set 0x8.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in all three rotation masks, so a new view model rereads and reapplies every
            // hand.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observer slot, and each case casts to the type registered in that
        // slot. The numbers here must match the updateRegistration calls in setViewModel and
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSecondRotation((ObservableFloat) object, fieldId);
            case 1 :
                return onChangeViewModelHourRotation((ObservableFloat) object, fieldId);
            case 2 :
                return onChangeViewModelMinuteRotation((ObservableFloat) object, fieldId);
            case 3 :
                return onChangeViewModel((com.dalletor.ph.mirrorpanel.feed.analogclock.AnalogClockViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSecondRotation(ObservableFloat ViewModelSecondRotation, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit. Any other field id returns false and
        // leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHourRotation(ObservableFloat ViewModelHourRotation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMinuteRotation(ObservableFloat ViewModelMinuteRotation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.dalletor.ph.mirrorpanel.feed.analogclock.AnalogClockViewModel ViewModel, int fieldId) {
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
            // Reading and clearing in one locked step keeps a bit set by another thread after this
            // point for the next pass.
            mDirtyFlags = 0;
        }
        com.dalletor.ph.mirrorpanel.feed.analogclock.AnalogClockViewModel viewModel = mViewModel;
        // These 0.0f defaults are what the adapters receive when the view model or a rotation is
        // null.
        float viewModelSecondRotationGet = 0.0f;
        ObservableFloat viewModelSecondRotation = null;
        float viewModelHourRotationGet = 0.0f;
        ObservableFloat viewModelHourRotation = null;
        float viewModelMinuteRotationGet = 0.0f;
        ObservableFloat viewModelMinuteRotation = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is the second-rotation bit 0x1 plus the view-model bit 0x8 and the full-rebind
            // bit 0x10. Example: if only the hour rotation changed, dirtyFlags is 0x2, this test
            // fails and the second hand is left untouched.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.secondRotation
                        viewModelSecondRotation = viewModel.secondRotation;
                    }
                    // This runs even for a null rotation, so slot 0 follows the current view
                    // model's ObservableFloat rather than one from an earlier view model.
                    updateRegistration(0, viewModelSecondRotation);


                    if (viewModelSecondRotation != null) {
                        // read viewModel.secondRotation.get()
                        viewModelSecondRotationGet = viewModelSecondRotation.get();
                    }
            }
            // 0x1a is the hour bit 0x2 together with 0x8 and 0x10.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hourRotation
                        viewModelHourRotation = viewModel.hourRotation;
                    }
                    updateRegistration(1, viewModelHourRotation);


                    if (viewModelHourRotation != null) {
                        // read viewModel.hourRotation.get()
                        viewModelHourRotationGet = viewModelHourRotation.get();
                    }
            }
            // 0x1c is the minute bit 0x4 together with 0x8 and 0x10.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.minuteRotation
                        viewModelMinuteRotation = viewModel.minuteRotation;
                    }
                    updateRegistration(2, viewModelMinuteRotation);


                    if (viewModelMinuteRotation != null) {
                        // read viewModel.minuteRotation.get()
                        viewModelMinuteRotationGet = viewModelMinuteRotation.get();
                    }
            }
        }
        // These tests reuse the masks from the reads above, so an adapter runs only when its value
        // was just read. The hands are applied in the order hour, minute, then second.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.dalletor.ph.mirrorpanel.BindingAdapters.setHourRotation(this.analogClock, viewModelHourRotationGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.dalletor.ph.mirrorpanel.BindingAdapters.setMinuteRotation(this.analogClock, viewModelMinuteRotationGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.dalletor.ph.mirrorpanel.BindingAdapters.setSecondRotation(this.analogClock, viewModelSecondRotationGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.secondRotation
        flag 1 (0x2L): viewModel.hourRotation
        flag 2 (0x4L): viewModel.minuteRotation
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
