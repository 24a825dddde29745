package mx.com.t360.mobile.activities.Application;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;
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
import mx.com.t360.mobile.activities.Nueva_tarjeta.Fragment.Data.Repository.CardRepoLiteRepositoryImpl_Factory;
import mx.com.t360.mobile.activities.Nueva_tarjeta.Fragment.Domain.CardRepoLiteInteractorImpl_Factory;
import mx.com.t360.mobile.activities.Nueva_tarjeta.Fragment.presenter.NuevaTarjetaPresenter;
import mx.com.t360.mobile.activities.Nueva_tarjeta.Fragment.presenter.NuevaTarjetaPresenterImpl_Factory;
import mx.com.t360.mobile.activities.Nueva_tarjeta.Fragment.view.NuevaTarjetaFragment;
import mx.com.t360.mobile.activities.Nueva_tarjeta.Fragment.view.NuevaTarjetaView;
import mx.com.t360.mobile.activities.Nueva_tarjeta.NuevaTarjetaActivity;
import mx.com.t360.mobile.activities.Nueva_tarjeta.NuevaTarjetaActivityModule_NuevaTarjetaFragmentInjector;
import mx.com.t360.mobile.activities.Recargas.Fragment.presenter.RecargasPresenter;
import mx.com.t360.mobile.activities.Recargas.Fragment.presenter.RecargasPresenterImpl_Factory;
import mx.com.t360.mobile.activities.Recargas.Fragment.view.RecargasFragment;
import mx.com.t360.mobile.activities.Recargas.Fragment.view.RecargasView;
import mx.com.t360.mobile.activities.Recargas.RecargasActivity;
import mx.com.t360.mobile.activities.Recargas.RecargasActivityModule_RecargasInjector;
import mx.com.t360.mobile.activities.Service.api.CallMonitorServiceInterface;
import mx.com.t360.mobile.activities.Tarjetas_registradas.Fragment.presenter.TarjetasRegistradasPresenterImpl_Factory;
import mx.com.t360.mobile.activities.Tarjetas_registradas.Fragment.view.TarjetasRegistradasFragment;
import mx.com.t360.mobile.activities.Tarjetas_registradas.Fragment.view.TarjetasRegistradasView;
import mx.com.t360.mobile.activities.Tarjetas_registradas.TarjetasRegistradasActivity;
import mx.com.t360.mobile.activities.Tarjetas_registradas.TarjetasRegistradasActivityModule_TarjetasRegistradasFragmentInjector;

