/*
 * Supplies the objects the initial setup activity needs: a pager adapter over seven settings
 * fragments, a view model built from the application's Config and two qualified PublishSubjects, a
 * ViewModelProvider.Factory wrapping that view model, and the activity as a qualified Context. The
 * view model and factory share the activity scope, so within one activity component the factory
 * always hands back the same InitialSetupViewModel instance.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import android.arch.lifecycle.ViewModelProvider;
import android.content.Context;

import com.dalletor.ph.mirrorpanel.MirrorPanelApp;
import com.dalletor.ph.mirrorpanel.ViewModelProviderFactory;
import com.dalletor.ph.mirrorpanel.di.qualifiers.ActivityContext;
import com.dalletor.ph.mirrorpanel.di.qualifiers.InitialSetupVM;
import com.dalletor.ph.mirrorpanel.di.qualifiers.LanguageSelectedAction;
import com.dalletor.ph.mirrorpanel.di.qualifiers.LayoutSelectedAction;
import com.dalletor.ph.mirrorpanel.di.scopes.ActivityScope;
import com.dalletor.ph.mirrorpanel.domain.entities.Config;
import com.dalletor.ph.mirrorpanel.settings.InitialSetupActivity;
import com.dalletor.ph.mirrorpanel.settings.InitialSetupViewModel;
import com.dalletor.ph.mirrorpanel.settings.SettingsPagerAdapter;
import com.dalletor.ph.mirrorpanel.settings.currency.CurrencySettingsFragment;
import com.dalletor.ph.mirrorpanel.settings.datetime.DateTimeSettingsFragment;
import com.dalletor.ph.mirrorpanel.settings.language.LanguageSettingFragment;
import com.dalletor.ph.mirrorpanel.settings.layout.LayoutSettingsFragment;
import com.dalletor.ph.mirrorpanel.settings.location.LocationSettingsFragment;
import com.dalletor.ph.mirrorpanel.settings.newsfeed.NewsFeedSettingsFragment;
import com.dalletor.ph.mirrorpanel.settings.stocks.StocksSettingsFragment;

import dagger.Module;
import dagger.Provides;

import io.reactivex.subjects.PublishSubject;

@Module
public class InitialSetupActivityModule {

    /**
     * Scoped to the activity so one adapter exists per activity component; the seven fragments are
     * created here in a fixed order, along with the activity's support fragment manager.
     */
    @ActivityScope
    @Provides
    SettingsPagerAdapter settingsPagerAdapter(InitialSetupActivity activity){
        return new SettingsPagerAdapter(activity.getSupportFragmentManager(),
                new LanguageSettingFragment(),
                new DateTimeSettingsFragment(),
                new LocationSettingsFragment(),
                new NewsFeedSettingsFragment(),
                new StocksSettingsFragment(),
                new CurrencySettingsFragment(),
                new LayoutSettingsFragment());
    }

    @InitialSetupVM
    @ActivityScope
    @Provides
    ViewModelProvider.Factory viewModelFactory(InitialSetupViewModel model){
        return new ViewModelProviderFactory<>(model);
    }

    /**
     * Config is read from the application when the view model is first provided; the two subjects
     * are both PublishSubject<Integer>, so only their qualifiers tell them apart.
     */
    @ActivityScope
    @Provides
    InitialSetupViewModel viewModel(
            MirrorPanelApp application,
            @LayoutSelectedAction PublishSubject<Integer> layoutSelectedAction,
            @LanguageSelectedAction PublishSubject<Integer> languageSelectedAction
            ){
        Config config = application.getConfig();
        return new InitialSetupViewModel(config, layoutSelectedAction, languageSelectedAction);
    }

    @ActivityContext
    @Provides
    Context context(InitialSetupActivity activity){
        return activity;
    }
}
