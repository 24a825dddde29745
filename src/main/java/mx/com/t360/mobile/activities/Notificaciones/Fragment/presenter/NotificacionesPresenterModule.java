/*
 * Binds NotificacionesPresenter to NotificacionesPresenterImpl at fragment scope, so each fragment
 * component keeps one presenter.
 */
package mx.com.t360.mobile.activities.Notificaciones.Fragment.presenter;

import dagger.Binds;
import dagger.Module;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;

@Module
public abstract class NotificacionesPresenterModule {

    @Binds @PerFragment
    abstract NotificacionesPresenter notificacionesPresenter(NotificacionesPresenterImpl impl);



}
