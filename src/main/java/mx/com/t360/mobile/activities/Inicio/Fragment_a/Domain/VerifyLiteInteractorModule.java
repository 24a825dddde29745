/*
 * Binds VerifyLiteInteractor to VerifyLiteInteractorImpl under @PerFragment and brings in the
 * repository binding through its include list.
 */
package mx.com.t360.mobile.activities.Inicio.Fragment_a.Domain;

import dagger.Binds;
import dagger.Module;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.Inicio.Fragment_a.Data.Repository.VerifyLiteRepositoryModule;

/**
 * Because VerifyLiteRepositoryModule is included, a component that installs this module gets both
 * bindings.
 */
@Module(includes = {VerifyLiteRepositoryModule.class})
public abstract class VerifyLiteInteractorModule {

    @Binds
    @PerFragment
    abstract VerifyLiteInteractor verifyLiteInteractor(VerifyLiteInteractorImpl impl);

}
