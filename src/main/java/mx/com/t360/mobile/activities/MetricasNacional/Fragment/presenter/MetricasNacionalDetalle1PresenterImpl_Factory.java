/*
 * Dagger Factory that builds MetricasNacionalDetalle1PresenterImpl from five Providers, one for
 * each constructor argument. The component obtains it through create, which only stores the
 * providers; each get() then goes through provideInstance, which pulls one value from every
 * provider and runs the constructor. newMetricasNacionalDetalle1PresenterImpl takes ready values
 * for callers that need no Provider step. The factory keeps no instance, so the single-instance
 * behaviour of @PerFragment has to come from whatever wraps it.
 */
package mx.com.t360.mobile.activities.MetricasNacional.Fragment.presenter;

import dagger.internal.Factory;

import javax.inject.Provider;

import mx.com.t360.mobile.activities.Dagger.util.PerActivityUtil;
import mx.com.t360.mobile.activities.Dagger.util.PerFragmentUtil;
import mx.com.t360.mobile.activities.Dagger.util.SingletonUtil;
import mx.com.t360.mobile.activities.MetricasNacional.Fragment.Domain.CoordinatorSupervisorInteractorImpl;
import mx.com.t360.mobile.activities.MetricasNacional.Fragment.view.MetricasNacionalDetalle1View;

public final class MetricasNacionalDetalle1PresenterImpl_Factory implements Factory<MetricasNacionalDetalle1PresenterImpl> {
  /**
   * Each provider feeds the constructor parameter in the same position, and none is called until
   * get() runs.
   */
  private final Provider<MetricasNacionalDetalle1View> viewProvider;

  private final Provider<SingletonUtil> singletonUtilProvider;

  private final Provider<PerActivityUtil> perActivityUtilProvider;

  private final Provider<PerFragmentUtil> perFragmentUtilProvider;

  /**
   * Typed to the concrete Impl to match the presenter constructor, not to the
   * CoordinatorSupervisorInteractor interface.
   */
  private final Provider<CoordinatorSupervisorInteractorImpl>
      coordinatorSupervisorInteractorImplProvider;

  public MetricasNacionalDetalle1PresenterImpl_Factory(
      Provider<MetricasNacionalDetalle1View> viewProvider,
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
  public MetricasNacionalDetalle1PresenterImpl get() {
    // Delegating here means get() and provideInstance build the presenter in exactly the same way,
    // and each call yields a new object.
    return provideInstance(viewProvider, singletonUtilProvider, perActivityUtilProvider, perFragmentUtilProvider, coordinatorSupervisorInteractorImplProvider);
  }

  public static MetricasNacionalDetalle1PresenterImpl provideInstance(
      Provider<MetricasNacionalDetalle1View> viewProvider,
      Provider<SingletonUtil> singletonUtilProvider,
      Provider<PerActivityUtil> perActivityUtilProvider,
      Provider<PerFragmentUtil> perFragmentUtilProvider,
      Provider<CoordinatorSupervisorInteractorImpl> coordinatorSupervisorInteractorImplProvider) {
    // Providers are resolved left to right in constructor order, one get() each; if one throws, no
    // presenter is created.
    return new MetricasNacionalDetalle1PresenterImpl(viewProvider.get(), singletonUtilProvider.get(), perActivityUtilProvider.get(), perFragmentUtilProvider.get(), coordinatorSupervisorInteractorImplProvider.get());
  }

  /**
   * Nothing is resolved here, so factories can be wired together before any dependency exists.
   */
  public static MetricasNacionalDetalle1PresenterImpl_Factory create(
      Provider<MetricasNacionalDetalle1View> viewProvider,
      Provider<SingletonUtil> singletonUtilProvider,
      Provider<PerActivityUtil> perActivityUtilProvider,
      Provider<PerFragmentUtil> perFragmentUtilProvider,
      Provider<CoordinatorSupervisorInteractorImpl> coordinatorSupervisorInteractorImplProvider) {
    return new MetricasNacionalDetalle1PresenterImpl_Factory(viewProvider, singletonUtilProvider, perActivityUtilProvider, perFragmentUtilProvider, coordinatorSupervisorInteractorImplProvider);
  }

  /**
   * Arguments must follow the constructor order, because they go straight to the package-private
   * constructor.
   */
  public static MetricasNacionalDetalle1PresenterImpl newMetricasNacionalDetalle1PresenterImpl(
      MetricasNacionalDetalle1View view,
      SingletonUtil singletonUtil,
      PerActivityUtil perActivityUtil,
      PerFragmentUtil perFragmentUtil,
      CoordinatorSupervisorInteractorImpl coordinatorSupervisorInteractor) {
    return new MetricasNacionalDetalle1PresenterImpl(view, singletonUtil, perActivityUtil, perFragmentUtil, coordinatorSupervisorInteractor);
  }
}
