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
import mx.com.t360.mobile.activities.Credito.CreditoActivity;
import mx.com.t360.mobile.activities.Credito.CreditoActivityModule_CreditoFragmentInjector;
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
import mx.com.t360.mobile.activities.Enviar_correo.EnviarCorreoActivity;
import mx.com.t360.mobile.activities.Enviar_correo.EnviarCorreoActivityModule_EnviarCorreoFragmentInjector;
import mx.com.t360.mobile.activities.Enviar_correo.Fragment.presenter.EnviarCorreoPresenter;
import mx.com.t360.mobile.activities.Enviar_correo.Fragment.view.EnviarCorreoFragment;
import mx.com.t360.mobile.activities.Service.api.CallMonitorServiceInterface;
import mx.com.t360.mobile.activities.Ultimas_recargas.Fragment.Data.Repository.BillingDataLiteRepositoryImpl_Factory;
import mx.com.t360.mobile.activities.Ultimas_recargas.Fragment.Domain.BillingDataLiteInteractorImpl_Factory;
import mx.com.t360.mobile.activities.Ultimas_recargas.Fragment.presenter.UltimasRecargasPresenter;
import mx.com.t360.mobile.activities.Ultimas_recargas.Fragment.presenter.UltimasRecargasPresenterImpl_Factory;
import mx.com.t360.mobile.activities.Ultimas_recargas.Fragment.view.UltimasRecargasFragment;
import mx.com.t360.mobile.activities.Ultimas_recargas.Fragment.view.UltimasRecargasView;
import mx.com.t360.mobile.activities.Ultimas_recargas.UltimasRecargasActivity;
import mx.com.t360.mobile.activities.Ultimas_recargas.UltimasRecargasActivityModule_UltimasRecargasFragmentInjector;
import mx.com.t360.mobile.activities.Ultimos_pagos.Fragment.presenter.UltimosPagosPresenter;
import mx.com.t360.mobile.activities.Ultimos_pagos.Fragment.presenter.UltimosPagosPresenterImpl_Factory;
import mx.com.t360.mobile.activities.Ultimos_pagos.Fragment.view.UltimosPagosFragment;
import mx.com.t360.mobile.activities.Ultimos_pagos.Fragment.view.UltimosPagosView;
import mx.com.t360.mobile.activities.Ultimos_pagos.UltimosPagosActivity;
import mx.com.t360.mobile.activities.Ultimos_pagos.UltimosPagosActivityModule_UltimosPagosFragmentInjector;

/**
 * App-level component. Each activity gets a subcomponent seeded with its instance. Each fragment
 * gets a nested subcomponent that can reach the activity's providers and the app-wide ones in
 * these fields.
 */
@SuppressWarnings("ALL")
public final class DaggerAppComponent implements AppComponent {
  private Provider<App> seedInstanceProvider;

  /**
   * Shared by every fragment presenter built under any activity subcomponent.
   */
  private Provider<SingletonUtil> singletonUtilProvider;

  /**
   * The API service provider handed to each fragment's billing repository factory.
   */
  private Provider<CallMonitorServiceInterface> provideApiServiceProvider;

