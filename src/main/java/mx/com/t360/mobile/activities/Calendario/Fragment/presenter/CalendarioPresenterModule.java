/*
 * Dagger module binding CalendarioPresenter to CalendarioPresenterImpl in @PerFragment scope.
 * Through CalendarioInteractorModule it also brings in the interactor and repository bindings.
 */
package mx.com.t360.mobile.activities.Calendario.Fragment.presenter;

import dagger.Binds;
import dagger.Module;

import mx.com.t360.mobile.activities.Calendario.Fragment.domain.CalendarioInteractorModule;
import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;

@Module(
        includes = {
                CalendarioInteractorModule.class
        }
)
public abstract class CalendarioPresenterModule {

    @Binds
    @PerFragment
    abstract CalendarioPresenter calendarioPresenter(CalendarioPresenterImpl calendarioPresenter);
}
