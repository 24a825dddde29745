/*
 * Dagger factory for the presenter. get() passes its five providers to provideInstance, which
 * pulls one value from each and calls the package-private constructor. The factory caches nothing,
 * so every get() yields a new presenter and fresh dependency lookups. create() builds the factory
 * from providers, while newRecargasPresenterImpl builds a presenter from values the caller already
 * holds.
 */
package mx.com.t360.mobile.activities.Recargas.Fragment.presenter;

import dagger.internal.Factory;

import javax.inject.Provider;

import mx.com.t360.mobile.activities.Dagger.util.PerActivityUtil;
import mx.com.t360.mobile.activities.Dagger.util.PerFragmentUtil;
import mx.com.t360.mobile.activities.Dagger.util.SingletonUtil;
import mx.com.t360.mobile.activities.Recargas.Fragment.Domain.BillingDataLiteInteractorImpl;
import mx.com.t360.mobile.activities.Recargas.Fragment.view.RecargasView;

public final class RecargasPresenterImpl_Factory implements Factory<RecargasPresenterImpl> {
  /**
   * Supplies the view the presenter reports to. It is held as a provider, so the view is fetched
   * only when a presenter is built.
   */
  private final Provider<RecargasView> viewProvider;

  private final Provider<SingletonUtil> singletonUtilProvider;

  private final Provider<PerActivityUtil> perActivityUtilProvider;

  private final Provider<PerFragmentUtil> perFragmentUtilProvider;

  /**
   * Typed as the concrete interactor to match the presenter constructor, so the interface binding
   * does not feed this provider.
   */
  private final Provider<BillingDataLiteInteractorImpl> billingDataLiteInteractorImplProvider;

  public RecargasPresenterImpl_Factory(Provider<RecargasView> viewProvider,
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
  public RecargasPresenterImpl get() {
    // Delegating to the static method gives callers that hold only providers the same construction
    // path.
    return provideInstance(
        viewProvider,
        singletonUtilProvider,
        perActivityUtilProvider,
        perFragmentUtilProvider,
        billingDataLiteInteractorImplProvider);
  }

  public static RecargasPresenterImpl provideInstance(
      Provider<RecargasView> viewProvider,
      Provider<SingletonUtil> singletonUtilProvider,
      Provider<PerActivityUtil> perActivityUtilProvider,
      Provider<PerFragmentUtil> perFragmentUtilProvider,
      Provider<BillingDataLiteInteractorImpl> billingDataLiteInteractorImplProvider) {
    // Values are fetched in the constructor's parameter order, and each provider is called exactly
    // once per presenter.
    return new RecargasPresenterImpl(
        viewProvider.get(),
        singletonUtilProvider.get(),
        perActivityUtilProvider.get(),
        perFragmentUtilProvider.get(),
        billingDataLiteInteractorImplProvider.get());
  }

  public static RecargasPresenterImpl_Factory create(
      Provider<RecargasView> viewProvider,
      Provider<SingletonUtil> singletonUtilProvider,
      Provider<PerActivityUtil> perActivityUtilProvider,
      Provider<PerFragmentUtil> perFragmentUtilProvider,
      Provider<BillingDataLiteInteractorImpl> billingDataLiteInteractorImplProvider) {
    return new RecargasPresenterImpl_Factory(
        viewProvider,
        singletonUtilProvider,
        perActivityUtilProvider,
        perFragmentUtilProvider,
        billingDataLiteInteractorImplProvider);
  }

  public static RecargasPresenterImpl newRecargasPresenterImpl(
      RecargasView view,
      SingletonUtil singletonUtil,
      PerActivityUtil perActivityUtil,
      PerFragmentUtil perFragmentUtil,
      BillingDataLiteInteractorImpl billingDataLiteInteractor) {
    // Bypasses providers entirely, so the caller decides where each dependency comes from.
    return new RecargasPresenterImpl(
        view, singletonUtil, perActivityUtil, perFragmentUtil, billingDataLiteInteractor);
  }
}
