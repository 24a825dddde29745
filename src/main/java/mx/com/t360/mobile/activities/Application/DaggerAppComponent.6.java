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
import mx.com.t360.mobile.activities.Metricas.Fragment.Data.Repository.CommissionRepositoryImpl_Factory;
import mx.com.t360.mobile.activities.Metricas.Fragment.Domain.CommissionInteractorImpl_Factory;
import mx.com.t360.mobile.activities.Metricas.Fragment.presenter.ComisionDetalle1Presenter;
import mx.com.t360.mobile.activities.Metricas.Fragment.presenter.ComisionDetalle1PresenterImpl_Factory;
import mx.com.t360.mobile.activities.Metricas.Fragment.presenter.MetricasPresenter;
import mx.com.t360.mobile.activities.Metricas.Fragment.presenter.MetricasPresenterImpl_Factory;
import mx.com.t360.mobile.activities.Metricas.Fragment.view.ComisionDetalle1Fragment;
import mx.com.t360.mobile.activities.Metricas.Fragment.view.ComisionDetalle1View;
import mx.com.t360.mobile.activities.Metricas.Fragment.view.MetricasFragment;
import mx.com.t360.mobile.activities.Metricas.Fragment.view.MetricasView;
import mx.com.t360.mobile.activities.Metricas.MetricasActivity;
import mx.com.t360.mobile.activities.Metricas.MetricasActivityModule_MetricasFragmentInjector;
import mx.com.t360.mobile.activities.Oui_fan.Fragment.presenter.OuiFanPresenter;
import mx.com.t360.mobile.activities.Oui_fan.Fragment.presenter.OuiFanPresenterImpl_Factory;
import mx.com.t360.mobile.activities.Oui_fan.Fragment.view.OuiFanFragment;
import mx.com.t360.mobile.activities.Oui_fan.Fragment.view.OuiFanView;
import mx.com.t360.mobile.activities.Oui_fan.OuiFanActivity;
import mx.com.t360.mobile.activities.Oui_fan.OuiFanActivityModule_OuiFanFragmentInjector;
import mx.com.t360.mobile.activities.Quees_oui.Fragment.view.QueEsOuiFragment;
import mx.com.t360.mobile.activities.Quees_oui.QueEsOuiActivity;
import mx.com.t360.mobile.activities.Quees_oui.QueEsOuiActivityModule_QueEsOuiFragmentInjector;
import mx.com.t360.mobile.activities.Service.api.CallMonitorServiceInterface;

