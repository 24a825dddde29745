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
import mx.com.t360.mobile.activities.Editar_perfil.Data.Repository.ConfirmSigInLiteRepositoryImpl_Factory;
import mx.com.t360.mobile.activities.Editar_perfil.Domain.ConfirmSigInLiteInteractor;
import mx.com.t360.mobile.activities.Editar_perfil.Domain.ConfirmSigInLiteInteractorImpl_Factory;
import mx.com.t360.mobile.activities.Editar_perfil.EditarPerfilActivity;
import mx.com.t360.mobile.activities.Editar_perfil.EditarPerfilActivityModule_EditarPerfilFragmentInjector;
import mx.com.t360.mobile.activities.Editar_perfil.Fragment.presenter.EditarPerfilPresenter;
import mx.com.t360.mobile.activities.Editar_perfil.Fragment.presenter.EditarPerfilPresenterImpl_Factory;
import mx.com.t360.mobile.activities.Editar_perfil.Fragment.view.EditarPerfilFragment;
import mx.com.t360.mobile.activities.Editar_perfil.Fragment.view.EditarPerfilView;
import mx.com.t360.mobile.activities.Enviar_correo.EnviarCorreoActivity;
import mx.com.t360.mobile.activities.Enviar_correo.EnviarCorreoActivityModule_EnviarCorreoFragmentInjector;
import mx.com.t360.mobile.activities.Enviar_correo.Fragment.Data.Repository.SendEmailLiteRepositoryImpl_Factory;
import mx.com.t360.mobile.activities.Enviar_correo.Fragment.Domain.SendEmailLiteInteractorImpl_Factory;
import mx.com.t360.mobile.activities.Enviar_correo.Fragment.presenter.EnviarCorreoPresenterImpl_Factory;
import mx.com.t360.mobile.activities.Enviar_correo.Fragment.view.EnviarCorreoFragment;
import mx.com.t360.mobile.activities.Enviar_correo.Fragment.view.EnviarCorreoView;
import mx.com.t360.mobile.activities.Quees_oui.Fragment.presenter.QueEsOuiPresenter;
import mx.com.t360.mobile.activities.Quees_oui.Fragment.presenter.QueEsOuiPresenterImpl_Factory;
import mx.com.t360.mobile.activities.Quees_oui.Fragment.view.QueEsOuiFragment;
import mx.com.t360.mobile.activities.Quees_oui.Fragment.view.QueEsOuiView;
import mx.com.t360.mobile.activities.Quees_oui.QueEsOuiActivity;
import mx.com.t360.mobile.activities.Quees_oui.QueEsOuiActivityModule_QueEsOuiFragmentInjector;
import mx.com.t360.mobile.activities.Service.api.CallMonitorServiceInterface;

