/*
 * Provides the PerActivity subcomponent that injects UltimosPagosActivity with bindings from
 * UltimosPagosActivityModule. The subcomponent's builder is bound into a multibound map as an
 * AndroidInjector factory for activities.
 */
package mx.com.t360.mobile.activities.Application;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import mx.com.t360.mobile.activities.Dagger.inject.PerActivity;
import mx.com.t360.mobile.activities.Ultimos_pagos.UltimosPagosActivity;
import mx.com.t360.mobile.activities.Ultimos_pagos.UltimosPagosActivityModule;

@dagger.Module(subcomponents = AppModule_UltimosPagosActivityInjector.UltimosPagosActivitySubcomponent.class)
public abstract class AppModule_UltimosPagosActivityInjector {
  private AppModule_UltimosPagosActivityInjector() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      UltimosPagosActivitySubcomponent.Builder builder
  );

  @Subcomponent(modules = {UltimosPagosActivityModule.class})
  @PerActivity
  public interface UltimosPagosActivitySubcomponent extends AndroidInjector<UltimosPagosActivity> {
    // Extending AndroidInjector.Builder supplies the seed and build steps, so no methods are
    // declared here.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UltimosPagosActivity> {}
  }
}
