package mx.com.t360.mobile.activities.Dagger.util;

import android.app.Activity;

import javax.inject.Inject;

import mx.com.t360.mobile.activities.Dagger.inject.PerActivity;

/**
 * Activity-wide object handed to every presenter; one instance per activity subcomponent, shared
 * by the fragments of that activity.
 */
@PerActivity
public final class PerActivityUtil {

    private final Activity activity;

    @Inject
    PerActivityUtil(Activity activity) {
        this.activity = activity;
    }
}
