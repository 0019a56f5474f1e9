/*
 * Declares the binding type for the fragment_analog_clock_4 layout, holding the CustomAnalogClock
 * view and the bindable view model, with setViewModel left to a concrete subclass. Every static
 * inflate and bind overload ends in DataBindingUtil.inflate or ViewDataBinding.bind with that
 * layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.dalletor.ph.mirrorpanel.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalletor.ph.mirrorpanel.feed.CustomAnalogClock;
import com.dalletor.ph.mirrorpanel.feed.analogclock.AnalogClockViewModel;

public abstract class FragmentAnalogClock4Binding extends ViewDataBinding {
    /**
     * Set once in the constructor from the view the subclass located in the inflated layout.
     */
    @NonNull
    public final CustomAnalogClock analogClock;
    /**
     * Written by the subclass's setViewModel and returned by getViewModel; it stays null until a
     * view model is set.
     */
    @Bindable
    protected AnalogClockViewModel mViewModel;

    /**
     * localFieldCount goes straight to ViewDataBinding, which sizes its per-field listener slots
     * with it.
     */
    protected FragmentAnalogClock4Binding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , CustomAnalogClock analogClock
        ) {
        super(bindingComponent, root, localFieldCount);
        this.analogClock = analogClock;
    }
    /**
     * Left abstract; getViewModel below only reads mViewModel and triggers no rebind.
     */
    public abstract void setViewModel(@Nullable com.dalletor.ph.mirrorpanel.feed.analogclock.AnalogClockViewModel viewModel);
    @Nullable
    public com.dalletor.ph.mirrorpanel.feed.analogclock.AnalogClockViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentAnalogClock4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast relies on the layout id producing this binding type.
     */
    @NonNull
    public static FragmentAnalogClock4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentAnalogClock4Binding)DataBindingUtil.<FragmentAnalogClock4Binding>inflate(inflater, com.dalletor.ph.mirrorpanel.R.layout.fragment_analog_clock_4, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentAnalogClock4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and no attachment, so the caller adds the root view to a view tree
     * itself.
     */
    @NonNull
    public static FragmentAnalogClock4Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentAnalogClock4Binding)DataBindingUtil.<FragmentAnalogClock4Binding>inflate(inflater, com.dalletor.ph.mirrorpanel.R.layout.fragment_analog_clock_4, null, false, bindingComponent);
    }
    public static FragmentAnalogClock4Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds an already inflated view, which must come from fragment_analog_clock_4 for the cast to
     * hold.
     */
    public static FragmentAnalogClock4Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentAnalogClock4Binding)bind(bindingComponent, view, com.dalletor.ph.mirrorpanel.R.layout.fragment_analog_clock_4);
    }
}
