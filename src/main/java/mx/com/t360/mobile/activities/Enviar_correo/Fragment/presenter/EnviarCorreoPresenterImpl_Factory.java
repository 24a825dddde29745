/*
 * Supplies EnviarCorreoPresenterImpl to Dagger from five providers: the view, the three utility
 * objects and the concrete interactor. The presenter class and its constructor are
 * package-private, so this factory must share their package to call new on them. Each get builds a
 * new presenter, and the @PerFragment scope on the class decides whether an instance is reused.
 */
package mx.com.t360.mobile.activities.Enviar_correo.Fragment.presenter;

import dagger.internal.Factory;

import javax.inject.Provider;

import mx.com.t360.mobile.activities.Dagger.util.PerActivityUtil;
import mx.com.t360.mobile.activities.Dagger.util.PerFragmentUtil;
import mx.com.t360.mobile.activities.Dagger.util.SingletonUtil;
import mx.com.t360.mobile.activities.Enviar_correo.Fragment.Domain.SendEmailLiteInteractorImpl;
import mx.com.t360.mobile.activities.Enviar_correo.Fragment.view.EnviarCorreoView;

public final class EnviarCorreoPresenterImpl_Factory implements Factory<EnviarCorreoPresenterImpl> {
  /**
   * The providers are held unresolved, and no dependency is fetched until get or provideInstance
   * runs.
   */
  private final Provider<EnviarCorreoView> viewProvider;

  private final Provider<SingletonUtil> singletonUtilProvider;

  private final Provider<PerActivityUtil> perActivityUtilProvider;

  private final Provider<PerFragmentUtil> perFragmentUtilProvider;

  private final Provider<SendEmailLiteInteractorImpl> sendEmailLiteInteractorImplProvider;

  public EnviarCorreoPresenterImpl_Factory(Provider<EnviarCorreoView> viewProvider, Provider<SingletonUtil> singletonUtilProvider, Provider<PerActivityUtil> perActivityUtilProvider, Provider<PerFragmentUtil> perFragmentUtilProvider, Provider<SendEmailLiteInteractorImpl> sendEmailLiteInteractorImplProvider) {
    this.viewProvider = viewProvider;
    this.singletonUtilProvider = singletonUtilProvider;
    this.perActivityUtilProvider = perActivityUtilProvider;
    this.perFragmentUtilProvider = perFragmentUtilProvider;
    this.sendEmailLiteInteractorImplProvider = sendEmailLiteInteractorImplProvider;
  }

  /**
   * Delegates to provideInstance, so both paths resolve the providers in the same order as the
   * constructor parameters.
   */
  @Override
  public EnviarCorreoPresenterImpl get() {
    return provideInstance(
        viewProvider,
        singletonUtilProvider,
        perActivityUtilProvider,
        perFragmentUtilProvider,
        sendEmailLiteInteractorImplProvider);
  }

  /**
   * Calls get on every provider once per invocation, so a provider without a scope yields a new
   * dependency each time.
   */
  public static EnviarCorreoPresenterImpl provideInstance(
      Provider<EnviarCorreoView> viewProvider,
      Provider<SingletonUtil> singletonUtilProvider,
      Provider<PerActivityUtil> perActivityUtilProvider,
      Provider<PerFragmentUtil> perFragmentUtilProvider,
      Provider<SendEmailLiteInteractorImpl> sendEmailLiteInteractorImplProvider) {
    return new EnviarCorreoPresenterImpl(
        viewProvider.get(),
        singletonUtilProvider.get(),
        perActivityUtilProvider.get(),
        perFragmentUtilProvider.get(),
        sendEmailLiteInteractorImplProvider.get());
  }

  /**
   * Static creation point that only stores the providers.
   */
  public static EnviarCorreoPresenterImpl_Factory create(Provider<EnviarCorreoView> viewProvider, Provider<SingletonUtil> singletonUtilProvider, Provider<PerActivityUtil> perActivityUtilProvider, Provider<PerFragmentUtil> perFragmentUtilProvider, Provider<SendEmailLiteInteractorImpl> sendEmailLiteInteractorImplProvider) {
    return new EnviarCorreoPresenterImpl_Factory(viewProvider, singletonUtilProvider, perActivityUtilProvider, perFragmentUtilProvider, sendEmailLiteInteractorImplProvider);
  }

  /**
   * Builds a presenter from dependencies that are already resolved. The argument order must match
   * the presenter's constructor: view, singleton, per-activity and per-fragment utilities, then
   * the interactor.
   */
  public static EnviarCorreoPresenterImpl newEnviarCorreoPresenterImpl(
      EnviarCorreoView view,
      SingletonUtil singletonUtil,
      PerActivityUtil perActivityUtil,
      PerFragmentUtil perFragmentUtil,
      SendEmailLiteInteractorImpl sendEmailLiteInteractor) {
    return new EnviarCorreoPresenterImpl(view, singletonUtil, perActivityUtil, perFragmentUtil, sendEmailLiteInteractor);
  }
}
