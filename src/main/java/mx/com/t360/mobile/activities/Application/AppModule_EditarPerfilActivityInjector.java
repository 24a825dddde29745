/*
 * Declares the injector subcomponent for EditarPerfilActivity and binds its builder into
 * dagger-android's activity factory map, so each injection of that activity gets its own
 * subcomponent.
 */
package mx.com.t360.mobile.activities.Application;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import mx.com.t360.mobile.activities.Dagger.inject.PerActivity;
import mx.com.t360.mobile.activities.Editar_perfil.EditarPerfilActivity;
import mx.com.t360.mobile.activities.Editar_perfil.EditarPerfilActivityModule;

@dagger.Module(subcomponents = AppModule_EditarPerfilActivityInjector.EditarPerfilActivitySubcomponent.class)
public abstract class AppModule_EditarPerfilActivityInjector {
  private AppModule_EditarPerfilActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(EditarPerfilActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      EditarPerfilActivitySubcomponent.Builder builder);

  /**
   * Scoped with PerActivity, so bindings in EditarPerfilActivityModule that carry the same scope
   * are created once per subcomponent. That means once per injected activity instance, never
   * shared across instances.
   */
  @Subcomponent(modules = EditarPerfilActivityModule.class)
  @PerActivity
  public interface EditarPerfilActivitySubcomponent extends AndroidInjector<EditarPerfilActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EditarPerfilActivity> {}
  }
}
