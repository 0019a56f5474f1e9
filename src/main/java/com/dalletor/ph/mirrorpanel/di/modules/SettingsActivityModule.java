/*
 * Supplies the activity-scoped objects of the settings screen. These are the activity as its
 * Context, the subject that carries which settings page to open, a SettingsViewModel built from
 * three subjects, and a ViewModelProvider.Factory wrapping that model. Because all four are
 * @ActivityScope, the activity and its fragment subcomponents receive the same instances. In
 * particular, SettingsSelectViewModel gets the same open-settings subject as SettingsViewModel.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import android.arch.lifecycle.ViewModelProvider;
import android.content.Context;

import com.dalletor.ph.mirrorpanel.ViewModelProviderFactory;
import com.dalletor.ph.mirrorpanel.di.qualifiers.ActivityContext;
import com.dalletor.ph.mirrorpanel.di.qualifiers.LanguageSelectedAction;
import com.dalletor.ph.mirrorpanel.di.qualifiers.LayoutSelectedAction;
import com.dalletor.ph.mirrorpanel.di.qualifiers.OpenSettingsAction;
import com.dalletor.ph.mirrorpanel.di.qualifiers.SettingsVM;
import com.dalletor.ph.mirrorpanel.di.scopes.ActivityScope;
import com.dalletor.ph.mirrorpanel.settings.SettingsActivity;
import com.dalletor.ph.mirrorpanel.settings.SettingsViewModel;

import dagger.Provides;

import io.reactivex.subjects.PublishSubject;

@dagger.Module
public class SettingsActivityModule {

   @ActivityContext
   @ActivityScope
   @Provides
   Context context(SettingsActivity activity) {
      return activity;
   }

   /**
    * Scoping keeps one subject per activity. Without it, each consumer would get its own subject,
    * and emissions on one would not reach subscribers of another.
    */
   @OpenSettingsAction
   @ActivityScope
   @Provides
   PublishSubject<Integer> openSettingsAction() {
      return PublishSubject.create();
   }

   /**
    * The layout and language subjects are not provided here. Their qualified bindings must come
    * from another module in the same graph, or Dagger reports a missing binding.
    */
   @ActivityScope
   @Provides
   SettingsViewModel viewModel(@OpenSettingsAction PublishSubject<Integer> openSettingsAction,
                                  @LayoutSelectedAction PublishSubject<Integer> layoutSelectedAction,
                                  @LanguageSelectedAction
                                  PublishSubject<Integer> languageSelectedAction) {
      return new SettingsViewModel(openSettingsAction, layoutSelectedAction,
         languageSelectedAction);
   }

   @SettingsVM
   @ActivityScope
   @Provides
   ViewModelProvider.Factory viewModelProviderFactory(SettingsViewModel viewModel) {
      return new ViewModelProviderFactory<>(viewModel);
   }
}
