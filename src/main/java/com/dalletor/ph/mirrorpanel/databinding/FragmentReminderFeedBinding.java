/*
 * Gives typed access to the reminder-feed layout: a clock, a divider, two lists and three text
 * views, plus the ReminderFeedViewModel they display. Callers get an instance from one of the
 * static inflate or bind methods. Each of these ends in DataBindingUtil with layout
 * fragment_reminder_feed. Callers then hand over a model through setViewModel, which a subclass
 * implements. The view references are set once in the constructor and never reassigned, so they
 * are valid for the whole life of the binding.
 */
package com.dalletor.ph.mirrorpanel.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalletor.ph.mirrorpanel.R;
import com.dalletor.ph.mirrorpanel.feed.CustomAnalogClock;
import com.dalletor.ph.mirrorpanel.feed.reminders.ReminderFeedViewModel;

/**
 * Holds only the view references and the current model. How a model change reaches the views is
 * left to the concrete subclass.
 */
public abstract class FragmentReminderFeedBinding extends ViewDataBinding {
    @NonNull
    public final CustomAnalogClock analogClock;
    @NonNull
    public final View divider;
    @NonNull
    public final RecyclerView listNews;
    @NonNull
    public final RecyclerView listReminders;
    @NonNull
    public final TextView txtDate;
    @NonNull
    public final TextView txtReminders;
    @NonNull
    public final TextView txtYear;
    /**
     * The current model. It is null until setViewModel stores one, and getViewModel returns it
     * unchanged.
     */
    @Bindable
    protected ReminderFeedViewModel mViewModel;
    
    /**
     * localFieldCount is passed straight to the base class and sets how many observable slots the
     * binding can watch. It is not the number of views.
     */
    protected FragmentReminderFeedBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, CustomAnalogClock analogClock, View divider, RecyclerView listNews, RecyclerView listReminders, TextView txtDate, TextView txtReminders, TextView txtYear) {
        super(bindingComponent, root, localFieldCount);
        this.analogClock = analogClock;
        this.divider = divider;
        this.listNews = listNews;
        this.listReminders = listReminders;
        this.txtDate = txtDate;
        this.txtReminders = txtReminders;
        this.txtYear = txtYear;
    }
    
    @Nullable
    public ReminderFeedViewModel getViewModel() {
        return mViewModel;
    }
    
    /**
     * Implementations store the model and schedule a rebind. The annotation allows null.
     */
    public abstract void setViewModel(@Nullable ReminderFeedViewModel viewModel);
    
    @NonNull
    public static FragmentReminderFeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default DataBindingComponent. The four-argument overload does the actual
        // inflating.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentReminderFeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<FragmentReminderFeedBinding>inflate(inflater, R.layout.fragment_reminder_feed, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentReminderFeedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentReminderFeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return android.databinding.DataBindingUtil.<FragmentReminderFeedBinding>inflate(inflater, R.layout.fragment_reminder_feed, null, false, bindingComponent);
    }
    public static FragmentReminderFeedBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentReminderFeedBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Binds a view tree already inflated from fragment_reminder_feed instead of inflating a
        // new one, then casts the base-class result to this type.
        return (FragmentReminderFeedBinding)bind(bindingComponent, view, R.layout.fragment_reminder_feed);
    }
}
