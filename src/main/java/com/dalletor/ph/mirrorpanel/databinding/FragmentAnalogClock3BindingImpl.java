/*
 * Connects an analog clock view inside a RelativeLayout to a view model's three ObservableFloat
 * rotations for the second, hour and minute hands. Changes arrive through setViewModel or through
 * field listeners reached via onFieldChange. Each one sets a bit in mDirtyFlags and asks for a
 * rebind. executeBindings then takes and clears those bits and pushes only the affected rotations
 * through BindingAdapters. The bits are 0x1 second, 0x2 hour, 0x4 minute, 0x8 view model and 0x10
 * full invalidation, and a view-model or full change redraws all three hands. Every read and write
 * of mDirtyFlags happens inside synchronized(this).
 */
package com.dalletor.ph.mirrorpanel.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dalletor.ph.mirrorpanel.BR;

public class FragmentAnalogClock3BindingImpl extends FragmentAnalogClock3Binding  {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no extra id-mapped views,
     * and finds the two views from their binding tags alone.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    // state
    private long mDirtyFlags = -1L;

    public FragmentAnalogClock3BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 2 makes mapBindings return slot 0 as the root RelativeLayout and slot 1 as
        // the clock, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentAnalogClock3BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 4 sizes the listener slots used by updateRegistration: ids 0 to
        // 2 for the rotation fields and 3 for the view model.
        super(bindingComponent, root, 4
            , (com.dalletor.ph.mirrorpanel.feed.CustomAnalogClock) bindings[1]
            );
        // Clears the binding tags left by inflation once the view references are captured.
        this.analogClock.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass so the hands get their starting rotations.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them, using bit 0x10, which every hand
                // mask (0x19, 0x1a, 0x1c) includes, so the next pass redraws all three hands.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by a field listener since the last pass, means
            // executeBindings still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.viewModel, so the caller can tell the variable
        // does not belong to this layout.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dalletor.ph.mirrorpanel.feed.analogclock.AnalogClockViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dalletor.ph.mirrorpanel.feed.analogclock.AnalogClockViewModel ViewModel) {
        // Moves the listener in slot 3 to the new view model, so its whole-object change notices
        // reach onFieldChange case 3; null is accepted.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in all three hand masks, so a new view model makes the next pass re-read
            // and re-register every rotation field.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that its viewModel property changed, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers match the slot ids given to updateRegistration; an unknown slot returns
        // false and sets no bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSecondRotation((android.databinding.ObservableFloat) object, fieldId);
            case 1 :
                return onChangeViewModelHourRotation((android.databinding.ObservableFloat) object, fieldId);
            case 2 :
                return onChangeViewModelMinuteRotation((android.databinding.ObservableFloat) object, fieldId);
            case 3 :
                return onChangeViewModel((com.dalletor.ph.mirrorpanel.feed.analogclock.AnalogClockViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSecondRotation(android.databinding.ObservableFloat ViewModelSecondRotation, int fieldId) {
        // Only a whole-object notice (BR._all) marks the hand dirty; any other field id returns
        // false and leaves the flags alone. The hour, minute and view-model handlers below follow
        // the same rule with bits 0x2, 0x4 and 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHourRotation(android.databinding.ObservableFloat ViewModelHourRotation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMinuteRotation(android.databinding.ObservableFloat ViewModelMinuteRotation, int fieldId) {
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
        // Copies and clears the flags in one locked step, so a change that arrives while views are
        // being updated sets a fresh bit for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These 0.0f defaults are what the adapters receive when the view model or a rotation
        // field is null.
        float viewModelSecondRotationGet = 0.0f;
        com.dalletor.ph.mirrorpanel.feed.analogclock.AnalogClockViewModel viewModel = mViewModel;
        android.databinding.ObservableFloat viewModelMinuteRotation = null;
        float viewModelMinuteRotationGet = 0.0f;
        android.databinding.ObservableFloat viewModelSecondRotation = null;
        float viewModelHourRotationGet = 0.0f;
        android.databinding.ObservableFloat viewModelHourRotation = null;

        // 0x1f covers all five bits; when none is set, nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 means second (0x1), view model (0x8) or full (0x10). For example, a lone hour
            // change leaves 0x2, which fails this test and the minute test 0x1c and passes only
            // 0x1a, so only setHourRotation runs.
            if ((dirtyFlags & 0x19L) != 0) {
                // read viewModel != null ? viewModel.secondRotation : null
                viewModelSecondRotation = (viewModel != null) ? viewModel.secondRotation : null;

                // Re-registering on every pass keeps slot 0 listening to whichever ObservableFloat
                // the current view model holds, including after the model is swapped.
                updateRegistration(0, viewModelSecondRotation);

                // read viewModel.secondRotation.get()
                if (viewModelSecondRotation != null) {
                    viewModelSecondRotationGet = viewModelSecondRotation.get();
                }
            }
            // 0x1a means hour (0x2), view model or full.
            if ((dirtyFlags & 0x1aL) != 0) {
                // read viewModel != null ? viewModel.hourRotation : null
                viewModelHourRotation = (viewModel != null) ? viewModel.hourRotation : null;

                updateRegistration(1, viewModelHourRotation);

                // read viewModel.hourRotation.get()
                if (viewModelHourRotation != null) {
                    viewModelHourRotationGet = viewModelHourRotation.get();
                }
            }
            // 0x1c means minute (0x4), view model or full.
            if ((dirtyFlags & 0x1cL) != 0) {
                // read viewModel != null ? viewModel.minuteRotation : null
                viewModelMinuteRotation = (viewModel != null) ? viewModel.minuteRotation : null;

                updateRegistration(2, viewModelMinuteRotation);

                // read viewModel.minuteRotation.get()
                if (viewModelMinuteRotation != null) {
                    viewModelMinuteRotationGet = viewModelMinuteRotation.get();
                }
            }
        }
        // Each adapter call uses the same mask as its read block, so a hand is set only when its
        // value was just read; the calls run hour, minute, second.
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
}
