package mx.com.t360.mobile.activities.Application;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;
import mx.com.t360.mobile.activities.Consumos.ConsumosActivity;
import mx.com.t360.mobile.activities.Consumos.ConsumosActivityModule_TarjetasRegistradasFragmentInjector;
import mx.com.t360.mobile.activities.Consumos.Fragment.Data.Repository.ConsumptionDetailLiteRepositoryImpl_Factory;
import mx.com.t360.mobile.activities.Consumos.Fragment.Domain.ConsumptionDetailLiteInteractorImpl_Factory;
import mx.com.t360.mobile.activities.Consumos.Fragment.presenter.ConsumosPresenter;
import mx.com.t360.mobile.activities.Consumos.Fragment.presenter.ConsumosPresenterImpl_Factory;
import mx.com.t360.mobile.activities.Consumos.Fragment.view.ConsumosFragment;
import mx.com.t360.mobile.activities.Consumos.Fragment.view.ConsumosView;
import mx.com.t360.mobile.activities.Dagger.BaseActivityModule_ActivityFragmentManagerFactory;
import mx.com.t360.mobile.activities.Dagger.BaseActivity_MembersInjector;
import mx.com.t360.mobile.activities.Dagger.util.PerActivityUtil;
import mx.com.t360.mobile.activities.Dagger.util.PerActivityUtil_Factory;
import mx.com.t360.mobile.activities.Dagger.util.PerFragmentUtil;
import mx.com.t360.mobile.activities.Dagger.util.PerFragmentUtil_Factory;
import mx.com.t360.mobile.activities.Dagger.util.SingletonUtil;
import mx.com.t360.mobile.activities.Dagger.view.BaseFragmentModule_ChildFragmentManagerFactory;
import mx.com.t360.mobile.activities.Dagger.view.BaseFragment_MembersInjector;
import mx.com.t360.mobile.activities.Dagger.view.BaseViewFragment_MembersInjector;
import mx.com.t360.mobile.activities.Notificaciones.NotificacionesActivity;
import mx.com.t360.mobile.activities.Recargas.Fragment.view.RecargasFragment;
import mx.com.t360.mobile.activities.Recargas.Fragment.view.RecargasView;
import mx.com.t360.mobile.activities.Recargas.RecargasActivity;
import mx.com.t360.mobile.activities.Recargas.RecargasActivityModule_RecargasInjector;
import mx.com.t360.mobile.activities.Service.api.CallMonitorServiceInterface;
import mx.com.t360.mobile.activities.Tiempo_aire.Fragment.Data.Repository.RefillLiteRepositoryImpl_Factory;
import mx.com.t360.mobile.activities.Tiempo_aire.Fragment.Domain.RefillLiteInteractorImpl_Factory;
import mx.com.t360.mobile.activities.Tiempo_aire.Fragment.presenter.TiempoAirePresenter;
import mx.com.t360.mobile.activities.Tiempo_aire.Fragment.presenter.TiempoAirePresenterImpl_Factory;
import mx.com.t360.mobile.activities.Tiempo_aire.Fragment.view.TiempoAireFragment;
import mx.com.t360.mobile.activities.Tiempo_aire.Fragment.view.TiempoAireView;
import mx.com.t360.mobile.activities.Tiempo_aire.TiempoAireActivity;
import mx.com.t360.mobile.activities.Tiempo_aire.TiempoAireActivityModule_TiempoAireFragmentInjector;

