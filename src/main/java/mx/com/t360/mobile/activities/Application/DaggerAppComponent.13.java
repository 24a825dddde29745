package mx.com.t360.mobile.activities.Application;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import mx.com.t360.mobile.activities.Aviso_privacidad.Fragment.presenter.PrivacidadPresenter;
import mx.com.t360.mobile.activities.Aviso_privacidad.Fragment.presenter.PrivacidadPresenterImpl_Factory;
import mx.com.t360.mobile.activities.Aviso_privacidad.Fragment.view.PrivacidadFragment;
import mx.com.t360.mobile.activities.Aviso_privacidad.Fragment.view.PrivacidadView;
import mx.com.t360.mobile.activities.Aviso_privacidad.PrivacidadActivity;
import mx.com.t360.mobile.activities.Aviso_privacidad.PrivacidadActivityModule_PrivacidadFragmentInjector;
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
import mx.com.t360.mobile.activities.Inicio.Fragment_a.view.InicioAFragment;
import mx.com.t360.mobile.activities.Inicio.Fragment_b.view.InicioBFragment;
import mx.com.t360.mobile.activities.Inicio.InicioActivity;
import mx.com.t360.mobile.activities.Inicio.InicioActivityModule_InicioAFragmentInjector;
import mx.com.t360.mobile.activities.Inicio.InicioActivityModule_InicioBFragmentInjector;
import mx.com.t360.mobile.activities.Inicio.InicioActivity_MembersInjector;
import mx.com.t360.mobile.activities.Nueva_contrasena.Fragment.Data.Repository.ConfirmSigInLiteRepositoryImpl_Factory;
import mx.com.t360.mobile.activities.Nueva_contrasena.Fragment.Domain.ConfirmSigInLiteInteractor;
import mx.com.t360.mobile.activities.Nueva_contrasena.Fragment.Domain.ConfirmSigInLiteInteractorImpl_Factory;
import mx.com.t360.mobile.activities.Nueva_contrasena.Fragment.presenter.NuevaContrasenaPresenter;
import mx.com.t360.mobile.activities.Nueva_contrasena.Fragment.presenter.NuevaContrasenaPresenterImpl_Factory;
import mx.com.t360.mobile.activities.Nueva_contrasena.Fragment.view.NuevaContrasenaFragment;
import mx.com.t360.mobile.activities.Nueva_contrasena.Fragment.view.NuevaContrasenaView;
import mx.com.t360.mobile.activities.Nueva_contrasena.NuevaContrasenaActivity;
import mx.com.t360.mobile.activities.Nueva_contrasena.NuevaContrasenaActivityModule_NuevaContrasenaFragmentInjector;
import mx.com.t360.mobile.activities.Service.api.CallMonitorServiceInterface;
import mx.com.t360.mobile.activities.notifications.data.repository.CustomerConfigurationLiteRepository;

