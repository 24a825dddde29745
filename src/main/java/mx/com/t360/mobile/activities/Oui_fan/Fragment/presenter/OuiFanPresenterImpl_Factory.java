/*
 * Dagger factory that builds a new OuiFanPresenterImpl on every get call, caching nothing itself.
 * It pulls the view and the three util objects from their providers and passes them to the
 * constructor in that order. create wraps a set of providers into a factory, and
 * newOuiFanPresenterImpl builds a presenter directly when the caller already holds the four
 * instances.
 */
package mx.com.t360.mobile.activities.Oui_fan.Fragment.presenter;

import dagger.internal.Factory;

import javax.inject.Provider;

import mx.com.t360.mobile.activities.Dagger.util.PerActivityUtil;
import mx.com.t360.mobile.activities.Dagger.util.PerFragmentUtil;
import mx.com.t360.mobile.activities.Dagger.util.SingletonUtil;
import mx.com.t360.mobile.activities.Oui_fan.Fragment.view.OuiFanView;

public final class OuiFanPresenterImpl_Factory implements Factory<OuiFanPresenterImpl> {
  private final Provider<OuiFanView> viewProvider;

  private final Provider<SingletonUtil> singletonUtilProvider;

  private final Provider<PerActivityUtil> perActivityUtilProvider;

  private final Provider<PerFragmentUtil> perFragmentUtilProvider;

  public OuiFanPresenterImpl_Factory(Provider<OuiFanView> viewProvider,
      Provider<SingletonUtil> singletonUtilProvider,
      Provider<PerActivityUtil> perActivityUtilProvider,
      Provider<PerFragmentUtil> perFragmentUtilProvider) {
    this.viewProvider = viewProvider;
    this.singletonUtilProvider = singletonUtilProvider;
    this.perActivityUtilProvider = perActivityUtilProvider;
    this.perFragmentUtilProvider = perFragmentUtilProvider;
  }

  @Override
  public OuiFanPresenterImpl get() {
    // Each call resolves all four providers again, so two get calls on one factory give two
    // distinct presenters.
    return provideInstance(viewProvider, singletonUtilProvider, perActivityUtilProvider, perFragmentUtilProvider);
  }

  public static OuiFanPresenterImpl provideInstance(Provider<OuiFanView> viewProvider,
      Provider<SingletonUtil> singletonUtilProvider,
      Provider<PerActivityUtil> perActivityUtilProvider,
      Provider<PerFragmentUtil> perFragmentUtilProvider) {
    // The providers are queried in argument order. If one throws, construction stops before the
    // presenter constructor runs.
    return new OuiFanPresenterImpl(viewProvider.get(), singletonUtilProvider.get(), perActivityUtilProvider.get(), perFragmentUtilProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get is called.
   */
  public static OuiFanPresenterImpl_Factory create(Provider<OuiFanView> viewProvider,
      Provider<SingletonUtil> singletonUtilProvider,
      Provider<PerActivityUtil> perActivityUtilProvider,
      Provider<PerFragmentUtil> perFragmentUtilProvider) {
    return new OuiFanPresenterImpl_Factory(viewProvider, singletonUtilProvider, perActivityUtilProvider, perFragmentUtilProvider);
  }

  public static OuiFanPresenterImpl newOuiFanPresenterImpl(OuiFanView view,
      SingletonUtil singletonUtil, PerActivityUtil perActivityUtil, PerFragmentUtil perFragmentUtil) {
    return new OuiFanPresenterImpl(view, singletonUtil, perActivityUtil, perFragmentUtil);
  }
}
