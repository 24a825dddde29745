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
import mx.com.t360.mobile.activities.Dagger.BaseActivityForYopter_MembersInjector;
import mx.com.t360.mobile.activities.Dagger.BaseActivityModule_ActivityFragmentManagerFactory;
import mx.com.t360.mobile.activities.Dagger.util.PerActivityUtil;
import mx.com.t360.mobile.activities.Dagger.util.PerActivityUtil_Factory;
import mx.com.t360.mobile.activities.Dagger.util.PerFragmentUtil;
import mx.com.t360.mobile.activities.Dagger.util.PerFragmentUtil_Factory;
import mx.com.t360.mobile.activities.Dagger.util.SingletonUtil;
import mx.com.t360.mobile.activities.Dagger.view.BaseFragmentModule_ChildFragmentManagerFactory;
import mx.com.t360.mobile.activities.Dagger.view.BaseFragment_MembersInjector;
import mx.com.t360.mobile.activities.Dagger.view.BaseViewFragment_MembersInjector;
import mx.com.t360.mobile.activities.Principal.Fragment_monedero.Data.Repository.EWalletStatusLiteRepositoryImpl_Factory;
import mx.com.t360.mobile.activities.Principal.Fragment_monedero.Domain.EWalletStatusLiteInteractorImpl_Factory;
import mx.com.t360.mobile.activities.Principal.Fragment_monedero.presenter.MonederoPresenter;
import mx.com.t360.mobile.activities.Principal.Fragment_monedero.presenter.MonederoPresenterImpl_Factory;
import mx.com.t360.mobile.activities.Principal.Fragment_monedero.view.MonederoFragment;
import mx.com.t360.mobile.activities.Principal.Fragment_monedero.view.MonederoView;
import mx.com.t360.mobile.activities.Principal.Fragment_perfil.presenter.PerfilPresenter;
import mx.com.t360.mobile.activities.Principal.Fragment_perfil.presenter.PerfilPresenterImpl_Factory;
import mx.com.t360.mobile.activities.Principal.Fragment_perfil.view.PerfilFragment;
import mx.com.t360.mobile.activities.Principal.Fragment_perfil.view.PerfilView;
import mx.com.t360.mobile.activities.Principal.Fragment_plan.view.PlanFragment;
import mx.com.t360.mobile.activities.Principal.Fragment_recargas.view.RecargaFragment;
import mx.com.t360.mobile.activities.Principal.Fragment_saldos.Data.Repository.CustomerBalanceRepositoryImpl_Factory;
import mx.com.t360.mobile.activities.Principal.Fragment_saldos.Domain.CustomerBalanceInteractorImpl_Factory;
import mx.com.t360.mobile.activities.Principal.Fragment_saldos.view.SaldosFragment;
import mx.com.t360.mobile.activities.Principal.Fragment_saldos.view.SaldosView;
import mx.com.t360.mobile.activities.Principal.PrincipalActivity;
import mx.com.t360.mobile.activities.Principal.PrincipalActivityModule_MonederoFragmentInjector;
import mx.com.t360.mobile.activities.Principal.PrincipalActivityModule_PerfilFragmentInjector;
import mx.com.t360.mobile.activities.Principal.PrincipalActivityModule_PlanFragmentInjector;
import mx.com.t360.mobile.activities.Principal.PrincipalActivityModule_RecargaFragmentInjector;
import mx.com.t360.mobile.activities.Principal.PrincipalActivityModule_SaldosFragmentInjector;
import mx.com.t360.mobile.activities.Service.api.CallMonitorServiceInterface;
import mx.com.t360.mobile.activities.Tarjetas_registradas.Fragment.presenter.TarjetasRegistradasPresenter;
import mx.com.t360.mobile.activities.Tarjetas_registradas.Fragment.view.TarjetasRegistradasFragment;
import mx.com.t360.mobile.activities.Tarjetas_registradas.TarjetasRegistradasActivity;
import mx.com.t360.mobile.activities.Tarjetas_registradas.TarjetasRegistradasActivityModule_TarjetasRegistradasFragmentInjector;

