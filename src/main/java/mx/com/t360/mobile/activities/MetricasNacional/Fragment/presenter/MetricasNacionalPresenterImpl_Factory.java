/*
 * Builds MetricasNacionalPresenterImpl objects for Dagger from five providers: a view, three util
 * objects and a coordinator-supervisor interactor. The instance form only stores the providers.
 * Its get() hands them to the static provideInstance, which pulls one value from each provider and
 * calls the presenter constructor. create() builds that instance form.
 * newMetricasNacionalPresenterImpl takes values the caller already holds and uses no providers.
 * Nothing is cached here, so each get() constructs a new presenter.
 */
package mx.com.t360.mobile.activities.MetricasNacional.Fragment.presenter;

import dagger.internal.Factory;

import javax.inject.Provider;

import mx.com.t360.mobile.activities.Dagger.util.PerActivityUtil;
import mx.com.t360.mobile.activities.Dagger.util.PerFragmentUtil;
import mx.com.t360.mobile.activities.Dagger.util.SingletonUtil;
import mx.com.t360.mobile.activities.MetricasNacional.Fragment.Domain.CoordinatorSupervisorInteractorImpl;
import mx.com.t360.mobile.activities.MetricasNacional.Fragment.view.MetricasNacionalView;

public final class MetricasNacionalPresenterImpl_Factory implements Factory<MetricasNacionalPresenterImpl> {
  /**
   * Providers are stored rather than resolved, so no dependency is looked up until get() runs.
   */
  private final Provider<MetricasNacionalView> viewProvider;

  private final Provider<SingletonUtil> singletonUtilProvider;

  private final Provider<PerActivityUtil> perActivityUtilProvider;

  private final Provider<PerFragmentUtil> perFragmentUtilProvider;

  private final Provider<CoordinatorSupervisorInteractorImpl>
      coordinatorSupervisorInteractorImplProvider;

  public MetricasNacionalPresenterImpl_Factory(Provider<MetricasNacionalView> viewProvider,
      Provider<SingletonUtil> singletonUtilProvider,
      Provider<PerActivityUtil> perActivityUtilProvider,
      Provider<PerFragmentUtil> perFragmentUtilProvider,
      Provider<CoordinatorSupervisorInteractorImpl> coordinatorSupervisorInteractorImplProvider) {
    this.viewProvider = viewProvider;
    this.singletonUtilProvider = singletonUtilProvider;
    this.perActivityUtilProvider = perActivityUtilProvider;
    this.perFragmentUtilProvider = perFragmentUtilProvider;
    this.coordinatorSupervisorInteractorImplProvider = coordinatorSupervisorInteractorImplProvider;
  }

  @Override
  public MetricasNacionalPresenterImpl get() {
    // Delegates to the static path, so the instance entry point and the static one build the
    // presenter the same way.
    return provideInstance(viewProvider, singletonUtilProvider, perActivityUtilProvider,
        perFragmentUtilProvider, coordinatorSupervisorInteractorImplProvider);
  }

  public static MetricasNacionalPresenterImpl provideInstance(
      Provider<MetricasNacionalView> viewProvider, Provider<SingletonUtil> singletonUtilProvider,
      Provider<PerActivityUtil> perActivityUtilProvider,
      Provider<PerFragmentUtil> perFragmentUtilProvider,
      Provider<CoordinatorSupervisorInteractorImpl> coordinatorSupervisorInteractorImplProvider) {
    // Each provider's get() is called once per presenter, in constructor-argument order: view,
    // singleton util, per-activity util, per-fragment util, then interactor.
    return new MetricasNacionalPresenterImpl(viewProvider.get(), singletonUtilProvider.get(), perActivityUtilProvider.get(), perFragmentUtilProvider.get(), coordinatorSupervisorInteractorImplProvider.get());
  }

  public static MetricasNacionalPresenterImpl_Factory create(
      Provider<MetricasNacionalView> viewProvider, Provider<SingletonUtil> singletonUtilProvider,
      Provider<PerActivityUtil> perActivityUtilProvider,
      Provider<PerFragmentUtil> perFragmentUtilProvider,
      Provider<CoordinatorSupervisorInteractorImpl> coordinatorSupervisorInteractorImplProvider) {
    // Only stores the five providers and resolves none of them.
    return new MetricasNacionalPresenterImpl_Factory(viewProvider, singletonUtilProvider, perActivityUtilProvider, perFragmentUtilProvider, coordinatorSupervisorInteractorImplProvider);
  }

  public static MetricasNacionalPresenterImpl newMetricasNacionalPresenterImpl(
      MetricasNacionalView view, SingletonUtil singletonUtil, PerActivityUtil perActivityUtil,
      PerFragmentUtil perFragmentUtil,
      CoordinatorSupervisorInteractorImpl coordinatorSupervisorInteractor) {
    // Takes ready values instead of providers, and passes them straight to the constructor in the
    // same order as provideInstance.
    return new MetricasNacionalPresenterImpl(view, singletonUtil, perActivityUtil, perFragmentUtil, coordinatorSupervisorInteractor);
  }
}
