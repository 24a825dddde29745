/*
 * Dagger module for IssuesActivity: it pulls in BaseActivityModule, binds the activity as its
 * Activity, and declares a per-fragment injector for IssueCategoryFragment.
 */
package mx.com.t360.mobile.activities.Chat;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import mx.com.t360.mobile.activities.Chat.Fragment.view.IssueCategoryFragment;
import mx.com.t360.mobile.activities.Chat.Fragment.view.IssueCategoryFragmentModule;
import mx.com.t360.mobile.activities.Dagger.BaseActivityModule;
import mx.com.t360.mobile.activities.Dagger.inject.PerActivity;
import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;

@Module(includes = BaseActivityModule.class)
public abstract class IssuesActivityModule{

    /**
     * Inside this activity's scope, a request for Activity is met with the IssuesActivity
     * instance.
     */
    @PerActivity
    @Binds
    abstract Activity activity(
            IssuesActivity dialogActivity
    );

    /**
     * IssueCategoryFragment gets a per-fragment injector built from IssueCategoryFragmentModule's
     * bindings.
     */
    @PerFragment
    @ContributesAndroidInjector(modules = IssueCategoryFragmentModule.class)
    abstract IssueCategoryFragment issueCategoryFragmentInjector();

}
