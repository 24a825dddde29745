/*
 * Builds CreditoPresenterImpl from four dependencies: the screen's CreditoView and three utility
 * objects at singleton, activity and fragment level. get() passes the held providers to
 * provideInstance, which resolves each one and calls the constructor. create wraps a set of
 * providers in a factory, and newCreditoPresenterImpl constructs from values already at hand. The
 * argument order (view, singleton, activity, fragment) matches the constructor and must stay in
 * step with it.
 */
package mx.com.t360.mobile.activities.Credito.Fragment.presenter;

import dagger.internal.Factory;

import javax.inject.Provider;

import mx.com.t360.mobile.activities.Credito.Fragment.view.CreditoView;
import mx.com.t360.mobile.activities.Dagger.util.PerActivityUtil;
import mx.com.t360.mobile.activities.Dagger.util.PerFragmentUtil;
import mx.com.t360.mobile.activities.Dagger.util.SingletonUtil;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CreditoPresenterImpl_Factory implements Factory<CreditoPresenterImpl> {
  private final Provider<CreditoView> viewProvider;

  private final Provider<SingletonUtil> singletonUtilProvider;

  private final Provider<PerActivityUtil> perActivityUtilProvider;

  private final Provider<PerFragmentUtil> perFragmentUtilProvider;

  public CreditoPresenterImpl_Factory(Provider<CreditoView> viewProvider,
      Provider<SingletonUtil> singletonUtilProvider,
      Provider<PerActivityUtil> perActivityUtilProvider,
      Provider<PerFragmentUtil> perFragmentUtilProvider) {
    this.viewProvider = viewProvider;
    this.singletonUtilProvider = singletonUtilProvider;
    this.perActivityUtilProvider = perActivityUtilProvider;
    this.perFragmentUtilProvider = perFragmentUtilProvider;
  }

  // Each call builds a new presenter; the @PerFragment binding in CreditoPresenterModule is what
  // keeps a single instance per fragment subcomponent.
  @Override
  public CreditoPresenterImpl get() {
    return provideInstance(viewProvider, singletonUtilProvider, perActivityUtilProvider, perFragmentUtilProvider);
  }

  public static CreditoPresenterImpl provideInstance(Provider<CreditoView> viewProvider,
      Provider<SingletonUtil> singletonUtilProvider,
      Provider<PerActivityUtil> perActivityUtilProvider,
      Provider<PerFragmentUtil> perFragmentUtilProvider) {
    return new CreditoPresenterImpl(viewProvider.get(), singletonUtilProvider.get(), perActivityUtilProvider.get(), perFragmentUtilProvider.get());
  }

  public static CreditoPresenterImpl_Factory create(Provider<CreditoView> viewProvider,
      Provider<SingletonUtil> singletonUtilProvider,
      Provider<PerActivityUtil> perActivityUtilProvider,
      Provider<PerFragmentUtil> perFragmentUtilProvider) {
    return new CreditoPresenterImpl_Factory(viewProvider, singletonUtilProvider, perActivityUtilProvider, perFragmentUtilProvider);
  }

  public static CreditoPresenterImpl newCreditoPresenterImpl(CreditoView view,
      SingletonUtil singletonUtil, PerActivityUtil perActivityUtil, PerFragmentUtil perFragmentUtil) {
    return new CreditoPresenterImpl(view, singletonUtil, perActivityUtil, perFragmentUtil);
  }
}
