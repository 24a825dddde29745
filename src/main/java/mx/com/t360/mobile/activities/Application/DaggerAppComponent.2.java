package mx.com.t360.mobile.activities.Application;

import android.app.Activity;
import android.app.Application;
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
import mx.com.t360.mobile.activities.Chat.ChatActivity;
import mx.com.t360.mobile.activities.Chat.ChatActivityModule_ConversacionFragmentInjector;
import mx.com.t360.mobile.activities.Chat.Fragment.view.ChatFragment;
import mx.com.t360.mobile.activities.Dagger.PushServiceModule_ContributePushService;
import mx.com.t360.mobile.activities.Dagger.util.PerActivityUtil;
import mx.com.t360.mobile.activities.Dagger.util.SingletonUtil;
import mx.com.t360.mobile.activities.Dagger.util.SingletonUtil_Factory;
import mx.com.t360.mobile.activities.MobileServices.MyFirebaseMessagingService;
import mx.com.t360.mobile.activities.MobileServices.MyFirebaseMessagingService_MembersInjector;
import mx.com.t360.mobile.activities.Service.api.CallMonitorServiceInterface;
import mx.com.t360.mobile.activities.Service.module.RetrofitModule_GetRetrofitFactory;
import mx.com.t360.mobile.activities.Service.module.RetrofitModule_ProvideApiServiceFactory;
import mx.com.t360.mobile.activities.notifications.data.repository.CustomerConfigurationLiteRepository;

import retrofit2.Retrofit;

