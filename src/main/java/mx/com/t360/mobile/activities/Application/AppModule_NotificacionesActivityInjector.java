/*
 * Makes NotificacionesActivity injectable with dagger-android: the module declares a PerActivity
 * subcomponent over NotificacionesActivityModule and binds its builder as that activity's injector
 * factory.
 */
package mx.com.t360.mobile.activities.Application;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import mx.com.t360.mobile.activities.Dagger.inject.PerActivity;
import mx.com.t360.mobile.activities.Notificaciones.NotificacionesActivity;
import mx.com.t360.mobile.activities.Notificaciones.NotificacionesActivityModule;

@dagger.Module(subcomponents = AppModule_NotificacionesActivityInjector.NotificacionesActivitySubcomponent.class)
public abstract class AppModule_NotificacionesActivityInjector {
  private AppModule_NotificacionesActivityInjector() {}

  /**
   * Stores the builder in the activity factory map under NotificacionesActivity.class. Without
   * this entry, injecting the activity through the dispatching injector throws, and a duplicate
   * entry fails at compile time.
   */
  @Binds
  @IntoMap
  @ActivityKey(NotificacionesActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      NotificacionesActivitySubcomponent.Builder builder);

  @Subcomponent(modules = NotificacionesActivityModule.class)
  @PerActivity
  public interface NotificacionesActivitySubcomponent extends AndroidInjector<NotificacionesActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NotificacionesActivity> {}
  }
}