/**
 * Unchecked warnings are suppressed because the injector maps and presenter providers below go
 * through raw Provider casts. The generic types cannot express those bindings directly.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
    private Provider<App> seedInstanceProvider;

    private Provider<CallMonitorServiceInterface> provideApiServiceProvider;

    private Provider<SingletonUtil> singletonUtilProvider;

    /**
     * Object graph for one NuevaContrasenaActivity. Every DoubleCheck provider here yields one
     * instance per subcomponent, so per activity injection, not per app.
     */
    private final class NuevaContrasenaActivitySubcomponentImpl
            implements AppModule_NuevaContrasenaActivityInjector.NuevaContrasenaActivitySubcomponent {
        private Provider<NuevaContrasenaActivity> seedInstanceProvider;

        private Provider<Activity> activityProvider;

        private Provider<FragmentManager> activityFragmentManagerProvider;

        private Provider<PerActivityUtil> perActivityUtilProvider;

        private Provider<NuevaContrasenaActivityModule_NuevaContrasenaFragmentInjector.NuevaContrasenaFragmentSubcomponent.Builder> nuevaContrasenaFragmentSubcomponentBuilderProvider;

        private NuevaContrasenaActivitySubcomponentImpl(
                NuevaContrasenaActivitySubcomponentBuilder builder) {


            initialize(builder);

        }

        private Map<
                Class<? extends Fragment>,
                Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            // Only NuevaContrasenaFragment can be injected through this activity. Any other
            // fragment class has no entry and fails at dispatch. The raw cast is needed because a
            // builder provider is not a Provider of AndroidInjector.Factory under Java's invariant
            // generics.
            return Collections
                    .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
                            singletonMap(
                            NuevaContrasenaFragment.class,
                            (Provider) nuevaContrasenaFragmentSubcomponentBuilderProvider);
        }

        /**
         * A new map and injector are built on every call. The activity and its fragments each get
         * their own injector object, but all of them resolve against this same single-entry map.
         * The empty second map means no string-keyed factories exist.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        /**
         * Order matters because each create() call captures the provider field as it stands at
         * that moment. The seed provider must exist before activityProvider wraps it, and
         * activityProvider before the fragment manager and PerActivityUtil factories take it.
         */
        private void initialize(final NuevaContrasenaActivitySubcomponentBuilder builder) {

            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            // The activity itself is exposed as Activity. The DoubleCheck only ever returns the
            // single seed instance.
            this.activityProvider = DoubleCheck.provider(this.seedInstanceProvider);
            this.activityFragmentManagerProvider =
                    DoubleCheck.provider(BaseActivityModule_ActivityFragmentManagerFactory.create(activityProvider));
            // get() is lazy and returns a fresh builder each time. Every fragment injection
            // therefore gets its own fragment subcomponent with its own scoped objects. Because of
            // this laziness, perActivityUtilProvider may be assigned after this provider.
            this.nuevaContrasenaFragmentSubcomponentBuilderProvider =
                    new Provider<NuevaContrasenaActivityModule_NuevaContrasenaFragmentInjector.NuevaContrasenaFragmentSubcomponent.Builder>() {
                        @Override
                        public NuevaContrasenaActivityModule_NuevaContrasenaFragmentInjector
                                .NuevaContrasenaFragmentSubcomponent.Builder
                        get() {
                            return new NuevaContrasenaFragmentSubcomponentBuilder();
                        }
                    };
            this.perActivityUtilProvider = DoubleCheck.provider(PerActivityUtil_Factory.create(activityProvider));
        }

        @Override
        public void inject(NuevaContrasenaActivity activity) {
            injectNuevaContrasenaActivity(activity);
        }

        /**
         * The fragment manager is set before the fragment injector. Both come from this activity's
         * providers.
         */
        private NuevaContrasenaActivity injectNuevaContrasenaActivity(NuevaContrasenaActivity instance) {
            BaseActivity_MembersInjector.injectFragmentManager(
                    instance, activityFragmentManagerProvider.get());
            BaseActivity_MembersInjector.injectFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }

        /**
         * build() refuses to run until seedInstance has been given a non-null fragment.
         */
        private final class NuevaContrasenaFragmentSubcomponentBuilder
                extends NuevaContrasenaActivityModule_NuevaContrasenaFragmentInjector
                .NuevaContrasenaFragmentSubcomponent.Builder {
            private NuevaContrasenaFragment seedInstance;

            @Override
            public NuevaContrasenaActivityModule_NuevaContrasenaFragmentInjector
                    .NuevaContrasenaFragmentSubcomponent
            build() {
                // Reached when build() is called without a prior seedInstance call.
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            NuevaContrasenaFragment.class.getCanonicalName() + " must be set");
                }
                return new NuevaContrasenaFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(NuevaContrasenaFragment fragment) {
                // A null fragment is rejected here with NullPointerException, so build() never
                // sees a null that was passed explicitly.
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Graph for one NuevaContrasenaFragment. As an inner class it reads the enclosing activity
         * subcomponent's activityProvider, perActivityUtilProvider and fragment injector map.
         */
        private final class NuevaContrasenaFragmentSubcomponentImpl
                implements NuevaContrasenaActivityModule_NuevaContrasenaFragmentInjector
                .NuevaContrasenaFragmentSubcomponent {
            private Provider<NuevaContrasenaFragment> seedInstanceProvider;

            private Provider<Fragment> fragmentProvider;

            private Provider<FragmentManager> childFragmentManagerProvider;

            private Provider<NuevaContrasenaView> nuevaContrasenaViewProvider;

            private Provider<PerFragmentUtil> perFragmentUtilProvider;

            private Provider<ConfirmSigInLiteInteractor> confirmSigInLiteInteractorProvider;

            private ConfirmSigInLiteInteractorImpl_Factory confirmSigInLiteInteractorImplProvider;

            private ConfirmSigInLiteRepositoryImpl_Factory confirmSigInLiteRepositoryImplProvider;

            private Provider nuevaContrasenaPresenterImplProvider;

            private NuevaContrasenaFragmentSubcomponentImpl(
                    NuevaContrasenaFragmentSubcomponentBuilder builder) {


                initialize(builder);

            }

            private void initialize(final NuevaContrasenaFragmentSubcomponentBuilder builder) {

                this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
                // fragmentProvider and nuevaContrasenaViewProvider are separate DoubleChecks over
                // the same seed. Both return the same fragment object, typed as Fragment and as
                // NuevaContrasenaView respectively.
                this.fragmentProvider = DoubleCheck.provider(this.seedInstanceProvider);
                this.childFragmentManagerProvider =
                        DoubleCheck.provider(BaseFragmentModule_ChildFragmentManagerFactory.create(fragmentProvider));
                this.nuevaContrasenaViewProvider = DoubleCheck.provider(this.seedInstanceProvider);
                this.perFragmentUtilProvider = DoubleCheck.provider(PerFragmentUtil_Factory.create(fragmentProvider));
                // The repository factory is unscoped, so each get() builds a new repository around
                // the root API service provider. It is only reached through the scoped interactor
                // below, so in practice one repository exists per fragment subcomponent.
                this.confirmSigInLiteRepositoryImplProvider =
                        ConfirmSigInLiteRepositoryImpl_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
                this.confirmSigInLiteInteractorImplProvider =
                        ConfirmSigInLiteInteractorImpl_Factory.create(confirmSigInLiteRepositoryImplProvider);

                // Raw cast because the Impl factory provides the implementation type while the
                // field holds the interface type. DoubleCheck keeps one interactor per fragment
                // injection.
                this.confirmSigInLiteInteractorProvider =
                        DoubleCheck.provider((Provider) this.confirmSigInLiteInteractorImplProvider);
                // Presenter inputs span three scopes: the root SingletonUtil, the enclosing
                // activity's PerActivityUtil, and this fragment's PerFragmentUtil. The view passed
                // in is the fragment itself, so the presenter holds a reference to it.
                this.nuevaContrasenaPresenterImplProvider =
                        DoubleCheck.provider(NuevaContrasenaPresenterImpl_Factory.create(nuevaContrasenaViewProvider, singletonUtilProvider, perActivityUtilProvider, perFragmentUtilProvider, confirmSigInLiteInteractorProvider));
            }

            @Override
            public void inject(NuevaContrasenaFragment fragment) {
                injectNuevaContrasenaFragment(fragment);
            }

            /**
             * activityProvider belongs to the enclosing activity subcomponent, so the fragment
             * receives the hosting activity's seed instance.
             */
            private NuevaContrasenaFragment injectNuevaContrasenaFragment(
                    NuevaContrasenaFragment instance) {
                BaseFragment_MembersInjector.injectActivityContext(
                        instance, activityProvider.get());
                BaseFragment_MembersInjector.injectChildFragmentManager(
                        instance, childFragmentManagerProvider.get());
                // Child fragments of this fragment are resolved with the activity's map. A child
                // must therefore be NuevaContrasenaFragment or injection fails.
                BaseFragment_MembersInjector.injectChildFragmentInjector(
                        instance, getDispatchingAndroidInjectorOfFragment());
                // The presenter is injected last and cast to the interface type, because its
                // provider field is raw.
                BaseViewFragment_MembersInjector.injectMPresenter(
                        instance, (NuevaContrasenaPresenter) nuevaContrasenaPresenterImplProvider.get());
                return instance;
            }
        }
    }

    /**
     * Entry point for each NuevaContrasenaActivity. The same seed-then-build rule applies: build()
     * throws IllegalStateException if seedInstance was never set.
     */
    private final class NuevaContrasenaActivitySubcomponentBuilder
            extends AppModule_NuevaContrasenaActivityInjector.NuevaContrasenaActivitySubcomponent.Builder {
        private NuevaContrasenaActivity seedInstance;

        @Override
        public AppModule_NuevaContrasenaActivityInjector.NuevaContrasenaActivitySubcomponent
        build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        NuevaContrasenaActivity.class.getCanonicalName() + " must be set");
            }
            return new NuevaContrasenaActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(NuevaContrasenaActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Object graph for one PrivacidadActivity. It is structured like the NuevaContrasena
     * subcomponent but has no interactor or repository.
     */
    private final class PrivacidadActivitySubcomponentImpl
            implements AppModule_PrivacidadActivityInjector.PrivacidadActivitySubcomponent {
        private Provider<PrivacidadActivity> seedInstanceProvider;

        private Provider<Activity> activityProvider;

        private Provider<FragmentManager> activityFragmentManagerProvider;

        private Provider<PerActivityUtil> perActivityUtilProvider;

        private Provider<PrivacidadActivityModule_PrivacidadFragmentInjector.PrivacidadFragmentSubcomponent .Builder> privacidadFragmentSubcomponentBuilderProvider;

        private PrivacidadActivitySubcomponentImpl(
                PrivacidadActivitySubcomponentBuilder builder) {


            initialize(builder);

        }

        private Map<
                Class<? extends Fragment>,
                Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            // PrivacidadFragment is the only fragment this activity can inject, for itself or as a
            // child of that fragment.
            return Collections
                    .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
                            singletonMap(
                            PrivacidadFragment.class,
                            (Provider) privacidadFragmentSubcomponentBuilderProvider);
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        /**
         * The same ordering rule applies: each provider must be assigned before a later create()
         * call captures it.
         */
        private void initialize(final PrivacidadActivitySubcomponentBuilder builder) {

            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            this.activityProvider = DoubleCheck.provider(this.seedInstanceProvider);
            this.activityFragmentManagerProvider =
                    DoubleCheck.provider(BaseActivityModule_ActivityFragmentManagerFactory.create(activityProvider));
            this.privacidadFragmentSubcomponentBuilderProvider =
                    new Provider<PrivacidadActivityModule_PrivacidadFragmentInjector.PrivacidadFragmentSubcomponent .Builder>() {
                        @Override
                        public PrivacidadActivityModule_PrivacidadFragmentInjector
                                .PrivacidadFragmentSubcomponent .Builder
                        get() {
                            return new PrivacidadFragmentSubcomponentBuilder();
                        }
                    };
            this.perActivityUtilProvider = DoubleCheck.provider(PerActivityUtil_Factory.create(activityProvider));
        }

        @Override
        public void inject(PrivacidadActivity activity) {
            injectPrivacidadActivity(activity);
        }

        private PrivacidadActivity injectPrivacidadActivity(PrivacidadActivity instance) {
            BaseActivity_MembersInjector.injectFragmentManager(
                    instance, activityFragmentManagerProvider.get());
            BaseActivity_MembersInjector.injectFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }

        private final class PrivacidadFragmentSubcomponentBuilder
                extends PrivacidadActivityModule_PrivacidadFragmentInjector.PrivacidadFragmentSubcomponent .Builder {
            private PrivacidadFragment seedInstance;

            @Override
            public PrivacidadActivityModule_PrivacidadFragmentInjector.PrivacidadFragmentSubcomponent 
            build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            PrivacidadFragment.class.getCanonicalName() + " must be set");
                }
                return new PrivacidadFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(PrivacidadFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * One instance per PrivacidadFragment injection. Its presenter and PerFragmentUtil are
         * shared only within that one fragment.
         */
        private final class PrivacidadFragmentSubcomponentImpl
                implements PrivacidadActivityModule_PrivacidadFragmentInjector.PrivacidadFragmentSubcomponent {
            private Provider<PrivacidadFragment> seedInstanceProvider;

            private Provider<Fragment> fragmentProvider;

            private Provider<FragmentManager> childFragmentManagerProvider;

            private Provider<PrivacidadView> privacidadViewProvider;

            private Provider<PerFragmentUtil> perFragmentUtilProvider;

            private Provider privacidadPresenterImplProvider;

            private PrivacidadFragmentSubcomponentImpl(
                    PrivacidadFragmentSubcomponentBuilder builder) {


                initialize(builder);

            }

            private void initialize(final PrivacidadFragmentSubcomponentBuilder builder) {

                this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
                this.fragmentProvider = DoubleCheck.provider(this.seedInstanceProvider);
                this.childFragmentManagerProvider =
                        DoubleCheck.provider(BaseFragmentModule_ChildFragmentManagerFactory.create(fragmentProvider));
                // The seed fragment doubles as the PrivacidadView handed to the presenter.
                this.privacidadViewProvider = DoubleCheck.provider(this.seedInstanceProvider);
                this.perFragmentUtilProvider = DoubleCheck.provider(PerFragmentUtil_Factory.create(fragmentProvider));
                // The presenter mixes scopes: the root SingletonUtil, this activity's
                // PerActivityUtil and this fragment's PerFragmentUtil.
                this.privacidadPresenterImplProvider =
                        DoubleCheck.provider(
                                PrivacidadPresenterImpl_Factory.create(
                                        privacidadViewProvider,
                                        DaggerAppComponent.this.singletonUtilProvider,
                                        perActivityUtilProvider,
                                        perFragmentUtilProvider));
            }

            @Override
            public void inject(PrivacidadFragment fragment) {
                injectPrivacidadFragment(fragment);
            }

            private PrivacidadFragment injectPrivacidadFragment(PrivacidadFragment instance) {
                BaseFragment_MembersInjector.injectActivityContext(
                        instance, activityProvider.get());
                BaseFragment_MembersInjector.injectChildFragmentManager(
                        instance, childFragmentManagerProvider.get());
                BaseFragment_MembersInjector.injectChildFragmentInjector(
                        instance, getDispatchingAndroidInjectorOfFragment());
                BaseViewFragment_MembersInjector.injectMPresenter(
                        instance, (PrivacidadPresenter) privacidadPresenterImplProvider.get());
                return instance;
            }
        }
    }

    private final class PrivacidadActivitySubcomponentBuilder
            extends AppModule_PrivacidadActivityInjector.PrivacidadActivitySubcomponent.Builder {
        private PrivacidadActivity seedInstance;

        @Override
        public AppModule_PrivacidadActivityInjector.PrivacidadActivitySubcomponent
        build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        PrivacidadActivity.class.getCanonicalName() + " must be set");
            }
            return new PrivacidadActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PrivacidadActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Object graph for one InicioActivity. Unlike the others, it can dispatch to two fragment
     * classes and also injects a repository into the activity.
     */
    private final class InicioActivitySubcomponentImpl
            implements AppModule_InicioActivityInjector.InicioActivitySubcomponent {
        private Provider<InicioActivity> seedInstanceProvider;

        private Provider<Activity> activityProvider;

        private Provider<FragmentManager> activityFragmentManagerProvider;

        private Provider<PerActivityUtil> perActivityUtilProvider;

        private Provider<InicioActivityModule_InicioAFragmentInjector.InicioAFragmentSubcomponent .Builder> inicioAFragmentSubcomponentBuilderProvider;

        private Provider<InicioActivityModule_InicioBFragmentInjector.InicioBFragmentSubcomponent .Builder> inicioBFragmentSubcomponentBuilderProvider;

        private InicioActivitySubcomponentImpl(
                InicioActivitySubcomponentBuilder builder) {


            initialize(builder);

        }

        private Map<
                Class<? extends Fragment>,
                Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            // The expected size of 2 matches the two put calls. Adding a fragment type means
            // updating that number and adding an entry here.
            return MapBuilder
                    .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
                            newMapBuilder(2)
                    .put(
                            InicioAFragment.class,
                            (Provider) inicioAFragmentSubcomponentBuilderProvider)
                    .put(
                            InicioBFragment.class,
                            (Provider) inicioBFragmentSubcomponentBuilderProvider)
                    .build();
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        /**
         * Not scoped: each call builds a new repository and fetches the API service from the root
         * provider again.
         */
        private CustomerConfigurationLiteRepository getCustomerConfigurationLiteRepository() {
            return new CustomerConfigurationLiteRepository(DaggerAppComponent.this.provideApiServiceProvider.get());
        }

        private void initialize(final InicioActivitySubcomponentBuilder builder) {

            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            this.activityProvider = DoubleCheck.provider(this.seedInstanceProvider);
            this.activityFragmentManagerProvider =
                    DoubleCheck.provider(BaseActivityModule_ActivityFragmentManagerFactory.create(activityProvider));
            // Each get() yields a fresh builder, so every InicioAFragment or InicioBFragment
            // injection starts its own subcomponent.
            this.inicioAFragmentSubcomponentBuilderProvider =
                    new Provider<InicioActivityModule_InicioAFragmentInjector.InicioAFragmentSubcomponent .Builder>() {
                        @Override
                        public InicioActivityModule_InicioAFragmentInjector.InicioAFragmentSubcomponent .Builder
                        get() {
                            return new IAM_IAFI_InicioAFragmentSubcomponentBuilder();
                        }
                    };
            this.inicioBFragmentSubcomponentBuilderProvider =
                    new Provider<InicioActivityModule_InicioBFragmentInjector.InicioBFragmentSubcomponent .Builder>() {
                        @Override
                        public InicioActivityModule_InicioBFragmentInjector.InicioBFragmentSubcomponent .Builder
                        get() {
                            return new InicioBFragmentSubcomponentBuilder();
                        }
                    };
            // This is assigned after the fragment builder providers. That is fine, since fragment
            // subcomponents are built only later, during dispatch.
            this.perActivityUtilProvider = DoubleCheck.provider(PerActivityUtil_Factory.create(activityProvider));
        }

        @Override
        public void inject(InicioActivity activity) {
            injectInicioActivity(activity);
        }

        /**
         * The repository is created during each injection, after the fragment manager and fragment
         * injector are set.
         */
        private InicioActivity injectInicioActivity(InicioActivity instance) {
            BaseActivity_MembersInjector.injectFragmentManager(
                    instance, activityFragmentManagerProvider.get());
            BaseActivity_MembersInjector.injectFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            InicioActivity_MembersInjector.injectRepository(instance, getCustomerConfigurationLiteRepository());
            return instance;
        }

        private final class InicioBFragmentSubcomponentImpl
                implements InicioActivityModule_InicioBFragmentInjector.InicioBFragmentSubcomponent {
            private Provider<FragmentManager> childFragmentManagerProvider;
        }
    }
}