/**
 * Root component: holds the app-wide providers that every activity and fragment subcomponent below
 * reads directly from these fields.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<App> seedInstanceProvider;

  private Provider<CallMonitorServiceInterface> provideApiServiceProvider;

  private Provider<SingletonUtil> singletonUtilProvider;

  private final class PrincipalActivitySubcomponentImpl implements AppModule_PlanActivityInjector.PrincipalActivitySubcomponent {
    private Provider<PrincipalActivity> seedInstanceProvider;

    private Provider<Activity> activityProvider;

    private Provider<FragmentManager> activityFragmentManagerProvider;

    private Provider<PrincipalActivityModule_PlanFragmentInjector.PlanFragmentSubcomponent.Builder> planFragmentSubcomponentBuilderProvider;

    private Provider<PrincipalActivityModule_RecargaFragmentInjector.RecargaFragmentSubcomponent.Builder> recargaFragmentSubcomponentBuilderProvider;

    private Provider<PrincipalActivityModule_SaldosFragmentInjector.SaldosFragmentSubcomponent.Builder> saldosFragmentSubcomponentBuilderProvider;

    private Provider<PrincipalActivityModule_PerfilFragmentInjector.PerfilFragmentSubcomponent.Builder> perfilFragmentSubcomponentBuilderProvider;

    private Provider<PrincipalActivityModule_MonederoFragmentInjector.MonederoFragmentSubcomponent.Builder> monederoFragmentSubcomponentBuilderProvider;

    private Provider<PerActivityUtil> perActivityUtilProvider;

    private PrincipalActivitySubcomponentImpl(PrincipalActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * A new map is built on every call, so each injection sees the five fragment builders
     * registered at that moment.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw casts are needed because a provider of a specific Builder subtype is not a
      // Provider<AndroidInjector.Factory<? extends Fragment>> under Java generics. The 5 is the
      // expected size and matches the five puts; add one to it with each new fragment entry.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(5).put(PlanFragment.class, (Provider) planFragmentSubcomponentBuilderProvider).put(RecargaFragment.class, (Provider) recargaFragmentSubcomponentBuilderProvider).put(SaldosFragment.class, (Provider) saldosFragmentSubcomponentBuilderProvider).put(PerfilFragment.class, (Provider) perfilFragmentSubcomponentBuilderProvider).put(MonederoFragment.class, (Provider) monederoFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second map is empty, so lookup is by the fragment's class alone. Injecting any
      // fragment class that is not a key in the first map fails.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PrincipalActivitySubcomponentBuilder builder) {
      // The builder refuses to build without a seed, so this always wraps a non-null
      // PrincipalActivity.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // This exposes the same activity as a plain Activity. It is held once per subcomponent, so
      // every fragment below sees this one instance.
      this.activityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // This must be assigned after activityProvider. create() captures the provider reference it
      // is given, and a field still null at that point would fail on the first get().
      this.activityFragmentManagerProvider = DoubleCheck.provider(BaseActivityModule_ActivityFragmentManagerFactory.create(activityProvider));
      // This returns a new builder on every get(), so each fragment injection gets its own
      // subcomponent and its own fragment-scoped objects.
      this.planFragmentSubcomponentBuilderProvider = new Provider<PrincipalActivityModule_PlanFragmentInjector.PlanFragmentSubcomponent.Builder>() {
        @Override
        public PrincipalActivityModule_PlanFragmentInjector.PlanFragmentSubcomponent.Builder get() {
          return new PlanFragmentSubcomponentBuilder();
        }
      };
      this.recargaFragmentSubcomponentBuilderProvider = new Provider<PrincipalActivityModule_RecargaFragmentInjector.RecargaFragmentSubcomponent.Builder>() {
        @Override
        public PrincipalActivityModule_RecargaFragmentInjector.RecargaFragmentSubcomponent.Builder get() {
          return new RecargaFragmentSubcomponentBuilder();
        }
      };
      this.saldosFragmentSubcomponentBuilderProvider = new Provider<PrincipalActivityModule_SaldosFragmentInjector.SaldosFragmentSubcomponent.Builder>() {
        @Override
        public PrincipalActivityModule_SaldosFragmentInjector.SaldosFragmentSubcomponent.Builder get() {
          return new SaldosFragmentSubcomponentBuilder();
        }
      };
      this.perfilFragmentSubcomponentBuilderProvider = new Provider<PrincipalActivityModule_PerfilFragmentInjector.PerfilFragmentSubcomponent.Builder>() {
        @Override
        public PrincipalActivityModule_PerfilFragmentInjector.PerfilFragmentSubcomponent.Builder get() {
          return new PerfilFragmentSubcomponentBuilder();
        }
      };
      this.monederoFragmentSubcomponentBuilderProvider = new Provider<PrincipalActivityModule_MonederoFragmentInjector.MonederoFragmentSubcomponent.Builder>() {
        @Override
        public PrincipalActivityModule_MonederoFragmentInjector.MonederoFragmentSubcomponent.Builder get() {
          return new MonederoFragmentSubcomponentBuilder();
        }
      };
      // One PerActivityUtil is kept per activity subcomponent and shared by every fragment
      // subcomponent nested in it.
      this.perActivityUtilProvider = DoubleCheck.provider(PerActivityUtil_Factory.create(activityProvider));
    }

    @Override
    public void inject(PrincipalActivity activity) {
      injectPrincipalActivity(activity);
    }

    /**
     * A new fragment injector is created for each call. The fragment manager is the cached one
     * from this subcomponent.
     */
    private PrincipalActivity injectPrincipalActivity(PrincipalActivity instance) {
      BaseActivityForYopter_MembersInjector.injectFragmentManager(instance, activityFragmentManagerProvider.get());
      BaseActivityForYopter_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Builder for a single PerfilFragment injection. seedInstance must be called before build().
     */
    private final class PerfilFragmentSubcomponentBuilder extends PrincipalActivityModule_PerfilFragmentInjector.PerfilFragmentSubcomponent.Builder {
      private PerfilFragment seedInstance;

      @Override
      public PrincipalActivityModule_PerfilFragmentInjector.PerfilFragmentSubcomponent build() {
        // This rejects build() without a seed, so the subcomponent can rely on a non-null
        // fragment.
        if (seedInstance == null) {
          throw new IllegalStateException(PerfilFragment.class.getCanonicalName() + " must be set");
        }
        return new PerfilFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PerfilFragment fragment) {
        // A null fragment is rejected here, earlier than at build().
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class MonederoFragmentSubcomponentBuilder extends PrincipalActivityModule_MonederoFragmentInjector.MonederoFragmentSubcomponent.Builder {
      private MonederoFragment seedInstance;

      @Override
      public PrincipalActivityModule_MonederoFragmentInjector.MonederoFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MonederoFragment.class.getCanonicalName() + " must be set");
        }
        return new MonederoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MonederoFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class SaldosFragmentSubcomponentImpl implements PrincipalActivityModule_SaldosFragmentInjector.SaldosFragmentSubcomponent {
      private Provider<SaldosFragment> seedInstanceProvider;

      private Provider<Fragment> fragmentProvider;

      private Provider<FragmentManager> childFragmentManagerProvider;

      private Provider<SaldosView> saldosViewProvider;

      private Provider<PerFragmentUtil> perFragmentUtilProvider;

      private CustomerBalanceRepositoryImpl_Factory customerBalanceRepositoryImplProvider;

      private CustomerBalanceInteractorImpl_Factory customerBalanceInteractorImplProvider;

      /**
       * The provider is raw, so callers cast the presenter to its interface type.
       */
      private Provider saldosPresenterImplProvider;

      private SaldosFragmentSubcomponentImpl(SaldosFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }
    }

    /**
     * Fragment-scoped graph. It reads activityProvider, perActivityUtilProvider and the fragment
     * injector from the enclosing activity subcomponent, and the API service and SingletonUtil
     * from the root.
     */
    private final class PerfilFragmentSubcomponentImpl implements PrincipalActivityModule_PerfilFragmentInjector.PerfilFragmentSubcomponent {
      private Provider<PerfilFragment> seedInstanceProvider;

      private Provider<Fragment> fragmentProvider;

      private Provider<FragmentManager> childFragmentManagerProvider;

      private Provider<PerfilView> perfilViewProvider;

      private Provider<PerFragmentUtil> perFragmentUtilProvider;

      private mx.com.t360.mobile.activities.Principal.Fragment_perfil.Data.Repository.ConfirmSigInLiteRepositoryImpl_Factory confirmSigInLiteRepositoryImplProvider;

      private mx.com.t360.mobile.activities.Principal.Fragment_perfil.Domain.ConfirmSigInLiteInteractorImpl_Factory confirmSigInLiteInteractorImplProvider;

      private Provider<mx.com.t360.mobile.activities.Principal.Fragment_perfil.Domain.ConfirmSigInLiteInteractor> confirmSigInLiteInteractorProvider;

      private Provider perfilPresenterImplProvider;

      private PerfilFragmentSubcomponentImpl(PerfilFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final PerfilFragmentSubcomponentBuilder builder) {
        // The fields are assigned in dependency order. Each create() call below captures providers
        // assigned earlier in this method.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.fragmentProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.childFragmentManagerProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManagerFactory.create(fragmentProvider));
        // The fragment itself is supplied as the PerfilView. The presenter therefore receives this
        // same fragment instance.
        this.perfilViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.perFragmentUtilProvider = DoubleCheck.provider(PerFragmentUtil_Factory.create(fragmentProvider));
        // This is not cached. Each get() on this factory builds a new repository over the shared
        // API service.
        this.confirmSigInLiteRepositoryImplProvider = mx.com.t360.mobile.activities.Principal.Fragment_perfil.Data.Repository.ConfirmSigInLiteRepositoryImpl_Factory.create(provideApiServiceProvider);
        this.confirmSigInLiteInteractorImplProvider = mx.com.t360.mobile.activities.Principal.Fragment_perfil.Domain.ConfirmSigInLiteInteractorImpl_Factory.create(confirmSigInLiteRepositoryImplProvider);
        // The interactor is cached per fragment subcomponent, so the presenter always gets one
        // shared instance.
        this.confirmSigInLiteInteractorProvider = DoubleCheck.provider((Provider) confirmSigInLiteInteractorImplProvider);
        // There is one presenter per fragment subcomponent. Because a new subcomponent is built
        // per injection, injecting a new PerfilFragment yields a new presenter.
        this.perfilPresenterImplProvider = DoubleCheck.provider(PerfilPresenterImpl_Factory.create(perfilViewProvider, singletonUtilProvider, perActivityUtilProvider, perFragmentUtilProvider, confirmSigInLiteInteractorProvider));
      }

      @Override
      public void inject(PerfilFragment fragment) {
        injectPerfilFragment(fragment);
      }

      private PerfilFragment injectPerfilFragment(PerfilFragment instance) {
        // The activity context is the enclosing PrincipalActivity, not anything held by the
        // fragment.
        BaseFragment_MembersInjector.injectActivityContext(instance, activityProvider.get());
        BaseFragment_MembersInjector.injectChildFragmentManager(instance, childFragmentManagerProvider.get());
        // Child fragments are resolved through the activity's injector. Only the five fragment
        // classes registered there can be injected as children.
        BaseFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // This is a cast from the raw provider. It holds because the presenter is built by
        // PerfilPresenterImpl_Factory.
        BaseViewFragment_MembersInjector.injectMPresenter(instance, (PerfilPresenter) perfilPresenterImplProvider.get());
        return instance;
      }
    }

    private final class MonederoFragmentSubcomponentImpl implements PrincipalActivityModule_MonederoFragmentInjector.MonederoFragmentSubcomponent {
      private Provider<MonederoFragment> seedInstanceProvider;

      private Provider<Fragment> fragmentProvider;

      private Provider<FragmentManager> childFragmentManagerProvider;

      private Provider<MonederoView> monederoViewProvider;

      private Provider<PerFragmentUtil> perFragmentUtilProvider;

      private EWalletStatusLiteRepositoryImpl_Factory eWalletStatusLiteRepositoryImplProvider;

      private EWalletStatusLiteInteractorImpl_Factory eWalletStatusLiteInteractorImplProvider;

      private Provider monederoPresenterImplProvider;

      private MonederoFragmentSubcomponentImpl(MonederoFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final MonederoFragmentSubcomponentBuilder builder) {
        // The same dependency order applies as in the Perfil subcomponent: each provider is
        // assigned before anything that wraps it.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.fragmentProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.childFragmentManagerProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManagerFactory.create(fragmentProvider));
        // The fragment itself serves as the MonederoView passed to the presenter.
        this.monederoViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.perFragmentUtilProvider = DoubleCheck.provider(PerFragmentUtil_Factory.create(fragmentProvider));
        this.eWalletStatusLiteRepositoryImplProvider = EWalletStatusLiteRepositoryImpl_Factory.create(provideApiServiceProvider);
        // Unlike Perfil, the interactor is not cached here. It is passed straight to the presenter
        // factory, and the presenter itself is cached per subcomponent.
        this.eWalletStatusLiteInteractorImplProvider = EWalletStatusLiteInteractorImpl_Factory.create(eWalletStatusLiteRepositoryImplProvider);
        this.monederoPresenterImplProvider = DoubleCheck.provider(MonederoPresenterImpl_Factory.create(monederoViewProvider, singletonUtilProvider, perActivityUtilProvider, perFragmentUtilProvider, eWalletStatusLiteInteractorImplProvider));
      }

      @Override
      public void inject(MonederoFragment fragment) {
        injectMonederoFragment(fragment);
      }

      private MonederoFragment injectMonederoFragment(MonederoFragment instance) {
        // The enclosing PrincipalActivity becomes the fragment's activity context.
        BaseFragment_MembersInjector.injectActivityContext(instance, activityProvider.get());
        BaseFragment_MembersInjector.injectChildFragmentManager(instance, childFragmentManagerProvider.get());
        // Child fragments of Monedero use the activity-level injector, not one of their own.
        BaseFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector.injectMPresenter(instance, (MonederoPresenter) monederoPresenterImplProvider.get());
        return instance;
      }
    }
  }

  private final class TarjetasRegistradasActivitySubcomponentImpl implements AppModule_TarjetasRegistradasActivityInjector.TarjetasRegistradasActivitySubcomponent {
    private Provider<Activity> activityProvider;

    /**
     * Fragment graph nested in the TarjetasRegistradas activity subcomponent. The activity and the
     * fragment injector come from that enclosing instance.
     */
    private final class TarjetasRegistradasFragmentSubcomponentImpl implements TarjetasRegistradasActivityModule_TarjetasRegistradasFragmentInjector.TarjetasRegistradasFragmentSubcomponent {
      private Provider<FragmentManager> childFragmentManagerProvider;

      private Provider tarjetasRegistradasPresenterImplProvider;

      private TarjetasRegistradasFragment injectTarjetasRegistradasFragment(TarjetasRegistradasFragment instance) {
        // The qualified this picks the enclosing activity subcomponent's activityProvider.
        BaseFragment_MembersInjector.injectActivityContext(instance, TarjetasRegistradasActivitySubcomponentImpl.this.activityProvider.get());
        BaseFragment_MembersInjector.injectChildFragmentManager(instance, childFragmentManagerProvider.get());
        BaseFragment_MembersInjector.injectChildFragmentInjector(instance, TarjetasRegistradasActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // The cast is needed because tarjetasRegistradasPresenterImplProvider is a raw Provider.
        BaseViewFragment_MembersInjector.injectMPresenter(instance, (TarjetasRegistradasPresenter) tarjetasRegistradasPresenterImplProvider.get());
        return instance;
      }
    }

    private final class TarjetasRegistradasFragmentSubcomponentBuilder extends TarjetasRegistradasActivityModule_TarjetasRegistradasFragmentInjector.TarjetasRegistradasFragmentSubcomponent.Builder {
      private TarjetasRegistradasFragment seedInstance;

      @Override
      public TarjetasRegistradasActivityModule_TarjetasRegistradasFragmentInjector.TarjetasRegistradasFragmentSubcomponent build() {
        // build() requires a seeded fragment and throws IllegalStateException otherwise.
        if (seedInstance == null) {
          throw new IllegalStateException(TarjetasRegistradasFragment.class.getCanonicalName() + " must be set");
        }
        return new TarjetasRegistradasFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TarjetasRegistradasFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }

  /**
   * Builder for one TarjetasRegistradasActivity injection. seedInstance must be called with a
   * non-null activity before build().
   */
  private final class TarjetasRegistradasActivitySubcomponentBuilder extends AppModule_TarjetasRegistradasActivityInjector.TarjetasRegistradasActivitySubcomponent.Builder {
    private TarjetasRegistradasActivity seedInstance;

    @Override
    public AppModule_TarjetasRegistradasActivityInjector.TarjetasRegistradasActivitySubcomponent build() {
      // A missing seed causes an IllegalStateException here, naming the activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(TarjetasRegistradasActivity.class.getCanonicalName() + " must be set");
      }
      return new TarjetasRegistradasActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TarjetasRegistradasActivity activity) {
      // checkNotNull rejects a null activity at the point it is supplied.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }
}
