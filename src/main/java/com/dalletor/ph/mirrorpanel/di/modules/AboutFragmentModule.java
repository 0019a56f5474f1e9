/*
 * Supplies a fragment-scoped AboutViewModel and a ViewModelProvider.Factory built around that same
 * instance.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import android.arch.lifecycle.ViewModelProvider;

import com.dalletor.ph.mirrorpanel.ViewModelProviderFactory;
import com.dalletor.ph.mirrorpanel.di.qualifiers.AboutVM;
import com.dalletor.ph.mirrorpanel.di.scopes.FragmentScope;
import com.dalletor.ph.mirrorpanel.settings.about.AboutViewModel;

import dagger.Provides;

@dagger.Module
public class AboutFragmentModule {
    /**
     * The AboutVM qualifier keeps this factory apart from other ViewModelProvider.Factory
     * bindings, and FragmentScope gives one factory per fragment graph.
     */
    @Provides
    @AboutVM
    @FragmentScope
    ViewModelProvider.Factory aboutViewModelFactory(AboutViewModel aboutViewModel) {
        return new ViewModelProviderFactory<>(aboutViewModel);
    }

    @Provides
    @FragmentScope
    AboutViewModel aboutViewModel() {
        return new AboutViewModel();
    }
}
