/*
 * Base activity for framework fragments: it receives a fragment injector and a named
 * FragmentManager by injection, builds an ApiClient for subclasses, and offers a helper to add
 * fragments.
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

public abstract class BaseActivity extends AppCompatActivity implements HasFragmentInjector {

    @Inject
    DispatchingAndroidInjector<Fragment> fragmentInjector;
    @Inject
    @Named("BaseActivityModule.activityFragmentManager")
    FragmentManager fragmentManager;

    public ApiClient apiClient;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate so the injected fields exist when fragments
        // restored during super.onCreate ask this activity for their injector.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        apiClient = new ApiClient(this);
    }

    @Override
    public final AndroidInjector<Fragment> fragmentInjector() {
        return fragmentInjector;
    }

    protected final void addFragment(int containerViewId, Fragment fragment) {
        // commit schedules the transaction rather than running it at once, so the fragment is not
        // yet attached when this method returns.
        fragmentManager.beginTransaction().add(containerViewId, fragment).commit();
    }
}
