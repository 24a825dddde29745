/*
 * Dagger Factory that builds MetricasNacionalDetalle2PresenterImpl from five Providers matching
 * its constructor. create only captures the providers. Each get() goes through provideInstance,
 * which resolves every provider once, in parameter order, and calls the constructor.
 * newMetricasNacionalDetalle2PresenterImpl does the same from values that are already resolved. No
 * instance is kept here, so the reuse implied by @PerFragment relies on whatever scoping wrapper
 * the component puts around this factory.
 */
package mx.com.t360.mobile.activities.MetricasNacional.Fragment.presenter;

import dagger.internal.Factory;

import javax.inject.Provider;

import mx.com.t360.mobile.activities.Dagger.util.PerActivityUtil;
import mx.com.t360.mobile.activities.Dagger.util.PerFragmentUtil;
import mx.com.t360.mobile.activities.Dagger.util.SingletonUtil;
import mx.com.t360.mobile.activities.MetricasNacional.Fragment.Domain.CoordinatorSupervisorInteractorImpl;
import mx.com.t360.mobile.activities.MetricasNacional.Fragment.view.MetricasNacionalDetalle2View;

public final class MetricasNacionalDetalle2PresenterImpl_Factory implements Factory<MetricasNacionalDetalle2PresenterImpl> {
  /**
   * The five provider fields line up one-to-one with the presenter constructor's parameters, and
   * none is called before get().
   */
  private final Provider<MetricasNacionalDetalle2View> viewProvider;

  private final Provider<SingletonUtil> singletonUtilProvider;

  private final Provider<PerActivityUtil> perActivityUtilProvider;

  private final Provider<PerFragmentUtil> perFragmentUtilProvider;

  /**
   * Holds the concrete Impl type because that is what the presenter constructor declares.
   */
  private final Provider<CoordinatorSupervisorInteractorImpl>
      coordinatorSupervisorInteractorImplProvider;

  public MetricasNacionalDetalle2PresenterImpl_Factory(
      Provider<MetricasNacionalDetalle2View> viewProvider,
      Provider<SingletonUtil> singletonUtilProvider,
      Provider<PerActivityUtil> perActivityUtilProvider,
      Provider<PerFragmentUtil> perFragmentUtilProvider,
      Provider<CoordinatorSupervisorInteractorImpl> coordinatorSupervisorInteractorImplProvider) {
    this.viewProvider = viewProvider;
    this.singletonUtilProvider = singletonUtilProvider;
    this.perActivityUtilProvider = perActivityUtilProvider;
    this.perFragmentUtilProvider = perFragmentUtilProvider;
    this.coordinatorSupervisorInteractorImplProvider =
        coordinatorSupervisorInteractorImplProvider;
  }

  @Override 
  public MetricasNacionalDetalle2PresenterImpl get() {
    // Shares one construction path with provideInstance; every call returns a newly built
    // presenter.
    return provideInstance(viewProvider, singletonUtilProvider, perActivityUtilProvider, perFragmentUtilProvider, coordinatorSupervisorInteractorImplProvider);
  }

  public static MetricasNacionalDetalle2PresenterImpl provideInstance(
      Provider<MetricasNacionalDetalle2View> viewProvider,
      Provider<SingletonUtil> singletonUtilProvider,
      Provider<PerActivityUtil> perActivityUtilProvider,
      Provider<PerFragmentUtil> perFragmentUtilProvider,
      Provider<CoordinatorSupervisorInteractorImpl> coordinatorSupervisorInteractorImplProvider) {
    // Resolves view, then the three util objects, then the interactor; an exception from any
    // provider stops construction there.
    return new MetricasNacionalDetalle2PresenterImpl(viewProvider.get(), singletonUtilProvider.get(), perActivityUtilProvider.get(), perFragmentUtilProvider.get(), coordinatorSupervisorInteractorImplProvider.get());
  }

  public static MetricasNacionalDetalle2PresenterImpl_Factory create(
      Provider<MetricasNacionalDetalle2View> viewProvider,
      Provider<SingletonUtil> singletonUtilProvider,
      Provider<PerActivityUtil> perActivityUtilProvider,
      Provider<PerFragmentUtil> perFragmentUtilProvider,
      Provider<CoordinatorSupervisorInteractorImpl> coordinatorSupervisorInteractorImplProvider) {
    // Captures providers without resolving them, so wiring the graph creates no dependencies yet.
    return new MetricasNacionalDetalle2PresenterImpl_Factory(viewProvider, singletonUtilProvider, perActivityUtilProvider, perFragmentUtilProvider, coordinatorSupervisorInteractorImplProvider);
  }

  public static MetricasNacionalDetalle2PresenterImpl newMetricasNacionalDetalle2PresenterImpl(
      MetricasNacionalDetalle2View view,
      SingletonUtil singletonUtil,
      PerActivityUtil perActivityUtil,
      PerFragmentUtil perFragmentUtil,
      CoordinatorSupervisorInteractorImpl coordinatorSupervisorInteractor) {
    // Direct construction from resolved values; the argument order must match the package-private
    // constructor.
    return new MetricasNacionalDetalle2PresenterImpl(view, singletonUtil, perActivityUtil, perFragmentUtil, coordinatorSupervisorInteractor);
  }
}
