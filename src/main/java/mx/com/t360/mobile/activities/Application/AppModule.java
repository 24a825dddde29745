/*
 * Wires the Dagger graph for App: it binds App as the Application, pulls in AndroidInjectionModule
 * and PushServiceModule, and declares one per-activity injector for each listed screen. Each
 * ContributesAndroidInjector method makes Dagger generate a subcomponent and add its factory to
 * the map read by App's DispatchingAndroidInjector, keyed by the returned activity class. An
 * activity missing from this list cannot be injected through that dispatcher.
 */
package mx.com.t360.mobile.activities.Application;

import android.app.Application;

import dagger.Binds;
import dagger.Module;
import dagger.android.AndroidInjectionModule;
import dagger.android.ContributesAndroidInjector;

import javax.inject.Singleton;

import mx.com.t360.mobile.activities.Aviso_privacidad.PrivacidadActivity;
import mx.com.t360.mobile.activities.Calendario.CalendarioActivity;
import mx.com.t360.mobile.activities.Calendario.CalendarioActivityModule;
import mx.com.t360.mobile.activities.Chat.ChatActivity;
import mx.com.t360.mobile.activities.Chat.IssuesActivity;
import mx.com.t360.mobile.activities.Chat.IssuesActivityModule;
import mx.com.t360.mobile.activities.Consumos.ConsumosActivity;
import mx.com.t360.mobile.activities.Consumos.ConsumosActivityModule;
import mx.com.t360.mobile.activities.Credito.CreditoActivity;
import mx.com.t360.mobile.activities.Dagger.PushServiceModule;
import mx.com.t360.mobile.activities.Dagger.inject.PerActivity;
import mx.com.t360.mobile.activities.Editar_perfil.EditarPerfilActivity;
import mx.com.t360.mobile.activities.Enviar_correo.EnviarCorreoActivity;
import mx.com.t360.mobile.activities.Inicio.InicioActivity;
import mx.com.t360.mobile.activities.Landing.LandingActivity;
import mx.com.t360.mobile.activities.Login.LoginActivity;
import mx.com.t360.mobile.activities.Metricas.ComisionDetalle1Activity;
import mx.com.t360.mobile.activities.Metricas.ComisionDetalle1ActivityModule;
import mx.com.t360.mobile.activities.Metricas.ComisionDetalle2Activity;
import mx.com.t360.mobile.activities.Metricas.ComisionDetalle2ActivityModule;
import mx.com.t360.mobile.activities.Metricas.MetricasActivity;
import mx.com.t360.mobile.activities.MetricasNacional.MetricasNacionalActivity;
import mx.com.t360.mobile.activities.MetricasNacional.MetricasNacionalDetalle1Activity;
import mx.com.t360.mobile.activities.MetricasNacional.MetricasNacionalDetalle2Activity;
import mx.com.t360.mobile.activities.MetricasNacional.MetricasNacionalDetalle3Activity;
import mx.com.t360.mobile.activities.Notificaciones.NotificacionesActivity;
import mx.com.t360.mobile.activities.Nueva_contrasena.NuevaContrasenaActivity;
import mx.com.t360.mobile.activities.Nueva_tarjeta.NuevaTarjetaActivity;
import mx.com.t360.mobile.activities.Oui_fan.OuiFanActivity;
import mx.com.t360.mobile.activities.Principal.PrincipalActivity;
import mx.com.t360.mobile.activities.Quees_oui.QueEsOuiActivity;
import mx.com.t360.mobile.activities.Recargas.RecargasActivity;
import mx.com.t360.mobile.activities.Tarjetas_registradas.TarjetasRegistradasActivity;
import mx.com.t360.mobile.activities.Tiempo_aire.TiempoAireActivity;
import mx.com.t360.mobile.activities.Ultimas_recargas.UltimasRecargasActivity;
import mx.com.t360.mobile.activities.Ultimos_pagos.UltimosPagosActivity;

/**
 * AndroidInjectionModule supplies the injector-factory maps that the DispatchingAndroidInjector
 * fields in App need, so it must stay included.
 */
@Module(includes = {AndroidInjectionModule.class, PushServiceModule.class})
abstract class AppModule {

    // Anything that asks for Application receives the single App instance passed to the component
    // builder.
    @Binds
    @Singleton
    abstract Application application(App mobile);

    // With no modules listed, the LoginActivity subcomponent sees only parent bindings plus the
    // activity itself; PerActivity scopes its bindings to one activity instance.
    @PerActivity
    @ContributesAndroidInjector()
    abstract LoginActivity loginActivityInjector();

    @PerActivity
    @ContributesAndroidInjector()
    abstract NotificacionesActivity notificacionesActivityInjector();

