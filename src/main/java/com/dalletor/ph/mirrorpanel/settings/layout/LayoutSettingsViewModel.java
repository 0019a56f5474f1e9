/*
 * Saves a chosen layout type through SaveLayoutTypeUseCase on an I/O thread. On completion, back
 * on the main thread, it records the type in the shared Config and signals the caller-supplied
 * subject.
 */
package com.dalletor.ph.mirrorpanel.settings.layout;

import com.dalletor.ph.mirrorpanel.BaseViewModel;
import com.dalletor.ph.mirrorpanel.domain.entities.Config;
import com.dalletor.ph.mirrorpanel.domain.usecases.SaveLayoutTypeUseCase;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;

public class LayoutSettingsViewModel extends BaseViewModel {
    public final PublishSubject<Integer> mLayoutSelectedAction;
    private SaveLayoutTypeUseCase mSaveLayoutTypeUseCase;
    private Config mConfig;

    public LayoutSettingsViewModel(SaveLayoutTypeUseCase saveLayoutTypeUseCase, Config config,
                                   PublishSubject<Integer> layoutSelectedAction) {
        mSaveLayoutTypeUseCase = saveLayoutTypeUseCase;
        mLayoutSelectedAction = layoutSelectedAction;
        this.mConfig = config;
    }

    public void onLayoutSelected(int layoutType) {
        observe(mSaveLayoutTypeUseCase.execute(layoutType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> {
                    mConfig.setLayout(layoutType);
                    // Emits 0 as a bare signal rather than the layout type, so the new type itself
                    // is carried only by Config. On failure nothing is emitted and Config is
                    // unchanged.
                    mLayoutSelectedAction.onNext(0);
                }, Throwable::printStackTrace));
    }
}
