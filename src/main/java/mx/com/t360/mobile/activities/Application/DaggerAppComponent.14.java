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
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;
import mx.com.t360.mobile.activities.Dagger.BaseActivityModule_ActivityFragmentManagerFactory;
import mx.com.t360.mobile.activities.Dagger.BaseActivity_MembersInjector;
import mx.com.t360.mobile.activities.Dagger.util.PerActivityUtil;
import mx.com.t360.mobile.activities.Dagger.util.PerFragmentUtil;
import mx.com.t360.mobile.activities.Dagger.util.PerFragmentUtil_Factory;
import mx.com.t360.mobile.activities.Dagger.util.SingletonUtil;
import mx.com.t360.mobile.activities.Dagger.view.BaseFragmentModule_ChildFragmentManagerFactory;
import mx.com.t360.mobile.activities.Dagger.view.BaseFragment_MembersInjector;
import mx.com.t360.mobile.activities.Dagger.view.BaseViewFragment_MembersInjector;
import mx.com.t360.mobile.activities.Inicio.Fragment_a.Data.Repository.VerifyLiteRepositoryImpl_Factory;
import mx.com.t360.mobile.activities.Inicio.Fragment_a.Domain.VerifyLiteInteractor;
import mx.com.t360.mobile.activities.Inicio.Fragment_a.Domain.VerifyLiteInteractorImpl_Factory;
import mx.com.t360.mobile.activities.Inicio.Fragment_a.Presenter.InicioAPresenter;
import mx.com.t360.mobile.activities.Inicio.Fragment_a.Presenter.InicioAPresenterImpl_Factory;
import mx.com.t360.mobile.activities.Inicio.Fragment_a.view.InicioAFragment;
import mx.com.t360.mobile.activities.Inicio.Fragment_a.view.InicioAView;
import mx.com.t360.mobile.activities.Inicio.Fragment_b.Data.Repository.SigInRepositoryImpl_Factory;
import mx.com.t360.mobile.activities.Inicio.Fragment_b.Domain.SigInInteractor;
import mx.com.t360.mobile.activities.Inicio.Fragment_b.Domain.SigInInteractorImpl_Factory;
import mx.com.t360.mobile.activities.Inicio.Fragment_b.Presenter.InicioBPresenter;
import mx.com.t360.mobile.activities.Inicio.Fragment_b.Presenter.InicioBPresenterImpl_Factory;
import mx.com.t360.mobile.activities.Inicio.Fragment_b.view.InicioBFragment;
import mx.com.t360.mobile.activities.Inicio.Fragment_b.view.InicioBView;
import mx.com.t360.mobile.activities.Inicio.InicioActivity;
import mx.com.t360.mobile.activities.Inicio.InicioActivityModule_InicioAFragmentInjector;
import mx.com.t360.mobile.activities.Inicio.InicioActivityModule_InicioBFragmentInjector;
import mx.com.t360.mobile.activities.Landing.LandingActivity;
import mx.com.t360.mobile.activities.Landing.LandingActivityModule_InicioAFragmentInjector;
import mx.com.t360.mobile.activities.Landing.LandingActivityModule_LandingFragmentInjector;
import mx.com.t360.mobile.activities.Landing.fragment.LandingFragment;
import mx.com.t360.mobile.activities.Landing.fragment.LandingFragmentListener;
import mx.com.t360.mobile.activities.Landing.fragment.LandingFragment_MembersInjector;
import mx.com.t360.mobile.activities.Service.api.CallMonitorServiceInterface;
import mx.com.t360.mobile.activities.Service.module.RetrofitModule;

