/*
 * Keeps the reminder-feed views in step with a ReminderFeedViewModel. The model and seven of its
 * observable fields each use one watched slot, 0 to 7. A change in any slot sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits, re-reads
 * only the affected fields and registers them again. It then pushes the values to the clock, the
 * two lists and the date and year texts through BindingAdapters and TextViewBindingAdapter.
 * invalidateAll sets bit 8 and a new model sets bit 7. Every field's mask contains both bits, so
 * either one refreshes all seven fields.
 */
package com.dalletor.ph.mirrorpanel.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dalletor.ph.mirrorpanel.BR;
import com.dalletor.ph.mirrorpanel.R;

public class FragmentReminderFeedBindingImpl extends FragmentReminderFeedBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // divider and txt_reminders have ids but no bound expression. Listing them here lets
        // mapBindings find them and store them at indices 6 and 7 of the bindings array.
        sViewsWithIds.put(R.id.divider, 6);
        sViewsWithIds.put(R.id.txt_reminders, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * mapBindings walks the inflated tree and fills an eight-entry array. Index 0 is the
     * RelativeLayout root, 1 the clock, 2 the date text, 3 the year text, 4 the reminders list, 5
     * the news list, and 6 and 7 the id-only views.
     */
    public FragmentReminderFeedBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentReminderFeedBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 here is the number of watched slots and matches cases 0 to 7 in onFieldChange. It
        // is not the eight entries of the bindings array.
        super(bindingComponent, root, 8
            , (com.dalletor.ph.mirrorpanel.feed.CustomAnalogClock) bindings[1]
            , (android.view.View) bindings[6]
            , (android.support.v7.widget.RecyclerView) bindings[5]
            , (android.support.v7.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the marker tags that the inflated layout left on the bound views, so these views'
        // tags are free for other use.
        this.analogClock.setTag(null);
        this.listNews.setTag(null);
        this.listReminders.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtDate.setTag(null);
        this.txtYear.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Schedules the first full binding pass. Until that pass runs, no view shows model data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them. Bit 8 alone is enough because
                // every mask in executeBindings includes 0x100.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted. Any other id leaves the binding untouched and
        // returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.dalletor.ph.mirrorpanel.feed.reminders.ReminderFeedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dalletor.ph.mirrorpanel.feed.reminders.ReminderFeedViewModel ViewModel) {
        // Registers the new model in slot 7, so a whole-model change notification reaches
        // onChangeViewModel.
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 7 is part of every field mask. The next pass therefore re-reads all seven fields
            // from the new model and registers their slots on its observables.
            mDirtyFlags |= 0x80L;
        }
        // Tells listeners of this binding that the viewModel property changed, before the rebind
        // is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the slot number used in updateRegistration to a handler. Each cast relies on the
        // slot holding the type registered for it in executeBindings or setViewModel. An unknown
        // slot returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSecondRotation((android.databinding.ObservableFloat) object, fieldId);
            case 1 :
                return onChangeViewModelYear((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelReminders((android.databinding.ObservableList<com.dalletor.ph.mirrorpanel.domain.entities.Reminder>) object, fieldId);
            case 3 :
                return onChangeViewModelDate((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelHourRotation((android.databinding.ObservableFloat) object, fieldId);
            case 5 :
                return onChangeViewModelMinuteRotation((android.databinding.ObservableFloat) object, fieldId);
            case 6 :
                return onChangeViewModelNews((android.databinding.ObservableList<com.dalletor.ph.mirrorpanel.domain.entities.Article>) object, fieldId);
            case 7 :
                return onChangeViewModel((com.dalletor.ph.mirrorpanel.feed.reminders.ReminderFeedViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSecondRotation(android.databinding.ObservableFloat ViewModelSecondRotation, int fieldId) {
        // Only fieldId 0 sets the slot's bit and returns true. Any other id returns false and
        // leaves the flags alone. The handlers for slots 1 to 7 below follow the same rule with
        // bits 0x2 to 0x80.
        switch (fieldId) {
            case 0 : {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelYear(android.databinding.ObservableField<java.lang.String> ViewModelYear, int fieldId) {
        switch (fieldId) {
            case 0 : {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelReminders(android.databinding.ObservableList<com.dalletor.ph.mirrorpanel.domain.entities.Reminder> ViewModelReminders, int fieldId) {
        switch (fieldId) {
            case 0 : {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelDate(android.databinding.ObservableField<java.lang.String> ViewModelDate, int fieldId) {
        switch (fieldId) {
            case 0 : {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelHourRotation(android.databinding.ObservableFloat ViewModelHourRotation, int fieldId) {
        switch (fieldId) {
            case 0 : {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelMinuteRotation(android.databinding.ObservableFloat ViewModelMinuteRotation, int fieldId) {
        switch (fieldId) {
            case 0 : {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelNews(android.databinding.ObservableList<com.dalletor.ph.mirrorpanel.domain.entities.Article> ViewModelNews, int fieldId) {
        switch (fieldId) {
            case 0 : {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModel(com.dalletor.ph.mirrorpanel.feed.reminders.ReminderFeedViewModel ViewModel, int fieldId) {
        // A whole-model change sets bit 7, the same bit setViewModel sets. The next pass therefore
        // re-reads every field of the model.
        switch (fieldId) {
            case 0 : {
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A change that arrives while the views are
        // being updated then sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the model or a field is null: 0f for
        // every rotation and null for the texts and lists.
        float viewModelSecondRotationGet = 0f;
        java.lang.String viewModelYearGet = null;
        android.databinding.ObservableList<com.dalletor.ph.mirrorpanel.domain.entities.Reminder> viewModelReminders = null;
        float viewModelHourRotationGet = 0f;
        java.lang.String viewModelDateGet = null;
        com.dalletor.ph.mirrorpanel.feed.reminders.ReminderFeedViewModel viewModel = mViewModel;
        android.databinding.ObservableList<com.dalletor.ph.mirrorpanel.domain.entities.Article> viewModelNews = null;
        android.databinding.ObservableField<java.lang.String> viewModelYear = null;
        android.databinding.ObservableField<java.lang.String> viewModelDate = null;
        android.databinding.ObservableFloat viewModelMinuteRotation = null;
        android.databinding.ObservableFloat viewModelSecondRotation = null;
        float viewModelMinuteRotationGet = 0f;
        android.databinding.ObservableFloat viewModelHourRotation = null;

        // 0x1ff covers bits 0 to 8. When none of them is set, no field is read here, and every
        // write below is skipped as well.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each mask is the field's own bit plus 0x80 and 0x100. For example, a second-hand
            // change sets only 0x1: 0x1 & 0x181 is nonzero, while 0x1 & 0x182 and every other mask
            // give 0. So only the second rotation is read and applied.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.secondRotation
                        viewModelSecondRotation = viewModel.secondRotation;
                    }
                    // Registering again on every pass lets slot 0 follow the observable of
                    // whichever model is current.
                    updateRegistration(0, viewModelSecondRotation);


                    if (viewModelSecondRotation != null) {
                        // read viewModel.secondRotation.get()
                        viewModelSecondRotationGet = viewModelSecondRotation.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.year
                        viewModelYear = viewModel.year;
                    }
                    updateRegistration(1, viewModelYear);


                    if (viewModelYear != null) {
                        // read viewModel.year.get()
                        viewModelYearGet = viewModelYear.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.reminders
                        viewModelReminders = viewModel.reminders;
                    }
                    // Only the list object is taken here, with no get(). That same object is
                    // registered in slot 2 and later passed to the adapter.
                    updateRegistration(2, viewModelReminders);
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.date
                        viewModelDate = viewModel.date;
                    }
                    updateRegistration(3, viewModelDate);


                    if (viewModelDate != null) {
                        // read viewModel.date.get()
                        viewModelDateGet = viewModelDate.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hourRotation
                        viewModelHourRotation = viewModel.hourRotation;
                    }
                    updateRegistration(4, viewModelHourRotation);


                    if (viewModelHourRotation != null) {
                        // read viewModel.hourRotation.get()
                        viewModelHourRotationGet = viewModelHourRotation.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.minuteRotation
                        viewModelMinuteRotation = viewModel.minuteRotation;
                    }
                    updateRegistration(5, viewModelMinuteRotation);


                    if (viewModelMinuteRotation != null) {
                        // read viewModel.minuteRotation.get()
                        viewModelMinuteRotationGet = viewModelMinuteRotation.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.news
                        viewModelNews = viewModel.news;
                    }
                    updateRegistration(6, viewModelNews);
            }
        }

        // Views are written only after all reads. Each write uses the same mask as its read, so a
        // view is touched only when the value it shows may have changed.
        if ((dirtyFlags & 0x190L) != 0) {

            // The hour, minute and second hands are set by separate calls with separate masks. A
            // change to one rotation re-applies only that hand.
            com.dalletor.ph.mirrorpanel.BindingAdapters.setHourRotation(this.analogClock, viewModelHourRotationGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            com.dalletor.ph.mirrorpanel.BindingAdapters.setMinuteRotation(this.analogClock, viewModelMinuteRotationGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            com.dalletor.ph.mirrorpanel.BindingAdapters.setSecondRotation(this.analogClock, viewModelSecondRotationGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // Both list views go through BindingAdapters, which receive the registered
            // ObservableList, or null when there is no model.
            com.dalletor.ph.mirrorpanel.BindingAdapters.setArticles(this.listNews, viewModelNews);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            com.dalletor.ph.mirrorpanel.BindingAdapters.setReminders(this.listReminders, viewModelReminders);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // The date and year texts use TextViewBindingAdapter.setText with the value read from
            // the matching ObservableField, or null when there is no model.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtDate, viewModelDateGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtYear, viewModelYearGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.secondRotation
        flag 1 (0x2L): viewModel.year
        flag 2 (0x4L): viewModel.reminders
        flag 3 (0x8L): viewModel.date
        flag 4 (0x10L): viewModel.hourRotation
        flag 5 (0x20L): viewModel.minuteRotation
        flag 6 (0x40L): viewModel.news
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
