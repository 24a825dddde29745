/*
 * Builds MetricasPresenterImpl for Dagger from five providers: the view, SingletonUtil,
 * PerActivityUtil, PerFragmentUtil and the concrete CommissionInteractorImpl. It sits in the
 * presenter's package because MetricasPresenterImpl and its constructor are package-private. Every
 * get() resolves all five providers and constructs a new presenter.
 */
package mx.com.t360.mobile.activities.Metricas.Fragment.presenter;

import dagger.internal.Factory;

import javax.inject.Provider;

import mx.com.t360.mobile.activities.Dagger.util.PerActivityUtil;
import mx.com.t360.mobile.activities.Dagger.util.PerFragmentUtil;
import mx.com.t360.mobile.activities.Dagger.util.SingletonUtil;
import mx.com.t360.mobile.activities.Metricas.Fragment.Domain.CommissionInteractorImpl;
import mx.com.t360.mobile.activities.Metricas.Fragment.view.MetricasView;

public final class MetricasPresenterImpl_Factory implements Factory<MetricasPresenterImpl> {
    /**
     * Yields the concrete class to match the presenter constructor's parameter type, so the
     * CommissionInteractor binding does not feed it.
     */
    private final Provider<CommissionInteractorImpl> commissionInteractorImplProvider;
    private final Provider<PerActivityUtil> perActivityUtilProvider;
    private final Provider<PerFragmentUtil> perFragmentUtilProvider;
    private final Provider<SingletonUtil> singletonUtilProvider;
    private final Provider<MetricasView> viewProvider;

    /**
     * The order is positional: provider is the view, provider2 SingletonUtil, provider3
     * PerActivityUtil, provider4 PerFragmentUtil and provider5 the interactor; the alphabetical
     * field declarations do not reflect it.
     */
    public MetricasPresenterImpl_Factory(Provider<MetricasView> provider, Provider<SingletonUtil> provider2, Provider<PerActivityUtil> provider3, Provider<PerFragmentUtil> provider4, Provider<CommissionInteractorImpl> provider5) {
        this.viewProvider = provider;
        this.singletonUtilProvider = provider2;
        this.perActivityUtilProvider = provider3;
        this.perFragmentUtilProvider = provider4;
        this.commissionInteractorImplProvider = provider5;
    }

    @Override // javax.inject.Provider
    public MetricasPresenterImpl get() {
        return provideInstance(this.viewProvider, this.singletonUtilProvider, this.perActivityUtilProvider, this.perFragmentUtilProvider, this.commissionInteractorImplProvider);
    }

    public static MetricasPresenterImpl provideInstance(Provider<MetricasView> provider, Provider<SingletonUtil> provider2, Provider<PerActivityUtil> provider3, Provider<PerFragmentUtil> provider4, Provider<CommissionInteractorImpl> provider5) {
        // All five providers are resolved left to right before construction, so an unscoped
        // interactor provider builds a fresh interactor for each presenter made here.
        return new MetricasPresenterImpl(provider.get(), provider2.get(), provider3.get(), provider4.get(), provider5.get());
    }

    /**
     * Only wraps the providers; nothing is resolved until get() runs.
     */
    public static MetricasPresenterImpl_Factory create(Provider<MetricasView> provider, Provider<SingletonUtil> provider2, Provider<PerActivityUtil> provider3, Provider<PerFragmentUtil> provider4, Provider<CommissionInteractorImpl> provider5) {
        return new MetricasPresenterImpl_Factory(provider, provider2, provider3, provider4, provider5);
    }

    /**
     * For callers that already hold all five dependencies; no providers are consulted.
     */
    public static MetricasPresenterImpl newMetricasPresenterImpl(MetricasView metricasView, SingletonUtil singletonUtil, PerActivityUtil perActivityUtil, PerFragmentUtil perFragmentUtil, CommissionInteractorImpl commissionInteractorImpl) {
        return new MetricasPresenterImpl(metricasView, singletonUtil, perActivityUtil, perFragmentUtil, commissionInteractorImpl);
    }
}
