/*
 * Lets Dagger build ConsumptionDetailLiteInteractorImpl. The factory holds a Provider for the
 * repository, and on each get() it asks that provider for a repository and passes it to the
 * constructor. The static helpers expose the same construction for callers that hold a Provider
 * (provideInstance), want a factory (create), or already have a repository
 * (newConsumptionDetailLiteInteractorImpl). Nothing is cached here.
 */
package mx.com.t360.mobile.activities.Consumos.Fragment.Domain;

import dagger.internal.Factory;

import javax.inject.Provider;

import mx.com.t360.mobile.activities.Consumos.Fragment.Data.Repository.ConsumptionDetailLiteRepositoryImpl;

public final class ConsumptionDetailLiteInteractorImpl_Factory implements Factory<ConsumptionDetailLiteInteractorImpl> {
  private final Provider<ConsumptionDetailLiteRepositoryImpl> consumptionDetailLiteRepositoryImplProvider;

  public ConsumptionDetailLiteInteractorImpl_Factory(
      Provider<ConsumptionDetailLiteRepositoryImpl> consumptionDetailLiteRepositoryImplProvider) {
    this.consumptionDetailLiteRepositoryImplProvider = consumptionDetailLiteRepositoryImplProvider;
  }

  @Override
  public ConsumptionDetailLiteInteractorImpl get() {
    return provideInstance(consumptionDetailLiteRepositoryImplProvider);
  }

  public static ConsumptionDetailLiteInteractorImpl provideInstance(
      Provider<ConsumptionDetailLiteRepositoryImpl> consumptionDetailLiteRepositoryImplProvider) {
    return new ConsumptionDetailLiteInteractorImpl(consumptionDetailLiteRepositoryImplProvider.get());
  }

  public static ConsumptionDetailLiteInteractorImpl_Factory create(
      Provider<ConsumptionDetailLiteRepositoryImpl> consumptionDetailLiteRepositoryImplProvider) {
    return new ConsumptionDetailLiteInteractorImpl_Factory(consumptionDetailLiteRepositoryImplProvider);
  }

  public static ConsumptionDetailLiteInteractorImpl newConsumptionDetailLiteInteractorImpl(
      ConsumptionDetailLiteRepositoryImpl consumptionDetailLiteRepositoryImpl) {
    return new ConsumptionDetailLiteInteractorImpl(consumptionDetailLiteRepositoryImpl);
  }
}
