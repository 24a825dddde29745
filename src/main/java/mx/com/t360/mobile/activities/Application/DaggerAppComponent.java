package mx.com.t360.mobile.activities.Application;

import android.app.Activity;
import android.app.Application;
import android.app.Service;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;
import mx.com.t360.mobile.activities.Aviso_privacidad.PrivacidadActivity;
import mx.com.t360.mobile.activities.Calendario.CalendarioActivity;
import mx.com.t360.mobile.activities.Chat.ChatActivity;
import mx.com.t360.mobile.activities.Chat.IssuesActivity;
import mx.com.t360.mobile.activities.Consumos.ConsumosActivity;
import mx.com.t360.mobile.activities.Credito.CreditoActivity;
import mx.com.t360.mobile.activities.Dagger.PushServiceModule_ContributePushService;
import mx.com.t360.mobile.activities.Dagger.util.SingletonUtil;
import mx.com.t360.mobile.activities.Editar_perfil.EditarPerfilActivity;
import mx.com.t360.mobile.activities.Enviar_correo.EnviarCorreoActivity;
import mx.com.t360.mobile.activities.Inicio.InicioActivity;
import mx.com.t360.mobile.activities.Landing.LandingActivity;
import mx.com.t360.mobile.activities.Login.LoginActivity;
import mx.com.t360.mobile.activities.Metricas.ComisionDetalle1Activity;
import mx.com.t360.mobile.activities.Metricas.ComisionDetalle2Activity;
import mx.com.t360.mobile.activities.Metricas.MetricasActivity;
import mx.com.t360.mobile.activities.MetricasNacional.MetricasNacionalActivity;
import mx.com.t360.mobile.activities.MetricasNacional.MetricasNacionalDetalle1Activity;
import mx.com.t360.mobile.activities.MetricasNacional.MetricasNacionalDetalle2Activity;
import mx.com.t360.mobile.activities.MetricasNacional.MetricasNacionalDetalle3Activity;
import mx.com.t360.mobile.activities.MobileServices.MyFirebaseMessagingService;
import mx.com.t360.mobile.activities.Notificaciones.NotificacionesActivity;
import mx.com.t360.mobile.activities.Nueva_contrasena.NuevaContrasenaActivity;
import mx.com.t360.mobile.activities.Nueva_tarjeta.NuevaTarjetaActivity;
import mx.com.t360.mobile.activities.Oui_fan.OuiFanActivity;
import mx.com.t360.mobile.activities.Principal.PrincipalActivity;
import mx.com.t360.mobile.activities.Quees_oui.QueEsOuiActivity;
import mx.com.t360.mobile.activities.Recargas.RecargasActivity;
import mx.com.t360.mobile.activities.Service.api.CallMonitorServiceInterface;
import mx.com.t360.mobile.activities.Tarjetas_registradas.TarjetasRegistradasActivity;
import mx.com.t360.mobile.activities.Tiempo_aire.TiempoAireActivity;
import mx.com.t360.mobile.activities.Ultimas_recargas.UltimasRecargasActivity;
import mx.com.t360.mobile.activities.Ultimos_pagos.UltimosPagosActivity;

import retrofit2.Retrofit;

