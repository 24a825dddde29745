/*
 * Dagger bindings for the notifications screen: the same NotificacionesFragment instance serves as
 * the NotificacionesView and as the Fragment named for BaseFragmentModule, both scoped per
 * fragment. The included modules supply the base fragment and presenter bindings.
 */
package mx.com.t360.mobile.activities.Notificaciones.Fragment.view;

import android.app.Fragment;

import dagger.Binds;

import javax.inject.Named;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.Dagger.view.BaseFragmentModule;
import mx.com.t360.mobile.activities.Notificaciones.Fragment.presenter.NotificacionesPresenterModule;

@dagger.Module(includes = {BaseFragmentModule.class, NotificacionesPresenterModule.class})
public abstract class NotificacionesFragmentModule {

    @Binds
    @PerFragment
    abstract NotificacionesView notificacionesView(NotificacionesFragment notificacionesFragment);

    @Binds
    @Named("BaseFragmentModule.fragment")
    @PerFragment
    abstract Fragment fragment(NotificacionesFragment notificacionesFragment);
}
