/*
 * Registers ConsumosActivity for injection through a PerActivity subcomponent carrying
 * ConsumosActivityModule, whose builder joins the activity injector-factory map read by App's
 * dispatcher.
 */
package mx.com.t360.mobile.activities.Application;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import mx.com.t360.mobile.activities.Consumos.ConsumosActivity;
import mx.com.t360.mobile.activities.Consumos.ConsumosActivityModule;
import mx.com.t360.mobile.activities.Dagger.inject.PerActivity;

@Module(
        subcomponents = AppModule_ConsumosActivityInjector.ConsumosActivitySubcomponent.class
)
public abstract class AppModule_ConsumosActivityInjector {
    /**
     * Never instantiated; Dagger uses only the abstract binding.
     */
    private AppModule_ConsumosActivityInjector() {}

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ConsumosActivitySubcomponent.Builder builder);

    /**
     * Bindings from ConsumosActivityModule resolve only inside this subcomponent, alongside
     * everything from the parent component.
     */
    @Subcomponent(
            modules = {ConsumosActivityModule.class}
    )
    @PerActivity
    public interface ConsumosActivitySubcomponent extends AndroidInjector<ConsumosActivity> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<ConsumosActivity> {
        }
    }
}