/**
 * Root component. It holds the app-wide providers, and the activity and fragment subcomponents
 * below reach them through DaggerAppComponent.this, so those fields must be set before any
 * subcomponent is built.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<App> seedInstanceProvider;

  private Provider<CallMonitorServiceInterface> provideApiServiceProvider;

  private Provider<SingletonUtil> singletonUtilProvider;

  /**
   * Object graph for one QueEsOuiActivity. Every DoubleCheck provider in here yields one instance
   * per subcomponent, so that instance is shared by the activity and its fragments but not across
   * activities.
   */
  private final class QueEsOuiActivitySubcomponentImpl
      implements AppModule_QueEsOuiActivityInjector.QueEsOuiActivitySubcomponent {
    private Provider<QueEsOuiActivity> seedInstanceProvider;

    private Provider<Activity> activityProvider;

    private Provider<FragmentManager> activityFragmentManagerProvider;

    private Provider<QueEsOuiActivityModule_QueEsOuiFragmentInjector.QueEsOuiFragmentSubcomponent.Builder> queEsOuiFragmentSubcomponentBuilderProvider;

    private Provider<PerActivityUtil> perActivityUtilProvider;

    @SuppressWarnings("unchecked")
    private void initialize(final QueEsOuiActivitySubcomponentBuilder builder) {
      // Each provider is handed to its dependents when those are created, so assignments must
      // follow dependency order. Moving a line above the provider it uses would capture a null
      // field.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The raw cast lets the seeded QueEsOuiActivity serve as the plain Activity binding. The
      // unchecked warning is suppressed on the method.
      this.activityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.activityFragmentManagerProvider =
          DoubleCheck.provider(BaseActivityModule_ActivityFragmentManagerFactory.create(activityProvider));
      // Each get() returns a fresh builder, so every fragment instance gets its own fragment
      // subcomponent and its own fragment-scoped objects.
      this.queEsOuiFragmentSubcomponentBuilderProvider = new Provider<QueEsOuiActivityModule_QueEsOuiFragmentInjector.QueEsOuiFragmentSubcomponent.Builder>() {
        @Override
        public QueEsOuiActivityModule_QueEsOuiFragmentInjector.QueEsOuiFragmentSubcomponent.Builder get() {
          return new QueEsOuiFragmentSubcomponentBuilder();
        }
      };
      // Memoized, so all fragments under this activity share one PerActivityUtil.
      this.perActivityUtilProvider =
          DoubleCheck.provider(PerActivityUtil_Factory.create(activityProvider));
    }

    @Override
    public void inject(QueEsOuiActivity activity) {
      injectQueEsOuiActivity(activity);
    }

    private QueEsOuiActivity injectQueEsOuiActivity(QueEsOuiActivity instance) {
      // The fragment manager comes from a memoized provider, so repeated injection of the same
      // subcomponent hands back the same manager.
      BaseActivity_MembersInjector.injectFragmentManager(
          instance, activityFragmentManagerProvider.get());
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Object graph for one QueEsOuiFragment, nested so it can read the enclosing activity's
     * providers.
     */
    private final class QueEsOuiFragmentSubcomponentImpl
        implements QueEsOuiActivityModule_QueEsOuiFragmentInjector.QueEsOuiFragmentSubcomponent {
      private Provider<QueEsOuiFragment> seedInstanceProvider;

      private Provider<Fragment> fragmentProvider;

      private Provider<FragmentManager> childFragmentManagerProvider;

      private Provider<QueEsOuiView> queEsOuiViewProvider;

      private Provider<PerFragmentUtil> perFragmentUtilProvider;

      private Provider queEsOuiPresenterImplProvider;

      private QueEsOuiFragmentSubcomponentImpl(QueEsOuiFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final QueEsOuiFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.fragmentProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.childFragmentManagerProvider =
            DoubleCheck.provider(BaseFragmentModule_ChildFragmentManagerFactory.create(fragmentProvider));
        // The same seeded fragment is bound as both Fragment and QueEsOuiView. The fragment is the
        // view its presenter talks to.
        this.queEsOuiViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.perFragmentUtilProvider =
            DoubleCheck.provider(PerFragmentUtil_Factory.create(fragmentProvider));
        // The presenter mixes three lifetimes: the app-wide SingletonUtil, the enclosing
        // activity's PerActivityUtil and this fragment's PerFragmentUtil. Because it is memoized,
        // one presenter exists per fragment subcomponent.
        this.queEsOuiPresenterImplProvider =
            DoubleCheck.provider(QueEsOuiPresenterImpl_Factory.create(queEsOuiViewProvider, DaggerAppComponent.this.singletonUtilProvider, QueEsOuiActivitySubcomponentImpl.this.perActivityUtilProvider, perFragmentUtilProvider));
      }

      @Override
      public void inject(QueEsOuiFragment fragment) {
        injectQueEsOuiFragment(fragment);
      }

      private QueEsOuiFragment injectQueEsOuiFragment(QueEsOuiFragment instance) {
        // An Activity is a Context, so the activity bound in the enclosing subcomponent is cast
        // and given to the fragment as its context.
        BaseFragment_MembersInjector.injectActivityContext(
            instance,
            (Context)
                QueEsOuiActivitySubcomponentImpl.this.activityProvider
                    .get());
        BaseFragment_MembersInjector.injectChildFragmentManager(
            instance, childFragmentManagerProvider.get());
        // Child fragments are dispatched through the activity's injector, so they resolve against
        // the activity's fragment map, not a map of their own.
        BaseFragment_MembersInjector.injectChildFragmentInjector(
            instance,
            QueEsOuiActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // The raw provider's result is cast to the presenter interface the fragment field expects.
        BaseViewFragment_MembersInjector.injectMPresenter(
            instance, (QueEsOuiPresenter) queEsOuiPresenterImplProvider.get());
        return instance;
      }
    }

    /**
     * Collects the fragment instance that seeds the subcomponent.
     */
    private final class QueEsOuiFragmentSubcomponentBuilder
        extends QueEsOuiActivityModule_QueEsOuiFragmentInjector.QueEsOuiFragmentSubcomponent.Builder {
      private QueEsOuiFragment seedInstance;

      @Override
      public QueEsOuiActivityModule_QueEsOuiFragmentInjector.QueEsOuiFragmentSubcomponent build() {
        // build() fails with IllegalStateException unless seedInstance was called first.
        if (seedInstance == null) {
          throw new IllegalStateException(QueEsOuiFragment.class.getCanonicalName() + " must be set");
        }
        return new QueEsOuiFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(QueEsOuiFragment instance) {
        // A null fragment is rejected here with NullPointerException, so build() can only see an
        // unset field, never a null one that was set.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * Collects the activity instance that seeds QueEsOuiActivitySubcomponentImpl. The rules are the
   * same as in the fragment builder: the instance must be non-null and set before build().
   */
  private final class QueEsOuiActivitySubcomponentBuilder
      extends AppModule_QueEsOuiActivityInjector.QueEsOuiActivitySubcomponent.Builder {
    private QueEsOuiActivity seedInstance;

    @Override
    public AppModule_QueEsOuiActivityInjector.QueEsOuiActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(QueEsOuiActivity.class.getCanonicalName() + " must be set");
      }
      return new QueEsOuiActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(QueEsOuiActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Object graph for one EditarPerfilActivity. It has the same layout as the QueEsOui activity
   * subcomponent.
   */
  private final class EditarPerfilActivitySubcomponentImpl
      implements AppModule_EditarPerfilActivityInjector.EditarPerfilActivitySubcomponent {
    private Provider<EditarPerfilActivity> seedInstanceProvider;

    private Provider<Activity> activityProvider;

    private Provider<FragmentManager> activityFragmentManagerProvider;

    private Provider<EditarPerfilActivityModule_EditarPerfilFragmentInjector.EditarPerfilFragmentSubcomponent.Builder> editarPerfilFragmentSubcomponentBuilderProvider;

    private Provider<PerActivityUtil> perActivityUtilProvider;

    private EditarPerfilActivitySubcomponentImpl(
        EditarPerfilActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Only EditarPerfilFragment is registered. A Fragment of any other class has no factory in
     * this map.
     */
    private Map<Class<? extends android.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.app.Fragment>>>
    getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends android.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.app.Fragment>>>singletonMap(EditarPerfilFragment.class, (Provider) editarPerfilFragmentSubcomponentBuilderProvider);
    }

    /**
     * A new dispatching injector is built on every call over the one-entry map. The second map,
     * for string keys, is empty.
     */
    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final EditarPerfilActivitySubcomponentBuilder builder) {
      // Dependents capture provider fields when created, so this assignment order has to be kept.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.activityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.activityFragmentManagerProvider =
          DoubleCheck.provider(BaseActivityModule_ActivityFragmentManagerFactory.create(activityProvider));
      this.editarPerfilFragmentSubcomponentBuilderProvider = new Provider<EditarPerfilActivityModule_EditarPerfilFragmentInjector.EditarPerfilFragmentSubcomponent.Builder>() {
        @Override
        public EditarPerfilActivityModule_EditarPerfilFragmentInjector.EditarPerfilFragmentSubcomponent.Builder get() {
          return new EditarPerfilFragmentSubcomponentBuilder();
        }
      };
      this.perActivityUtilProvider =
          DoubleCheck.provider(PerActivityUtil_Factory.create(activityProvider));
    }

    @Override
    public void inject(EditarPerfilActivity activity) {
      injectEditarPerfilActivity(activity);
    }

    private EditarPerfilActivity injectEditarPerfilActivity(EditarPerfilActivity instance) {
      BaseActivity_MembersInjector.injectFragmentManager(
          instance, activityFragmentManagerProvider.get());
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Object graph for one EditarPerfilFragment. Besides the view and util bindings, it also wires
     * the sign-in confirmation chain down to the app's API service.
     */
    private final class EditarPerfilFragmentSubcomponentImpl
        implements EditarPerfilActivityModule_EditarPerfilFragmentInjector.EditarPerfilFragmentSubcomponent {
      private Provider<EditarPerfilFragment> seedInstanceProvider;

      private Provider<Fragment> fragmentProvider;

      private Provider<FragmentManager> childFragmentManagerProvider;

      private Provider<EditarPerfilView> editarPerfilViewProvider;

      private Provider<PerFragmentUtil> perFragmentUtilProvider;

      private ConfirmSigInLiteRepositoryImpl_Factory confirmSigInLiteRepositoryImplProvider;

      private ConfirmSigInLiteInteractorImpl_Factory confirmSigInLiteInteractorImplProvider;

      private Provider<ConfirmSigInLiteInteractor> confirmSigInLiteInteractorProvider;

      private Provider editarPerfilPresenterImplProvider;

      private EditarPerfilFragmentSubcomponentImpl(EditarPerfilFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final EditarPerfilFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.fragmentProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.childFragmentManagerProvider =
            DoubleCheck.provider(BaseFragmentModule_ChildFragmentManagerFactory.create(fragmentProvider));
        // The seeded fragment doubles as the EditarPerfilView.
        this.editarPerfilViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.perFragmentUtilProvider =
            DoubleCheck.provider(PerFragmentUtil_Factory.create(fragmentProvider));
        // The repository factory is not memoized. Each get() on it creates a new repository over
        // the shared API service.
        this.confirmSigInLiteRepositoryImplProvider =
            ConfirmSigInLiteRepositoryImpl_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
        this.confirmSigInLiteInteractorImplProvider =
            ConfirmSigInLiteInteractorImpl_Factory.create(confirmSigInLiteRepositoryImplProvider);
        // Wrapping the interactor in DoubleCheck gives one interactor per fragment subcomponent.
        // That also pins it to a single repository, since the repository is fetched only when the
        // interactor is first created.
        this.confirmSigInLiteInteractorProvider =
            DoubleCheck.provider((Provider) confirmSigInLiteInteractorImplProvider);
        // Memoized presenter. It combines app, activity and fragment scoped utils with the
        // interactor above, and all of them must already be assigned.
        this.editarPerfilPresenterImplProvider =
            DoubleCheck.provider(EditarPerfilPresenterImpl_Factory.create(editarPerfilViewProvider, DaggerAppComponent.this.singletonUtilProvider, EditarPerfilActivitySubcomponentImpl.this.perActivityUtilProvider, perFragmentUtilProvider, confirmSigInLiteInteractorProvider));
      }

      @Override
      public void inject(EditarPerfilFragment fragment) {
        injectEditarPerfilFragment(fragment);
      }

      private EditarPerfilFragment injectEditarPerfilFragment(EditarPerfilFragment instance) {
        // The enclosing activity, cast to Context, becomes the fragment's activity context.
        BaseFragment_MembersInjector.injectActivityContext(
            instance,
            (Context)
                EditarPerfilActivitySubcomponentImpl.this.activityProvider
                    .get());
        BaseFragment_MembersInjector.injectChildFragmentManager(
            instance, childFragmentManagerProvider.get());
        // Nested fragments use the activity's dispatching injector, so only EditarPerfilFragment
        // can be injected through it.
        BaseFragment_MembersInjector.injectChildFragmentInjector(
            instance,
            EditarPerfilActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector.injectMPresenter(
            instance, (EditarPerfilPresenter) editarPerfilPresenterImplProvider.get());
        return instance;
      }
    }

    /**
     * build() requires a prior non-null seedInstance call, as in the other builders.
     */
    private final class EditarPerfilFragmentSubcomponentBuilder
        extends EditarPerfilActivityModule_EditarPerfilFragmentInjector.EditarPerfilFragmentSubcomponent.Builder {
      private EditarPerfilFragment seedInstance;

      @Override
      public EditarPerfilActivityModule_EditarPerfilFragmentInjector.EditarPerfilFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(EditarPerfilFragment.class.getCanonicalName() + " must be set");
        }
        return new EditarPerfilFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EditarPerfilFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  private final class EditarPerfilActivitySubcomponentBuilder
      extends AppModule_EditarPerfilActivityInjector.EditarPerfilActivitySubcomponent.Builder {
    private EditarPerfilActivity seedInstance;

    @Override
    public AppModule_EditarPerfilActivityInjector.EditarPerfilActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(EditarPerfilActivity.class.getCanonicalName() + " must be set");
      }
      return new EditarPerfilActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EditarPerfilActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Object graph for one EnviarCorreoActivity, laid out like the other activity subcomponents.
   */
  private final class EnviarCorreoActivitySubcomponentImpl
      implements AppModule_EnviarCorreoActivityInjector.EnviarCorreoActivitySubcomponent {
    private Provider<EnviarCorreoActivity> seedInstanceProvider;

    private Provider<Activity> activityProvider;

    private Provider<FragmentManager> activityFragmentManagerProvider;

    private Provider<EnviarCorreoActivityModule_EnviarCorreoFragmentInjector.EnviarCorreoFragmentSubcomponent.Builder> enviarCorreoFragmentSubcomponentBuilderProvider;

    private Provider<PerActivityUtil> perActivityUtilProvider;

    private EnviarCorreoActivitySubcomponentImpl(
        EnviarCorreoActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final EnviarCorreoActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.activityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.activityFragmentManagerProvider =
          DoubleCheck.provider(BaseActivityModule_ActivityFragmentManagerFactory.create(activityProvider));
      this.enviarCorreoFragmentSubcomponentBuilderProvider = new Provider<EnviarCorreoActivityModule_EnviarCorreoFragmentInjector.EnviarCorreoFragmentSubcomponent.Builder>() {
        @Override
        public EnviarCorreoActivityModule_EnviarCorreoFragmentInjector.EnviarCorreoFragmentSubcomponent.Builder get() {
          return new EnviarCorreoFragmentSubcomponentBuilder();
        }
      };
      this.perActivityUtilProvider =
          DoubleCheck.provider(PerActivityUtil_Factory.create(activityProvider));
    }

    @Override
    public void inject(EnviarCorreoActivity activity) {
      injectEnviarCorreoActivity(activity);
    }

    private EnviarCorreoActivity injectEnviarCorreoActivity(EnviarCorreoActivity instance) {
      BaseActivity_MembersInjector.injectFragmentManager(
          instance, activityFragmentManagerProvider.get());
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Only EnviarCorreoFragment has a factory here. Other fragment classes are not injectable
     * through this activity.
     */
    private Map<Class<? extends android.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.app.Fragment>>>
    getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends android.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.app.Fragment>>>singletonMap(EnviarCorreoFragment.class, (Provider) enviarCorreoFragmentSubcomponentBuilderProvider);
    }

    /**
     * A new injector is built on each call, with an empty string-keyed map.
     */
    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Object graph for one EnviarCorreoFragment, including the email-sending chain down to the API
     * service.
     */
    private final class EnviarCorreoFragmentSubcomponentImpl
        implements EnviarCorreoActivityModule_EnviarCorreoFragmentInjector.EnviarCorreoFragmentSubcomponent {
      private Provider<EnviarCorreoFragment> seedInstanceProvider;

      private Provider<Fragment> fragmentProvider;

      private Provider<FragmentManager> childFragmentManagerProvider;

      private Provider<EnviarCorreoView> enviarCorreoViewProvider;

      private Provider<PerFragmentUtil> perFragmentUtilProvider;

      private SendEmailLiteRepositoryImpl_Factory sendEmailLiteRepositoryImplProvider;

      private SendEmailLiteInteractorImpl_Factory sendEmailLiteInteractorImplProvider;

      private Provider enviarCorreoPresenterImplProvider;

      private EnviarCorreoFragmentSubcomponentImpl(EnviarCorreoFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final EnviarCorreoFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.fragmentProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.childFragmentManagerProvider =
            DoubleCheck.provider(BaseFragmentModule_ChildFragmentManagerFactory.create(fragmentProvider));
        // The seeded fragment is also bound as the EnviarCorreoView.
        this.enviarCorreoViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.perFragmentUtilProvider =
            DoubleCheck.provider(PerFragmentUtil_Factory.create(fragmentProvider));
        // Neither the repository nor the interactor factory is memoized, so each get() on the
        // interactor builds a new interactor and repository.
        this.sendEmailLiteRepositoryImplProvider =
            SendEmailLiteRepositoryImpl_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
        this.sendEmailLiteInteractorImplProvider =
            SendEmailLiteInteractorImpl_Factory.create(sendEmailLiteRepositoryImplProvider);
        // Only the presenter is memoized. The interactor it receives is whatever the unmemoized
        // factory yields when the presenter is first built.
        this.enviarCorreoPresenterImplProvider =
            DoubleCheck.provider(EnviarCorreoPresenterImpl_Factory.create(enviarCorreoViewProvider, DaggerAppComponent.this.singletonUtilProvider, EnviarCorreoActivitySubcomponentImpl.this.perActivityUtilProvider, perFragmentUtilProvider, sendEmailLiteInteractorImplProvider));
      }

      @Override
      public void inject(EnviarCorreoFragment fragment) {
        injectEnviarCorreoFragment(fragment);
      }
    }
  }
}
