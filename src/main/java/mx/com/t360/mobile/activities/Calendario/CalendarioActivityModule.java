/*
 * Dagger module for the calendar activity. It binds the activity as the generic Activity for the
 * shared base bindings and declares a fragment-scoped injector for CalendarioFragment.
 */
package mx.com.t360.mobile.activities.Calendario;

import android.app.Activity;

import dagger.Binds;
import dagger.android.ContributesAndroidInjector;

import mx.com.t360.mobile.activities.Calendario.Fragment.view.CalendarioFragment;
import mx.com.t360.mobile.activities.Dagger.BaseActivityModule;
import mx.com.t360.mobile.activities.Dagger.inject.PerActivity;
import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.Calendario.Fragment.view.CalendarioFragmentModule;

@dagger.Module(includes = {
        BaseActivityModule.class
})
public abstract class CalendarioActivityModule {

    @Binds
    @PerActivity
    abstract Activity activity(CalendarioActivity acivity);

    // Dagger generates a subcomponent from this, using CalendarioFragmentModule, so each calendar
    // fragment gets its own PerFragment scope.
    @PerFragment
    @ContributesAndroidInjector(modules = CalendarioFragmentModule.class)
    abstract CalendarioFragment calendarioFragmentInjector();

}
