package com.tbruyelle.rxpermissions;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscriber;

/**
 * Stand-in for com.tbruyelle.rxpermissions.RxPermissions, a library that no package registry
 * serves; only the members the app calls. request emits one Boolean, true when every permission is
 * already granted. Permissions not yet granted are asked for with Activity.requestPermissions; as
 * this stand-in has no hook for the result callback, it then emits false and does not wait for
 * the user's answer.
 */
public class RxPermissions {

    private static final int REQUEST_CODE = 42;

    private final Activity mActivity;

    public RxPermissions(Activity activity) {
        mActivity = activity;
    }

    public Observable<Boolean> request(final String... permissions) {
        return Observable.create(new Observable.OnSubscribe<Boolean>() {
            @Override
            public void call(Subscriber<? super Boolean> subscriber) {
                List<String> missing = new ArrayList<>();
                if (Build.VERSION.SDK_INT >= 23) {
                    for (String permission : permissions) {
                        if (mActivity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED
                                && !missing.contains(permission)) {
                            missing.add(permission);
                        }
                    }
                    if (!missing.isEmpty()) {
                        mActivity.requestPermissions(missing.toArray(new String[missing.size()]), REQUEST_CODE);
                    }
                }
                subscriber.onNext(missing.isEmpty());
                subscriber.onCompleted();
            }
        });
    }
}
