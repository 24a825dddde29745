/*
 * Dagger Factory for NuevaContrasenaPresenterImpl that holds one Provider per constructor
 * argument: the view, three utility objects and the interactor. get() resolves all five providers
 * and calls the presenter's package-private constructor, which is reachable only because this
 * class shares the presenter's package. Static helpers build either the factory from providers or
 * a presenter from already resolved values. Every path reaches the same constructor with the
 * arguments in the same order.
 */
package mx.com.t360.mobile.activities.Nueva_contrasena.Fragment.presenter;

import dagger.internal.Factory;

import javax.inject.Provider;

import mx.com.t360.mobile.activities.Dagger.util.PerActivityUtil;
import mx.com.t360.mobile.activities.Dagger.util.PerFragmentUtil;
import mx.com.t360.mobile.activities.Dagger.util.SingletonUtil;
import mx.com.t360.mobile.activities.Nueva_contrasena.Fragment.Domain.ConfirmSigInLiteInteractor;
import mx.com.t360.mobile.activities.Nueva_contrasena.Fragment.view.NuevaContrasenaView;

public final class NuevaContrasenaPresenterImpl_Factory implements Factory<NuevaContrasenaPresenterImpl> {
  private final Provider<NuevaContrasenaView> viewProvider;

  private final Provider<SingletonUtil> singletonUtilProvider;

  private final Provider<PerActivityUtil> perActivityUtilProvider;

  private final Provider<PerFragmentUtil> perFragmentUtilProvider;

  /**
   * Resolved through the binding in ConfirmSigInLiteInteractorModule, which maps this interface to
   * ConfirmSigInLiteInteractorImpl.
   */
  private final Provider<ConfirmSigInLiteInteractor> confirmSigInLiteInteractorProvider;

  public NuevaContrasenaPresenterImpl_Factory(Provider<NuevaContrasenaView> viewProvider,
      Provider<SingletonUtil> singletonUtilProvider,
      Provider<PerActivityUtil> perActivityUtilProvider,
      Provider<PerFragmentUtil> perFragmentUtilProvider,
      Provider<ConfirmSigInLiteInteractor> confirmSigInLiteInteractorProvider) {
    this.viewProvider = viewProvider;
    this.singletonUtilProvider = singletonUtilProvider;
    this.perActivityUtilProvider = perActivityUtilProvider;
    this.perFragmentUtilProvider = perFragmentUtilProvider;
    this.confirmSigInLiteInteractorProvider = confirmSigInLiteInteractorProvider;
  }

  @Override
  public NuevaContrasenaPresenterImpl get() {
    // Every get() builds a new presenter from fresh provider lookups; keeping one per fragment
    // depends on the @PerFragment binding in NuevaContrasenaPresenterModule, not on this factory.
    return provideInstance(viewProvider, singletonUtilProvider, perActivityUtilProvider,
        perFragmentUtilProvider, confirmSigInLiteInteractorProvider);
  }

  public static NuevaContrasenaPresenterImpl provideInstance(
      Provider<NuevaContrasenaView> viewProvider, Provider<SingletonUtil> singletonUtilProvider,
      Provider<PerActivityUtil> perActivityUtilProvider,
      Provider<PerFragmentUtil> perFragmentUtilProvider,
      Provider<ConfirmSigInLiteInteractor> confirmSigInLiteInteractorProvider) {
    // Argument order must match the constructor: view, SingletonUtil, PerActivityUtil,
    // PerFragmentUtil, interactor. The three utility types are distinct, so a swap fails to
    // compile rather than misbehaving.
    return new NuevaContrasenaPresenterImpl(viewProvider.get(), singletonUtilProvider.get(),
        perActivityUtilProvider.get(), perFragmentUtilProvider.get(),
        confirmSigInLiteInteractorProvider.get());
  }

  public static NuevaContrasenaPresenterImpl_Factory create(
      Provider<NuevaContrasenaView> viewProvider, Provider<SingletonUtil> singletonUtilProvider,
      Provider<PerActivityUtil> perActivityUtilProvider,
      Provider<PerFragmentUtil> perFragmentUtilProvider,
      Provider<ConfirmSigInLiteInteractor> confirmSigInLiteInteractorProvider) {
    return new NuevaContrasenaPresenterImpl_Factory(viewProvider, singletonUtilProvider,
        perActivityUtilProvider, perFragmentUtilProvider, confirmSigInLiteInteractorProvider);
  }

  /**
   * Skips providers entirely, for callers that already hold every dependency.
   */
  public static NuevaContrasenaPresenterImpl newNuevaContrasenaPresenterImpl(
      NuevaContrasenaView nuevaContrasenaView, SingletonUtil singletonUtilDep,
      PerActivityUtil perActivityUtilDep, PerFragmentUtil perFragmentUtilDep,
      ConfirmSigInLiteInteractor confirmSigInLiteInteractorDep) {
    return new NuevaContrasenaPresenterImpl(nuevaContrasenaView, singletonUtilDep, perActivityUtilDep, perFragmentUtilDep, confirmSigInLiteInteractorDep);
  }
}