/**
 * Raw Provider casts below hand a provider of a concrete activity or fragment out as Activity,
 * Fragment or a view type. They hold only because each seeded object really is that subtype.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {

  /**
   * The three outer providers are read by every activity and fragment subcomponent below, so
   * whatever they return is shared across all screens.
   */
  private Provider<App> seedInstanceProvider;

  private Provider<SingletonUtil> singletonUtilProvider;

  private Provider<CallMonitorServiceInterface> provideApiServiceProvider;

  /**
   * The caller must pass a non-null seedInstance before build(). Skipping it makes build() throw
   * IllegalStateException.
   */
  private final class ComisionDetalle1ActivitySubcomponentBuilder extends AppModule_ComisionDetalle1ActivityInjector.ComisionDetalle1ActivitySubcomponent.Builder {
    private ComisionDetalle1Activity seedInstance;

    @Override
    public AppModule_ComisionDetalle1ActivityInjector.ComisionDetalle1ActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ComisionDetalle1Activity.class.getCanonicalName() + " must be set");
      }
      return new ComisionDetalle1ActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ComisionDetalle1Activity seedInstance) {
      // checkNotNull throws NullPointerException right away, so a null seed fails here, not later
      // inside build().
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * A ComisionDetalle1Activity's providers, cached once per activity instance. Its fragment
   * subcomponents read activityProvider and perActivityUtilProvider from here.
   */
  private final class ComisionDetalle1ActivitySubcomponentImpl implements AppModule_ComisionDetalle1ActivityInjector.ComisionDetalle1ActivitySubcomponent {
    private Provider<ComisionDetalle1Activity> seedInstanceProvider;

    private Provider<Activity> activityProvider;

    private Provider<PerActivityUtil> perActivityUtilProvider;

    private final class ComisionDetalle1FragmentSubcomponentBuilder extends ComisionDetalle1ActivityModule_ComisionDetalle1FragmentInjector.ComisionDetalle1FragmentSubcomponent.Builder {
      private ComisionDetalle1Fragment seedInstance;

      @Override
      public ComisionDetalle1ActivityModule_ComisionDetalle1FragmentInjector.ComisionDetalle1FragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ComisionDetalle1Fragment.class.getCanonicalName() + " must be set");
        }
        return new ComisionDetalle1FragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ComisionDetalle1Fragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * One of these is built for each injected ComisionDetalle1Fragment. DoubleCheck providers
     * cache one value for the life of this object, so each fragment gets its own child manager,
     * util and presenter.
     */
    private final class ComisionDetalle1FragmentSubcomponentImpl implements ComisionDetalle1ActivityModule_ComisionDetalle1FragmentInjector.ComisionDetalle1FragmentSubcomponent {
      private Provider<ComisionDetalle1Fragment> seedInstanceProvider;

      private Provider<Fragment> fragmentProvider;

      private Provider<FragmentManager> childFragmentManagerProvider;

      private Provider<ComisionDetalle1View> comisionDetalle1ViewProvider;

      private Provider<PerFragmentUtil> perFragmentUtilProvider;

      private Provider comisionDetalle1PresenterImplProvider;

      private void initialize(final ComisionDetalle1FragmentSubcomponentBuilder builder) {
        // The seed provider must be assigned first. The wrappers below capture the field's value
        // at the moment they are created, and would not see a later assignment.
        this.seedInstanceProvider = InstanceFactory.<ComisionDetalle1Fragment>create(builder.seedInstance);
        // fragmentProvider and comisionDetalle1ViewProvider wrap the same seed provider. The
        // Fragment and the View handed to the presenter are therefore one object.
        this.fragmentProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.childFragmentManagerProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManagerFactory.create(fragmentProvider));
        this.comisionDetalle1ViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.perFragmentUtilProvider = DoubleCheck.provider(PerFragmentUtil_Factory.create(fragmentProvider));
        // Only the per-fragment util is new for this fragment. The singleton and per-activity
        // utils come from enclosing scopes and are shared with sibling fragments.
        this.comisionDetalle1PresenterImplProvider = DoubleCheck.provider(ComisionDetalle1PresenterImpl_Factory.create(comisionDetalle1ViewProvider, singletonUtilProvider, perActivityUtilProvider, perFragmentUtilProvider));
      }

      @Override
      public void inject(ComisionDetalle1Fragment fragment) {
        injectComisionDetalle1Fragment(fragment);
      }

      /**
       * The presenter is fetched last. Its first get() builds it from the view, which is this same
       * fragment, and later calls return that instance.
       */
      private ComisionDetalle1Fragment injectComisionDetalle1Fragment(ComisionDetalle1Fragment instance) {
        BaseFragment_MembersInjector.injectActivityContext(instance, ComisionDetalle1ActivitySubcomponentImpl.this.activityProvider.get());
        BaseFragment_MembersInjector.injectChildFragmentManager(instance, childFragmentManagerProvider.get());
        // Child fragments are injected through the activity's map, not one owned by this fragment.
        BaseFragment_MembersInjector.injectChildFragmentInjector(instance, ComisionDetalle1ActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // The cast is needed because the presenter provider is a raw Provider.
        BaseViewFragment_MembersInjector.injectMPresenter(instance, (ComisionDetalle1Presenter) comisionDetalle1PresenterImplProvider.get());
        return instance;
      }
    }
  }

  private final class MetricasActivitySubcomponentBuilder extends AppModule_MetricasActivityInjector.MetricasActivitySubcomponent.Builder {
    private MetricasActivity seedInstance;

    @Override
    public AppModule_MetricasActivityInjector.MetricasActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MetricasActivity.class.getCanonicalName() + " must be set");
      }
      return new MetricasActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MetricasActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Same shape as the other activity scopes. It adds a builder provider so MetricasFragment
   * instances can be injected through this activity.
   */
  private final class MetricasActivitySubcomponentImpl implements AppModule_MetricasActivityInjector.MetricasActivitySubcomponent {
    private Provider<MetricasActivity> seedInstanceProvider;

    private Provider<FragmentManager> activityFragmentManagerProvider;

    private Provider<Activity> activityProvider;

    private Provider<MetricasActivityModule_MetricasFragmentInjector.MetricasFragmentSubcomponent.Builder> metricasFragmentSubcomponentBuilderProvider;

    private Provider<PerActivityUtil> perActivityUtilProvider;

    private MetricasActivitySubcomponentImpl(MetricasActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * The map holds exactly one key. Through this activity, only MetricasFragment has a factory,
     * and injecting any other Fragment subclass fails.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(
          MetricasFragment.class, (Provider) metricasFragmentSubcomponentBuilderProvider);
    }

    /**
     * A new dispatching injector is built on every call. The second, empty map means no
     * string-keyed factories.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.emptyMap());
    }

    /**
     * Order matters: activityProvider wraps the seed and must exist before the fragment manager
     * and per-activity util providers that take it as input.
     */
    private void initialize(final MetricasActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.<MetricasActivity>create(builder.seedInstance);
      this.activityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.activityFragmentManagerProvider = DoubleCheck.provider(BaseActivityModule_ActivityFragmentManagerFactory.create(activityProvider));
      // Each get() returns a fresh builder. If one builder were shared, a second fragment would
      // start from the previous fragment's seed.
      this.metricasFragmentSubcomponentBuilderProvider = new Provider<MetricasActivityModule_MetricasFragmentInjector.MetricasFragmentSubcomponent.Builder>() {
        @Override
        public MetricasActivityModule_MetricasFragmentInjector.MetricasFragmentSubcomponent.Builder get() {
          return new MetricasFragmentSubcomponentBuilder();
        }
      };
      // Cached per activity. Every MetricasFragment injected through this activity receives the
      // same PerActivityUtil.
      this.perActivityUtilProvider = DoubleCheck.provider(PerActivityUtil_Factory.create(activityProvider));
    }

    @Override
    public void inject(MetricasActivity activity) {
      injectMetricasActivity(activity);
    }

    /**
     * The activity gets its FragmentManager, which is cached once per activity, and a dispatching
     * injector that its fragments use to inject themselves.
     */
    private MetricasActivity injectMetricasActivity(MetricasActivity instance) {
      BaseActivity_MembersInjector.injectFragmentManager(instance, activityFragmentManagerProvider.get());
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class MetricasFragmentSubcomponentBuilder extends MetricasActivityModule_MetricasFragmentInjector.MetricasFragmentSubcomponent.Builder {
      private MetricasFragment seedInstance;

      @Override
      public MetricasActivityModule_MetricasFragmentInjector.MetricasFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MetricasFragment.class.getCanonicalName() + " must be set");
        }
        return new MetricasFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MetricasFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    private final class MetricasFragmentSubcomponentImpl implements MetricasActivityModule_MetricasFragmentInjector.MetricasFragmentSubcomponent {
      private Provider<MetricasFragment> seedInstanceProvider;

      private Provider<Fragment> fragmentProvider;

      private Provider<FragmentManager> childFragmentManagerProvider;

      private Provider<MetricasView> metricasViewProvider;

      private Provider<PerFragmentUtil> perFragmentUtilProvider;

      /**
       * These two are plain factories with no caching. Every get() builds a new repository and
       * interactor.
       */
      private CommissionRepositoryImpl_Factory commissionRepositoryImplProvider;

      private CommissionInteractorImpl_Factory commissionInteractorImplProvider;

      /**
       * Raw type. The result is cast to MetricasPresenter at injection.
       */
      private Provider metricasPresenterImplProvider;

      private MetricasFragmentSubcomponentImpl(MetricasFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      private void initialize(final MetricasFragmentSubcomponentBuilder builder) {
        // The seed must be set before fragmentProvider and metricasViewProvider wrap this field.
        this.seedInstanceProvider = InstanceFactory.<MetricasFragment>create(builder.seedInstance);
        this.fragmentProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.childFragmentManagerProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManagerFactory.create(fragmentProvider));
        this.metricasViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.perFragmentUtilProvider = DoubleCheck.provider(PerFragmentUtil_Factory.create(fragmentProvider));
        // provideApiServiceProvider is the outer component's field, read when this line runs. The
        // repository therefore uses the app-wide API service.
        this.commissionRepositoryImplProvider = CommissionRepositoryImpl_Factory.create(provideApiServiceProvider);
        this.commissionInteractorImplProvider = CommissionInteractorImpl_Factory.create(commissionRepositoryImplProvider);
        // Caching the presenter here is what makes one fragment keep a single interactor and
        // repository, even though their factories are unscoped.
        this.metricasPresenterImplProvider = DoubleCheck.provider(MetricasPresenterImpl_Factory.create(metricasViewProvider, singletonUtilProvider, perActivityUtilProvider, perFragmentUtilProvider, commissionInteractorImplProvider));
      }

      @Override
      public void inject(MetricasFragment fragment) {
        injectMetricasFragment(fragment);
      }

      private MetricasFragment injectMetricasFragment(MetricasFragment instance) {
        BaseFragment_MembersInjector.injectActivityContext(instance, MetricasActivitySubcomponentImpl.this.activityProvider.get());
        BaseFragment_MembersInjector.injectChildFragmentManager(instance, childFragmentManagerProvider.get());
        // This call resolves to the enclosing activity's method. Children of a MetricasFragment
        // are dispatched through the same one-entry map.
        BaseFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // The presenter is built on the first get(), after the fields above are set on the
        // fragment.
        BaseViewFragment_MembersInjector.injectMPresenter(instance, (MetricasPresenter) metricasPresenterImplProvider.get());
        return instance;
      }
    }
  }

  /**
   * As with the other builders, build() requires a non-null seed set first.
   */
  private final class OuiFanActivitySubcomponentBuilder extends AppModule_OuiFanActivityInjector.OuiFanActivitySubcomponent.Builder {
    private OuiFanActivity seedInstance;

    @Override
    public AppModule_OuiFanActivityInjector.OuiFanActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OuiFanActivity.class.getCanonicalName() + " must be set");
      }
      return new OuiFanActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OuiFanActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * OuiFanActivity's scope: one cached fragment manager, Activity and PerActivityUtil per activity
   * instance.
   */
  private final class OuiFanActivitySubcomponentImpl implements AppModule_OuiFanActivityInjector.OuiFanActivitySubcomponent {
    private Provider<OuiFanActivity> seedInstanceProvider;

    private Provider<FragmentManager> activityFragmentManagerProvider;

    private Provider<Activity> activityProvider;

    private Provider<OuiFanActivityModule_OuiFanFragmentInjector.OuiFanFragmentSubcomponent.Builder> ouiFanFragmentSubcomponentBuilderProvider;

    private Provider<PerActivityUtil> perActivityUtilProvider;

    private OuiFanActivitySubcomponentImpl(OuiFanActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Only OuiFanFragment is mapped, so other Fragment classes cannot be injected through this
     * activity.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(
          OuiFanFragment.class, (Provider) ouiFanFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.emptyMap());
    }

    /**
     * The seed provider is assigned first because the next two providers capture it.
     */
    private void initialize(final OuiFanActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.<OuiFanActivity>create(builder.seedInstance);
      this.activityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.activityFragmentManagerProvider = DoubleCheck.provider(BaseActivityModule_ActivityFragmentManagerFactory.create(activityProvider));
      // A fresh builder on each get() keeps every OuiFanFragment's seed separate.
      this.ouiFanFragmentSubcomponentBuilderProvider = new Provider<OuiFanActivityModule_OuiFanFragmentInjector.OuiFanFragmentSubcomponent.Builder>() {
        @Override
        public OuiFanActivityModule_OuiFanFragmentInjector.OuiFanFragmentSubcomponent.Builder get() {
          return new OuiFanFragmentSubcomponentBuilder();
        }
      };
      this.perActivityUtilProvider = DoubleCheck.provider(PerActivityUtil_Factory.create(activityProvider));
    }

    @Override
    public void inject(OuiFanActivity activity) {
      injectOuiFanActivity(activity);
    }

    private OuiFanActivity injectOuiFanActivity(OuiFanActivity instance) {
      BaseActivity_MembersInjector.injectFragmentManager(instance, activityFragmentManagerProvider.get());
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class OuiFanFragmentSubcomponentBuilder extends OuiFanActivityModule_OuiFanFragmentInjector.OuiFanFragmentSubcomponent.Builder {
      private OuiFanFragment seedInstance;

      @Override
      public OuiFanActivityModule_OuiFanFragmentInjector.OuiFanFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OuiFanFragment.class.getCanonicalName() + " must be set");
        }
        return new OuiFanFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OuiFanFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * One per injected OuiFanFragment. Its scoped providers live as long as this object.
     */
    private final class OuiFanFragmentSubcomponentImpl implements OuiFanActivityModule_OuiFanFragmentInjector.OuiFanFragmentSubcomponent {
      private Provider<OuiFanFragment> seedInstanceProvider;

      private Provider<Fragment> fragmentProvider;

      private Provider<FragmentManager> childFragmentManagerProvider;

      private Provider<OuiFanView> ouiFanViewProvider;

      private Provider<PerFragmentUtil> perFragmentUtilProvider;

      private Provider ouiFanPresenterImplProvider;

      private OuiFanFragmentSubcomponentImpl(OuiFanFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      /**
       * fragmentProvider and ouiFanViewProvider share the seed provider, so the presenter's view
       * is the fragment itself.
       */
      private void initialize(final OuiFanFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.<OuiFanFragment>create(builder.seedInstance);
        this.fragmentProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.childFragmentManagerProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManagerFactory.create(fragmentProvider));
        this.ouiFanViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.perFragmentUtilProvider = DoubleCheck.provider(PerFragmentUtil_Factory.create(fragmentProvider));
        // The presenter gets this fragment's PerFragmentUtil, plus the per-activity and singleton
        // utils from the enclosing scopes.
        this.ouiFanPresenterImplProvider = DoubleCheck.provider(OuiFanPresenterImpl_Factory.create(ouiFanViewProvider, singletonUtilProvider, perActivityUtilProvider, perFragmentUtilProvider));
      }

      @Override
      public void inject(OuiFanFragment fragment) {
        injectOuiFanFragment(fragment);
      }

      /**
       * The presenter is fetched last, after the context, child manager and child injector are
       * set.
       */
      private OuiFanFragment injectOuiFanFragment(OuiFanFragment instance) {
        BaseFragment_MembersInjector.injectActivityContext(instance, OuiFanActivitySubcomponentImpl.this.activityProvider.get());
        BaseFragment_MembersInjector.injectChildFragmentManager(instance, childFragmentManagerProvider.get());
        // Child fragments are dispatched through the enclosing OuiFanActivity's single-entry map.
        BaseFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector.injectMPresenter(instance, (OuiFanPresenter) ouiFanPresenterImplProvider.get());
        return instance;
      }
    }
  }

  /**
   * QueEsOuiActivity's scope. Its dispatching injector maps only QueEsOuiFragment.
   */
  private final class QueEsOuiActivitySubcomponentImpl implements AppModule_QueEsOuiActivityInjector.QueEsOuiActivitySubcomponent {
    private Provider<FragmentManager> activityFragmentManagerProvider;

    private Provider<Activity> activityProvider;

    private Provider<PerActivityUtil> perActivityUtilProvider;

    private Provider<QueEsOuiActivityModule_QueEsOuiFragmentInjector.QueEsOuiFragmentSubcomponent.Builder> queEsOuiFragmentSubcomponentBuilderProvider;

    private Provider<QueEsOuiActivity> seedInstanceProvider;

    private QueEsOuiActivitySubcomponentImpl(QueEsOuiActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * One key, so through this activity only QueEsOuiFragment has a factory.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(
          QueEsOuiFragment.class, (Provider) queEsOuiFragmentSubcomponentBuilderProvider);
    }

    /**
     * A new injector is built on each call from the current provider map. The empty map means no
     * string-keyed entries.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.emptyMap());
    }
  }
}
