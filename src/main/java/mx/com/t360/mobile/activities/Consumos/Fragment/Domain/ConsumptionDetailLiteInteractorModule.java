/*
 * Dagger module that makes ConsumptionDetailLiteInteractor injectable as
 * ConsumptionDetailLiteInteractorImpl in the @PerFragment scope, and includes the repository
 * module so the implementation's dependency can be met.
 */
package mx.com.t360.mobile.activities.Consumos.Fragment.Domain;

import dagger.Binds;
import dagger.Module;

import mx.com.t360.mobile.activities.Consumos.Fragment.Data.Repository.ConsumptionDetailLiteRepositoryModule;
import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;

@Module(
    includes = {ConsumptionDetailLiteRepositoryModule.class}
)
public abstract class ConsumptionDetailLiteInteractorModule {

    @Binds
    @PerFragment
    abstract ConsumptionDetailLiteInteractor consumptionDetailLiteInteractor(ConsumptionDetailLiteInteractorImpl consumptionDetailLiteInteractorImpl);

}
