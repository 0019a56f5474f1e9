/*
 * Keeps a Switch in step with the view model's useMilitaryTime flag and forwards user actions back
 * to the model. Toggling the Switch calls timeFormatChanged with the new state, and pressing the
 * Button calls adjustDateTime. Two observable slots are tracked: slot 0 for the ObservableBoolean
 * and slot 1 for the model itself. These map to dirty bits 1 and 2, which executeBindings reads
 * and clears. Bit 4 marks a full invalidate, which also wires the listeners.
 */
package com.dalletor.ph.mirrorpanel.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableBoolean;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;
import android.widget.Switch;

import com.dalletor.ph.mirrorpanel.BR;
import com.dalletor.ph.mirrorpanel.generated.callback.OnCheckedChangeListener;
import com.dalletor.ph.mirrorpanel.generated.callback.OnClickListener;
import com.dalletor.ph.mirrorpanel.settings.datetime.DateTimeSettingsViewModel;

public class FragmentDateTimeSettingsBindingImpl extends FragmentDateTimeSettingsBinding implements OnClickListener.Listener, OnCheckedChangeListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * All bits are set at first. The constructor's invalidateAll replaces this value with 4.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final Switch mboundView1;
    @NonNull
    private final Button mboundView2;
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final CompoundButton.OnCheckedChangeListener mCallback4;

    public FragmentDateTimeSettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentDateTimeSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local slots: 0 for useMilitaryTime and 1 for the view model.
        super(bindingComponent, root, 2);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
        this.mboundView1 = (Switch) bindings[1];
        this.mboundView1.setTag((Object) null);
        this.mboundView2 = (Button) bindings[2];
        this.mboundView2.setTag((Object) null);
        setRootTag(root);
        this.mCallback5 = new OnClickListener(this, 2);
        // Each event type gets its own listener object. The index they carry is not inspected
        // below, because each type has a single source.
        this.mCallback4 = new OnCheckedChangeListener(this, 1);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Mask 7 includes bit 4, so a full invalidate also re-reads the flag and sets the
            // Switch.
            this.mDirtyFlags = 4;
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
            setViewModel((DateTimeSettingsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable DateTimeSettingsViewModel ViewModel) {
        // Watching the model in slot 1 routes its change notifications to onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelUseMilitaryTime((ObservableBoolean) object, fieldId);
            case 1:
                return onChangeViewModel((DateTimeSettingsViewModel) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeViewModelUseMilitaryTime(ObservableBoolean ViewModelUseMilitaryTime, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeViewModel(DateTimeSettingsViewModel ViewModel, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    protected void executeBindings() {
        long dirtyFlags;
        boolean viewModelUseMilitaryTimeGet = false;
        ObservableBoolean viewModelUseMilitaryTime = null;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        DateTimeSettingsViewModel viewModel = this.mViewModel;
        if ((7 & dirtyFlags) != 0) {
            if (viewModel != null) {
                viewModelUseMilitaryTime = viewModel.useMilitaryTime;
            }
            // The ObservableBoolean is re-registered in slot 0 on every pass. Replacing the model
            // therefore moves observation to the new model's field.
            updateRegistration(0, viewModelUseMilitaryTime);
            if (viewModelUseMilitaryTime != null) {
                viewModelUseMilitaryTimeGet = viewModelUseMilitaryTime.get();
            }
        }
        if ((7 & dirtyFlags) != 0) {
            // With no model or no field, viewModelUseMilitaryTimeGet keeps its default of false,
            // so the Switch is shown unchecked.
            CompoundButtonBindingAdapter.setChecked(this.mboundView1, viewModelUseMilitaryTimeGet);
        }
        if ((dirtyFlags & 4) != 0) {
            // The inverse listener is null. The Switch reports changes only through mCallback4 and
            // not through an inverse binding to useMilitaryTime.
            CompoundButtonBindingAdapter.setListeners(this.mboundView1, this.mCallback4, (InverseBindingListener) null);
            this.mboundView2.setOnClickListener(this.mCallback5);
        }
    }

    /**
     * Only mCallback5 reaches this method, so the index is not checked. Nothing happens when no
     * model is set.
     */
    public final void _internalCallbackOnClick(int index, View view) {
        DateTimeSettingsViewModel viewModel = this.mViewModel;
        if (viewModel != null) {
            viewModel.adjustDateTime();
        }
    }

    /**
     * Passes the Switch's new checked state to the model unchanged. Nothing happens when no model
     * is set.
     */
    public final void _internalCallbackOnCheckedChanged(int index, CompoundButton compoundButton, boolean checked) {
        DateTimeSettingsViewModel viewModel = this.mViewModel;
        if (viewModel != null) {
            viewModel.timeFormatChanged(checked);
        }
    }
}
