/*
 * Provides three date/time objects inside one fragment scope: a DateTimeHelperImpl built from the
 * app, a GetDateTimeUseCase that wraps that helper, and a SaveTimeFormatUseCase built on
 * ConfigService. Each is FragmentScope, so within one scope instance the use case and other
 * consumers receive the same helper.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import com.dalletor.ph.mirrorpanel.MirrorPanelApp;
import com.dalletor.ph.mirrorpanel.data.datetime.DateTimeHelperImpl;
import com.dalletor.ph.mirrorpanel.di.scopes.FragmentScope;
import com.dalletor.ph.mirrorpanel.domain.repository.ConfigService;
import com.dalletor.ph.mirrorpanel.domain.repository.DateTimeHelper;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetDateTimeUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.SaveTimeFormatUseCase;

import dagger.Module;
import dagger.Provides;

@Module
public class DateTimeModule {
    @Provides
    @FragmentScope
    GetDateTimeUseCase getDateTimeUseCase(DateTimeHelper dateTimeHelper) {
        return new GetDateTimeUseCase(dateTimeHelper);
    }

    @Provides
    @FragmentScope
    DateTimeHelper dateTimeHelper(MirrorPanelApp app) {
        return new DateTimeHelperImpl(app);
    }

    @Provides
    @FragmentScope
    SaveTimeFormatUseCase saveTimeFormatUseCase(ConfigService configService){
        return new SaveTimeFormatUseCase(configService);
    }

}
