/*
 * Dagger factory that builds a PrivacidadPresenterImpl from four providers: the fragment's view
 * plus three utility objects scoped to singleton, activity and fragment lifetimes. The graph keeps
 * one instance of this factory, built through create, and calls get whenever a presenter is
 * needed. Each get pulls a fresh value from every provider and passes them to the constructor, so
 * what is shared depends on the providers' own scoping. provideInstance and
 * newPrivacidadPresenterImpl let other generated code build the presenter from providers or from
 * ready-made objects.
 */
package mx.com.t360.mobile.activities.Aviso_privacidad.Fragment.presenter;

import dagger.internal.Factory;

import javax.inject.Provider;

import mx.com.t360.mobile.activities.Aviso_privacidad.Fragment.view.PrivacidadView;
import mx.com.t360.mobile.activities.Dagger.util.PerActivityUtil;
import mx.com.t360.mobile.activities.Dagger.util.PerFragmentUtil;
import mx.com.t360.mobile.activities.Dagger.util.SingletonUtil;

public final class PrivacidadPresenterImpl_Factory implements Factory<PrivacidadPresenterImpl> {
  private final Provider<PrivacidadView> viewProvider;

  private final Provider<SingletonUtil> singletonUtilProvider;

  private final Provider<PerActivityUtil> perActivityUtilProvider;

  private final Provider<PerFragmentUtil> perFragmentUtilProvider;

  public PrivacidadPresenterImpl_Factory(
      Provider<PrivacidadView> viewProvider,
      Provider<SingletonUtil> singletonUtilProvider,
      Provider<PerActivityUtil> perActivityUtilProvider,
      Provider<PerFragmentUtil> perFragmentUtilProvider) {
    this.viewProvider = viewProvider;
    this.singletonUtilProvider = singletonUtilProvider;
    this.perActivityUtilProvider = perActivityUtilProvider;
    this.perFragmentUtilProvider = perFragmentUtilProvider;
  }

  @Override
  public PrivacidadPresenterImpl get() {
    // The factory caches nothing, so each call builds a new presenter; reuse comes only from a
    // scoping wrapper around this provider.
    return provideInstance(viewProvider, singletonUtilProvider, perActivityUtilProvider, perFragmentUtilProvider);
  }

  public static PrivacidadPresenterImpl provideInstance(
      Provider<PrivacidadView> viewProvider,
      Provider<SingletonUtil> singletonUtilProvider,
      Provider<PerActivityUtil> perActivityUtilProvider,
      Provider<PerFragmentUtil> perFragmentUtilProvider) {
    // The providers are resolved in the same order as the constructor's parameters, so all four
    // dependencies exist before the presenter does.
    return new PrivacidadPresenterImpl(viewProvider.get(), singletonUtilProvider.get(), perActivityUtilProvider.get(), perFragmentUtilProvider.get());
  }

  /**
   * The graph uses this entry point to wire the factory once, when it sets up its providers.
   */
  public static PrivacidadPresenterImpl_Factory create(
      Provider<PrivacidadView> viewProvider,
      Provider<SingletonUtil> singletonUtilProvider,
      Provider<PerActivityUtil> perActivityUtilProvider,
      Provider<PerFragmentUtil> perFragmentUtilProvider) {
    return new PrivacidadPresenterImpl_Factory(viewProvider, singletonUtilProvider, perActivityUtilProvider, perFragmentUtilProvider);
  }

  /**
   * This path takes already-resolved dependencies and bypasses the providers.
   */
  public static PrivacidadPresenterImpl newPrivacidadPresenterImpl(
      PrivacidadView view, SingletonUtil singletonUtil, PerActivityUtil perActivityUtil, PerFragmentUtil perFragmentUtil) {
    return new PrivacidadPresenterImpl(view, singletonUtil, perActivityUtil, perFragmentUtil);
  }
}
