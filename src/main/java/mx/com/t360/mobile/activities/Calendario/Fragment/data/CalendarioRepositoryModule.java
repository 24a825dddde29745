/*
 * Dagger module binding the CalendarioRepository interface to CalendarioRepositoryImpl, scoped
 * with @PerFragment.
 */
package mx.com.t360.mobile.activities.Calendario.Fragment.data;

import dagger.Binds;
import dagger.Module;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;

@Module
public abstract class CalendarioRepositoryModule  {

    @Binds
    @PerFragment
    abstract CalendarioRepository calendarioRepository(CalendarioRepositoryImpl calendarioRepository);
}
