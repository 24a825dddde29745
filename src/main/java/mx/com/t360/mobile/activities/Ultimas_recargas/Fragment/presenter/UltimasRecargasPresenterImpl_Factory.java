/*
 * Dagger factory that builds UltimasRecargasPresenterImpl from five providers, one for each
 * constructor argument. get() delegates to the static provideInstance, which pulls one value from
 * each provider and calls the package-private constructor. create() only wraps the providers, so
 * nothing is resolved until get() is called. newUltimasRecargasPresenterImpl skips providers for
 * callers that already hold the instances. The factory keeps no instance itself, so any reuse of a
 * presenter depends on how the component wraps this factory.
 */
package mx.com.t360.mobile.activities.Ultimas_recargas.Fragment.presenter;

import dagger.internal.Factory;

import javax.inject.Provider;

import mx.com.t360.mobile.activities.Dagger.util.PerActivityUtil;
import mx.com.t360.mobile.activities.Dagger.util.PerFragmentUtil;
import mx.com.t360.mobile.activities.Dagger.util.SingletonUtil;
import mx.com.t360.mobile.activities.Ultimas_recargas.Fragment.Domain.BillingDataLiteInteractorImpl;
import mx.com.t360.mobile.activities.Ultimas_recargas.Fragment.view.UltimasRecargasView;

public final class UltimasRecargasPresenterImpl_Factory implements Factory<UltimasRecargasPresenterImpl> {
	/**
	 * Set once in the constructor and never reassigned. The fields are held in the same order as
	 * the presenter constructor's parameters.
	 */
	private final Provider<UltimasRecargasView> viewProvider;
	private final Provider<SingletonUtil> singletonUtilProvider;
	private final Provider<PerActivityUtil> perActivityUtilProvider;
	private final Provider<PerFragmentUtil> perFragmentUtilProvider;
	private final Provider<BillingDataLiteInteractorImpl> billingDataLiteInteractorImplProvider;

	public UltimasRecargasPresenterImpl_Factory(Provider<UltimasRecargasView> viewProvider,
                                                Provider<SingletonUtil> singletonUtilProvider,
                                                Provider<PerActivityUtil> perActivityUtilProvider,
                                                Provider<PerFragmentUtil> perFragmentUtilProvider,
                                                Provider<BillingDataLiteInteractorImpl> billingDataLiteInteractorImplProvider) {
		this.viewProvider = viewProvider;
		this.singletonUtilProvider = singletonUtilProvider;
		this.perActivityUtilProvider = perActivityUtilProvider;
		this.perFragmentUtilProvider = perFragmentUtilProvider;
		this.billingDataLiteInteractorImplProvider = billingDataLiteInteractorImplProvider;
	}

	@Override
	public UltimasRecargasPresenterImpl get() {
		// Each call builds a new presenter, because this class does no caching.
		return provideInstance(viewProvider, singletonUtilProvider, perActivityUtilProvider,
				perFragmentUtilProvider, billingDataLiteInteractorImplProvider);
	}

	public static UltimasRecargasPresenterImpl provideInstance(Provider<UltimasRecargasView> viewProvider,
                                                              Provider<SingletonUtil> singletonUtilProvider,
                                                              Provider<PerActivityUtil> perActivityUtilProvider,
                                                              Provider<PerFragmentUtil> perFragmentUtilProvider,
                                                              Provider<BillingDataLiteInteractorImpl> billingDataLiteInteractorImplProvider) {
		// The providers are queried in this order: view, singleton util, activity util, fragment
		// util, interactor. An exception from any provider propagates and no presenter is built.
		return new UltimasRecargasPresenterImpl(viewProvider.get(), singletonUtilProvider.get(),
				perActivityUtilProvider.get(), perFragmentUtilProvider.get(), billingDataLiteInteractorImplProvider.get());
	}

	/**
	 * Only stores the providers. Dependency lookup is deferred until get().
	 */
	public static UltimasRecargasPresenterImpl_Factory create(Provider<UltimasRecargasView> viewProvider,
                                                              Provider<SingletonUtil> singletonUtilProvider,
                                                              Provider<PerActivityUtil> perActivityUtilProvider,
                                                              Provider<PerFragmentUtil> perFragmentUtilProvider,
                                                              Provider<BillingDataLiteInteractorImpl> billingDataLiteInteractorImplProvider) {
		return new UltimasRecargasPresenterImpl_Factory(viewProvider, singletonUtilProvider, perActivityUtilProvider,
				perFragmentUtilProvider, billingDataLiteInteractorImplProvider);
	}

	/**
	 * Builds directly from ready instances with the same argument order as the constructor, with
	 * no providers involved.
	 */
	public static UltimasRecargasPresenterImpl newUltimasRecargasPresenterImpl(UltimasRecargasView view,
                                                                               SingletonUtil singletonUtil,
                                                                               PerActivityUtil perActivityUtil,
                                                                               PerFragmentUtil perFragmentUtil,
                                                                               BillingDataLiteInteractorImpl billingDataLiteInteractor) {
		return new UltimasRecargasPresenterImpl(view, singletonUtil, perActivityUtil,
				perFragmentUtil, billingDataLiteInteractor);
	}
}
