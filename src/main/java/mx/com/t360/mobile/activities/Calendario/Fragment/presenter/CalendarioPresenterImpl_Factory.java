/*
 * Builds CalendarioPresenterImpl for Dagger from five providers: the view, three utility objects
 * and the interactor. get() asks each provider for a value in constructor order and creates a new
 * presenter on every call. create() wraps a set of providers in a factory, and
 * newCalendarioPresenterImpl builds a presenter directly from ready values.
 */
package mx.com.t360.mobile.activities.Calendario.Fragment.presenter;

import dagger.internal.Factory;

import javax.inject.Provider;

import mx.com.t360.mobile.activities.Calendario.Fragment.domain.CalendarioInteractor;
import mx.com.t360.mobile.activities.Calendario.Fragment.view.CalendarioView;
import mx.com.t360.mobile.activities.Dagger.util.PerActivityUtil;
import mx.com.t360.mobile.activities.Dagger.util.PerFragmentUtil;
import mx.com.t360.mobile.activities.Dagger.util.SingletonUtil;

/**
 * Fields hold providers rather than values, so dependencies are resolved when each presenter is
 * built, not when the factory is made.
 */
public final class CalendarioPresenterImpl_Factory implements Factory<CalendarioPresenterImpl> {
  private final Provider<CalendarioView> viewProvider;

  private final Provider<SingletonUtil> singletonUtilProvider;

  private final Provider<PerActivityUtil> perActivityUtilProvider;

  private final Provider<PerFragmentUtil> perFragmentUtilProvider;

  private final Provider<CalendarioInteractor> calendarioInteractorProvider;

  public CalendarioPresenterImpl_Factory(
      Provider<CalendarioView> viewProvider,
      Provider<SingletonUtil> singletonUtilProvider,
      Provider<PerActivityUtil> perActivityUtilProvider,
      Provider<PerFragmentUtil> perFragmentUtilProvider,
      Provider<CalendarioInteractor> calendarioInteractorProvider) {
    this.viewProvider = viewProvider;
    this.singletonUtilProvider = singletonUtilProvider;
    this.perActivityUtilProvider = perActivityUtilProvider;
    this.perFragmentUtilProvider = perFragmentUtilProvider;
    this.calendarioInteractorProvider = calendarioInteractorProvider;
  }

  @Override
  public CalendarioPresenterImpl get() {
    return provideInstance(
        viewProvider,
        singletonUtilProvider,
        perActivityUtilProvider,
        perFragmentUtilProvider,
        calendarioInteractorProvider);
  }

  /**
   * Each provider is called exactly once per presenter, in the same order as the presenter
   * constructor's parameters. Reordering that constructor means changing this call, get() and
   * newCalendarioPresenterImpl together.
   */
  public static CalendarioPresenterImpl provideInstance(
      Provider<CalendarioView> viewProvider,
      Provider<SingletonUtil> singletonUtilProvider,
      Provider<PerActivityUtil> perActivityUtilProvider,
      Provider<PerFragmentUtil> perFragmentUtilProvider,
      Provider<CalendarioInteractor> calendarioInteractorProvider) {
    return new CalendarioPresenterImpl(
        viewProvider.get(),
        singletonUtilProvider.get(),
        perActivityUtilProvider.get(),
        perFragmentUtilProvider.get(),
        calendarioInteractorProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get() runs.
   */
  public static CalendarioPresenterImpl_Factory create(
      Provider<CalendarioView> viewProvider,
      Provider<SingletonUtil> singletonUtilProvider,
      Provider<PerActivityUtil> perActivityUtilProvider,
      Provider<PerFragmentUtil> perFragmentUtilProvider,
      Provider<CalendarioInteractor> calendarioInteractorProvider) {
    return new CalendarioPresenterImpl_Factory(
        viewProvider,
        singletonUtilProvider,
        perActivityUtilProvider,
        perFragmentUtilProvider,
        calendarioInteractorProvider);
  }

  /**
   * Skips the providers entirely, so the caller must pass every dependency, the view included,
   * already built.
   */
  public static CalendarioPresenterImpl newCalendarioPresenterImpl(CalendarioView view,
      SingletonUtil singletonUtil, PerActivityUtil perActivityUtil, PerFragmentUtil perFragmentUtil,
      CalendarioInteractor calendarioInteractor) {
    return new CalendarioPresenterImpl(view, singletonUtil, perActivityUtil, perFragmentUtil, calendarioInteractor);
  }
}
