/*
 * Builds PlanPresenterImpl instances for dependency injection from four providers: the plan view
 * and three utility objects at singleton, activity and fragment level. get resolves every provider
 * on each call and passes the results to the PlanPresenterImpl constructor, so each call yields a
 * new presenter. Whether one presenter is reused is left to whoever holds the factory. The static
 * create and newPlanPresenterImpl methods offer the same construction from providers or from
 * already resolved values.
 */
package mx.com.t360.mobile.activities.Principal.Fragment_plan.presenter;

import dagger.internal.Factory;

import javax.inject.Provider;

import mx.com.t360.mobile.activities.Dagger.util.PerActivityUtil;
import mx.com.t360.mobile.activities.Dagger.util.PerFragmentUtil;
import mx.com.t360.mobile.activities.Dagger.util.SingletonUtil;
import mx.com.t360.mobile.activities.Principal.Fragment_plan.view.PlanView;

public final class PlanPresenterImpl_Factory implements Factory<PlanPresenterImpl> {
  private final Provider<PlanView> viewProvider;

  private final Provider<SingletonUtil> singletonUtilProvider;

  private final Provider<PerActivityUtil> perActivityUtilProvider;

  private final Provider<PerFragmentUtil> perFragmentUtilProvider;

  public PlanPresenterImpl_Factory(
      Provider<PlanView> viewProvider,
      Provider<SingletonUtil> singletonUtilProvider,
      Provider<PerActivityUtil> perActivityUtilProvider,
      Provider<PerFragmentUtil> perFragmentUtilProvider) {
    this.viewProvider = viewProvider;
    this.singletonUtilProvider = singletonUtilProvider;
    this.perActivityUtilProvider = perActivityUtilProvider;
    this.perFragmentUtilProvider = perFragmentUtilProvider;
  }

  @Override
  public PlanPresenterImpl get() {
    return provideInstance(
        viewProvider, singletonUtilProvider, perActivityUtilProvider, perFragmentUtilProvider);
  }

  /**
   * Shared by get; the argument order view, singleton, per-activity, per-fragment must match the
   * PlanPresenterImpl constructor.
   */
  public static PlanPresenterImpl provideInstance(
      Provider<PlanView> viewProvider,
      Provider<SingletonUtil> singletonUtilProvider,
      Provider<PerActivityUtil> perActivityUtilProvider,
      Provider<PerFragmentUtil> perFragmentUtilProvider) {
    return new PlanPresenterImpl(
        viewProvider.get(),
        singletonUtilProvider.get(),
        perActivityUtilProvider.get(),
        perFragmentUtilProvider.get());
  }

  public static PlanPresenterImpl_Factory create(
      Provider<PlanView> viewProvider,
      Provider<SingletonUtil> singletonUtilProvider,
      Provider<PerActivityUtil> perActivityUtilProvider,
      Provider<PerFragmentUtil> perFragmentUtilProvider) {
    return new PlanPresenterImpl_Factory(
        viewProvider, singletonUtilProvider, perActivityUtilProvider, perFragmentUtilProvider);
  }

  /**
   * Skips the providers and builds directly from ready objects, for callers that already hold
   * them.
   */
  public static PlanPresenterImpl newPlanPresenterImpl(
      PlanView view,
      SingletonUtil singletonUtil,
      PerActivityUtil perActivityUtil,
      PerFragmentUtil perFragmentUtil) {
    return new PlanPresenterImpl(view, singletonUtil, perActivityUtil, perFragmentUtil);
  }
}
