/*
 * Wires the layout settings screen. The app's Config, a SaveLayoutTypeUseCase over ConfigService,
 * and the shared layout-selection subject feed one LayoutSettingsViewModel, which is then wrapped
 * in a ViewModelProviderFactory tagged LayoutSettingsVM. A separate chain builds a fixed list of
 * Integer layout types, tagged LayoutSettings, and hands it to LayoutSettingsListAdapter. Every
 * binding is FragmentScope, so each object can be shared within one fragment scope.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import android.arch.lifecycle.ViewModelProvider;

import com.dalletor.ph.mirrorpanel.MirrorPanelApp;
import com.dalletor.ph.mirrorpanel.ViewModelProviderFactory;
import com.dalletor.ph.mirrorpanel.di.qualifiers.LayoutSelectedAction;
import com.dalletor.ph.mirrorpanel.di.qualifiers.LayoutSettings;
import com.dalletor.ph.mirrorpanel.di.qualifiers.LayoutSettingsVM;
import com.dalletor.ph.mirrorpanel.di.scopes.FragmentScope;
import com.dalletor.ph.mirrorpanel.domain.entities.Config;
import com.dalletor.ph.mirrorpanel.domain.repository.ConfigService;
import com.dalletor.ph.mirrorpanel.domain.usecases.SaveLayoutTypeUseCase;
import com.dalletor.ph.mirrorpanel.settings.layout.LayoutSettingsListAdapter;
import com.dalletor.ph.mirrorpanel.settings.layout.LayoutSettingsViewModel;

import dagger.Provides;

import io.reactivex.subjects.PublishSubject;

import java.util.Arrays;
import java.util.List;

@dagger.Module
public class LayoutSettingsFragmentModule {


    @Provides @LayoutSettingsVM @FragmentScope
    ViewModelProvider.Factory viewModelFactory(LayoutSettingsViewModel viewModel){
        return new ViewModelProviderFactory<>(viewModel);
    }

    @Provides
    @FragmentScope
    LayoutSettingsViewModel layoutSettingsViewModel(MirrorPanelApp app, SaveLayoutTypeUseCase sltuc,
                                                           @LayoutSelectedAction PublishSubject<Integer> lsa){

        // Config is read from the app when the view model is created. Note that the use case comes
        // first in the constructor call and config second, the reverse of the language screen's
        // order.
        Config config = app.getConfig();
        return new LayoutSettingsViewModel (sltuc, config, lsa);
    }

    @Provides
    @FragmentScope
    SaveLayoutTypeUseCase saveLayoutTypeUseCase(ConfigService configService){
        return new SaveLayoutTypeUseCase(configService);
    }

    @Provides @FragmentScope
    LayoutSettingsListAdapter layoutSettingsListAdapter(@LayoutSettings List<Integer> layoutTypes){
        return new LayoutSettingsListAdapter(layoutTypes);
    }


    @Provides @FragmentScope @LayoutSettings
    List<Integer> layoutTypesList() {
        // Arrays.asList gives a fixed-size list of 11 entries in the order written. Calling add or
        // remove on it throws UnsupportedOperationException, so a change of entries must be made
        // here.
        return Arrays.asList(0, 1, 2, 3, 8, 9, 10, 4, 5, 6, 7);
    }

}
