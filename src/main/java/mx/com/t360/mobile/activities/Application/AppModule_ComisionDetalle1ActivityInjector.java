/*
 * Builds the injector subcomponent for ComisionDetalle1Activity, matching AppModule's
 * comisionDetalle1ActivityInjector. The subcomponent includes ComisionDetalle1ActivityModule, and
 * its builder is bound as an AndroidInjector.Factory into the activity factory map.
 */
package mx.com.t360.mobile.activities.Application;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import mx.com.t360.mobile.activities.Dagger.inject.PerActivity;
import mx.com.t360.mobile.activities.Metricas.ComisionDetalle1Activity;
import mx.com.t360.mobile.activities.Metricas.ComisionDetalle1ActivityModule;

@Module(
        subcomponents = AppModule_ComisionDetalle1ActivityInjector.ComisionDetalle1ActivitySubcomponent.class
)
public abstract class AppModule_ComisionDetalle1ActivityInjector {
    private AppModule_ComisionDetalle1ActivityInjector() {}

    /**
     * The Builder is already an AndroidInjector.Factory, so Binds only upcasts it; IntoMap adds it
     * to a multibound map rather than replacing a single binding.
     */
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ComisionDetalle1ActivitySubcomponent.Builder builder);

    @Subcomponent(
            modules = {ComisionDetalle1ActivityModule.class}
    )
    @PerActivity
    public interface ComisionDetalle1ActivitySubcomponent extends AndroidInjector<ComisionDetalle1Activity> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<ComisionDetalle1Activity> {
        }
    }
}
