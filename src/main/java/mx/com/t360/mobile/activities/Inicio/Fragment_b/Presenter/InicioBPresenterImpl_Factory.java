/*
 * Builds InicioBPresenterImpl for Dagger from five providers. get and provideInstance read one
 * value from each provider per call, so every call creates a new presenter. create wraps the
 * providers in a factory, and newInicioBPresenterImpl builds a presenter directly from ready
 * values.
 */
package mx.com.t360.mobile.activities.Inicio.Fragment_b.Presenter;

import dagger.internal.Factory;

import javax.inject.Provider;

import mx.com.t360.mobile.activities.Dagger.util.PerActivityUtil;
import mx.com.t360.mobile.activities.Dagger.util.PerFragmentUtil;
import mx.com.t360.mobile.activities.Dagger.util.SingletonUtil;
import mx.com.t360.mobile.activities.Inicio.Fragment_b.Domain.SigInInteractor;
import mx.com.t360.mobile.activities.Inicio.Fragment_b.view.InicioBView;

public final class InicioBPresenterImpl_Factory implements Factory<InicioBPresenterImpl> {
  private final Provider<InicioBView> viewProvider;

  private final Provider<SingletonUtil> singletonUtilProvider;

  private final Provider<PerActivityUtil> perActivityUtilProvider;

  private final Provider<PerFragmentUtil> perFragmentUtilProvider;

  private final Provider<SigInInteractor> sigInInteractorProvider;

  /**
   * Only stores the providers; no dependency is resolved until get runs.
   */
  public InicioBPresenterImpl_Factory(
      Provider<InicioBView> viewProvider,
      Provider<SingletonUtil> singletonUtilProvider,
      Provider<PerActivityUtil> perActivityUtilProvider,
      Provider<PerFragmentUtil> perFragmentUtilProvider,
      Provider<SigInInteractor> sigInInteractorProvider) {
    this.viewProvider = viewProvider;
    this.singletonUtilProvider = singletonUtilProvider;
    this.perActivityUtilProvider = perActivityUtilProvider;
    this.perFragmentUtilProvider = perFragmentUtilProvider;
    this.sigInInteractorProvider = sigInInteractorProvider;
  }

  @Override
  public InicioBPresenterImpl get() {
    // Delegates to the static builder, so the instance path and the static path resolve
    // dependencies the same way.
    return provideInstance(
        viewProvider,
        singletonUtilProvider,
        perActivityUtilProvider,
        perFragmentUtilProvider,
        sigInInteractorProvider);
  }

  public static InicioBPresenterImpl provideInstance(
      Provider<InicioBView> viewProvider,
      Provider<SingletonUtil> singletonUtilProvider,
      Provider<PerActivityUtil> perActivityUtilProvider,
      Provider<PerFragmentUtil> perFragmentUtilProvider,
      Provider<SigInInteractor> sigInInteractorProvider) {
    // Providers are read in constructor order: view, singleton util, activity util, fragment util,
    // then interactor. An exception from any of them stops construction.
    return new InicioBPresenterImpl(
        viewProvider.get(),
        singletonUtilProvider.get(),
        perActivityUtilProvider.get(),
        perFragmentUtilProvider.get(),
        sigInInteractorProvider.get());
  }

  public static InicioBPresenterImpl_Factory create(
      Provider<InicioBView> viewProvider,
      Provider<SingletonUtil> singletonUtilProvider,
      Provider<PerActivityUtil> perActivityUtilProvider,
      Provider<PerFragmentUtil> perFragmentUtilProvider,
      Provider<SigInInteractor> sigInInteractorProvider) {
    // Creates no presenter yet; the returned factory builds a fresh one on each get.
    return new InicioBPresenterImpl_Factory(
        viewProvider,
        singletonUtilProvider,
        perActivityUtilProvider,
        perFragmentUtilProvider,
        sigInInteractorProvider);
  }

  public static InicioBPresenterImpl newInicioBPresenterImpl(
      InicioBView view,
      SingletonUtil singletonUtil,
      PerActivityUtil perActivityUtil,
      PerFragmentUtil perFragmentUtil,
      SigInInteractor sigInInteractor) {
    // Skips providers entirely, for callers that already hold every dependency.
    return new InicioBPresenterImpl(view, singletonUtil, perActivityUtil, perFragmentUtil, sigInInteractor);
  }
}