  private final class EnviarCorreoActivitySubcomponentBuilder
      extends AppModule_EnviarCorreoActivityInjector.EnviarCorreoActivitySubcomponent.Builder {
    private EnviarCorreoActivity seedInstance;

    /**
     * Null is rejected immediately, so build() can fail only when this was never called.
     */
    @Override
    public void seedInstance(EnviarCorreoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    /**
     * Fails fast with the class name when no instance was seeded. Every injection below depends on
     * that instance.
     */
    @Override
    public AppModule_EnviarCorreoActivityInjector.EnviarCorreoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(EnviarCorreoActivity.class.getCanonicalName() + " must be set");
      }
      return new EnviarCorreoActivitySubcomponentImpl(this);
    }
  }

  private final class EnviarCorreoActivitySubcomponentImpl
      implements AppModule_EnviarCorreoActivityInjector.EnviarCorreoActivitySubcomponent {
    private Provider<Activity> activityProvider;

    private final class EnviarCorreoFragmentSubcomponentBuilder
        extends EnviarCorreoActivityModule_EnviarCorreoFragmentInjector.EnviarCorreoFragmentSubcomponent.Builder {
      private EnviarCorreoFragment seedInstance;

      @Override
      public void seedInstance(EnviarCorreoFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public EnviarCorreoActivityModule_EnviarCorreoFragmentInjector.EnviarCorreoFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(EnviarCorreoFragment.class.getCanonicalName() + " must be set");
        }
        return new EnviarCorreoFragmentSubcomponentImpl(this);
      }
    }

    private final class EnviarCorreoFragmentSubcomponentImpl
        implements EnviarCorreoActivityModule_EnviarCorreoFragmentInjector.EnviarCorreoFragmentSubcomponent {
      private Provider<FragmentManager> childFragmentManagerProvider;

      private Provider enviarCorreoPresenterImplProvider;

      private EnviarCorreoFragment injectEnviarCorreoFragment(EnviarCorreoFragment instance) {
        // The enclosing activity subcomponent's provider supplies the context; an Activity is a
        // Context, so the cast always holds.
        BaseFragment_MembersInjector.injectActivityContext(instance, (Context) activityProvider.get());
        BaseFragment_MembersInjector.injectChildFragmentManager(instance, childFragmentManagerProvider.get());
        BaseFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector.injectMPresenter(instance, (EnviarCorreoPresenter) enviarCorreoPresenterImplProvider.get());
        return instance;
      }
    }
  }

  private final class UltimasRecargasActivitySubcomponentBuilder
      extends AppModule_UltimasRecargasActivityInjector.UltimasRecargasActivitySubcomponent.Builder {
    private UltimasRecargasActivity seedInstance;

    @Override
    public void seedInstance(UltimasRecargasActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public AppModule_UltimasRecargasActivityInjector.UltimasRecargasActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(UltimasRecargasActivity.class.getCanonicalName() + " must be set");
      }
      return new UltimasRecargasActivitySubcomponentImpl(this);
    }
  }

  /**
   * Lives as long as the activity instance it was seeded with. Activity-scoped providers here are
   * cached once per subcomponent, not once per app.
   */
  private final class UltimasRecargasActivitySubcomponentImpl
      implements AppModule_UltimasRecargasActivityInjector.UltimasRecargasActivitySubcomponent {
    private Provider<Activity> activityProvider;

    private Provider<UltimasRecargasActivity> seedInstanceProvider;

    private Provider<PerActivityUtil> perActivityUtilProvider;

    private Provider<FragmentManager> activityFragmentManagerProvider;

    private Provider<UltimasRecargasActivityModule_UltimasRecargasFragmentInjector.UltimasRecargasFragmentSubcomponent.Builder> ultimasRecargasFragmentSubcomponentBuilderProvider;

    private UltimasRecargasActivitySubcomponentImpl(UltimasRecargasActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Holds exactly one entry. Only UltimasRecargasFragment can be injected through this activity;
     * any other fragment class finds no factory in the map.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(UltimasRecargasFragment.class, (Provider) ultimasRecargasFragmentSubcomponentBuilderProvider);
    }

    /**
     * Builds a new dispatching injector on every call. Callers get equivalent injectors backed by
     * the same single-entry map, not a shared instance. The string-keyed map is always empty.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Order matters: each provider wraps ones assigned above it, so moving a line up before its
     * inputs would capture a null provider. The fragment builder provider only reads
     * perActivityUtilProvider later, when a fragment subcomponent is built, so it may be assigned
     * before that field.
     */
    private void initialize(final UltimasRecargasActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // DoubleCheck caches the first get(). Wrapping the InstanceFactory keeps the activity as a
      // single instance for this subcomponent, seen as a plain Activity by the modules that need
      // it.
      this.activityProvider = DoubleCheck.provider(this.seedInstanceProvider);
      // One FragmentManager per activity subcomponent, taken from the seeded activity the first
      // time it is requested.
      this.activityFragmentManagerProvider = DoubleCheck.provider(BaseActivityModule_ActivityFragmentManagerFactory.create(activityProvider));
      // Each get() returns a new builder, so every fragment gets its own fragment subcomponent and
      // its own cached presenter.
      this.ultimasRecargasFragmentSubcomponentBuilderProvider = new Provider<UltimasRecargasActivityModule_UltimasRecargasFragmentInjector.UltimasRecargasFragmentSubcomponent.Builder>() {
        @Override
        public UltimasRecargasActivityModule_UltimasRecargasFragmentInjector.UltimasRecargasFragmentSubcomponent.Builder get() {
          return new UltimasRecargasFragmentSubcomponentBuilder();
        }
      };
      // One PerActivityUtil per activity subcomponent, shared by every fragment built under it.
      this.perActivityUtilProvider = DoubleCheck.provider(PerActivityUtil_Factory.create(activityProvider));
    }

    @Override
    public void inject(UltimasRecargasActivity activity) {
      injectUltimasRecargasActivity(activity);
    }

    /**
     * Supplies the activity's FragmentManager and a fragment injector whose map holds only this
     * activity's fragment.
     */
    private UltimasRecargasActivity injectUltimasRecargasActivity(UltimasRecargasActivity instance) {
      BaseActivity_MembersInjector.injectFragmentManager(instance, activityFragmentManagerProvider.get());
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class UltimasRecargasFragmentSubcomponentBuilder
        extends UltimasRecargasActivityModule_UltimasRecargasFragmentInjector.UltimasRecargasFragmentSubcomponent.Builder {
      private UltimasRecargasFragment seedInstance;

      @Override
      public void seedInstance(UltimasRecargasFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public UltimasRecargasActivityModule_UltimasRecargasFragmentInjector.UltimasRecargasFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(UltimasRecargasFragment.class.getCanonicalName() + " must be set");
        }
        return new UltimasRecargasFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Nested inside the activity subcomponent so it can read that activity's providers directly.
     * It is built fresh for each injected fragment.
     */
    private final class UltimasRecargasFragmentSubcomponentImpl
        implements UltimasRecargasActivityModule_UltimasRecargasFragmentInjector.UltimasRecargasFragmentSubcomponent {
      private Provider<Fragment> fragmentProvider;

      private Provider<UltimasRecargasFragment> seedInstanceProvider;

      private Provider<UltimasRecargasView> ultimasRecargasViewProvider;

      private Provider<PerFragmentUtil> perFragmentUtilProvider;

      private BillingDataLiteInteractorImpl_Factory billingDataLiteInteractorImplProvider;

      private BillingDataLiteRepositoryImpl_Factory billingDataLiteRepositoryImplProvider;

      /**
       * Raw type. The value is cast to the presenter interface at injection time, so a mismatched
       * binding fails with ClassCastException there, not at build time.
       */
      private Provider ultimasRecargasPresenterImplProvider;

      private Provider<FragmentManager> childFragmentManagerProvider;

      private UltimasRecargasFragmentSubcomponentImpl(UltimasRecargasFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      /**
       * Fragment providers are wired from fields of the enclosing activity subcomponent and the
       * app component at the moment this fragment subcomponent is built. Those outer fields must
       * already be set by then, or a null provider is captured for good.
       */
      private void initialize(final UltimasRecargasFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // The fragment-scoped providers below hang off this cached fragment. The child
        // FragmentManager and PerFragmentUtil are each made once per fragment subcomponent.
        this.fragmentProvider = DoubleCheck.provider(this.seedInstanceProvider);
        this.childFragmentManagerProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManagerFactory.create(fragmentProvider));
        // The seeded fragment itself is handed out as the view, so the presenter and the fragment
        // refer to the same object.
        this.ultimasRecargasViewProvider = DoubleCheck.provider(seedInstanceProvider);
        this.perFragmentUtilProvider = DoubleCheck.provider(PerFragmentUtil_Factory.create(fragmentProvider));
        // Not wrapped in DoubleCheck: each get() on these factories builds a fresh repository or
        // interactor. Only the cached presenter keeps the count to one per fragment.
        this.billingDataLiteRepositoryImplProvider = BillingDataLiteRepositoryImpl_Factory.create(provideApiServiceProvider);
        this.billingDataLiteInteractorImplProvider = BillingDataLiteInteractorImpl_Factory.create(billingDataLiteRepositoryImplProvider);
        // The presenter is wrapped in DoubleCheck, so its factory runs once per fragment
        // subcomponent. Every later get() returns that same presenter, even though the interactor
        // and repository factories below it are not cached.
        this.ultimasRecargasPresenterImplProvider = DoubleCheck.provider(UltimasRecargasPresenterImpl_Factory.create(ultimasRecargasViewProvider, singletonUtilProvider, perActivityUtilProvider, perFragmentUtilProvider, billingDataLiteInteractorImplProvider));
      }

      @Override
      public void inject(UltimasRecargasFragment fragment) {
        injectUltimasRecargasFragment(fragment);
      }

      /**
       * Sets the activity context, then the child fragment manager, the child injector and finally
       * the presenter. Obtaining the presenter last is what first triggers its factory.
       */
      private UltimasRecargasFragment injectUltimasRecargasFragment(UltimasRecargasFragment instance) {
        BaseFragment_MembersInjector.injectActivityContext(instance, (Context) activityProvider.get());
        BaseFragment_MembersInjector.injectChildFragmentManager(instance, childFragmentManagerProvider.get());
        // Child fragments of this fragment are dispatched through the activity's map, so they
        // resolve only if their class is one of its keys.
        BaseFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // The cast must match the type the presenter factory produces, since the provider field
        // carries no type.
        BaseViewFragment_MembersInjector.injectMPresenter(instance, (UltimasRecargasPresenter) ultimasRecargasPresenterImplProvider.get());
        return instance;
      }
    }
  }

  private final class UltimosPagosActivitySubcomponentBuilder
      extends AppModule_UltimosPagosActivityInjector.UltimosPagosActivitySubcomponent.Builder {
    private UltimosPagosActivity seedInstance;

    @Override
    public void seedInstance(UltimosPagosActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public AppModule_UltimosPagosActivityInjector.UltimosPagosActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(UltimosPagosActivity.class.getCanonicalName() + " must be set");
      }
      return new UltimosPagosActivitySubcomponentImpl(this);
    }
  }

  /**
   * Same structure as the Ultimas_recargas activity, bound to UltimosPagosFragment and its
   * presenter.
   */
  private final class UltimosPagosActivitySubcomponentImpl
      implements AppModule_UltimosPagosActivityInjector.UltimosPagosActivitySubcomponent {
    private Provider<Activity> activityProvider;

    private Provider<UltimosPagosActivity> seedInstanceProvider;

    private Provider<PerActivityUtil> perActivityUtilProvider;

    private Provider<FragmentManager> activityFragmentManagerProvider;

    private Provider<UltimosPagosActivityModule_UltimosPagosFragmentInjector.UltimosPagosFragmentSubcomponent.Builder> ultimosPagosFragmentSubcomponentBuilderProvider;

    private UltimosPagosActivitySubcomponentImpl(UltimosPagosActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(UltimosPagosFragment.class, (Provider) ultimosPagosFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private void initialize(final UltimosPagosActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.activityProvider = DoubleCheck.provider(this.seedInstanceProvider);
      this.activityFragmentManagerProvider = DoubleCheck.provider(BaseActivityModule_ActivityFragmentManagerFactory.create(activityProvider));
      this.ultimosPagosFragmentSubcomponentBuilderProvider = new Provider<UltimosPagosActivityModule_UltimosPagosFragmentInjector.UltimosPagosFragmentSubcomponent.Builder>() {
        @Override
        public UltimosPagosActivityModule_UltimosPagosFragmentInjector.UltimosPagosFragmentSubcomponent.Builder get() {
          return new UltimosPagosFragmentSubcomponentBuilder();
        }
      };
      this.perActivityUtilProvider = DoubleCheck.provider(PerActivityUtil_Factory.create(activityProvider));
    }

    @Override
    public void inject(UltimosPagosActivity activity) {
      injectUltimosPagosActivity(activity);
    }

    private UltimosPagosActivity injectUltimosPagosActivity(UltimosPagosActivity instance) {
      BaseActivity_MembersInjector.injectFragmentManager(instance, activityFragmentManagerProvider.get());
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class UltimosPagosFragmentSubcomponentBuilder
        extends UltimosPagosActivityModule_UltimosPagosFragmentInjector.UltimosPagosFragmentSubcomponent.Builder {
      private UltimosPagosFragment seedInstance;

      @Override
      public void seedInstance(UltimosPagosFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public UltimosPagosActivityModule_UltimosPagosFragmentInjector.UltimosPagosFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(UltimosPagosFragment.class.getCanonicalName() + " must be set");
        }
        return new UltimosPagosFragmentSubcomponentImpl(this);
      }
    }

    private final class UltimosPagosFragmentSubcomponentImpl
        implements UltimosPagosActivityModule_UltimosPagosFragmentInjector.UltimosPagosFragmentSubcomponent {
      private Provider<Fragment> fragmentProvider;

      private Provider<UltimosPagosFragment> seedInstanceProvider;

      private Provider<UltimosPagosView> ultimosPagosViewProvider;

      private Provider<PerFragmentUtil> perFragmentUtilProvider;

      /**
       * Fully qualified because classes with the same simple names from the Ultimas_recargas
       * packages are already imported.
       */
      private mx.com.t360.mobile.activities.Ultimos_pagos.Fragment.Domain.BillingDataLiteInteractorImpl_Factory billingDataLiteInteractorImplProvider;

      private mx.com.t360.mobile.activities.Ultimos_pagos.Fragment.Data.Repository.BillingDataLiteRepositoryImpl_Factory billingDataLiteRepositoryImplProvider;

      private Provider ultimosPagosPresenterImplProvider;

      private Provider<FragmentManager> childFragmentManagerProvider;

      private UltimosPagosFragmentSubcomponentImpl(UltimosPagosFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      /**
       * Same ordering rules as the Ultimas_recargas fragment: the seed comes first, then the
       * fragment-scoped providers, then the presenter that consumes them.
       */
      private void initialize(final UltimosPagosFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.fragmentProvider = DoubleCheck.provider(this.seedInstanceProvider);
        this.childFragmentManagerProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManagerFactory.create(fragmentProvider));
        this.ultimosPagosViewProvider = DoubleCheck.provider(seedInstanceProvider);
        this.perFragmentUtilProvider = DoubleCheck.provider(PerFragmentUtil_Factory.create(fragmentProvider));
        // Uses the same app-wide API service provider as the Ultimas_recargas wiring, but with
        // this package's own repository and interactor factories.
        this.billingDataLiteRepositoryImplProvider = mx.com.t360.mobile.activities.Ultimos_pagos.Fragment.Data.Repository.BillingDataLiteRepositoryImpl_Factory.create(provideApiServiceProvider);
        this.billingDataLiteInteractorImplProvider = mx.com.t360.mobile.activities.Ultimos_pagos.Fragment.Domain.BillingDataLiteInteractorImpl_Factory.create(billingDataLiteRepositoryImplProvider);
        this.ultimosPagosPresenterImplProvider = DoubleCheck.provider(UltimosPagosPresenterImpl_Factory.create(ultimosPagosViewProvider, singletonUtilProvider, perActivityUtilProvider, perFragmentUtilProvider, billingDataLiteInteractorImplProvider));
      }

      @Override
      public void inject(UltimosPagosFragment fragment) {
        injectUltimosPagosFragment(fragment);
      }

      private UltimosPagosFragment injectUltimosPagosFragment(UltimosPagosFragment instance) {
        BaseFragment_MembersInjector.injectActivityContext(instance, (Context) activityProvider.get());
        BaseFragment_MembersInjector.injectChildFragmentManager(instance, childFragmentManagerProvider.get());
        BaseFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector.injectMPresenter(instance, (UltimosPagosPresenter) ultimosPagosPresenterImplProvider.get());
        return instance;
      }
    }
  }

  private final class CreditoActivitySubcomponentImpl
      implements AppModule_CreditoActivityInjector.CreditoActivitySubcomponent {
    private Provider<Activity> activityProvider;

    private Provider<CreditoActivity> seedInstanceProvider;

    private Provider<PerActivityUtil> perActivityUtilProvider;

    private Provider<FragmentManager> activityFragmentManagerProvider;

    private Provider<CreditoActivityModule_CreditoFragmentInjector.CreditoFragmentSubcomponent.Builder> creditoFragmentSubcomponentBuilderProvider;

    private CreditoActivitySubcomponentImpl(CreditoActivitySubcomponentBuilder builder) {

      initialize(builder);
    }
  }

}
