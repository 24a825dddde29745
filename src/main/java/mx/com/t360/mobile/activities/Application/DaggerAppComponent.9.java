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
import mx.com.t360.mobile.activities.Calendario.CalendarioActivity;
import mx.com.t360.mobile.activities.Calendario.CalendarioActivityModule_CalendarioFragmentInjector;
import mx.com.t360.mobile.activities.Calendario.Fragment.data.CalendarioRepositoryImpl_Factory;
import mx.com.t360.mobile.activities.Calendario.Fragment.domain.CalendarioInteractor;
import mx.com.t360.mobile.activities.Calendario.Fragment.domain.CalendarioInteractorImpl_Factory;
import mx.com.t360.mobile.activities.Calendario.Fragment.presenter.CalendarioPresenter;
import mx.com.t360.mobile.activities.Calendario.Fragment.presenter.CalendarioPresenterImpl_Factory;
import mx.com.t360.mobile.activities.Calendario.Fragment.view.CalendarioFragment;
import mx.com.t360.mobile.activities.Calendario.Fragment.view.CalendarioView;
import mx.com.t360.mobile.activities.Credito.CreditoActivity;
import mx.com.t360.mobile.activities.Credito.CreditoActivityModule_CreditoFragmentInjector;
import mx.com.t360.mobile.activities.Credito.Fragment.presenter.CreditoPresenter;
import mx.com.t360.mobile.activities.Credito.Fragment.presenter.CreditoPresenterImpl_Factory;
import mx.com.t360.mobile.activities.Credito.Fragment.view.CreditoFragment;
import mx.com.t360.mobile.activities.Credito.Fragment.view.CreditoView;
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
import mx.com.t360.mobile.activities.Notificaciones.Fragment.presenter.NotificacionesPresenter;
import mx.com.t360.mobile.activities.Notificaciones.Fragment.presenter.NotificacionesPresenterImpl_Factory;
import mx.com.t360.mobile.activities.Notificaciones.Fragment.view.NotificacionesFragment;
import mx.com.t360.mobile.activities.Notificaciones.Fragment.view.NotificacionesView;
import mx.com.t360.mobile.activities.Notificaciones.NotificacionesActivity;
import mx.com.t360.mobile.activities.Notificaciones.NotificacionesActivityModule_NotificacionesFragmentInjector;
import mx.com.t360.mobile.activities.Service.api.CallMonitorServiceInterface;

