/*
 * Dagger module for QueEsOuiActivity. It adds the base activity bindings and exposes this activity
 * as the Activity type within the activity scope. It also declares a fragment-scoped injector for
 * QueEsOuiFragment that is built from QueEsOuiFragmentModule.
 */
package mx.com.t360.mobile.activities.Quees_oui;

import android.app.Activity;

import dagger.Binds;
import dagger.android.ContributesAndroidInjector;

import mx.com.t360.mobile.activities.Dagger.BaseActivityModule;
import mx.com.t360.mobile.activities.Dagger.inject.PerActivity;
import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.Quees_oui.Fragment.view.QueEsOuiFragment;
import mx.com.t360.mobile.activities.Quees_oui.Fragment.view.QueEsOuiFragmentModule;

@dagger.Module(includes = BaseActivityModule.class)
public abstract class QueEsOuiActivityModule {
    /**
     * Because of the PerActivity scope, one Activity instance is shared within each activity
     * component.
     */
    @Binds
    @PerActivity
    abstract Activity activity(QueEsOuiActivity activity);

    @PerFragment
    @ContributesAndroidInjector(
            modules = {
                    QueEsOuiFragmentModule.class
            }
    )
    abstract QueEsOuiFragment queEsOuiFragmentInjector();
}
