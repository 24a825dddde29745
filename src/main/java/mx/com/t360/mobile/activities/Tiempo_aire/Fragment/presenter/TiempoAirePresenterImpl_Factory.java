/*
 * Creates TiempoAirePresenterImpl instances for Dagger, holding one provider per constructor
 * argument and resolving all five whenever get is called. The static create builds the factory
 * from providers, provideInstance turns providers into a new presenter, and
 * newTiempoAirePresenterImpl builds one from values already at hand. The factory caches nothing,
 * so any @PerFragment reuse has to come from whatever wraps it.
 */
package mx.com.t360.mobile.activities.Tiempo_aire.Fragment.presenter;

import dagger.internal.Factory;

import javax.inject.Provider;

import mx.com.t360.mobile.activities.Dagger.util.PerActivityUtil;
import mx.com.t360.mobile.activities.Dagger.util.PerFragmentUtil;
import mx.com.t360.mobile.activities.Dagger.util.SingletonUtil;
import mx.com.t360.mobile.activities.Tiempo_aire.Fragment.Domain.RefillLiteInteractorImpl;
import mx.com.t360.mobile.activities.Tiempo_aire.Fragment.view.TiempoAireView;

public final class TiempoAirePresenterImpl_Factory implements Factory<TiempoAirePresenterImpl> {
  /**
   * Providers are stored instead of their values, so each get asks every provider again. A scoped
   * provider may return the same object, and an unscoped one returns a new one.
   */
  private final Provider<TiempoAireView> viewProvider;

  private final Provider<SingletonUtil> singletonUtilProvider;

  private final Provider<PerActivityUtil> perActivityUtilProvider;

  private final Provider<PerFragmentUtil> perFragmentUtilProvider;

  private final Provider<RefillLiteInteractorImpl> refillLiteInteractorImplProvider;

  public TiempoAirePresenterImpl_Factory(
      Provider<TiempoAireView> viewProvider,
      Provider<SingletonUtil> singletonUtilProvider,
      Provider<PerActivityUtil> perActivityUtilProvider,
      Provider<PerFragmentUtil> perFragmentUtilProvider,
      Provider<RefillLiteInteractorImpl> refillLiteInteractorImplProvider) {  
    this.viewProvider = viewProvider;
    this.singletonUtilProvider = singletonUtilProvider;
    this.perActivityUtilProvider = perActivityUtilProvider;
    this.perFragmentUtilProvider = perFragmentUtilProvider;
    this.refillLiteInteractorImplProvider = refillLiteInteractorImplProvider;
  }

  @Override 
  public TiempoAirePresenterImpl get() {  
    // Delegates to the static provideInstance so that the instance and static paths share one
    // construction routine.
    return provideInstance(
        viewProvider,
        singletonUtilProvider,
        perActivityUtilProvider,
        perFragmentUtilProvider,
        refillLiteInteractorImplProvider);
  }

  public static TiempoAirePresenterImpl provideInstance(
      Provider<TiempoAireView> viewProvider,
      Provider<SingletonUtil> singletonUtilProvider,
      Provider<PerActivityUtil> perActivityUtilProvider,
      Provider<PerFragmentUtil> perFragmentUtilProvider,
      Provider<RefillLiteInteractorImpl> refillLiteInteractorImplProvider) {  
    // The Provider.get calls run left to right: view, singletonUtil, perActivityUtil,
    // perFragmentUtil, then the interactor.
    return new TiempoAirePresenterImpl(
        viewProvider.get(),
        singletonUtilProvider.get(),
        perActivityUtilProvider.get(),
        perFragmentUtilProvider.get(),
        refillLiteInteractorImplProvider.get());
  }

  public static TiempoAirePresenterImpl_Factory create(
      Provider<TiempoAireView> viewProvider,
      Provider<SingletonUtil> singletonUtilProvider,
      Provider<PerActivityUtil> perActivityUtilProvider,
      Provider<PerFragmentUtil> perFragmentUtilProvider,
      Provider<RefillLiteInteractorImpl> refillLiteInteractorImplProvider) {  
    return new TiempoAirePresenterImpl_Factory(
        viewProvider,
        singletonUtilProvider,
        perActivityUtilProvider,
        perFragmentUtilProvider,
        refillLiteInteractorImplProvider);
  }

  /**
   * Builds the presenter from already-resolved arguments without consulting any provider. The
   * argument order must match the constructor.
   */
  public static TiempoAirePresenterImpl newTiempoAirePresenterImpl(
      TiempoAireView view,
      SingletonUtil singletonUtil,
      PerActivityUtil perActivityUtil,
      PerFragmentUtil perFragmentUtil,
      RefillLiteInteractorImpl refillLiteInteractorImpl) {  
    return new TiempoAirePresenterImpl(
        view, singletonUtil, perActivityUtil, perFragmentUtil, refillLiteInteractorImpl);
  }
}
