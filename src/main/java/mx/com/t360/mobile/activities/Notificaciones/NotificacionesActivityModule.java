/*
 * Dagger module for NotificacionesActivity. It pulls in BaseActivityModule's bindings and exposes
 * the activity as Activity at activity scope. It also declares an injector for
 * NotificacionesFragment, which uses NotificacionesFragmentModule at fragment scope.
 */
package mx.com.t360.mobile.activities.Notificaciones;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import mx.com.t360.mobile.activities.Dagger.BaseActivityModule;
import mx.com.t360.mobile.activities.Dagger.inject.PerActivity;
import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.Notificaciones.Fragment.view.NotificacionesFragment;
import mx.com.t360.mobile.activities.Notificaciones.Fragment.view.NotificacionesFragmentModule;

@Module(includes = { BaseActivityModule.class })
public abstract class NotificacionesActivityModule {

    @Binds
    @PerActivity
    abstract Activity activity(NotificacionesActivity impl);

    @PerFragment
    @ContributesAndroidInjector(modules = { NotificacionesFragmentModule.class })
    abstract NotificacionesFragment notificacionesFragmentInjector();
}
