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
import mx.com.t360.mobile.activities.Metricas.ComisionDetalle1Activity;
import mx.com.t360.mobile.activities.Metricas.ComisionDetalle1ActivityModule_ComisionDetalle1FragmentInjector;
import mx.com.t360.mobile.activities.Metricas.ComisionDetalle2Activity;
import mx.com.t360.mobile.activities.Metricas.ComisionDetalle2ActivityModule_ComisionDetalle2FragmentInjector;
import mx.com.t360.mobile.activities.Metricas.Fragment.presenter.ComisionDetalle2Presenter;
import mx.com.t360.mobile.activities.Metricas.Fragment.presenter.ComisionDetalle2PresenterImpl_Factory;
import mx.com.t360.mobile.activities.Metricas.Fragment.view.ComisionDetalle1Fragment;
import mx.com.t360.mobile.activities.Metricas.Fragment.view.ComisionDetalle1View;
import mx.com.t360.mobile.activities.Metricas.Fragment.view.ComisionDetalle2Fragment;
import mx.com.t360.mobile.activities.Metricas.Fragment.view.ComisionDetalle2View;
import mx.com.t360.mobile.activities.MetricasNacional.Fragment.Data.Repository.CoordinatorSupervisorRepositoryImpl_Factory;
import mx.com.t360.mobile.activities.MetricasNacional.Fragment.Domain.CoordinatorSupervisorInteractorImpl_Factory;
import mx.com.t360.mobile.activities.MetricasNacional.Fragment.presenter.MetricasNacionalPresenter;
import mx.com.t360.mobile.activities.MetricasNacional.Fragment.presenter.MetricasNacionalPresenterImpl_Factory;
import mx.com.t360.mobile.activities.MetricasNacional.Fragment.view.MetricasNacionalFragment;
import mx.com.t360.mobile.activities.MetricasNacional.Fragment.view.MetricasNacionalView;
import mx.com.t360.mobile.activities.MetricasNacional.MetricasNacionalActivity;
import mx.com.t360.mobile.activities.MetricasNacional.MetricasNacionalActivityModule_MetricasNacionalFragmentInjector;
import mx.com.t360.mobile.activities.Service.api.CallMonitorServiceInterface;

