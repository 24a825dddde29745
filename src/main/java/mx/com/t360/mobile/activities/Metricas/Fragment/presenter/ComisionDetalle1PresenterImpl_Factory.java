/*
 * Builds ComisionDetalle1PresenterImpl for Dagger from four providers: the view, SingletonUtil,
 * PerActivityUtil and PerFragmentUtil. Each get() resolves all four providers again and passes
 * their values to the presenter constructor in that fixed order. Scoping and reuse are decided by
 * the providers handed in, not by this class.
 */
package mx.com.t360.mobile.activities.Metricas.Fragment.presenter;

import dagger.internal.Factory;

import javax.inject.Provider;

import mx.com.t360.mobile.activities.Dagger.util.PerActivityUtil;
import mx.com.t360.mobile.activities.Dagger.util.PerFragmentUtil;
import mx.com.t360.mobile.activities.Dagger.util.SingletonUtil;
import mx.com.t360.mobile.activities.Metricas.Fragment.view.ComisionDetalle1View;

public final class ComisionDetalle1PresenterImpl_Factory implements Factory<ComisionDetalle1PresenterImpl> {
    /**
     * The fields are declared alphabetically, but the constructor assigns them by position:
     * provider is the view, provider2 the SingletonUtil, provider3 the PerActivityUtil and
     * provider4 the PerFragmentUtil.
     */
    private final Provider<PerActivityUtil> perActivityUtilProvider;
    private final Provider<PerFragmentUtil> perFragmentUtilProvider;
    private final Provider<SingletonUtil> singletonUtilProvider;
    private final Provider<ComisionDetalle1View> viewProvider;

    public ComisionDetalle1PresenterImpl_Factory(Provider<ComisionDetalle1View> provider, Provider<SingletonUtil> provider2, Provider<PerActivityUtil> provider3, Provider<PerFragmentUtil> provider4) {
        this.viewProvider = provider;
        this.singletonUtilProvider = provider2;
        this.perActivityUtilProvider = provider3;
        this.perFragmentUtilProvider = provider4;
    }

    @Override // javax.inject.Provider
    public ComisionDetalle1PresenterImpl get() {
        return provideInstance(this.viewProvider, this.singletonUtilProvider, this.perActivityUtilProvider, this.perFragmentUtilProvider);
    }

    public static ComisionDetalle1PresenterImpl provideInstance(Provider<ComisionDetalle1View> provider, Provider<SingletonUtil> provider2, Provider<PerActivityUtil> provider3, Provider<PerFragmentUtil> provider4) {
        // The providers are resolved left to right, view first, so a failure in any of them
        // surfaces before the presenter is constructed.
        return new ComisionDetalle1PresenterImpl(provider.get(), provider2.get(), provider3.get(), provider4.get());
    }

    public static ComisionDetalle1PresenterImpl_Factory create(Provider<ComisionDetalle1View> provider, Provider<SingletonUtil> provider2, Provider<PerActivityUtil> provider3, Provider<PerFragmentUtil> provider4) {
        return new ComisionDetalle1PresenterImpl_Factory(provider, provider2, provider3, provider4);
    }

    /**
     * Path that skips providers, for callers that already hold all four dependencies.
     */
    public static ComisionDetalle1PresenterImpl newComisionDetalle1PresenterImpl(ComisionDetalle1View comisionDetalle1View, SingletonUtil singletonUtil, PerActivityUtil perActivityUtil, PerFragmentUtil perFragmentUtil) {
        return new ComisionDetalle1PresenterImpl(comisionDetalle1View, singletonUtil, perActivityUtil, perFragmentUtil);
    }
}
