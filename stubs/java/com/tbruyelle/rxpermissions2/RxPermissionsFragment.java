// Stand-in for com.tbruyelle.rxpermissions2 0.10.x (not served): the headless fragment RxPermissions asks through.
package com.tbruyelle.rxpermissions2;

import android.content.pm.PackageManager;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.subjects.AsyncSubject;

/**
 * A fragment without a view that requests permissions and relays Android's answers.
 */
public class RxPermissionsFragment extends Fragment {

    private static final int PERMISSIONS_REQUEST_CODE = 42;

    /** One pending answer per permission being asked for. */
    private final Map<String, AsyncSubject<Boolean>> mSubjects = new HashMap<>();

    public RxPermissionsFragment() {
        setRetainInstance(true);
    }

    /**
     * Asks for the permissions (a permission already being asked for is not asked twice) and
     * emits once: true if Android granted all of them.
     */
    Observable<Boolean> request(String[] permissions) {
        List<Observable<Boolean>> answers = new ArrayList<>();
        List<String> toAsk = new ArrayList<>();
        for (String permission : permissions) {
            AsyncSubject<Boolean> subject = mSubjects.get(permission);
            if (subject == null) {
                subject = AsyncSubject.create();
                mSubjects.put(permission, subject);
                toAsk.add(permission);
            }
            answers.add(subject);
        }
        if (!toAsk.isEmpty()) {
            requestPermissions(toAsk.toArray(new String[0]), PERMISSIONS_REQUEST_CODE);
        }
        return Observable.merge(answers).all(granted -> granted).toObservable();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
            @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != PERMISSIONS_REQUEST_CODE) {
            return;
        }
        // This stub denies every pending permission on an empty answer; RxPermissions leaves them
        // pending.
        if (permissions.length == 0) {
            // The request was interrupted: every pending permission counts as denied.
            for (AsyncSubject<Boolean> subject : mSubjects.values()) {
                subject.onNext(false);
                subject.onComplete();
            }
            mSubjects.clear();
            return;
        }
        for (int i = 0; i < permissions.length; i++) {
            AsyncSubject<Boolean> subject = mSubjects.remove(permissions[i]);
            // Skipped here; RxPermissions logs and stops at it.
            if (subject == null) {
                continue;
            }
            boolean granted = i < grantResults.length
                    && grantResults[i] == PackageManager.PERMISSION_GRANTED;
            subject.onNext(granted);
            subject.onComplete();
        }
    }
}
