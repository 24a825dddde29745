/*
 * Registers PrincipalActivity with dagger-android by declaring its PerActivity subcomponent over
 * PrincipalActivityModule and binding the builder into the activity injector map.
 */
package mx.com.t360.mobile.activities.Application;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import mx.com.t360.mobile.activities.Dagger.inject.PerActivity;
import mx.com.t360.mobile.activities.Principal.PrincipalActivity;
import mx.com.t360.mobile.activities.Principal.PrincipalActivityModule;

@dagger.Module(subcomponents = AppModule_PrincipalActivityInjector.PrincipalActivitySubcomponent.class)
public abstract class AppModule_PrincipalActivityInjector {
  private AppModule_PrincipalActivityInjector() {}

  /**
   * Keyed by PrincipalActivity.class, so the dispatching injector finds this factory by the
   * activity's runtime class. A second entry for the same key fails the graph at compile time.
   */
  @Binds
  @IntoMap
  @ActivityKey(PrincipalActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PrincipalActivitySubcomponent.Builder builder);

  @Subcomponent(modules = PrincipalActivityModule.class)
  @PerActivity
  public interface PrincipalActivitySubcomponent extends AndroidInjector<PrincipalActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PrincipalActivity> {}
  }
}
