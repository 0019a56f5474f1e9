/*
 * Provides the PublishSubject<Integer> for layout selections, tagged LayoutSelectedAction and
 * ActivityScope so each consumer in that scope can get the same subject.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import com.dalletor.ph.mirrorpanel.di.qualifiers.LayoutSelectedAction;
import com.dalletor.ph.mirrorpanel.di.scopes.ActivityScope;

import dagger.Provides;

import io.reactivex.subjects.PublishSubject;

@dagger.Module
public class LayoutSettingsActionModule {

    @Provides @LayoutSelectedAction @ActivityScope
    PublishSubject<Integer> layoutSelectedAction(){
        return PublishSubject.create();
    }

}
