/*
 * Holds one grid item's layout type and the drawable id that the item layout binds to. A click is
 * reported by pushing the stored type into the shared selection subject.
 */
package com.dalletor.ph.mirrorpanel.settings.layout;

import android.databinding.ObservableInt;

import com.dalletor.ph.mirrorpanel.BaseViewModel;

import io.reactivex.subjects.BehaviorSubject;

public class LayoutPreviewItemViewModel extends BaseViewModel {
    public final ObservableInt previewResourceId = new ObservableInt();
    private int mLayoutType;
    private BehaviorSubject<Integer> mLayoutSelectAction;

    public LayoutPreviewItemViewModel(BehaviorSubject<Integer> layoutSelectAction) {
        this.mLayoutSelectAction = layoutSelectAction;
    }

    public void onLayoutSelected() {
        // Emits whatever type the last setLayoutType stored, which is 0 before any bind.
        mLayoutSelectAction.onNext(mLayoutType);
    }

    public void setLayoutType(int layoutType, int previewResourceId) {
        mLayoutType = layoutType;
        this.previewResourceId.set(previewResourceId);
    }
}
