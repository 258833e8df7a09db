package com.tbruyelle.rxpermissions2;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.pm.PackageManager;
import android.os.Build;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

/**
 * Stand-in for RxPermissions (com.github.tbruyelle:rxpermissions 0.9.x), which no registry here serves.
 * Holds only what the app calls: built with an Activity, request(String...) asks Android for the
 * permissions through a headless fragment and emits once whether all of them were granted.
 */
public class RxPermissions {

    private static final String TAG = "RxPermissions";

    private final Activity activity;

    public RxPermissions(Activity activity) {
        this.activity = activity;
    }

    public Observable<Boolean> request(final String... permissions) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M || granted(permissions)) {
            return Observable.just(true);
        }
        FragmentManager fm = activity.getFragmentManager();
        PermissionsFragment fragment = (PermissionsFragment) fm.findFragmentByTag(TAG);
        if (fragment == null) {
            fragment = new PermissionsFragment();
            fm.beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
            fm.executePendingTransactions();
        }
        PublishSubject<Boolean> subject = PublishSubject.create();
        fragment.ask(permissions, subject);
        return subject;
    }

    private boolean granted(String... permissions) {
        for (String permission : permissions) {
            if (activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /** Receives the answer to the request the way the library's own fragment does. */
    public static class PermissionsFragment extends Fragment {

        private static final int REQUEST_CODE = 42;
        private PublishSubject<Boolean> pending;

        void ask(String[] permissions, PublishSubject<Boolean> subject) {
            pending = subject;
            requestPermissions(permissions, REQUEST_CODE);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
            if (requestCode != REQUEST_CODE || pending == null) {
                return;
            }
            boolean all = grantResults.length > 0;
            for (int result : grantResults) {
                all &= result == PackageManager.PERMISSION_GRANTED;
            }
            PublishSubject<Boolean> subject = pending;
            pending = null;
            subject.onNext(all);
            subject.onComplete();
        }
    }
}
