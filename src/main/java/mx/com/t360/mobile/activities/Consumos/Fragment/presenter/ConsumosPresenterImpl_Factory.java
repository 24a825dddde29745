/*
 * Lets Dagger build ConsumosPresenterImpl from five providers: the view, the three utility
 * components and the concrete interactor. get() forwards them to provideInstance, which calls
 * get() on each provider in constructor order and builds a new presenter. create wraps the
 * providers in a factory, and newConsumosPresenterImpl builds directly from ready instances.
 * Nothing is cached here; each get() returns a new presenter.
 */
package mx.com.t360.mobile.activities.Consumos.Fragment.presenter;

import dagger.internal.Factory;

import javax.inject.Provider;

import mx.com.t360.mobile.activities.Consumos.Fragment.Domain.ConsumptionDetailLiteInteractorImpl;
import mx.com.t360.mobile.activities.Consumos.Fragment.view.ConsumosView;
import mx.com.t360.mobile.activities.Dagger.util.PerActivityUtil;
import mx.com.t360.mobile.activities.Dagger.util.PerFragmentUtil;
import mx.com.t360.mobile.activities.Dagger.util.SingletonUtil;

public final class ConsumosPresenterImpl_Factory implements Factory<ConsumosPresenterImpl> {
  /**
   * Providers are kept rather than values, so each dependency is resolved only when get() runs.
   */
  private final Provider<ConsumosView> viewProvider;

  private final Provider<SingletonUtil> singletonUtilProvider;

  private final Provider<PerActivityUtil> perActivityUtilProvider;

  private final Provider<PerFragmentUtil> perFragmentUtilProvider;

  private final Provider<ConsumptionDetailLiteInteractorImpl> consumptionDetailLiteInteractorImplProvider;

  public ConsumosPresenterImpl_Factory(Provider<ConsumosView> viewProvider,
      Provider<SingletonUtil> singletonUtilProvider,
      Provider<PerActivityUtil> perActivityUtilProvider,
      Provider<PerFragmentUtil> perFragmentUtilProvider,
      Provider<ConsumptionDetailLiteInteractorImpl> consumptionDetailLiteInteractorImplProvider) {
    this.viewProvider = viewProvider;
    this.singletonUtilProvider = singletonUtilProvider;
    this.perActivityUtilProvider = perActivityUtilProvider;
    this.perFragmentUtilProvider = perFragmentUtilProvider;
    this.consumptionDetailLiteInteractorImplProvider = consumptionDetailLiteInteractorImplProvider;
  }

  @Override
  public ConsumosPresenterImpl get() {
    return provideInstance(viewProvider, singletonUtilProvider, perActivityUtilProvider, perFragmentUtilProvider, consumptionDetailLiteInteractorImplProvider);
  }

  public static ConsumosPresenterImpl provideInstance(Provider<ConsumosView> viewProvider,
      Provider<SingletonUtil> singletonUtilProvider,
      Provider<PerActivityUtil> perActivityUtilProvider,
      Provider<PerFragmentUtil> perFragmentUtilProvider,
      Provider<ConsumptionDetailLiteInteractorImpl> consumptionDetailLiteInteractorImplProvider) {
    // Each provider is asked at this point, so a provider that creates new instances gives each
    // presenter its own.
    return new ConsumosPresenterImpl(viewProvider.get(), singletonUtilProvider.get(), perActivityUtilProvider.get(), perFragmentUtilProvider.get(), consumptionDetailLiteInteractorImplProvider.get());
  }

  public static ConsumosPresenterImpl_Factory create(Provider<ConsumosView> viewProvider,
      Provider<SingletonUtil> singletonUtilProvider,
      Provider<PerActivityUtil> perActivityUtilProvider,
      Provider<PerFragmentUtil> perFragmentUtilProvider,
      Provider<ConsumptionDetailLiteInteractorImpl> consumptionDetailLiteInteractorImplProvider) {
    return new ConsumosPresenterImpl_Factory(viewProvider, singletonUtilProvider, perActivityUtilProvider, perFragmentUtilProvider, consumptionDetailLiteInteractorImplProvider);
  }

  /**
   * Reaches the package-private constructor from the same package, for callers that already hold
   * every dependency.
   */
  public static ConsumosPresenterImpl newConsumosPresenterImpl(ConsumosView consumosView,
      SingletonUtil singletonComponents, PerActivityUtil perActivityComponents,
      PerFragmentUtil perFragmentComponents,
      ConsumptionDetailLiteInteractorImpl consumptionDetailLiteInteractorImpl) {
    return new ConsumosPresenterImpl(consumosView, singletonComponents, perActivityComponents, perFragmentComponents, consumptionDetailLiteInteractorImpl);
  }
}
