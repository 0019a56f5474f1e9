/*
 * Applies a chosen language. SetLanguageUseCase persists it on an I/O thread. On completion, back
 * on the main thread, the shared Config is updated and the language index is forwarded on
 * languageSelectedAction, a subject supplied by the caller so the caller can observe the change.
 */
package com.dalletor.ph.mirrorpanel.settings.language;

import com.dalletor.ph.mirrorpanel.BaseViewModel;
import com.dalletor.ph.mirrorpanel.domain.entities.Config;
import com.dalletor.ph.mirrorpanel.domain.usecases.SetLanguageUseCase;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;

public class LanguageSettingViewModel extends BaseViewModel {
    private Config mConfig;
    private SetLanguageUseCase mSetLanguageUseCase;
    public final PublishSubject<Integer> languageSelectedAction;

    public LanguageSettingViewModel(
            Config config,
            SetLanguageUseCase setLanguageUseCase,
            PublishSubject<Integer> languageSelectedAction

    ) {
        mConfig = config;
        mSetLanguageUseCase = setLanguageUseCase;
        this.languageSelectedAction = languageSelectedAction;

    }

    /**
     * On failure the error is only printed. Config stays unchanged and nothing is emitted, so
     * subscribers never see a failed selection.
     */
    public void onLanguageSelected(int whichLanguage) {
        observe(mSetLanguageUseCase.execute(whichLanguage)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        () -> {
                            mConfig.setLanguage(whichLanguage);
                            languageSelectedAction.onNext(whichLanguage);
                        },
                        Throwable::printStackTrace
                ));
    }
}
