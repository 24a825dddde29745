/*
 * Dagger module binding CalendarioInteractor to CalendarioInteractorImpl in @PerFragment scope.
 * Because it includes CalendarioRepositoryModule, the repository binding comes along into any
 * component that installs it.
 */
package mx.com.t360.mobile.activities.Calendario.Fragment.domain;

import dagger.Binds;
import dagger.Module;

import mx.com.t360.mobile.activities.Calendario.Fragment.data.CalendarioRepositoryModule;
import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;

@Module(
        includes = {
                CalendarioRepositoryModule.class
        }
)
public abstract class CalendarioInteractorModule {

    @Binds
    @PerFragment
    abstract CalendarioInteractor calendarioInteractor(CalendarioInteractorImpl calendarioInteractor);
}
