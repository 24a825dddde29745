/*
 * Builds MonederoPresenterImpl instances for the dependency graph from five providers: the view,
 * three util objects and the concrete interactor. get() pulls one value from each provider at call
 * time and builds a new presenter, so each get() yields a fresh instance and the factory itself
 * keeps none. create wraps the providers in a factory. newMonederoPresenterImpl builds a presenter
 * from values already in hand.
 */
package mx.com.t360.mobile.activities.Principal.Fragment_monedero.presenter;

import dagger.internal.Factory;

import javax.inject.Provider;

import mx.com.t360.mobile.activities.Dagger.util.PerActivityUtil;
import mx.com.t360.mobile.activities.Dagger.util.PerFragmentUtil;
import mx.com.t360.mobile.activities.Dagger.util.SingletonUtil;
import mx.com.t360.mobile.activities.Principal.Fragment_monedero.Domain.EWalletStatusLiteInteractorImpl;
import mx.com.t360.mobile.activities.Principal.Fragment_monedero.view.MonederoView;

public final class MonederoPresenterImpl_Factory implements Factory<MonederoPresenterImpl> {
  private final Provider<MonederoView> viewProvider;

  private final Provider<SingletonUtil> singletonUtilProvider;

  private final Provider<PerActivityUtil> perActivityUtilProvider;

  private final Provider<PerFragmentUtil> perFragmentUtilProvider;

  /**
   * Typed as the concrete interactor because the presenter constructor asks for
   * EWalletStatusLiteInteractorImpl, not the interface.
   */
  private final Provider<EWalletStatusLiteInteractorImpl> eWalletStatusLiteInteractorImplProvider;

  public MonederoPresenterImpl_Factory(Provider<MonederoView> viewProvider,
      Provider<SingletonUtil> singletonUtilProvider,
      Provider<PerActivityUtil> perActivityUtilProvider,
      Provider<PerFragmentUtil> perFragmentUtilProvider,
      Provider<EWalletStatusLiteInteractorImpl> eWalletStatusLiteInteractorImplProvider) {
    this.viewProvider = viewProvider;
    this.singletonUtilProvider = singletonUtilProvider;
    this.perActivityUtilProvider = perActivityUtilProvider;
    this.perFragmentUtilProvider = perFragmentUtilProvider;
    this.eWalletStatusLiteInteractorImplProvider = eWalletStatusLiteInteractorImplProvider;
  }

  @Override
  public MonederoPresenterImpl get() {
    // Delegates to the static provideInstance, so building through an instance and through the
    // static path produce presenters the same way.
    return provideInstance(
        viewProvider,
        singletonUtilProvider,
        perActivityUtilProvider,
        perFragmentUtilProvider,
        eWalletStatusLiteInteractorImplProvider);
  }

  public static MonederoPresenterImpl provideInstance(Provider<MonederoView> viewProvider,
      Provider<SingletonUtil> singletonUtilProvider,
      Provider<PerActivityUtil> perActivityUtilProvider,
      Provider<PerFragmentUtil> perFragmentUtilProvider,
      Provider<EWalletStatusLiteInteractorImpl> eWalletStatusLiteInteractorImplProvider) {
    // Arguments follow the constructor's parameter order, with singletonUtil before
    // perActivityUtil, even though the presenter's fields are declared in a different order.
    return new MonederoPresenterImpl(
        viewProvider.get(),
        singletonUtilProvider.get(),
        perActivityUtilProvider.get(),
        perFragmentUtilProvider.get(),
        eWalletStatusLiteInteractorImplProvider.get());
  }

  public static MonederoPresenterImpl_Factory create(Provider<MonederoView> viewProvider,
      Provider<SingletonUtil> singletonUtilProvider,
      Provider<PerActivityUtil> perActivityUtilProvider,
      Provider<PerFragmentUtil> perFragmentUtilProvider,
      Provider<EWalletStatusLiteInteractorImpl> eWalletStatusLiteInteractorImplProvider) {
    return new MonederoPresenterImpl_Factory(
        viewProvider,
        singletonUtilProvider,
        perActivityUtilProvider,
        perFragmentUtilProvider,
        eWalletStatusLiteInteractorImplProvider);
  }

  /**
   * Uses no providers: the caller supplies every dependency, in the same order as the constructor.
   */
  public static MonederoPresenterImpl newMonederoPresenterImpl(MonederoView view,
      SingletonUtil singletonUtil, PerActivityUtil perActivityUtil, PerFragmentUtil perFragmentUtil,
      EWalletStatusLiteInteractorImpl eWalletStatusLiteInteractor) {
    return new MonederoPresenterImpl(view, singletonUtil, perActivityUtil, perFragmentUtil, eWalletStatusLiteInteractor);
  }
}
