/*
 * Creates CoordinatorSupervisorInteractorImpl for Dagger by fetching a
 * CoordinatorSupervisorRepositoryImpl from a provider and passing it to the interactor's
 * constructor. get() delegates to the static provideInstance, and create() wraps a provider in a
 * new factory.
 */
package mx.com.t360.mobile.activities.MetricasNacional.Fragment.Domain;

import dagger.internal.Factory;

import javax.inject.Provider;

import mx.com.t360.mobile.activities.MetricasNacional.Fragment.Data.Repository.CoordinatorSupervisorRepositoryImpl;

public final class CoordinatorSupervisorInteractorImpl_Factory
        implements Factory<CoordinatorSupervisorInteractorImpl> {
    /**
     * Read on each get(), so whether the repository is shared or fresh depends on this provider.
     */
    private final Provider<CoordinatorSupervisorRepositoryImpl> coordinatorSupervisorRepositoryImplProvider;

    public CoordinatorSupervisorInteractorImpl_Factory(
            Provider<CoordinatorSupervisorRepositoryImpl>
                    coordinatorSupervisorRepositoryImplProvider) {
        this.coordinatorSupervisorRepositoryImplProvider =
                coordinatorSupervisorRepositoryImplProvider;
    }

    @Override
    public CoordinatorSupervisorInteractorImpl get() {
        // Delegates so that instance-based and static construction share one path.
        return provideInstance(coordinatorSupervisorRepositoryImplProvider);
    }

    public static CoordinatorSupervisorInteractorImpl provideInstance(
            Provider<CoordinatorSupervisorRepositoryImpl> coordinatorSupervisorRepositoryImplProvider) {
        // A new interactor is produced per call; this factory does not cache it.
        return new CoordinatorSupervisorInteractorImpl(
                coordinatorSupervisorRepositoryImplProvider.get());
    }

    public static CoordinatorSupervisorInteractorImpl_Factory create(
            Provider<CoordinatorSupervisorRepositoryImpl>
                    coordinatorSupervisorRepositoryImplProvider) {
        return new CoordinatorSupervisorInteractorImpl_Factory(
                coordinatorSupervisorRepositoryImplProvider);
    }

    /**
     * Builds directly from a ready repository for callers that already hold one.
     */
    public static CoordinatorSupervisorInteractorImpl newCoordinatorSupervisorInteractorImpl(
            CoordinatorSupervisorRepositoryImpl coordinatorSupervisorRepository) {
        return new CoordinatorSupervisorInteractorImpl(coordinatorSupervisorRepository);
    }
}
