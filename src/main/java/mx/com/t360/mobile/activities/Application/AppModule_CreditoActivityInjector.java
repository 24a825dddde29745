/*
 * Wires CreditoActivity into dagger-android's activity injection by declaring its subcomponent and
 * binding that subcomponent's builder as the injector factory for the activity class.
 */
package mx.com.t360.mobile.activities.Application;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import mx.com.t360.mobile.activities.Credito.CreditoActivity;
import mx.com.t360.mobile.activities.Credito.CreditoActivityModule;
import mx.com.t360.mobile.activities.Dagger.inject.PerActivity;

@dagger.Module(subcomponents = AppModule_CreditoActivityInjector.CreditoActivitySubcomponent.class)
public abstract class AppModule_CreditoActivityInjector {
  private AppModule_CreditoActivityInjector() {}

  /**
   * Adds the builder to the multibound map keyed by CreditoActivity.class, which the dispatching
   * injector searches when the activity asks to be injected. A second entry under the same key
   * anywhere in the graph fails at compile time.
   */
  @Binds
  @IntoMap
  @ActivityKey(CreditoActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CreditoActivitySubcomponent.Builder builder);

  @Subcomponent(modules = CreditoActivityModule.class)
  @PerActivity
  public interface CreditoActivitySubcomponent extends AndroidInjector<CreditoActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CreditoActivity> {}
  }
}
