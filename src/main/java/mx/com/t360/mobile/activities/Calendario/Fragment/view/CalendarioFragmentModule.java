/*
 * Tells Dagger that CalendarioFragment serves both as the CalendarioView and as the named
 * Fragment, and pulls in the base and presenter modules.
 */
package mx.com.t360.mobile.activities.Calendario.Fragment.view;

import android.app.Fragment;

import dagger.Binds;
import dagger.Module;

import javax.inject.Named;

import mx.com.t360.mobile.activities.Calendario.Fragment.presenter.CalendarioPresenterModule;
import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.Dagger.view.BaseFragmentModule;

@Module(includes = {BaseFragmentModule.class, CalendarioPresenterModule.class})
public abstract class CalendarioFragmentModule {

    // Both bindings are scoped per fragment, so each CalendarioFragment supplies itself for both
    // types.
    @PerFragment
    @Binds
    abstract CalendarioView calendarioViewView(CalendarioFragment calendarioFragment);

    @PerFragment
    @Binds
    @Named("BaseFragmentModule.fragment")
    abstract Fragment fragment(CalendarioFragment calendarioFragment);

}
