/*
 * Makes Dagger supply InicioBPresenterImpl wherever InicioBPresenter is requested, one per
 * fragment scope, and pulls in the sign-in interactor bindings the presenter needs.
 */
package mx.com.t360.mobile.activities.Inicio.Fragment_b.Presenter;

import dagger.Binds;
import dagger.Module;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.Inicio.Fragment_b.Domain.SigInInteractorModule;

@Module(includes = {
        SigInInteractorModule.class
})
public abstract class InicioBPresenterModule {
    @Binds
    @PerFragment
    abstract InicioBPresenter inicioBPresenter(InicioBPresenterImpl implementation);
}