/**
 * This is the root component. It holds the app-wide cached providers (Retrofit, API service,
 * Application, SingletonUtil) and one builder provider per activity or service that can be
 * injected.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Application> applicationProvider;

  /**
   * This holds the App passed to the builder. It is the only source of the Application binding.
   */
  private Provider<App> seedInstanceProvider;

  private Provider<SingletonUtil> singletonUtilProvider;

  /**
   * Each builder provider below is keyed by activity class in the dispatching injector. A class
   * with no provider here cannot be injected.
   */
  private Provider<AppModule_MainActivityInjector.LandingActivitySubcomponent.Builder>
      landingActivitySubcomponentBuilderProvider;

  private Provider<AppModule_InicioActivityInjector.InicioActivitySubcomponent.Builder>
      inicioActivitySubcomponentBuilderProvider;

  private Provider<AppModule_PrivacidadActivityInjector.PrivacidadActivitySubcomponent.Builder>
      privacidadActivitySubcomponentBuilderProvider;

  private Provider<AppModule_NuevaContrasenaActivityInjector.NuevaContrasenaActivitySubcomponent.Builder>
      nuevaContrasenaActivitySubcomponentBuilderProvider;

  private Provider<AppModule_LoginActivityInjector.LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilderProvider;

  private Provider<AppModule_PlanActivityInjector.PrincipalActivitySubcomponent.Builder>
      principalActivitySubcomponentBuilderProvider;

  private Provider<AppModule_NuevaTarjetaActivityInjector.NuevaTarjetaActivitySubcomponent.Builder>
      nuevaTarjetaActivitySubcomponentBuilderProvider;

  private Provider<AppModule_RecargasActivityInjector.RecargasActivitySubcomponent.Builder>
      recargasActivitySubcomponentBuilderProvider;

  private Provider<AppModule_ConsumosActivityInjector.ConsumosActivitySubcomponent.Builder>
      consumosActivitySubcomponentBuilderProvider;

  private Provider<AppModule_TiempoAireActivityInjector.TiempoAireActivitySubcomponent.Builder>
      tiempoAireActivitySubcomponentBuilderProvider;

  private Provider<AppModule_NotificacionesActivityInjector.NotificacionesActivitySubcomponent.Builder>
      notificacionesActivitySubcomponentBuilderProvider;

  private Provider<AppModule_CalendarioActivityInjector.CalendarioActivitySubcomponent.Builder>
      calendarioActivitySubcomponentBuilderProvider;

  private Provider<AppModule_CreditoActivityInjector.CreditoActivitySubcomponent.Builder>
      creditoActivitySubcomponentBuilderProvider;

  private Provider<AppModule_EnviarCorreoActivityInjector.EnviarCorreoActivitySubcomponent.Builder>
      enviarCorreoActivitySubcomponentBuilderProvider;

  private Provider<AppModule_EditarPerfilActivityInjector.EditarPerfilActivitySubcomponent.Builder>
      editarPerfilActivitySubcomponentBuilderProvider;

  private Provider<AppModule_QueEsOuiActivityInjector.QueEsOuiActivitySubcomponent.Builder>
      queEsOuiActivitySubcomponentBuilderProvider;

  private Provider<AppModule_OuiFanActivityInjector.OuiFanActivitySubcomponent.Builder>
      ouiFanActivitySubcomponentBuilderProvider;

  private Provider<AppModule_MetricasActivityInjector.MetricasActivitySubcomponent.Builder>
      metricasActivitySubcomponentBuilderProvider;

  private Provider<AppModule_ComisionDetalle1ActivityInjector.ComisionDetalle1ActivitySubcomponent.Builder>
      comisionDetalle1ActivitySubcomponentBuilderProvider;

  private Provider<AppModule_ComisionDetalle2ActivityInjector.ComisionDetalle2ActivitySubcomponent.Builder>
      comisionDetalle2ActivitySubcomponentBuilderProvider;

  private Provider<AppModule_MetricasNacionalActivityInjector.MetricasNacionalActivitySubcomponent.Builder>
      metricasNacionalActivitySubcomponentBuilderProvider;

  private Provider<AppModule_MetricasNacionalDetalle1ActivityInjector.MetricasNacionalDetalle1ActivitySubcomponent.Builder>
      metricasNacionalDetalle1ActivitySubcomponentBuilderProvider;

  private Provider<AppModule_MetricasNacionalDetalle2ActivityInjector.MetricasNacionalDetalle2ActivitySubcomponent.Builder>
      metricasNacionalDetalle2ActivitySubcomponentBuilderProvider;

  private Provider<AppModule_MetricasNacionalDetalle3ActivityInjector.MetricasNacionalDetalle3ActivitySubcomponent.Builder>
      metricasNacionalDetalle3ActivitySubcomponentBuilderProvider;

  private Provider<AppModule_ChatActivityInjector.IssuesActivitySubcomponent.Builder>
      issuesActivitySubcomponentBuilderProvider;

  private Provider<AppModule_ConversacionActivityInjector.ChatActivitySubcomponent.Builder>
      chatActivitySubcomponentBuilderProvider;

  private Provider<PushServiceModule_ContributePushService.MyFirebaseMessagingServiceSubcomponent.Builder>
      myFirebaseMessagingServiceSubcomponentBuilderProvider;

  /**
   * This field and the next are shared by every subcomponent through the enclosing instance, so
   * they live exactly as long as this component.
   */
  private Provider<Retrofit> getRetrofitProvider;

  private Provider<CallMonitorServiceInterface> provideApiServiceProvider;

  /**
   * This runs once, while the component is being constructed. The builder providers below are
   * deliberately not cached, so each get() yields a fresh builder and each injected activity or
   * service gets its own subcomponent instead of sharing state.
   */
  private void initialize(final DaggerAppComponent.Builder builder) {
    // Every call returns a new builder object, and builder objects are not reused across
    // injections.
    this.landingActivitySubcomponentBuilderProvider = new Provider<AppModule_MainActivityInjector.LandingActivitySubcomponent.Builder>() {

      @Override
      public AppModule_MainActivityInjector.LandingActivitySubcomponent.Builder get() {
        return new LandingActivitySubcomponentBuilder();
      }

    };
    this.inicioActivitySubcomponentBuilderProvider = new Provider<AppModule_InicioActivityInjector.InicioActivitySubcomponent.Builder>() {

      @Override
      public AppModule_InicioActivityInjector.InicioActivitySubcomponent.Builder get() {
        return new InicioActivitySubcomponentBuilder();
      }

    };
    this.privacidadActivitySubcomponentBuilderProvider = new Provider<AppModule_PrivacidadActivityInjector.PrivacidadActivitySubcomponent.Builder>() {

      @Override
      public AppModule_PrivacidadActivityInjector.PrivacidadActivitySubcomponent.Builder get() {
        return new PrivacidadActivitySubcomponentBuilder();
      }

    };
    this.nuevaContrasenaActivitySubcomponentBuilderProvider = new Provider<AppModule_NuevaContrasenaActivityInjector.NuevaContrasenaActivitySubcomponent.Builder>() {

      @Override
      public AppModule_NuevaContrasenaActivityInjector.NuevaContrasenaActivitySubcomponent
          .Builder
          get() {
        return new NuevaContrasenaActivitySubcomponentBuilder();
      }

    };
    this.loginActivitySubcomponentBuilderProvider = new Provider<AppModule_LoginActivityInjector.LoginActivitySubcomponent.Builder>() {

      @Override
      public AppModule_LoginActivityInjector.LoginActivitySubcomponent.Builder get() {
        return new LoginActivitySubcomponentBuilder();
      }

    };
    this.principalActivitySubcomponentBuilderProvider = new Provider<AppModule_PlanActivityInjector.PrincipalActivitySubcomponent.Builder>() {

      @Override
      public AppModule_PlanActivityInjector.PrincipalActivitySubcomponent.Builder get() {
        return new PrincipalActivitySubcomponentBuilder();
      }

    };
    this.tarjetasRegistradasActivitySubcomponentBuilderProvider = new Provider<AppModule_TarjetasRegistradasActivityInjector.TarjetasRegistradasActivitySubcomponent.Builder>() {

      @Override
      public AppModule_TarjetasRegistradasActivityInjector.TarjetasRegistradasActivitySubcomponent
          .Builder
          get() {
        return new TarjetasRegistradasActivitySubcomponentBuilder();
      }

    };
    this.nuevaTarjetaActivitySubcomponentBuilderProvider = new Provider<AppModule_NuevaTarjetaActivityInjector.NuevaTarjetaActivitySubcomponent.Builder>() {

      @Override
      public AppModule_NuevaTarjetaActivityInjector.NuevaTarjetaActivitySubcomponent.Builder get(
          ) {
        return new NuevaTarjetaActivitySubcomponentBuilder();
      }

    };
    this.recargasActivitySubcomponentBuilderProvider = new Provider<AppModule_RecargasActivityInjector.RecargasActivitySubcomponent.Builder>() {

      @Override
      public AppModule_RecargasActivityInjector.RecargasActivitySubcomponent.Builder get() {
        return new RecargasActivitySubcomponentBuilder();
      }

    };
    this.consumosActivitySubcomponentBuilderProvider = new Provider<AppModule_ConsumosActivityInjector.ConsumosActivitySubcomponent.Builder>() {

      @Override
      public AppModule_ConsumosActivityInjector.ConsumosActivitySubcomponent.Builder get() {
        return new ConsumosActivitySubcomponentBuilder();
      }

    };
    this.tiempoAireActivitySubcomponentBuilderProvider = new Provider<AppModule_TiempoAireActivityInjector.TiempoAireActivitySubcomponent.Builder>() {

      @Override
      public AppModule_TiempoAireActivityInjector.TiempoAireActivitySubcomponent.Builder get() {
        return new TiempoAireActivitySubcomponentBuilder();
      }

    };
    this.notificacionesActivitySubcomponentBuilderProvider = new Provider<AppModule_NotificacionesActivityInjector.NotificacionesActivitySubcomponent.Builder>() {

      @Override
      public AppModule_NotificacionesActivityInjector.NotificacionesActivitySubcomponent.Builder get(
          ) {
        return new NotificacionesActivitySubcomponentBuilder();
      }

    };
    this.calendarioActivitySubcomponentBuilderProvider = new Provider<AppModule_CalendarioActivityInjector.CalendarioActivitySubcomponent.Builder>() {

      @Override
      public AppModule_CalendarioActivityInjector.CalendarioActivitySubcomponent.Builder get() {
        return new CalendarioActivitySubcomponentBuilder();
      }

    };
    this.creditoActivitySubcomponentBuilderProvider = new Provider<AppModule_CreditoActivityInjector.CreditoActivitySubcomponent.Builder>() {

      @Override
      public AppModule_CreditoActivityInjector.CreditoActivitySubcomponent.Builder get() {
        return new CreditoActivitySubcomponentBuilder();
      }

    };
    this.ultimosPagosActivitySubcomponentBuilderProvider = new Provider<AppModule_UltimosPagosActivityInjector.UltimosPagosActivitySubcomponent.Builder>() {

      @Override
      public AppModule_UltimosPagosActivityInjector.UltimosPagosActivitySubcomponent.Builder get(
          ) {
        return new UltimosPagosActivitySubcomponentBuilder();
      }

    };
    this.ultimasRecargasActivitySubcomponentBuilderProvider = new Provider<AppModule_UltimasRecargasActivityInjector.UltimasRecargasActivitySubcomponent.Builder>() {

      @Override
      public AppModule_UltimasRecargasActivityInjector.UltimasRecargasActivitySubcomponent
          .Builder
          get() {
        return new UltimasRecargasActivitySubcomponentBuilder();
      }

    };
    this.enviarCorreoActivitySubcomponentBuilderProvider = new Provider<AppModule_EnviarCorreoActivityInjector.EnviarCorreoActivitySubcomponent.Builder>() {

      @Override
      public AppModule_EnviarCorreoActivityInjector.EnviarCorreoActivitySubcomponent.Builder get(
          ) {
        return new EnviarCorreoActivitySubcomponentBuilder();
      }

    };
    this.editarPerfilActivitySubcomponentBuilderProvider = new Provider<AppModule_EditarPerfilActivityInjector.EditarPerfilActivitySubcomponent.Builder>() {

      @Override
      public AppModule_EditarPerfilActivityInjector.EditarPerfilActivitySubcomponent.Builder get(
          ) {
        return new EditarPerfilActivitySubcomponentBuilder();
      }

    };
    this.queEsOuiActivitySubcomponentBuilderProvider = new Provider<AppModule_QueEsOuiActivityInjector.QueEsOuiActivitySubcomponent.Builder>() {

      @Override
      public AppModule_QueEsOuiActivityInjector.QueEsOuiActivitySubcomponent.Builder get() {
        return new QueEsOuiActivitySubcomponentBuilder();
      }

    };
    this.ouiFanActivitySubcomponentBuilderProvider = new Provider<AppModule_OuiFanActivityInjector.OuiFanActivitySubcomponent.Builder>() {

      @Override
      public AppModule_OuiFanActivityInjector.OuiFanActivitySubcomponent.Builder get() {
        return new OuiFanActivitySubcomponentBuilder();
      }

    };
    this.metricasActivitySubcomponentBuilderProvider = new Provider<AppModule_MetricasActivityInjector.MetricasActivitySubcomponent.Builder>() {

      @Override
      public AppModule_MetricasActivityInjector.MetricasActivitySubcomponent.Builder get() {
        return new MetricasActivitySubcomponentBuilder();
      }

    };
    this.comisionDetalle1ActivitySubcomponentBuilderProvider = new Provider<AppModule_ComisionDetalle1ActivityInjector.ComisionDetalle1ActivitySubcomponent.Builder>() {

      @Override
      public AppModule_ComisionDetalle1ActivityInjector.ComisionDetalle1ActivitySubcomponent
          .Builder
          get() {
        return new ComisionDetalle1ActivitySubcomponentBuilder();
      }

    };
    this.comisionDetalle2ActivitySubcomponentBuilderProvider = new Provider<AppModule_ComisionDetalle2ActivityInjector.ComisionDetalle2ActivitySubcomponent.Builder>() {

      @Override
      public AppModule_ComisionDetalle2ActivityInjector.ComisionDetalle2ActivitySubcomponent
          .Builder
          get() {
        return new ComisionDetalle2ActivitySubcomponentBuilder();
      }

    };
    this.metricasNacionalActivitySubcomponentBuilderProvider = new Provider<AppModule_MetricasNacionalActivityInjector.MetricasNacionalActivitySubcomponent.Builder>() {

      @Override
      public AppModule_MetricasNacionalActivityInjector.MetricasNacionalActivitySubcomponent
          .Builder
          get() {
        return new MetricasNacionalActivitySubcomponentBuilder();
      }

    };
    this.metricasNacionalDetalle1ActivitySubcomponentBuilderProvider = new Provider<AppModule_MetricasNacionalDetalle1ActivityInjector.MetricasNacionalDetalle1ActivitySubcomponent.Builder>() {

      @Override
      public AppModule_MetricasNacionalDetalle1ActivityInjector.MetricasNacionalDetalle1ActivitySubcomponent
          .Builder
          get() {
        return new MetricasNacionalDetalle1ActivitySubcomponentBuilder();
      }

    };
    this.metricasNacionalDetalle2ActivitySubcomponentBuilderProvider = new Provider<AppModule_MetricasNacionalDetalle2ActivityInjector.MetricasNacionalDetalle2ActivitySubcomponent.Builder>() {

      @Override
      public AppModule_MetricasNacionalDetalle2ActivityInjector.MetricasNacionalDetalle2ActivitySubcomponent
          .Builder
          get() {
        return new MetricasNacionalDetalle2ActivitySubcomponentBuilder();
      }

    };
    this.metricasNacionalDetalle3ActivitySubcomponentBuilderProvider = new Provider<AppModule_MetricasNacionalDetalle3ActivityInjector.MetricasNacionalDetalle3ActivitySubcomponent.Builder>() {

      @Override
      public AppModule_MetricasNacionalDetalle3ActivityInjector.MetricasNacionalDetalle3ActivitySubcomponent
          .Builder
          get() {
        return new MetricasNacionalDetalle3ActivitySubcomponentBuilder();
      }

    };
    this.issuesActivitySubcomponentBuilderProvider = new Provider<AppModule_ChatActivityInjector.IssuesActivitySubcomponent.Builder>() {

      @Override
      public AppModule_ChatActivityInjector.IssuesActivitySubcomponent.Builder get() {
        return new IssuesActivitySubcomponentBuilder();
      }

    };
    this.chatActivitySubcomponentBuilderProvider = new Provider<AppModule_ConversacionActivityInjector.ChatActivitySubcomponent.Builder>() {

      @Override
      public AppModule_ConversacionActivityInjector.ChatActivitySubcomponent.Builder get() {
        return new ChatActivitySubcomponentBuilder();
      }

    };
    this.myFirebaseMessagingServiceSubcomponentBuilderProvider = new Provider<PushServiceModule_ContributePushService.MyFirebaseMessagingServiceSubcomponent.Builder>() {

      @Override
      public PushServiceModule_ContributePushService.MyFirebaseMessagingServiceSubcomponent
          .Builder
          get() {
        return new MyFirebaseMessagingServiceSubcomponentBuilder();
      }

    };
    // Retrofit must be assigned before the API service provider, because the API factory captures
    // this provider when it is created. If the two lines are swapped, the API factory holds null.
    // DoubleCheck builds one Retrofit lazily on first get() and returns that same instance for the
    // life of this component.
    this.getRetrofitProvider = DoubleCheck.provider(RetrofitModule_GetRetrofitFactory.create(builder.retrofitModule));
    // The API service is cached by DoubleCheck as well, so every repository built here shares one
    // CallMonitorServiceInterface instance.
    this.provideApiServiceProvider = DoubleCheck.provider(RetrofitModule_ProvideApiServiceFactory.create(builder.retrofitModule, getRetrofitProvider));
    // InstanceFactory rejects a null seed, so the component cannot exist without the App it was
    // built for.
    this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
    // The raw cast exposes the App seed as Provider<Application>, since Java generics are
    // invariant. The same App object is returned either way. This line must run after
    // seedInstanceProvider is assigned.
    this.applicationProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
    // SingletonUtil receives the Application from applicationProvider, so this line must come
    // after it. DoubleCheck keeps a single SingletonUtil per component.
    this.singletonUtilProvider = DoubleCheck.provider(SingletonUtil_Factory.create(applicationProvider));
  }

  /**
   * This is the entry point the App calls to receive its activity and service injectors. It must
   * run before any activity or service asks the App for an injector.
   */
  @Override
  public void inject(App app) {
    injectApp(app);
  }

  /**
   * This sets both injectors on the given instance and returns that same instance. Nothing is
   * copied.
   */
  private App injectApp(App app) {
    App_MembersInjector.injectActivityInjector(app, getDispatchingAndroidInjectorOfActivity());
    App_MembersInjector.injectServiceInjector(app, getDispatchingAndroidInjectorOfService());
    return app;
  }

  /**
   * This is single-use per service instance. seedInstance must be called before build.
   */
  private final class MyFirebaseMessagingServiceSubcomponentBuilder extends PushServiceModule_ContributePushService.MyFirebaseMessagingServiceSubcomponent.Builder {
    private MyFirebaseMessagingService seedInstance;

    @Override
    public PushServiceModule_ContributePushService.MyFirebaseMessagingServiceSubcomponent build() {
      // Building without a seed fails fast here rather than later, when a null service would be
      // injected.
      if (seedInstance == null) {
        throw new IllegalStateException(MyFirebaseMessagingService.class.getCanonicalName() + " must be set");
      }
      return new MyFirebaseMessagingServiceSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyFirebaseMessagingService service) {
      // A null service is rejected here, so build() never sees a seed that was set explicitly to
      // null.
      this.seedInstance = Preconditions.checkNotNull(service);
    }
  }

  /**
   * Each instance serves one injection of one MyFirebaseMessagingService.
   */
  private final class MyFirebaseMessagingServiceSubcomponentImpl implements PushServiceModule_ContributePushService.MyFirebaseMessagingServiceSubcomponent {
    /**
     * The builder's seed is not kept. This subcomponent has no state of its own and relies only on
     * the enclosing component's cached providers.
     */
    private MyFirebaseMessagingServiceSubcomponentImpl(MyFirebaseMessagingServiceSubcomponentBuilder builder) {
    }

    /**
     * A new repository is built on every call, but all repositories wrap the same cached API
     * service. As a result, two injected services get distinct repositories backed by one client.
     */
    private CustomerConfigurationLiteRepository getCustomerConfigurationLiteRepository() {
      return new CustomerConfigurationLiteRepository(provideApiServiceProvider.get());
    }

    @Override
    public void inject(MyFirebaseMessagingService service) {
      injectMyFirebaseMessagingService(service);
    }

    private MyFirebaseMessagingService injectMyFirebaseMessagingService(MyFirebaseMessagingService instance) {
      // This is the only member set on the service. Until inject runs, the service has no
      // repository.
      MyFirebaseMessagingService_MembersInjector.injectRepository(instance, getCustomerConfigurationLiteRepository());
      return instance;
    }
  }

  /**
   * This scope is one ChatActivity. It owns the activity-level providers and the injector for
   * fragments hosted by that activity.
   */
  private final class ChatActivitySubcomponentImpl implements AppModule_ConversacionActivityInjector.ChatActivitySubcomponent {
    private Provider<ChatActivity> seedInstanceProvider;

    private Provider<Activity> activityProvider;

    /**
     * The FragmentManager provider is tied to the activity bound in this subcomponent, not shared
     * across activities.
     */
    private Provider<FragmentManager> activityFragmentManagerProvider;

    private Provider<PerActivityUtil> perActivityUtilProvider;

    /**
     * This is uncached like the root builders, so each ChatFragment injection gets a fresh
     * fragment subcomponent.
     */
    private Provider<ChatActivityModule_ConversacionFragmentInjector.ChatFragmentSubcomponent.Builder> chatFragmentSubcomponentBuilderProvider;

    private ChatActivitySubcomponentImpl(ChatActivitySubcomponentBuilder builder) {

      // This must run inside the constructor so the fragment map below never reads a null builder
      // provider.
      initialize(builder);

    }

    /**
     * The keys are fragment classes and the values produce the factory that injects that class.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The map holds exactly one entry, so ChatFragment is the only fragment class this activity
      // can inject. A fragment of any other class finds no factory. The raw cast is needed because
      // the builder type is a subtype of the factory type, and generic providers are invariant.
      // singletonMap is immutable, so entries cannot be added at runtime.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new dispatching injector is created on each call. The second, string-keyed map is empty,
      // so lookups go only by class.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

  }
}
