/*
 * Builds QueEsOuiPresenterImpl instances for injection from four providers: the view, plus the
 * singleton, per-activity and per-fragment utility objects. The constructor and create only store
 * the providers. get pulls one value from each provider and constructs a new presenter on every
 * call, and newQueEsOuiPresenterImpl does the same from values already in hand. Nothing is cached
 * here; any sharing comes from the @PerFragment binding in QueEsOuiPresenterModule.
 */
package mx.com.t360.mobile.activities.Quees_oui.Fragment.presenter;

import dagger.internal.Factory;

import javax.inject.Provider;

import mx.com.t360.mobile.activities.Dagger.util.PerActivityUtil;
import mx.com.t360.mobile.activities.Dagger.util.PerFragmentUtil;
import mx.com.t360.mobile.activities.Dagger.util.SingletonUtil;
import mx.com.t360.mobile.activities.Quees_oui.Fragment.view.QueEsOuiView;

public final class QueEsOuiPresenterImpl_Factory implements Factory<QueEsOuiPresenterImpl> {
  private final Provider<QueEsOuiView> viewProvider;

  private final Provider<SingletonUtil> singletonUtilProvider;

  private final Provider<PerActivityUtil> perActivityUtilProvider;

  private final Provider<PerFragmentUtil> perFragmentUtilProvider;

  public QueEsOuiPresenterImpl_Factory(Provider<QueEsOuiView> viewProvider,
      Provider<SingletonUtil> singletonUtilProvider,
      Provider<PerActivityUtil> perActivityUtilProvider,
      Provider<PerFragmentUtil> perFragmentUtilProvider) {
    this.viewProvider = viewProvider;
    this.singletonUtilProvider = singletonUtilProvider;
    this.perActivityUtilProvider = perActivityUtilProvider;
    this.perFragmentUtilProvider = perFragmentUtilProvider;
  }

  @Override
  public QueEsOuiPresenterImpl get() {
    // Delegates to provideInstance, so each call yields a distinct presenter.
    return provideInstance(viewProvider, singletonUtilProvider, perActivityUtilProvider, perFragmentUtilProvider);
  }

  public static QueEsOuiPresenterImpl provideInstance(
      Provider<QueEsOuiView> viewProvider,
      Provider<SingletonUtil> singletonUtilProvider,
      Provider<PerActivityUtil> perActivityUtilProvider,
      Provider<PerFragmentUtil> perFragmentUtilProvider) {
    // Argument order must match the QueEsOuiPresenterImpl constructor (view, singleton,
    // per-activity, per-fragment), and each provider is read exactly once per build.
    return new QueEsOuiPresenterImpl(viewProvider.get(), singletonUtilProvider.get(), perActivityUtilProvider.get(), perFragmentUtilProvider.get());
  }

  public static QueEsOuiPresenterImpl_Factory create(
      Provider<QueEsOuiView> viewProvider,
      Provider<SingletonUtil> singletonUtilProvider,
      Provider<PerActivityUtil> perActivityUtilProvider,
      Provider<PerFragmentUtil> perFragmentUtilProvider) {
    return new QueEsOuiPresenterImpl_Factory(viewProvider, singletonUtilProvider, perActivityUtilProvider, perFragmentUtilProvider);
  }

  public static QueEsOuiPresenterImpl newQueEsOuiPresenterImpl(QueEsOuiView view,
      SingletonUtil singletonUtil, PerActivityUtil perActivityUtil, PerFragmentUtil perFragmentUtil) {
    return new QueEsOuiPresenterImpl(view, singletonUtil, perActivityUtil, perFragmentUtil);
  }
}