/**
 * Wires every activity and the messaging service to the subcomponent builder that injects it. The
 * maps below read the provider fields when they are called. Any field that initialize has not
 * assigned ends up as a null value for its class.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AppModule_CalendarioActivityInjector.CalendarioActivitySubcomponent.Builder>
      calendarioActivitySubcomponentBuilderProvider;

  private Provider<CallMonitorServiceInterface> provideApiServiceProvider;

  private Provider<AppModule_LoginActivityInjector.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;

  private Provider<App> seedInstanceProvider;

  private Provider<AppModule_MetricasNacionalDetalle1ActivityInjector.MetricasNacionalDetalle1ActivitySubcomponent.Builder> metricasNacionalDetalle1ActivitySubcomponentBuilderProvider;

  /**
   * The module name says Chat, but this builder serves IssuesActivity. The map key below decides
   * which activity it injects, not the module name.
   */
  private Provider<AppModule_ChatActivityInjector.IssuesActivitySubcomponent.Builder> issuesActivitySubcomponentBuilderProvider;

  /**
   * The module name says Conversacion, but this builder is registered for ChatActivity.
   */
  private Provider<AppModule_ConversacionActivityInjector.ChatActivitySubcomponent.Builder> chatActivitySubcomponentBuilderProvider;

  private Provider<AppModule_InicioActivityInjector.InicioActivitySubcomponent.Builder> inicioActivitySubcomponentBuilderProvider;

  private Provider<SingletonUtil> singletonUtilProvider;

  private Provider<AppModule_MetricasActivityInjector.MetricasActivitySubcomponent.Builder> metricasActivitySubcomponentBuilderProvider;

  private Provider<Retrofit> getRetrofitProvider;

  private Provider<AppModule_CreditoActivityInjector.CreditoActivitySubcomponent.Builder>
      creditoActivitySubcomponentBuilderProvider;

  private Provider<AppModule_EnviarCorreoActivityInjector.EnviarCorreoActivitySubcomponent.Builder>
      enviarCorreoActivitySubcomponentBuilderProvider;

  private Provider<AppModule_NuevaTarjetaActivityInjector.NuevaTarjetaActivitySubcomponent.Builder>
      nuevaTarjetaActivitySubcomponentBuilderProvider;

  private Provider<AppModule_ConsumosActivityInjector.ConsumosActivitySubcomponent.Builder>
      consumosActivitySubcomponentBuilderProvider;

  private Provider<AppModule_PrivacidadActivityInjector.PrivacidadActivitySubcomponent.Builder>
      privacidadActivitySubcomponentBuilderProvider;

  private Provider<AppModule_MetricasNacionalActivityInjector.MetricasNacionalActivitySubcomponent.Builder>
      metricasNacionalActivitySubcomponentBuilderProvider;

  private Provider<AppModule_MetricasNacionalDetalle2ActivityInjector.MetricasNacionalDetalle2ActivitySubcomponent.Builder>
      metricasNacionalDetalle2ActivitySubcomponentBuilderProvider;

  /**
   * The module name says Main, but this builder is registered for LandingActivity.
   */
  private Provider<AppModule_MainActivityInjector.LandingActivitySubcomponent.Builder> landingActivitySubcomponentBuilderProvider;

  private Provider<AppModule_NuevaContrasenaActivityInjector.NuevaContrasenaActivitySubcomponent.Builder>
      nuevaContrasenaActivitySubcomponentBuilderProvider;

  private Provider<AppModule_MetricasNacionalDetalle3ActivityInjector.MetricasNacionalDetalle3ActivitySubcomponent.Builder>
      metricasNacionalDetalle3ActivitySubcomponentBuilderProvider;

  private Provider<Application> applicationProvider;

  private Provider<AppModule_EditarPerfilActivityInjector.EditarPerfilActivitySubcomponent.Builder>
      editarPerfilActivitySubcomponentBuilderProvider;

  private Provider<AppModule_QueEsOuiActivityInjector.QueEsOuiActivitySubcomponent.Builder>
      queEsOuiActivitySubcomponentBuilderProvider;

  private Provider<PushServiceModule_ContributePushService.MyFirebaseMessagingServiceSubcomponent.Builder>
      myFirebaseMessagingServiceSubcomponentBuilderProvider;

  private Provider<AppModule_UltimosPagosActivityInjector.UltimosPagosActivitySubcomponent.Builder>
      ultimosPagosActivitySubcomponentBuilderProvider;

  private Provider<AppModule_RecargasActivityInjector.RecargasActivitySubcomponent.Builder>
      recargasActivitySubcomponentBuilderProvider;

  private Provider<AppModule_NotificacionesActivityInjector.NotificacionesActivitySubcomponent.Builder>
      notificacionesActivitySubcomponentBuilderProvider;

  private Provider<AppModule_OuiFanActivityInjector.OuiFanActivitySubcomponent.Builder>
      ouiFanActivitySubcomponentBuilderProvider;

  private Provider<AppModule_TiempoAireActivityInjector.TiempoAireActivitySubcomponent.Builder>
      tiempoAireActivitySubcomponentBuilderProvider;

  /**
   * The module name says Plan, but this builder is registered for PrincipalActivity.
   */
  private Provider<AppModule_PlanActivityInjector.PrincipalActivitySubcomponent.Builder> principalActivitySubcomponentBuilderProvider;

  private Provider<AppModule_TarjetasRegistradasActivityInjector.TarjetasRegistradasActivitySubcomponent.Builder>
      tarjetasRegistradasActivitySubcomponentBuilderProvider;

  private Provider<AppModule_ComisionDetalle1ActivityInjector.ComisionDetalle1ActivitySubcomponent.Builder> comisionDetalle1ActivitySubcomponentBuilderProvider;

  private Provider<AppModule_ComisionDetalle2ActivityInjector.ComisionDetalle2ActivitySubcomponent.Builder>
      comisionDetalle2ActivitySubcomponentBuilderProvider;

  private Provider<AppModule_UltimasRecargasActivityInjector.UltimasRecargasActivitySubcomponent.Builder>
      ultimasRecargasActivitySubcomponentBuilderProvider;

  /**
   * Private, so instances only come from Builder. All provider fields are set by initialize,
   * before any map or dispatcher can be requested.
   */
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Returns the AppComponent.Builder interface, so callers build the component without depending
   * on this class.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Each field keeps its concrete subcomponent Builder type, but the map needs
   * Provider<AndroidInjector.Factory<? extends Activity>>. Java generics are invariant, so every
   * value goes through a raw (Provider) cast and the warning is suppressed. The compiler therefore
   * cannot check that a Builder matches its key. A mismatch only shows up at runtime, when that
   * activity is injected.
   */
  @SuppressWarnings("unchecked")
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    // The capacity 29 equals the number of put calls below, one per activity class. Keep it in
    // step when an activity is added or removed.
    return MapBuilder
        .<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
            newMapBuilder(29)
        .put(LandingActivity.class, (Provider) landingActivitySubcomponentBuilderProvider)
        .put(InicioActivity.class, (Provider) inicioActivitySubcomponentBuilderProvider)
        .put(
            PrivacidadActivity.class,
            (Provider) privacidadActivitySubcomponentBuilderProvider)
        .put(
            NuevaContrasenaActivity.class,
            (Provider) nuevaContrasenaActivitySubcomponentBuilderProvider)
        .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
        .put(PrincipalActivity.class, (Provider) principalActivitySubcomponentBuilderProvider)
        .put(
            TarjetasRegistradasActivity.class,
            (Provider) tarjetasRegistradasActivitySubcomponentBuilderProvider)
        .put(
            NuevaTarjetaActivity.class,
            (Provider) nuevaTarjetaActivitySubcomponentBuilderProvider)
        .put(RecargasActivity.class, (Provider) recargasActivitySubcomponentBuilderProvider)
        .put(
            ConsumosActivity.class,
            (Provider) consumosActivitySubcomponentBuilderProvider)
        .put(
            TiempoAireActivity.class,
            (Provider) tiempoAireActivitySubcomponentBuilderProvider)
        .put(
            NotificacionesActivity.class,
            (Provider) notificacionesActivitySubcomponentBuilderProvider)
        .put(
            CalendarioActivity.class,
            (Provider) calendarioActivitySubcomponentBuilderProvider)
        .put(
            CreditoActivity.class,
            (Provider) creditoActivitySubcomponentBuilderProvider)
        .put(
            UltimosPagosActivity.class,
            (Provider) ultimosPagosActivitySubcomponentBuilderProvider)
        .put(
            UltimasRecargasActivity.class,
            (Provider) ultimasRecargasActivitySubcomponentBuilderProvider)
        .put(
            EnviarCorreoActivity.class,
            (Provider) enviarCorreoActivitySubcomponentBuilderProvider)
        .put(
            EditarPerfilActivity.class,
            (Provider) editarPerfilActivitySubcomponentBuilderProvider)
        .put(QueEsOuiActivity.class, (Provider) queEsOuiActivitySubcomponentBuilderProvider)
        .put(OuiFanActivity.class, (Provider) ouiFanActivitySubcomponentBuilderProvider)
        .put(MetricasActivity.class, (Provider) metricasActivitySubcomponentBuilderProvider)
        .put(
            ComisionDetalle1Activity.class,
            (Provider) comisionDetalle1ActivitySubcomponentBuilderProvider)
        .put(
            ComisionDetalle2Activity.class,
            (Provider) comisionDetalle2ActivitySubcomponentBuilderProvider)
        .put(
            MetricasNacionalActivity.class,
            (Provider) metricasNacionalActivitySubcomponentBuilderProvider)
        .put(
            MetricasNacionalDetalle1Activity.class,
            (Provider) metricasNacionalDetalle1ActivitySubcomponentBuilderProvider)
        .put(
            MetricasNacionalDetalle2Activity.class,
            (Provider) metricasNacionalDetalle2ActivitySubcomponentBuilderProvider)
        .put(
            MetricasNacionalDetalle3Activity.class,
            (Provider) metricasNacionalDetalle3ActivitySubcomponentBuilderProvider)
        .put(
            IssuesActivity.class,
            (Provider) issuesActivitySubcomponentBuilderProvider)
        .put(
            ChatActivity.class,
            (Provider) chatActivitySubcomponentBuilderProvider)
        .build();
  }

  /**
   * A new map and a new dispatcher are built on every call. The provider fields they wrap are
   * shared, so each call routes to the same builders. Lookup is by the activity's exact class. An
   * activity that is not listed, or a subclass of a listed one, has no injector here, and
   * injecting it through this dispatcher fails.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    // The second map holds string-keyed injector factories. It is empty because every binding in
    // this component is keyed by class.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
  }

  /**
   * Raw cast and suppressed warning for the same reason as the activity map: the concrete Builder
   * type cannot be assigned to the Factory-typed map value.
   */
  @SuppressWarnings("unchecked")
  private Map<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>
      getMapOfClassOfAndProviderOfFactoryOf2() {
    // Only MyFirebaseMessagingService is registered, so a single-entry map is enough. The map is
    // immutable. A second service needs a multi-entry map like the activity one.
    return Collections
        .<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>singletonMap(
            MyFirebaseMessagingService.class,
            (Provider) myFirebaseMessagingServiceSubcomponentBuilderProvider);
  }

  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    // As with activities, there are no string-keyed factories, and a service class absent from the
    // map cannot be injected.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf2(), Collections.emptyMap());
  }

}
