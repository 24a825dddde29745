/*
 * Declares a Dagger subcomponent that injects QueEsOuiActivity, with QueEsOuiActivityModule
 * installed and scoped PerActivity. Its builder is bound as an AndroidInjector factory into a
 * multibound map of activity injector factories.
 */
package mx.com.t360.mobile.activities.Application;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import mx.com.t360.mobile.activities.Dagger.inject.PerActivity;
import mx.com.t360.mobile.activities.Quees_oui.QueEsOuiActivity;
import mx.com.t360.mobile.activities.Quees_oui.QueEsOuiActivityModule;

@dagger.Module(subcomponents = AppModule_QueEsOuiActivityInjector.QueEsOuiActivitySubcomponent.class)
public abstract class AppModule_QueEsOuiActivityInjector {
  /**
   * Private so nothing can instantiate the class; Dagger only reads its annotations.
   */
  private AppModule_QueEsOuiActivityInjector() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      QueEsOuiActivitySubcomponent.Builder builder
  );

  @Subcomponent(modules = {QueEsOuiActivityModule.class})
  @PerActivity
  public interface QueEsOuiActivitySubcomponent extends AndroidInjector<QueEsOuiActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<QueEsOuiActivity> {}
  }
}