/**
 * Root component for the app. It holds the app-wide providers that every activity and fragment
 * subcomponent below reads through DaggerAppComponent.this, so the providers live as long as this
 * object.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<App> seedInstanceProvider;

  private Provider<SingletonUtil> singletonUtilProvider;

  private Provider<CallMonitorServiceInterface> provideApiServiceProvider;

  /**
   * One instance per activity injection. Every provider it creates lives exactly as long as this
   * subcomponent, so DoubleCheck here means one value per activity instance.
   */
  private final class ComisionDetalle1ActivitySubcomponentImpl implements AppModule_ComisionDetalle1ActivityInjector.ComisionDetalle1ActivitySubcomponent {
    private Provider<ComisionDetalle1ActivityModule_ComisionDetalle1FragmentInjector.ComisionDetalle1FragmentSubcomponent.Builder> comisionDetalle1FragmentSubcomponentBuilderProvider;

    private Provider<ComisionDetalle1Activity> seedInstanceProvider;

    private Provider<Activity> activityProvider;

    private Provider<FragmentManager> activityFragmentManagerProvider;

    private Provider<PerActivityUtil> perActivityUtilProvider;

    /**
     * All provider fields are assigned in initialize, so none of them may be read before this
     * constructor returns.
     */
    private ComisionDetalle1ActivitySubcomponentImpl(ComisionDetalle1ActivitySubcomponentBuilder comisionDetalle1ActivitySubcomponentBuilder) {
      initialize(comisionDetalle1ActivitySubcomponentBuilder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Only ComisionDetalle1Fragment has a factory here. The fragment injector can't place any
      // other fragment class. The raw cast is needed because Provider generics are invariant, even
      // though the builder is an AndroidInjector.Factory.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(ComisionDetalle1Fragment.class, (Provider) comisionDetalle1FragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second map holds string-keyed bindings, and it is empty, so a fragment is only ever
      // looked up by its Class.
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Order matters here. Each provider captures the field value it is handed at this moment, so
     * seedInstanceProvider must be assigned before activityProvider, and activityProvider before
     * the providers built from it.
     */
    private void initialize(final ComisionDetalle1ActivitySubcomponentBuilder comisionDetalle1ActivitySubcomponentBuilder) {
      this.seedInstanceProvider = InstanceFactory.create(comisionDetalle1ActivitySubcomponentBuilder.seedInstance);
      // The seed activity is exposed as a plain Activity through an unchecked cast. Wrapping it in
      // DoubleCheck keeps it the same instance on every get().
      this.activityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.activityFragmentManagerProvider = DoubleCheck.provider(BaseActivityModule_ActivityFragmentManagerFactory.create(activityProvider));
      // This provider is not memoized. Each get() returns a fresh builder, so every fragment gets
      // its own subcomponent rather than sharing one.
      this.comisionDetalle1FragmentSubcomponentBuilderProvider = new Provider<ComisionDetalle1ActivityModule_ComisionDetalle1FragmentInjector.ComisionDetalle1FragmentSubcomponent.Builder>() {
        @Override
        public ComisionDetalle1ActivityModule_ComisionDetalle1FragmentInjector.ComisionDetalle1FragmentSubcomponent.Builder get() {
          return new ComisionDetalle1FragmentSubcomponentBuilder();
        }
      };
      // perActivityUtilProvider is built once per activity and shared by every fragment
      // subcomponent created under it.
      this.perActivityUtilProvider = DoubleCheck.provider(PerActivityUtil_Factory.create(activityProvider));
    }

    @Override
    public void inject(ComisionDetalle1Activity instance) {
      injectComisionDetalle1Activity(instance);
    }

    private ComisionDetalle1Activity injectComisionDetalle1Activity(ComisionDetalle1Activity instance) {
      // The FragmentManager comes from a DoubleCheck provider, so repeated injections of this
      // activity receive the same manager.
      BaseActivity_MembersInjector.injectFragmentManager(instance, activityFragmentManagerProvider.get());
      // Each call builds a new DispatchingAndroidInjector, but all of them share the same builder
      // provider and the same one-entry map.
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * An inner, non-static class, so its methods can reach the enclosing activity's providers
     * through the outer instance.
     */
    private final class ComisionDetalle1FragmentSubcomponentImpl implements ComisionDetalle1ActivityModule_ComisionDetalle1FragmentInjector.ComisionDetalle1FragmentSubcomponent {
      private Provider<ComisionDetalle1Fragment> seedInstanceProvider;

      private Provider<Fragment> fragmentProvider;

      private Provider<FragmentManager> childFragmentManagerProvider;

      private Provider<ComisionDetalle1View> comisionDetalle1ViewProvider;

      private Provider<PerFragmentUtil> perFragmentUtilProvider;

      /**
       * Raw Provider type. Callers must cast its result to the presenter interface.
       */
      private Provider comisionDetalle1PresenterImplProvider;

      private ComisionDetalle1FragmentSubcomponentImpl(ComisionDetalle1FragmentSubcomponentBuilder comisionDetalle1FragmentSubcomponentBuilder) {
        initialize(comisionDetalle1FragmentSubcomponentBuilder);
      }
    }
  }

  /**
   * Builder for the ComisionDetalle2Activity subcomponent. seedInstance must be called before
   * build().
   */
  private final class ComisionDetalle2ActivitySubcomponentBuilder
      extends AppModule_ComisionDetalle2ActivityInjector.ComisionDetalle2ActivitySubcomponent.Builder {
    private ComisionDetalle2Activity seedInstance;

    @Override
    public AppModule_ComisionDetalle2ActivityInjector.ComisionDetalle2ActivitySubcomponent build() {
      // seedInstance already rejects null, so this only fires when seedInstance was never called
      // on this builder.
      if (seedInstance == null) {
        throw new IllegalStateException(ComisionDetalle2Activity.class.getCanonicalName() + " must be set");
      }
      return new ComisionDetalle2ActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ComisionDetalle2Activity instance) {
      // A null instance throws NullPointerException at once. A second call replaces the earlier
      // instance.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same wiring as the ComisionDetalle1Activity subcomponent, with ComisionDetalle2Fragment as the
   * only mapped fragment.
   */
  private final class ComisionDetalle2ActivitySubcomponentImpl implements AppModule_ComisionDetalle2ActivityInjector.ComisionDetalle2ActivitySubcomponent {
    private Provider<ComisionDetalle2ActivityModule_ComisionDetalle2FragmentInjector.ComisionDetalle2FragmentSubcomponent.Builder> comisionDetalle2FragmentSubcomponentBuilderProvider;

    private Provider<ComisionDetalle2Activity> seedInstanceProvider;

    private Provider<Activity> activityProvider;

    private Provider<FragmentManager> activityFragmentManagerProvider;

    private Provider<PerActivityUtil> perActivityUtilProvider;

    private ComisionDetalle2ActivitySubcomponentImpl(ComisionDetalle2ActivitySubcomponentBuilder comisionDetalle2ActivitySubcomponentBuilder) {
      initialize(comisionDetalle2ActivitySubcomponentBuilder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(ComisionDetalle2Fragment.class, (Provider) comisionDetalle2FragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private void initialize(final ComisionDetalle2ActivitySubcomponentBuilder comisionDetalle2ActivitySubcomponentBuilder) {
      this.seedInstanceProvider = InstanceFactory.create(comisionDetalle2ActivitySubcomponentBuilder.seedInstance);
      this.activityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.activityFragmentManagerProvider = DoubleCheck.provider(BaseActivityModule_ActivityFragmentManagerFactory.create(activityProvider));
      this.comisionDetalle2FragmentSubcomponentBuilderProvider = new Provider<ComisionDetalle2ActivityModule_ComisionDetalle2FragmentInjector.ComisionDetalle2FragmentSubcomponent.Builder>() {
        @Override
        public ComisionDetalle2ActivityModule_ComisionDetalle2FragmentInjector.ComisionDetalle2FragmentSubcomponent.Builder get() {
          return new ComisionDetalle2FragmentSubcomponentBuilder();
        }
      };
      this.perActivityUtilProvider = DoubleCheck.provider(PerActivityUtil_Factory.create(activityProvider));
    }

    @Override
    public void inject(ComisionDetalle2Activity instance) {
      injectComisionDetalle2Activity(instance);
    }

    private ComisionDetalle2Activity injectComisionDetalle2Activity(ComisionDetalle2Activity instance) {
      BaseActivity_MembersInjector.injectFragmentManager(instance, activityFragmentManagerProvider.get());
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * One instance per ComisionDetalle2Fragment injection. It reads singleton, per-activity and
     * per-fragment providers from three levels.
     */
    private final class ComisionDetalle2FragmentSubcomponentImpl implements ComisionDetalle2ActivityModule_ComisionDetalle2FragmentInjector.ComisionDetalle2FragmentSubcomponent {
      private Provider<ComisionDetalle2Fragment> seedInstanceProvider;

      private Provider<Fragment> fragmentProvider;

      private Provider<FragmentManager> childFragmentManagerProvider;

      private Provider<ComisionDetalle2View> comisionDetalle2ViewProvider;

      private Provider<PerFragmentUtil> perFragmentUtilProvider;

      private Provider comisionDetalle2PresenterImplProvider;

      private ComisionDetalle2FragmentSubcomponentImpl(ComisionDetalle2FragmentSubcomponentBuilder comisionDetalle2FragmentSubcomponentBuilder) {
        initialize(comisionDetalle2FragmentSubcomponentBuilder);
      }

      private void initialize(final ComisionDetalle2FragmentSubcomponentBuilder comisionDetalle2FragmentSubcomponentBuilder) {
        this.seedInstanceProvider = InstanceFactory.create(comisionDetalle2FragmentSubcomponentBuilder.seedInstance);
        // The same seed provider is cast twice, to Fragment here and to the view interface below,
        // so both views of the fragment are one object.
        this.fragmentProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.childFragmentManagerProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManagerFactory.create(fragmentProvider));
        // The fragment itself serves as the presenter's view, so the presenter gets back the
        // instance being injected.
        this.comisionDetalle2ViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.perFragmentUtilProvider = DoubleCheck.provider(PerFragmentUtil_Factory.create(fragmentProvider));
        // DoubleCheck makes this one presenter per fragment subcomponent. Its dependencies come
        // from three scopes: the app component (singletonUtil), the enclosing activity
        // (perActivityUtil) and this fragment (perFragmentUtil).
        this.comisionDetalle2PresenterImplProvider = DoubleCheck.provider(ComisionDetalle2PresenterImpl_Factory.create(comisionDetalle2ViewProvider, DaggerAppComponent.this.singletonUtilProvider, ComisionDetalle2ActivitySubcomponentImpl.this.perActivityUtilProvider, perFragmentUtilProvider));
      }

      @Override
      public void inject(ComisionDetalle2Fragment instance) {
        injectComisionDetalle2Fragment(instance);
      }

      private ComisionDetalle2Fragment injectComisionDetalle2Fragment(ComisionDetalle2Fragment instance) {
        // The activity context is the activity subcomponent's own seed, so every fragment under
        // one activity sees the same Activity instance.
        BaseFragment_MembersInjector.injectActivityContext(instance, ComisionDetalle2ActivitySubcomponentImpl.this.activityProvider.get());
        BaseFragment_MembersInjector.injectChildFragmentManager(instance, childFragmentManagerProvider.get());
        // Child fragments are resolved through the parent activity's map. A child whose class
        // isn't in that single-entry map cannot be injected.
        BaseFragment_MembersInjector.injectChildFragmentInjector(instance, ComisionDetalle2ActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // The cast is required because the presenter provider is raw.
        BaseViewFragment_MembersInjector.injectMPresenter(instance, (ComisionDetalle2Presenter) comisionDetalle2PresenterImplProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the fragment subcomponent. It is an inner class of the activity subcomponent, so
     * any subcomponent it builds is tied to that activity.
     */
    private final class ComisionDetalle2FragmentSubcomponentBuilder
        extends ComisionDetalle2ActivityModule_ComisionDetalle2FragmentInjector.ComisionDetalle2FragmentSubcomponent.Builder {
      private ComisionDetalle2Fragment seedInstance;

      @Override
      public ComisionDetalle2ActivityModule_ComisionDetalle2FragmentInjector.ComisionDetalle2FragmentSubcomponent build() {
        // This is reached only if seedInstance was never called, since that method already rejects
        // null.
        if (seedInstance == null) {
          throw new IllegalStateException(ComisionDetalle2Fragment.class.getCanonicalName() + " must be set");
        }
        return new ComisionDetalle2FragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ComisionDetalle2Fragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * Builder for the MetricasNacionalActivity subcomponent. It has the same null and must-be-set
   * rules as the other builders.
   */
  private final class MetricasNacionalActivitySubcomponentBuilder
      extends AppModule_MetricasNacionalActivityInjector.MetricasNacionalActivitySubcomponent.Builder {
    private MetricasNacionalActivity seedInstance;

    @Override
    public AppModule_MetricasNacionalActivityInjector.MetricasNacionalActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MetricasNacionalActivity.class.getCanonicalName() + " must be set");
      }
      return new MetricasNacionalActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MetricasNacionalActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same wiring as the other activity subcomponents, with MetricasNacionalFragment as the only
   * mapped fragment.
   */
  private final class MetricasNacionalActivitySubcomponentImpl implements AppModule_MetricasNacionalActivityInjector.MetricasNacionalActivitySubcomponent {
    private Provider<MetricasNacionalActivityModule_MetricasNacionalFragmentInjector.MetricasNacionalFragmentSubcomponent.Builder> metricasNacionalFragmentSubcomponentBuilderProvider;

    private Provider<MetricasNacionalActivity> seedInstanceProvider;

    private Provider<Activity> activityProvider;

    private Provider<FragmentManager> activityFragmentManagerProvider;

    private Provider<PerActivityUtil> perActivityUtilProvider;

    private MetricasNacionalActivitySubcomponentImpl(MetricasNacionalActivitySubcomponentBuilder metricasNacionalActivitySubcomponentBuilder) {
      initialize(metricasNacionalActivitySubcomponentBuilder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(MetricasNacionalFragment.class, (Provider) metricasNacionalFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private void initialize(final MetricasNacionalActivitySubcomponentBuilder metricasNacionalActivitySubcomponentBuilder) {
      this.seedInstanceProvider = InstanceFactory.create(metricasNacionalActivitySubcomponentBuilder.seedInstance);
      this.activityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.activityFragmentManagerProvider = DoubleCheck.provider(BaseActivityModule_ActivityFragmentManagerFactory.create(activityProvider));
      this.metricasNacionalFragmentSubcomponentBuilderProvider = new Provider<MetricasNacionalActivityModule_MetricasNacionalFragmentInjector.MetricasNacionalFragmentSubcomponent.Builder>() {
        @Override
        public MetricasNacionalActivityModule_MetricasNacionalFragmentInjector.MetricasNacionalFragmentSubcomponent.Builder get() {
          return new MetricasNacionalFragmentSubcomponentBuilder();
        }
      };
      this.perActivityUtilProvider = DoubleCheck.provider(PerActivityUtil_Factory.create(activityProvider));
    }

    @Override
    public void inject(MetricasNacionalActivity instance) {
      injectMetricasNacionalActivity(instance);
    }

    private MetricasNacionalActivity injectMetricasNacionalActivity(MetricasNacionalActivity instance) {
      BaseActivity_MembersInjector.injectFragmentManager(instance, activityFragmentManagerProvider.get());
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Like the ComisionDetalle2 fragment subcomponent, but its presenter also depends on an
     * interactor and repository chain backed by the app-wide API service provider.
     */
    private final class MetricasNacionalFragmentSubcomponentImpl implements MetricasNacionalActivityModule_MetricasNacionalFragmentInjector.MetricasNacionalFragmentSubcomponent {
      private Provider<MetricasNacionalFragment> seedInstanceProvider;

      private Provider<Fragment> fragmentProvider;

      private Provider<FragmentManager> childFragmentManagerProvider;

      private Provider<MetricasNacionalView> metricasNacionalViewProvider;

      private Provider<PerFragmentUtil> perFragmentUtilProvider;

      private CoordinatorSupervisorRepositoryImpl_Factory coordinatorSupervisorRepositoryImplProvider;

      private CoordinatorSupervisorInteractorImpl_Factory coordinatorSupervisorInteractorImplProvider;

      private Provider metricasNacionalPresenterImplProvider;

      private MetricasNacionalFragmentSubcomponentImpl(MetricasNacionalFragmentSubcomponentBuilder metricasNacionalFragmentSubcomponentBuilder) {
        initialize(metricasNacionalFragmentSubcomponentBuilder);
      }

      private void initialize(final MetricasNacionalFragmentSubcomponentBuilder metricasNacionalFragmentSubcomponentBuilder) {
        this.seedInstanceProvider = InstanceFactory.create(metricasNacionalFragmentSubcomponentBuilder.seedInstance);
        this.fragmentProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.childFragmentManagerProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManagerFactory.create(fragmentProvider));
        // The fragment is the view passed to the presenter, exactly as with
        // ComisionDetalle2Fragment.
        this.metricasNacionalViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.perFragmentUtilProvider = DoubleCheck.provider(PerFragmentUtil_Factory.create(fragmentProvider));
        // The repository and interactor factories are not wrapped in DoubleCheck, so this
        // subcomponent adds no caching for them. The repository is created from the API service
        // each time the interactor needs one.
        this.coordinatorSupervisorRepositoryImplProvider = CoordinatorSupervisorRepositoryImpl_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
        // This must follow the repository line, because the interactor factory captures
        // coordinatorSupervisorRepositoryImplProvider as it is at this point.
        this.coordinatorSupervisorInteractorImplProvider = CoordinatorSupervisorInteractorImpl_Factory.create(coordinatorSupervisorRepositoryImplProvider);
        // The presenter is memoized per fragment subcomponent. Its interactor, and through it the
        // repository, are built when the presenter is first requested.
        this.metricasNacionalPresenterImplProvider = DoubleCheck.provider(MetricasNacionalPresenterImpl_Factory.create(metricasNacionalViewProvider, DaggerAppComponent.this.singletonUtilProvider, MetricasNacionalActivitySubcomponentImpl.this.perActivityUtilProvider, perFragmentUtilProvider, coordinatorSupervisorInteractorImplProvider));
      }

      @Override
      public void inject(MetricasNacionalFragment instance) {
        injectMetricasNacionalFragment(instance);
      }

      private MetricasNacionalFragment injectMetricasNacionalFragment(MetricasNacionalFragment instance) {
        // This is the activity instance seeded into MetricasNacionalActivitySubcomponentImpl.
        BaseFragment_MembersInjector.injectActivityContext(instance, MetricasNacionalActivitySubcomponentImpl.this.activityProvider.get());
        BaseFragment_MembersInjector.injectChildFragmentManager(instance, childFragmentManagerProvider.get());
        // Child fragments use the parent activity's one-entry map, so only
        // MetricasNacionalFragment can be injected as a child.
        BaseFragment_MembersInjector.injectChildFragmentInjector(instance, MetricasNacionalActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector.injectMPresenter(instance, (MetricasNacionalPresenter) metricasNacionalPresenterImplProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the MetricasNacionalFragment subcomponent. It creates a new subcomponent on each
     * build().
     */
    private final class MetricasNacionalFragmentSubcomponentBuilder
        extends MetricasNacionalActivityModule_MetricasNacionalFragmentInjector.MetricasNacionalFragmentSubcomponent.Builder {
      private MetricasNacionalFragment seedInstance;

      @Override
      public MetricasNacionalActivityModule_MetricasNacionalFragmentInjector.MetricasNacionalFragmentSubcomponent build() {
        // Reached only when seedInstance was never called, since a null argument is rejected
        // there.
        if (seedInstance == null) {
          throw new IllegalStateException(MetricasNacionalFragment.class.getCanonicalName() + " must be set");
        }
        return new MetricasNacionalFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MetricasNacionalFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }
}
