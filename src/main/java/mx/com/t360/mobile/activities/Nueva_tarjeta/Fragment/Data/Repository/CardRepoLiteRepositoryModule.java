/*
 * Binds the CardRepoLiteRepository interface to its implementation in the fragment scope, so
 * requests for the interface within one fragment component share one instance.
 */
package mx.com.t360.mobile.activities.Nueva_tarjeta.Fragment.Data.Repository;

import dagger.Binds;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;

@dagger.Module
public abstract class CardRepoLiteRepositoryModule {

    @Binds
    @PerFragment
    abstract CardRepoLiteRepository cardRepoLiteRepository(CardRepoLiteRepositoryImpl nuevaTarjetaRepositoryImpl);
}
