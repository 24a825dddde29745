/*
 * Builds NuevaTarjetaPresenterImpl instances for Dagger from five providers: the view, three scope
 * utilities and the card interactor. The instance path goes from get() to provideInstance(), which
 * resolves every provider and calls the constructor. create() only wraps the providers, and
 * newNuevaTarjetaPresenterImpl() constructs from values the caller already holds. The class sits
 * in the presenter's package because the presenter class and its constructor are package-private.
 */
package mx.com.t360.mobile.activities.Nueva_tarjeta.Fragment.presenter;

import dagger.internal.Factory;

import javax.inject.Provider;

import mx.com.t360.mobile.activities.Dagger.util.PerActivityUtil;
import mx.com.t360.mobile.activities.Dagger.util.PerFragmentUtil;
import mx.com.t360.mobile.activities.Dagger.util.SingletonUtil;
import mx.com.t360.mobile.activities.Nueva_tarjeta.Fragment.Domain.CardRepoLiteInteractorImpl;
import mx.com.t360.mobile.activities.Nueva_tarjeta.Fragment.view.NuevaTarjetaView;

public final class NuevaTarjetaPresenterImpl_Factory implements Factory<NuevaTarjetaPresenterImpl> {
  /**
   * Each field supplies one constructor argument on demand; none is resolved while the factory is
   * being built.
   */
  private final Provider<NuevaTarjetaView> viewProvider;

  private final Provider<SingletonUtil> singletonUtilProvider;

  private final Provider<PerActivityUtil> perActivityUtilProvider;

  private final Provider<PerFragmentUtil> perFragmentUtilProvider;

  private final Provider<CardRepoLiteInteractorImpl> cardRepoLiteInteractorImplProvider;

  public NuevaTarjetaPresenterImpl_Factory(Provider<NuevaTarjetaView> viewProvider,
      Provider<SingletonUtil> singletonUtilProvider,
      Provider<PerActivityUtil> perActivityUtilProvider,
      Provider<PerFragmentUtil> perFragmentUtilProvider,
      Provider<CardRepoLiteInteractorImpl> cardRepoLiteInteractorImplProvider) {
    this.viewProvider = viewProvider;
    this.singletonUtilProvider = singletonUtilProvider;
    this.perActivityUtilProvider = perActivityUtilProvider;
    this.perFragmentUtilProvider = perFragmentUtilProvider;
    this.cardRepoLiteInteractorImplProvider = cardRepoLiteInteractorImplProvider;
  }

  @Override
  public NuevaTarjetaPresenterImpl get() {
    // Every get() builds a new presenter; reuse within one fragment scope depends on how the
    // component holds this factory.
    return provideInstance(viewProvider, singletonUtilProvider, perActivityUtilProvider, perFragmentUtilProvider, cardRepoLiteInteractorImplProvider);
  }

  public static NuevaTarjetaPresenterImpl provideInstance(
      Provider<NuevaTarjetaView> viewProvider, Provider<SingletonUtil> singletonUtilProvider,
      Provider<PerActivityUtil> perActivityUtilProvider,
      Provider<PerFragmentUtil> perFragmentUtilProvider,
      Provider<CardRepoLiteInteractorImpl> cardRepoLiteInteractorImplProvider) {
    // Providers are resolved in constructor parameter order, each exactly once per new instance.
    return new NuevaTarjetaPresenterImpl(viewProvider.get(), singletonUtilProvider.get(), perActivityUtilProvider.get(), perFragmentUtilProvider.get(), cardRepoLiteInteractorImplProvider.get());
  }

  public static NuevaTarjetaPresenterImpl_Factory create(
      Provider<NuevaTarjetaView> viewProvider, Provider<SingletonUtil> singletonUtilProvider,
      Provider<PerActivityUtil> perActivityUtilProvider,
      Provider<PerFragmentUtil> perFragmentUtilProvider,
      Provider<CardRepoLiteInteractorImpl> cardRepoLiteInteractorImplProvider) {
    // Only stores the providers; nothing is resolved until get() is called.
    return new NuevaTarjetaPresenterImpl_Factory(viewProvider, singletonUtilProvider, perActivityUtilProvider, perFragmentUtilProvider, cardRepoLiteInteractorImplProvider);
  }

  public static NuevaTarjetaPresenterImpl newNuevaTarjetaPresenterImpl(NuevaTarjetaView view,
      SingletonUtil singletonUtil, PerActivityUtil perActivityUtil,
      PerFragmentUtil perFragmentUtil, CardRepoLiteInteractorImpl cardRepoLiteInteractor) {
    // Bypasses providers entirely, for callers that already hold every dependency.
    return new NuevaTarjetaPresenterImpl(view, singletonUtil, perActivityUtil, perFragmentUtil, cardRepoLiteInteractor);
  }
}
