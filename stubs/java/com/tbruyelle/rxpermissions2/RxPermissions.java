// Stand-in for com.tbruyelle.rxpermissions2 0.10.x (not served): only the members that this app calls.
package com.tbruyelle.rxpermissions2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

/**
 * Asks Android for runtime permissions and reports the answer as an Observable. Permissions that
 * are already granted are not asked for again; the others are requested through a headless
 * {@link RxPermissionsFragment} added to the activity's or the fragment's child fragment manager.
 */
public class RxPermissions {

    static final String TAG = "RxPermissions";

    private final FragmentActivity mActivity;
    private final Fragment mFragment;

    public RxPermissions(@NonNull FragmentActivity activity) {
        mActivity = activity;
        mFragment = null;
    }

    public RxPermissions(@NonNull Fragment fragment) {
        mActivity = null;
        mFragment = fragment;
    }

    /**
     * When subscribed, asks for the permissions that are not granted yet and emits once: true if
     * all of them are granted, false otherwise.
     */
    public Observable<Boolean> request(final String... permissions) {
        if (permissions == null || permissions.length == 0) {
            throw new IllegalArgumentException("RxPermissions.request requires at least one input permission");
        }
        return Observable.defer(new Callable<ObservableSource<Boolean>>() {
            @Override
            public ObservableSource<Boolean> call() {
                return requestNow(permissions);
            }
        });
    }

    private Observable<Boolean> requestNow(String[] permissions) {
        Context context = mActivity != null ? mActivity : mFragment.requireContext();
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            // No check for permissions revoked by policy; RxPermissions reports those as denied
            // without asking.
            if (ContextCompat.checkSelfPermission(context, permission)
                    != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            return Observable.just(true);
        }
        return getPermissionsFragment().request(missing.toArray(new String[0]));
    }

    private RxPermissionsFragment getPermissionsFragment() {
        FragmentManager fragmentManager = mActivity != null
                ? mActivity.getSupportFragmentManager()
                : mFragment.getChildFragmentManager();
        RxPermissionsFragment fragment =
                (RxPermissionsFragment) fragmentManager.findFragmentByTag(TAG);
        if (fragment == null) {
            fragment = new RxPermissionsFragment();
            fragmentManager.beginTransaction()
                    .add(fragment, TAG)
                    .commitNowAllowingStateLoss();
        }
        return fragment;
    }
}
