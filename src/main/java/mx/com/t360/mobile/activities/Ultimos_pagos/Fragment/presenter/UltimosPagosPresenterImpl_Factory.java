/*
 * Builds UltimosPagosPresenterImpl for Dagger by pulling each dependency from its Provider and
 * passing them, in constructor order, to the package-private constructor. get() creates a new
 * presenter on every call. create() wraps a set of providers in a factory. provideInstance builds
 * an instance from providers, and newUltimosPagosPresenterImpl builds one from objects that are
 * already resolved.
 */
package mx.com.t360.mobile.activities.Ultimos_pagos.Fragment.presenter;

import dagger.internal.Factory;

import javax.inject.Provider;

import mx.com.t360.mobile.activities.Dagger.util.PerActivityUtil;
import mx.com.t360.mobile.activities.Dagger.util.PerFragmentUtil;
import mx.com.t360.mobile.activities.Dagger.util.SingletonUtil;
import mx.com.t360.mobile.activities.Ultimos_pagos.Fragment.Domain.BillingDataLiteInteractorImpl;
import mx.com.t360.mobile.activities.Ultimos_pagos.Fragment.view.UltimosPagosView;

/**
 * Lives in the presenter's package because the presenter class and its constructor are not public.
 */
public final class UltimosPagosPresenterImpl_Factory implements Factory<UltimosPagosPresenterImpl> {
    private final Provider<UltimosPagosView> viewProvider;

    private final Provider<SingletonUtil> singletonUtilProvider;

    private final Provider<PerActivityUtil> perActivityUtilProvider;

    private final Provider<PerFragmentUtil> perFragmentUtilProvider;

    /**
     * Typed to the concrete BillingDataLiteInteractorImpl because the presenter's constructor asks
     * for the implementation, not the interface.
     */
    private final Provider<BillingDataLiteInteractorImpl> billingDataLiteInteractorImplProvider;

    /**
     * Only stores the providers; no dependency is resolved until get() is called.
     */
    public UltimosPagosPresenterImpl_Factory(
            Provider<UltimosPagosView> viewProvider,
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

    /**
     * Each call resolves every provider again and constructs a new presenter, so this factory does
     * no caching of its own.
     */
    @Override
    public UltimosPagosPresenterImpl get() {
        return provideInstance(
                viewProvider,
                singletonUtilProvider,
                perActivityUtilProvider,
                perFragmentUtilProvider,
                billingDataLiteInteractorImplProvider);
    }

    /**
     * Lets callers that hold only providers build an instance. The five get() calls run in
     * argument order: view, singleton util, activity util, fragment util, then interactor.
     */
    public static UltimosPagosPresenterImpl provideInstance(
            Provider<UltimosPagosView> viewProvider,
            Provider<SingletonUtil> singletonUtilProvider,
            Provider<PerActivityUtil> perActivityUtilProvider,
            Provider<PerFragmentUtil> perFragmentUtilProvider,
            Provider<BillingDataLiteInteractorImpl> billingDataLiteInteractorImplProvider) {
        return new UltimosPagosPresenterImpl(
                viewProvider.get(),
                singletonUtilProvider.get(),
                perActivityUtilProvider.get(),
                perFragmentUtilProvider.get(),
                billingDataLiteInteractorImplProvider.get());
    }

    /**
     * Static entry point that wraps the providers in a factory without building anything.
     */
    public static UltimosPagosPresenterImpl_Factory create(
            Provider<UltimosPagosView> viewProvider,
            Provider<SingletonUtil> singletonUtilProvider,
            Provider<PerActivityUtil> perActivityUtilProvider,
            Provider<PerFragmentUtil> perFragmentUtilProvider,
            Provider<BillingDataLiteInteractorImpl> billingDataLiteInteractorImplProvider) {
        return new UltimosPagosPresenterImpl_Factory(
                viewProvider,
                singletonUtilProvider,
                perActivityUtilProvider,
                perFragmentUtilProvider,
                billingDataLiteInteractorImplProvider);
    }

    /**
     * Builds the presenter directly from resolved objects, skipping providers. The arguments must
     * follow the constructor's parameter order.
     */
    public static UltimosPagosPresenterImpl newUltimosPagosPresenterImpl(
            UltimosPagosView view,
            SingletonUtil singletonUtil,
            PerActivityUtil perActivityUtil,
            PerFragmentUtil perFragmentUtil,
            BillingDataLiteInteractorImpl billingDataLiteInteractor) {
        return new UltimosPagosPresenterImpl(
                view,
                singletonUtil,
                perActivityUtil,
                perFragmentUtil,
                billingDataLiteInteractor);
    }
}
