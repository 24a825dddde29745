/*
 * Builds LoginPresenterImpl instances for Dagger from five providers: the view, three utility
 * objects and the interactor. get() reads each provider once per call, in constructor order, and
 * passes the values to the constructor. create wraps providers in a new factory; provideInstance
 * builds an instance from providers, and newLoginPresenterImpl builds one from ready values.
 */
package mx.com.t360.mobile.activities.Login.Fragment.presenter;

import dagger.internal.Factory;

import javax.inject.Provider;

import mx.com.t360.mobile.activities.Dagger.util.PerActivityUtil;
import mx.com.t360.mobile.activities.Dagger.util.PerFragmentUtil;
import mx.com.t360.mobile.activities.Dagger.util.SingletonUtil;
import mx.com.t360.mobile.activities.Login.Fragment.Domain.LoginInteractor;
import mx.com.t360.mobile.activities.Login.Fragment.view.LoginView;

public final class LoginPresenterImpl_Factory implements Factory<LoginPresenterImpl> {
  /**
   * All five providers are stored as given and read only when an instance is built.
   */
  private final Provider<LoginView> viewProvider;
  private final Provider<SingletonUtil> singletonUtilProvider;
  private final Provider<PerActivityUtil> perActivityUtilProvider;
  private final Provider<PerFragmentUtil> perFragmentUtilProvider;
  private final Provider<LoginInteractor> loginInteractorProvider;

  public LoginPresenterImpl_Factory(Provider<LoginView> viewProvider,
      Provider<SingletonUtil> singletonUtilProvider,
      Provider<PerActivityUtil> perActivityUtilProvider,
      Provider<PerFragmentUtil> perFragmentUtilProvider,
      Provider<LoginInteractor> loginInteractorProvider) {
    this.viewProvider = viewProvider;
    this.singletonUtilProvider = singletonUtilProvider;
    this.perActivityUtilProvider = perActivityUtilProvider;
    this.perFragmentUtilProvider = perFragmentUtilProvider;
    this.loginInteractorProvider = loginInteractorProvider;
  }

  @Override
  public LoginPresenterImpl get() {
    // Delegates to the static provideInstance, so get() and direct static builds share one
    // construction path.
    return provideInstance(
        viewProvider, singletonUtilProvider, perActivityUtilProvider, perFragmentUtilProvider, loginInteractorProvider);
  }

  public static LoginPresenterImpl provideInstance(Provider<LoginView> viewProvider,
      Provider<SingletonUtil> singletonUtilProvider,
      Provider<PerActivityUtil> perActivityUtilProvider,
      Provider<PerFragmentUtil> perFragmentUtilProvider,
      Provider<LoginInteractor> loginInteractorProvider) {
    // Creates a new presenter on every call and keeps no instance, so any reuse comes from the
    // scope that the module binding applies.
    return new LoginPresenterImpl(viewProvider.get(), singletonUtilProvider.get(), perActivityUtilProvider.get(), perFragmentUtilProvider.get(), loginInteractorProvider.get());
  }

  /**
   * Returns a fresh factory holding the given providers; nothing is resolved until get() runs.
   */
  public static LoginPresenterImpl_Factory create(Provider<LoginView> viewProvider,
      Provider<SingletonUtil> singletonUtilProvider,
      Provider<PerActivityUtil> perActivityUtilProvider,
      Provider<PerFragmentUtil> perFragmentUtilProvider,
      Provider<LoginInteractor> loginInteractorProvider) {
    return new LoginPresenterImpl_Factory(viewProvider, singletonUtilProvider, perActivityUtilProvider, perFragmentUtilProvider, loginInteractorProvider);
  }

  /**
   * Takes ready values instead of providers, so a presenter can be built without a dependency
   * graph.
   */
  public static LoginPresenterImpl newLoginPresenterImpl(LoginView view,
      SingletonUtil singletonUtil, PerActivityUtil perActivityUtil, PerFragmentUtil perFragmentUtil,
      LoginInteractor loginInteractor) {
    return new LoginPresenterImpl(view, singletonUtil, perActivityUtil, perFragmentUtil, loginInteractor);
  }
}
