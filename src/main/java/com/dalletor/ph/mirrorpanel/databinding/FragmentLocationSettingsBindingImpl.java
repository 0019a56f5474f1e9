/*
 * Concrete binding for the location settings layout. It links six views to a
 * LocationSettingsViewModel and a LocationSettingsFragment. Setters and change callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and
 * pushes only the affected values into the views. User input flows back the other way: the text
 * watcher copies edits into the view model, and the four click listeners route into
 * _internalCallbackOnClick by source id, which calls the view model or the fragment. Every path
 * that reaches the variables checks them for null first, so clicks made before a variable is set
 * are ignored.
 */
package com.dalletor.ph.mirrorpanel.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableBoolean;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dalletor.ph.mirrorpanel.BR;
import com.dalletor.ph.mirrorpanel.BindingAdapters;

public class FragmentLocationSettingsBindingImpl extends FragmentLocationSettingsBinding implements com.dalletor.ph.mirrorpanel.generated.callback.OnClickListener.Listener {

  /**
   * With both null, mapBindings has no included layouts and no extra id lookups to resolve, only
   * the tagged views of the layout.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * Unit radio button whose checked state follows viewModel.celsius; clicking it saves unit 0.
   */
  @NonNull
  private final android.widget.RadioButton mboundView1;
  /**
   * Unit radio button whose checked state follows viewModel.fahrenheit; clicking it saves unit 1.
   */
  @NonNull
  private final android.widget.RadioButton mboundView2;
  /**
   * Layout enabled only while not loading; clicking it passes the clicked view to the fragment's
   * requestGpsLocation.
   */
  @NonNull
  private final android.widget.LinearLayout mboundView5;
  // click listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback30;
  /**
   * Each listener wraps this binding with a source id: mCallback28 is 1, mCallback29 is 2,
   * mCallback30 is 3 and mCallback31 is 4. The switch in _internalCallbackOnClick relies on these
   * ids.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback28;
  @Nullable
  private final android.view.View.OnClickListener mCallback31;
  @Nullable
  private final android.view.View.OnClickListener mCallback29;
  // Inverse Binding Event Handlers
  private InverseBindingListener txtSearchandroidTextAttrChanged = new InverseBindingListener() {
    // Runs when the search text changes and reads the current text as a String. The viewModel
    // reference is read once into a local, so a concurrent setViewModel cannot swap it between the
    // null check and the call.
    @Override
    public void onChange() {
      // Inverse of viewModel.locationText
      //         is viewModel.setLocationText((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(txtSearch);
      // localize variables for thread safety
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel
      com.dalletor.ph.mirrorpanel.settings.location.LocationSettingsViewModel viewModel = mViewModel;



      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {




        // Pushes the edit into the view model. If the view model then raises BR.locationText, bit
        // 0x20 is set and the text is written back to the field on the next bind.
        viewModel.setLocationText(((java.lang.String) (callbackArg_0)));
      }
    }
  };

  /**
   * Bits: 0x1 celsius, 0x2 fahrenheit, 0x4 isLoading, 0x8 viewModel, 0x10 eventHandler, 0x20
   * locationText, 0x40 full rebind. The initial -1 sets every bit until the constructor's
   * invalidateAll replaces it.
   */
  private long mDirtyFlags = -1L;

