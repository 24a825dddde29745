/*
 * Binds CardRepoLiteInteractor to its implementation in the fragment scope and includes the
 * repository module, so a fragment component that installs this module gets both bindings.
 */
package mx.com.t360.mobile.activities.Nueva_tarjeta.Fragment.Domain;

import dagger.Binds;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.Nueva_tarjeta.Fragment.Data.Repository.CardRepoLiteRepositoryModule;

@dagger.Module(includes = {CardRepoLiteRepositoryModule.class})
public abstract class CardRepoLiteInteractorModule {

    @Binds
    @PerFragment
    abstract CardRepoLiteInteractor cardRepoLiteInteractor(CardRepoLiteInteractorImpl nuevaTarjetaInteractorImpl);
}
