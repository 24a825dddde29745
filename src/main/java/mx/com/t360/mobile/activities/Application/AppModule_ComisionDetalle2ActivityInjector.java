/*
 * Declares the per-activity subcomponent that injects ComisionDetalle2Activity with
 * ComisionDetalle2ActivityModule and registers its builder in the activity injector-factory map,
 * laid out like the ComisionDetalle1 module.
 */
package mx.com.t360.mobile.activities.Application;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import mx.com.t360.mobile.activities.Dagger.inject.PerActivity;
import mx.com.t360.mobile.activities.Metricas.ComisionDetalle2Activity;
import mx.com.t360.mobile.activities.Metricas.ComisionDetalle2ActivityModule;

@Module(
        subcomponents = AppModule_ComisionDetalle2ActivityInjector.ComisionDetalle2ActivitySubcomponent.class
)
public abstract class AppModule_ComisionDetalle2ActivityInjector {
    private AppModule_ComisionDetalle2ActivityInjector() {}

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ComisionDetalle2ActivitySubcomponent.Builder builder);

    @Subcomponent(
            modules = ComisionDetalle2ActivityModule.class
    )
    @PerActivity
    public interface ComisionDetalle2ActivitySubcomponent extends AndroidInjector<ComisionDetalle2Activity> {
        /**
         * AndroidInjector.Builder supplies create(instance), which seeds the activity and builds
         * the subcomponent, so this Builder needs no methods of its own.
         */
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<ComisionDetalle2Activity> {
        }
    }
}