  public FragmentLocationSettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // Six views are collected from the root, at indexes 0 to 5.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentLocationSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Four observed slots are used: 0 celsius, 1 fahrenheit, 2 isLoading and 3 the view model
      // itself.
      super(bindingComponent, root, 4
          , (com.dalletor.ph.mirrorpanel.ProgressImageButton) bindings[4]
          , (android.widget.EditText) bindings[3]
          );
      // Clearing the tags removes the markers the layout used to locate the bound views.
      this.btnSearchCity.setTag(null);
      this.mboundView0 = (android.widget.LinearLayout) bindings[0];
      this.mboundView0.setTag(null);
      this.mboundView1 = (android.widget.RadioButton) bindings[1];
      this.mboundView1.setTag(null);
      this.mboundView2 = (android.widget.RadioButton) bindings[2];
      this.mboundView2.setTag(null);
      this.mboundView5 = (android.widget.LinearLayout) bindings[5];
      this.mboundView5.setTag(null);
      this.txtSearch.setTag(null);
      setRootTag(root);
      // listeners
      mCallback30 = new com.dalletor.ph.mirrorpanel.generated.callback.OnClickListener(this, 3);
      mCallback28 = new com.dalletor.ph.mirrorpanel.generated.callback.OnClickListener(this, 1);
      mCallback31 = new com.dalletor.ph.mirrorpanel.generated.callback.OnClickListener(this, 4);
      mCallback29 = new com.dalletor.ph.mirrorpanel.generated.callback.OnClickListener(this, 2);
      // The listeners are built before this call because the first executeBindings attaches them.
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // Only 0x40 is set, and every mask in executeBindings includes it, so the first bind
            // reads all values and installs all listeners.
            mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit means a rebind is still owed.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Returns false for ids other than eventHandler and viewModel, so the caller can tell that the
    // variable is unknown to this layout.
    if (BR.eventHandler == variableId) {
      setEventHandler((com.dalletor.ph.mirrorpanel.settings.location.LocationSettingsFragment) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.dalletor.ph.mirrorpanel.settings.location.LocationSettingsViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  /**
   * Bit 0x10 is not tested by any mask in executeBindings, so no view is rebound; the handler is
   * read from the field at click time.
   */
  public void setEventHandler(@Nullable com.dalletor.ph.mirrorpanel.settings.location.LocationSettingsFragment EventHandler) {
    this.mEventHandler = EventHandler;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.eventHandler);
    super.requestRebind();
  }
  public void setViewModel(@Nullable com.dalletor.ph.mirrorpanel.settings.location.LocationSettingsViewModel ViewModel) {
    // Slot 3 now observes the new view model, and any earlier one is unregistered; with null,
    // nothing is observed.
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
    // localFieldId matches the slot numbers passed to updateRegistration. Returning true tells the
    // base class to schedule a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelCelsius((ObservableBoolean) object, fieldId);
      case 1 :
        return onChangeViewModelFahrenheit((ObservableBoolean) object, fieldId);
      case 2 :
        return onChangeViewModelIsLoading((ObservableBoolean) object, fieldId);
      case 3 :
        return onChangeViewModel((com.dalletor.ph.mirrorpanel.settings.location.LocationSettingsViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelCelsius(ObservableBoolean ViewModelCelsius, int fieldId) {
    // Only a whole-object notification marks the flag; any other field id returns false and causes
    // no rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelFahrenheit(ObservableBoolean ViewModelFahrenheit, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsLoading(ObservableBoolean ViewModelIsLoading, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(com.dalletor.ph.mirrorpanel.settings.location.LocationSettingsViewModel ViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == BR.locationText) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // The flags are copied and cleared under the lock, so changes that arrive during the bind set
    // fresh bits for the next pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    // viewModel.fahrenheit
    boolean viewModelFahrenheit = false;
    // viewModel
    com.dalletor.ph.mirrorpanel.settings.location.LocationSettingsViewModel viewModel = mViewModel;
    // viewModel != null ? viewModel.fahrenheit : null
    ObservableBoolean viewModelFahrenheitField = null;
    // mEventHandler
    com.dalletor.ph.mirrorpanel.settings.location.LocationSettingsFragment eventHandler = mEventHandler;
    // viewModel.isLoading
    boolean viewModelIsLoading = false;
    // viewModel != null ? viewModel.locationText : null
    java.lang.String viewModelLocationText = null;
    // viewModel != null ? viewModel.isLoading : null
    ObservableBoolean viewModelIsLoadingField = null;
    // viewModel.celsius
    boolean viewModelCelsius = false;
    // viewModel != null ? viewModel.celsius : null
    ObservableBoolean viewModelCelsiusField = null;
    // !viewModel.isLoading
    boolean viewModelIsLoadingNot = false;


    // 0x6f is every bit except 0x10, so an eventHandler-only change skips all the view model
    // reads.
    if ((dirtyFlags & 0x6fL) != 0) {


        // For example, setViewModel sets 0x8, and 0x8 is in 0x68, 0x49, 0x4a and 0x4c, so all four
        // values are read. A celsius-only change sets 0x1, which only 0x49 contains.
        if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel != null) {
                    // read viewModel.locationText
                    viewModelLocationText = viewModel.getLocationText();
                }
        }
        if ((dirtyFlags & 0x49L) != 0) {

                if (viewModel != null) {
                    // read viewModel.celsius
                    viewModelCelsiusField = viewModel.celsius;
                }
                // Re-registering on every read makes slot 0 follow the view model's current
                // celsius instance. A null field clears the slot and leaves viewModelCelsius
                // false.
                updateRegistration(0, viewModelCelsiusField);

                if (viewModelCelsiusField != null) {
                    viewModelCelsius = viewModelCelsiusField.get();
                }
        }
        if ((dirtyFlags & 0x4aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.fahrenheit
                    viewModelFahrenheitField = viewModel.fahrenheit;
                }
                updateRegistration(1, viewModelFahrenheitField);

                if (viewModelFahrenheitField != null) {
                    viewModelFahrenheit = viewModelFahrenheitField.get();
                }
        }
        if ((dirtyFlags & 0x4cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoadingField = viewModel.isLoading;
                }
                updateRegistration(2, viewModelIsLoadingField);

                if (viewModelIsLoadingField != null) {
                    viewModelIsLoading = viewModelIsLoadingField.get();
                }


                // read !viewModel.isLoading
                viewModelIsLoadingNot = !viewModelIsLoading;
        }
    }

    // This runs only on a full rebind, which is the constructor's first pass, so the listeners and
    // the text watcher are attached once.
    if ((dirtyFlags & 0x40L) != 0) {

        this.btnSearchCity.setOnClickListener(mCallback30);
        this.mboundView1.setOnClickListener(mCallback28);
        this.mboundView2.setOnClickListener(mCallback29);
        this.mboundView5.setOnClickListener(mCallback31);
        // Only the inverse listener is set. The three null callbacks add no other text hooks.
        TextViewBindingAdapter.setTextWatcher(this.txtSearch, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, txtSearchandroidTextAttrChanged);
    }
    if ((dirtyFlags & 0x4cL) != 0) {

        // With a null view model or field, viewModelIsLoading stays false, so the button shows not
        // loading and the inputs are enabled.
        BindingAdapters.setLoading(this.btnSearchCity, viewModelIsLoading);
        com.dalletor.ph.mirrorpanel.BindingAdapters.setEnabled(this.mboundView5, viewModelIsLoadingNot);
        this.txtSearch.setEnabled(viewModelIsLoadingNot);
    }
    if ((dirtyFlags & 0x49L) != 0) {

        CompoundButtonBindingAdapter.setChecked(this.mboundView1, viewModelCelsius);
    }
    if ((dirtyFlags & 0x4aL) != 0) {

        CompoundButtonBindingAdapter.setChecked(this.mboundView2, viewModelFahrenheit);
    }
    if ((dirtyFlags & 0x68L) != 0) {

        // This runs on 0x8 or 0x20; with a null view model it writes null text.
        TextViewBindingAdapter.setText(this.txtSearch, viewModelLocationText);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    switch(sourceId) {
      // Source 3 is the search button, which starts a city search on the view model.
      case 3: {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.dalletor.ph.mirrorpanel.settings.location.LocationSettingsViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.searchCity();
        }
        break;
      }
      // Source 1 is the celsius radio, which saves unit 0.
      case 1: {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.dalletor.ph.mirrorpanel.settings.location.LocationSettingsViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.saveUnitOfMeasure(0);
        }
        break;
      }
      // Source 2 is the fahrenheit radio, which saves unit 1.
      case 2: {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.dalletor.ph.mirrorpanel.settings.location.LocationSettingsViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.saveUnitOfMeasure(1);
        }
        break;
      }
      // Source 4 is the layout, which forwards the clicked view to the fragment; a null handler
      // means the click is ignored.
      case 4: {
        // mEventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // mEventHandler
        com.dalletor.ph.mirrorpanel.settings.location.LocationSettingsFragment eventHandler = mEventHandler;


        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            eventHandler.requestGpsLocation(callbackArg_0);
        }
        break;
      }
    }
  }
}