/**
 * Root of the object graph. Fields hold app-wide providers that every activity and fragment
 * subcomponent below reads through DaggerAppComponent.this, so one API service and one
 * SingletonUtil serve the whole app.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<App> seedInstanceProvider;

  private Provider<CallMonitorServiceInterface> provideApiServiceProvider;

  private Provider<SingletonUtil> singletonUtilProvider;

  private static final class Builder extends AppComponent.Builder {
    private RetrofitModule retrofitModule;

    private App seedInstance;

    @Override
    public AppComponent build() {
      // A RetrofitModule that was never supplied is replaced by a default instance instead of
      // failing; only the App seed is mandatory.
      if (retrofitModule == null) {
        this.retrofitModule = new RetrofitModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(App.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public void seedInstance(App instance) {
      // A null App fails right away with NullPointerException, not later at build(), so build()
      // only has to catch the never-called case.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class LandingActivitySubcomponentBuilder extends AppModule_MainActivityInjector.LandingActivitySubcomponent.Builder {
    private LandingActivity seedInstance;

    @Override
    public AppModule_MainActivityInjector.LandingActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LandingActivity.class.getCanonicalName() + " must be set");
      }
      return new LandingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LandingActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * One instance per LandingActivity. Every DoubleCheck provider inside memoizes, so per-activity
   * objects such as the fragment manager are created at most once for that activity.
   */
  private final class LandingActivitySubcomponentImpl implements AppModule_MainActivityInjector.LandingActivitySubcomponent {
    private Provider<FragmentManager> activityFragmentManagerProvider;

    private Provider<Activity> activityProvider;

    private Provider<LandingActivityModule_InicioAFragmentInjector.InicioAFragmentSubcomponent.Builder> inicioAFragmentSubcomponentBuilderProvider;

    private Provider<LandingFragmentListener> landingFragmentListenerProvider;

    private Provider<LandingActivityModule_LandingFragmentInjector.LandingFragmentSubcomponent.Builder> landingFragmentSubcomponentBuilderProvider;

    private Provider<LandingActivity> seedInstanceProvider;

    private LandingActivitySubcomponentImpl(LandingActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final LandingActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The raw Provider cast relies on LandingActivity being an Activity. A seed of another type
      // would surface as a ClassCastException at get(), not here.
      this.activityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // Must come after activityProvider is assigned, because the factory captures the provider
      // reference now. Swapping the two lines would bake in null.
      this.activityFragmentManagerProvider =
          DoubleCheck.provider(
              BaseActivityModule_ActivityFragmentManagerFactory.create(activityProvider));
      // Each get() returns a fresh builder, so every LandingFragment gets its own subcomponent and
      // its own memoized objects.
      this.landingFragmentSubcomponentBuilderProvider =
          new Provider<LandingActivityModule_LandingFragmentInjector.LandingFragmentSubcomponent.Builder>() {
            @Override
            public LandingActivityModule_LandingFragmentInjector.LandingFragmentSubcomponent.Builder get() {
              return new LandingFragmentSubcomponentBuilder();
            }
          };
      this.inicioAFragmentSubcomponentBuilderProvider =
          new Provider<LandingActivityModule_InicioAFragmentInjector.InicioAFragmentSubcomponent.Builder>() {
            @Override
            public LandingActivityModule_InicioAFragmentInjector.InicioAFragmentSubcomponent.Builder get() {
              return new LAM_IAFI_InicioAFragmentSubcomponentBuilder();
            }
          };
      // The listener handed to LandingFragment is the LandingActivity seed itself, cast through a
      // raw Provider. The activity must therefore implement LandingFragmentListener.
      this.landingFragmentListenerProvider =
          DoubleCheck.provider((Provider) seedInstanceProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Builds a new injector on every call. The map only knows LandingFragment and
      // InicioAFragment, so fragments of any other class cannot be injected through it.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(LandingActivity activity) {
      injectLandingActivity(activity);
    }

    private LandingActivity injectLandingActivity(LandingActivity instance) {
      // The fragment manager comes from the memoized provider, so repeated injection of the same
      // activity gets the same manager.
      BaseActivity_MembersInjector.injectFragmentManager(instance, activityFragmentManagerProvider.get());
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Capacity 2 matches the two entries. Adding a fragment binding means adding a put and
      // raising this count.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(2).put(LandingFragment.class, ((Provider) landingFragmentSubcomponentBuilderProvider)).put(InicioAFragment.class, ((Provider) inicioAFragmentSubcomponentBuilderProvider)).build();
    }

    private final class LandingFragmentSubcomponentBuilder extends LandingActivityModule_LandingFragmentInjector.LandingFragmentSubcomponent.Builder {
      private LandingFragment seedInstance;

      @Override
      public LandingActivityModule_LandingFragmentInjector.LandingFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LandingFragment.class.getCanonicalName() + " must be set");
        }
        return new LandingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LandingFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Per-fragment scope. The child fragment manager is memoized per LandingFragment instance,
     * while the activity context and listener come from the enclosing activity subcomponent.
     */
    private final class LandingFragmentSubcomponentImpl implements LandingActivityModule_LandingFragmentInjector.LandingFragmentSubcomponent {
      private Provider<FragmentManager> childFragmentManagerProvider;

      private Provider<Fragment> fragmentProvider;

      private Provider<LandingFragment> seedInstanceProvider;

      private LandingFragmentSubcomponentImpl(LandingFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final LandingFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // Must precede childFragmentManagerProvider, whose factory captures fragmentProvider at
        // creation.
        this.fragmentProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.childFragmentManagerProvider =
            DoubleCheck.provider(
                BaseFragmentModule_ChildFragmentManagerFactory.create(fragmentProvider));
      }

      @Override
      public void inject(LandingFragment fragment) {
        injectLandingFragment(fragment);
      }

      private LandingFragment injectLandingFragment(LandingFragment instance) {
        // The context is the enclosing LandingActivity, cast from the Activity provider. The same
        // activity object is shared by all fragments of this activity.
        BaseFragment_MembersInjector.injectActivityContext(instance, ((Context) LandingActivitySubcomponentImpl.this.activityProvider.get()));
        BaseFragment_MembersInjector.injectChildFragmentManager(instance, childFragmentManagerProvider.get());
        BaseFragment_MembersInjector.injectChildFragmentInjector(instance, LandingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // Through the memoized provider, every LandingFragment in this activity gets the same
        // listener, the host activity.
        LandingFragment_MembersInjector.injectListener(instance, LandingActivitySubcomponentImpl.this.landingFragmentListenerProvider.get());
        return instance;
      }
    }

    private final class LAM_IAFI_InicioAFragmentSubcomponentBuilder extends LandingActivityModule_InicioAFragmentInjector.InicioAFragmentSubcomponent.Builder {
      private InicioAFragment seedInstance;

      @Override
      public LandingActivityModule_InicioAFragmentInjector.InicioAFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(InicioAFragment.class.getCanonicalName() + " must be set");
        }
        return new LAM_IAFI_InicioAFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(InicioAFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * InicioAFragment hosted in LandingActivity. It mirrors the Inicio-side version, but takes its
     * activity context from the landing subcomponent.
     */
    private final class LAM_IAFI_InicioAFragmentSubcomponentImpl implements LandingActivityModule_InicioAFragmentInjector.InicioAFragmentSubcomponent {
      private Provider inicioAPresenterImplProvider;

      private Provider<InicioAFragment> seedInstanceProvider;

      private Provider<InicioAView> inicioAViewProvider;

      private VerifyLiteRepositoryImpl_Factory verifyLiteRepositoryImplProvider;

      private VerifyLiteInteractorImpl_Factory verifyLiteInteractorImplProvider;

      private Provider<VerifyLiteInteractor> verifyLiteInteractorProvider;

      private Provider<Fragment> fragmentProvider;

      private Provider<FragmentManager> childFragmentManagerProvider;

      private LAM_IAFI_InicioAFragmentSubcomponentImpl(LAM_IAFI_InicioAFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final LAM_IAFI_InicioAFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // The fragment serves as its own InicioAView. This raw cast fails at get() if
        // InicioAFragment stops implementing InicioAView.
        this.inicioAViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        // The repository factory is not memoized. Only the memoized interactor uses it, so in
        // practice one repository exists per fragment subcomponent.
        this.verifyLiteRepositoryImplProvider = VerifyLiteRepositoryImpl_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
        this.verifyLiteInteractorImplProvider = VerifyLiteInteractorImpl_Factory.create(verifyLiteRepositoryImplProvider);
        this.verifyLiteInteractorProvider = DoubleCheck.provider(verifyLiteInteractorImplProvider);
        // The presenter is memoized per fragment subcomponent. Because each fragment gets a new
        // subcomponent, two InicioAFragment instances never share a presenter.
        this.inicioAPresenterImplProvider = DoubleCheck.provider(InicioAPresenterImpl_Factory.create(inicioAViewProvider, verifyLiteInteractorProvider));
        this.fragmentProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.childFragmentManagerProvider =
            DoubleCheck.provider(
                BaseFragmentModule_ChildFragmentManagerFactory.create(fragmentProvider));
      }

      @Override
      public void inject(InicioAFragment fragment) {
        injectInicioAFragment(fragment);
      }

      private InicioAFragment injectInicioAFragment(InicioAFragment instance) {
        BaseFragment_MembersInjector.injectActivityContext(instance, ((Context) LandingActivitySubcomponentImpl.this.activityProvider.get()));
        BaseFragment_MembersInjector.injectChildFragmentManager(instance, childFragmentManagerProvider.get());
        BaseFragment_MembersInjector.injectChildFragmentInjector(instance, LandingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // The raw provider result is cast to InicioAPresenter here. The factory must keep
        // producing that type or this throws ClassCastException.
        BaseViewFragment_MembersInjector.injectMPresenter(instance, (InicioAPresenter) inicioAPresenterImplProvider.get());
        return instance;
      }
    }
  }

  private final class InicioActivitySubcomponentBuilder extends AppModule_InicioActivityInjector.InicioActivitySubcomponent.Builder {
    private InicioActivity seedInstance;

    @Override
    public AppModule_InicioActivityInjector.InicioActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(InicioActivity.class.getCanonicalName() + " must be set");
      }
      return new InicioActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InicioActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * One instance per InicioActivity. Its perActivityUtilProvider is shared by all InicioBFragments
   * hosted in that activity.
   */
  private final class InicioActivitySubcomponentImpl implements AppModule_InicioActivityInjector.InicioActivitySubcomponent {
    private Provider<Activity> activityProvider;

    private Provider<PerActivityUtil> perActivityUtilProvider;

    private Provider<InicioActivity> seedInstanceProvider;

    private final class InicioBFragmentSubcomponentBuilder extends InicioActivityModule_InicioBFragmentInjector.InicioBFragmentSubcomponent.Builder {
      private InicioBFragment seedInstance;

      @Override
      public InicioActivityModule_InicioBFragmentInjector.InicioBFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(InicioBFragment.class.getCanonicalName() + " must be set");
        }
        return new InicioBFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(InicioBFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Per-fragment scope for InicioBFragment. Its presenter mixes three lifetimes: app-wide
     * SingletonUtil, per-activity PerActivityUtil and per-fragment PerFragmentUtil.
     */
    private final class InicioBFragmentSubcomponentImpl implements InicioActivityModule_InicioBFragmentInjector.InicioBFragmentSubcomponent {
      private Provider<InicioBView> inicioBViewProvider;

      private Provider<PerFragmentUtil> perFragmentUtilProvider;

      private Provider inicioBPresenterImplProvider;

      private Provider<SigInInteractor> sigInInteractorProvider;

      private Provider<InicioBFragment> seedInstanceProvider;

      private Provider<Fragment> fragmentProvider;

      private Provider<FragmentManager> childFragmentManagerProvider;

      private SigInInteractorImpl_Factory sigInInteractorImplProvider;

      private SigInRepositoryImpl_Factory sigInRepositoryImplProvider;

      private InicioBFragmentSubcomponentImpl(InicioBFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final InicioBFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // fragmentProvider has to be set before the child fragment manager and PerFragmentUtil
        // factories read it below.
        this.fragmentProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.childFragmentManagerProvider =
            DoubleCheck.provider(
                BaseFragmentModule_ChildFragmentManagerFactory.create(fragmentProvider));
        // A second memoized wrapper over the same seed. It returns the same fragment object as
        // fragmentProvider, now typed as InicioBView.
        this.inicioBViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.perFragmentUtilProvider = DoubleCheck.provider(PerFragmentUtil_Factory.create(fragmentProvider));
        // Draws on the app-wide API service provider, so all sign-in repositories share one
        // service.
        this.sigInRepositoryImplProvider = SigInRepositoryImpl_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
        this.sigInInteractorImplProvider = SigInInteractorImpl_Factory.create(sigInRepositoryImplProvider);
        this.sigInInteractorProvider = DoubleCheck.provider(sigInInteractorImplProvider);
        // Every dependency passed here must already be assigned above. The factory captures
        // provider references, so moving this line earlier would pass nulls.
        this.inicioBPresenterImplProvider = DoubleCheck.provider(InicioBPresenterImpl_Factory.create(inicioBViewProvider, DaggerAppComponent.this.singletonUtilProvider, InicioActivitySubcomponentImpl.this.perActivityUtilProvider, perFragmentUtilProvider, sigInInteractorProvider));
      }

      @Override
      public void inject(InicioBFragment fragment) {
        injectInicioBFragment(fragment);
      }

      private InicioBFragment injectInicioBFragment(InicioBFragment instance) {
        BaseFragment_MembersInjector.injectActivityContext(instance, ((Context) InicioActivitySubcomponentImpl.this.activityProvider.get()));
        BaseFragment_MembersInjector.injectChildFragmentManager(instance, childFragmentManagerProvider.get());
        BaseFragment_MembersInjector.injectChildFragmentInjector(instance, InicioActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // The presenter is cast from a raw provider. It is created once per fragment subcomponent
        // and reused if the same fragment is injected again.
        BaseViewFragment_MembersInjector.injectMPresenter(instance, (InicioBPresenter) inicioBPresenterImplProvider.get());
        return instance;
      }
    }

    private final class IAM_IAFI_InicioAFragmentSubcomponentBuilder extends InicioActivityModule_InicioAFragmentInjector.InicioAFragmentSubcomponent.Builder {
      private InicioAFragment seedInstance;

      @Override
      public InicioActivityModule_InicioAFragmentInjector.InicioAFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(InicioAFragment.class.getCanonicalName() + " must be set");
        }
        return new IAM_IAFI_InicioAFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(InicioAFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * InicioAFragment hosted in InicioActivity. The wiring is identical to the landing-side
     * version except that the activity context and fragment injector come from
     * InicioActivitySubcomponentImpl.
     */
    private final class IAM_IAFI_InicioAFragmentSubcomponentImpl implements InicioActivityModule_InicioAFragmentInjector.InicioAFragmentSubcomponent {
      private Provider inicioAPresenterImplProvider;

      private Provider<InicioAFragment> seedInstanceProvider;

      private Provider<InicioAView> inicioAViewProvider;

      private VerifyLiteRepositoryImpl_Factory verifyLiteRepositoryImplProvider;

      private VerifyLiteInteractorImpl_Factory verifyLiteInteractorImplProvider;

      private Provider<VerifyLiteInteractor> verifyLiteInteractorProvider;

      private Provider<Fragment> fragmentProvider;

      private Provider<FragmentManager> childFragmentManagerProvider;

      private IAM_IAFI_InicioAFragmentSubcomponentImpl(IAM_IAFI_InicioAFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final IAM_IAFI_InicioAFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.inicioAViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        // A separate repository and interactor chain from the landing-side one. Nothing here is
        // shared between the two InicioAFragment scopes except the app-wide API service.
        this.verifyLiteRepositoryImplProvider = VerifyLiteRepositoryImpl_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
        this.verifyLiteInteractorImplProvider = VerifyLiteInteractorImpl_Factory.create(verifyLiteRepositoryImplProvider);
        this.verifyLiteInteractorProvider = DoubleCheck.provider(verifyLiteInteractorImplProvider);
        this.inicioAPresenterImplProvider = DoubleCheck.provider(InicioAPresenterImpl_Factory.create(inicioAViewProvider, verifyLiteInteractorProvider));
        this.fragmentProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.childFragmentManagerProvider =
            DoubleCheck.provider(
                BaseFragmentModule_ChildFragmentManagerFactory.create(fragmentProvider));
      }

      @Override
      public void inject(InicioAFragment fragment) {
        injectInicioAFragment(fragment);
      }

      private InicioAFragment injectInicioAFragment(InicioAFragment instance) {
        // The context here is the InicioActivity. The same fragment class therefore receives a
        // different activity depending on which activity's injector serves it.
        BaseFragment_MembersInjector.injectActivityContext(instance, ((Context) InicioActivitySubcomponentImpl.this.activityProvider.get()));
        BaseFragment_MembersInjector.injectChildFragmentManager(instance, childFragmentManagerProvider.get());
        BaseFragment_MembersInjector.injectChildFragmentInjector(instance, InicioActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector.injectMPresenter(instance, (InicioAPresenter) inicioAPresenterImplProvider.get());
        return instance;
      }
    }
  }
}
