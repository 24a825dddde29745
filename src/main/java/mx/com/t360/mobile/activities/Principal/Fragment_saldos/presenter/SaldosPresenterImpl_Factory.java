/*
 * Builds SaldosPresenterImpl instances for Dagger from one Provider per constructor argument.
 * create only stores the five providers. get and provideInstance call each provider once, in
 * constructor order, and pass the results to the package-private constructor.
 * newSaldosPresenterImpl does the same with instances the caller already holds. Nothing is cached
 * in this class, so each get call returns a newly constructed presenter.
 */
package mx.com.t360.mobile.activities.Principal.Fragment_saldos.presenter;

import dagger.internal.Factory;

import javax.inject.Provider;

import mx.com.t360.mobile.activities.Dagger.util.PerActivityUtil;
import mx.com.t360.mobile.activities.Dagger.util.PerFragmentUtil;
import mx.com.t360.mobile.activities.Dagger.util.SingletonUtil;
import mx.com.t360.mobile.activities.Principal.Fragment_saldos.Domain.CustomerBalanceInteractorImpl;
import mx.com.t360.mobile.activities.Principal.Fragment_saldos.view.SaldosView;

public final class SaldosPresenterImpl_Factory implements Factory<SaldosPresenterImpl> {
  private final Provider<SaldosView> viewProvider;

  private final Provider<SingletonUtil> singletonUtilProvider;

  private final Provider<PerActivityUtil> perActivityUtilProvider;

  private final Provider<PerFragmentUtil> perFragmentUtilProvider;

  private final Provider<CustomerBalanceInteractorImpl> customerBalanceInteractorImplProvider;

  public SaldosPresenterImpl_Factory(
      Provider<SaldosView> viewProvider,
      Provider<SingletonUtil> singletonUtilProvider,
      Provider<PerActivityUtil> perActivityUtilProvider,
      Provider<PerFragmentUtil> perFragmentUtilProvider,
      Provider<CustomerBalanceInteractorImpl> customerBalanceInteractorImplProvider) {
    this.viewProvider = viewProvider;
    this.singletonUtilProvider = singletonUtilProvider;
    this.perActivityUtilProvider = perActivityUtilProvider;
    this.perFragmentUtilProvider = perFragmentUtilProvider;
    this.customerBalanceInteractorImplProvider = customerBalanceInteractorImplProvider;
  }

  /**
   * Delegates to provideInstance, so the providers are queried when an instance is requested and
   * not when the factory is built.
   */
  @Override
  public SaldosPresenterImpl get() {
    return provideInstance(
        viewProvider,
        singletonUtilProvider,
        perActivityUtilProvider,
        perFragmentUtilProvider,
        customerBalanceInteractorImplProvider);
  }

  public static SaldosPresenterImpl provideInstance(
      Provider<SaldosView> viewProvider,
      Provider<SingletonUtil> singletonUtilProvider,
      Provider<PerActivityUtil> perActivityUtilProvider,
      Provider<PerFragmentUtil> perFragmentUtilProvider,
      Provider<CustomerBalanceInteractorImpl> customerBalanceInteractorImplProvider) {
    // Argument order must match the SaldosPresenterImpl constructor: the view, then the three
    // utility objects, then the interactor. If any provider throws, no presenter is created.
    return new SaldosPresenterImpl(
        viewProvider.get(),
        singletonUtilProvider.get(),
        perActivityUtilProvider.get(),
        perFragmentUtilProvider.get(),
        customerBalanceInteractorImplProvider.get());
  }

  /**
   * Only wraps the providers; none of them is asked for a value until get is called.
   */
  public static SaldosPresenterImpl_Factory create(
      Provider<SaldosView> viewProvider,
      Provider<SingletonUtil> singletonUtilProvider,
      Provider<PerActivityUtil> perActivityUtilProvider,
      Provider<PerFragmentUtil> perFragmentUtilProvider,
      Provider<CustomerBalanceInteractorImpl> customerBalanceInteractorImplProvider) {
    return new SaldosPresenterImpl_Factory(
        viewProvider,
        singletonUtilProvider,
        perActivityUtilProvider,
        perFragmentUtilProvider,
        customerBalanceInteractorImplProvider);
  }

  /**
   * Constructs directly from finished dependencies, skipping the providers entirely.
   */
  public static SaldosPresenterImpl newSaldosPresenterImpl(
      SaldosView view,
      SingletonUtil singletonUtil,
      PerActivityUtil perActivityUtil,
      PerFragmentUtil perFragmentUtil,
      CustomerBalanceInteractorImpl customerBalanceInteractor) {
    return new SaldosPresenterImpl(
        view, singletonUtil, perActivityUtil, perFragmentUtil, customerBalanceInteractor);
  }
}
