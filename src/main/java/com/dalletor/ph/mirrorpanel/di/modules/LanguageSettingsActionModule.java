/*
 * Provides the PublishSubject<Integer> that carries language selections, tagged
 * LanguageSelectedAction and ActivityScope so that the same subject can be handed to each consumer
 * within that scope.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import com.dalletor.ph.mirrorpanel.di.qualifiers.LanguageSelectedAction;
import com.dalletor.ph.mirrorpanel.di.scopes.ActivityScope;

import dagger.Provides;

import io.reactivex.subjects.PublishSubject;

@dagger.Module
public class LanguageSettingsActionModule {

    @Provides @LanguageSelectedAction @ActivityScope
    PublishSubject<Integer> languageSelectedAction(){
        return PublishSubject.create();
    }
}
