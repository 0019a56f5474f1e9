/*
 * Base for the analog clock panels: subclasses choose the binding type and layout, while this
 * class supplies the shared AnalogClockViewModel and binds it to the layout's viewModel variable.
 * The view model comes from ViewModelProviders with the injected factory, so it is scoped to this
 * fragment and kept across configuration changes.
 */
package com.dalletor.ph.mirrorpanel.feed.analogclock;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dalletor.ph.mirrorpanel.BR;
import com.dalletor.ph.mirrorpanel.BaseFragment;
import com.dalletor.ph.mirrorpanel.R;
import com.dalletor.ph.mirrorpanel.di.qualifiers.AnalogClockPanelVM;

import javax.inject.Inject;

abstract public class AnalogClockFragment<B extends ViewDataBinding>
        extends BaseFragment<B, AnalogClockViewModel> {

    /**
     * Qualified with AnalogClockPanelVM so Dagger supplies the factory meant for this panel; it
     * stays null until a members injector runs.
     */
    @Inject @AnalogClockPanelVM ViewModelProvider.Factory mFactory;

    @Override
    protected AnalogClockViewModel createViewModel() {
        return ViewModelProviders.of(this, mFactory).get(AnalogClockViewModel.class);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    protected int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    protected int getLayoutResource() {
        // Fallback layout; each numbered subclass overrides it with its own.
        return R.layout.fragment_analog_clock_2;
    }

}
