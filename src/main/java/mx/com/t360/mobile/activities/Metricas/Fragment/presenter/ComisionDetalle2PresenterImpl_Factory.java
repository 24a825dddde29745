/*
 * Builds ComisionDetalle2PresenterImpl for Dagger from four providers: the view, SingletonUtil,
 * PerActivityUtil and PerFragmentUtil. Each get() resolves all four again and hands their values
 * to the presenter constructor in that fixed order. Whether instances are reused depends on the
 * providers supplied, not on this class.
 */
package mx.com.t360.mobile.activities.Metricas.Fragment.presenter;

import dagger.internal.Factory;

import javax.inject.Provider;

import mx.com.t360.mobile.activities.Dagger.util.PerActivityUtil;
import mx.com.t360.mobile.activities.Dagger.util.PerFragmentUtil;
import mx.com.t360.mobile.activities.Dagger.util.SingletonUtil;
import mx.com.t360.mobile.activities.Metricas.Fragment.view.ComisionDetalle2View;

public final class ComisionDetalle2PresenterImpl_Factory implements Factory<ComisionDetalle2PresenterImpl> {
    /**
     * The fields are declared alphabetically, but the constructor fills them by position: provider
     * is the view, provider2 the SingletonUtil, provider3 the PerActivityUtil and provider4 the
     * PerFragmentUtil.
     */
    private final Provider<PerActivityUtil> perActivityUtilProvider;
    private final Provider<PerFragmentUtil> perFragmentUtilProvider;
    private final Provider<SingletonUtil> singletonUtilProvider;
    private final Provider<ComisionDetalle2View> viewProvider;

    public ComisionDetalle2PresenterImpl_Factory(Provider<ComisionDetalle2View> provider, Provider<SingletonUtil> provider2, Provider<PerActivityUtil> provider3, Provider<PerFragmentUtil> provider4) {
        this.viewProvider = provider;
        this.singletonUtilProvider = provider2;
        this.perActivityUtilProvider = provider3;
        this.perFragmentUtilProvider = provider4;
    }

    @Override // javax.inject.Provider
    public ComisionDetalle2PresenterImpl get() {
        return provideInstance(this.viewProvider, this.singletonUtilProvider, this.perActivityUtilProvider, this.perFragmentUtilProvider);
    }

    public static ComisionDetalle2PresenterImpl provideInstance(Provider<ComisionDetalle2View> provider, Provider<SingletonUtil> provider2, Provider<PerActivityUtil> provider3, Provider<PerFragmentUtil> provider4) {
        // The providers are resolved left to right, view first, so any provider failure stops
        // construction before the presenter exists.
        return new ComisionDetalle2PresenterImpl(provider.get(), provider2.get(), provider3.get(), provider4.get());
    }

    public static ComisionDetalle2PresenterImpl_Factory create(Provider<ComisionDetalle2View> provider, Provider<SingletonUtil> provider2, Provider<PerActivityUtil> provider3, Provider<PerFragmentUtil> provider4) {
        return new ComisionDetalle2PresenterImpl_Factory(provider, provider2, provider3, provider4);
    }

    /**
     * Path that skips providers, for callers that already hold all four dependencies.
     */
    public static ComisionDetalle2PresenterImpl newComisionDetalle2PresenterImpl(ComisionDetalle2View comisionDetalle2View, SingletonUtil singletonUtil, PerActivityUtil perActivityUtil, PerFragmentUtil perFragmentUtil) {
        return new ComisionDetalle2PresenterImpl(comisionDetalle2View, singletonUtil, perActivityUtil, perFragmentUtil);
    }
}
