package mx.com.t360.mobile.activities.Dagger.util;

import android.app.Fragment;

import javax.inject.Inject;
import javax.inject.Named;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;

/**
 * Fragment-wide object handed to the fragment's presenter; one instance per fragment subcomponent.
 */
@PerFragment
public final class PerFragmentUtil {

    private final Fragment fragment;

    @Inject
    PerFragmentUtil(@Named("BaseFragmentModule.fragment") Fragment fragment) {
        this.fragment = fragment;
    }
}
