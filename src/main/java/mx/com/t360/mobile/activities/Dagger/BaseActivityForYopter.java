/*
 * Same setup as BaseActivity in a separate base class: it injects a fragment injector and the
 * named FragmentManager, creates an ApiClient bound to the activity, and adds fragments through
 * that manager.
 */
package mx.com.t360.mobile.activities.Dagger;

import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasFragmentInjector;

import javax.inject.Inject;
import javax.inject.Named;

import mx.com.t360.mobile.activities.MobileServices.ApiClient;

public abstract class BaseActivityForYopter extends AppCompatActivity implements HasFragmentInjector {

    @Inject
    DispatchingAndroidInjector<Fragment> fragmentInjector;
    @Inject
    @Named("BaseActivityModule.activityFragmentManager")
    FragmentManager fragmentManager;

    public ApiClient apiClient;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay ahead of super.onCreate, because restored fragments may call
        // fragmentInjector() during that call and would otherwise get null.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        apiClient = new ApiClient(this);
    }

    @Override
    public final AndroidInjector<Fragment> fragmentInjector() {
        // Final, so subclasses cannot replace the dispatcher that fragments use to inject
        // themselves.
        return fragmentInjector;
    }

    protected final void addFragment(int containerViewId, Fragment fragment) {
        fragmentManager.beginTransaction().add(containerViewId, fragment).commit();
    }
}