    @PerActivity
    @ContributesAndroidInjector()
    abstract PrincipalActivity principalActivityInjector();

    @PerActivity
    @ContributesAndroidInjector()
    abstract InicioActivity inicioActivityInjector();

    // Dagger keys this injector by the returned type, LandingActivity, not by the method name; the
    // name only shapes the generated module's class name.
    @PerActivity
    @ContributesAndroidInjector()
    abstract LandingActivity mainActivityInjector();

    @PerActivity
    @ContributesAndroidInjector()
    abstract CreditoActivity creditoActivityInjector();

    @PerActivity
    @ContributesAndroidInjector()
    abstract RecargasActivity recargasActivityInjector();

    // CalendarioActivityModule joins this activity's subcomponent only; the generated
    // AppModule_CalendarioActivityInjector, named after this method, lists the same module.
    @PerActivity
    @ContributesAndroidInjector(modules = CalendarioActivityModule.class)
    abstract CalendarioActivity calendarioActivityInjector();

    @PerActivity
    @ContributesAndroidInjector()
    abstract TiempoAireActivity tiempoAireActivityInjector();

    @PerActivity
    @ContributesAndroidInjector()
    abstract UltimosPagosActivity ultimosPagosActivityInjector();

    // ConsumosActivityModule bindings stay inside this subcomponent, so other activities cannot
    // receive them.
    @PerActivity
    @ContributesAndroidInjector(modules = ConsumosActivityModule.class)
    abstract ConsumosActivity consumosActivityInjector();

    @PerActivity
    @ContributesAndroidInjector()
    abstract QueEsOuiActivity queEsOuiActivityInjector();

    @PerActivity
    @ContributesAndroidInjector()
    abstract EditarPerfilActivity editarPerfilActivityInjector();

    @PerActivity
    @ContributesAndroidInjector()
    abstract PrivacidadActivity privacidadActivityInjector();

    @PerActivity
    @ContributesAndroidInjector()
    abstract NuevaContrasenaActivity nuevaContrasenaActivityInjector();

    // MetricasActivity has no module of its own, unlike the two commission detail screens below.
    @PerActivity
    @ContributesAndroidInjector()
    abstract MetricasActivity metricasActivityInjector();

    // The two commission detail screens each get their own module, so a binding in one is
    // invisible to the other.
    @PerActivity
    @ContributesAndroidInjector(modules = ComisionDetalle1ActivityModule.class)
    abstract ComisionDetalle1Activity comisionDetalle1ActivityInjector();

    @PerActivity
    @ContributesAndroidInjector(modules = ComisionDetalle2ActivityModule.class)
    abstract ComisionDetalle2Activity comisionDetalle2ActivityInjector();

    @PerActivity
    @ContributesAndroidInjector()
    abstract EnviarCorreoActivity enviarCorreoActivityInjector();

    @PerActivity
    @ContributesAndroidInjector()
    abstract TarjetasRegistradasActivity tarjetasRegistradasActivityInjector();

    @PerActivity
    @ContributesAndroidInjector()
    abstract NuevaTarjetaActivity nuevaTarjetaActivityInjector();

    @PerActivity
    @ContributesAndroidInjector()
    abstract UltimasRecargasActivity ultimasRecargasActivityInjector();

    // ChatActivity is injected through conversacionActivityInjector.
    @PerActivity
    @ContributesAndroidInjector()
    abstract ChatActivity conversacionActivityInjector();

    // IssuesActivity gets IssuesActivityModule, while ChatActivity above has none, so the two Chat
    // screens share no activity-level bindings.
    @PerActivity
    @ContributesAndroidInjector(modules = IssuesActivityModule.class)
    abstract IssuesActivity issuesActivityInjector();

    @PerActivity
    @ContributesAndroidInjector()
    abstract OuiFanActivity ouiFanActivityInjector();

    // The national metrics screen and its three detail screens rely only on parent bindings.
    @PerActivity
    @ContributesAndroidInjector()
    abstract MetricasNacionalActivity metricasNacionalActivityInjector();

    @PerActivity
    @ContributesAndroidInjector()
    abstract MetricasNacionalDetalle1Activity metricasNacionalDetalle1ActivityInjector();

    @PerActivity
    @ContributesAndroidInjector()
    abstract MetricasNacionalDetalle2Activity metricasNacionalDetalle2ActivityInjector();

    // A new screen needs another method in this shape; without one, injecting that activity
    // through App fails at runtime because no factory exists for its class.
    @PerActivity
    @ContributesAndroidInjector()
    abstract MetricasNacionalDetalle3Activity metricasNacionalDetalle3ActivityInjector();
}