/**
 * Root component. The three providers below are read directly by the nested activity and fragment
 * subcomponents, so they are shared by every screen built from this component.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<App> seedInstanceProvider;

  private Provider<CallMonitorServiceInterface> provideApiServiceProvider;

  /**
   * Passed to every fragment presenter factory, so all presenters receive whatever this provider
   * yields.
   */
  private Provider<SingletonUtil> singletonUtilProvider;

  /**
   * One instance per injected CreditoActivity. It holds bindings scoped to that activity, and its
   * CreditoFragment subcomponents reach into it for those bindings.
   */
  private final class CreditoActivitySubcomponentImpl
      implements AppModule_CreditoActivityInjector.CreditoActivitySubcomponent {
    private Provider<CreditoActivity> seedInstanceProvider;

    private Provider<Activity> activityProvider;

    private Provider<FragmentManager> activityFragmentManagerProvider;

    private Provider<PerActivityUtil> perActivityUtilProvider;

    private Provider<CreditoActivityModule_CreditoFragmentInjector.CreditoFragmentSubcomponent.Builder>
        creditoFragmentSubcomponentBuilderProvider;

    /**
     * Built only through CreditoActivitySubcomponentBuilder, whose build() guarantees that
     * seedInstance is non-null by this point.
     */
    private CreditoActivitySubcomponentImpl(CreditoActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * This map has exactly one entry, so CreditoFragment is the only Fragment type this
     * subcomponent can inject.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              singletonMap(
                  CreditoFragment.class,
                  ((Provider) creditoFragmentSubcomponentBuilderProvider));
    }

    /**
     * Builds a new injector on each call. The activity and its child fragments both dispatch
     * through this same single-entry map, and the string-keyed map is always empty.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CreditoActivitySubcomponentBuilder builder) {
      // Order matters here. Each factory below captures the provider field's value at create()
      // time, so activityProvider must be assigned before the fragment manager and PerActivityUtil
      // factories are created.
      this.seedInstanceProvider = InstanceFactory.<CreditoActivity>create(builder.seedInstance);
      // The raw cast lets the CreditoActivity seed serve as the Activity binding. DoubleCheck
      // memoizes it, so every get() returns that same activity.
      this.activityProvider =
          DoubleCheck.provider((Provider) this.seedInstanceProvider);
      this.activityFragmentManagerProvider =
          DoubleCheck.provider(
              BaseActivityModule_ActivityFragmentManagerFactory.create(
                      CreditoActivitySubcomponentImpl.this.activityProvider));
      // This provider is not wrapped in DoubleCheck. Each get() returns a fresh builder, so each
      // fragment gets its own subcomponent and its own fragment-scoped objects.
      this.creditoFragmentSubcomponentBuilderProvider =
          new Provider<
              CreditoActivityModule_CreditoFragmentInjector.CreditoFragmentSubcomponent.Builder>() {
            @Override
            public CreditoActivityModule_CreditoFragmentInjector.CreditoFragmentSubcomponent.Builder
                get() {
              return new CreditoFragmentSubcomponentBuilder();
            }
          };
      // It is assigned after the builder provider, which is fine. Fragment subcomponents only read
      // this field in their own initialize(), and that runs after this method has finished.
      this.perActivityUtilProvider =
          DoubleCheck.provider(PerActivityUtil_Factory.create(activityProvider));
    }

    @Override
    public void inject(CreditoActivity activity) {
      injectCreditoActivity(activity);
    }

    /**
     * Sets the FragmentManager and a fresh fragment injector on the activity. Later
     * CreditoFragment injections are dispatched through that injector.
     */
    private CreditoActivity injectCreditoActivity(CreditoActivity instance) {
      BaseActivity_MembersInjector.injectFragmentManager(
          instance, activityFragmentManagerProvider.get());
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * build() throws IllegalStateException if seedInstance was never called. seedInstance rejects
     * null through Preconditions.checkNotNull.
     */
    private final class CreditoFragmentSubcomponentBuilder
        extends CreditoActivityModule_CreditoFragmentInjector.CreditoFragmentSubcomponent.Builder {
      private CreditoFragment seedInstance;

      @Override
      public CreditoActivityModule_CreditoFragmentInjector.CreditoFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CreditoFragment.class.getCanonicalName()
              + " must be set");
        }
        return new CreditoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CreditoFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * One instance per injected CreditoFragment. Its presenter and PerFragmentUtil live as long as
     * this object, while PerActivityUtil is shared with sibling fragments of the same activity.
     */
    private final class CreditoFragmentSubcomponentImpl
        implements CreditoActivityModule_CreditoFragmentInjector.CreditoFragmentSubcomponent {
      private Provider<CreditoFragment> seedInstanceProvider;

      private Provider<Fragment> fragmentProvider;

      private Provider<CreditoView> creditoViewProvider;

      private Provider<FragmentManager> childFragmentManagerProvider;

      private Provider<PerFragmentUtil> perFragmentUtilProvider;

      /**
       * Raw type, so the value is cast to CreditoPresenter when injected.
       */
      private Provider creditoPresenterImplProvider;

      private CreditoFragmentSubcomponentImpl(CreditoFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final CreditoFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.<CreditoFragment>create(builder.seedInstance);
        // Both this and creditoViewProvider wrap the same seed, so the Fragment binding and the
        // CreditoView binding are the same fragment object.
        this.fragmentProvider =
            DoubleCheck.provider((Provider) CreditoFragmentSubcomponentImpl.this.seedInstanceProvider);
        this.creditoViewProvider =
            DoubleCheck.provider((Provider) CreditoFragmentSubcomponentImpl.this.seedInstanceProvider);
        this.childFragmentManagerProvider =
            DoubleCheck.provider(
                BaseFragmentModule_ChildFragmentManagerFactory.create(
                        CreditoFragmentSubcomponentImpl.this.fragmentProvider));
        this.perFragmentUtilProvider =
            DoubleCheck.provider(PerFragmentUtil_Factory.create(fragmentProvider));
        // Memoized, so a fragment subcomponent creates at most one presenter. It takes the
        // app-level, activity-level and fragment-level utils, in that order.
        this.creditoPresenterImplProvider =
            DoubleCheck.provider(CreditoPresenterImpl_Factory.create(this.creditoViewProvider,
                DaggerAppComponent.this.singletonUtilProvider, perActivityUtilProvider, perFragmentUtilProvider));
      }

      @Override
      public void inject(CreditoFragment fragment) {
        injectCreditoFragment(fragment);
      }

      private CreditoFragment injectCreditoFragment(CreditoFragment instance) {
        // Every fragment of this activity receives the same activity instance as its context.
        BaseFragment_MembersInjector.injectActivityContext(
            instance, CreditoActivitySubcomponentImpl.this.activityProvider.get());
        BaseFragment_MembersInjector.injectChildFragmentManager(
            instance, childFragmentManagerProvider.get());
        // Nested fragments are resolved through the activity's map, which only knows
        // CreditoFragment.
        BaseFragment_MembersInjector.injectChildFragmentInjector(
            instance, CreditoActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector.injectMPresenter(
            instance, (CreditoPresenter) this.creditoPresenterImplProvider.get());
        return instance;
      }
    }
  }

  /**
   * build() throws IllegalStateException when no activity was seeded. seedInstance rejects null.
   */
  private final class CreditoActivitySubcomponentBuilder
      extends AppModule_CreditoActivityInjector.CreditoActivitySubcomponent.Builder {
    private CreditoActivity seedInstance;

    @Override
    public AppModule_CreditoActivityInjector.CreditoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CreditoActivity.class.getCanonicalName() + " must be set");
      }
      return new CreditoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CreditoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
  
  /**
   * One instance per injected CalendarioActivity. It has the same structure and initialization
   * order as the Credito activity subcomponent.
   */
  private final class CalendarioActivitySubcomponentImpl
      implements AppModule_CalendarioActivityInjector.CalendarioActivitySubcomponent {
    private Provider<CalendarioActivity> seedInstanceProvider;

    private Provider<Activity> activityProvider;

    private Provider<FragmentManager> activityFragmentManagerProvider;

    private Provider<PerActivityUtil> perActivityUtilProvider;

    private Provider<CalendarioActivityModule_CalendarioFragmentInjector.CalendarioFragmentSubcomponent.Builder>
        calendarioFragmentSubcomponentBuilderProvider;

    private CalendarioActivitySubcomponentImpl(CalendarioActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * This map has a single entry, so only CalendarioFragment can be injected through this
     * subcomponent.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              singletonMap(
                  CalendarioFragment.class,
                  ((Provider) calendarioFragmentSubcomponentBuilderProvider));
    }

    /**
     * Builds a new injector per call. Activity and child-fragment injection share this
     * single-entry map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CalendarioActivitySubcomponentBuilder builder) {
      // activityProvider must be assigned before the factories below, because they capture the
      // field's value when created.
      this.seedInstanceProvider = InstanceFactory.<CalendarioActivity>create(builder.seedInstance);
      this.activityProvider =
          DoubleCheck.provider((Provider) this.seedInstanceProvider);
      this.activityFragmentManagerProvider =
          DoubleCheck.provider(
              BaseActivityModule_ActivityFragmentManagerFactory.create(
                      CalendarioActivitySubcomponentImpl.this.activityProvider));
      // Not memoized, so each fragment gets its own builder and subcomponent.
      this.calendarioFragmentSubcomponentBuilderProvider =
          new Provider<
              CalendarioActivityModule_CalendarioFragmentInjector.CalendarioFragmentSubcomponent.Builder>() {
            @Override
            public CalendarioActivityModule_CalendarioFragmentInjector.CalendarioFragmentSubcomponent.Builder
                get() {
              return new CalendarioFragmentSubcomponentBuilder();
            }
          };
      // Read later by CalendarioFragment subcomponents, which are created only after this method
      // returns.
      this.perActivityUtilProvider =
          DoubleCheck.provider(PerActivityUtil_Factory.create(activityProvider));
    }

    @Override
    public void inject(CalendarioActivity activity) {
      injectCalendarioActivity(activity);
    }

    private CalendarioActivity injectCalendarioActivity(CalendarioActivity instance) {
      BaseActivity_MembersInjector.injectFragmentManager(
          instance, activityFragmentManagerProvider.get());
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * build() throws IllegalStateException unless seedInstance was given a non-null fragment
     * first.
     */
    private final class CalendarioFragmentSubcomponentBuilder
        extends CalendarioActivityModule_CalendarioFragmentInjector.CalendarioFragmentSubcomponent.Builder {
      private CalendarioFragment seedInstance;

      @Override
      public CalendarioActivityModule_CalendarioFragmentInjector.CalendarioFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CalendarioFragment.class.getCanonicalName()
              + " must be set");
        }
        return new CalendarioFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CalendarioFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * One instance per injected CalendarioFragment. Unlike the other screens, its presenter also
     * takes an interactor.
     */
    private final class CalendarioFragmentSubcomponentImpl
        implements CalendarioActivityModule_CalendarioFragmentInjector.CalendarioFragmentSubcomponent {
      private Provider<CalendarioFragment> seedInstanceProvider;

      private Provider<Fragment> fragmentProvider;

      /**
       * Wraps the same seed as fragmentProvider, so the view and the Fragment are one object.
       */
      private Provider<CalendarioView> calendarioViewViewProvider;

      private Provider<FragmentManager> childFragmentManagerProvider;

      private Provider<PerFragmentUtil> perFragmentUtilProvider;

      /**
       * Stored as concrete factory types, because they are only used to build the interactor chain
       * in initialize().
       */
      private CalendarioRepositoryImpl_Factory calendarioRepositoryImplProvider;

      private CalendarioInteractorImpl_Factory calendarioInteractorImplProvider;

      private Provider<CalendarioInteractor> calendarioInteractorProvider;

      private Provider calendarioPresenterImplProvider;

      private CalendarioFragmentSubcomponentImpl(CalendarioFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final CalendarioFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.<CalendarioFragment>create(builder.seedInstance);
        this.fragmentProvider =
            DoubleCheck.provider((Provider) CalendarioFragmentSubcomponentImpl.this.seedInstanceProvider);
        this.calendarioViewViewProvider =
            DoubleCheck.provider((Provider) CalendarioFragmentSubcomponentImpl.this.seedInstanceProvider);
        this.childFragmentManagerProvider =
            DoubleCheck.provider(
                BaseFragmentModule_ChildFragmentManagerFactory.create(
                        CalendarioFragmentSubcomponentImpl.this.fragmentProvider));
        this.perFragmentUtilProvider =
            DoubleCheck.provider(PerFragmentUtil_Factory.create(fragmentProvider));
        // Unscoped. A new repository would be built on every get(), but it is only reached through
        // the memoized interactor below.
        this.calendarioRepositoryImplProvider =
                CalendarioRepositoryImpl_Factory.create(provideApiServiceProvider);
        this.calendarioInteractorImplProvider =
                CalendarioInteractorImpl_Factory.create(calendarioRepositoryImplProvider);
        // Memoized, so each fragment subcomponent builds one interactor, and through it one
        // repository.
        this.calendarioInteractorProvider =
                DoubleCheck.provider((Provider) calendarioInteractorImplProvider);
        // The argument order must match the factory: view, then the singleton, activity and
        // fragment utils, then the interactor.
        this.calendarioPresenterImplProvider =
                DoubleCheck.provider(CalendarioPresenterImpl_Factory.create(calendarioViewViewProvider,
                        singletonUtilProvider, perActivityUtilProvider, perFragmentUtilProvider, calendarioInteractorProvider));
      }

      @Override
      public void inject(CalendarioFragment fragment) {
        injectCalendarioFragment(fragment);
      }

      /**
       * The raw presenter provider is cast to CalendarioPresenter here, and is memoized per
       * fragment subcomponent.
       */
      private CalendarioFragment injectCalendarioFragment(CalendarioFragment instance) {
        BaseFragment_MembersInjector.injectActivityContext(
            instance, CalendarioActivitySubcomponentImpl.this.activityProvider.get());
        BaseFragment_MembersInjector.injectChildFragmentManager(
            instance, childFragmentManagerProvider.get());
        BaseFragment_MembersInjector.injectChildFragmentInjector(
            instance, CalendarioActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector.injectMPresenter(
            instance, (CalendarioPresenter) this.calendarioPresenterImplProvider.get());
        return instance;
      }
    }
  }

  /**
   * Requires a non-null CalendarioActivity through seedInstance before build(). Otherwise build()
   * throws IllegalStateException.
   */
  private final class CalendarioActivitySubcomponentBuilder
      extends AppModule_CalendarioActivityInjector.CalendarioActivitySubcomponent.Builder {
    private CalendarioActivity seedInstance;

    @Override
    public AppModule_CalendarioActivityInjector.CalendarioActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CalendarioActivity.class.getCanonicalName() + " must be set");
      }
      return new CalendarioActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CalendarioActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * One instance per injected NotificacionesActivity. It mirrors the Credito activity
   * subcomponent.
   */
  private final class NotificacionesActivitySubcomponentImpl
          implements AppModule_NotificacionesActivityInjector.NotificacionesActivitySubcomponent {
    private Provider<NotificacionesActivity> seedInstanceProvider;

    private Provider<Activity> activityProvider;

    private Provider<FragmentManager> activityFragmentManagerProvider;

        private Provider<PerActivityUtil> perActivityUtilProvider;

    private Provider<NotificacionesActivityModule_NotificacionesFragmentInjector.NotificacionesFragmentSubcomponent.Builder>
        notificacionesFragmentSubcomponentBuilderProvider;

    private NotificacionesActivitySubcomponentImpl(NotificacionesActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * This map has a single entry, so only NotificacionesFragment can be injected here.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
    getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
              .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
                      singletonMap(
                      NotificacionesFragment.class,
                      ((Provider) notificacionesFragmentSubcomponentBuilderProvider));
    }

    /**
     * Builds a new injector per call. It is shared by activity and child-fragment injection.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
              getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final NotificacionesActivitySubcomponentBuilder builder) {
      // activityProvider must be set before the factories below capture it.
      this.seedInstanceProvider = InstanceFactory.<NotificacionesActivity>create(builder.seedInstance);
      this.activityProvider =
              DoubleCheck.provider((Provider) this.seedInstanceProvider);
      this.activityFragmentManagerProvider =
              DoubleCheck.provider(
                      BaseActivityModule_ActivityFragmentManagerFactory.create(
                              NotificacionesActivitySubcomponentImpl.this.activityProvider));
      // Not memoized, so each NotificacionesFragment gets its own subcomponent.
      this.notificacionesFragmentSubcomponentBuilderProvider =
              new Provider<
                      NotificacionesActivityModule_NotificacionesFragmentInjector.NotificacionesFragmentSubcomponent.Builder>() {
                @Override
                public NotificacionesActivityModule_NotificacionesFragmentInjector.NotificacionesFragmentSubcomponent.Builder
                get() {
                  return new NotificacionesFragmentSubcomponentBuilder();
                }
              };
      // Assigned last, which is fine, because fragment subcomponents read it only after this
      // initialization completes.
      this.perActivityUtilProvider =
              DoubleCheck.provider(PerActivityUtil_Factory.create(activityProvider));
    }

    @Override
    public void inject(NotificacionesActivity activity) {
      injectNotificacionesActivity(activity);
    }

    private NotificacionesActivity injectNotificacionesActivity(NotificacionesActivity instance) {
      BaseActivity_MembersInjector.injectFragmentManager(
              instance, activityFragmentManagerProvider.get());
      BaseActivity_MembersInjector.injectFragmentInjector(
              instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * build() throws IllegalStateException if no fragment was seeded. seedInstance rejects null.
     */
    private final class NotificacionesFragmentSubcomponentBuilder
            extends NotificacionesActivityModule_NotificacionesFragmentInjector.NotificacionesFragmentSubcomponent.Builder {
      private NotificacionesFragment seedInstance;

      @Override
      public NotificacionesActivityModule_NotificacionesFragmentInjector.NotificacionesFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(NotificacionesFragment.class.getCanonicalName()
                  + " must be set");
        }
        return new NotificacionesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NotificacionesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * One instance per injected NotificacionesFragment. Its presenter and PerFragmentUtil are
     * memoized for its lifetime.
     */
    private final class NotificacionesFragmentSubcomponentImpl
            implements NotificacionesActivityModule_NotificacionesFragmentInjector.NotificacionesFragmentSubcomponent {
      private Provider<NotificacionesFragment> seedInstanceProvider;

          private Provider<Fragment> fragmentProvider;

      private Provider<NotificacionesView> notificacionesViewProvider;

      private Provider<FragmentManager> childFragmentManagerProvider;

      private Provider<PerFragmentUtil> perFragmentUtilProvider;

      private Provider notificacionesPresenterImplProvider;

      private NotificacionesFragmentSubcomponentImpl(NotificacionesFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final NotificacionesFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.<NotificacionesFragment>create(builder.seedInstance);
        this.fragmentProvider =
                DoubleCheck.provider((Provider) NotificacionesFragmentSubcomponentImpl.this.seedInstanceProvider);
        // Wraps the same seed as fragmentProvider, so NotificacionesView and Fragment resolve to
        // the same fragment.
        this.notificacionesViewProvider =
                DoubleCheck.provider((Provider) NotificacionesFragmentSubcomponentImpl.this.seedInstanceProvider);
        this.childFragmentManagerProvider =
                DoubleCheck.provider(
                        BaseFragmentModule_ChildFragmentManagerFactory.create(
                                NotificacionesFragmentSubcomponentImpl.this.fragmentProvider));
        this.perFragmentUtilProvider =
                DoubleCheck.provider(PerFragmentUtil_Factory.create(fragmentProvider));
        // The memoized presenter takes the view plus the singleton, activity and fragment utils,
        // in that order.
        this.notificacionesPresenterImplProvider =
                DoubleCheck.provider(NotificacionesPresenterImpl_Factory.create(this.notificacionesViewProvider,
                        singletonUtilProvider, perActivityUtilProvider, perFragmentUtilProvider));
      }

      @Override
      public void inject(NotificacionesFragment fragment) {
        injectNotificacionesFragment(fragment);
      }

      /**
       * The activity context comes from the enclosing subcomponent, and child fragments dispatch
       * through the activity's single-entry map.
       */
      private NotificacionesFragment injectNotificacionesFragment(NotificacionesFragment instance) {
        BaseFragment_MembersInjector.injectActivityContext(
                instance, NotificacionesActivitySubcomponentImpl.this.activityProvider.get());
        BaseFragment_MembersInjector.injectChildFragmentManager(
                instance, childFragmentManagerProvider.get());
        BaseFragment_MembersInjector.injectChildFragmentInjector(
                instance, NotificacionesActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector.injectMPresenter(
                instance, (NotificacionesPresenter) this.notificacionesPresenterImplProvider.get());
        return instance;
      }
    }
  }

  /**
   * Requires a non-null NotificacionesActivity before build(). Otherwise build() throws
   * IllegalStateException.
   */
  private final class NotificacionesActivitySubcomponentBuilder
          extends AppModule_NotificacionesActivityInjector.NotificacionesActivitySubcomponent.Builder {
    private NotificacionesActivity seedInstance;

    @Override
    public AppModule_NotificacionesActivityInjector.NotificacionesActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NotificacionesActivity.class.getCanonicalName() + " must be set");
      }
      return new NotificacionesActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NotificacionesActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

}
