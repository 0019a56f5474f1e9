/*
 * Provides the fragment-scoped SettingsSelectViewModel and the @SettingsSelectVM
 * ViewModelProvider.Factory that wraps it. The model's only input is the @OpenSettingsAction
 * subject, which SettingsActivityModule provides at activity scope, so this model shares that
 * subject with SettingsViewModel.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import android.arch.lifecycle.ViewModelProvider;

import com.dalletor.ph.mirrorpanel.ViewModelProviderFactory;
import com.dalletor.ph.mirrorpanel.di.qualifiers.OpenSettingsAction;
import com.dalletor.ph.mirrorpanel.di.qualifiers.SettingsSelectVM;
import com.dalletor.ph.mirrorpanel.di.scopes.FragmentScope;
import com.dalletor.ph.mirrorpanel.settings.SettingsSelectViewModel;

import dagger.Provides;

import io.reactivex.subjects.PublishSubject;

@dagger.Module
public class SettingsSelectFragmentModule {

   /**
    * Fragment scope keeps one model per subcomponent, so the factory below wraps the same instance
    * the fragment would inject directly.
    */
   @FragmentScope
   @Provides
   SettingsSelectViewModel viewModel(@OpenSettingsAction PublishSubject<Integer> openSettingSubject) {
      return new SettingsSelectViewModel(openSettingSubject);
   }

   @FragmentScope
   @SettingsSelectVM
   @Provides
   ViewModelProvider.Factory viewModelProviderFactory(SettingsSelectViewModel viewModel) {
      return new ViewModelProviderFactory<>(viewModel);
   }
}
