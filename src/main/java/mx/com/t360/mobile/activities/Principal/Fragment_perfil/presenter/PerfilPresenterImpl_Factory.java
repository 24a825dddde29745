/*
 * Dagger Factory that builds PerfilPresenterImpl. get() resolves one value from each of the five
 * providers and passes them to the constructor in parameter order, so every call to get() creates
 * a new presenter. The static create, provideInstance and newPerfilPresenterImpl offer the same
 * construction from providers or from ready instances.
 */
package mx.com.t360.mobile.activities.Principal.Fragment_perfil.presenter;

import dagger.internal.Factory;

import javax.inject.Provider;

import mx.com.t360.mobile.activities.Dagger.util.PerActivityUtil;
import mx.com.t360.mobile.activities.Dagger.util.PerFragmentUtil;
import mx.com.t360.mobile.activities.Dagger.util.SingletonUtil;
import mx.com.t360.mobile.activities.Principal.Fragment_perfil.Domain.ConfirmSigInLiteInteractor;
import mx.com.t360.mobile.activities.Principal.Fragment_perfil.view.PerfilView;

/**
 * Holds providers rather than instances, so nothing is resolved until get() runs.
 */
public final class PerfilPresenterImpl_Factory implements Factory<PerfilPresenterImpl> {
  private final Provider<PerfilView> viewProvider;

  private final Provider<SingletonUtil> singletonUtilProvider;

  private final Provider<PerActivityUtil> perActivityUtilProvider;

  private final Provider<PerFragmentUtil> perFragmentUtilProvider;

  private final Provider<ConfirmSigInLiteInteractor> confirmSigInLiteInteractorProvider;

  /**
   * Only stores the providers; none of them is called here.
   */
  public PerfilPresenterImpl_Factory(
      Provider<PerfilView> viewProvider,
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
  public PerfilPresenterImpl get() {
    return provideInstance(
        viewProvider,
        singletonUtilProvider,
        perActivityUtilProvider,
        perFragmentUtilProvider,
        confirmSigInLiteInteractorProvider);
  }

  /**
   * Static path used by get(). It calls each provider's get() once, in the order the constructor
   * takes its arguments.
   */
  public static PerfilPresenterImpl provideInstance(
      Provider<PerfilView> viewProvider,
      Provider<SingletonUtil> singletonUtilProvider,
      Provider<PerActivityUtil> perActivityUtilProvider,
      Provider<PerFragmentUtil> perFragmentUtilProvider,
      Provider<ConfirmSigInLiteInteractor> confirmSigInLiteInteractorProvider) {
    return new PerfilPresenterImpl(
        viewProvider.get(),
        singletonUtilProvider.get(),
        perActivityUtilProvider.get(),
        perFragmentUtilProvider.get(),
        confirmSigInLiteInteractorProvider.get());
  }

  /**
   * Wraps the five providers in a new factory without resolving any of them.
   */
  public static PerfilPresenterImpl_Factory create(
      Provider<PerfilView> viewProvider,
      Provider<SingletonUtil> singletonUtilProvider,
      Provider<PerActivityUtil> perActivityUtilProvider,
      Provider<PerFragmentUtil> perFragmentUtilProvider,
      Provider<ConfirmSigInLiteInteractor> confirmSigInLiteInteractorProvider) {
    return new PerfilPresenterImpl_Factory(
        viewProvider,
        singletonUtilProvider,
        perActivityUtilProvider,
        perFragmentUtilProvider,
        confirmSigInLiteInteractorProvider);
  }

  /**
   * Builds the presenter straight from dependencies the caller already holds, with no providers
   * involved.
   */
  public static PerfilPresenterImpl newPerfilPresenterImpl(
      PerfilView view,
      SingletonUtil singletonUtil,
      PerActivityUtil perActivityUtil,
      PerFragmentUtil perFragmentUtil,
      ConfirmSigInLiteInteractor confirmSigInLiteInteractor) {
    return new PerfilPresenterImpl(
        view, singletonUtil, perActivityUtil, perFragmentUtil, confirmSigInLiteInteractor);
  }
}
