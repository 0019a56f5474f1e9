package com.dalletor.ph.mirrorpanel.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.dalletor.ph.mirrorpanel.BR;

/**
 * Binds one forecast day: viewModel.day to the first TextView, viewModel.iconResourceId to the
 * ImageView through the srcCompat adapter, and viewModel.temp to the second TextView. Bits: 0x1
 * day, 0x2 iconResourceId, 0x4 temp, 0x8 view model, 0x10 full invalidate.
 */
public class ItemWeatherForecastBindingImpl extends ItemWeatherForecastBinding  {

    /**
     * No included layouts and no views mapped by id: all four views are found through their
     * binding tags.
     */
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemWeatherForecastBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four bound views: the root at index 0, the day TextView at 1, the icon at 2 and the
        // temperature TextView at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemWeatherForecastBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 day, 1 iconResourceId, 2 temp. The view model is a plain
        // class, so it has no slot of its own.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tags are only needed for mapBindings, so each one is cleared after its view
        // is found.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root, so it can be looked up from the view later.
        setRootTag(root);
        // The first executeBindings sees 0x10 and fills all three views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 appears in every per-view mask (0x19, 0x1a, 0x1c), so a full invalidate
                // refreshes all three bindings.
                mDirtyFlags = 0x10L;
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
        // 4 is the viewModel variable id.
        if (BR.viewModel == variableId) {
            // A value of another type throws ClassCastException; any other id returns false,
            // telling the caller this layout lacks that variable.
            setViewModel((com.dalletor.ph.mirrorpanel.feed.weather.WeatherForecastItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dalletor.ph.mirrorpanel.feed.weather.WeatherForecastItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of every per-view mask, so a new view model re-reads and re-registers
            // all three fields.
            mDirtyFlags |= 0x8L;
        }
        // Notifies outer bindings that hold this one; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers must match the updateRegistration calls in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDay(((android.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 1 :
                return onChangeViewModelIconResourceId(((android.databinding.ObservableInt) object), fieldId);
            case 2 :
                return onChangeViewModelTemp(((android.databinding.ObservableField<java.lang.String>) object), fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDay(android.databinding.ObservableField<java.lang.String> ViewModelDay, int fieldId) {
        // ObservableField and ObservableInt report a set as BR._all, so that is the only id to act
        // on; returning true asks for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIconResourceId(android.databinding.ObservableInt ViewModelIconResourceId, int fieldId) {
        // Same rule as day: only BR._all marks the icon dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTemp(android.databinding.ObservableField<java.lang.String> ViewModelTemp, int fieldId) {
        // Same rule as day: only BR._all marks the temperature dirty.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared under the lock, so a change during the rest of this pass
            // sets its bit again and causes another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDayGet = null;
        int viewModelIconResourceIdGet = 0;
        java.lang.String viewModelTempGet = null;
        com.dalletor.ph.mirrorpanel.feed.weather.WeatherForecastItemViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> viewModelDay = null;
        android.databinding.ObservableInt viewModelIconResourceId = null;
        android.databinding.ObservableField<java.lang.String> viewModelTemp = null;

        // 0x1f covers all five input bits.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is day 0x1 plus view model 0x8 plus invalidate 0x10.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.day
                        viewModelDay = viewModel.day;
                    }
                    // Called even with null, which drops the listener on the previous model's
                    // field.
                    updateRegistration(0, viewModelDay);


                    if (viewModelDay != null) {
                        // read viewModel.day.get()
                        viewModelDayGet = viewModelDay.get();
                    }
            }
            // 0x1a is iconResourceId 0x2 plus 0x8 plus 0x10.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.iconResourceId
                        viewModelIconResourceId = viewModel.iconResourceId;
                    }
                    // With null, the old model's iconResourceId stops being observed.
                    updateRegistration(1, viewModelIconResourceId);


                    if (viewModelIconResourceId != null) {
                        // read viewModel.iconResourceId.get()
                        viewModelIconResourceIdGet = viewModelIconResourceId.get();
                    }
            }
            // 0x1c is temp 0x4 plus 0x8 plus 0x10.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.temp
                        viewModelTemp = viewModel.temp;
                    }
                    // With null, the old model's temp stops being observed.
                    updateRegistration(2, viewModelTemp);


                    if (viewModelTemp != null) {
                        // read viewModel.temp.get()
                        viewModelTempGet = viewModelTemp.get();
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Receives null when the model or its day is null.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDayGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Receives 0 when the model or its iconResourceId is null.
            com.dalletor.ph.mirrorpanel.BindingAdapters.setImage(this.mboundView2, viewModelIconResourceIdGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTempGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.day
        flag 1 (0x2L): viewModel.iconResourceId
        flag 2 (0x4L): viewModel.temp
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
