/*
 * Dagger factory that builds RecargaPresenterImpl from five providers, one per constructor
 * argument. It holds the providers, and get() resolves all of them and calls the package-private
 * constructor, which it can reach because it sits in the same package. Static helpers let callers
 * build the factory from providers or build a presenter from plain values.
 */
package mx.com.t360.mobile.activities.Principal.Fragment_recargas.presenter;

import dagger.internal.Factory;

import javax.inject.Provider;

import mx.com.t360.mobile.activities.Dagger.util.PerActivityUtil;
import mx.com.t360.mobile.activities.Dagger.util.PerFragmentUtil;
import mx.com.t360.mobile.activities.Dagger.util.SingletonUtil;
import mx.com.t360.mobile.activities.Principal.Fragment_recargas.Domain.BillingDataLiteInteractorImpl;
import mx.com.t360.mobile.activities.Principal.Fragment_recargas.view.RecargaView;

@SuppressWarnings("all")
public final class RecargaPresenterImpl_Factory implements Factory<RecargaPresenterImpl> {
  /**
   * One provider per constructor argument, kept in the constructor's order.
   */
  private final Provider<RecargaView> viewProvider;

  private final Provider<SingletonUtil> singletonUtilProvider;

  private final Provider<PerActivityUtil> perActivityUtilProvider;

  private final Provider<PerFragmentUtil> perFragmentUtilProvider;

  private final Provider<BillingDataLiteInteractorImpl>
      billingDataLiteInteractorImplProvider;

  public RecargaPresenterImpl_Factory(Provider<RecargaView> viewProvider,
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

  /**
   * Nothing is cached here: each call resolves every provider again and returns a new presenter.
   */
  @Override
  public RecargaPresenterImpl get() {
    return provideInstance(viewProvider, singletonUtilProvider, perActivityUtilProvider, perFragmentUtilProvider, billingDataLiteInteractorImplProvider);
  }

  /**
   * Calls get() on each provider in argument order, then passes the results to the constructor.
   */
  public static RecargaPresenterImpl provideInstance(Provider<RecargaView> viewProvider,
      Provider<SingletonUtil> singletonUtilProvider,
      Provider<PerActivityUtil> perActivityUtilProvider,
      Provider<PerFragmentUtil> perFragmentUtilProvider,
      Provider<BillingDataLiteInteractorImpl> billingDataLiteInteractorImplProvider) {
    return new RecargaPresenterImpl(viewProvider.get(), singletonUtilProvider.get(), perActivityUtilProvider.get(), perFragmentUtilProvider.get(), billingDataLiteInteractorImplProvider.get());
  }

  /**
   * Only wraps the providers; none of them is resolved until get() or provideInstance runs.
   */
  public static RecargaPresenterImpl_Factory create(Provider<RecargaView> viewProvider,
      Provider<SingletonUtil> singletonUtilProvider,
      Provider<PerActivityUtil> perActivityUtilProvider,
      Provider<PerFragmentUtil> perFragmentUtilProvider,
      Provider<BillingDataLiteInteractorImpl> billingDataLiteInteractorImplProvider) {
    return new RecargaPresenterImpl_Factory(viewProvider, singletonUtilProvider, perActivityUtilProvider, perFragmentUtilProvider, billingDataLiteInteractorImplProvider);
  }

  /**
   * Builds a presenter from values that are already resolved, bypassing the providers entirely.
   */
  public static RecargaPresenterImpl newRecargaPresenterImpl(RecargaView view,
      SingletonUtil singletonUtil, PerActivityUtil perActivityUtil,
      PerFragmentUtil perFragmentUtil, BillingDataLiteInteractorImpl interactor) {
    return new RecargaPresenterImpl(view, singletonUtil, perActivityUtil, perFragmentUtil, interactor);
  }
}
