/*
 * Builds EditarPerfilPresenterImpl instances from providers of its five dependencies: the view,
 * three util objects and the profile interactor. get() delegates to provideInstance.
 * provideInstance calls get() on each provider in constructor order and passes the results to the
 * package-private constructor. create wraps the five providers in a new factory.
 * newEditarPerfilPresenterImpl builds a presenter from instances the caller already holds.
 */
package mx.com.t360.mobile.activities.Editar_perfil.Fragment.presenter;

import dagger.internal.Factory;

import javax.inject.Provider;

import mx.com.t360.mobile.activities.Dagger.util.PerActivityUtil;
import mx.com.t360.mobile.activities.Dagger.util.PerFragmentUtil;
import mx.com.t360.mobile.activities.Dagger.util.SingletonUtil;
import mx.com.t360.mobile.activities.Editar_perfil.Domain.ConfirmSigInLiteInteractor;
import mx.com.t360.mobile.activities.Editar_perfil.Fragment.view.EditarPerfilView;

public final class EditarPerfilPresenterImpl_Factory implements Factory<EditarPerfilPresenterImpl> {
  /**
   * There is one provider per constructor parameter. Each is resolved only when a presenter is
   * built, not when the factory is created.
   */
  private final Provider<EditarPerfilView> viewProvider;

  private final Provider<SingletonUtil> singletonUtilProvider;

  private final Provider<PerActivityUtil> perActivityUtilProvider;

  private final Provider<PerFragmentUtil> perFragmentUtilProvider;

  private final Provider<ConfirmSigInLiteInteractor> confirmSigInLiteInteractorProvider;

  public EditarPerfilPresenterImpl_Factory(
      Provider<EditarPerfilView> viewProvider,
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
  public EditarPerfilPresenterImpl get() {
    // Nothing is cached: each call builds a new presenter. Reuse within a fragment comes from the
    // @PerFragment scope on the class and its binding, not from this method.
    return provideInstance(
        viewProvider,
        singletonUtilProvider,
        perActivityUtilProvider,
        perFragmentUtilProvider,
        confirmSigInLiteInteractorProvider);
  }

  /**
   * This method is static, so callers holding providers can build a presenter without a factory.
   * It sits in the presenter's package, which lets it reach the package-private constructor.
   */
  public static EditarPerfilPresenterImpl provideInstance(
      Provider<EditarPerfilView> viewProvider,
      Provider<SingletonUtil> singletonUtilProvider,
      Provider<PerActivityUtil> perActivityUtilProvider,
      Provider<PerFragmentUtil> perFragmentUtilProvider,
      Provider<ConfirmSigInLiteInteractor> confirmSigInLiteInteractorProvider) {
    return new EditarPerfilPresenterImpl(
        viewProvider.get(),
        singletonUtilProvider.get(),
        perActivityUtilProvider.get(),
        perFragmentUtilProvider.get(),
        confirmSigInLiteInteractorProvider.get());
  }

  public static EditarPerfilPresenterImpl_Factory create(
      Provider<EditarPerfilView> viewProvider,
      Provider<SingletonUtil> singletonUtilProvider,
      Provider<PerActivityUtil> perActivityUtilProvider,
      Provider<PerFragmentUtil> perFragmentUtilProvider,
      Provider<ConfirmSigInLiteInteractor> confirmSigInLiteInteractorProvider) {
    return new EditarPerfilPresenterImpl_Factory(
        viewProvider,
        singletonUtilProvider,
        perActivityUtilProvider,
        perFragmentUtilProvider,
        confirmSigInLiteInteractorProvider);
  }

  /**
   * Takes already-resolved instances, for callers that hold the dependencies themselves rather
   * than providers.
   */
  public static EditarPerfilPresenterImpl newEditarPerfilPresenterImpl(
      EditarPerfilView view,
      SingletonUtil singletonUtil,
      PerActivityUtil perActivityUtil,
      PerFragmentUtil perFragmentUtil,
      ConfirmSigInLiteInteractor confirmSigInLiteInteractor) {
    return new EditarPerfilPresenterImpl(
        view, singletonUtil, perActivityUtil, perFragmentUtil, confirmSigInLiteInteractor);
  }
}
