/*
 * Binds the RefillLiteRepository interface to RefillLiteRepositoryImpl under @PerFragment, so one
 * fragment component reuses a single repository.
 */
package mx.com.t360.mobile.activities.Tiempo_aire.Fragment.Data.Repository;

import dagger.Binds;
import dagger.Module;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;

@Module
public abstract class RefillLiteRepositoryModule {
    @Binds @PerFragment
    abstract RefillLiteRepository billingDataLiteRepository(RefillLiteRepositoryImpl repositoryImpl);
}
