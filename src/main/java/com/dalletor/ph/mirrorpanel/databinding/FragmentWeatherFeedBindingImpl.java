/*
 * Keeps the weather feed screen's views in step with a WeatherFeedViewModel. Eight observables
 * read from the view model, plus the view model itself, each own a registration slot and a bit in
 * mDirtyFlags. A change notification sets that bit and asks for a rebind. executeBindings then
 * takes and clears the bits under the lock, re-reads only the values whose bits are set, and
 * pushes them into the TextViews, the weather icon and the forecast RecyclerView. A new view
 * model, or invalidateAll, sets a bit that every mask includes, so all views refresh at once.
 */
package com.dalletor.ph.mirrorpanel.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.dalletor.ph.mirrorpanel.BR;

public class FragmentWeatherFeedBindingImpl extends FragmentWeatherFeedBinding  {

    /**
     * Both tables are null because this layout has no included layouts and no views that are
     * looked up only by id; mapBindings finds every bound view through its tag.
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

    public FragmentWeatherFeedBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and returns one entry per bound view, indices 0 to
        // 8, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentWeatherFeedBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 9 is the local field count: the observable slots 0 to 8 used by updateRegistration
        // and onFieldChange. It happens to equal the view count of this layout. The views are
        // handed over in binding-index order and come back as the fields used below.
        super(bindingComponent, root, 9
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.support.v7.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            );
        // Clears the tags that mapBindings used to find these views.
        this.admin1Name.setTag(null);
        this.cityName.setTag(null);
        this.date.setTag(null);
        this.listWeatherForecast.setTag(null);
        // Index 0 is the root LinearLayout; executeBindings never writes to it, and it is kept
        // here only so its tag can be cleared as well.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rain.setTag(null);
        this.temp.setTag(null);
        this.time.setTag(null);
        this.weatherIcon.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Schedules the first full bind; without it the views stay empty until some observable
        // fires.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because flag 9 (0x200), which only this method sets, is
                // part of every mask in executeBindings. For example, 0x200 & 0x304 is non-zero,
                // so admin1Name is re-read and set.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any change notification until the next executeBindings clears the bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; any other id returns false and changes nothing. A value that
     * is not a WeatherFeedViewModel fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dalletor.ph.mirrorpanel.feed.weather.WeatherFeedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dalletor.ph.mirrorpanel.feed.weather.WeatherFeedViewModel ViewModel) {
        // Registers the view model itself in slot 8, replacing any earlier registration there, so
        // its own notifications come back through onFieldChange case 8.
        updateRegistration(8, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 8 (0x100) is also in every view mask, so a new view model re-reads all eight
            // values. With null, the texts become null, the forecast null and the icon resource 0.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 to 7 are the view model's
        // fields registered in executeBindings, and 8 is the view model from setViewModel.
        // Returning true marks the change as relevant, after which the base class requests a
        // rebind. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWeatherIconResource((android.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelChanceOfRain((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAdmin1Name((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelWeatherForecast((android.databinding.ObservableList<com.dalletor.ph.mirrorpanel.domain.entities.WeatherData>) object, fieldId);
            case 4 :
                return onChangeViewModelDate((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCurrentTemp((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelCity((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModel((com.dalletor.ph.mirrorpanel.feed.weather.WeatherFeedViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWeatherIconResource(android.databinding.ObservableInt ViewModelWeatherIconResource, int fieldId) {
        // Only a whole-object notification (BR._all) counts. The value is not read here, only
        // flagged with 0x1; executeBindings fetches it later.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChanceOfRain(android.databinding.ObservableField<java.lang.String> ViewModelChanceOfRain, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAdmin1Name(android.databinding.ObservableField<java.lang.String> ViewModelAdmin1Name, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * The forecast list follows the same rule; flag 0x8 makes executeBindings pass the list object
     * itself to setWeatherForecast.
     */
    private boolean onChangeViewModelWeatherForecast(android.databinding.ObservableList<com.dalletor.ph.mirrorpanel.domain.entities.WeatherData> ViewModelWeatherForecast, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDate(android.databinding.ObservableField<java.lang.String> ViewModelDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentTemp(android.databinding.ObservableField<java.lang.String> ViewModelCurrentTemp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTime(android.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCity(android.databinding.ObservableField<java.lang.String> ViewModelCity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.dalletor.ph.mirrorpanel.feed.weather.WeatherFeedViewModel ViewModel, int fieldId) {
        // A notification carrying a specific property id rather than BR._all is ignored here and
        // refreshes nothing; only BR._all sets flag 8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so a notification that arrives while views
        // are being set raises its bit again for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults, 0 and null, are what the views receive when the view model or one of its
        // fields is null.
        int viewModelWeatherIconResourceGet = 0;
        java.lang.String viewModelChanceOfRainGet = null;
        java.lang.String viewModelAdmin1NameGet = null;
        java.lang.String viewModelDateGet = null;
        java.lang.String viewModelCurrentTempGet = null;
        java.lang.String viewModelTimeGet = null;
        android.databinding.ObservableInt viewModelWeatherIconResource = null;
        java.lang.String viewModelCityGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelChanceOfRain = null;
        // mViewModel is read once, so the whole pass works with one view model.
        com.dalletor.ph.mirrorpanel.feed.weather.WeatherFeedViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> viewModelAdmin1Name = null;
        android.databinding.ObservableList<com.dalletor.ph.mirrorpanel.domain.entities.WeatherData> viewModelWeatherForecast1 = null;
        android.databinding.ObservableField<java.lang.String> viewModelDate = null;
        android.databinding.ObservableField<java.lang.String> viewModelCurrentTemp = null;
        android.databinding.ObservableField<java.lang.String> viewModelTime = null;
        android.databinding.ObservableField<java.lang.String> viewModelCity = null;

        // 0x3ff covers all ten flags. Each inner block tests its own bit together with 0x300,
        // which stands for a new view model or a full refresh.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Example: only chanceOfRain fires, so dirtyFlags is 0x2. Then 0x2 & 0x301 is 0 and
            // this block is skipped, while 0x2 & 0x302 is 0x2, so only the rain text is re-read
            // and set.
            if ((dirtyFlags & 0x301L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.weatherIconResource
                            viewModelWeatherIconResource = viewModel.weatherIconResource;
                        }
                        // Re-registers slot 0 on each read, so if the view model now holds a
                        // different ObservableInt the listener follows it. A null view model
                        // clears the slot.
                        updateRegistration(0, viewModelWeatherIconResource);


                if (viewModelWeatherIconResource != null) {
                    // read viewModel.weatherIconResource.get()
                    viewModelWeatherIconResourceGet = viewModelWeatherIconResource.get();
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.chanceOfRain
                            viewModelChanceOfRain = viewModel.chanceOfRain;
                        }
                        updateRegistration(1, viewModelChanceOfRain);


                if (viewModelChanceOfRain != null) {
                    // read viewModel.chanceOfRain.get()
                    viewModelChanceOfRainGet = viewModelChanceOfRain.get();
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.admin1Name
                            viewModelAdmin1Name = viewModel.admin1Name;
                        }
                        updateRegistration(2, viewModelAdmin1Name);


                if (viewModelAdmin1Name != null) {
                    // read viewModel.admin1Name.get()
                    viewModelAdmin1NameGet = viewModelAdmin1Name.get();
                }
            }
            // The forecast is passed on as the list itself, so no get() step follows.
            if ((dirtyFlags & 0x308L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.weatherForecast
                            viewModelWeatherForecast1 = viewModel.weatherForecast;
                        }
                        updateRegistration(3, viewModelWeatherForecast1);
            }
            if ((dirtyFlags & 0x310L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.date
                            viewModelDate = viewModel.date;
                        }
                        updateRegistration(4, viewModelDate);


                if (viewModelDate != null) {
                    // read viewModel.date.get()
                    viewModelDateGet = viewModelDate.get();
                }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.currentTemp
                            viewModelCurrentTemp = viewModel.currentTemp;
                        }
                        updateRegistration(5, viewModelCurrentTemp);


                if (viewModelCurrentTemp != null) {
                    // read viewModel.currentTemp.get()
                    viewModelCurrentTempGet = viewModelCurrentTemp.get();
                }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.time
                            viewModelTime = viewModel.time;
                        }
                        updateRegistration(6, viewModelTime);


                if (viewModelTime != null) {
                    // read viewModel.time.get()
                    viewModelTimeGet = viewModelTime.get();
                }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.city
                            viewModelCity = viewModel.city;
                        }
                        updateRegistration(7, viewModelCity);


                if (viewModelCity != null) {
                    // read viewModel.city.get()
                    viewModelCityGet = viewModelCity.get();
                }
            }
        }
        // Each view is written under the same mask as its read above, so it only receives a value
        // computed in this pass.
        if ((dirtyFlags & 0x304L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.admin1Name, viewModelAdmin1NameGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.cityName, viewModelCityGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.date, viewModelDateGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            com.dalletor.ph.mirrorpanel.BindingAdapters.setWeatherForecast(this.listWeatherForecast, viewModelWeatherForecast1);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.rain, viewModelChanceOfRainGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.temp, viewModelCurrentTempGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelTimeGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // Receives resource 0 when the view model or its weatherIconResource is null.
            com.dalletor.ph.mirrorpanel.BindingAdapters.setImage(this.weatherIcon, viewModelWeatherIconResourceGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.weatherIconResource
        flag 1 (0x2L): viewModel.chanceOfRain
        flag 2 (0x4L): viewModel.admin1Name
        flag 3 (0x8L): viewModel.weatherForecast
        flag 4 (0x10L): viewModel.date
        flag 5 (0x20L): viewModel.currentTemp
        flag 6 (0x40L): viewModel.time
        flag 7 (0x80L): viewModel.city
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
