/*
 * Wires the language settings screen. The app's Config, a SetLanguageUseCase built on
 * ConfigService, and the shared language-selection subject are combined into one
 * LanguageSettingViewModel. That view model is then wrapped in a ViewModelProviderFactory, tagged
 * LanguageSettingsVM. All three bindings are FragmentScope, so within that scope the use case and
 * the view model can be shared rather than rebuilt.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import android.arch.lifecycle.ViewModelProvider;

import com.dalletor.ph.mirrorpanel.MirrorPanelApp;
import com.dalletor.ph.mirrorpanel.ViewModelProviderFactory;
import com.dalletor.ph.mirrorpanel.di.qualifiers.LanguageSelectedAction;
import com.dalletor.ph.mirrorpanel.di.qualifiers.LanguageSettingsVM;
import com.dalletor.ph.mirrorpanel.di.scopes.FragmentScope;
import com.dalletor.ph.mirrorpanel.domain.entities.Config;
import com.dalletor.ph.mirrorpanel.domain.repository.ConfigService;
import com.dalletor.ph.mirrorpanel.domain.usecases.SetLanguageUseCase;
import com.dalletor.ph.mirrorpanel.settings.language.LanguageSettingViewModel;

import dagger.Provides;

import io.reactivex.subjects.PublishSubject;

@dagger.Module
public class LanguageSettingsFragmentModule {

    @Provides @LanguageSettingsVM @FragmentScope
    ViewModelProvider.Factory viewModelFactory(LanguageSettingViewModel viewModel){
        // The factory is built around the view model that was already created, so whoever asks
        // this factory for a view model gets that same object back.
        return new ViewModelProviderFactory<>(viewModel);
    }

    @Provides @FragmentScope
    LanguageSettingViewModel languageSettingsViewModel(MirrorPanelApp app, SetLanguageUseCase sluc,
                                                              @LanguageSelectedAction PublishSubject<Integer> languageAction){
        // The Config is read from the app when the view model is built, so the view model starts
        // from the configuration held at that moment.
        Config config = app.getConfig();
        return new LanguageSettingViewModel(config, sluc, languageAction);
    }

    @Provides @FragmentScope
    SetLanguageUseCase setLanguageUseCase(ConfigService configService){
        return new SetLanguageUseCase(configService);
    }

}
