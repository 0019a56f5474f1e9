/*
 * Supplies an AnalogClockViewModel built from a GetDateTimeUseCase, plus a
 * ViewModelProvider.Factory wrapping it, and neither is scoped.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import android.arch.lifecycle.ViewModelProvider;

import com.dalletor.ph.mirrorpanel.ViewModelProviderFactory;
import com.dalletor.ph.mirrorpanel.di.qualifiers.AnalogClockPanelVM;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetDateTimeUseCase;
import com.dalletor.ph.mirrorpanel.feed.analogclock.AnalogClockViewModel;

import dagger.Provides;

@dagger.Module
public class AnalogClockFragmentModule {

    /**
     * Without a scope, each request for this factory builds a fresh view model through
     * analogClockViewModel.
     */
    @Provides
    @AnalogClockPanelVM
    ViewModelProvider.Factory viewModelProviderFactory(AnalogClockViewModel viewModel) {
        return new ViewModelProviderFactory<>(viewModel);
    }

    /**
     * The use case is resolved from elsewhere in the graph.
     */
    @Provides
    AnalogClockViewModel analogClockViewModel(GetDateTimeUseCase getDateTimeUseCase) {
        return new AnalogClockViewModel(getDateTimeUseCase);
    }
}
