/*
 * Dagger factory that builds NotificacionesPresenterImpl from four providers: the notifications
 * view and the singleton-, activity- and fragment-level utility objects. get() resolves each
 * provider at call time and passes the values to the presenter constructor in that fixed order.
 * create wraps a set of providers in a factory; newNotificacionesPresenterImpl builds a presenter
 * from values the caller already has. The factory caches nothing; holding one presenter per
 * fragment comes from the @PerFragment binding in NotificacionesPresenterModule.
 */
package mx.com.t360.mobile.activities.Notificaciones.Fragment.presenter;

import dagger.internal.Factory;

import javax.inject.Provider;

import mx.com.t360.mobile.activities.Dagger.util.PerActivityUtil;
import mx.com.t360.mobile.activities.Dagger.util.PerFragmentUtil;
import mx.com.t360.mobile.activities.Dagger.util.SingletonUtil;
import mx.com.t360.mobile.activities.Notificaciones.Fragment.view.NotificacionesView;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class NotificacionesPresenterImpl_Factory implements Factory<NotificacionesPresenterImpl> {
    // Providers are kept unresolved so each dependency is only fetched when a presenter is built.
    private final Provider<NotificacionesView> viewProvider;

    private final Provider<SingletonUtil> singletonUtilProvider;

    private final Provider<PerActivityUtil> perActivityUtilProvider;

    private final Provider<PerFragmentUtil> perFragmentUtilProvider;

    public NotificacionesPresenterImpl_Factory(Provider<NotificacionesView> viewProvider,
                                        Provider<SingletonUtil> singletonUtilProvider,
                                        Provider<PerActivityUtil> perActivityUtilProvider,
                                        Provider<PerFragmentUtil> perFragmentUtilProvider) {
        this.viewProvider = viewProvider;
        this.singletonUtilProvider = singletonUtilProvider;
        this.perActivityUtilProvider = perActivityUtilProvider;
        this.perFragmentUtilProvider = perFragmentUtilProvider;
    }

    @Override
    public NotificacionesPresenterImpl get() {
        // Each call builds a new presenter; reuse comes only from the scoped binding that wraps
        // this factory.
        return provideInstance(viewProvider, singletonUtilProvider, perActivityUtilProvider, perFragmentUtilProvider);
    }

    public static NotificacionesPresenterImpl provideInstance(Provider<NotificacionesView> viewProvider,
                                                       Provider<SingletonUtil> singletonUtilProvider,
                                                       Provider<PerActivityUtil> perActivityUtilProvider,
                                                       Provider<PerFragmentUtil> perFragmentUtilProvider) {
        // Argument order must match the NotificacionesPresenterImpl constructor: view, singleton,
        // per-activity, then per-fragment utility.
        return new NotificacionesPresenterImpl(viewProvider.get(), singletonUtilProvider.get(), perActivityUtilProvider.get(), perFragmentUtilProvider.get());
    }

    public static NotificacionesPresenterImpl_Factory create(Provider<NotificacionesView> viewProvider,
                                                      Provider<SingletonUtil> singletonUtilProvider,
                                                      Provider<PerActivityUtil> perActivityUtilProvider,
                                                      Provider<PerFragmentUtil> perFragmentUtilProvider) {
        return new NotificacionesPresenterImpl_Factory(viewProvider, singletonUtilProvider, perActivityUtilProvider, perFragmentUtilProvider);
    }

    // Skips the providers entirely for callers that already hold the four dependencies.
    public static NotificacionesPresenterImpl newNotificacionesPresenterImpl(NotificacionesView view, SingletonUtil singletonUtil,
                                                                      PerActivityUtil perActivityUtil,
                                                                      PerFragmentUtil perFragmentUtil) {
        return new NotificacionesPresenterImpl(view, singletonUtil, perActivityUtil, perFragmentUtil);
    }
}