/**
 * Root component. It holds the app-wide providers that every activity and fragment subcomponent
 * below reads through DaggerAppComponent.this. That is why the nested classes are inner classes
 * and not static ones.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<App> seedInstanceProvider;

  private Provider<SingletonUtil> singletonUtilProvider;

  private Provider<CallMonitorServiceInterface> provideApiServiceProvider;

  private final class RecargasActivitySubcomponentImpl
      implements AppModule_RecargasActivityInjector.RecargasActivitySubcomponent {
    private Provider<RecargasActivity> seedInstanceProvider;

    private Provider<Activity> activityProvider;

    private Provider<PerActivityUtil> perActivityUtilProvider;

    private final class RecargasFragmentSubcomponentImpl
        implements RecargasActivityModule_RecargasInjector.RecargasFragmentSubcomponent {
      private Provider<RecargasFragment> seedInstanceProvider;

      private Provider<Fragment> fragmentProvider;

      private Provider<FragmentManager> childFragmentManagerProvider;

      private Provider<RecargasView> recargasViewProvider;

      private Provider<PerFragmentUtil> perFragmentUtilProvider;

      /**
       * Fully qualified because a class with the same simple name exists under
       * Tarjetas_registradas. Swapping the package would wire the other feature's interactor.
       */
      private mx.com.t360.mobile.activities.Recargas.Fragment.Domain.BillingDataLiteInteractorImpl_Factory billingDataLiteInteractorImplProvider;

      private mx.com.t360.mobile.activities.Recargas.Fragment.Data.Repository.BillingDataLiteRepositoryImpl_Factory billingDataLiteRepositoryImplProvider;

      private Provider recargasPresenterImplProvider;

      /**
       * Each line reads fields assigned on the lines above it, so the order matters. For example,
       * the interactor factory captures billingDataLiteRepositoryImplProvider when create() runs.
       * Moving it above the repository line would capture null.
       */
      private void initialize(RecargasFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // The seed fragment is reused as the Fragment binding through a raw cast, so no
        // compile-time check applies. It works only while RecargasFragment extends
        // android.app.Fragment.
        this.fragmentProvider =
            DoubleCheck.provider((Provider) seedInstanceProvider);
        this.childFragmentManagerProvider =
            DoubleCheck.provider(BaseFragmentModule_ChildFragmentManagerFactory.create(fragmentProvider));
        // The same seed instance also serves as the RecargasView. The fragment must implement that
        // interface, or the cast fails only when the presenter is first built.
        this.recargasViewProvider =
            DoubleCheck.provider((Provider) seedInstanceProvider);
        this.perFragmentUtilProvider =
            DoubleCheck.provider(PerFragmentUtil_Factory.create(fragmentProvider));
        // The repository and interactor factories are not wrapped in DoubleCheck, so each get()
        // builds a new instance. In practice each one is built once, because its only consumer is
        // the cached presenter.
        this.billingDataLiteRepositoryImplProvider =
            mx.com.t360.mobile.activities.Recargas.Fragment.Data.Repository.BillingDataLiteRepositoryImpl_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
        this.billingDataLiteInteractorImplProvider =
            mx.com.t360.mobile.activities.Recargas.Fragment.Domain.BillingDataLiteInteractorImpl_Factory.create(billingDataLiteRepositoryImplProvider);
        // Cached per fragment subcomponent: repeated injections through this subcomponent receive
        // the same presenter. PerActivityUtil comes from the enclosing activity subcomponent, so
        // every fragment under one activity shares it. PerFragmentUtil is one per fragment.
        this.recargasPresenterImplProvider =
            DoubleCheck.provider(RecargasPresenterImpl_Factory.create(recargasViewProvider,
                DaggerAppComponent.this.singletonUtilProvider,
                RecargasActivitySubcomponentImpl.this.perActivityUtilProvider, perFragmentUtilProvider,
                billingDataLiteInteractorImplProvider));
      }

      @Override
      public void inject(RecargasFragment fragment) {
        injectRecargasFragment(fragment);
      }

      /**
       * The activity context comes from the enclosing activity subcomponent and not from this
       * fragment's own graph. The presenter is fetched last, and its first get() triggers the
       * whole repository, interactor and presenter chain.
       */
      private RecargasFragment injectRecargasFragment(RecargasFragment instance) {
        BaseFragment_MembersInjector.injectActivityContext(
            instance, RecargasActivitySubcomponentImpl.this.activityProvider.get());
        BaseFragment_MembersInjector.injectChildFragmentManager(
            instance, childFragmentManagerProvider.get());
        BaseFragment_MembersInjector.injectChildFragmentInjector(
            instance, RecargasActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // The presenter provider is raw, so the cast to RecargasPresenter is checked only at
        // runtime.
        BaseViewFragment_MembersInjector.injectMPresenter(instance, (RecargasPresenter) recargasPresenterImplProvider.get());
        return instance;
      }
    }

    /**
     * One builder per fragment injection. It must receive exactly one non-null fragment before
     * build().
     */
    private final class RecargasFragmentSubcomponentBuilder
        extends RecargasActivityModule_RecargasInjector.RecargasFragmentSubcomponent.Builder {
      private RecargasFragment seedInstance;

      @Override
      public RecargasActivityModule_RecargasInjector.RecargasFragmentSubcomponent build() {
        // Reached when seedInstance() was never called. A null argument has already been rejected
        // in seedInstance().
        if (seedInstance == null) {
          throw new IllegalStateException(RecargasFragment.class.getCanonicalName() + " must be set");
        }
        return new RecargasFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RecargasFragment seedInstance) {
        // A null fragment fails here with NullPointerException instead of later inside a provider.
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }
  }

  /**
   * Builds a Recargas activity subcomponent and enforces the same seed rules as the fragment
   * builder.
   */
  private final class RecargasActivitySubcomponentBuilder
      extends AppModule_RecargasActivityInjector.RecargasActivitySubcomponent.Builder {
    private RecargasActivity seedInstance;

    @Override
    public AppModule_RecargasActivityInjector.RecargasActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RecargasActivity.class.getCanonicalName() + " must be set");
      }
      return new RecargasActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RecargasActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Graph for one NuevaTarjetaActivity. Activity-scoped objects such as the FragmentManager and
   * PerActivityUtil live as long as this instance.
   */
  private final class NuevaTarjetaActivitySubcomponentImpl
      implements AppModule_NuevaTarjetaActivityInjector.NuevaTarjetaActivitySubcomponent {
    private Provider<NuevaTarjetaActivity> seedInstanceProvider;

    private Provider<Activity> activityProvider;

    private Provider<FragmentManager> activityFragmentManagerProvider;

    private Provider<NuevaTarjetaActivityModule_NuevaTarjetaFragmentInjector.NuevaTarjetaFragmentSubcomponent.Builder> nuevaTarjetaFragmentSubcomponentBuilderProvider;

    private Provider<PerActivityUtil> perActivityUtilProvider;

    private NuevaTarjetaActivitySubcomponentImpl(NuevaTarjetaActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final NuevaTarjetaActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The seed activity is exposed as the generic Activity binding and cached. Both the
      // FragmentManager and PerActivityUtil are derived from it.
      this.activityProvider =
          DoubleCheck.provider((Provider) seedInstanceProvider);
      this.activityFragmentManagerProvider =
          DoubleCheck.provider(BaseActivityModule_ActivityFragmentManagerFactory.create(activityProvider));
      // Not cached: every get() returns a fresh builder. Each fragment injection therefore gets
      // its own subcomponent and its own presenter, and fragments share only activity-level and
      // app-level state.
      this.nuevaTarjetaFragmentSubcomponentBuilderProvider =
          new Provider<NuevaTarjetaActivityModule_NuevaTarjetaFragmentInjector.NuevaTarjetaFragmentSubcomponent.Builder>() {
            @Override
            public NuevaTarjetaActivityModule_NuevaTarjetaFragmentInjector.NuevaTarjetaFragmentSubcomponent.Builder get() {
              return new NuevaTarjetaFragmentSubcomponentBuilder();
            }
          };
      this.perActivityUtilProvider =
          DoubleCheck.provider(PerActivityUtil_Factory.create(activityProvider));
    }

    @Override
    public void inject(NuevaTarjetaActivity activity) {
      injectNuevaTarjetaActivity(activity);
    }

    /**
     * The FragmentManager is cached, so the activity and any later lookups see the same instance.
     * The fragment injector is built anew on each call.
     */
    private NuevaTarjetaActivity injectNuevaTarjetaActivity(NuevaTarjetaActivity instance) {
      BaseActivity_MembersInjector.injectFragmentManager(
          instance, activityFragmentManagerProvider.get());
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * A new dispatching injector is created on every call. It knows only the fragment classes in
     * the map below. The empty second map means no string-keyed factories exist.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The only entry is NuevaTarjetaFragment. Asking this activity's injector to inject any
      // other fragment class finds no factory. The raw cast lets the builder provider stand in for
      // the AndroidInjector.Factory type the map declares.
      return Collections
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(
              NuevaTarjetaFragment.class, (Provider) nuevaTarjetaFragmentSubcomponentBuilderProvider);
    }

    private final class NuevaTarjetaFragmentSubcomponentBuilder
        extends NuevaTarjetaActivityModule_NuevaTarjetaFragmentInjector.NuevaTarjetaFragmentSubcomponent.Builder {
      private NuevaTarjetaFragment seedInstance;

      @Override
      public NuevaTarjetaActivityModule_NuevaTarjetaFragmentInjector.NuevaTarjetaFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(NuevaTarjetaFragment.class.getCanonicalName() + " must be set");
        }
        return new NuevaTarjetaFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NuevaTarjetaFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    private final class NuevaTarjetaFragmentSubcomponentImpl
        implements NuevaTarjetaActivityModule_NuevaTarjetaFragmentInjector.NuevaTarjetaFragmentSubcomponent {
      private Provider<NuevaTarjetaFragment> seedInstanceProvider;

      private Provider<Fragment> fragmentProvider;

      private Provider<FragmentManager> childFragmentManagerProvider;

      private Provider<NuevaTarjetaView> nuevaTarjetaViewProvider;

      private Provider<PerFragmentUtil> perFragmentUtilProvider;

      private CardRepoLiteInteractorImpl_Factory cardRepoLiteInteractorImplProvider;

      private CardRepoLiteRepositoryImpl_Factory cardRepoLiteRepositoryImplProvider;

      private Provider nuevaTarjetaPresenterImplProvider;

      private NuevaTarjetaFragmentSubcomponentImpl(NuevaTarjetaFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Same ordering rule as the Recargas fragment. The card repository must be assigned before
       * the interactor factory captures it, and both must be assigned before the presenter
       * factory.
       */
      private void initialize(final NuevaTarjetaFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.fragmentProvider =
            DoubleCheck.provider((Provider) seedInstanceProvider);
        this.childFragmentManagerProvider =
            DoubleCheck.provider(BaseFragmentModule_ChildFragmentManagerFactory.create(fragmentProvider));
        // The seed fragment doubles as NuevaTarjetaView. This holds only while
        // NuevaTarjetaFragment implements that interface.
        this.nuevaTarjetaViewProvider =
            DoubleCheck.provider((Provider) seedInstanceProvider);
        this.perFragmentUtilProvider =
            DoubleCheck.provider(PerFragmentUtil_Factory.create(fragmentProvider));
        this.cardRepoLiteRepositoryImplProvider =
            CardRepoLiteRepositoryImpl_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
        this.cardRepoLiteInteractorImplProvider =
            CardRepoLiteInteractorImpl_Factory.create(cardRepoLiteRepositoryImplProvider);
        // The presenter is cached per fragment subcomponent. Because line 180 yields a new builder
        // each time, each NuevaTarjetaFragment injection gets its own presenter.
        this.nuevaTarjetaPresenterImplProvider =
            DoubleCheck.provider(NuevaTarjetaPresenterImpl_Factory.create(nuevaTarjetaViewProvider,
                DaggerAppComponent.this.singletonUtilProvider,
                NuevaTarjetaActivitySubcomponentImpl.this.perActivityUtilProvider, perFragmentUtilProvider,
                cardRepoLiteInteractorImplProvider));
      }

      @Override
      public void inject(NuevaTarjetaFragment fragment) {
        injectNuevaTarjetaFragment(fragment);
      }

      private NuevaTarjetaFragment injectNuevaTarjetaFragment(NuevaTarjetaFragment instance) {
        BaseFragment_MembersInjector.injectActivityContext(
            instance, NuevaTarjetaActivitySubcomponentImpl.this.activityProvider.get());
        BaseFragment_MembersInjector.injectChildFragmentManager(
            instance, childFragmentManagerProvider.get());
        // Child fragments resolve against the enclosing activity's map, so NuevaTarjetaFragment is
        // also the only class a child injection can target.
        BaseFragment_MembersInjector.injectChildFragmentInjector(
            instance, NuevaTarjetaActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector.injectMPresenter(instance, (NuevaTarjetaPresenter) nuevaTarjetaPresenterImplProvider.get());
        return instance;
      }
    }
  }

  /**
   * Creates the NuevaTarjeta activity graph. Calling build() without a seed throws
   * IllegalStateException.
   */
  private final class NuevaTarjetaActivitySubcomponentBuilder
      extends AppModule_NuevaTarjetaActivityInjector.NuevaTarjetaActivitySubcomponent.Builder {
    private NuevaTarjetaActivity seedInstance;

    @Override
    public AppModule_NuevaTarjetaActivityInjector.NuevaTarjetaActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NuevaTarjetaActivity.class.getCanonicalName() + " must be set");
      }
      return new NuevaTarjetaActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NuevaTarjetaActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Graph for one TarjetasRegistradasActivity, with the same structure and scoping as the
   * NuevaTarjeta activity subcomponent.
   */
  private final class TarjetasRegistradasActivitySubcomponentImpl
      implements AppModule_TarjetasRegistradasActivityInjector.TarjetasRegistradasActivitySubcomponent {
    private Provider<TarjetasRegistradasActivity> seedInstanceProvider;

    private Provider<Activity> activityProvider;

    private Provider<FragmentManager> activityFragmentManagerProvider;

    private Provider<PerActivityUtil> perActivityUtilProvider;

    private Provider<TarjetasRegistradasActivityModule_TarjetasRegistradasFragmentInjector.TarjetasRegistradasFragmentSubcomponent.Builder> tarjetasRegistradasFragmentSubcomponentBuilderProvider;

    private TarjetasRegistradasActivitySubcomponentImpl(TarjetasRegistradasActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final TarjetasRegistradasActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.activityProvider =
          DoubleCheck.provider((Provider) seedInstanceProvider);
      this.activityFragmentManagerProvider =
          DoubleCheck.provider(BaseActivityModule_ActivityFragmentManagerFactory.create(activityProvider));
      this.tarjetasRegistradasFragmentSubcomponentBuilderProvider =
          new Provider<TarjetasRegistradasActivityModule_TarjetasRegistradasFragmentInjector.TarjetasRegistradasFragmentSubcomponent.Builder>() {
            @Override
            public TarjetasRegistradasActivityModule_TarjetasRegistradasFragmentInjector.TarjetasRegistradasFragmentSubcomponent.Builder get() {
              return new TarjetasRegistradasFragmentSubcomponentBuilder();
            }
          };
      this.perActivityUtilProvider =
          DoubleCheck.provider(PerActivityUtil_Factory.create(activityProvider));
    }

    @Override
    public void inject(TarjetasRegistradasActivity activity) {
      injectTarjetasRegistradasActivity(activity);
    }

    private TarjetasRegistradasActivity injectTarjetasRegistradasActivity(TarjetasRegistradasActivity instance) {
      BaseActivity_MembersInjector.injectFragmentManager(
          instance, activityFragmentManagerProvider.get());
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // This is a single-entry map, so only TarjetasRegistradasFragment can be injected through
      // this activity.
      return Collections
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(
              TarjetasRegistradasFragment.class, (Provider) tarjetasRegistradasFragmentSubcomponentBuilderProvider);
    }

    private final class TarjetasRegistradasFragmentSubcomponentImpl
        implements TarjetasRegistradasActivityModule_TarjetasRegistradasFragmentInjector.TarjetasRegistradasFragmentSubcomponent {
      private Provider<TarjetasRegistradasFragment> seedInstanceProvider;

      private Provider<Fragment> fragmentProvider;

      private Provider<FragmentManager> childFragmentManagerProvider;

      private Provider<TarjetasRegistradasView> tarjetasRegistradasViewProvider;

      private Provider<PerFragmentUtil> perFragmentUtilProvider;

      /**
       * These are the Tarjetas_registradas variants of the BillingDataLite classes, distinct from
       * the Recargas ones despite the same simple names.
       */
      private mx.com.t360.mobile.activities.Tarjetas_registradas.Fragment.Domain.BillingDataLiteInteractorImpl_Factory billingDataLiteInteractorImplProvider;

      private mx.com.t360.mobile.activities.Tarjetas_registradas.Fragment.Data.Repository.BillingDataLiteRepositoryImpl_Factory billingDataLiteRepositoryImplProvider;

      private Provider tarjetasRegistradasPresenterImplProvider;

      private TarjetasRegistradasFragmentSubcomponentImpl(TarjetasRegistradasFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * The same ordering rule applies: the repository, then the interactor, then the cached
       * presenter, all fed by the app-wide API service provider.
       */
      private void initialize(final TarjetasRegistradasFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.fragmentProvider =
            DoubleCheck.provider((Provider) seedInstanceProvider);
        this.childFragmentManagerProvider =
            DoubleCheck.provider(BaseFragmentModule_ChildFragmentManagerFactory.create(fragmentProvider));
        this.tarjetasRegistradasViewProvider =
            DoubleCheck.provider((Provider) seedInstanceProvider);
        this.perFragmentUtilProvider =
            DoubleCheck.provider(PerFragmentUtil_Factory.create(fragmentProvider));
        this.billingDataLiteRepositoryImplProvider =
            mx.com.t360.mobile.activities.Tarjetas_registradas.Fragment.Data.Repository.BillingDataLiteRepositoryImpl_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
        this.billingDataLiteInteractorImplProvider =
            mx.com.t360.mobile.activities.Tarjetas_registradas.Fragment.Domain.BillingDataLiteInteractorImpl_Factory.create(billingDataLiteRepositoryImplProvider);
        this.tarjetasRegistradasPresenterImplProvider =
            DoubleCheck.provider(TarjetasRegistradasPresenterImpl_Factory.create(tarjetasRegistradasViewProvider,
                DaggerAppComponent.this.singletonUtilProvider,
                TarjetasRegistradasActivitySubcomponentImpl.this.perActivityUtilProvider,
                perFragmentUtilProvider, billingDataLiteInteractorImplProvider));
      }

      @Override
      public void inject(TarjetasRegistradasFragment fragment) {
        injectTarjetasRegistradasFragment(fragment);
      }
    }
  }
}
