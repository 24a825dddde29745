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
import mx.com.t360.mobile.activities.MetricasNacional.Fragment.Data.Repository.CoordinatorSupervisorRepositoryImpl_Factory;
import mx.com.t360.mobile.activities.MetricasNacional.Fragment.Domain.CoordinatorSupervisorInteractorImpl_Factory;
import mx.com.t360.mobile.activities.MetricasNacional.Fragment.presenter.MetricasNacionalDetalle1Presenter;
import mx.com.t360.mobile.activities.MetricasNacional.Fragment.presenter.MetricasNacionalDetalle1PresenterImpl_Factory;
import mx.com.t360.mobile.activities.MetricasNacional.Fragment.presenter.MetricasNacionalDetalle2Presenter;
import mx.com.t360.mobile.activities.MetricasNacional.Fragment.presenter.MetricasNacionalDetalle2PresenterImpl_Factory;
import mx.com.t360.mobile.activities.MetricasNacional.Fragment.view.MetricasNacionalDetalle1Fragment;
import mx.com.t360.mobile.activities.MetricasNacional.Fragment.view.MetricasNacionalDetalle1View;
import mx.com.t360.mobile.activities.MetricasNacional.Fragment.view.MetricasNacionalDetalle2Fragment;
import mx.com.t360.mobile.activities.MetricasNacional.Fragment.view.MetricasNacionalDetalle2View;
import mx.com.t360.mobile.activities.MetricasNacional.Fragment.view.MetricasNacionalDetalle3Fragment;
import mx.com.t360.mobile.activities.MetricasNacional.MetricasNacionalDetalle1Activity;
import mx.com.t360.mobile.activities.MetricasNacional.MetricasNacionalDetalle1ActivityModule_MetricasNacionalDetalle1FragmentInjector;
import mx.com.t360.mobile.activities.MetricasNacional.MetricasNacionalDetalle2Activity;
import mx.com.t360.mobile.activities.MetricasNacional.MetricasNacionalDetalle2ActivityModule_MetricasNacionalDetalle2FragmentInjector;
import mx.com.t360.mobile.activities.MetricasNacional.MetricasNacionalDetalle3Activity;
import mx.com.t360.mobile.activities.MetricasNacional.MetricasNacionalDetalle3ActivityModule_MetricasNacionalDetalle3FragmentInjector;
import mx.com.t360.mobile.activities.Service.api.CallMonitorServiceInterface;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Outer-component providers read by every fragment subcomponent during its initialize.
   */
  private Provider<App> seedInstanceProvider;

  private Provider<SingletonUtil> singletonUtilProvider;

  private Provider<CallMonitorServiceInterface> provideApiServiceProvider;

  private final class MetricasNacionalDetalle3ActivitySubcomponentBuilder extends AppModule_MetricasNacionalDetalle3ActivityInjector.MetricasNacionalDetalle3ActivitySubcomponent.Builder {
    private MetricasNacionalDetalle3Activity seedInstance;

    @Override
    public AppModule_MetricasNacionalDetalle3ActivityInjector.MetricasNacionalDetalle3ActivitySubcomponent build() {
      // A build() without a prior seedInstance call fails here with the class name in the message,
      // rather than later in the subcomponent with a null instance.
      if (seedInstance == null) {
        throw new IllegalStateException(MetricasNacionalDetalle3Activity.class.getCanonicalName() + " must be set");
      }
      return new MetricasNacionalDetalle3ActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MetricasNacionalDetalle3Activity instance) {
      // A null argument is rejected at once, so build() only ever sees an unset field when
      // seedInstance was never called. A second call replaces the earlier instance.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MetricasNacionalDetalle3ActivitySubcomponentImpl implements AppModule_MetricasNacionalDetalle3ActivityInjector.MetricasNacionalDetalle3ActivitySubcomponent {
    private final class MetricasNacionalDetalle3FragmentSubcomponentBuilder extends MetricasNacionalDetalle3ActivityModule_MetricasNacionalDetalle3FragmentInjector.MetricasNacionalDetalle3FragmentSubcomponent.Builder {
      private MetricasNacionalDetalle3Fragment seedInstance;

      @Override
      public MetricasNacionalDetalle3ActivityModule_MetricasNacionalDetalle3FragmentInjector.MetricasNacionalDetalle3FragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MetricasNacionalDetalle3Fragment.class.getCanonicalName() + " must be set");
        }
        return new MetricasNacionalDetalle3FragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MetricasNacionalDetalle3Fragment instance) {
        // A null argument is rejected at once, so build() only ever sees an unset field when
        // seedInstance was never called.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  private final class MetricasNacionalDetalle2ActivitySubcomponentBuilder extends AppModule_MetricasNacionalDetalle2ActivityInjector.MetricasNacionalDetalle2ActivitySubcomponent.Builder {
    private MetricasNacionalDetalle2Activity seedInstance;

    @Override
    public AppModule_MetricasNacionalDetalle2ActivityInjector.MetricasNacionalDetalle2ActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MetricasNacionalDetalle2Activity.class.getCanonicalName() + " must be set");
      }
      return new MetricasNacionalDetalle2ActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MetricasNacionalDetalle2Activity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MetricasNacionalDetalle2ActivitySubcomponentImpl implements AppModule_MetricasNacionalDetalle2ActivityInjector.MetricasNacionalDetalle2ActivitySubcomponent {
    private Provider<Activity> activityProvider;

    private Provider<MetricasNacionalDetalle2Activity> seedInstanceProvider;

    private Provider<PerActivityUtil> perActivityUtilProvider;

    private Provider<MetricasNacionalDetalle2ActivityModule_MetricasNacionalDetalle2FragmentInjector.MetricasNacionalDetalle2FragmentSubcomponent.Builder> metricasNacionalDetalle2FragmentSubcomponentBuilderProvider;

    private Provider<FragmentManager> activityFragmentManagerProvider;

    /**
     * The map has exactly one key. The raw Provider cast is needed because a Provider of the
     * concrete builder type is not a Provider of AndroidInjector.Factory under Java generics.
     */
    private Map<Class<? extends Fragment>,Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>,Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(MetricasNacionalDetalle2Fragment.class, (Provider) metricasNacionalDetalle2FragmentSubcomponentBuilderProvider);
    }

    /**
     * A new dispatching injector is built on every call, but it wraps the same cached builder
     * provider. The second, empty map adds no further bindings.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private MetricasNacionalDetalle2ActivitySubcomponentImpl(MetricasNacionalDetalle2ActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private void initialize(final MetricasNacionalDetalle2ActivitySubcomponentBuilder builder) {
      // Every later provider in this method wraps the field it reads at that moment, so this
      // assignment must come first; moving a step below its users hands them a null provider.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The raw cast lets the activity stand in for a plain Activity binding. DoubleCheck keeps
      // one result for the life of this subcomponent, so every consumer sees this same activity.
      this.activityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.activityFragmentManagerProvider = DoubleCheck.provider(BaseActivityModule_ActivityFragmentManagerFactory.create(activityProvider));
      // Each get() returns a fresh builder, so every fragment gets its own subcomponent.
      // PerFragmentUtil, the child fragment manager and the presenter are therefore per fragment,
      // not shared across fragments of this activity.
      this.metricasNacionalDetalle2FragmentSubcomponentBuilderProvider = new Provider<MetricasNacionalDetalle2ActivityModule_MetricasNacionalDetalle2FragmentInjector.MetricasNacionalDetalle2FragmentSubcomponent.Builder>() {
        @Override
        public MetricasNacionalDetalle2ActivityModule_MetricasNacionalDetalle2FragmentInjector.MetricasNacionalDetalle2FragmentSubcomponent.Builder get() {
          return new MetricasNacionalDetalle2FragmentSubcomponentBuilder();
        }
      };
      // Cached per activity subcomponent and captured by every fragment subcomponent built from
      // it. This means all fragments of one activity share this PerActivityUtil.
      this.perActivityUtilProvider = DoubleCheck.provider(PerActivityUtil_Factory.create(activityProvider));
    }

    @Override
    public void inject(MetricasNacionalDetalle2Activity activity) {
      injectMetricasNacionalDetalle2Activity(activity);
    }

    private MetricasNacionalDetalle2Activity injectMetricasNacionalDetalle2Activity(MetricasNacionalDetalle2Activity instance) {
      // The fragment manager is cached in initialize, so repeated inject calls on this activity
      // set the same manager.
      BaseActivity_MembersInjector.injectFragmentManager(instance, activityFragmentManagerProvider.get());
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Declared inside the activity subcomponent so the fragment subcomponent can read the
     * activity's providers directly.
     */
    private final class MetricasNacionalDetalle2FragmentSubcomponentBuilder extends MetricasNacionalDetalle2ActivityModule_MetricasNacionalDetalle2FragmentInjector.MetricasNacionalDetalle2FragmentSubcomponent.Builder {
      private MetricasNacionalDetalle2Fragment seedInstance;

      @Override
      public MetricasNacionalDetalle2ActivityModule_MetricasNacionalDetalle2FragmentInjector.MetricasNacionalDetalle2FragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MetricasNacionalDetalle2Fragment.class.getCanonicalName() + " must be set");
        }
        return new MetricasNacionalDetalle2FragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MetricasNacionalDetalle2Fragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MetricasNacionalDetalle2FragmentSubcomponentImpl implements MetricasNacionalDetalle2ActivityModule_MetricasNacionalDetalle2FragmentInjector.MetricasNacionalDetalle2FragmentSubcomponent {
      private Provider<Fragment> fragmentProvider;

      private Provider<MetricasNacionalDetalle2Fragment> seedInstanceProvider;

      private Provider<FragmentManager> childFragmentManagerProvider;

      private Provider<PerFragmentUtil> perFragmentUtilProvider;

      private CoordinatorSupervisorRepositoryImpl_Factory coordinatorSupervisorRepositoryImplProvider;

      private CoordinatorSupervisorInteractorImpl_Factory coordinatorSupervisorInteractorImplProvider;

      private Provider<MetricasNacionalDetalle2View> metricasNacionalDetalle2ViewProvider;

      private Provider metricasNacionalDetalle2PresenterImplProvider;

      private MetricasNacionalDetalle2FragmentSubcomponentImpl(MetricasNacionalDetalle2FragmentSubcomponentBuilder builder) {

        initialize(builder);

      }

      private void initialize(final MetricasNacionalDetalle2FragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // Same ordering rule as the activity subcomponent: this field must be set before lines 200
        // and 202 capture it.
        this.fragmentProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.childFragmentManagerProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManagerFactory.create(fragmentProvider));
        // The fragment itself is bound as the presenter's view. It is the same seed instance as
        // fragmentProvider, cast to the view interface, so the presenter and the fragment refer to
        // one object.
        this.metricasNacionalDetalle2ViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.perFragmentUtilProvider = DoubleCheck.provider(PerFragmentUtil_Factory.create(fragmentProvider));
        // The repository and interactor factories are not wrapped in DoubleCheck, so each get()
        // builds a new object. They are built only once per fragment because the presenter that
        // consumes them is cached.
        this.coordinatorSupervisorRepositoryImplProvider = CoordinatorSupervisorRepositoryImpl_Factory.create(provideApiServiceProvider);
        this.coordinatorSupervisorInteractorImplProvider = CoordinatorSupervisorInteractorImpl_Factory.create(coordinatorSupervisorRepositoryImplProvider);
        // This reads singletonUtilProvider and provideApiServiceProvider (line 203) from the outer
        // component when this fragment subcomponent is built. Those fields must already hold
        // providers by then, or the factory holds null and fails on first use.
        this.metricasNacionalDetalle2PresenterImplProvider = DoubleCheck.provider(MetricasNacionalDetalle2PresenterImpl_Factory.create(metricasNacionalDetalle2ViewProvider, singletonUtilProvider, perActivityUtilProvider, perFragmentUtilProvider, coordinatorSupervisorInteractorImplProvider));
      }

      @Override
      public void inject(MetricasNacionalDetalle2Fragment fragment) {
        injectMetricasNacionalDetalle2Fragment(fragment);
      }

      private MetricasNacionalDetalle2Fragment injectMetricasNacionalDetalle2Fragment(MetricasNacionalDetalle2Fragment instance) {
        // Passes the activity bound in the enclosing subcomponent, so the fragment's activity
        // context is the same instance that seeded that subcomponent.
        BaseFragment_MembersInjector.injectActivityContext(instance, activityProvider.get());
        BaseFragment_MembersInjector.injectChildFragmentManager(instance, childFragmentManagerProvider.get());
        // This calls the enclosing activity subcomponent's method, so child fragments resolve
        // through the activity's single-entry map. A child of any class other than
        // MetricasNacionalDetalle2Fragment has no factory there and cannot be injected.
        BaseFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // The presenter provider is raw, so the cast recovers the interface type. The cached
        // presenter means repeated injection of this fragment gets the same presenter.
        BaseViewFragment_MembersInjector.injectMPresenter(instance, (MetricasNacionalDetalle2Presenter) metricasNacionalDetalle2PresenterImplProvider.get());
        return instance;
      }
    }
  }

  private final class MetricasNacionalDetalle1ActivitySubcomponentBuilder extends AppModule_MetricasNacionalDetalle1ActivityInjector.MetricasNacionalDetalle1ActivitySubcomponent.Builder {
    private MetricasNacionalDetalle1Activity seedInstance;

    @Override
    public AppModule_MetricasNacionalDetalle1ActivityInjector.MetricasNacionalDetalle1ActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MetricasNacionalDetalle1Activity.class.getCanonicalName() + " must be set");
      }
      return new MetricasNacionalDetalle1ActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MetricasNacionalDetalle1Activity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MetricasNacionalDetalle1ActivitySubcomponentImpl implements AppModule_MetricasNacionalDetalle1ActivityInjector.MetricasNacionalDetalle1ActivitySubcomponent {
    private Provider<Activity> activityProvider;

    private Provider<MetricasNacionalDetalle1Activity> seedInstanceProvider;

    private Provider<PerActivityUtil> perActivityUtilProvider;

    private Provider<MetricasNacionalDetalle1ActivityModule_MetricasNacionalDetalle1FragmentInjector.MetricasNacionalDetalle1FragmentSubcomponent.Builder> metricasNacionalDetalle1FragmentSubcomponentBuilderProvider;

    private Provider<FragmentManager> activityFragmentManagerProvider;

    private Map<Class<? extends Fragment>,Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>,Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(MetricasNacionalDetalle1Fragment.class, (Provider) metricasNacionalDetalle1FragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private MetricasNacionalDetalle1ActivitySubcomponentImpl(MetricasNacionalDetalle1ActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private void initialize(final MetricasNacionalDetalle1ActivitySubcomponentBuilder builder) {
      // Must precede line 267, which wraps whatever this field holds at that moment; the same
      // ordering holds for lines 268 and 275 reading activityProvider.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.activityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.activityFragmentManagerProvider = DoubleCheck.provider(BaseActivityModule_ActivityFragmentManagerFactory.create(activityProvider));
      this.metricasNacionalDetalle1FragmentSubcomponentBuilderProvider = new Provider<MetricasNacionalDetalle1ActivityModule_MetricasNacionalDetalle1FragmentInjector.MetricasNacionalDetalle1FragmentSubcomponent.Builder>() {
        @Override
        public MetricasNacionalDetalle1ActivityModule_MetricasNacionalDetalle1FragmentInjector.MetricasNacionalDetalle1FragmentSubcomponent.Builder get() {
          return new MetricasNacionalDetalle1FragmentSubcomponentBuilder();
        }
      };
      this.perActivityUtilProvider = DoubleCheck.provider(PerActivityUtil_Factory.create(activityProvider));
    }

    @Override
    public void inject(MetricasNacionalDetalle1Activity activity) {
      injectMetricasNacionalDetalle1Activity(activity);
    }

    private MetricasNacionalDetalle1Activity injectMetricasNacionalDetalle1Activity(MetricasNacionalDetalle1Activity instance) {
      BaseActivity_MembersInjector.injectFragmentManager(instance, activityFragmentManagerProvider.get());
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class MetricasNacionalDetalle1FragmentSubcomponentBuilder extends MetricasNacionalDetalle1ActivityModule_MetricasNacionalDetalle1FragmentInjector.MetricasNacionalDetalle1FragmentSubcomponent.Builder {
      private MetricasNacionalDetalle1Fragment seedInstance;

      @Override
      public MetricasNacionalDetalle1ActivityModule_MetricasNacionalDetalle1FragmentInjector.MetricasNacionalDetalle1FragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MetricasNacionalDetalle1Fragment.class.getCanonicalName() + " must be set");
        }
        return new MetricasNacionalDetalle1FragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MetricasNacionalDetalle1Fragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MetricasNacionalDetalle1FragmentSubcomponentImpl implements MetricasNacionalDetalle1ActivityModule_MetricasNacionalDetalle1FragmentInjector.MetricasNacionalDetalle1FragmentSubcomponent {
      private Provider<Fragment> fragmentProvider;

      private Provider<MetricasNacionalDetalle1Fragment> seedInstanceProvider;

      private Provider<FragmentManager> childFragmentManagerProvider;

      private Provider<PerFragmentUtil> perFragmentUtilProvider;

      private CoordinatorSupervisorRepositoryImpl_Factory coordinatorSupervisorRepositoryImplProvider;

      private CoordinatorSupervisorInteractorImpl_Factory coordinatorSupervisorInteractorImplProvider;

      private Provider<MetricasNacionalDetalle1View> metricasNacionalDetalle1ViewProvider;

      private Provider metricasNacionalDetalle1PresenterImplProvider;

      private MetricasNacionalDetalle1FragmentSubcomponentImpl(MetricasNacionalDetalle1FragmentSubcomponentBuilder builder) {

        initialize(builder);

      }

      private void initialize(final MetricasNacionalDetalle1FragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // Must precede lines 332 and 334, which capture fragmentProvider when their factories are
        // created.
        this.fragmentProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.childFragmentManagerProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManagerFactory.create(fragmentProvider));
        // The fragment serves as its own presenter view, sharing the seed instance with
        // fragmentProvider.
        this.metricasNacionalDetalle1ViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.perFragmentUtilProvider = DoubleCheck.provider(PerFragmentUtil_Factory.create(fragmentProvider));
        this.coordinatorSupervisorRepositoryImplProvider = CoordinatorSupervisorRepositoryImpl_Factory.create(provideApiServiceProvider);
        this.coordinatorSupervisorInteractorImplProvider = CoordinatorSupervisorInteractorImpl_Factory.create(coordinatorSupervisorRepositoryImplProvider);
        // singletonUtilProvider and provideApiServiceProvider (line 335) come from the outer
        // component and must already be assigned when this runs.
        this.metricasNacionalDetalle1PresenterImplProvider = DoubleCheck.provider(MetricasNacionalDetalle1PresenterImpl_Factory.create(metricasNacionalDetalle1ViewProvider, singletonUtilProvider, perActivityUtilProvider, perFragmentUtilProvider, coordinatorSupervisorInteractorImplProvider));
      }

      @Override
      public void inject(MetricasNacionalDetalle1Fragment fragment) {
        injectMetricasNacionalDetalle1Fragment(fragment);
      }

      private MetricasNacionalDetalle1Fragment injectMetricasNacionalDetalle1Fragment(MetricasNacionalDetalle1Fragment instance) {
        BaseFragment_MembersInjector.injectActivityContext(instance, activityProvider.get());
        BaseFragment_MembersInjector.injectChildFragmentManager(instance, childFragmentManagerProvider.get());
        // Resolves child fragments through the activity's map, which holds only
        // MetricasNacionalDetalle1Fragment.
        BaseFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector.injectMPresenter(instance, (MetricasNacionalDetalle1Presenter) metricasNacionalDetalle1PresenterImplProvider.get());
        return instance;
      }
    }
  }
}
