/*
 * Dagger Factory that builds MetricasNacionalDetalle3PresenterImpl from one Provider per
 * constructor argument. create only records the providers. get() goes through provideInstance,
 * which calls each provider once and then the constructor.
 * newMetricasNacionalDetalle3PresenterImpl builds from already-resolved values. The factory keeps
 * nothing between calls, so any sharing under @PerFragment depends on how the component wraps it.
 */
package mx.com.t360.mobile.activities.MetricasNacional.Fragment.presenter;

import dagger.internal.Factory;

import javax.inject.Provider;

import mx.com.t360.mobile.activities.Dagger.util.PerActivityUtil;
import mx.com.t360.mobile.activities.Dagger.util.PerFragmentUtil;
import mx.com.t360.mobile.activities.Dagger.util.SingletonUtil;
import mx.com.t360.mobile.activities.MetricasNacional.Fragment.Domain.CoordinatorSupervisorInteractorImpl;
import mx.com.t360.mobile.activities.MetricasNacional.Fragment.view.MetricasNacionalDetalle3View;

public final class MetricasNacionalDetalle3PresenterImpl_Factory implements Factory<MetricasNacionalDetalle3PresenterImpl> {
  /**
   * Providers sit in constructor order and stay untouched until get() is called.
   */
  private final Provider<MetricasNacionalDetalle3View> viewProvider;

  private final Provider<SingletonUtil> singletonUtilProvider;

  private final Provider<PerActivityUtil> perActivityUtilProvider;

  private final Provider<PerFragmentUtil> perFragmentUtilProvider;

  /**
   * Matches the concrete CoordinatorSupervisorInteractorImpl parameter of the presenter
   * constructor.
   */
  private final Provider<CoordinatorSupervisorInteractorImpl>
      coordinatorSupervisorInteractorImplProvider;

  public MetricasNacionalDetalle3PresenterImpl_Factory(
      Provider<MetricasNacionalDetalle3View> viewProvider,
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
  public MetricasNacionalDetalle3PresenterImpl get() {
    // Going through provideInstance keeps both entry points identical, and a fresh presenter
    // results each time.
    return provideInstance(viewProvider, singletonUtilProvider, perActivityUtilProvider, perFragmentUtilProvider, coordinatorSupervisorInteractorImplProvider);
  }

  public static MetricasNacionalDetalle3PresenterImpl provideInstance(
      Provider<MetricasNacionalDetalle3View> viewProvider,
      Provider<SingletonUtil> singletonUtilProvider,
      Provider<PerActivityUtil> perActivityUtilProvider,
      Provider<PerFragmentUtil> perFragmentUtilProvider,
      Provider<CoordinatorSupervisorInteractorImpl> coordinatorSupervisorInteractorImplProvider) {
    // Each provider is resolved exactly once, in parameter order; if one fails, the presenter is
    // never built.
    return new MetricasNacionalDetalle3PresenterImpl(viewProvider.get(), singletonUtilProvider.get(), perActivityUtilProvider.get(), perFragmentUtilProvider.get(), coordinatorSupervisorInteractorImplProvider.get());
  }

  public static MetricasNacionalDetalle3PresenterImpl_Factory create(
      Provider<MetricasNacionalDetalle3View> viewProvider,
      Provider<SingletonUtil> singletonUtilProvider,
      Provider<PerActivityUtil> perActivityUtilProvider,
      Provider<PerFragmentUtil> perFragmentUtilProvider,
      Provider<CoordinatorSupervisorInteractorImpl> coordinatorSupervisorInteractorImplProvider) {
    // No provider is called here; resolution is deferred until get().
    return new MetricasNacionalDetalle3PresenterImpl_Factory(viewProvider, singletonUtilProvider, perActivityUtilProvider, perFragmentUtilProvider, coordinatorSupervisorInteractorImplProvider);
  }

  public static MetricasNacionalDetalle3PresenterImpl newMetricasNacionalDetalle3PresenterImpl(
      MetricasNacionalDetalle3View view,
      SingletonUtil singletonUtil,
      PerActivityUtil perActivityUtil,
      PerFragmentUtil perFragmentUtil,
      CoordinatorSupervisorInteractorImpl coordinatorSupervisorInteractor) {
    // Builds directly from resolved values, which must be passed in constructor order.
    return new MetricasNacionalDetalle3PresenterImpl(view, singletonUtil, perActivityUtil, perFragmentUtil, coordinatorSupervisorInteractor);
  }
}
