/*
 * Holds the injector subcomponent for CalendarioActivity, named after AppModule's
 * calendarioActivityInjector. Its builder is bound into the activity injector-factory map, and
 * building it yields an injector backed by CalendarioActivityModule.
 */
package mx.com.t360.mobile.activities.Application;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import mx.com.t360.mobile.activities.Calendario.CalendarioActivity;
import mx.com.t360.mobile.activities.Calendario.CalendarioActivityModule;
import mx.com.t360.mobile.activities.Dagger.inject.PerActivity;

@Module(
        subcomponents = AppModule_CalendarioActivityInjector.CalendarioActivitySubcomponent.class
)
public abstract class AppModule_CalendarioActivityInjector {
    /**
     * Private constructor: Dagger reads this module only for its abstract binding, so it is never
     * instantiated.
     */
    private AppModule_CalendarioActivityInjector() {}

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CalendarioActivitySubcomponent.Builder builder);

    /**
     * PerActivity here means scoped bindings last as long as one CalendarioActivity injector.
     */
    @Subcomponent(
            modules = { CalendarioActivityModule.class}
    )
    @PerActivity
    public interface CalendarioActivitySubcomponent extends AndroidInjector<CalendarioActivity> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<CalendarioActivity> {
        }
    }
}
