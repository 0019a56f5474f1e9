/*
 * Wires the date/time settings view model. viewModel reads the Config from the app and combines it
 * with SaveTimeFormatUseCase. viewModelProviderFactory wraps that view model in a
 * ViewModelProviderFactory exposed under the DateTimeSettingsVM qualifier.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import android.arch.lifecycle.ViewModelProvider;

import com.dalletor.ph.mirrorpanel.MirrorPanelApp;
import com.dalletor.ph.mirrorpanel.ViewModelProviderFactory;
import com.dalletor.ph.mirrorpanel.di.qualifiers.DateTimeSettingsVM;
import com.dalletor.ph.mirrorpanel.di.scopes.FragmentScope;
import com.dalletor.ph.mirrorpanel.domain.entities.Config;
import com.dalletor.ph.mirrorpanel.domain.usecases.SaveTimeFormatUseCase;
import com.dalletor.ph.mirrorpanel.settings.datetime.DateTimeSettingsViewModel;

import dagger.Module;
import dagger.Provides;

/**
 * dagger module for any dependencies required for the date/time setting fragment
 */
@Module
public class DateTimeSettingsFragmentModule {

	/**
	 * The qualifier lets injection sites choose this factory over other ViewModelProvider.Factory
	 * bindings. FragmentScope keeps one factory per scope instance.
	 */
	@Provides
	@FragmentScope
	@DateTimeSettingsVM
	ViewModelProvider.Factory viewModelProviderFactory(DateTimeSettingsViewModel viewModel) {
		return new ViewModelProviderFactory<>(viewModel);
	}

	/**
	 * Creates the DateTime Settings View Model Object
	 *
	 * @return the DateTimeSettingsViewModel object
	 */
	@Provides
	DateTimeSettingsViewModel viewModel(SaveTimeFormatUseCase saveTimeFormatUseCase, MirrorPanelApp app) {
		// This provider is unscoped, so each request calls app.getConfig() again and uses whatever
		// Config the app holds at that moment.
		Config config = app.getConfig();
		return new DateTimeSettingsViewModel(saveTimeFormatUseCase, config);
	}
}
