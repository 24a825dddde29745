/*
 * Builds TarjetasRegistradasPresenterImpl for Dagger from five providers, one for each constructor
 * parameter. get() resolves every provider again and constructs a new presenter on each call. Any
 * reuse of one instance comes from the PerFragment scope, not from this factory. The static
 * helpers offer the same construction in three forms: from providers, as a factory, or from
 * instances that are already resolved.
 */
package mx.com.t360.mobile.activities.Tarjetas_registradas.Fragment.presenter;

import dagger.internal.Factory;

import javax.inject.Provider;

import mx.com.t360.mobile.activities.Dagger.util.PerActivityUtil;
import mx.com.t360.mobile.activities.Dagger.util.PerFragmentUtil;
import mx.com.t360.mobile.activities.Dagger.util.SingletonUtil;
import mx.com.t360.mobile.activities.Tarjetas_registradas.Fragment.Domain.BillingDataLiteInteractorImpl;
import mx.com.t360.mobile.activities.Tarjetas_registradas.Fragment.view.TarjetasRegistradasView;

public final class TarjetasRegistradasPresenterImpl_Factory implements Factory<TarjetasRegistradasPresenterImpl> {
  private final Provider<TarjetasRegistradasView> viewProvider;

  private final Provider<SingletonUtil> singletonUtilProvider;

  private final Provider<PerActivityUtil> perActivityUtilProvider;

  private final Provider<PerFragmentUtil> perFragmentUtilProvider;

  private final Provider<BillingDataLiteInteractorImpl> billingDataLiteInteractorImplProvider;

  /**
   * Stores the providers without resolving them, so no dependency is created until get() runs.
   */
  public TarjetasRegistradasPresenterImpl_Factory(Provider<TarjetasRegistradasView> viewProvider,
      Provider<SingletonUtil> singletonUtilProvider,
      Provider<PerActivityUtil> perActivityUtilProvider,
      Provider<PerFragmentUtil> perFragmentUtilProvider,
      Provider<BillingDataLiteInteractorImpl> billingDataLiteInteractorImplProvider) {
    this.viewProvider = viewProvider;
    this.singletonUtilProvider = singletonUtilProvider;
    this.perActivityUtilProvider = perActivityUtilProvider;
    this.perFragmentUtilProvider = perFragmentUtilProvider;
    this.billingDataLiteInteractorImplProvider = billingDataLiteInteractorImplProvider;
  }

  @Override
  public TarjetasRegistradasPresenterImpl get() {
    return provideInstance(viewProvider, singletonUtilProvider, perActivityUtilProvider, perFragmentUtilProvider, billingDataLiteInteractorImplProvider);
  }

  /**
   * Resolves the providers in constructor order: the view, the three util objects, then the
   * interactor. The factory sits in the presenter's package because that constructor is
   * package-private.
   */
  public static TarjetasRegistradasPresenterImpl provideInstance(
      Provider<TarjetasRegistradasView> viewProvider,
      Provider<SingletonUtil> singletonUtilProvider,
      Provider<PerActivityUtil> perActivityUtilProvider,
      Provider<PerFragmentUtil> perFragmentUtilProvider,
      Provider<BillingDataLiteInteractorImpl> billingDataLiteInteractorImplProvider) {
    return new TarjetasRegistradasPresenterImpl(viewProvider.get(), singletonUtilProvider.get(), perActivityUtilProvider.get(), perFragmentUtilProvider.get(), billingDataLiteInteractorImplProvider.get());
  }

  /**
   * Wraps the given providers in a new factory without resolving any of them.
   */
  public static TarjetasRegistradasPresenterImpl_Factory create(
      Provider<TarjetasRegistradasView> viewProvider,
      Provider<SingletonUtil> singletonUtilProvider,
      Provider<PerActivityUtil> perActivityUtilProvider,
      Provider<PerFragmentUtil> perFragmentUtilProvider,
      Provider<BillingDataLiteInteractorImpl> billingDataLiteInteractorImplProvider) {
    return new TarjetasRegistradasPresenterImpl_Factory(viewProvider, singletonUtilProvider, perActivityUtilProvider, perFragmentUtilProvider, billingDataLiteInteractorImplProvider);
  }

  /**
   * Constructs the presenter directly from resolved instances and skips the providers.
   */
  public static TarjetasRegistradasPresenterImpl newTarjetasRegistradasPresenterImpl(
      TarjetasRegistradasView view, SingletonUtil singletonUtil, PerActivityUtil perActivityUtil,
      PerFragmentUtil perFragmentUtil, BillingDataLiteInteractorImpl billingDataLiteInteractor) {
    return new TarjetasRegistradasPresenterImpl(view, singletonUtil, perActivityUtil, perFragmentUtil, billingDataLiteInteractor);
  }
}