/**
 * Root component. Its providers are held once here and shared by every activity and fragment
 * subcomponent built from it, so anything they return is common to all screens.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<App> seedInstanceProvider;

    private Provider<SingletonUtil> singletonUtilProvider;

    /**
     * Read by the repository factories of the fragment subcomponents, so every fragment's data
     * layer gets its API service from this one provider.
     */
    private Provider<CallMonitorServiceInterface> provideApiServiceProvider;

    /**
     * Collects the activity before a Notificaciones subcomponent is built. Each builder holds one
     * seed and is used for one build.
     */
    private final class NotificacionesActivitySubcomponentBuilder
            extends AppModule_NotificacionesActivityInjector.NotificacionesActivitySubcomponent.Builder {
        private NotificacionesActivity seedInstance;

        @Override
        public AppModule_NotificacionesActivityInjector.NotificacionesActivitySubcomponent build() {
            // Building without a seed is a usage error, so it fails here and not later as a null
            // activity during injection.
            if (seedInstance == null) {
                throw new IllegalStateException(NotificacionesActivity.class.getCanonicalName() + " must be set");
            }
            return new NotificacionesActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(NotificacionesActivity seedInstance) {
            // Null is rejected on entry, so a null seed fails here and never reaches build().
            this.seedInstance = Preconditions.checkNotNull(seedInstance);
        }
    }

    /**
     * Per-activity subcomponent. Every DoubleCheck provider inside it caches its first value for
     * the life of this instance, which is what makes that value per-activity.
     */
    private final class TiempoAireActivitySubcomponentImpl
            implements AppModule_TiempoAireActivityInjector.TiempoAireActivitySubcomponent {
        private Provider<FragmentManager> activityFragmentManagerProvider;

        private Provider<Activity> activityProvider;

        private Provider<PerActivityUtil> perActivityUtilProvider;

        private Provider<TiempoAireActivity> seedInstanceProvider;

        private Provider<TiempoAireActivityModule_TiempoAireFragmentInjector.TiempoAireFragmentSubcomponent.Builder> tiempoAireFragmentSubcomponentBuilderProvider;

        private TiempoAireActivitySubcomponentImpl(TiempoAireActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * TiempoAireFragment is the only key. A fragment of any other class that asks this
         * activity's injector finds no factory.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return Collections
                    .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
                            singletonMap(
                            TiempoAireFragment.class,
                            (Provider) tiempoAireFragmentSubcomponentBuilderProvider);
        }

        /**
         * A new dispatching injector is built on every call. It keeps no state of its own, and
         * lookups go through the providers held by this subcomponent.
         */
        private DispatchingAndroidInjector<Fragment>
        getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory
                    .newDispatchingAndroidInjector(
                            getMapOfClassOfAndProviderOfFactoryOf(),
                            Collections
                                    .<Class<? extends Fragment>,
                                            Provider<
                                                    AndroidInjector.Factory<? extends Fragment>>>
                                            emptyMap());
        }

        /**
         * Order matters. Each factory below captures the provider reference it is given when it is
         * created, so activityProvider must be assigned before the fragment manager and
         * PerActivityUtil factories use it. Otherwise they would hold null.
         */
        private void initialize(final TiempoAireActivitySubcomponentBuilder builder) {
            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            // Exposes the seeded activity as a plain Activity. Wrapping an instance provider in
            // DoubleCheck still returns that same activity.
            this.activityProvider = DoubleCheck.provider((Provider) this.seedInstanceProvider);
            this.activityFragmentManagerProvider = DoubleCheck.provider(BaseActivityModule_ActivityFragmentManagerFactory.create(this.activityProvider));
            // Returns a new builder on every get(), so each fragment injection builds its own
            // subcomponent with its own scoped objects.
            this.tiempoAireFragmentSubcomponentBuilderProvider =
                    new Provider<TiempoAireActivityModule_TiempoAireFragmentInjector.TiempoAireFragmentSubcomponent.Builder>() {
                        @Override
                        public TiempoAireActivityModule_TiempoAireFragmentInjector.TiempoAireFragmentSubcomponent.Builder get() {
                            return new TiempoAireFragmentSubcomponentBuilder();
                        }
                    };
            // One PerActivityUtil per activity subcomponent. Fragments reach it through the outer
            // instance, so all fragments of this activity share it.
            this.perActivityUtilProvider = DoubleCheck.provider(PerActivityUtil_Factory.create(this.activityProvider));
        }

        @Override
        public void inject(TiempoAireActivity tiempoAireActivity) {
            injectTiempoAireActivity(tiempoAireActivity);
        }

        /**
         * The fragment manager is resolved first and cached. Repeated injections of the same
         * activity get the same manager.
         */
        private TiempoAireActivity injectTiempoAireActivity(TiempoAireActivity instance) {
            BaseActivity_MembersInjector.injectFragmentManager(instance, activityFragmentManagerProvider.get());
            BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }

        /**
         * Per-fragment subcomponent nested in the activity one, so it can read the activity's
         * providers through the outer instance.
         */
        private final class TiempoAireFragmentSubcomponentImpl
                implements TiempoAireActivityModule_TiempoAireFragmentInjector.TiempoAireFragmentSubcomponent {
            private Provider<FragmentManager> childFragmentManagerProvider;

            private Provider<Fragment> fragmentProvider;

            private Provider<PerFragmentUtil> perFragmentUtilProvider;

            private RefillLiteInteractorImpl_Factory refillLiteInteractorImplProvider;

            private RefillLiteRepositoryImpl_Factory refillLiteRepositoryImplProvider;

            private Provider<TiempoAireFragment> seedInstanceProvider;

            private Provider tiempoAirePresenterImplProvider;

            private Provider<TiempoAireView> tiempoAireViewProvider;

            private TiempoAireFragmentSubcomponentImpl(TiempoAireFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            /**
             * Same ordering rule as the activity initialize: fragmentProvider and the view
             * provider must exist before the factories that take them.
             */
            private void initialize(final TiempoAireFragmentSubcomponentBuilder builder) {
                this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
                this.fragmentProvider = DoubleCheck.provider((Provider) this.seedInstanceProvider);
                this.childFragmentManagerProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManagerFactory.create(this.fragmentProvider));
                // The fragment is its own view. The view and the fragment both come from the one
                // seed instance.
                this.tiempoAireViewProvider = DoubleCheck.provider((Provider) this.seedInstanceProvider);
                this.perFragmentUtilProvider = DoubleCheck.provider(PerFragmentUtil_Factory.create(this.fragmentProvider));
                // The repository and interactor factories are not wrapped in DoubleCheck, so each
                // get() would build a new object. They are only read when the scoped presenter is
                // first created, so in practice one of each per fragment.
                this.refillLiteRepositoryImplProvider = RefillLiteRepositoryImpl_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
                this.refillLiteInteractorImplProvider = RefillLiteInteractorImpl_Factory.create(refillLiteRepositoryImplProvider);
                // The presenter is scoped to this fragment subcomponent. It combines the root
                // SingletonUtil, the activity's PerActivityUtil and this fragment's
                // PerFragmentUtil, giving three lifetimes in one object.
                this.tiempoAirePresenterImplProvider =
                        DoubleCheck.provider((Provider) TiempoAirePresenterImpl_Factory
                                        .create(tiempoAireViewProvider, DaggerAppComponent.this.singletonUtilProvider,
                                                TiempoAireActivitySubcomponentImpl.this.perActivityUtilProvider, perFragmentUtilProvider,
                                                refillLiteInteractorImplProvider));
            }

            @Override
            public void inject(TiempoAireFragment tiempoAireFragment) {
                injectTiempoAireFragment(tiempoAireFragment);
            }

            /**
             * The activity context is the seeded activity cast to Context. It is the same object
             * the activity subcomponent was built from.
             */
            private TiempoAireFragment injectTiempoAireFragment(TiempoAireFragment instance) {
                BaseFragment_MembersInjector.injectActivityContext(instance, (Context) TiempoAireActivitySubcomponentImpl.this.activityProvider.get());
                BaseFragment_MembersInjector.injectChildFragmentManager(instance, childFragmentManagerProvider.get());
                // Child fragments use the parent activity's map, so the only child fragment class
                // that can be injected here is TiempoAireFragment.
                BaseFragment_MembersInjector.injectChildFragmentInjector(instance, TiempoAireActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                // The raw provider is cast to the presenter interface. The factory must produce a
                // type that implements TiempoAirePresenter, or this cast throws at injection time.
                BaseViewFragment_MembersInjector.injectMPresenter(instance, (TiempoAirePresenter) tiempoAirePresenterImplProvider.get());
                return instance;
            }
        }

        /**
         * Same contract as the activity builders: the seed must be set, and must be non-null,
         * before build().
         */
        private final class TiempoAireFragmentSubcomponentBuilder
                extends TiempoAireActivityModule_TiempoAireFragmentInjector.TiempoAireFragmentSubcomponent.Builder {
            private TiempoAireFragment seedInstance;

            @Override
            public TiempoAireActivityModule_TiempoAireFragmentInjector.TiempoAireFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            TiempoAireFragment.class.getCanonicalName() + " must be set");
                }
                return new TiempoAireFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(TiempoAireFragment seedInstance) {
                this.seedInstance = Preconditions.checkNotNull(seedInstance);
            }
        }
    }

    /**
     * Builder for the TiempoAire activity subcomponent. A missing seed throws
     * IllegalStateException in build(), and a null seed throws in seedInstance().
     */
    private final class TiempoAireActivitySubcomponentBuilder
            extends AppModule_TiempoAireActivityInjector.TiempoAireActivitySubcomponent.Builder {
        private TiempoAireActivity seedInstance;

        @Override
        public AppModule_TiempoAireActivityInjector.TiempoAireActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(TiempoAireActivity.class.getCanonicalName() + " must be set");
            }
            return new TiempoAireActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(TiempoAireActivity seedInstance) {
            this.seedInstance = Preconditions.checkNotNull(seedInstance);
        }
    }

    /**
     * Mirrors the TiempoAire activity subcomponent. Here the single injectable fragment class is
     * ConsumosFragment.
     */
    private final class ConsumosActivitySubcomponentImpl
            implements AppModule_ConsumosActivityInjector.ConsumosActivitySubcomponent {
        private Provider<FragmentManager> activityFragmentManagerProvider;

        private Provider<Activity> activityProvider;

        private Provider<ConsumosActivityModule_TarjetasRegistradasFragmentInjector.ConsumosFragmentSubcomponent.Builder> consumosFragmentSubcomponentBuilderProvider;

        private Provider<PerActivityUtil> perActivityUtilProvider;

        private Provider<ConsumosActivity> seedInstanceProvider;

        private ConsumosActivitySubcomponentImpl(ConsumosActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * ConsumosFragment is the only key. Other fragment classes find no factory in this
         * activity.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            return Collections
                    .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
                            singletonMap(
                            ConsumosFragment.class,
                            (Provider) consumosFragmentSubcomponentBuilderProvider);
        }

        private DispatchingAndroidInjector<Fragment>
        getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory
                    .newDispatchingAndroidInjector(
                            getMapOfClassOfAndProviderOfFactoryOf(),
                            Collections
                                    .<Class<? extends Fragment>,
                                            Provider<
                                                    AndroidInjector.Factory<? extends Fragment>>>
                                            emptyMap());
        }

        /**
         * activityProvider has to be assigned before the fragment manager and PerActivityUtil
         * factories capture it.
         */
        private void initialize(final ConsumosActivitySubcomponentBuilder builder) {
            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            this.activityProvider = DoubleCheck.provider((Provider) this.seedInstanceProvider);
            this.activityFragmentManagerProvider = DoubleCheck.provider(BaseActivityModule_ActivityFragmentManagerFactory.create(this.activityProvider));
            // A fresh builder per get(), so every ConsumosFragment gets its own subcomponent.
            this.consumosFragmentSubcomponentBuilderProvider =
                    new Provider<ConsumosActivityModule_TarjetasRegistradasFragmentInjector.ConsumosFragmentSubcomponent.Builder>() {
                        @Override
                        public ConsumosActivityModule_TarjetasRegistradasFragmentInjector.ConsumosFragmentSubcomponent.Builder get() {
                            return new ConsumosFragmentSubcomponentBuilder();
                        }
                    };
            this.perActivityUtilProvider = DoubleCheck.provider(PerActivityUtil_Factory.create(this.activityProvider));
        }

        @Override
        public void inject(ConsumosActivity consumosActivity) {
            injectConsumosActivity(consumosActivity);
        }

        private ConsumosActivity injectConsumosActivity(ConsumosActivity instance) {
            BaseActivity_MembersInjector.injectFragmentManager(instance, activityFragmentManagerProvider.get());
            BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }

        /**
         * Per-fragment subcomponent for ConsumosFragment. Its scoped providers live as long as
         * this instance.
         */
        private final class ConsumosFragmentSubcomponentImpl
                implements ConsumosActivityModule_TarjetasRegistradasFragmentInjector.ConsumosFragmentSubcomponent {
            private Provider<FragmentManager> childFragmentManagerProvider;

            private Provider consumosPresenterImplProvider;

            private Provider<ConsumosView> consumosViewProvider;

            private ConsumptionDetailLiteInteractorImpl_Factory consumptionDetailLiteInteractorImplProvider;

            private ConsumptionDetailLiteRepositoryImpl_Factory consumptionDetailLiteRepositoryImplProvider;

            private Provider<Fragment> fragmentProvider;

            private Provider<PerFragmentUtil> perFragmentUtilProvider;

            private Provider<ConsumosFragment> seedInstanceProvider;

            private ConsumosFragmentSubcomponentImpl(ConsumosFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            private void initialize(final ConsumosFragmentSubcomponentBuilder builder) {
                this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
                this.fragmentProvider = DoubleCheck.provider((Provider) this.seedInstanceProvider);
                this.childFragmentManagerProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManagerFactory.create(this.fragmentProvider));
                // ConsumosFragment serves as its own ConsumosView, through the same seed provider
                // used for the Fragment binding.
                this.consumosViewProvider = DoubleCheck.provider((Provider) this.seedInstanceProvider);
                this.perFragmentUtilProvider = DoubleCheck.provider(PerFragmentUtil_Factory.create(this.fragmentProvider));
                // Unscoped repository and interactor factories. They are built when the scoped
                // presenter is first created, then reused through it.
                this.consumptionDetailLiteRepositoryImplProvider = ConsumptionDetailLiteRepositoryImpl_Factory
                        .create(DaggerAppComponent.this.provideApiServiceProvider);
                this.consumptionDetailLiteInteractorImplProvider = ConsumptionDetailLiteInteractorImpl_Factory.create(consumptionDetailLiteRepositoryImplProvider);
                this.consumosPresenterImplProvider = DoubleCheck.provider((Provider) ConsumosPresenterImpl_Factory
                                .create(consumosViewProvider, DaggerAppComponent.this.singletonUtilProvider,
                                        ConsumosActivitySubcomponentImpl.this.perActivityUtilProvider, perFragmentUtilProvider,
                                        consumptionDetailLiteInteractorImplProvider));
            }

            @Override
            public void inject(ConsumosFragment consumosFragment) {
                injectConsumosFragment(consumosFragment);
            }

            /**
             * Child fragments get the activity's injector, whose map holds only ConsumosFragment.
             */
            private ConsumosFragment injectConsumosFragment(ConsumosFragment instance) {
                BaseFragment_MembersInjector.injectActivityContext(instance, (Context) ConsumosActivitySubcomponentImpl.this.activityProvider.get());
                BaseFragment_MembersInjector.injectChildFragmentManager(instance, childFragmentManagerProvider.get());
                BaseFragment_MembersInjector.injectChildFragmentInjector(instance, ConsumosActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                // The cast requires that ConsumosPresenterImpl_Factory produces a
                // ConsumosPresenter, or injection throws ClassCastException.
                BaseViewFragment_MembersInjector.injectMPresenter(instance, (ConsumosPresenter) consumosPresenterImplProvider.get());
                return instance;
            }
        }

        /**
         * The seed must be a non-null ConsumosFragment set before build().
         */
        private final class ConsumosFragmentSubcomponentBuilder
                extends ConsumosActivityModule_TarjetasRegistradasFragmentInjector.ConsumosFragmentSubcomponent.Builder {
            private ConsumosFragment seedInstance;

            @Override
            public ConsumosActivityModule_TarjetasRegistradasFragmentInjector.ConsumosFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(ConsumosFragment.class.getCanonicalName() + " must be set");
                }
                return new ConsumosFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ConsumosFragment seedInstance) {
                this.seedInstance = Preconditions.checkNotNull(seedInstance);
            }
        }
    }

    /**
     * build() throws IllegalStateException if no activity was seeded, and seedInstance() rejects
     * null.
     */
    private final class ConsumosActivitySubcomponentBuilder
            extends AppModule_ConsumosActivityInjector.ConsumosActivitySubcomponent.Builder {
        private ConsumosActivity seedInstance;

        @Override
        public AppModule_ConsumosActivityInjector.ConsumosActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(ConsumosActivity.class.getCanonicalName() + " must be set");
            }
            return new ConsumosActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ConsumosActivity seedInstance) {
            this.seedInstance = Preconditions.checkNotNull(seedInstance);
        }
    }

    /**
     * Same layout as the other activity subcomponents. Here the single mapped fragment class is
     * RecargasFragment.
     */
    private final class RecargasActivitySubcomponentImpl
            implements AppModule_RecargasActivityInjector.RecargasActivitySubcomponent {
        private Provider<FragmentManager> activityFragmentManagerProvider;

        private Provider<Activity> activityProvider;

        private Provider<PerActivityUtil> perActivityUtilProvider;

        private Provider<RecargasActivityModule_RecargasInjector.RecargasFragmentSubcomponent.Builder> recargasFragmentSubcomponentBuilderProvider;

        private Provider<RecargasActivity> seedInstanceProvider;

        private RecargasActivitySubcomponentImpl(RecargasActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * RecargasFragment is the only fragment class this activity's injector can serve.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return Collections
                    .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
                            singletonMap(
                            RecargasFragment.class,
                            (Provider) recargasFragmentSubcomponentBuilderProvider);
        }

        private DispatchingAndroidInjector<Fragment>
        getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory
                    .newDispatchingAndroidInjector(
                            getMapOfClassOfAndProviderOfFactoryOf(),
                            Collections
                                    .<Class<? extends Fragment>,
                                            Provider<
                                                    AndroidInjector.Factory<? extends Fragment>>>
                                            emptyMap());
        }

        /**
         * activityProvider is assigned before the factories that capture it.
         */
        private void initialize(final RecargasActivitySubcomponentBuilder builder) {
            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            this.activityProvider = DoubleCheck.provider((Provider) this.seedInstanceProvider);
            this.activityFragmentManagerProvider = DoubleCheck.provider(BaseActivityModule_ActivityFragmentManagerFactory.create(this.activityProvider));
            // Each get() yields a new RecargasFragment builder, so there is one subcomponent per
            // injected fragment.
            this.recargasFragmentSubcomponentBuilderProvider =
                    new Provider<RecargasActivityModule_RecargasInjector.RecargasFragmentSubcomponent.Builder>() {
                        @Override
                        public RecargasActivityModule_RecargasInjector.RecargasFragmentSubcomponent.Builder get() {
                            return new RecargasFragmentSubcomponentBuilder();
                        }
                    };
            this.perActivityUtilProvider = DoubleCheck.provider(PerActivityUtil_Factory.create(this.activityProvider));
        }

        @Override
        public void inject(RecargasActivity recargasActivity) {
            injectRecargasActivity(recargasActivity);
        }

        /**
         * The FragmentManager is cached per activity subcomponent, so repeated injection reuses
         * it.
         */
        private RecargasActivity injectRecargasActivity(RecargasActivity instance) {
            BaseActivity_MembersInjector.injectFragmentManager(instance, activityFragmentManagerProvider.get());
            BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }

        /**
         * Per-fragment subcomponent for RecargasFragment. The billing factories are held by
         * concrete type, not as Provider.
         */
        private final class RecargasFragmentSubcomponentImpl
                implements RecargasActivityModule_RecargasInjector.RecargasFragmentSubcomponent {
            private mx.com.t360.mobile.activities.Recargas.Fragment.Domain.BillingDataLiteInteractorImpl_Factory billingDataLiteInteractorImplProvider;

            private mx.com.t360.mobile.activities.Recargas.Fragment.Data.Repository.BillingDataLiteRepositoryImpl_Factory billingDataLiteRepositoryImplProvider;

            private Provider<FragmentManager> childFragmentManagerProvider;

            private Provider<Fragment> fragmentProvider;

            private Provider<PerFragmentUtil> perFragmentUtilProvider;

            private Provider recargasPresenterImplProvider;

            private Provider<RecargasView> recargasViewProvider;

            private Provider<RecargasFragment> seedInstanceProvider;

            private RecargasFragmentSubcomponentImpl(RecargasFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }
        }
    }
}
