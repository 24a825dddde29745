/*
 * Dagger module for LoginActivity that includes BaseActivityModule, binds the activity as Activity
 * once per activity, and declares a per-fragment injector for LoginFragment built with
 * LoginFragmentModule.
 */
package mx.com.t360.mobile.activities.Login;

import android.app.Activity;

import dagger.Binds;
import dagger.android.ContributesAndroidInjector;

import mx.com.t360.mobile.activities.Dagger.BaseActivityModule;
import mx.com.t360.mobile.activities.Dagger.inject.PerActivity;
import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.Login.Fragment.view.LoginFragment;
import mx.com.t360.mobile.activities.Login.Fragment.view.LoginFragmentModule;

@dagger.Module(includes = BaseActivityModule.class)
public abstract class LoginActivityModule {

    @Binds
    @PerActivity
    abstract Activity activity(LoginActivity activity);



    /**
     * Each LoginFragment gets its own subcomponent, so PerFragment objects are not shared between
     * fragments.
     */
    @PerFragment
    @ContributesAndroidInjector(modules = LoginFragmentModule.class)
    abstract LoginFragment loginFragmentInjector();
}
