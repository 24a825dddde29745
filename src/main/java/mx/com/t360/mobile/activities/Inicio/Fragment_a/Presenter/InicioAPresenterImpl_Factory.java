/*
 * Dagger factory that builds InicioAPresenterImpl from a view provider and an interactor provider.
 * Each get asks both providers again and constructs a new presenter, because this factory caches
 * nothing itself.
 */
package mx.com.t360.mobile.activities.Inicio.Fragment_a.Presenter;

import dagger.internal.Factory;

import javax.inject.Provider;

import mx.com.t360.mobile.activities.Inicio.Fragment_a.Domain.VerifyLiteInteractor;
import mx.com.t360.mobile.activities.Inicio.Fragment_a.view.InicioAView;

public final class InicioAPresenterImpl_Factory implements Factory<InicioAPresenterImpl> {
  private final Provider<InicioAView> viewProvider;

  private final Provider<VerifyLiteInteractor> verifyLiteInteractorProvider;

  public InicioAPresenterImpl_Factory(
      Provider<InicioAView> viewProvider,
      Provider<VerifyLiteInteractor> verifyLiteInteractorProvider) {
    this.viewProvider = viewProvider;
    this.verifyLiteInteractorProvider = verifyLiteInteractorProvider;
  }

  @Override
  public InicioAPresenterImpl get() {
    return provideInstance(viewProvider, verifyLiteInteractorProvider);
  }

  /**
   * Shared by get; calls each provider's get before constructing.
   */
  public static InicioAPresenterImpl provideInstance(
      Provider<InicioAView> viewProvider,
      Provider<VerifyLiteInteractor> verifyLiteInteractorProvider) {
    return new InicioAPresenterImpl(viewProvider.get(), verifyLiteInteractorProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get is called.
   */
  public static InicioAPresenterImpl_Factory create(
      Provider<InicioAView> viewProvider,
      Provider<VerifyLiteInteractor> verifyLiteInteractorProvider) {
    return new InicioAPresenterImpl_Factory(viewProvider, verifyLiteInteractorProvider);
  }

  /**
   * Builds from ready instances without going through providers.
   */
  public static InicioAPresenterImpl newInicioAPresenterImpl(
      InicioAView inicioAView, VerifyLiteInteractor verifyLiteInteractor) {
    return new InicioAPresenterImpl(inicioAView, verifyLiteInteractor);
  }
}
