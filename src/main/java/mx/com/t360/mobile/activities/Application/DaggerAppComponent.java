/*
 * Wires the app's object graph with Dagger. A root component holds app-wide objects (Retrofit, the
 * API service, the Application, SingletonUtil, Navigator) plus one provider per activity and one
 * for the messaging service, and each provider hands out a fresh subcomponent builder. The
 * expected call order is builder(), seedInstance(app), build(), then inject(app), which gives App
 * dispatching injectors keyed by Activity and Service class. When a screen is injected, the
 * dispatcher finds its class, seeds a new subcomponent with that instance and fills its fields.
 * Activity subcomponents cache the activity, its FragmentManager and PerActivityUtil, and they
 * create fragment subcomponents whose presenters draw data from the shared API service through
 * per-screen repository and interactor factories.
 */
package mx.com.t360.mobile.activities.Application;

import android.app.Activity;
import android.app.Application;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.Service;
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
import mx.com.t360.mobile.activities.Aviso_privacidad.Fragment.presenter.PrivacidadPresenter;
import mx.com.t360.mobile.activities.Aviso_privacidad.Fragment.presenter.PrivacidadPresenterImpl_Factory;
import mx.com.t360.mobile.activities.Aviso_privacidad.Fragment.view.PrivacidadFragment;
import mx.com.t360.mobile.activities.Aviso_privacidad.Fragment.view.PrivacidadView;
import mx.com.t360.mobile.activities.Aviso_privacidad.PrivacidadActivity;
import mx.com.t360.mobile.activities.Aviso_privacidad.PrivacidadActivityModule_PrivacidadFragmentInjector;
import mx.com.t360.mobile.activities.Calendario.CalendarioActivity;
import mx.com.t360.mobile.activities.Calendario.CalendarioActivityModule_CalendarioFragmentInjector;
import mx.com.t360.mobile.activities.Calendario.Fragment.data.CalendarioRepositoryImpl_Factory;
import mx.com.t360.mobile.activities.Calendario.Fragment.domain.CalendarioInteractor;
import mx.com.t360.mobile.activities.Calendario.Fragment.domain.CalendarioInteractorImpl_Factory;
import mx.com.t360.mobile.activities.Calendario.Fragment.presenter.CalendarioPresenter;
import mx.com.t360.mobile.activities.Calendario.Fragment.presenter.CalendarioPresenterImpl_Factory;
import mx.com.t360.mobile.activities.Calendario.Fragment.view.CalendarioFragment;
import mx.com.t360.mobile.activities.Calendario.Fragment.view.CalendarioView;
import mx.com.t360.mobile.activities.Chat.ChatActivity;
import mx.com.t360.mobile.activities.Chat.ChatActivityModule_ConversacionFragmentInjector;
import mx.com.t360.mobile.activities.Chat.Fragment.presenter.ChatPresenter;
import mx.com.t360.mobile.activities.Chat.Fragment.presenter.ChatPresenterImpl_Factory;
import mx.com.t360.mobile.activities.Chat.Fragment.presenter.ConversacionPresenter;
import mx.com.t360.mobile.activities.Chat.Fragment.presenter.ConversacionPresenterImpl_Factory;
import mx.com.t360.mobile.activities.Chat.Fragment.view.ChatFragment;
import mx.com.t360.mobile.activities.Chat.Fragment.view.ChatView;
import mx.com.t360.mobile.activities.Chat.Fragment.view.IssueCategoryFragment;
import mx.com.t360.mobile.activities.Chat.Fragment.view.IssueCategoryView;
import mx.com.t360.mobile.activities.Chat.IssuesActivity;
import mx.com.t360.mobile.activities.Chat.IssuesActivityModule_IssueCategoryFragmentInjector;
import mx.com.t360.mobile.activities.Consumos.ConsumosActivity;
import mx.com.t360.mobile.activities.Consumos.ConsumosActivityModule_ConsumosFragmentInjector;
import mx.com.t360.mobile.activities.Consumos.Fragment.Data.Repository.ConsumptionDetailLiteRepositoryImpl_Factory;
import mx.com.t360.mobile.activities.Consumos.Fragment.Domain.ConsumptionDetailLiteInteractorImpl_Factory;
import mx.com.t360.mobile.activities.Consumos.Fragment.presenter.ConsumosPresenter;
import mx.com.t360.mobile.activities.Consumos.Fragment.presenter.ConsumosPresenterImpl_Factory;
import mx.com.t360.mobile.activities.Consumos.Fragment.view.ConsumosFragment;
import mx.com.t360.mobile.activities.Consumos.Fragment.view.ConsumosView;
import mx.com.t360.mobile.activities.Credito.CreditoActivity;
import mx.com.t360.mobile.activities.Credito.CreditoActivityModule_CreditoFragmentInjector;
import mx.com.t360.mobile.activities.Credito.Fragment.presenter.CreditoPresenter;
import mx.com.t360.mobile.activities.Credito.Fragment.presenter.CreditoPresenterImpl_Factory;
import mx.com.t360.mobile.activities.Credito.Fragment.view.CreditoFragment;
import mx.com.t360.mobile.activities.Credito.Fragment.view.CreditoView;
import mx.com.t360.mobile.activities.Dagger.BaseActivityForYopter_MembersInjector;
import mx.com.t360.mobile.activities.Dagger.BaseActivityModule_ActivityFragmentManagerFactory;
import mx.com.t360.mobile.activities.Dagger.BaseActivity_MembersInjector;
import mx.com.t360.mobile.activities.Dagger.PushServiceModule_ContributePushService;
import mx.com.t360.mobile.activities.Dagger.util.PerActivityUtil;
import mx.com.t360.mobile.activities.Dagger.util.PerActivityUtil_Factory;
import mx.com.t360.mobile.activities.Dagger.util.PerFragmentUtil;
import mx.com.t360.mobile.activities.Dagger.util.PerFragmentUtil_Factory;
import mx.com.t360.mobile.activities.Dagger.util.SingletonUtil;
import mx.com.t360.mobile.activities.Dagger.util.SingletonUtil_Factory;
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
import mx.com.t360.mobile.activities.Enviar_correo.Fragment.presenter.EnviarCorreoPresenter;
import mx.com.t360.mobile.activities.Enviar_correo.Fragment.presenter.EnviarCorreoPresenterImpl_Factory;
import mx.com.t360.mobile.activities.Enviar_correo.Fragment.view.EnviarCorreoFragment;
import mx.com.t360.mobile.activities.Enviar_correo.Fragment.view.EnviarCorreoView;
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
import mx.com.t360.mobile.activities.Inicio.InicioActivity_MembersInjector;
import mx.com.t360.mobile.activities.Landing.LandingActivity;
import mx.com.t360.mobile.activities.Landing.LandingActivity_MembersInjector;
import mx.com.t360.mobile.activities.navigation.Navigator;
import mx.com.t360.mobile.activities.navigation.Navigator_Factory;
import mx.com.t360.mobile.activities.Landing.LandingActivityModule_InicioAFragmentInjector;
import mx.com.t360.mobile.activities.Landing.LandingActivityModule_LandingFragmentInjector;
import mx.com.t360.mobile.activities.Landing.fragment.LandingFragment;
import mx.com.t360.mobile.activities.Landing.fragment.LandingFragmentListener;
import mx.com.t360.mobile.activities.Landing.fragment.LandingFragment_MembersInjector;
import mx.com.t360.mobile.activities.Login.Fragment.Data.Repository.LoginRepositoryImpl_Factory;
import mx.com.t360.mobile.activities.Login.Fragment.Domain.LoginInteractor;
import mx.com.t360.mobile.activities.Login.Fragment.Domain.LoginInteractorImpl_Factory;
import mx.com.t360.mobile.activities.Login.Fragment.presenter.LoginPresenter;
import mx.com.t360.mobile.activities.Login.Fragment.presenter.LoginPresenterImpl_Factory;
import mx.com.t360.mobile.activities.Login.Fragment.view.LoginFragment;
import mx.com.t360.mobile.activities.Login.Fragment.view.LoginView;
import mx.com.t360.mobile.activities.Login.LoginActivity;
import mx.com.t360.mobile.activities.Login.LoginActivityModule_LoginFragmentInjector;
import mx.com.t360.mobile.activities.Metricas.ComisionDetalle1Activity;
import mx.com.t360.mobile.activities.Metricas.ComisionDetalle1ActivityModule_ComisionDetalle1FragmentInjector;
import mx.com.t360.mobile.activities.Metricas.ComisionDetalle2Activity;
import mx.com.t360.mobile.activities.Metricas.ComisionDetalle2ActivityModule_ComisionDetalle2FragmentInjector;
import mx.com.t360.mobile.activities.Metricas.Fragment.Data.Repository.CommissionRepositoryImpl_Factory;
import mx.com.t360.mobile.activities.Metricas.Fragment.Domain.CommissionInteractorImpl_Factory;
import mx.com.t360.mobile.activities.Metricas.Fragment.presenter.ComisionDetalle1Presenter;
import mx.com.t360.mobile.activities.Metricas.Fragment.presenter.ComisionDetalle1PresenterImpl_Factory;
import mx.com.t360.mobile.activities.Metricas.Fragment.presenter.ComisionDetalle2Presenter;
import mx.com.t360.mobile.activities.Metricas.Fragment.presenter.ComisionDetalle2PresenterImpl_Factory;
import mx.com.t360.mobile.activities.Metricas.Fragment.presenter.MetricasPresenter;
import mx.com.t360.mobile.activities.Metricas.Fragment.presenter.MetricasPresenterImpl_Factory;
import mx.com.t360.mobile.activities.Metricas.Fragment.view.ComisionDetalle1Fragment;
import mx.com.t360.mobile.activities.Metricas.Fragment.view.ComisionDetalle1View;
import mx.com.t360.mobile.activities.Metricas.Fragment.view.ComisionDetalle2Fragment;
import mx.com.t360.mobile.activities.Metricas.Fragment.view.ComisionDetalle2View;
import mx.com.t360.mobile.activities.Metricas.Fragment.view.MetricasFragment;
import mx.com.t360.mobile.activities.Metricas.Fragment.view.MetricasView;
import mx.com.t360.mobile.activities.Metricas.MetricasActivity;
import mx.com.t360.mobile.activities.Metricas.MetricasActivityModule_MetricasFragmentInjector;
import mx.com.t360.mobile.activities.MetricasNacional.Fragment.Data.Repository.CoordinatorSupervisorRepositoryImpl_Factory;
import mx.com.t360.mobile.activities.MetricasNacional.Fragment.Domain.CoordinatorSupervisorInteractorImpl_Factory;
import mx.com.t360.mobile.activities.MetricasNacional.Fragment.presenter.MetricasNacionalDetalle1Presenter;
import mx.com.t360.mobile.activities.MetricasNacional.Fragment.presenter.MetricasNacionalDetalle1PresenterImpl_Factory;
import mx.com.t360.mobile.activities.MetricasNacional.Fragment.presenter.MetricasNacionalDetalle2Presenter;
import mx.com.t360.mobile.activities.MetricasNacional.Fragment.presenter.MetricasNacionalDetalle2PresenterImpl_Factory;
import mx.com.t360.mobile.activities.MetricasNacional.Fragment.presenter.MetricasNacionalDetalle3Presenter;
import mx.com.t360.mobile.activities.MetricasNacional.Fragment.presenter.MetricasNacionalDetalle3PresenterImpl_Factory;
import mx.com.t360.mobile.activities.MetricasNacional.Fragment.presenter.MetricasNacionalPresenter;
import mx.com.t360.mobile.activities.MetricasNacional.Fragment.presenter.MetricasNacionalPresenterImpl_Factory;
import mx.com.t360.mobile.activities.MetricasNacional.Fragment.view.MetricasNacionalDetalle1Fragment;
import mx.com.t360.mobile.activities.MetricasNacional.Fragment.view.MetricasNacionalDetalle1View;
import mx.com.t360.mobile.activities.MetricasNacional.Fragment.view.MetricasNacionalDetalle2Fragment;
import mx.com.t360.mobile.activities.MetricasNacional.Fragment.view.MetricasNacionalDetalle2View;
import mx.com.t360.mobile.activities.MetricasNacional.Fragment.view.MetricasNacionalDetalle3Fragment;
import mx.com.t360.mobile.activities.MetricasNacional.Fragment.view.MetricasNacionalDetalle3View;
import mx.com.t360.mobile.activities.MetricasNacional.Fragment.view.MetricasNacionalFragment;
import mx.com.t360.mobile.activities.MetricasNacional.Fragment.view.MetricasNacionalView;
import mx.com.t360.mobile.activities.MetricasNacional.MetricasNacionalActivity;
import mx.com.t360.mobile.activities.MetricasNacional.MetricasNacionalActivityModule_MetricasNacionalFragmentInjector;
import mx.com.t360.mobile.activities.MetricasNacional.MetricasNacionalDetalle1Activity;
import mx.com.t360.mobile.activities.MetricasNacional.MetricasNacionalDetalle1ActivityModule_MetricasNacionalDetalle1FragmentInjector;
import mx.com.t360.mobile.activities.MetricasNacional.MetricasNacionalDetalle2Activity;
import mx.com.t360.mobile.activities.MetricasNacional.MetricasNacionalDetalle2ActivityModule_MetricasNacionalDetalle2FragmentInjector;
import mx.com.t360.mobile.activities.MetricasNacional.MetricasNacionalDetalle3Activity;
import mx.com.t360.mobile.activities.MetricasNacional.MetricasNacionalDetalle3ActivityModule_MetricasNacionalDetalle3FragmentInjector;
import mx.com.t360.mobile.activities.MobileServices.MyFirebaseMessagingService;
import mx.com.t360.mobile.activities.MobileServices.MyFirebaseMessagingService_MembersInjector;
import mx.com.t360.mobile.activities.Notificaciones.Fragment.presenter.NotificacionesPresenter;
import mx.com.t360.mobile.activities.Notificaciones.Fragment.presenter.NotificacionesPresenterImpl_Factory;
import mx.com.t360.mobile.activities.Notificaciones.Fragment.view.NotificacionesFragment;
import mx.com.t360.mobile.activities.Notificaciones.Fragment.view.NotificacionesView;
import mx.com.t360.mobile.activities.Notificaciones.NotificacionesActivity;
import mx.com.t360.mobile.activities.Notificaciones.NotificacionesActivityModule_NotificacionesFragmentInjector;
import mx.com.t360.mobile.activities.Nueva_contrasena.Fragment.presenter.NuevaContrasenaPresenter;
import mx.com.t360.mobile.activities.Nueva_contrasena.Fragment.presenter.NuevaContrasenaPresenterImpl_Factory;
import mx.com.t360.mobile.activities.Nueva_contrasena.Fragment.view.NuevaContrasenaFragment;
import mx.com.t360.mobile.activities.Nueva_contrasena.Fragment.view.NuevaContrasenaView;
import mx.com.t360.mobile.activities.Nueva_contrasena.NuevaContrasenaActivity;
import mx.com.t360.mobile.activities.Nueva_contrasena.NuevaContrasenaActivityModule_NuevaContrasenaFragmentInjector;
import mx.com.t360.mobile.activities.Nueva_tarjeta.Fragment.Data.Repository.CardRepoLiteRepositoryImpl_Factory;
import mx.com.t360.mobile.activities.Nueva_tarjeta.Fragment.Domain.CardRepoLiteInteractorImpl_Factory;
import mx.com.t360.mobile.activities.Nueva_tarjeta.Fragment.presenter.NuevaTarjetaPresenter;
import mx.com.t360.mobile.activities.Nueva_tarjeta.Fragment.presenter.NuevaTarjetaPresenterImpl_Factory;
import mx.com.t360.mobile.activities.Nueva_tarjeta.Fragment.view.NuevaTarjetaFragment;
import mx.com.t360.mobile.activities.Nueva_tarjeta.Fragment.view.NuevaTarjetaView;
import mx.com.t360.mobile.activities.Nueva_tarjeta.NuevaTarjetaActivity;
import mx.com.t360.mobile.activities.Nueva_tarjeta.NuevaTarjetaActivityModule_NuevaTarjetaFragmentInjector;
import mx.com.t360.mobile.activities.Oui_fan.Fragment.presenter.OuiFanPresenter;
import mx.com.t360.mobile.activities.Oui_fan.Fragment.presenter.OuiFanPresenterImpl_Factory;
import mx.com.t360.mobile.activities.Oui_fan.Fragment.view.OuiFanFragment;
import mx.com.t360.mobile.activities.Oui_fan.Fragment.view.OuiFanView;
import mx.com.t360.mobile.activities.Oui_fan.OuiFanActivity;
import mx.com.t360.mobile.activities.Oui_fan.OuiFanActivityModule_OuiFanFragmentInjector;
import mx.com.t360.mobile.activities.Principal.Fragment_monedero.Data.Repository.EWalletStatusLiteRepositoryImpl_Factory;
import mx.com.t360.mobile.activities.Principal.Fragment_monedero.Domain.EWalletStatusLiteInteractorImpl_Factory;
import mx.com.t360.mobile.activities.Principal.Fragment_monedero.presenter.MonederoPresenter;
import mx.com.t360.mobile.activities.Principal.Fragment_monedero.presenter.MonederoPresenterImpl_Factory;
import mx.com.t360.mobile.activities.Principal.Fragment_monedero.view.MonederoFragment;
import mx.com.t360.mobile.activities.Principal.Fragment_monedero.view.MonederoView;
import mx.com.t360.mobile.activities.Principal.Fragment_perfil.presenter.PerfilPresenter;
import mx.com.t360.mobile.activities.Principal.Fragment_perfil.presenter.PerfilPresenterImpl_Factory;
import mx.com.t360.mobile.activities.Principal.Fragment_perfil.view.PerfilFragment;
import mx.com.t360.mobile.activities.Principal.Fragment_perfil.view.PerfilView;
import mx.com.t360.mobile.activities.Principal.Fragment_plan.presenter.PlanPresenter;
import mx.com.t360.mobile.activities.Principal.Fragment_plan.presenter.PlanPresenterImpl_Factory;
import mx.com.t360.mobile.activities.Principal.Fragment_plan.view.PlanFragment;
import mx.com.t360.mobile.activities.Principal.Fragment_plan.view.PlanView;
import mx.com.t360.mobile.activities.Principal.Fragment_recargas.presenter.RecargaPresenter;
import mx.com.t360.mobile.activities.Principal.Fragment_recargas.presenter.RecargaPresenterImpl_Factory;
import mx.com.t360.mobile.activities.Principal.Fragment_recargas.view.RecargaFragment;
import mx.com.t360.mobile.activities.Principal.Fragment_recargas.view.RecargaView;
import mx.com.t360.mobile.activities.Principal.Fragment_saldos.Data.Repository.CustomerBalanceRepositoryImpl_Factory;
import mx.com.t360.mobile.activities.Principal.Fragment_saldos.Domain.CustomerBalanceInteractorImpl_Factory;
import mx.com.t360.mobile.activities.Principal.Fragment_saldos.presenter.SaldosPresenter;
import mx.com.t360.mobile.activities.Principal.Fragment_saldos.presenter.SaldosPresenterImpl_Factory;
import mx.com.t360.mobile.activities.Principal.Fragment_saldos.view.SaldosFragment;
import mx.com.t360.mobile.activities.Principal.Fragment_saldos.view.SaldosView;
import mx.com.t360.mobile.activities.Principal.PrincipalActivity;
import mx.com.t360.mobile.activities.Principal.PrincipalActivityModule_MonederoFragmentInjector;
import mx.com.t360.mobile.activities.Principal.PrincipalActivityModule_PerfilFragmentInjector;
import mx.com.t360.mobile.activities.Principal.PrincipalActivityModule_PlanFragmentInjector;
import mx.com.t360.mobile.activities.Principal.PrincipalActivityModule_RecargaFragmentInjector;
import mx.com.t360.mobile.activities.Principal.PrincipalActivityModule_SaldosFragmentInjector;
import mx.com.t360.mobile.activities.Quees_oui.Fragment.presenter.QueEsOuiPresenter;
import mx.com.t360.mobile.activities.Quees_oui.Fragment.presenter.QueEsOuiPresenterImpl_Factory;
import mx.com.t360.mobile.activities.Quees_oui.Fragment.view.QueEsOuiFragment;
import mx.com.t360.mobile.activities.Quees_oui.Fragment.view.QueEsOuiView;
import mx.com.t360.mobile.activities.Quees_oui.QueEsOuiActivity;
import mx.com.t360.mobile.activities.Quees_oui.QueEsOuiActivityModule_QueEsOuiFragmentInjector;
import mx.com.t360.mobile.activities.Recargas.Fragment.presenter.RecargasPresenter;
import mx.com.t360.mobile.activities.Recargas.Fragment.presenter.RecargasPresenterImpl_Factory;
import mx.com.t360.mobile.activities.Recargas.Fragment.view.RecargasFragment;
import mx.com.t360.mobile.activities.Recargas.Fragment.view.RecargasView;
import mx.com.t360.mobile.activities.Recargas.RecargasActivity;
import mx.com.t360.mobile.activities.Recargas.RecargasActivityModule_RecargasInjector;
import mx.com.t360.mobile.activities.Service.api.CallMonitorServiceInterface;
import mx.com.t360.mobile.activities.Service.module.RetrofitModule;
import mx.com.t360.mobile.activities.Service.module.RetrofitModule_GetRetrofitFactory;
import mx.com.t360.mobile.activities.Service.module.RetrofitModule_ProvideApiServiceFactory;
import mx.com.t360.mobile.activities.Tarjetas_registradas.Fragment.presenter.TarjetasRegistradasPresenter;
import mx.com.t360.mobile.activities.Tarjetas_registradas.Fragment.presenter.TarjetasRegistradasPresenterImpl_Factory;
import mx.com.t360.mobile.activities.Tarjetas_registradas.Fragment.view.TarjetasRegistradasFragment;
import mx.com.t360.mobile.activities.Tarjetas_registradas.Fragment.view.TarjetasRegistradasView;
import mx.com.t360.mobile.activities.Tarjetas_registradas.TarjetasRegistradasActivity;
import mx.com.t360.mobile.activities.Tarjetas_registradas.TarjetasRegistradasActivityModule_TarjetasRegistradasFragmentInjector;
import mx.com.t360.mobile.activities.Tiempo_aire.Fragment.Data.Repository.RefillLiteRepositoryImpl_Factory;
import mx.com.t360.mobile.activities.Tiempo_aire.Fragment.Domain.RefillLiteInteractorImpl_Factory;
import mx.com.t360.mobile.activities.Tiempo_aire.Fragment.presenter.TiempoAirePresenter;
import mx.com.t360.mobile.activities.Tiempo_aire.Fragment.presenter.TiempoAirePresenterImpl_Factory;
import mx.com.t360.mobile.activities.Tiempo_aire.Fragment.view.TiempoAireFragment;
import mx.com.t360.mobile.activities.Tiempo_aire.Fragment.view.TiempoAireView;
import mx.com.t360.mobile.activities.Tiempo_aire.TiempoAireActivity;
import mx.com.t360.mobile.activities.Tiempo_aire.TiempoAireActivityModule_TiempoAireFragmentInjector;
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
import mx.com.t360.mobile.activities.notifications.data.repository.CustomerConfigurationLiteRepository;

import retrofit2.Retrofit;

/**
 * Root component. Its provider fields are assigned once in initialize and read by every nested
 * subcomponent through the enclosing instance, so all screens share one Retrofit, one API service,
 * one SingletonUtil and one Navigator.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each builder-provider field of this kind returns a new builder on every get() call, so each
   * injected CalendarioActivity gets its own subcomponent and its own cached objects.
   */
  private Provider<AppModule_CalendarioActivityInjector.CalendarioActivitySubcomponent.Builder>
      calendarioActivitySubcomponentBuilderProvider;

  /**
   * Cached API service shared by every repository factory in the nested subcomponents and by the
   * repositories built directly with new; it is created from the cached Retrofit on first use.
   */
  private Provider<CallMonitorServiceInterface> provideApiServiceProvider;

  /**
   * Value stored under LoginActivity.class in the activity map; each get() creates a new
   * LoginActivitySubcomponentBuilder.
   */
  private Provider<AppModule_LoginActivityInjector.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;

  /**
   * Wraps the App given to Builder.seedInstance; the same object is also exposed as Application
   * through applicationProvider.
   */
  private Provider<App> seedInstanceProvider;

  /**
   * Value for the MetricasNacionalDetalle1Activity.class key; it builds subcomponents whose only
   * fragment is MetricasNacionalDetalle1Fragment.
   */
  private Provider<AppModule_MetricasNacionalDetalle1ActivityInjector.MetricasNacionalDetalle1ActivitySubcomponent.Builder> metricasNacionalDetalle1ActivitySubcomponentBuilderProvider;

  /**
   * Value for the IssuesActivity.class key; its subcomponents inject IssueCategoryFragment with a
   * ChatPresenter.
   */
  private Provider<AppModule_IssuesActivityInjector.IssuesActivitySubcomponent.Builder> issuesActivitySubcomponentBuilderProvider;

  /**
   * Value for the ChatActivity.class key; the builder type comes from the Conversacion injector
   * module although the activity is ChatActivity.
   */
  private Provider<AppModule_ConversacionActivityInjector.ChatActivitySubcomponent.Builder> chatActivitySubcomponentBuilderProvider;

  /**
   * Value for the InicioActivity.class key; that subcomponent also hands the activity a new
   * CustomerConfigurationLiteRepository on each injection.
   */
  private Provider<AppModule_InicioActivityInjector.InicioActivitySubcomponent.Builder> inicioActivitySubcomponentBuilderProvider;

  /**
   * App-wide SingletonUtil, built from the Application on its first request and then reused by
   * every presenter factory in the nested subcomponents.
   */
  private Provider<SingletonUtil> singletonUtilProvider;

  /**
   * Single Navigator for the whole app; LandingActivity is the only class that receives it in this
   * component.
   */
  private Provider<Navigator> navigatorProvider;

  /**
   * Value for the MetricasActivity.class key; its fragment presenter reads data through the
   * Commission repository and interactor factories.
   */
  private Provider<AppModule_MetricasActivityInjector.MetricasActivitySubcomponent.Builder> metricasActivitySubcomponentBuilderProvider;

  /**
   * Cached Retrofit instance; within this component only provideApiServiceProvider reads it.
   */
  private Provider<Retrofit> getRetrofitProvider;

  /**
   * Value for the CreditoActivity.class key; its fragment presenter takes no interactor.
   */
  private Provider<AppModule_CreditoActivityInjector.CreditoActivitySubcomponent.Builder>
      creditoActivitySubcomponentBuilderProvider;

  /**
   * Value for the EnviarCorreoActivity.class key; its fragment presenter uses the SendEmailLite
   * interactor factory.
   */
  private Provider<AppModule_EnviarCorreoActivityInjector.EnviarCorreoActivitySubcomponent.Builder>
      enviarCorreoActivitySubcomponentBuilderProvider;

  /**
   * Value for the NuevaTarjetaActivity.class key; its fragment presenter uses the CardRepoLite
   * interactor factory.
   */
  private Provider<AppModule_NuevaTarjetaActivityInjector.NuevaTarjetaActivitySubcomponent.Builder>
      nuevaTarjetaActivitySubcomponentBuilderProvider;

  /**
   * Value for the ConsumosActivity.class key; its fragment presenter uses the
   * ConsumptionDetailLite interactor factory.
   */
  private Provider<AppModule_ConsumosActivityInjector.ConsumosActivitySubcomponent.Builder>
      consumosActivitySubcomponentBuilderProvider;

  /**
   * Value for the PrivacidadActivity.class key; its fragment presenter takes only the view and the
   * three util providers.
   */
  private Provider<AppModule_PrivacidadActivityInjector.PrivacidadActivitySubcomponent.Builder>
      privacidadActivitySubcomponentBuilderProvider;

  /**
   * Value for the MetricasNacionalActivity.class key; its fragment presenter uses the
   * CoordinatorSupervisor interactor factory.
   */
  private Provider<AppModule_MetricasNacionalActivityInjector.MetricasNacionalActivitySubcomponent.Builder>
      metricasNacionalActivitySubcomponentBuilderProvider;

  /**
   * Value for the MetricasNacionalDetalle2Activity.class key; same CoordinatorSupervisor data path
   * as the other MetricasNacional screens.
   */
  private Provider<AppModule_MetricasNacionalDetalle2ActivityInjector.MetricasNacionalDetalle2ActivitySubcomponent.Builder>
      metricasNacionalDetalle2ActivitySubcomponentBuilderProvider;

  /**
   * Value for the LandingActivity.class key; the builder type comes from the MainActivity injector
   * module.
   */
  private Provider<AppModule_MainActivityInjector.LandingActivitySubcomponent.Builder> landingActivitySubcomponentBuilderProvider;

  /**
   * Value for the NuevaContrasenaActivity.class key; its fragment caches a ConfirmSigInLite
   * interactor from the Nueva_contrasena packages.
   */
  private Provider<AppModule_NuevaContrasenaActivityInjector.NuevaContrasenaActivitySubcomponent.Builder>
      nuevaContrasenaActivitySubcomponentBuilderProvider;

  /**
   * Value for the MetricasNacionalDetalle3Activity.class key.
   */
  private Provider<AppModule_MetricasNacionalDetalle3ActivityInjector.MetricasNacionalDetalle3ActivitySubcomponent.Builder>
      metricasNacionalDetalle3ActivitySubcomponentBuilderProvider;

  /**
   * The App seed typed as Application, which is the form SingletonUtil_Factory receives.
   */
  private Provider<Application> applicationProvider;

  /**
   * Value for the EditarPerfilActivity.class key; its fragment caches a ConfirmSigInLite
   * interactor from the Editar_perfil packages.
   */
  private Provider<AppModule_EditarPerfilActivityInjector.EditarPerfilActivitySubcomponent.Builder>
      editarPerfilActivitySubcomponentBuilderProvider;

  /**
   * Value for the QueEsOuiActivity.class key; its fragment presenter takes no interactor.
   */
  private Provider<AppModule_QueEsOuiActivityInjector.QueEsOuiActivitySubcomponent.Builder>
      queEsOuiActivitySubcomponentBuilderProvider;

  /**
   * Sole value of the Service map, registered under MyFirebaseMessagingService.class.
   */
  private Provider<PushServiceModule_ContributePushService.MyFirebaseMessagingServiceSubcomponent.Builder>
      myFirebaseMessagingServiceSubcomponentBuilderProvider;

  /**
   * Value for the UltimosPagosActivity.class key; its BillingDataLite factories come from the
   * Ultimos_pagos packages.
   */
  private Provider<AppModule_UltimosPagosActivityInjector.UltimosPagosActivitySubcomponent.Builder>
      ultimosPagosActivitySubcomponentBuilderProvider;

  /**
   * Value for the RecargasActivity.class key; its BillingDataLite factories come from the Recargas
   * packages.
   */
  private Provider<AppModule_RecargasActivityInjector.RecargasActivitySubcomponent.Builder>
      recargasActivitySubcomponentBuilderProvider;

  /**
   * Value for the NotificacionesActivity.class key; its fragment presenter takes no interactor.
   */
  private Provider<AppModule_NotificacionesActivityInjector.NotificacionesActivitySubcomponent.Builder>
      notificacionesActivitySubcomponentBuilderProvider;

  /**
   * Value for the OuiFanActivity.class key; its fragment presenter takes no interactor.
   */
  private Provider<AppModule_OuiFanActivityInjector.OuiFanActivitySubcomponent.Builder>
      ouiFanActivitySubcomponentBuilderProvider;

  /**
   * Value for the TiempoAireActivity.class key; its fragment presenter uses the RefillLite
   * interactor factory.
   */
  private Provider<AppModule_TiempoAireActivityInjector.TiempoAireActivitySubcomponent.Builder>
      tiempoAireActivitySubcomponentBuilderProvider;

  /**
   * Value for the PrincipalActivity.class key; that subcomponent serves five fragment classes.
   */
  private Provider<AppModule_PrincipalActivityInjector.PrincipalActivitySubcomponent.Builder> principalActivitySubcomponentBuilderProvider;

  /**
   * Value for the TarjetasRegistradasActivity.class key; its BillingDataLite factories come from
   * the Tarjetas_registradas packages.
   */
  private Provider<AppModule_TarjetasRegistradasActivityInjector.TarjetasRegistradasActivitySubcomponent.Builder>
      tarjetasRegistradasActivitySubcomponentBuilderProvider;

  /**
   * Value for the ComisionDetalle1Activity.class key; its fragment presenter takes no interactor.
   */
  private Provider<AppModule_ComisionDetalle1ActivityInjector.ComisionDetalle1ActivitySubcomponent.Builder> comisionDetalle1ActivitySubcomponentBuilderProvider;

  /**
   * Value for the ComisionDetalle2Activity.class key; its fragment presenter takes no interactor.
   */
  private Provider<AppModule_ComisionDetalle2ActivityInjector.ComisionDetalle2ActivitySubcomponent.Builder>
      comisionDetalle2ActivitySubcomponentBuilderProvider;

  /**
   * Value for the UltimasRecargasActivity.class key; it uses the imported BillingDataLite
   * factories from the Ultimas_recargas packages.
   */
  private Provider<AppModule_UltimasRecargasActivityInjector.UltimasRecargasActivitySubcomponent.Builder>
      ultimasRecargasActivitySubcomponentBuilderProvider;

  /**
   * Private, so instances come only from Builder.build, which has already checked the App seed and
   * supplied a RetrofitModule.
   */
  private DaggerAppComponent(Builder builder) {
    // Every provider field is assigned here, before the component is returned, so none is still
    // null when inject runs.
    initialize(builder);
  }

  /**
   * Start of the required sequence: set the App with seedInstance, call build, then call inject
   * with the same App.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new map on every call. Values are the builder-provider fields, cast raw so each
   * subcomponent builder can serve as the AndroidInjector.Factory for its activity type.
   */
  @SuppressWarnings("unchecked")
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    // The expected size of 29 matches the 29 put calls below, one per activity class. An activity
    // whose class is not listed cannot be injected through the dispatcher, which rejects unknown
    // classes with an IllegalArgumentException.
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
   * The class-keyed activity map is paired with an empty string-keyed map. On inject, the
   * dispatcher looks up the activity's runtime class, takes a new builder from the matching
   * provider, seeds it with the activity, builds it and injects.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
  }

  /**
   * A singleton map, so MyFirebaseMessagingService is the only Service class this component can
   * inject.
   */
  @SuppressWarnings("unchecked")
  private Map<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>
      getMapOfClassOfAndProviderOfFactoryOf2() {
    return Collections
        .<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>singletonMap(
            MyFirebaseMessagingService.class,
            (Provider) myFirebaseMessagingServiceSubcomponentBuilderProvider);
  }

  /**
   * Same dispatch scheme as the activity injector, applied to the one-entry service map.
   */
  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf2(), Collections.emptyMap());
  }

  /**
   * Factories keep the provider references they are given. Any provider passed to a factory must
   * therefore be assigned before that call, which fixes the order of the last six statements. The
   * anonymous builder providers capture only this component and can come first.
   */
  private void initialize(final DaggerAppComponent.Builder builder) {
    // Each get() returns a new builder, so two LandingActivity instances never share a
    // subcomponent or the objects it caches.
    this.landingActivitySubcomponentBuilderProvider = new Provider<AppModule_MainActivityInjector.LandingActivitySubcomponent.Builder>() {

      @Override
      public AppModule_MainActivityInjector.LandingActivitySubcomponent.Builder get() {
        return new LandingActivitySubcomponentBuilder();
      }

    };
    // Builder source for InicioActivity; its subcomponent serves InicioAFragment and
    // InicioBFragment.
    this.inicioActivitySubcomponentBuilderProvider = new Provider<AppModule_InicioActivityInjector.InicioActivitySubcomponent.Builder>() {

      @Override
      public AppModule_InicioActivityInjector.InicioActivitySubcomponent.Builder get() {
        return new InicioActivitySubcomponentBuilder();
      }

    };
    // Builder source for PrivacidadActivity, whose only fragment is PrivacidadFragment.
    this.privacidadActivitySubcomponentBuilderProvider = new Provider<AppModule_PrivacidadActivityInjector.PrivacidadActivitySubcomponent.Builder>() {

      @Override
      public AppModule_PrivacidadActivityInjector.PrivacidadActivitySubcomponent.Builder get() {
        return new PrivacidadActivitySubcomponentBuilder();
      }

    };
    // Builder source for NuevaContrasenaActivity, whose only fragment is NuevaContrasenaFragment.
    this.nuevaContrasenaActivitySubcomponentBuilderProvider = new Provider<AppModule_NuevaContrasenaActivityInjector.NuevaContrasenaActivitySubcomponent.Builder>() {

      @Override
      public AppModule_NuevaContrasenaActivityInjector.NuevaContrasenaActivitySubcomponent
          .Builder
          get() {
        return new NuevaContrasenaActivitySubcomponentBuilder();
      }

    };
    // Builder source for LoginActivity, whose only fragment is LoginFragment.
    this.loginActivitySubcomponentBuilderProvider = new Provider<AppModule_LoginActivityInjector.LoginActivitySubcomponent.Builder>() {

      @Override
      public AppModule_LoginActivityInjector.LoginActivitySubcomponent.Builder get() {
        return new LoginActivitySubcomponentBuilder();
      }

    };
    // Builder source for PrincipalActivity, whose subcomponent maps Plan, Recarga, Saldos, Perfil
    // and Monedero fragments.
    this.principalActivitySubcomponentBuilderProvider = new Provider<AppModule_PrincipalActivityInjector.PrincipalActivitySubcomponent.Builder>() {

      @Override
      public AppModule_PrincipalActivityInjector.PrincipalActivitySubcomponent.Builder get() {
        return new PrincipalActivitySubcomponentBuilder();
      }

    };
    // Builder source for TarjetasRegistradasActivity.
    this.tarjetasRegistradasActivitySubcomponentBuilderProvider = new Provider<AppModule_TarjetasRegistradasActivityInjector.TarjetasRegistradasActivitySubcomponent.Builder>() {

      @Override
      public AppModule_TarjetasRegistradasActivityInjector.TarjetasRegistradasActivitySubcomponent
          .Builder
          get() {
        return new TarjetasRegistradasActivitySubcomponentBuilder();
      }

    };
    // Builder source for NuevaTarjetaActivity.
    this.nuevaTarjetaActivitySubcomponentBuilderProvider = new Provider<AppModule_NuevaTarjetaActivityInjector.NuevaTarjetaActivitySubcomponent.Builder>() {

      @Override
      public AppModule_NuevaTarjetaActivityInjector.NuevaTarjetaActivitySubcomponent.Builder get(
          ) {
        return new NuevaTarjetaActivitySubcomponentBuilder();
      }

    };
    // Builder source for RecargasActivity, whose fragment is RecargasFragment (distinct from
    // Principal's RecargaFragment).
    this.recargasActivitySubcomponentBuilderProvider = new Provider<AppModule_RecargasActivityInjector.RecargasActivitySubcomponent.Builder>() {

      @Override
      public AppModule_RecargasActivityInjector.RecargasActivitySubcomponent.Builder get() {
        return new RecargasActivitySubcomponentBuilder();
      }

    };
    // Builder source for ConsumosActivity.
    this.consumosActivitySubcomponentBuilderProvider = new Provider<AppModule_ConsumosActivityInjector.ConsumosActivitySubcomponent.Builder>() {

      @Override
      public AppModule_ConsumosActivityInjector.ConsumosActivitySubcomponent.Builder get() {
        return new ConsumosActivitySubcomponentBuilder();
      }

    };
    // Builder source for TiempoAireActivity.
    this.tiempoAireActivitySubcomponentBuilderProvider = new Provider<AppModule_TiempoAireActivityInjector.TiempoAireActivitySubcomponent.Builder>() {

      @Override
      public AppModule_TiempoAireActivityInjector.TiempoAireActivitySubcomponent.Builder get() {
        return new TiempoAireActivitySubcomponentBuilder();
      }

    };
    // Builder source for NotificacionesActivity.
    this.notificacionesActivitySubcomponentBuilderProvider = new Provider<AppModule_NotificacionesActivityInjector.NotificacionesActivitySubcomponent.Builder>() {

      @Override
      public AppModule_NotificacionesActivityInjector.NotificacionesActivitySubcomponent.Builder get(
          ) {
        return new NotificacionesActivitySubcomponentBuilder();
      }

    };
    // Builder source for CalendarioActivity.
    this.calendarioActivitySubcomponentBuilderProvider = new Provider<AppModule_CalendarioActivityInjector.CalendarioActivitySubcomponent.Builder>() {

      @Override
      public AppModule_CalendarioActivityInjector.CalendarioActivitySubcomponent.Builder get() {
        return new CalendarioActivitySubcomponentBuilder();
      }

    };
    // Builder source for CreditoActivity.
    this.creditoActivitySubcomponentBuilderProvider = new Provider<AppModule_CreditoActivityInjector.CreditoActivitySubcomponent.Builder>() {

      @Override
      public AppModule_CreditoActivityInjector.CreditoActivitySubcomponent.Builder get() {
        return new CreditoActivitySubcomponentBuilder();
      }

    };
    // Builder source for UltimosPagosActivity.
    this.ultimosPagosActivitySubcomponentBuilderProvider = new Provider<AppModule_UltimosPagosActivityInjector.UltimosPagosActivitySubcomponent.Builder>() {

      @Override
      public AppModule_UltimosPagosActivityInjector.UltimosPagosActivitySubcomponent.Builder get(
          ) {
        return new UltimosPagosActivitySubcomponentBuilder();
      }

    };
    // Builder source for UltimasRecargasActivity.
    this.ultimasRecargasActivitySubcomponentBuilderProvider = new Provider<AppModule_UltimasRecargasActivityInjector.UltimasRecargasActivitySubcomponent.Builder>() {

      @Override
      public AppModule_UltimasRecargasActivityInjector.UltimasRecargasActivitySubcomponent
          .Builder
          get() {
        return new UltimasRecargasActivitySubcomponentBuilder();
      }

    };
    // Builder source for EnviarCorreoActivity.
    this.enviarCorreoActivitySubcomponentBuilderProvider = new Provider<AppModule_EnviarCorreoActivityInjector.EnviarCorreoActivitySubcomponent.Builder>() {

      @Override
      public AppModule_EnviarCorreoActivityInjector.EnviarCorreoActivitySubcomponent.Builder get(
          ) {
        return new EnviarCorreoActivitySubcomponentBuilder();
      }

    };
    // Builder source for EditarPerfilActivity.
    this.editarPerfilActivitySubcomponentBuilderProvider = new Provider<AppModule_EditarPerfilActivityInjector.EditarPerfilActivitySubcomponent.Builder>() {

      @Override
      public AppModule_EditarPerfilActivityInjector.EditarPerfilActivitySubcomponent.Builder get(
          ) {
        return new EditarPerfilActivitySubcomponentBuilder();
      }

    };
    // Builder source for QueEsOuiActivity.
    this.queEsOuiActivitySubcomponentBuilderProvider = new Provider<AppModule_QueEsOuiActivityInjector.QueEsOuiActivitySubcomponent.Builder>() {

      @Override
      public AppModule_QueEsOuiActivityInjector.QueEsOuiActivitySubcomponent.Builder get() {
        return new QueEsOuiActivitySubcomponentBuilder();
      }

    };
    // Builder source for OuiFanActivity.
    this.ouiFanActivitySubcomponentBuilderProvider = new Provider<AppModule_OuiFanActivityInjector.OuiFanActivitySubcomponent.Builder>() {

      @Override
      public AppModule_OuiFanActivityInjector.OuiFanActivitySubcomponent.Builder get() {
        return new OuiFanActivitySubcomponentBuilder();
      }

    };
    // Builder source for MetricasActivity.
    this.metricasActivitySubcomponentBuilderProvider = new Provider<AppModule_MetricasActivityInjector.MetricasActivitySubcomponent.Builder>() {

      @Override
      public AppModule_MetricasActivityInjector.MetricasActivitySubcomponent.Builder get() {
        return new MetricasActivitySubcomponentBuilder();
      }

    };
    // Builder source for ComisionDetalle1Activity.
    this.comisionDetalle1ActivitySubcomponentBuilderProvider = new Provider<AppModule_ComisionDetalle1ActivityInjector.ComisionDetalle1ActivitySubcomponent.Builder>() {

      @Override
      public AppModule_ComisionDetalle1ActivityInjector.ComisionDetalle1ActivitySubcomponent
          .Builder
          get() {
        return new ComisionDetalle1ActivitySubcomponentBuilder();
      }

    };
    // Builder source for ComisionDetalle2Activity.
    this.comisionDetalle2ActivitySubcomponentBuilderProvider = new Provider<AppModule_ComisionDetalle2ActivityInjector.ComisionDetalle2ActivitySubcomponent.Builder>() {

      @Override
      public AppModule_ComisionDetalle2ActivityInjector.ComisionDetalle2ActivitySubcomponent
          .Builder
          get() {
        return new ComisionDetalle2ActivitySubcomponentBuilder();
      }

    };
    // Builder source for MetricasNacionalActivity.
    this.metricasNacionalActivitySubcomponentBuilderProvider = new Provider<AppModule_MetricasNacionalActivityInjector.MetricasNacionalActivitySubcomponent.Builder>() {

      @Override
      public AppModule_MetricasNacionalActivityInjector.MetricasNacionalActivitySubcomponent
          .Builder
          get() {
        return new MetricasNacionalActivitySubcomponentBuilder();
      }

    };
    // Builder source for MetricasNacionalDetalle1Activity.
    this.metricasNacionalDetalle1ActivitySubcomponentBuilderProvider = new Provider<AppModule_MetricasNacionalDetalle1ActivityInjector.MetricasNacionalDetalle1ActivitySubcomponent.Builder>() {

      @Override
      public AppModule_MetricasNacionalDetalle1ActivityInjector.MetricasNacionalDetalle1ActivitySubcomponent
          .Builder
          get() {
        return new MetricasNacionalDetalle1ActivitySubcomponentBuilder();
      }

    };
    // Builder source for MetricasNacionalDetalle2Activity.
    this.metricasNacionalDetalle2ActivitySubcomponentBuilderProvider = new Provider<AppModule_MetricasNacionalDetalle2ActivityInjector.MetricasNacionalDetalle2ActivitySubcomponent.Builder>() {

      @Override
      public AppModule_MetricasNacionalDetalle2ActivityInjector.MetricasNacionalDetalle2ActivitySubcomponent
          .Builder
          get() {
        return new MetricasNacionalDetalle2ActivitySubcomponentBuilder();
      }

    };
    // Builder source for MetricasNacionalDetalle3Activity.
    this.metricasNacionalDetalle3ActivitySubcomponentBuilderProvider = new Provider<AppModule_MetricasNacionalDetalle3ActivityInjector.MetricasNacionalDetalle3ActivitySubcomponent.Builder>() {

      @Override
      public AppModule_MetricasNacionalDetalle3ActivityInjector.MetricasNacionalDetalle3ActivitySubcomponent
          .Builder
          get() {
        return new MetricasNacionalDetalle3ActivitySubcomponentBuilder();
      }

    };
    // Builder source for IssuesActivity.
    this.issuesActivitySubcomponentBuilderProvider = new Provider<AppModule_IssuesActivityInjector.IssuesActivitySubcomponent.Builder>() {

      @Override
      public AppModule_IssuesActivityInjector.IssuesActivitySubcomponent.Builder get() {
        return new IssuesActivitySubcomponentBuilder();
      }

    };
    // Builder source for ChatActivity.
    this.chatActivitySubcomponentBuilderProvider = new Provider<AppModule_ConversacionActivityInjector.ChatActivitySubcomponent.Builder>() {

      @Override
      public AppModule_ConversacionActivityInjector.ChatActivitySubcomponent.Builder get() {
        return new ChatActivitySubcomponentBuilder();
      }

    };
    // Builder source for the messaging service; like the others it creates a new builder per
    // request, so each service instance gets its own subcomponent.
    this.myFirebaseMessagingServiceSubcomponentBuilderProvider = new Provider<PushServiceModule_ContributePushService.MyFirebaseMessagingServiceSubcomponent.Builder>() {

      @Override
      public PushServiceModule_ContributePushService.MyFirebaseMessagingServiceSubcomponent
          .Builder
          get() {
        return new MyFirebaseMessagingServiceSubcomponentBuilder();
      }

    };
    // Retrofit is cached, so every request for the API service sees the same instance. The module
    // comes from the builder, which creates a default one when none was set.
    this.getRetrofitProvider = DoubleCheck.provider(RetrofitModule_GetRetrofitFactory.create(builder.retrofitModule));
    // Reads getRetrofitProvider and so has to follow it. Caching makes one API service shared by
    // every repository in the app.
    this.provideApiServiceProvider = DoubleCheck.provider(RetrofitModule_ProvideApiServiceFactory.create(builder.retrofitModule, getRetrofitProvider));
    // InstanceFactory needs a non-null instance; Builder.build has already thrown an
    // IllegalStateException if the App was never set.
    this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
    // The raw cast exposes the App as Application; the provider returns that same App object every
    // time.
    this.applicationProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
    // Must follow applicationProvider, which the factory captures; the SingletonUtil is created on
    // first get and then reused.
    this.singletonUtilProvider = DoubleCheck.provider(SingletonUtil_Factory.create(applicationProvider));
    // Navigator's factory takes no inputs; the instance is cached for the life of this component.
    this.navigatorProvider = DoubleCheck.provider(Navigator_Factory.create());
  }

  /**
   * Called once from App after build; fills the App's activity and service injectors.
   */
  @Override
  public void inject(App app) {
    injectApp(app);
  }

  /**
   * Each call builds new dispatching injectors, but their maps point at the same builder-provider
   * fields, so repeated calls give injectors with equal behaviour.
   */
  private App injectApp(App app) {
    // Activities injected later go through this injector, which selects the subcomponent by the
    // activity's class.
    App_MembersInjector.injectActivityInjector(app, getDispatchingAndroidInjectorOfActivity());
    // Services go through this one; only MyFirebaseMessagingService resolves.
    App_MembersInjector.injectServiceInjector(app, getDispatchingAndroidInjectorOfService());
    return app;
  }

  /**
   * The dispatcher seeds the service and then calls build; a direct caller must follow the same
   * order.
   */
  private final class MyFirebaseMessagingServiceSubcomponentBuilder extends PushServiceModule_ContributePushService.MyFirebaseMessagingServiceSubcomponent.Builder {
    private MyFirebaseMessagingService seedInstance;

    @Override
    public PushServiceModule_ContributePushService.MyFirebaseMessagingServiceSubcomponent build() {
      // Guards callers that skip seedInstance. The message uses the canonical name, giving
      // "mx.com.t360.mobile.activities.MobileServices.MyFirebaseMessagingService must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(MyFirebaseMessagingService.class.getCanonicalName() + " must be set");
      }
      return new MyFirebaseMessagingServiceSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyFirebaseMessagingService service) {
      // A null service fails here with a NullPointerException, so build never receives a null seed
      // that slipped through.
      this.seedInstance = Preconditions.checkNotNull(service);
    }
  }

  /**
   * Keeps no fields: everything the service needs comes from the root's API service provider.
   */
  private final class MyFirebaseMessagingServiceSubcomponentImpl implements PushServiceModule_ContributePushService.MyFirebaseMessagingServiceSubcomponent {
    /**
     * The builder's seed is not stored, because injecting the service needs no provider tied to
     * that instance.
     */
    private MyFirebaseMessagingServiceSubcomponentImpl(MyFirebaseMessagingServiceSubcomponentBuilder builder) {
    }

    /**
     * Builds a new repository on every call around the shared, cached API service; the repository
     * itself is not cached.
     */
    private CustomerConfigurationLiteRepository getCustomerConfigurationLiteRepository() {
      return new CustomerConfigurationLiteRepository(provideApiServiceProvider.get());
    }

    /**
     * Entry point the service dispatcher reaches after building this subcomponent.
     */
    @Override
    public void inject(MyFirebaseMessagingService service) {
      injectMyFirebaseMessagingService(service);
    }

    private MyFirebaseMessagingService injectMyFirebaseMessagingService(MyFirebaseMessagingService instance) {
      // The service's repository field is the only one this subcomponent fills.
      MyFirebaseMessagingService_MembersInjector.injectRepository(instance, getCustomerConfigurationLiteRepository());
      return instance;
    }
  }

  /**
   * Scope for one ChatActivity. It caches the activity, its FragmentManager and PerActivityUtil,
   * and hands out ChatFragment subcomponents that read these through
   * ChatActivitySubcomponentImpl.this.
   */
  private final class ChatActivitySubcomponentImpl implements AppModule_ConversacionActivityInjector.ChatActivitySubcomponent {
    /**
     * Wraps the seeded ChatActivity; the activity and view-independent providers below all start
     * from it.
     */
    private Provider<ChatActivity> seedInstanceProvider;

    /**
     * Same object as the seed, typed as Activity so base-type factories and BaseFragment can use
     * it.
     */
    private Provider<Activity> activityProvider;

    /**
     * One FragmentManager per activity subcomponent, created on first get from the activity.
     */
    private Provider<FragmentManager> activityFragmentManagerProvider;

    /**
     * Every ChatFragment built by this subcomponent receives this same provider, so they share one
     * PerActivityUtil.
     */
    private Provider<PerActivityUtil> perActivityUtilProvider;

    /**
     * Returns a new ChatFragment builder per get; stored in the single-entry fragment map.
     */
    private Provider<ChatActivityModule_ConversacionFragmentInjector.ChatFragmentSubcomponent.Builder> chatFragmentSubcomponentBuilderProvider;

    private ChatActivitySubcomponentImpl(ChatActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * ChatFragment is the only fragment class this activity's injector knows; any other fragment
     * class attached here fails the dispatcher lookup.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider);
    }

    /**
     * Builds a new injector per call over the same map; used for the activity and as the child
     * injector of each ChatFragment.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

        /**
         * The nested assignments set seedInstanceProvider and activityProvider before the fragment
         * manager factory captures them. perActivityUtilProvider comes last, but only fragment
         * subcomponents created later read it.
         */
        private void initialize(ChatActivitySubcomponentBuilder builder) {
            // activity instance -> activity provider -> activity fragment manager
            activityFragmentManagerProvider = DoubleCheck.provider(BaseActivityModule_ActivityFragmentManagerFactory.create(activityProvider = DoubleCheck.provider((Provider) (seedInstanceProvider = InstanceFactory.create(builder.seedInstance)))));
            // Each builder is an inner instance tied to this activity subcomponent, so fragments
            // it builds share this activity's cached objects.
            chatFragmentSubcomponentBuilderProvider = new Provider<ChatActivityModule_ConversacionFragmentInjector.ChatFragmentSubcomponent.Builder>() {
                @Override
                public ChatActivityModule_ConversacionFragmentInjector.ChatFragmentSubcomponent.Builder get() {
                    return new ChatFragmentSubcomponentBuilder();
                }
            };
            // Must follow the activityProvider assignment above, which the util factory captures.
            perActivityUtilProvider = DoubleCheck.provider(PerActivityUtil_Factory.create(activityProvider));
        }

        /**
         * Reached from the activity dispatcher after build.
         */
        @Override
        public void inject(ChatActivity activity) {
            injectChatActivity(activity);
        }

        /**
         * Fills the two fields from BaseActivity; the fragment injector is what fragments attached
         * to this activity consult.
         */
        private ChatActivity injectChatActivity(ChatActivity activity) {
            // The first call creates the FragmentManager; later injections through this
            // subcomponent get the same one.
            BaseActivity_MembersInjector.injectFragmentManager(activity, activityFragmentManagerProvider.get());
            BaseActivity_MembersInjector.injectFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
            return activity;
        }

        /**
         * Scope for one ChatFragment. The view, child FragmentManager, PerFragmentUtil and
         * presenter are each cached here for that fragment.
         */
        private final class ChatFragmentSubcomponentImpl
                implements ChatActivityModule_ConversacionFragmentInjector.ChatFragmentSubcomponent {
            private Provider<FragmentManager> childFragmentManagerProvider;

            /**
             * Unscoped presenter factory kept as the delegate of the cached provider below;
             * calling it directly would build a new presenter each time.
             */
            private ConversacionPresenterImpl_Factory conversacionPresenterImplProvider;

            /**
             * The cached presenter handed to the fragment; one per fragment subcomponent.
             */
            private Provider<ConversacionPresenter> conversacionPresenterProvider;

            /**
             * The fragment itself, typed as ChatView for the presenter.
             */
            private Provider<ChatView> conversacionViewProvider;

            /**
             * The fragment typed as Fragment for the child manager and PerFragmentUtil factories.
             */
            private Provider<Fragment> fragmentProvider;

            private Provider<PerFragmentUtil> perFragmentUtilProvider;

            /**
             * Wraps the seeded ChatFragment; both the view and fragment providers read it.
             */
            private Provider<ChatFragment> seedInstanceProvider;

            private ChatFragmentSubcomponentImpl(ChatFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            /**
             * The view provider reuses seedInstanceProvider, so the presenter talks to the same
             * fragment object being injected.
             */
            private void initialize(ChatFragmentSubcomponentBuilder builder) {
                // fragment instance -> fragment provider -> child fragment manager
                childFragmentManagerProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManagerFactory.create(fragmentProvider = DoubleCheck.provider((Provider) (seedInstanceProvider = InstanceFactory.create(builder.seedInstance)))));
                // Must follow the nested assignment above, which sets seedInstanceProvider.
                conversacionViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
                // One PerFragmentUtil per fragment subcomponent, built from the cached fragment.
                perFragmentUtilProvider = DoubleCheck.provider(PerFragmentUtil_Factory.create(fragmentProvider));
                // The presenter factory receives the view, the app-wide SingletonUtil, this
                // activity's PerActivityUtil and this fragment's PerFragmentUtil, in that order.
                // DoubleCheck makes the presenter single per fragment subcomponent.
                conversacionPresenterProvider = DoubleCheck.provider((Provider) (conversacionPresenterImplProvider = ConversacionPresenterImpl_Factory.create(conversacionViewProvider,
                        DaggerAppComponent.this.singletonUtilProvider,
                        ChatActivitySubcomponentImpl.this.perActivityUtilProvider, perFragmentUtilProvider)));
            }

            /**
             * Reached from the activity's fragment dispatcher after the ChatFragment subcomponent
             * is built.
             */
            @Override
            public void inject(ChatFragment fragment) {
                injectChatFragment(fragment);
            }

            /**
             * Order: activity context, child manager, child injector, then presenter. The
             * presenter is created lazily on the first get here.
             */
            private ChatFragment injectChatFragment(ChatFragment fragment) {
                // The Activity is cast to Context because BaseFragment's field takes a Context.
                BaseFragment_MembersInjector.injectActivityContext(fragment,
                        (Context) ChatActivitySubcomponentImpl.this.activityProvider.get());
                BaseFragment_MembersInjector.injectChildFragmentManager(fragment, childFragmentManagerProvider.get());
                // Child fragments are resolved against the activity's map, which lists only
                // ChatFragment.
                BaseFragment_MembersInjector.injectChildFragmentInjector(fragment,
                        ChatActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                // The presenter is the last field filled, after the fragment already holds its
                // context and managers.
                BaseViewFragment_MembersInjector.injectMPresenter(fragment,
                        (ConversacionPresenter) conversacionPresenterProvider.get());
                return fragment;
            }
        }

        /**
         * Inner class, so the subcomponent it builds can reach the enclosing activity
         * subcomponent's providers.
         */
        private final class ChatFragmentSubcomponentBuilder
                extends ChatActivityModule_ConversacionFragmentInjector.ChatFragmentSubcomponent.Builder {
            private ChatFragment seedInstance;

            @Override
            public ChatActivityModule_ConversacionFragmentInjector.ChatFragmentSubcomponent build() {
                // The message reads "mx.com.t360.mobile.activities.Chat.Fragment.view.ChatFragment
                // must be set" when build runs before seedInstance.
                if (seedInstance == null) {
                    throw new IllegalStateException(ChatFragment.class.getCanonicalName() + " must be set");
                }
                return new ChatFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ChatFragment fragment) {
                // Rejects null at once with a NullPointerException.
                seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

  }

    /**
     * Collects the ChatActivity seed; build then creates the activity subcomponent, which wires
     * all its providers immediately.
     */
    private final class ChatActivitySubcomponentBuilder
            extends AppModule_ConversacionActivityInjector.ChatActivitySubcomponent.Builder {
        private ChatActivity seedInstance;

        @Override
        public AppModule_ConversacionActivityInjector.ChatActivitySubcomponent build() {
            // The message here is "mx.com.t360.mobile.activities.Chat.ChatActivity must be set".
            if (seedInstance == null) {
                throw new IllegalStateException(ChatActivity.class.getCanonicalName() + " must be set");
            }
            return new ChatActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ChatActivity activity) {
            // A null activity fails here rather than later in InstanceFactory.
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Scope for one IssuesActivity; same layout as the Chat scope, with IssueCategoryFragment as
     * its only fragment.
     */
    private final class IssuesActivitySubcomponentImpl
            implements AppModule_IssuesActivityInjector.IssuesActivitySubcomponent {
        private Provider<FragmentManager> activityFragmentManagerProvider;

        private Provider<Activity> activityProvider;

        /**
         * Returns a new IssueCategoryFragment builder per get.
         */
        private Provider<IssuesActivityModule_IssueCategoryFragmentInjector.IssueCategoryFragmentSubcomponent.Builder> issueCategoryFragmentSubcomponentBuilderProvider;

        /**
         * Shared by every IssueCategoryFragment built from this activity subcomponent.
         */
        private Provider<PerActivityUtil> perActivityUtilProvider;

        private Provider<IssuesActivity> seedInstanceProvider;

        private IssuesActivitySubcomponentImpl(IssuesActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Single-entry map; any fragment class other than IssueCategoryFragment is not injectable
         * here.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return Collections.singletonMap(IssueCategoryFragment.class,
                    (Provider) issueCategoryFragmentSubcomponentBuilderProvider);
        }

        /**
         * New injector per call over the same one-entry map.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(),
                    Collections.emptyMap());
        }

        /**
         * One statement creates seed, activity and fragment manager providers in dependency order;
         * the util provider follows because it also reads activityProvider.
         */
        private void initialize(IssuesActivitySubcomponentBuilder builder) {
            activityFragmentManagerProvider = DoubleCheck.provider(BaseActivityModule_ActivityFragmentManagerFactory.create(activityProvider = DoubleCheck.provider((Provider) (seedInstanceProvider = InstanceFactory.create(builder.seedInstance)))));
            issueCategoryFragmentSubcomponentBuilderProvider = new Provider<IssuesActivityModule_IssueCategoryFragmentInjector.IssueCategoryFragmentSubcomponent.Builder>() {
                @Override
                public IssuesActivityModule_IssueCategoryFragmentInjector.IssueCategoryFragmentSubcomponent.Builder get() {
                    return new IssueCategoryFragmentSubcomponentBuilder();
                }
            };
            // Created after activityProvider exists, since the factory keeps the reference it is
            // given.
            perActivityUtilProvider = DoubleCheck.provider(PerActivityUtil_Factory.create(activityProvider));
        }

        @Override
        public void inject(IssuesActivity activity) {
            injectIssuesActivity(activity);
        }

        /**
         * Fills BaseActivity's fragment manager and fragment injector; nothing else on
         * IssuesActivity is injected.
         */
        private IssuesActivity injectIssuesActivity(IssuesActivity activity) {
            BaseActivity_MembersInjector.injectFragmentManager(activity, activityFragmentManagerProvider.get());
            BaseActivity_MembersInjector.injectFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
            return activity;
        }

        /**
         * Scope for one IssueCategoryFragment, whose presenter is a ChatPresenter built by
         * ChatPresenterImpl_Factory.
         */
        private final class IssueCategoryFragmentSubcomponentImpl
                implements IssuesActivityModule_IssueCategoryFragmentInjector.IssueCategoryFragmentSubcomponent {
            /**
             * Raw provider of the cached presenter; its result is cast to ChatPresenter at
             * injection.
             */
            private Provider chatPresenterImplProvider;

            /**
             * The fragment typed as IssueCategoryView.
             */
            private Provider<IssueCategoryView> chatViewProvider;

            private Provider<FragmentManager> childFragmentManagerProvider;

            private Provider<Fragment> fragmentProvider;

            private Provider<PerFragmentUtil> perFragmentUtilProvider;

            private Provider<IssueCategoryFragment> seedInstanceProvider;

            private IssueCategoryFragmentSubcomponentImpl(IssueCategoryFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            /**
             * seedInstanceProvider is set inside the first statement, so the view provider on the
             * next line can read it.
             */
            private void initialize(IssueCategoryFragmentSubcomponentBuilder builder) {
                childFragmentManagerProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManagerFactory.create(fragmentProvider = DoubleCheck.provider((Provider) (seedInstanceProvider = InstanceFactory.create(builder.seedInstance)))));
                chatViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
                // Built from the cached fragment, so one PerFragmentUtil per fragment
                // subcomponent.
                perFragmentUtilProvider = DoubleCheck.provider(PerFragmentUtil_Factory.create(fragmentProvider));
                // The presenter is wired to the IssueCategoryFragment view and cached, so one
                // presenter serves this fragment for the life of the subcomponent.
                chatPresenterImplProvider = DoubleCheck.provider(ChatPresenterImpl_Factory.create(chatViewProvider,
                        DaggerAppComponent.this.singletonUtilProvider,
                        IssuesActivitySubcomponentImpl.this.perActivityUtilProvider, perFragmentUtilProvider));
            }

            @Override
            public void inject(IssueCategoryFragment fragment) {
                injectIssueCategoryFragment(fragment);
            }

            /**
             * Same four-step fill as every fragment in this component: context, child manager,
             * child injector, presenter.
             */
            private IssueCategoryFragment injectIssueCategoryFragment(IssueCategoryFragment fragment) {
                BaseFragment_MembersInjector.injectActivityContext(fragment,
                        (Context) IssuesActivitySubcomponentImpl.this.activityProvider.get());
                BaseFragment_MembersInjector.injectChildFragmentManager(fragment, childFragmentManagerProvider.get());
                // Child fragments resolve against IssuesActivity's map.
                BaseFragment_MembersInjector.injectChildFragmentInjector(fragment,
                        IssuesActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                // The raw provider means this cast is where the ChatPresenter type is checked.
                BaseViewFragment_MembersInjector.injectMPresenter(fragment,
                        (ChatPresenter) chatPresenterImplProvider.get());
                return fragment;
            }
        }

        /**
         * Inner builder for IssueCategoryFragment subcomponents tied to this activity
         * subcomponent.
         */
        private final class IssueCategoryFragmentSubcomponentBuilder
                extends IssuesActivityModule_IssueCategoryFragmentInjector.IssueCategoryFragmentSubcomponent.Builder {
            private IssueCategoryFragment seedInstance;

            @Override
            public IssuesActivityModule_IssueCategoryFragmentInjector.IssueCategoryFragmentSubcomponent build() {
                if (seedInstance == null) {
                    // Message:
                    // "mx.com.t360.mobile.activities.Chat.Fragment.view.IssueCategoryFragment must
                    // be set".
                    throw new IllegalStateException(IssueCategoryFragment.class.getCanonicalName() + " must be set");
                }
                return new IssueCategoryFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(IssueCategoryFragment fragment) {
                seedInstance = Preconditions.checkNotNull(fragment);
            }
        }
    }

    /**
     * Collects the IssuesActivity seed before build.
     */
    private final class IssuesActivitySubcomponentBuilder
            extends AppModule_IssuesActivityInjector.IssuesActivitySubcomponent.Builder {
        private IssuesActivity seedInstance;

        @Override
        public AppModule_IssuesActivityInjector.IssuesActivitySubcomponent build() {
            if (seedInstance == null) {
                // Message: "mx.com.t360.mobile.activities.Chat.IssuesActivity must be set".
                throw new IllegalStateException(IssuesActivity.class.getCanonicalName() + " must be set");
            }
            return new IssuesActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(IssuesActivity activity) {
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Scope for one MetricasNacionalDetalle3Activity and its MetricasNacionalDetalle3Fragment.
     */
    private final class MetricasNacionalDetalle3ActivitySubcomponentImpl
            implements AppModule_MetricasNacionalDetalle3ActivityInjector.MetricasNacionalDetalle3ActivitySubcomponent {
        private Provider<FragmentManager> activityFragmentManagerProvider;

        private Provider<Activity> activityProvider;

        /**
         * Returns a new MetricasNacionalDetalle3Fragment builder per get.
         */
        private Provider<MetricasNacionalDetalle3ActivityModule_MetricasNacionalDetalle3FragmentInjector.MetricasNacionalDetalle3FragmentSubcomponent.Builder> metricasNacionalDetalle3FragmentSubcomponentBuilderProvider;

        /**
         * Shared by every fragment this activity subcomponent builds.
         */
        private Provider<PerActivityUtil> perActivityUtilProvider;

        private Provider<MetricasNacionalDetalle3Activity> seedInstanceProvider;

        private MetricasNacionalDetalle3ActivitySubcomponentImpl(MetricasNacionalDetalle3ActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Single-entry fragment map for this activity.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return Collections.singletonMap(MetricasNacionalDetalle3Fragment.class,
                    (Provider) metricasNacionalDetalle3FragmentSubcomponentBuilderProvider);
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(),
                    Collections.emptyMap());
        }

        /**
         * Same dependency order as the other activity scopes: seed, activity, fragment manager,
         * fragment builder provider, util.
         */
        private void initialize(MetricasNacionalDetalle3ActivitySubcomponentBuilder builder) {
            activityFragmentManagerProvider = DoubleCheck.provider(BaseActivityModule_ActivityFragmentManagerFactory.create(activityProvider = DoubleCheck.provider((Provider) (seedInstanceProvider = InstanceFactory.create(builder.seedInstance)))));
            metricasNacionalDetalle3FragmentSubcomponentBuilderProvider = new Provider<MetricasNacionalDetalle3ActivityModule_MetricasNacionalDetalle3FragmentInjector.MetricasNacionalDetalle3FragmentSubcomponent.Builder>() {
                @Override
                public MetricasNacionalDetalle3ActivityModule_MetricasNacionalDetalle3FragmentInjector.MetricasNacionalDetalle3FragmentSubcomponent.Builder get() {
                    return new MetricasNacionalDetalle3FragmentSubcomponentBuilder();
                }
            };
            // Must come after activityProvider; read only by fragment subcomponents created later.
            perActivityUtilProvider = DoubleCheck.provider(PerActivityUtil_Factory.create(activityProvider));
        }

        @Override
        public void inject(MetricasNacionalDetalle3Activity activity) {
            injectMetricasNacionalDetalle3Activity(activity);
        }

        /**
         * Fills BaseActivity's two fields from this subcomponent.
         */
        private MetricasNacionalDetalle3Activity injectMetricasNacionalDetalle3Activity(MetricasNacionalDetalle3Activity activity) {
            BaseActivity_MembersInjector.injectFragmentManager(activity, activityFragmentManagerProvider.get());
            BaseActivity_MembersInjector.injectFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
            return activity;
        }

        /**
         * Scope for one MetricasNacionalDetalle3Fragment. Its presenter gets CoordinatorSupervisor
         * data through repository and interactor factories built on the shared API service.
         */
        private final class MetricasNacionalDetalle3FragmentSubcomponentImpl
                implements MetricasNacionalDetalle3ActivityModule_MetricasNacionalDetalle3FragmentInjector.MetricasNacionalDetalle3FragmentSubcomponent {
            private Provider<FragmentManager> childFragmentManagerProvider;

            /**
             * Unscoped interactor factory; each get would build a new interactor, but it is only
             * reached through the cached presenter below.
             */
            private CoordinatorSupervisorInteractorImpl_Factory coordinatorSupervisorInteractorImplProvider;

            /**
             * Unscoped repository factory built on the root's cached API service.
             */
            private CoordinatorSupervisorRepositoryImpl_Factory coordinatorSupervisorRepositoryImplProvider;

            private Provider<Fragment> fragmentProvider;

            /**
             * Raw provider of the cached presenter; cast to MetricasNacionalDetalle3Presenter at
             * injection.
             */
            private Provider metricasNacionalDetalle3PresenterImplProvider;

            private Provider<MetricasNacionalDetalle3View> metricasNacionalDetalle3ViewProvider;

            private Provider<PerFragmentUtil> perFragmentUtilProvider;

            private Provider<MetricasNacionalDetalle3Fragment> seedInstanceProvider;

            private MetricasNacionalDetalle3FragmentSubcomponentImpl(MetricasNacionalDetalle3FragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            private void initialize(MetricasNacionalDetalle3FragmentSubcomponentBuilder builder) {
                // Sets seed, fragment and child manager providers in one expression, in the order
                // the factories need them.
                childFragmentManagerProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManagerFactory.create(fragmentProvider = DoubleCheck.provider((Provider) (seedInstanceProvider = InstanceFactory.create(builder.seedInstance)))));
                // The fragment typed as MetricasNacionalDetalle3View.
                metricasNacionalDetalle3ViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
                // Must follow fragmentProvider, which the nested expression above assigns.
                perFragmentUtilProvider = DoubleCheck.provider(PerFragmentUtil_Factory.create(fragmentProvider));
                // API service -> repository -> interactor
                coordinatorSupervisorInteractorImplProvider = CoordinatorSupervisorInteractorImpl_Factory.create(coordinatorSupervisorRepositoryImplProvider = CoordinatorSupervisorRepositoryImpl_Factory.create(DaggerAppComponent.this.provideApiServiceProvider));
                // Five inputs: view, SingletonUtil, PerActivityUtil, PerFragmentUtil and the
                // interactor factory assigned just before. The presenter is cached, so one
                // presenter serves each fragment subcomponent.
                metricasNacionalDetalle3PresenterImplProvider = DoubleCheck.provider(MetricasNacionalDetalle3PresenterImpl_Factory.create(metricasNacionalDetalle3ViewProvider,
                        DaggerAppComponent.this.singletonUtilProvider,
                        MetricasNacionalDetalle3ActivitySubcomponentImpl.this.perActivityUtilProvider,
                        perFragmentUtilProvider, coordinatorSupervisorInteractorImplProvider));
            }

            @Override
            public void inject(MetricasNacionalDetalle3Fragment fragment) {
                injectMetricasNacionalDetalle3Fragment(fragment);
            }

            /**
             * Same fill order as the other fragments; the presenter is created on its first get
             * here.
             */
            private MetricasNacionalDetalle3Fragment injectMetricasNacionalDetalle3Fragment(MetricasNacionalDetalle3Fragment fragment) {
                BaseFragment_MembersInjector.injectActivityContext(fragment,
                        (Context) MetricasNacionalDetalle3ActivitySubcomponentImpl.this.activityProvider.get());
                BaseFragment_MembersInjector.injectChildFragmentManager(fragment, childFragmentManagerProvider.get());
                // Child fragments resolve through this activity's one-entry map.
                BaseFragment_MembersInjector.injectChildFragmentInjector(fragment,
                        MetricasNacionalDetalle3ActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                BaseViewFragment_MembersInjector.injectMPresenter(fragment,
                        (MetricasNacionalDetalle3Presenter) metricasNacionalDetalle3PresenterImplProvider.get());
                return fragment;
            }
        }

        /**
         * Inner builder; the subcomponent it builds reads the enclosing activity's providers.
         */
        private final class MetricasNacionalDetalle3FragmentSubcomponentBuilder
                extends MetricasNacionalDetalle3ActivityModule_MetricasNacionalDetalle3FragmentInjector.MetricasNacionalDetalle3FragmentSubcomponent.Builder {
            private MetricasNacionalDetalle3Fragment seedInstance;

            @Override
            public MetricasNacionalDetalle3ActivityModule_MetricasNacionalDetalle3FragmentInjector.MetricasNacionalDetalle3FragmentSubcomponent build() {
                if (seedInstance == null) {
                    // Message:
                    // "mx.com.t360.mobile.activities.MetricasNacional.Fragment.view.MetricasNacionalDetalle3Fragment
                    // must be set".
                    throw new IllegalStateException(MetricasNacionalDetalle3Fragment.class.getCanonicalName() + " must be set");
                }
                return new MetricasNacionalDetalle3FragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(MetricasNacionalDetalle3Fragment fragment) {
                seedInstance = Preconditions.checkNotNull(fragment);
            }
        }
    }

  /**
   * Builder for the MetricasNacionalDetalle3Activity scope; the instance must be seeded before
   * build.
   */
  private final class MetricasNacionalDetalle3ActivitySubcomponentBuilder extends AppModule_MetricasNacionalDetalle3ActivityInjector.MetricasNacionalDetalle3ActivitySubcomponent.Builder {
    private MetricasNacionalDetalle3Activity seedInstance;

    @Override
    public AppModule_MetricasNacionalDetalle3ActivityInjector.MetricasNacionalDetalle3ActivitySubcomponent build() {
      if (seedInstance == null) {
        // Message:
        // "mx.com.t360.mobile.activities.MetricasNacional.MetricasNacionalDetalle3Activity must be
        // set".
        throw new IllegalStateException(MetricasNacionalDetalle3Activity.class.getCanonicalName() + " must be set");
      }
      return new MetricasNacionalDetalle3ActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MetricasNacionalDetalle3Activity instance) {
      // Null is rejected immediately with a NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for the MetricasNacionalDetalle2Activity scope.
   */
  private final class MetricasNacionalDetalle2ActivitySubcomponentBuilder extends AppModule_MetricasNacionalDetalle2ActivityInjector.MetricasNacionalDetalle2ActivitySubcomponent.Builder {
    private MetricasNacionalDetalle2Activity seedInstance;

    @Override
    public AppModule_MetricasNacionalDetalle2ActivityInjector.MetricasNacionalDetalle2ActivitySubcomponent build() {
      if (seedInstance == null) {
        // Message:
        // "mx.com.t360.mobile.activities.MetricasNacional.MetricasNacionalDetalle2Activity must be
        // set".
        throw new IllegalStateException(MetricasNacionalDetalle2Activity.class.getCanonicalName() + " must be set");
      }
      return new MetricasNacionalDetalle2ActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MetricasNacionalDetalle2Activity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Scope for one MetricasNacionalDetalle2Activity; written with one assignment per line instead
   * of nested expressions, but with the same order.
   */
  private final class MetricasNacionalDetalle2ActivitySubcomponentImpl implements AppModule_MetricasNacionalDetalle2ActivityInjector.MetricasNacionalDetalle2ActivitySubcomponent {
    /**
     * The seeded activity typed as Activity; fragments use it as their context.
     */
    private Provider<Activity> activityProvider;

    private Provider<MetricasNacionalDetalle2Activity> seedInstanceProvider;

    /**
     * Shared by every MetricasNacionalDetalle2Fragment built here.
     */
    private Provider<PerActivityUtil> perActivityUtilProvider;

    /**
     * Returns a new fragment builder per get.
     */
    private Provider<MetricasNacionalDetalle2ActivityModule_MetricasNacionalDetalle2FragmentInjector.MetricasNacionalDetalle2FragmentSubcomponent.Builder> metricasNacionalDetalle2FragmentSubcomponentBuilderProvider;

    /**
     * Cached FragmentManager for this activity.
     */
    private Provider<FragmentManager> activityFragmentManagerProvider;

    /**
     * Single-entry map: only MetricasNacionalDetalle2Fragment is injectable in this activity.
     */
    private Map<Class<? extends Fragment>,Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>,Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(MetricasNacionalDetalle2Fragment.class, (Provider) metricasNacionalDetalle2FragmentSubcomponentBuilderProvider);
    }

    /**
     * New injector per call over the same map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private MetricasNacionalDetalle2ActivitySubcomponentImpl(MetricasNacionalDetalle2ActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * Each line reads only fields assigned on earlier lines, which is the order the factories
     * need.
     */
    private void initialize(final MetricasNacionalDetalle2ActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Exposes the same activity object as Activity; DoubleCheck returns it on every get.
      this.activityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // Reads activityProvider, so it must follow the line above.
      this.activityFragmentManagerProvider = DoubleCheck.provider(BaseActivityModule_ActivityFragmentManagerFactory.create(activityProvider));
      this.metricasNacionalDetalle2FragmentSubcomponentBuilderProvider = new Provider<MetricasNacionalDetalle2ActivityModule_MetricasNacionalDetalle2FragmentInjector.MetricasNacionalDetalle2FragmentSubcomponent.Builder>() {
        @Override
        public MetricasNacionalDetalle2ActivityModule_MetricasNacionalDetalle2FragmentInjector.MetricasNacionalDetalle2FragmentSubcomponent.Builder get() {
          return new MetricasNacionalDetalle2FragmentSubcomponentBuilder();
        }
      };
      // Last because no other activity-level provider needs it; fragment subcomponents read it
      // later.
      this.perActivityUtilProvider = DoubleCheck.provider(PerActivityUtil_Factory.create(activityProvider));
    }

    @Override
    public void inject(MetricasNacionalDetalle2Activity activity) {
      injectMetricasNacionalDetalle2Activity(activity);
    }

    /**
     * Fills the fragment manager and fragment injector declared on BaseActivity.
     */
    private MetricasNacionalDetalle2Activity injectMetricasNacionalDetalle2Activity(MetricasNacionalDetalle2Activity instance) {
      BaseActivity_MembersInjector.injectFragmentManager(instance, activityFragmentManagerProvider.get());
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Inner builder; its subcomponents read this activity scope's providers.
     */
    private final class MetricasNacionalDetalle2FragmentSubcomponentBuilder extends MetricasNacionalDetalle2ActivityModule_MetricasNacionalDetalle2FragmentInjector.MetricasNacionalDetalle2FragmentSubcomponent.Builder {
      private MetricasNacionalDetalle2Fragment seedInstance;

      @Override
      public MetricasNacionalDetalle2ActivityModule_MetricasNacionalDetalle2FragmentInjector.MetricasNacionalDetalle2FragmentSubcomponent build() {
        if (seedInstance == null) {
          // Message:
          // "mx.com.t360.mobile.activities.MetricasNacional.Fragment.view.MetricasNacionalDetalle2Fragment
          // must be set".
          throw new IllegalStateException(MetricasNacionalDetalle2Fragment.class.getCanonicalName() + " must be set");
        }
        return new MetricasNacionalDetalle2FragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MetricasNacionalDetalle2Fragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Scope for one MetricasNacionalDetalle2Fragment; its presenter reads CoordinatorSupervisor
     * data.
     */
    private final class MetricasNacionalDetalle2FragmentSubcomponentImpl implements MetricasNacionalDetalle2ActivityModule_MetricasNacionalDetalle2FragmentInjector.MetricasNacionalDetalle2FragmentSubcomponent {
      private Provider<Fragment> fragmentProvider;

      private Provider<MetricasNacionalDetalle2Fragment> seedInstanceProvider;

      private Provider<FragmentManager> childFragmentManagerProvider;

      private Provider<PerFragmentUtil> perFragmentUtilProvider;

      /**
       * Unscoped repository factory on the shared API service.
       */
      private CoordinatorSupervisorRepositoryImpl_Factory coordinatorSupervisorRepositoryImplProvider;

      /**
       * Unscoped interactor factory; reached through the cached presenter.
       */
      private CoordinatorSupervisorInteractorImpl_Factory coordinatorSupervisorInteractorImplProvider;

      private Provider<MetricasNacionalDetalle2View> metricasNacionalDetalle2ViewProvider;

      /**
       * Raw provider of the cached presenter.
       */
      private Provider metricasNacionalDetalle2PresenterImplProvider;

      private MetricasNacionalDetalle2FragmentSubcomponentImpl(MetricasNacionalDetalle2FragmentSubcomponentBuilder builder) {

        initialize(builder);

      }

      /**
       * One provider per line, each after the providers it reads.
       */
      private void initialize(final MetricasNacionalDetalle2FragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.fragmentProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.childFragmentManagerProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManagerFactory.create(fragmentProvider));
        // The fragment typed as its view interface for the presenter.
        this.metricasNacionalDetalle2ViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.perFragmentUtilProvider = DoubleCheck.provider(PerFragmentUtil_Factory.create(fragmentProvider));
        // The unqualified provideApiServiceProvider refers to the root component's field.
        this.coordinatorSupervisorRepositoryImplProvider = CoordinatorSupervisorRepositoryImpl_Factory.create(provideApiServiceProvider);
        this.coordinatorSupervisorInteractorImplProvider = CoordinatorSupervisorInteractorImpl_Factory.create(coordinatorSupervisorRepositoryImplProvider);
        // The unqualified singletonUtilProvider and perActivityUtilProvider resolve to the root
        // and the enclosing activity scope; no field of this class has those names.
        this.metricasNacionalDetalle2PresenterImplProvider = DoubleCheck.provider(MetricasNacionalDetalle2PresenterImpl_Factory.create(metricasNacionalDetalle2ViewProvider, singletonUtilProvider, perActivityUtilProvider, perFragmentUtilProvider, coordinatorSupervisorInteractorImplProvider));
      }

      @Override
      public void inject(MetricasNacionalDetalle2Fragment fragment) {
        injectMetricasNacionalDetalle2Fragment(fragment);
      }

      /**
       * Same four-step fill; the activity provider used for context belongs to the enclosing
       * activity scope.
       */
      private MetricasNacionalDetalle2Fragment injectMetricasNacionalDetalle2Fragment(MetricasNacionalDetalle2Fragment instance) {
        BaseFragment_MembersInjector.injectActivityContext(instance, activityProvider.get());
        BaseFragment_MembersInjector.injectChildFragmentManager(instance, childFragmentManagerProvider.get());
        // Resolves to the activity scope's method, because this class declares none.
        BaseFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // The cast to MetricasNacionalDetalle2Presenter checks the raw provider's result.
        BaseViewFragment_MembersInjector.injectMPresenter(instance, (MetricasNacionalDetalle2Presenter) metricasNacionalDetalle2PresenterImplProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builder for the MetricasNacionalDetalle1Activity scope.
   */
  private final class MetricasNacionalDetalle1ActivitySubcomponentBuilder extends AppModule_MetricasNacionalDetalle1ActivityInjector.MetricasNacionalDetalle1ActivitySubcomponent.Builder {
    private MetricasNacionalDetalle1Activity seedInstance;

    @Override
    public AppModule_MetricasNacionalDetalle1ActivityInjector.MetricasNacionalDetalle1ActivitySubcomponent build() {
      if (seedInstance == null) {
        // Message:
        // "mx.com.t360.mobile.activities.MetricasNacional.MetricasNacionalDetalle1Activity must be
        // set".
        throw new IllegalStateException(MetricasNacionalDetalle1Activity.class.getCanonicalName() + " must be set");
      }
      return new MetricasNacionalDetalle1ActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MetricasNacionalDetalle1Activity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Scope for one MetricasNacionalDetalle1Activity, laid out like the Detalle2 scope.
   */
  private final class MetricasNacionalDetalle1ActivitySubcomponentImpl implements AppModule_MetricasNacionalDetalle1ActivityInjector.MetricasNacionalDetalle1ActivitySubcomponent {
    private Provider<Activity> activityProvider;

    private Provider<MetricasNacionalDetalle1Activity> seedInstanceProvider;

    /**
     * Shared by every MetricasNacionalDetalle1Fragment built here.
     */
    private Provider<PerActivityUtil> perActivityUtilProvider;

    private Provider<MetricasNacionalDetalle1ActivityModule_MetricasNacionalDetalle1FragmentInjector.MetricasNacionalDetalle1FragmentSubcomponent.Builder> metricasNacionalDetalle1FragmentSubcomponentBuilderProvider;

    private Provider<FragmentManager> activityFragmentManagerProvider;

    /**
     * Single-entry map for MetricasNacionalDetalle1Fragment.
     */
    private Map<Class<? extends Fragment>,Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>,Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(MetricasNacionalDetalle1Fragment.class, (Provider) metricasNacionalDetalle1FragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private MetricasNacionalDetalle1ActivitySubcomponentImpl(MetricasNacionalDetalle1ActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * Assignments run in dependency order: seed, activity, fragment manager, fragment builder
     * provider, util.
     */
    private void initialize(final MetricasNacionalDetalle1ActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.activityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // Needs activityProvider, set on the line above.
      this.activityFragmentManagerProvider = DoubleCheck.provider(BaseActivityModule_ActivityFragmentManagerFactory.create(activityProvider));
      this.metricasNacionalDetalle1FragmentSubcomponentBuilderProvider = new Provider<MetricasNacionalDetalle1ActivityModule_MetricasNacionalDetalle1FragmentInjector.MetricasNacionalDetalle1FragmentSubcomponent.Builder>() {
        @Override
        public MetricasNacionalDetalle1ActivityModule_MetricasNacionalDetalle1FragmentInjector.MetricasNacionalDetalle1FragmentSubcomponent.Builder get() {
          return new MetricasNacionalDetalle1FragmentSubcomponentBuilder();
        }
      };
      // Fragment subcomponents read this later through the enclosing scope.
      this.perActivityUtilProvider = DoubleCheck.provider(PerActivityUtil_Factory.create(activityProvider));
    }

    @Override
    public void inject(MetricasNacionalDetalle1Activity activity) {
      injectMetricasNacionalDetalle1Activity(activity);
    }

    /**
     * Fills BaseActivity's two fields.
     */
    private MetricasNacionalDetalle1Activity injectMetricasNacionalDetalle1Activity(MetricasNacionalDetalle1Activity instance) {
      BaseActivity_MembersInjector.injectFragmentManager(instance, activityFragmentManagerProvider.get());
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Inner builder for MetricasNacionalDetalle1Fragment subcomponents.
     */
    private final class MetricasNacionalDetalle1FragmentSubcomponentBuilder extends MetricasNacionalDetalle1ActivityModule_MetricasNacionalDetalle1FragmentInjector.MetricasNacionalDetalle1FragmentSubcomponent.Builder {
      private MetricasNacionalDetalle1Fragment seedInstance;

      @Override
      public MetricasNacionalDetalle1ActivityModule_MetricasNacionalDetalle1FragmentInjector.MetricasNacionalDetalle1FragmentSubcomponent build() {
        if (seedInstance == null) {
          // Message:
          // "mx.com.t360.mobile.activities.MetricasNacional.Fragment.view.MetricasNacionalDetalle1Fragment
          // must be set".
          throw new IllegalStateException(MetricasNacionalDetalle1Fragment.class.getCanonicalName() + " must be set");
        }
        return new MetricasNacionalDetalle1FragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MetricasNacionalDetalle1Fragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Scope for one MetricasNacionalDetalle1Fragment with a CoordinatorSupervisor-backed
     * presenter.
     */
    private final class MetricasNacionalDetalle1FragmentSubcomponentImpl implements MetricasNacionalDetalle1ActivityModule_MetricasNacionalDetalle1FragmentInjector.MetricasNacionalDetalle1FragmentSubcomponent {
      private Provider<Fragment> fragmentProvider;

      private Provider<MetricasNacionalDetalle1Fragment> seedInstanceProvider;

      private Provider<FragmentManager> childFragmentManagerProvider;

      private Provider<PerFragmentUtil> perFragmentUtilProvider;

      private CoordinatorSupervisorRepositoryImpl_Factory coordinatorSupervisorRepositoryImplProvider;

      private CoordinatorSupervisorInteractorImpl_Factory coordinatorSupervisorInteractorImplProvider;

      private Provider<MetricasNacionalDetalle1View> metricasNacionalDetalle1ViewProvider;

      /**
       * Raw provider of the cached presenter.
       */
      private Provider metricasNacionalDetalle1PresenterImplProvider;

      private MetricasNacionalDetalle1FragmentSubcomponentImpl(MetricasNacionalDetalle1FragmentSubcomponentBuilder builder) {

        initialize(builder);

      }

      /**
       * Each provider is created after the providers it reads.
       */
      private void initialize(final MetricasNacionalDetalle1FragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.fragmentProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.childFragmentManagerProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManagerFactory.create(fragmentProvider));
        this.metricasNacionalDetalle1ViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.perFragmentUtilProvider = DoubleCheck.provider(PerFragmentUtil_Factory.create(fragmentProvider));
        // Unscoped repository over the root's cached API service.
        this.coordinatorSupervisorRepositoryImplProvider = CoordinatorSupervisorRepositoryImpl_Factory.create(provideApiServiceProvider);
        // Unscoped interactor built from the repository factory on the line above.
        this.coordinatorSupervisorInteractorImplProvider = CoordinatorSupervisorInteractorImpl_Factory.create(coordinatorSupervisorRepositoryImplProvider);
        // The presenter is cached, so the repository and interactor factories normally run once
        // per fragment subcomponent.
        this.metricasNacionalDetalle1PresenterImplProvider = DoubleCheck.provider(MetricasNacionalDetalle1PresenterImpl_Factory.create(metricasNacionalDetalle1ViewProvider, singletonUtilProvider, perActivityUtilProvider, perFragmentUtilProvider, coordinatorSupervisorInteractorImplProvider));
      }

      @Override
      public void inject(MetricasNacionalDetalle1Fragment fragment) {
        injectMetricasNacionalDetalle1Fragment(fragment);
      }

      /**
       * Context, child manager, child injector, then presenter.
       */
      private MetricasNacionalDetalle1Fragment injectMetricasNacionalDetalle1Fragment(MetricasNacionalDetalle1Fragment instance) {
        BaseFragment_MembersInjector.injectActivityContext(instance, activityProvider.get());
        BaseFragment_MembersInjector.injectChildFragmentManager(instance, childFragmentManagerProvider.get());
        BaseFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // The cast checks the raw provider's result as MetricasNacionalDetalle1Presenter.
        BaseViewFragment_MembersInjector.injectMPresenter(instance, (MetricasNacionalDetalle1Presenter) metricasNacionalDetalle1PresenterImplProvider.get());
        return instance;
      }
    }
  }

  /**
   * Scope for one ComisionDetalle1Activity and its ComisionDetalle1Fragment.
   */
  private final class ComisionDetalle1ActivitySubcomponentImpl implements AppModule_ComisionDetalle1ActivityInjector.ComisionDetalle1ActivitySubcomponent {
    /**
     * Returns a new ComisionDetalle1Fragment builder per get.
     */
    private Provider<ComisionDetalle1ActivityModule_ComisionDetalle1FragmentInjector.ComisionDetalle1FragmentSubcomponent.Builder> comisionDetalle1FragmentSubcomponentBuilderProvider;

    private Provider<ComisionDetalle1Activity> seedInstanceProvider;

    private Provider<Activity> activityProvider;

    private Provider<FragmentManager> activityFragmentManagerProvider;

    /**
     * Shared by every ComisionDetalle1Fragment built here.
     */
    private Provider<PerActivityUtil> perActivityUtilProvider;

    private ComisionDetalle1ActivitySubcomponentImpl(ComisionDetalle1ActivitySubcomponentBuilder comisionDetalle1ActivitySubcomponentBuilder) {
      initialize(comisionDetalle1ActivitySubcomponentBuilder);
    }

    /**
     * Single-entry map for ComisionDetalle1Fragment.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(ComisionDetalle1Fragment.class, (Provider) comisionDetalle1FragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The string-keyed map is empty, so lookup is only by class.
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    /**
     * Dependency order: seed, activity, fragment manager, fragment builder provider, util.
     */
    private void initialize(final ComisionDetalle1ActivitySubcomponentBuilder comisionDetalle1ActivitySubcomponentBuilder) {
      this.seedInstanceProvider = InstanceFactory.create(comisionDetalle1ActivitySubcomponentBuilder.seedInstance);
      this.activityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.activityFragmentManagerProvider = DoubleCheck.provider(BaseActivityModule_ActivityFragmentManagerFactory.create(activityProvider));
      this.comisionDetalle1FragmentSubcomponentBuilderProvider = new Provider<ComisionDetalle1ActivityModule_ComisionDetalle1FragmentInjector.ComisionDetalle1FragmentSubcomponent.Builder>() {
        @Override
        public ComisionDetalle1ActivityModule_ComisionDetalle1FragmentInjector.ComisionDetalle1FragmentSubcomponent.Builder get() {
          return new ComisionDetalle1FragmentSubcomponentBuilder();
        }
      };
      // Created after activityProvider, which its factory keeps.
      this.perActivityUtilProvider = DoubleCheck.provider(PerActivityUtil_Factory.create(activityProvider));
    }

    @Override
    public void inject(ComisionDetalle1Activity instance) {
      injectComisionDetalle1Activity(instance);
    }

    /**
     * Fills BaseActivity's fragment manager and fragment injector.
     */
    private ComisionDetalle1Activity injectComisionDetalle1Activity(ComisionDetalle1Activity instance) {
      BaseActivity_MembersInjector.injectFragmentManager(instance, activityFragmentManagerProvider.get());
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Scope for one ComisionDetalle1Fragment; its presenter takes no interactor, only the view and
     * the three util providers.
     */
    private final class ComisionDetalle1FragmentSubcomponentImpl implements ComisionDetalle1ActivityModule_ComisionDetalle1FragmentInjector.ComisionDetalle1FragmentSubcomponent {
      private Provider<ComisionDetalle1Fragment> seedInstanceProvider;

      private Provider<Fragment> fragmentProvider;

      private Provider<FragmentManager> childFragmentManagerProvider;

      private Provider<ComisionDetalle1View> comisionDetalle1ViewProvider;

      private Provider<PerFragmentUtil> perFragmentUtilProvider;

      /**
       * Raw provider of the cached presenter.
       */
      private Provider comisionDetalle1PresenterImplProvider;

      private ComisionDetalle1FragmentSubcomponentImpl(ComisionDetalle1FragmentSubcomponentBuilder comisionDetalle1FragmentSubcomponentBuilder) {
        initialize(comisionDetalle1FragmentSubcomponentBuilder);
      }

      /**
       * Seed first, then the providers built on it.
       */
      private void initialize(final ComisionDetalle1FragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.<ComisionDetalle1Fragment>create(builder.seedInstance);
        this.fragmentProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.childFragmentManagerProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManagerFactory.create(fragmentProvider));
        // The fragment typed as ComisionDetalle1View.
        this.comisionDetalle1ViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.perFragmentUtilProvider = DoubleCheck.provider(PerFragmentUtil_Factory.create(fragmentProvider));
        // Four inputs; unqualified util names resolve to the root and to the enclosing activity
        // scope.
        this.comisionDetalle1PresenterImplProvider = DoubleCheck.provider(ComisionDetalle1PresenterImpl_Factory.create(comisionDetalle1ViewProvider, singletonUtilProvider, perActivityUtilProvider, perFragmentUtilProvider));
      }

      @Override
      public void inject(ComisionDetalle1Fragment fragment) {
        injectComisionDetalle1Fragment(fragment);
      }

      /**
       * The context and child injector come explicitly from the enclosing activity scope.
       */
      private ComisionDetalle1Fragment injectComisionDetalle1Fragment(ComisionDetalle1Fragment instance) {
        BaseFragment_MembersInjector.injectActivityContext(instance, ComisionDetalle1ActivitySubcomponentImpl.this.activityProvider.get());
        BaseFragment_MembersInjector.injectChildFragmentManager(instance, childFragmentManagerProvider.get());
        BaseFragment_MembersInjector.injectChildFragmentInjector(instance, ComisionDetalle1ActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // The cast checks the raw provider's result as ComisionDetalle1Presenter.
        BaseViewFragment_MembersInjector.injectMPresenter(instance, (ComisionDetalle1Presenter) comisionDetalle1PresenterImplProvider.get());
        return instance;
      }
    }

    /**
     * Inner builder for ComisionDetalle1Fragment subcomponents.
     */
    private final class ComisionDetalle1FragmentSubcomponentBuilder extends ComisionDetalle1ActivityModule_ComisionDetalle1FragmentInjector.ComisionDetalle1FragmentSubcomponent.Builder {
      private ComisionDetalle1Fragment seedInstance;

      @Override
      public ComisionDetalle1ActivityModule_ComisionDetalle1FragmentInjector.ComisionDetalle1FragmentSubcomponent build() {
        if (seedInstance == null) {
          // Message:
          // "mx.com.t360.mobile.activities.Metricas.Fragment.view.ComisionDetalle1Fragment must be
          // set".
          throw new IllegalStateException(ComisionDetalle1Fragment.class.getCanonicalName() + " must be set");
        }
        return new ComisionDetalle1FragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ComisionDetalle1Fragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }
  }

  /**
   * Builder for the ComisionDetalle2Activity scope.
   */
  private final class ComisionDetalle2ActivitySubcomponentBuilder
      extends AppModule_ComisionDetalle2ActivityInjector.ComisionDetalle2ActivitySubcomponent.Builder {
    private ComisionDetalle2Activity seedInstance;

    @Override
    public AppModule_ComisionDetalle2ActivityInjector.ComisionDetalle2ActivitySubcomponent build() {
      if (seedInstance == null) {
        // Message: "mx.com.t360.mobile.activities.Metricas.ComisionDetalle2Activity must be set".
        throw new IllegalStateException(ComisionDetalle2Activity.class.getCanonicalName() + " must be set");
      }
      return new ComisionDetalle2ActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ComisionDetalle2Activity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Scope for one ComisionDetalle2Activity and its ComisionDetalle2Fragment.
   */
  private final class ComisionDetalle2ActivitySubcomponentImpl implements AppModule_ComisionDetalle2ActivityInjector.ComisionDetalle2ActivitySubcomponent {
    private Provider<ComisionDetalle2ActivityModule_ComisionDetalle2FragmentInjector.ComisionDetalle2FragmentSubcomponent.Builder> comisionDetalle2FragmentSubcomponentBuilderProvider;

    private Provider<ComisionDetalle2Activity> seedInstanceProvider;

    private Provider<Activity> activityProvider;

    private Provider<FragmentManager> activityFragmentManagerProvider;

    /**
     * Shared by every ComisionDetalle2Fragment built here.
     */
    private Provider<PerActivityUtil> perActivityUtilProvider;

    private ComisionDetalle2ActivitySubcomponentImpl(ComisionDetalle2ActivitySubcomponentBuilder comisionDetalle2ActivitySubcomponentBuilder) {
      initialize(comisionDetalle2ActivitySubcomponentBuilder);
    }

    /**
     * Single-entry map for ComisionDetalle2Fragment.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(ComisionDetalle2Fragment.class, (Provider) comisionDetalle2FragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    /**
     * Providers are created in the order their factories read them.
     */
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
      // Must follow activityProvider.
      this.perActivityUtilProvider = DoubleCheck.provider(PerActivityUtil_Factory.create(activityProvider));
    }

    @Override
    public void inject(ComisionDetalle2Activity instance) {
      injectComisionDetalle2Activity(instance);
    }

    /**
     * Fills BaseActivity's two fields.
     */
    private ComisionDetalle2Activity injectComisionDetalle2Activity(ComisionDetalle2Activity instance) {
      BaseActivity_MembersInjector.injectFragmentManager(instance, activityFragmentManagerProvider.get());
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Scope for one ComisionDetalle2Fragment; its presenter takes no interactor.
     */
    private final class ComisionDetalle2FragmentSubcomponentImpl implements ComisionDetalle2ActivityModule_ComisionDetalle2FragmentInjector.ComisionDetalle2FragmentSubcomponent {
      private Provider<ComisionDetalle2Fragment> seedInstanceProvider;

      private Provider<Fragment> fragmentProvider;

      private Provider<FragmentManager> childFragmentManagerProvider;

      private Provider<ComisionDetalle2View> comisionDetalle2ViewProvider;

      private Provider<PerFragmentUtil> perFragmentUtilProvider;

      /**
       * Raw provider of the cached presenter.
       */
      private Provider comisionDetalle2PresenterImplProvider;

      private ComisionDetalle2FragmentSubcomponentImpl(ComisionDetalle2FragmentSubcomponentBuilder comisionDetalle2FragmentSubcomponentBuilder) {
        initialize(comisionDetalle2FragmentSubcomponentBuilder);
      }

      /**
       * Seed, then fragment, child manager, view, util and presenter, each after what it reads.
       */
      private void initialize(final ComisionDetalle2FragmentSubcomponentBuilder comisionDetalle2FragmentSubcomponentBuilder) {
        this.seedInstanceProvider = InstanceFactory.create(comisionDetalle2FragmentSubcomponentBuilder.seedInstance);
        this.fragmentProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.childFragmentManagerProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManagerFactory.create(fragmentProvider));
        this.comisionDetalle2ViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.perFragmentUtilProvider = DoubleCheck.provider(PerFragmentUtil_Factory.create(fragmentProvider));
        // The presenter's util inputs are named with explicit outer qualifiers, which shows which
        // scope owns each.
        this.comisionDetalle2PresenterImplProvider = DoubleCheck.provider(ComisionDetalle2PresenterImpl_Factory.create(comisionDetalle2ViewProvider, DaggerAppComponent.this.singletonUtilProvider, ComisionDetalle2ActivitySubcomponentImpl.this.perActivityUtilProvider, perFragmentUtilProvider));
      }

      @Override
      public void inject(ComisionDetalle2Fragment instance) {
        injectComisionDetalle2Fragment(instance);
      }

      /**
       * Fills context, child manager, child injector and presenter in that order.
       */
      private ComisionDetalle2Fragment injectComisionDetalle2Fragment(ComisionDetalle2Fragment instance) {
        BaseFragment_MembersInjector.injectActivityContext(instance, ComisionDetalle2ActivitySubcomponentImpl.this.activityProvider.get());
        BaseFragment_MembersInjector.injectChildFragmentManager(instance, childFragmentManagerProvider.get());
        BaseFragment_MembersInjector.injectChildFragmentInjector(instance, ComisionDetalle2ActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // Checks the raw provider's result as ComisionDetalle2Presenter.
        BaseViewFragment_MembersInjector.injectMPresenter(instance, (ComisionDetalle2Presenter) comisionDetalle2PresenterImplProvider.get());
        return instance;
      }
    }

    /**
     * Inner builder for ComisionDetalle2Fragment subcomponents.
     */
    private final class ComisionDetalle2FragmentSubcomponentBuilder
        extends ComisionDetalle2ActivityModule_ComisionDetalle2FragmentInjector.ComisionDetalle2FragmentSubcomponent.Builder {
      private ComisionDetalle2Fragment seedInstance;

      @Override
      public ComisionDetalle2ActivityModule_ComisionDetalle2FragmentInjector.ComisionDetalle2FragmentSubcomponent build() {
        if (seedInstance == null) {
          // Message:
          // "mx.com.t360.mobile.activities.Metricas.Fragment.view.ComisionDetalle2Fragment must be
          // set".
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
   * Builder for the MetricasNacionalActivity scope.
   */
  private final class MetricasNacionalActivitySubcomponentBuilder
      extends AppModule_MetricasNacionalActivityInjector.MetricasNacionalActivitySubcomponent.Builder {
    private MetricasNacionalActivity seedInstance;

    @Override
    public AppModule_MetricasNacionalActivityInjector.MetricasNacionalActivitySubcomponent build() {
      if (seedInstance == null) {
        // Message: "mx.com.t360.mobile.activities.MetricasNacional.MetricasNacionalActivity must
        // be set".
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
   * Scope for one MetricasNacionalActivity and its MetricasNacionalFragment.
   */
  private final class MetricasNacionalActivitySubcomponentImpl implements AppModule_MetricasNacionalActivityInjector.MetricasNacionalActivitySubcomponent {
    private Provider<MetricasNacionalActivityModule_MetricasNacionalFragmentInjector.MetricasNacionalFragmentSubcomponent.Builder> metricasNacionalFragmentSubcomponentBuilderProvider;

    private Provider<MetricasNacionalActivity> seedInstanceProvider;

    private Provider<Activity> activityProvider;

    private Provider<FragmentManager> activityFragmentManagerProvider;

    /**
     * Shared by every MetricasNacionalFragment built here.
     */
    private Provider<PerActivityUtil> perActivityUtilProvider;

    private MetricasNacionalActivitySubcomponentImpl(MetricasNacionalActivitySubcomponentBuilder metricasNacionalActivitySubcomponentBuilder) {
      initialize(metricasNacionalActivitySubcomponentBuilder);
    }

    /**
     * Single-entry map for MetricasNacionalFragment.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(MetricasNacionalFragment.class, (Provider) metricasNacionalFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    /**
     * Dependency order: seed, activity, fragment manager, fragment builder provider, util.
     */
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
      // Read later by fragment subcomponents through the enclosing scope.
      this.perActivityUtilProvider = DoubleCheck.provider(PerActivityUtil_Factory.create(activityProvider));
    }

    @Override
    public void inject(MetricasNacionalActivity instance) {
      injectMetricasNacionalActivity(instance);
    }

    /**
     * Fills BaseActivity's two fields.
     */
    private MetricasNacionalActivity injectMetricasNacionalActivity(MetricasNacionalActivity instance) {
      BaseActivity_MembersInjector.injectFragmentManager(instance, activityFragmentManagerProvider.get());
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Scope for one MetricasNacionalFragment; its presenter reads CoordinatorSupervisor data over
     * the shared API service.
     */
    private final class MetricasNacionalFragmentSubcomponentImpl implements MetricasNacionalActivityModule_MetricasNacionalFragmentInjector.MetricasNacionalFragmentSubcomponent {
      private Provider<MetricasNacionalFragment> seedInstanceProvider;

      private Provider<Fragment> fragmentProvider;

      private Provider<FragmentManager> childFragmentManagerProvider;

      private Provider<MetricasNacionalView> metricasNacionalViewProvider;

      private Provider<PerFragmentUtil> perFragmentUtilProvider;

      private CoordinatorSupervisorRepositoryImpl_Factory coordinatorSupervisorRepositoryImplProvider;

      private CoordinatorSupervisorInteractorImpl_Factory coordinatorSupervisorInteractorImplProvider;

      /**
       * Raw provider of the cached presenter.
       */
      private Provider metricasNacionalPresenterImplProvider;

      private MetricasNacionalFragmentSubcomponentImpl(MetricasNacionalFragmentSubcomponentBuilder metricasNacionalFragmentSubcomponentBuilder) {
        initialize(metricasNacionalFragmentSubcomponentBuilder);
      }

      /**
       * Each provider is assigned before a later factory captures it.
       */
      private void initialize(final MetricasNacionalFragmentSubcomponentBuilder metricasNacionalFragmentSubcomponentBuilder) {
        this.seedInstanceProvider = InstanceFactory.create(metricasNacionalFragmentSubcomponentBuilder.seedInstance);
        this.fragmentProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.childFragmentManagerProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManagerFactory.create(fragmentProvider));
        this.metricasNacionalViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.perFragmentUtilProvider = DoubleCheck.provider(PerFragmentUtil_Factory.create(fragmentProvider));
        // Unscoped repository built on the root's cached API service.
        this.coordinatorSupervisorRepositoryImplProvider = CoordinatorSupervisorRepositoryImpl_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
        // Unscoped interactor over the repository factory just assigned.
        this.coordinatorSupervisorInteractorImplProvider = CoordinatorSupervisorInteractorImpl_Factory.create(coordinatorSupervisorRepositoryImplProvider);
        // Five inputs, the interactor factory last; caching the presenter keeps it single per
        // fragment subcomponent.
        this.metricasNacionalPresenterImplProvider = DoubleCheck.provider(MetricasNacionalPresenterImpl_Factory.create(metricasNacionalViewProvider, DaggerAppComponent.this.singletonUtilProvider, MetricasNacionalActivitySubcomponentImpl.this.perActivityUtilProvider, perFragmentUtilProvider, coordinatorSupervisorInteractorImplProvider));
      }

      @Override
      public void inject(MetricasNacionalFragment instance) {
        injectMetricasNacionalFragment(instance);
      }

      /**
       * Same four-step fill as the other fragments.
       */
      private MetricasNacionalFragment injectMetricasNacionalFragment(MetricasNacionalFragment instance) {
        BaseFragment_MembersInjector.injectActivityContext(instance, MetricasNacionalActivitySubcomponentImpl.this.activityProvider.get());
        BaseFragment_MembersInjector.injectChildFragmentManager(instance, childFragmentManagerProvider.get());
        BaseFragment_MembersInjector.injectChildFragmentInjector(instance, MetricasNacionalActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // Checks the raw provider's result as MetricasNacionalPresenter.
        BaseViewFragment_MembersInjector.injectMPresenter(instance, (MetricasNacionalPresenter) metricasNacionalPresenterImplProvider.get());
        return instance;
      }
    }

    /**
     * Inner builder for MetricasNacionalFragment subcomponents.
     */
    private final class MetricasNacionalFragmentSubcomponentBuilder
        extends MetricasNacionalActivityModule_MetricasNacionalFragmentInjector.MetricasNacionalFragmentSubcomponent.Builder {
      private MetricasNacionalFragment seedInstance;

      @Override
      public MetricasNacionalActivityModule_MetricasNacionalFragmentInjector.MetricasNacionalFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Message:
          // "mx.com.t360.mobile.activities.MetricasNacional.Fragment.view.MetricasNacionalFragment
          // must be set".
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

  /**
   * Builder for the ComisionDetalle1Activity scope.
   */
  private final class ComisionDetalle1ActivitySubcomponentBuilder extends AppModule_ComisionDetalle1ActivityInjector.ComisionDetalle1ActivitySubcomponent.Builder {
    private ComisionDetalle1Activity seedInstance;

    @Override
    public AppModule_ComisionDetalle1ActivityInjector.ComisionDetalle1ActivitySubcomponent build() {
      if (seedInstance == null) {
        // Message: "mx.com.t360.mobile.activities.Metricas.ComisionDetalle1Activity must be set".
        throw new IllegalStateException(ComisionDetalle1Activity.class.getCanonicalName() + " must be set");
      }
      return new ComisionDetalle1ActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ComisionDetalle1Activity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Builder for the MetricasActivity scope.
   */
  private final class MetricasActivitySubcomponentBuilder extends AppModule_MetricasActivityInjector.MetricasActivitySubcomponent.Builder {
    private MetricasActivity seedInstance;

    @Override
    public AppModule_MetricasActivityInjector.MetricasActivitySubcomponent build() {
      if (seedInstance == null) {
        // Message: "mx.com.t360.mobile.activities.Metricas.MetricasActivity must be set".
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
   * Scope for one MetricasActivity and its MetricasFragment.
   */
  private final class MetricasActivitySubcomponentImpl implements AppModule_MetricasActivityInjector.MetricasActivitySubcomponent {
    private Provider<MetricasActivity> seedInstanceProvider;

    private Provider<FragmentManager> activityFragmentManagerProvider;

    private Provider<Activity> activityProvider;

    private Provider<MetricasActivityModule_MetricasFragmentInjector.MetricasFragmentSubcomponent.Builder> metricasFragmentSubcomponentBuilderProvider;

    /**
     * Shared by every MetricasFragment built here.
     */
    private Provider<PerActivityUtil> perActivityUtilProvider;

    private MetricasActivitySubcomponentImpl(MetricasActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Single-entry map: only MetricasFragment is injectable in this activity.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(
          MetricasFragment.class, (Provider) metricasFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.emptyMap());
    }

    /**
     * Dependency order: seed, activity, fragment manager, fragment builder provider, util.
     */
    private void initialize(final MetricasActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.<MetricasActivity>create(builder.seedInstance);
      this.activityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.activityFragmentManagerProvider = DoubleCheck.provider(BaseActivityModule_ActivityFragmentManagerFactory.create(activityProvider));
      this.metricasFragmentSubcomponentBuilderProvider = new Provider<MetricasActivityModule_MetricasFragmentInjector.MetricasFragmentSubcomponent.Builder>() {
        @Override
        public MetricasActivityModule_MetricasFragmentInjector.MetricasFragmentSubcomponent.Builder get() {
          return new MetricasFragmentSubcomponentBuilder();
        }
      };
      // Must follow activityProvider, which the factory keeps.
      this.perActivityUtilProvider = DoubleCheck.provider(PerActivityUtil_Factory.create(activityProvider));
    }

    @Override
    public void inject(MetricasActivity activity) {
      injectMetricasActivity(activity);
    }

    /**
     * Fills BaseActivity's fragment manager and fragment injector.
     */
    private MetricasActivity injectMetricasActivity(MetricasActivity instance) {
      BaseActivity_MembersInjector.injectFragmentManager(instance, activityFragmentManagerProvider.get());
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Inner builder for MetricasFragment subcomponents.
     */
    private final class MetricasFragmentSubcomponentBuilder extends MetricasActivityModule_MetricasFragmentInjector.MetricasFragmentSubcomponent.Builder {
      private MetricasFragment seedInstance;

      @Override
      public MetricasActivityModule_MetricasFragmentInjector.MetricasFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Message: "mx.com.t360.mobile.activities.Metricas.Fragment.view.MetricasFragment must
          // be set".
          throw new IllegalStateException(MetricasFragment.class.getCanonicalName() + " must be set");
        }
        return new MetricasFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MetricasFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Scope for one MetricasFragment; its presenter reads data through the Commission repository
     * and interactor factories.
     */
    private final class MetricasFragmentSubcomponentImpl implements MetricasActivityModule_MetricasFragmentInjector.MetricasFragmentSubcomponent {
      private Provider<MetricasFragment> seedInstanceProvider;

      private Provider<Fragment> fragmentProvider;

      private Provider<FragmentManager> childFragmentManagerProvider;

      private Provider<MetricasView> metricasViewProvider;

      private Provider<PerFragmentUtil> perFragmentUtilProvider;

      /**
       * Unscoped repository factory on the shared API service.
       */
      private CommissionRepositoryImpl_Factory commissionRepositoryImplProvider;

      /**
       * Unscoped interactor factory; reached through the cached presenter.
       */
      private CommissionInteractorImpl_Factory commissionInteractorImplProvider;

      /**
       * Raw provider of the cached presenter.
       */
      private Provider metricasPresenterImplProvider;

      private MetricasFragmentSubcomponentImpl(MetricasFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      /**
       * Each provider follows the providers it reads.
       */
      private void initialize(final MetricasFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.<MetricasFragment>create(builder.seedInstance);
        this.fragmentProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.childFragmentManagerProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManagerFactory.create(fragmentProvider));
        this.metricasViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.perFragmentUtilProvider = DoubleCheck.provider(PerFragmentUtil_Factory.create(fragmentProvider));
        // Unqualified provideApiServiceProvider is the root component's field.
        this.commissionRepositoryImplProvider = CommissionRepositoryImpl_Factory.create(provideApiServiceProvider);
        this.commissionInteractorImplProvider = CommissionInteractorImpl_Factory.create(commissionRepositoryImplProvider);
        // Five inputs, with the commission interactor last; cached per fragment subcomponent.
        this.metricasPresenterImplProvider = DoubleCheck.provider(MetricasPresenterImpl_Factory.create(metricasViewProvider, singletonUtilProvider, perActivityUtilProvider, perFragmentUtilProvider, commissionInteractorImplProvider));
      }

      @Override
      public void inject(MetricasFragment fragment) {
        injectMetricasFragment(fragment);
      }

      /**
       * Context, child manager, child injector, then presenter.
       */
      private MetricasFragment injectMetricasFragment(MetricasFragment instance) {
        BaseFragment_MembersInjector.injectActivityContext(instance, MetricasActivitySubcomponentImpl.this.activityProvider.get());
        BaseFragment_MembersInjector.injectChildFragmentManager(instance, childFragmentManagerProvider.get());
        // Resolves to the enclosing activity scope's method, since this class declares none.
        BaseFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // Checks the raw provider's result as MetricasPresenter.
        BaseViewFragment_MembersInjector.injectMPresenter(instance, (MetricasPresenter) metricasPresenterImplProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builder for the OuiFanActivity scope.
   */
  private final class OuiFanActivitySubcomponentBuilder extends AppModule_OuiFanActivityInjector.OuiFanActivitySubcomponent.Builder {
    private OuiFanActivity seedInstance;

    @Override
    public AppModule_OuiFanActivityInjector.OuiFanActivitySubcomponent build() {
      if (seedInstance == null) {
        // Message: "mx.com.t360.mobile.activities.Oui_fan.OuiFanActivity must be set".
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
   * Scope for one OuiFanActivity and its OuiFanFragment.
   */
  private final class OuiFanActivitySubcomponentImpl implements AppModule_OuiFanActivityInjector.OuiFanActivitySubcomponent {
    private Provider<OuiFanActivity> seedInstanceProvider;

    private Provider<FragmentManager> activityFragmentManagerProvider;

    private Provider<Activity> activityProvider;

    private Provider<OuiFanActivityModule_OuiFanFragmentInjector.OuiFanFragmentSubcomponent.Builder> ouiFanFragmentSubcomponentBuilderProvider;

    /**
     * Shared by every OuiFanFragment built here.
     */
    private Provider<PerActivityUtil> perActivityUtilProvider;

    private OuiFanActivitySubcomponentImpl(OuiFanActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Single-entry map for OuiFanFragment.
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
     * Dependency order: seed, activity, fragment manager, fragment builder provider, util.
     */
    private void initialize(final OuiFanActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.<OuiFanActivity>create(builder.seedInstance);
      this.activityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.activityFragmentManagerProvider = DoubleCheck.provider(BaseActivityModule_ActivityFragmentManagerFactory.create(activityProvider));
      this.ouiFanFragmentSubcomponentBuilderProvider = new Provider<OuiFanActivityModule_OuiFanFragmentInjector.OuiFanFragmentSubcomponent.Builder>() {
        @Override
        public OuiFanActivityModule_OuiFanFragmentInjector.OuiFanFragmentSubcomponent.Builder get() {
          return new OuiFanFragmentSubcomponentBuilder();
        }
      };
      // Read later by fragment subcomponents.
      this.perActivityUtilProvider = DoubleCheck.provider(PerActivityUtil_Factory.create(activityProvider));
    }

    @Override
    public void inject(OuiFanActivity activity) {
      injectOuiFanActivity(activity);
    }

    /**
     * Fills BaseActivity's two fields.
     */
    private OuiFanActivity injectOuiFanActivity(OuiFanActivity instance) {
      BaseActivity_MembersInjector.injectFragmentManager(instance, activityFragmentManagerProvider.get());
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Inner builder for OuiFanFragment subcomponents.
     */
    private final class OuiFanFragmentSubcomponentBuilder extends OuiFanActivityModule_OuiFanFragmentInjector.OuiFanFragmentSubcomponent.Builder {
      private OuiFanFragment seedInstance;

      @Override
      public OuiFanActivityModule_OuiFanFragmentInjector.OuiFanFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Message: "mx.com.t360.mobile.activities.Oui_fan.Fragment.view.OuiFanFragment must be
          // set".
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
     * Scope for one OuiFanFragment; its presenter takes only the view and the three util
     * providers.
     */
    private final class OuiFanFragmentSubcomponentImpl implements OuiFanActivityModule_OuiFanFragmentInjector.OuiFanFragmentSubcomponent {
      private Provider<OuiFanFragment> seedInstanceProvider;

      private Provider<Fragment> fragmentProvider;

      private Provider<FragmentManager> childFragmentManagerProvider;

      private Provider<OuiFanView> ouiFanViewProvider;

      private Provider<PerFragmentUtil> perFragmentUtilProvider;

      /**
       * Raw provider of the cached presenter.
       */
      private Provider ouiFanPresenterImplProvider;

      private OuiFanFragmentSubcomponentImpl(OuiFanFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      /**
       * Seed first; every other provider here derives from it.
       */
      private void initialize(final OuiFanFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.<OuiFanFragment>create(builder.seedInstance);
        this.fragmentProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.childFragmentManagerProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManagerFactory.create(fragmentProvider));
        this.ouiFanViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.perFragmentUtilProvider = DoubleCheck.provider(PerFragmentUtil_Factory.create(fragmentProvider));
        // Unqualified util providers resolve to the root and the enclosing activity scope.
        this.ouiFanPresenterImplProvider = DoubleCheck.provider(OuiFanPresenterImpl_Factory.create(ouiFanViewProvider, singletonUtilProvider, perActivityUtilProvider, perFragmentUtilProvider));
      }

      @Override
      public void inject(OuiFanFragment fragment) {
        injectOuiFanFragment(fragment);
      }

      /**
       * Same four-step fill as every fragment here.
       */
      private OuiFanFragment injectOuiFanFragment(OuiFanFragment instance) {
        BaseFragment_MembersInjector.injectActivityContext(instance, OuiFanActivitySubcomponentImpl.this.activityProvider.get());
        BaseFragment_MembersInjector.injectChildFragmentManager(instance, childFragmentManagerProvider.get());
        BaseFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // Checks the raw provider's result as OuiFanPresenter.
        BaseViewFragment_MembersInjector.injectMPresenter(instance, (OuiFanPresenter) ouiFanPresenterImplProvider.get());
        return instance;
      }
    }
  }

  /**
   * Scope for one QueEsOuiActivity and its QueEsOuiFragment.
   */
  private final class QueEsOuiActivitySubcomponentImpl implements AppModule_QueEsOuiActivityInjector.QueEsOuiActivitySubcomponent {
    private Provider<FragmentManager> activityFragmentManagerProvider;

    private Provider<Activity> activityProvider;

    /**
     * Shared by every QueEsOuiFragment built here.
     */
    private Provider<PerActivityUtil> perActivityUtilProvider;

    private Provider<QueEsOuiActivityModule_QueEsOuiFragmentInjector.QueEsOuiFragmentSubcomponent.Builder> queEsOuiFragmentSubcomponentBuilderProvider;

    private Provider<QueEsOuiActivity> seedInstanceProvider;

    private QueEsOuiActivitySubcomponentImpl(QueEsOuiActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Single-entry map for QueEsOuiFragment.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(
          QueEsOuiFragment.class, (Provider) queEsOuiFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.emptyMap());
    }

    /**
     * The unchecked warning covers the raw casts from seedInstanceProvider to the Activity-typed
     * provider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final QueEsOuiActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.activityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // Reads activityProvider, set on the line above.
      this.activityFragmentManagerProvider =
          DoubleCheck.provider(BaseActivityModule_ActivityFragmentManagerFactory.create(activityProvider));
      this.queEsOuiFragmentSubcomponentBuilderProvider = new Provider<QueEsOuiActivityModule_QueEsOuiFragmentInjector.QueEsOuiFragmentSubcomponent.Builder>() {
        @Override
        public QueEsOuiActivityModule_QueEsOuiFragmentInjector.QueEsOuiFragmentSubcomponent.Builder get() {
          return new QueEsOuiFragmentSubcomponentBuilder();
        }
      };
      // Created last; fragment subcomponents read it later.
      this.perActivityUtilProvider =
          DoubleCheck.provider(PerActivityUtil_Factory.create(activityProvider));
    }

    @Override
    public void inject(QueEsOuiActivity activity) {
      injectQueEsOuiActivity(activity);
    }

    /**
     * Fills BaseActivity's two fields.
     */
    private QueEsOuiActivity injectQueEsOuiActivity(QueEsOuiActivity instance) {
      BaseActivity_MembersInjector.injectFragmentManager(
          instance, activityFragmentManagerProvider.get());
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Scope for one QueEsOuiFragment; its presenter takes no interactor.
     */
    private final class QueEsOuiFragmentSubcomponentImpl
        implements QueEsOuiActivityModule_QueEsOuiFragmentInjector.QueEsOuiFragmentSubcomponent {
      private Provider<QueEsOuiFragment> seedInstanceProvider;

      private Provider<Fragment> fragmentProvider;

      private Provider<FragmentManager> childFragmentManagerProvider;

      private Provider<QueEsOuiView> queEsOuiViewProvider;

      private Provider<PerFragmentUtil> perFragmentUtilProvider;

      /**
       * Raw provider of the cached presenter.
       */
      private Provider queEsOuiPresenterImplProvider;

      private QueEsOuiFragmentSubcomponentImpl(QueEsOuiFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Providers follow in the order their factories read them.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final QueEsOuiFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.fragmentProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.childFragmentManagerProvider =
            DoubleCheck.provider(BaseFragmentModule_ChildFragmentManagerFactory.create(fragmentProvider));
        // The fragment typed as QueEsOuiView.
        this.queEsOuiViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.perFragmentUtilProvider =
            DoubleCheck.provider(PerFragmentUtil_Factory.create(fragmentProvider));
        // Four inputs; the outer qualifiers show the root owns SingletonUtil and the activity
        // scope owns PerActivityUtil.
        this.queEsOuiPresenterImplProvider =
            DoubleCheck.provider(QueEsOuiPresenterImpl_Factory.create(queEsOuiViewProvider, DaggerAppComponent.this.singletonUtilProvider, QueEsOuiActivitySubcomponentImpl.this.perActivityUtilProvider, perFragmentUtilProvider));
      }

      @Override
      public void inject(QueEsOuiFragment fragment) {
        injectQueEsOuiFragment(fragment);
      }

      /**
       * Context, child manager, child injector, presenter.
       */
      private QueEsOuiFragment injectQueEsOuiFragment(QueEsOuiFragment instance) {
        BaseFragment_MembersInjector.injectActivityContext(
            instance,
            (Context)
                QueEsOuiActivitySubcomponentImpl.this.activityProvider
                    .get());
        BaseFragment_MembersInjector.injectChildFragmentManager(
            instance, childFragmentManagerProvider.get());
        BaseFragment_MembersInjector.injectChildFragmentInjector(
            instance,
            QueEsOuiActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // Checks the raw provider's result as QueEsOuiPresenter.
        BaseViewFragment_MembersInjector.injectMPresenter(
            instance, (QueEsOuiPresenter) queEsOuiPresenterImplProvider.get());
        return instance;
      }
    }

    /**
     * Inner builder for QueEsOuiFragment subcomponents.
     */
    private final class QueEsOuiFragmentSubcomponentBuilder
        extends QueEsOuiActivityModule_QueEsOuiFragmentInjector.QueEsOuiFragmentSubcomponent.Builder {
      private QueEsOuiFragment seedInstance;

      @Override
      public QueEsOuiActivityModule_QueEsOuiFragmentInjector.QueEsOuiFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Message: "mx.com.t360.mobile.activities.Quees_oui.Fragment.view.QueEsOuiFragment must
          // be set".
          throw new IllegalStateException(QueEsOuiFragment.class.getCanonicalName() + " must be set");
        }
        return new QueEsOuiFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(QueEsOuiFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * Builder for the QueEsOuiActivity scope.
   */
  private final class QueEsOuiActivitySubcomponentBuilder
      extends AppModule_QueEsOuiActivityInjector.QueEsOuiActivitySubcomponent.Builder {
    private QueEsOuiActivity seedInstance;

    @Override
    public AppModule_QueEsOuiActivityInjector.QueEsOuiActivitySubcomponent build() {
      if (seedInstance == null) {
        // Message: "mx.com.t360.mobile.activities.Quees_oui.QueEsOuiActivity must be set".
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
   * Scope for one EditarPerfilActivity and its EditarPerfilFragment.
   */
  private final class EditarPerfilActivitySubcomponentImpl
      implements AppModule_EditarPerfilActivityInjector.EditarPerfilActivitySubcomponent {
    private Provider<EditarPerfilActivity> seedInstanceProvider;

    private Provider<Activity> activityProvider;

    private Provider<FragmentManager> activityFragmentManagerProvider;

    private Provider<EditarPerfilActivityModule_EditarPerfilFragmentInjector.EditarPerfilFragmentSubcomponent.Builder> editarPerfilFragmentSubcomponentBuilderProvider;

    /**
     * Shared by every EditarPerfilFragment built here.
     */
    private Provider<PerActivityUtil> perActivityUtilProvider;

    private EditarPerfilActivitySubcomponentImpl(
        EditarPerfilActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Uses the fully qualified android.app.Fragment, which is the same type as the imported
     * Fragment.
     */
    private Map<Class<? extends android.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.app.Fragment>>>
    getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends android.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.app.Fragment>>>singletonMap(EditarPerfilFragment.class, (Provider) editarPerfilFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Dependency order: seed, activity, fragment manager, fragment builder provider, util.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final EditarPerfilActivitySubcomponentBuilder builder) {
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
      // Must follow activityProvider.
      this.perActivityUtilProvider =
          DoubleCheck.provider(PerActivityUtil_Factory.create(activityProvider));
    }

    @Override
    public void inject(EditarPerfilActivity activity) {
      injectEditarPerfilActivity(activity);
    }

    /**
     * Fills BaseActivity's two fields.
     */
    private EditarPerfilActivity injectEditarPerfilActivity(EditarPerfilActivity instance) {
      BaseActivity_MembersInjector.injectFragmentManager(
          instance, activityFragmentManagerProvider.get());
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Scope for one EditarPerfilFragment. Its presenter uses a cached ConfirmSigInLite interactor
     * from the Editar_perfil packages.
     */
    private final class EditarPerfilFragmentSubcomponentImpl
        implements EditarPerfilActivityModule_EditarPerfilFragmentInjector.EditarPerfilFragmentSubcomponent {
      private Provider<EditarPerfilFragment> seedInstanceProvider;

      private Provider<Fragment> fragmentProvider;

      private Provider<FragmentManager> childFragmentManagerProvider;

      private Provider<EditarPerfilView> editarPerfilViewProvider;

      private Provider<PerFragmentUtil> perFragmentUtilProvider;

      /**
       * Unscoped repository factory on the shared API service.
       */
      private ConfirmSigInLiteRepositoryImpl_Factory confirmSigInLiteRepositoryImplProvider;

      /**
       * Unscoped interactor factory, the delegate of the cached interactor below.
       */
      private ConfirmSigInLiteInteractorImpl_Factory confirmSigInLiteInteractorImplProvider;

      /**
       * Cached interactor: unlike most screens here, the interactor itself is one per fragment
       * subcomponent.
       */
      private Provider<ConfirmSigInLiteInteractor> confirmSigInLiteInteractorProvider;

      /**
       * Raw provider of the cached presenter.
       */
      private Provider editarPerfilPresenterImplProvider;

      private EditarPerfilFragmentSubcomponentImpl(EditarPerfilFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Each provider follows the providers it reads.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final EditarPerfilFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.fragmentProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.childFragmentManagerProvider =
            DoubleCheck.provider(BaseFragmentModule_ChildFragmentManagerFactory.create(fragmentProvider));
        this.editarPerfilViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.perFragmentUtilProvider =
            DoubleCheck.provider(PerFragmentUtil_Factory.create(fragmentProvider));
        this.confirmSigInLiteRepositoryImplProvider =
            ConfirmSigInLiteRepositoryImpl_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
        this.confirmSigInLiteInteractorImplProvider =
            ConfirmSigInLiteInteractorImpl_Factory.create(confirmSigInLiteRepositoryImplProvider);
        // DoubleCheck caches the interactor regardless of how often the presenter factory asks for
        // it.
        this.confirmSigInLiteInteractorProvider =
            DoubleCheck.provider((Provider) confirmSigInLiteInteractorImplProvider);
        // Five inputs, the cached interactor last.
        this.editarPerfilPresenterImplProvider =
            DoubleCheck.provider(EditarPerfilPresenterImpl_Factory.create(editarPerfilViewProvider, DaggerAppComponent.this.singletonUtilProvider, EditarPerfilActivitySubcomponentImpl.this.perActivityUtilProvider, perFragmentUtilProvider, confirmSigInLiteInteractorProvider));
      }

      @Override
      public void inject(EditarPerfilFragment fragment) {
        injectEditarPerfilFragment(fragment);
      }

      /**
       * Context, child manager, child injector, presenter.
       */
      private EditarPerfilFragment injectEditarPerfilFragment(EditarPerfilFragment instance) {
        BaseFragment_MembersInjector.injectActivityContext(
            instance,
            (Context)
                EditarPerfilActivitySubcomponentImpl.this.activityProvider
                    .get());
        BaseFragment_MembersInjector.injectChildFragmentManager(
            instance, childFragmentManagerProvider.get());
        BaseFragment_MembersInjector.injectChildFragmentInjector(
            instance,
            EditarPerfilActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // Checks the raw provider's result as EditarPerfilPresenter.
        BaseViewFragment_MembersInjector.injectMPresenter(
            instance, (EditarPerfilPresenter) editarPerfilPresenterImplProvider.get());
        return instance;
      }
    }

    /**
     * Inner builder for EditarPerfilFragment subcomponents.
     */
    private final class EditarPerfilFragmentSubcomponentBuilder
        extends EditarPerfilActivityModule_EditarPerfilFragmentInjector.EditarPerfilFragmentSubcomponent.Builder {
      private EditarPerfilFragment seedInstance;

      @Override
      public EditarPerfilActivityModule_EditarPerfilFragmentInjector.EditarPerfilFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Message:
          // "mx.com.t360.mobile.activities.Editar_perfil.Fragment.view.EditarPerfilFragment must
          // be set".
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

  /**
   * Builder for the EditarPerfilActivity scope.
   */
  private final class EditarPerfilActivitySubcomponentBuilder
      extends AppModule_EditarPerfilActivityInjector.EditarPerfilActivitySubcomponent.Builder {
    private EditarPerfilActivity seedInstance;

    @Override
    public AppModule_EditarPerfilActivityInjector.EditarPerfilActivitySubcomponent build() {
      if (seedInstance == null) {
        // Message: "mx.com.t360.mobile.activities.Editar_perfil.EditarPerfilActivity must be set".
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
   * Scope for one EnviarCorreoActivity and its EnviarCorreoFragment.
   */
  private final class EnviarCorreoActivitySubcomponentImpl
      implements AppModule_EnviarCorreoActivityInjector.EnviarCorreoActivitySubcomponent {
    private Provider<EnviarCorreoActivity> seedInstanceProvider;

    private Provider<Activity> activityProvider;

    private Provider<FragmentManager> activityFragmentManagerProvider;

    private Provider<EnviarCorreoActivityModule_EnviarCorreoFragmentInjector.EnviarCorreoFragmentSubcomponent.Builder> enviarCorreoFragmentSubcomponentBuilderProvider;

    /**
     * Shared by every EnviarCorreoFragment built here.
     */
    private Provider<PerActivityUtil> perActivityUtilProvider;

    private EnviarCorreoActivitySubcomponentImpl(
        EnviarCorreoActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Dependency order: seed, activity, fragment manager, fragment builder provider, util.
     */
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
      // Read later by fragment subcomponents.
      this.perActivityUtilProvider =
          DoubleCheck.provider(PerActivityUtil_Factory.create(activityProvider));
    }

    @Override
    public void inject(EnviarCorreoActivity activity) {
      injectEnviarCorreoActivity(activity);
    }

    /**
     * Fills BaseActivity's two fields.
     */
    private EnviarCorreoActivity injectEnviarCorreoActivity(EnviarCorreoActivity instance) {
      BaseActivity_MembersInjector.injectFragmentManager(
          instance, activityFragmentManagerProvider.get());
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Single-entry map for EnviarCorreoFragment.
     */
    private Map<Class<? extends android.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.app.Fragment>>>
    getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends android.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.app.Fragment>>>singletonMap(EnviarCorreoFragment.class, (Provider) enviarCorreoFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Scope for one EnviarCorreoFragment; its presenter uses the SendEmailLite repository and
     * interactor factories.
     */
    private final class EnviarCorreoFragmentSubcomponentImpl
        implements EnviarCorreoActivityModule_EnviarCorreoFragmentInjector.EnviarCorreoFragmentSubcomponent {
      private Provider<EnviarCorreoFragment> seedInstanceProvider;

      private Provider<Fragment> fragmentProvider;

      private Provider<FragmentManager> childFragmentManagerProvider;

      private Provider<EnviarCorreoView> enviarCorreoViewProvider;

      private Provider<PerFragmentUtil> perFragmentUtilProvider;

      /**
       * Unscoped repository factory on the shared API service.
       */
      private SendEmailLiteRepositoryImpl_Factory sendEmailLiteRepositoryImplProvider;

      /**
       * Unscoped interactor factory; reached through the cached presenter.
       */
      private SendEmailLiteInteractorImpl_Factory sendEmailLiteInteractorImplProvider;

      /**
       * Raw provider of the cached presenter.
       */
      private Provider enviarCorreoPresenterImplProvider;

      private EnviarCorreoFragmentSubcomponentImpl(EnviarCorreoFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Each provider follows the providers it reads.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final EnviarCorreoFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.fragmentProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.childFragmentManagerProvider =
            DoubleCheck.provider(BaseFragmentModule_ChildFragmentManagerFactory.create(fragmentProvider));
        this.enviarCorreoViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.perFragmentUtilProvider =
            DoubleCheck.provider(PerFragmentUtil_Factory.create(fragmentProvider));
        this.sendEmailLiteRepositoryImplProvider =
            SendEmailLiteRepositoryImpl_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
        this.sendEmailLiteInteractorImplProvider =
            SendEmailLiteInteractorImpl_Factory.create(sendEmailLiteRepositoryImplProvider);
        // Five inputs with the send-email interactor last; cached per fragment subcomponent.
        this.enviarCorreoPresenterImplProvider =
            DoubleCheck.provider(EnviarCorreoPresenterImpl_Factory.create(enviarCorreoViewProvider, DaggerAppComponent.this.singletonUtilProvider, EnviarCorreoActivitySubcomponentImpl.this.perActivityUtilProvider, perFragmentUtilProvider, sendEmailLiteInteractorImplProvider));
      }

      @Override
      public void inject(EnviarCorreoFragment fragment) {
        injectEnviarCorreoFragment(fragment);
      }

      /**
       * The unqualified activityProvider and dispatcher method belong to the enclosing activity
       * scope.
       */
      private EnviarCorreoFragment injectEnviarCorreoFragment(EnviarCorreoFragment instance) {
        BaseFragment_MembersInjector.injectActivityContext(instance, (Context) activityProvider.get());
        BaseFragment_MembersInjector.injectChildFragmentManager(instance, childFragmentManagerProvider.get());
        BaseFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // Checks the raw provider's result as EnviarCorreoPresenter.
        BaseViewFragment_MembersInjector.injectMPresenter(instance, (EnviarCorreoPresenter) enviarCorreoPresenterImplProvider.get());
        return instance;
      }
    }

    /**
     * Inner builder for EnviarCorreoFragment subcomponents.
     */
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
          // Message:
          // "mx.com.t360.mobile.activities.Enviar_correo.Fragment.view.EnviarCorreoFragment must
          // be set".
          throw new IllegalStateException(EnviarCorreoFragment.class.getCanonicalName() + " must be set");
        }
        return new EnviarCorreoFragmentSubcomponentImpl(this);
      }
    }
  }

  /**
   * Builder for the EnviarCorreoActivity scope.
   */
  private final class EnviarCorreoActivitySubcomponentBuilder
      extends AppModule_EnviarCorreoActivityInjector.EnviarCorreoActivitySubcomponent.Builder {
    private EnviarCorreoActivity seedInstance;

    @Override
    public void seedInstance(EnviarCorreoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public AppModule_EnviarCorreoActivityInjector.EnviarCorreoActivitySubcomponent build() {
      if (seedInstance == null) {
        // Message: "mx.com.t360.mobile.activities.Enviar_correo.EnviarCorreoActivity must be set".
        throw new IllegalStateException(EnviarCorreoActivity.class.getCanonicalName() + " must be set");
      }
      return new EnviarCorreoActivitySubcomponentImpl(this);
    }
  }

  /**
   * Builder for the UltimasRecargasActivity scope.
   */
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
        // Message: "mx.com.t360.mobile.activities.Ultimas_recargas.UltimasRecargasActivity must be
        // set".
        throw new IllegalStateException(UltimasRecargasActivity.class.getCanonicalName() + " must be set");
      }
      return new UltimasRecargasActivitySubcomponentImpl(this);
    }
  }

  /**
   * Scope for one UltimasRecargasActivity and its UltimasRecargasFragment.
   */
  private final class UltimasRecargasActivitySubcomponentImpl
      implements AppModule_UltimasRecargasActivityInjector.UltimasRecargasActivitySubcomponent {
    private Provider<Activity> activityProvider;

    private Provider<UltimasRecargasActivity> seedInstanceProvider;

    /**
     * Shared by every UltimasRecargasFragment built here.
     */
    private Provider<PerActivityUtil> perActivityUtilProvider;

    private Provider<FragmentManager> activityFragmentManagerProvider;

    private Provider<UltimasRecargasActivityModule_UltimasRecargasFragmentInjector.UltimasRecargasFragmentSubcomponent.Builder> ultimasRecargasFragmentSubcomponentBuilderProvider;

    private UltimasRecargasActivitySubcomponentImpl(UltimasRecargasActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Single-entry map for UltimasRecargasFragment.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(UltimasRecargasFragment.class, (Provider) ultimasRecargasFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    /**
     * Dependency order: seed, activity, fragment manager, fragment builder provider, util.
     */
    private void initialize(final UltimasRecargasActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.activityProvider = DoubleCheck.provider((Provider) this.seedInstanceProvider);
      this.activityFragmentManagerProvider = DoubleCheck.provider(BaseActivityModule_ActivityFragmentManagerFactory.create(activityProvider));
      this.ultimasRecargasFragmentSubcomponentBuilderProvider = new Provider<UltimasRecargasActivityModule_UltimasRecargasFragmentInjector.UltimasRecargasFragmentSubcomponent.Builder>() {
        @Override
        public UltimasRecargasActivityModule_UltimasRecargasFragmentInjector.UltimasRecargasFragmentSubcomponent.Builder get() {
          return new UltimasRecargasFragmentSubcomponentBuilder();
        }
      };
      // Must follow activityProvider.
      this.perActivityUtilProvider = DoubleCheck.provider(PerActivityUtil_Factory.create(activityProvider));
    }

    @Override
    public void inject(UltimasRecargasActivity activity) {
      injectUltimasRecargasActivity(activity);
    }

    /**
     * Fills BaseActivity's two fields.
     */
    private UltimasRecargasActivity injectUltimasRecargasActivity(UltimasRecargasActivity instance) {
      BaseActivity_MembersInjector.injectFragmentManager(instance, activityFragmentManagerProvider.get());
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Inner builder for UltimasRecargasFragment subcomponents.
     */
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
          // Message:
          // "mx.com.t360.mobile.activities.Ultimas_recargas.Fragment.view.UltimasRecargasFragment
          // must be set".
          throw new IllegalStateException(UltimasRecargasFragment.class.getCanonicalName() + " must be set");
        }
        return new UltimasRecargasFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Scope for one UltimasRecargasFragment; its presenter uses the BillingDataLite factories
     * imported from the Ultimas_recargas packages.
     */
    private final class UltimasRecargasFragmentSubcomponentImpl
        implements UltimasRecargasActivityModule_UltimasRecargasFragmentInjector.UltimasRecargasFragmentSubcomponent {
      private Provider<Fragment> fragmentProvider;

      private Provider<UltimasRecargasFragment> seedInstanceProvider;

      private Provider<UltimasRecargasView> ultimasRecargasViewProvider;

      private Provider<PerFragmentUtil> perFragmentUtilProvider;

      /**
       * Unscoped interactor factory; reached through the cached presenter.
       */
      private BillingDataLiteInteractorImpl_Factory billingDataLiteInteractorImplProvider;

      /**
       * Unscoped repository factory on the shared API service.
       */
      private BillingDataLiteRepositoryImpl_Factory billingDataLiteRepositoryImplProvider;

      /**
       * Raw provider of the cached presenter.
       */
      private Provider ultimasRecargasPresenterImplProvider;

      private Provider<FragmentManager> childFragmentManagerProvider;

      private UltimasRecargasFragmentSubcomponentImpl(UltimasRecargasFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      /**
       * Each provider follows the providers it reads.
       */
      private void initialize(final UltimasRecargasFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.fragmentProvider = DoubleCheck.provider((Provider) this.seedInstanceProvider);
        this.childFragmentManagerProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManagerFactory.create(fragmentProvider));
        this.ultimasRecargasViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.perFragmentUtilProvider = DoubleCheck.provider(PerFragmentUtil_Factory.create(fragmentProvider));
        // The imported BillingDataLiteRepositoryImpl_Factory here is the Ultimas_recargas one;
        // other screens use same-named factories from their own packages.
        this.billingDataLiteRepositoryImplProvider = BillingDataLiteRepositoryImpl_Factory.create(provideApiServiceProvider);
        this.billingDataLiteInteractorImplProvider = BillingDataLiteInteractorImpl_Factory.create(billingDataLiteRepositoryImplProvider);
        // Five inputs, the billing interactor last.
        this.ultimasRecargasPresenterImplProvider = DoubleCheck.provider(UltimasRecargasPresenterImpl_Factory.create(ultimasRecargasViewProvider, singletonUtilProvider, perActivityUtilProvider, perFragmentUtilProvider, billingDataLiteInteractorImplProvider));
      }

      @Override
      public void inject(UltimasRecargasFragment fragment) {
        injectUltimasRecargasFragment(fragment);
      }

      /**
       * Context, child manager, child injector, presenter.
       */
      private UltimasRecargasFragment injectUltimasRecargasFragment(UltimasRecargasFragment instance) {
        BaseFragment_MembersInjector.injectActivityContext(instance, (Context) activityProvider.get());
        BaseFragment_MembersInjector.injectChildFragmentManager(instance, childFragmentManagerProvider.get());
        BaseFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // Checks the raw provider's result as UltimasRecargasPresenter.
        BaseViewFragment_MembersInjector.injectMPresenter(instance, (UltimasRecargasPresenter) ultimasRecargasPresenterImplProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builder for the UltimosPagosActivity scope.
   */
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
        // Message: "mx.com.t360.mobile.activities.Ultimos_pagos.UltimosPagosActivity must be set".
        throw new IllegalStateException(UltimosPagosActivity.class.getCanonicalName() + " must be set");
      }
      return new UltimosPagosActivitySubcomponentImpl(this);
    }
  }

  /**
   * Scope for one UltimosPagosActivity and its UltimosPagosFragment.
   */
  private final class UltimosPagosActivitySubcomponentImpl
      implements AppModule_UltimosPagosActivityInjector.UltimosPagosActivitySubcomponent {
    private Provider<Activity> activityProvider;

    private Provider<UltimosPagosActivity> seedInstanceProvider;

    /**
     * Shared by every UltimosPagosFragment built here.
     */
    private Provider<PerActivityUtil> perActivityUtilProvider;

    private Provider<FragmentManager> activityFragmentManagerProvider;

    private Provider<UltimosPagosActivityModule_UltimosPagosFragmentInjector.UltimosPagosFragmentSubcomponent.Builder> ultimosPagosFragmentSubcomponentBuilderProvider;

    private UltimosPagosActivitySubcomponentImpl(UltimosPagosActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Single-entry map for UltimosPagosFragment.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(UltimosPagosFragment.class, (Provider) ultimosPagosFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    /**
     * Dependency order: seed, activity, fragment manager, fragment builder provider, util.
     */
    private void initialize(final UltimosPagosActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.activityProvider = DoubleCheck.provider((Provider) this.seedInstanceProvider);
      this.activityFragmentManagerProvider = DoubleCheck.provider(BaseActivityModule_ActivityFragmentManagerFactory.create(activityProvider));
      this.ultimosPagosFragmentSubcomponentBuilderProvider = new Provider<UltimosPagosActivityModule_UltimosPagosFragmentInjector.UltimosPagosFragmentSubcomponent.Builder>() {
        @Override
        public UltimosPagosActivityModule_UltimosPagosFragmentInjector.UltimosPagosFragmentSubcomponent.Builder get() {
          return new UltimosPagosFragmentSubcomponentBuilder();
        }
      };
      // Read later by fragment subcomponents.
      this.perActivityUtilProvider = DoubleCheck.provider(PerActivityUtil_Factory.create(activityProvider));
    }

    @Override
    public void inject(UltimosPagosActivity activity) {
      injectUltimosPagosActivity(activity);
    }

    /**
     * Fills BaseActivity's two fields.
     */
    private UltimosPagosActivity injectUltimosPagosActivity(UltimosPagosActivity instance) {
      BaseActivity_MembersInjector.injectFragmentManager(instance, activityFragmentManagerProvider.get());
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Inner builder for UltimosPagosFragment subcomponents.
     */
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
          // Message:
          // "mx.com.t360.mobile.activities.Ultimos_pagos.Fragment.view.UltimosPagosFragment must
          // be set".
          throw new IllegalStateException(UltimosPagosFragment.class.getCanonicalName() + " must be set");
        }
        return new UltimosPagosFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Scope for one UltimosPagosFragment; its presenter uses BillingDataLite factories from the
     * Ultimos_pagos packages, named in full because same-named classes are imported from
     * elsewhere.
     */
    private final class UltimosPagosFragmentSubcomponentImpl
        implements UltimosPagosActivityModule_UltimosPagosFragmentInjector.UltimosPagosFragmentSubcomponent {
      private Provider<Fragment> fragmentProvider;

      private Provider<UltimosPagosFragment> seedInstanceProvider;

      private Provider<UltimosPagosView> ultimosPagosViewProvider;

      private Provider<PerFragmentUtil> perFragmentUtilProvider;

      /**
       * Fully qualified so it does not resolve to the imported Ultimas_recargas factory of the
       * same name.
       */
      private mx.com.t360.mobile.activities.Ultimos_pagos.Fragment.Domain.BillingDataLiteInteractorImpl_Factory billingDataLiteInteractorImplProvider;

      private mx.com.t360.mobile.activities.Ultimos_pagos.Fragment.Data.Repository.BillingDataLiteRepositoryImpl_Factory billingDataLiteRepositoryImplProvider;

      /**
       * Raw provider of the cached presenter.
       */
      private Provider ultimosPagosPresenterImplProvider;

      private Provider<FragmentManager> childFragmentManagerProvider;

      private UltimosPagosFragmentSubcomponentImpl(UltimosPagosFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      /**
       * Each provider follows the providers it reads.
       */
      private void initialize(final UltimosPagosFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.fragmentProvider = DoubleCheck.provider((Provider) this.seedInstanceProvider);
        this.childFragmentManagerProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManagerFactory.create(fragmentProvider));
        this.ultimosPagosViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.perFragmentUtilProvider = DoubleCheck.provider(PerFragmentUtil_Factory.create(fragmentProvider));
        // The repository wraps the root's cached API service.
        this.billingDataLiteRepositoryImplProvider = mx.com.t360.mobile.activities.Ultimos_pagos.Fragment.Data.Repository.BillingDataLiteRepositoryImpl_Factory.create(provideApiServiceProvider);
        this.billingDataLiteInteractorImplProvider = mx.com.t360.mobile.activities.Ultimos_pagos.Fragment.Domain.BillingDataLiteInteractorImpl_Factory.create(billingDataLiteRepositoryImplProvider);
        // Five inputs, the Ultimos_pagos billing interactor last.
        this.ultimosPagosPresenterImplProvider = DoubleCheck.provider(UltimosPagosPresenterImpl_Factory.create(ultimosPagosViewProvider, singletonUtilProvider, perActivityUtilProvider, perFragmentUtilProvider, billingDataLiteInteractorImplProvider));
      }

      @Override
      public void inject(UltimosPagosFragment fragment) {
        injectUltimosPagosFragment(fragment);
      }

      /**
       * Context, child manager, child injector, presenter.
       */
      private UltimosPagosFragment injectUltimosPagosFragment(UltimosPagosFragment instance) {
        BaseFragment_MembersInjector.injectActivityContext(instance, (Context) activityProvider.get());
        BaseFragment_MembersInjector.injectChildFragmentManager(instance, childFragmentManagerProvider.get());
        BaseFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // Checks the raw provider's result as UltimosPagosPresenter.
        BaseViewFragment_MembersInjector.injectMPresenter(instance, (UltimosPagosPresenter) ultimosPagosPresenterImplProvider.get());
        return instance;
      }
    }
  }

  /**
   * Scope for one CreditoActivity and its CreditoFragment.
   */
  private final class CreditoActivitySubcomponentImpl
      implements AppModule_CreditoActivityInjector.CreditoActivitySubcomponent {
    private Provider<Activity> activityProvider;

    private Provider<CreditoActivity> seedInstanceProvider;

    /**
     * Shared by every CreditoFragment built here.
     */
    private Provider<PerActivityUtil> perActivityUtilProvider;

    private Provider<FragmentManager> activityFragmentManagerProvider;

    private Provider<CreditoActivityModule_CreditoFragmentInjector.CreditoFragmentSubcomponent.Builder> creditoFragmentSubcomponentBuilderProvider;

    private CreditoActivitySubcomponentImpl(CreditoActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Single-entry map for CreditoFragment.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              singletonMap(
                  CreditoFragment.class,
                  ((Provider) creditoFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Dependency order: seed, activity, fragment manager, fragment builder provider, util.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CreditoActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.<CreditoActivity>create(builder.seedInstance);
      this.activityProvider =
          DoubleCheck.provider((Provider) this.seedInstanceProvider);
      this.activityFragmentManagerProvider =
          DoubleCheck.provider(
              BaseActivityModule_ActivityFragmentManagerFactory.create(
                      CreditoActivitySubcomponentImpl.this.activityProvider));
      this.creditoFragmentSubcomponentBuilderProvider =
          new Provider<
              CreditoActivityModule_CreditoFragmentInjector.CreditoFragmentSubcomponent.Builder>() {
            @Override
            public CreditoActivityModule_CreditoFragmentInjector.CreditoFragmentSubcomponent.Builder
                get() {
              return new CreditoFragmentSubcomponentBuilder();
            }
          };
      // Must follow activityProvider.
      this.perActivityUtilProvider =
          DoubleCheck.provider(PerActivityUtil_Factory.create(activityProvider));
    }

    @Override
    public void inject(CreditoActivity activity) {
      injectCreditoActivity(activity);
    }

    /**
     * Fills BaseActivity's two fields.
     */
    private CreditoActivity injectCreditoActivity(CreditoActivity instance) {
      BaseActivity_MembersInjector.injectFragmentManager(
          instance, activityFragmentManagerProvider.get());
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Inner builder for CreditoFragment subcomponents.
     */
    private final class CreditoFragmentSubcomponentBuilder
        extends CreditoActivityModule_CreditoFragmentInjector.CreditoFragmentSubcomponent.Builder {
      private CreditoFragment seedInstance;

      @Override
      public CreditoActivityModule_CreditoFragmentInjector.CreditoFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Message: "mx.com.t360.mobile.activities.Credito.Fragment.view.CreditoFragment must be
          // set".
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
     * Scope for one CreditoFragment; its presenter takes no interactor.
     */
    private final class CreditoFragmentSubcomponentImpl
        implements CreditoActivityModule_CreditoFragmentInjector.CreditoFragmentSubcomponent {
      private Provider<CreditoFragment> seedInstanceProvider;

      private Provider<Fragment> fragmentProvider;

      private Provider<CreditoView> creditoViewProvider;

      private Provider<FragmentManager> childFragmentManagerProvider;

      private Provider<PerFragmentUtil> perFragmentUtilProvider;

      /**
       * Raw provider of the cached presenter.
       */
      private Provider creditoPresenterImplProvider;

      private CreditoFragmentSubcomponentImpl(CreditoFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      /**
       * The view provider is created before the child manager here; neither reads the other, so
       * only the seed has to come first.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final CreditoFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.<CreditoFragment>create(builder.seedInstance);
        this.fragmentProvider =
            DoubleCheck.provider((Provider) CreditoFragmentSubcomponentImpl.this.seedInstanceProvider);
        this.creditoViewProvider =
            DoubleCheck.provider((Provider) CreditoFragmentSubcomponentImpl.this.seedInstanceProvider);
        // Reads fragmentProvider, assigned two statements above.
        this.childFragmentManagerProvider =
            DoubleCheck.provider(
                BaseFragmentModule_ChildFragmentManagerFactory.create(
                        CreditoFragmentSubcomponentImpl.this.fragmentProvider));
        this.perFragmentUtilProvider =
            DoubleCheck.provider(PerFragmentUtil_Factory.create(fragmentProvider));
        // Four inputs; perActivityUtilProvider resolves to the enclosing activity scope.
        this.creditoPresenterImplProvider =
            DoubleCheck.provider(CreditoPresenterImpl_Factory.create(this.creditoViewProvider,
                DaggerAppComponent.this.singletonUtilProvider, perActivityUtilProvider, perFragmentUtilProvider));
      }

      @Override
      public void inject(CreditoFragment fragment) {
        injectCreditoFragment(fragment);
      }

      /**
       * Context, child manager, child injector, presenter.
       */
      private CreditoFragment injectCreditoFragment(CreditoFragment instance) {
        BaseFragment_MembersInjector.injectActivityContext(
            instance, CreditoActivitySubcomponentImpl.this.activityProvider.get());
        BaseFragment_MembersInjector.injectChildFragmentManager(
            instance, childFragmentManagerProvider.get());
        BaseFragment_MembersInjector.injectChildFragmentInjector(
            instance, CreditoActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // Checks the raw provider's result as CreditoPresenter.
        BaseViewFragment_MembersInjector.injectMPresenter(
            instance, (CreditoPresenter) this.creditoPresenterImplProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builder for the CreditoActivity scope.
   */
  private final class CreditoActivitySubcomponentBuilder
      extends AppModule_CreditoActivityInjector.CreditoActivitySubcomponent.Builder {
    private CreditoActivity seedInstance;

    @Override
    public AppModule_CreditoActivityInjector.CreditoActivitySubcomponent build() {
      if (seedInstance == null) {
        // Message: "mx.com.t360.mobile.activities.Credito.CreditoActivity must be set".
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
   * Scope for one CalendarioActivity and its CalendarioFragment.
   */
  private final class CalendarioActivitySubcomponentImpl
      implements AppModule_CalendarioActivityInjector.CalendarioActivitySubcomponent {
    private Provider<CalendarioActivity> seedInstanceProvider;

    private Provider<Activity> activityProvider;

    private Provider<FragmentManager> activityFragmentManagerProvider;

    /**
     * Shared by every CalendarioFragment built here.
     */
    private Provider<PerActivityUtil> perActivityUtilProvider;

    private Provider<CalendarioActivityModule_CalendarioFragmentInjector.CalendarioFragmentSubcomponent.Builder>
        calendarioFragmentSubcomponentBuilderProvider;

    private CalendarioActivitySubcomponentImpl(CalendarioActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Single-entry map for CalendarioFragment.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              singletonMap(
                  CalendarioFragment.class,
                  ((Provider) calendarioFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Dependency order: seed, activity, fragment manager, fragment builder provider, util.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CalendarioActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.<CalendarioActivity>create(builder.seedInstance);
      this.activityProvider =
          DoubleCheck.provider((Provider) this.seedInstanceProvider);
      this.activityFragmentManagerProvider =
          DoubleCheck.provider(
              BaseActivityModule_ActivityFragmentManagerFactory.create(
                      CalendarioActivitySubcomponentImpl.this.activityProvider));
      this.calendarioFragmentSubcomponentBuilderProvider =
          new Provider<
              CalendarioActivityModule_CalendarioFragmentInjector.CalendarioFragmentSubcomponent.Builder>() {
            @Override
            public CalendarioActivityModule_CalendarioFragmentInjector.CalendarioFragmentSubcomponent.Builder
                get() {
              return new CalendarioFragmentSubcomponentBuilder();
            }
          };
      // Read later by fragment subcomponents.
      this.perActivityUtilProvider =
          DoubleCheck.provider(PerActivityUtil_Factory.create(activityProvider));
    }

    @Override
    public void inject(CalendarioActivity activity) {
      injectCalendarioActivity(activity);
    }

    /**
     * Fills BaseActivity's two fields.
     */
    private CalendarioActivity injectCalendarioActivity(CalendarioActivity instance) {
      BaseActivity_MembersInjector.injectFragmentManager(
          instance, activityFragmentManagerProvider.get());
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Inner builder for CalendarioFragment subcomponents.
     */
    private final class CalendarioFragmentSubcomponentBuilder
        extends CalendarioActivityModule_CalendarioFragmentInjector.CalendarioFragmentSubcomponent.Builder {
      private CalendarioFragment seedInstance;

      @Override
      public CalendarioActivityModule_CalendarioFragmentInjector.CalendarioFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Message: "mx.com.t360.mobile.activities.Calendario.Fragment.view.CalendarioFragment
          // must be set".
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
     * Scope for one CalendarioFragment; its presenter gets a cached CalendarioInteractor built
     * over the shared API service.
     */
    private final class CalendarioFragmentSubcomponentImpl
        implements CalendarioActivityModule_CalendarioFragmentInjector.CalendarioFragmentSubcomponent {
      private Provider<CalendarioFragment> seedInstanceProvider;

      private Provider<Fragment> fragmentProvider;

      private Provider<CalendarioView> calendarioViewViewProvider;

      private Provider<FragmentManager> childFragmentManagerProvider;

      private Provider<PerFragmentUtil> perFragmentUtilProvider;

      /**
       * Unscoped repository factory.
       */
      private CalendarioRepositoryImpl_Factory calendarioRepositoryImplProvider;

      /**
       * Unscoped interactor factory, the delegate of the cached interactor.
       */
      private CalendarioInteractorImpl_Factory calendarioInteractorImplProvider;

      /**
       * Cached interactor, one per fragment subcomponent.
       */
      private Provider<CalendarioInteractor> calendarioInteractorProvider;

      /**
       * Raw provider of the cached presenter.
       */
      private Provider calendarioPresenterImplProvider;

      private CalendarioFragmentSubcomponentImpl(CalendarioFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      /**
       * Seed, fragment, view, child manager, util, repository, interactor, presenter: each after
       * what it reads.
       */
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
        this.calendarioRepositoryImplProvider =
                CalendarioRepositoryImpl_Factory.create(provideApiServiceProvider);
        this.calendarioInteractorImplProvider =
                CalendarioInteractorImpl_Factory.create(calendarioRepositoryImplProvider);
        // DoubleCheck caches the interactor built by the factory above.
        this.calendarioInteractorProvider =
                DoubleCheck.provider((Provider) calendarioInteractorImplProvider);
        // Five inputs, the cached interactor last.
        this.calendarioPresenterImplProvider =
                DoubleCheck.provider(CalendarioPresenterImpl_Factory.create(calendarioViewViewProvider,
                        singletonUtilProvider, perActivityUtilProvider, perFragmentUtilProvider, calendarioInteractorProvider));
      }

      @Override
      public void inject(CalendarioFragment fragment) {
        injectCalendarioFragment(fragment);
      }

      /**
       * Context, child manager, child injector, presenter.
       */
      private CalendarioFragment injectCalendarioFragment(CalendarioFragment instance) {
        BaseFragment_MembersInjector.injectActivityContext(
            instance, CalendarioActivitySubcomponentImpl.this.activityProvider.get());
        BaseFragment_MembersInjector.injectChildFragmentManager(
            instance, childFragmentManagerProvider.get());
        BaseFragment_MembersInjector.injectChildFragmentInjector(
            instance, CalendarioActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // Checks the raw provider's result as CalendarioPresenter.
        BaseViewFragment_MembersInjector.injectMPresenter(
            instance, (CalendarioPresenter) this.calendarioPresenterImplProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builder for the CalendarioActivity scope.
   */
  private final class CalendarioActivitySubcomponentBuilder
      extends AppModule_CalendarioActivityInjector.CalendarioActivitySubcomponent.Builder {
    private CalendarioActivity seedInstance;

    @Override
    public AppModule_CalendarioActivityInjector.CalendarioActivitySubcomponent build() {
      if (seedInstance == null) {
        // Message: "mx.com.t360.mobile.activities.Calendario.CalendarioActivity must be set".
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
   * Scope for one NotificacionesActivity and its NotificacionesFragment.
   */
  private final class NotificacionesActivitySubcomponentImpl
          implements AppModule_NotificacionesActivityInjector.NotificacionesActivitySubcomponent {
    private Provider<NotificacionesActivity> seedInstanceProvider;

    private Provider<Activity> activityProvider;

    private Provider<FragmentManager> activityFragmentManagerProvider;

        /**
         * Shared by every NotificacionesFragment built here.
         */
        private Provider<PerActivityUtil> perActivityUtilProvider;

    private Provider<NotificacionesActivityModule_NotificacionesFragmentInjector.NotificacionesFragmentSubcomponent.Builder>
        notificacionesFragmentSubcomponentBuilderProvider;

    private NotificacionesActivitySubcomponentImpl(NotificacionesActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Single-entry map for NotificacionesFragment.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
    getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
              .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
                      singletonMap(
                      NotificacionesFragment.class,
                      ((Provider) notificacionesFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
              getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Dependency order: seed, activity, fragment manager, fragment builder provider, util.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final NotificacionesActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.<NotificacionesActivity>create(builder.seedInstance);
      this.activityProvider =
              DoubleCheck.provider((Provider) this.seedInstanceProvider);
      this.activityFragmentManagerProvider =
              DoubleCheck.provider(
                      BaseActivityModule_ActivityFragmentManagerFactory.create(
                              NotificacionesActivitySubcomponentImpl.this.activityProvider));
      this.notificacionesFragmentSubcomponentBuilderProvider =
              new Provider<
                      NotificacionesActivityModule_NotificacionesFragmentInjector.NotificacionesFragmentSubcomponent.Builder>() {
                @Override
                public NotificacionesActivityModule_NotificacionesFragmentInjector.NotificacionesFragmentSubcomponent.Builder
                get() {
                  return new NotificacionesFragmentSubcomponentBuilder();
                }
              };
      // Must follow activityProvider.
      this.perActivityUtilProvider =
              DoubleCheck.provider(PerActivityUtil_Factory.create(activityProvider));
    }

    @Override
    public void inject(NotificacionesActivity activity) {
      injectNotificacionesActivity(activity);
    }

    /**
     * Fills BaseActivity's two fields.
     */
    private NotificacionesActivity injectNotificacionesActivity(NotificacionesActivity instance) {
      BaseActivity_MembersInjector.injectFragmentManager(
              instance, activityFragmentManagerProvider.get());
      BaseActivity_MembersInjector.injectFragmentInjector(
              instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Inner builder for NotificacionesFragment subcomponents.
     */
    private final class NotificacionesFragmentSubcomponentBuilder
            extends NotificacionesActivityModule_NotificacionesFragmentInjector.NotificacionesFragmentSubcomponent.Builder {
      private NotificacionesFragment seedInstance;

      @Override
      public NotificacionesActivityModule_NotificacionesFragmentInjector.NotificacionesFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Message:
          // "mx.com.t360.mobile.activities.Notificaciones.Fragment.view.NotificacionesFragment
          // must be set".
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
     * Scope for one NotificacionesFragment; its presenter takes no interactor.
     */
    private final class NotificacionesFragmentSubcomponentImpl
            implements NotificacionesActivityModule_NotificacionesFragmentInjector.NotificacionesFragmentSubcomponent {
      private Provider<NotificacionesFragment> seedInstanceProvider;

          private Provider<Fragment> fragmentProvider;

      private Provider<NotificacionesView> notificacionesViewProvider;

      private Provider<FragmentManager> childFragmentManagerProvider;

      private Provider<PerFragmentUtil> perFragmentUtilProvider;

      /**
       * Raw provider of the cached presenter.
       */
      private Provider notificacionesPresenterImplProvider;

      private NotificacionesFragmentSubcomponentImpl(NotificacionesFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      /**
       * Seed first; the remaining providers derive from it.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final NotificacionesFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.<NotificacionesFragment>create(builder.seedInstance);
        this.fragmentProvider =
                DoubleCheck.provider((Provider) NotificacionesFragmentSubcomponentImpl.this.seedInstanceProvider);
        this.notificacionesViewProvider =
                DoubleCheck.provider((Provider) NotificacionesFragmentSubcomponentImpl.this.seedInstanceProvider);
        this.childFragmentManagerProvider =
                DoubleCheck.provider(
                        BaseFragmentModule_ChildFragmentManagerFactory.create(
                                NotificacionesFragmentSubcomponentImpl.this.fragmentProvider));
        this.perFragmentUtilProvider =
                DoubleCheck.provider(PerFragmentUtil_Factory.create(fragmentProvider));
        // Four inputs; the util names resolve to the root and to the enclosing activity scope.
        this.notificacionesPresenterImplProvider =
                DoubleCheck.provider(NotificacionesPresenterImpl_Factory.create(this.notificacionesViewProvider,
                        singletonUtilProvider, perActivityUtilProvider, perFragmentUtilProvider));
      }

      @Override
      public void inject(NotificacionesFragment fragment) {
        injectNotificacionesFragment(fragment);
      }

      /**
       * Context, child manager, child injector, presenter.
       */
      private NotificacionesFragment injectNotificacionesFragment(NotificacionesFragment instance) {
        BaseFragment_MembersInjector.injectActivityContext(
                instance, NotificacionesActivitySubcomponentImpl.this.activityProvider.get());
        BaseFragment_MembersInjector.injectChildFragmentManager(
                instance, childFragmentManagerProvider.get());
        BaseFragment_MembersInjector.injectChildFragmentInjector(
                instance, NotificacionesActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // Checks the raw provider's result as NotificacionesPresenter.
        BaseViewFragment_MembersInjector.injectMPresenter(
                instance, (NotificacionesPresenter) this.notificacionesPresenterImplProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builder for the NotificacionesActivity scope.
   */
  private final class NotificacionesActivitySubcomponentBuilder
          extends AppModule_NotificacionesActivityInjector.NotificacionesActivitySubcomponent.Builder {
    private NotificacionesActivity seedInstance;

    @Override
    public AppModule_NotificacionesActivityInjector.NotificacionesActivitySubcomponent build() {
      if (seedInstance == null) {
        // Message: "mx.com.t360.mobile.activities.Notificaciones.NotificacionesActivity must be
        // set".
        throw new IllegalStateException(NotificacionesActivity.class.getCanonicalName() + " must be set");
      }
      return new NotificacionesActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NotificacionesActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

    /**
     * Scope for one TiempoAireActivity and its TiempoAireFragment.
     */
    private final class TiempoAireActivitySubcomponentImpl
            implements AppModule_TiempoAireActivityInjector.TiempoAireActivitySubcomponent {
        private Provider<FragmentManager> activityFragmentManagerProvider;

        private Provider<Activity> activityProvider;

        /**
         * Shared by every TiempoAireFragment built here.
         */
        private Provider<PerActivityUtil> perActivityUtilProvider;

        private Provider<TiempoAireActivity> seedInstanceProvider;

        private Provider<TiempoAireActivityModule_TiempoAireFragmentInjector.TiempoAireFragmentSubcomponent.Builder> tiempoAireFragmentSubcomponentBuilderProvider;

        private TiempoAireActivitySubcomponentImpl(TiempoAireActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Single-entry map for TiempoAireFragment.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return Collections
                    .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
                            singletonMap(
                            TiempoAireFragment.class,
                            (Provider) tiempoAireFragmentSubcomponentBuilderProvider);
        }

        private DispatchingAndroidInjector<Fragment>
        getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory
                    .newDispatchingAndroidInjector(
                            getMapOfClassOfAndProviderOfFactoryOf(),
                            Collections
                                    .<String,
                                            Provider<
                                                    AndroidInjector.Factory<? extends Fragment>>>
                                            emptyMap());
        }

        /**
         * Dependency order: seed, activity, fragment manager, fragment builder provider, util.
         */
        private void initialize(final TiempoAireActivitySubcomponentBuilder builder) {
            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            this.activityProvider = DoubleCheck.provider((Provider) this.seedInstanceProvider);
            this.activityFragmentManagerProvider = DoubleCheck.provider(BaseActivityModule_ActivityFragmentManagerFactory.create(this.activityProvider));
            this.tiempoAireFragmentSubcomponentBuilderProvider =
                    new Provider<TiempoAireActivityModule_TiempoAireFragmentInjector.TiempoAireFragmentSubcomponent.Builder>() {
                        @Override
                        public TiempoAireActivityModule_TiempoAireFragmentInjector.TiempoAireFragmentSubcomponent.Builder get() {
                            return new TiempoAireFragmentSubcomponentBuilder();
                        }
                    };
            // Read later by fragment subcomponents.
            this.perActivityUtilProvider = DoubleCheck.provider(PerActivityUtil_Factory.create(this.activityProvider));
        }

        @Override
        public void inject(TiempoAireActivity tiempoAireActivity) {
            injectTiempoAireActivity(tiempoAireActivity);
        }

        /**
         * Fills BaseActivity's two fields.
         */
        private TiempoAireActivity injectTiempoAireActivity(TiempoAireActivity instance) {
            BaseActivity_MembersInjector.injectFragmentManager(instance, activityFragmentManagerProvider.get());
            BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }

        /**
         * Scope for one TiempoAireFragment; its presenter uses the RefillLite repository and
         * interactor factories.
         */
        private final class TiempoAireFragmentSubcomponentImpl
                implements TiempoAireActivityModule_TiempoAireFragmentInjector.TiempoAireFragmentSubcomponent {
            private Provider<FragmentManager> childFragmentManagerProvider;

            private Provider<Fragment> fragmentProvider;

            private Provider<PerFragmentUtil> perFragmentUtilProvider;

            /**
             * Unscoped interactor factory; reached through the cached presenter.
             */
            private RefillLiteInteractorImpl_Factory refillLiteInteractorImplProvider;

            /**
             * Unscoped repository factory on the shared API service.
             */
            private RefillLiteRepositoryImpl_Factory refillLiteRepositoryImplProvider;

            private Provider<TiempoAireFragment> seedInstanceProvider;

            /**
             * Raw provider of the cached presenter.
             */
            private Provider tiempoAirePresenterImplProvider;

            private Provider<TiempoAireView> tiempoAireViewProvider;

            private TiempoAireFragmentSubcomponentImpl(TiempoAireFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            /**
             * Each provider follows the providers it reads.
             */
            private void initialize(final TiempoAireFragmentSubcomponentBuilder builder) {
                this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
                this.fragmentProvider = DoubleCheck.provider((Provider) this.seedInstanceProvider);
                this.childFragmentManagerProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManagerFactory.create(this.fragmentProvider));
                this.tiempoAireViewProvider = DoubleCheck.provider((Provider) this.seedInstanceProvider);
                this.perFragmentUtilProvider = DoubleCheck.provider(PerFragmentUtil_Factory.create(this.fragmentProvider));
                // The repository factory keeps the root's cached API service provider.
                this.refillLiteRepositoryImplProvider = RefillLiteRepositoryImpl_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
                this.refillLiteInteractorImplProvider = RefillLiteInteractorImpl_Factory.create(refillLiteRepositoryImplProvider);
                // Five inputs, the refill interactor last; the extra raw cast has no effect on
                // what DoubleCheck returns.
                this.tiempoAirePresenterImplProvider =
                        DoubleCheck.provider((Provider) TiempoAirePresenterImpl_Factory
                                        .create(tiempoAireViewProvider, DaggerAppComponent.this.singletonUtilProvider,
                                                TiempoAireActivitySubcomponentImpl.this.perActivityUtilProvider, perFragmentUtilProvider,
                                                refillLiteInteractorImplProvider));
            }

            @Override
            public void inject(TiempoAireFragment tiempoAireFragment) {
                injectTiempoAireFragment(tiempoAireFragment);
            }

            /**
             * Context, child manager, child injector, presenter.
             */
            private TiempoAireFragment injectTiempoAireFragment(TiempoAireFragment instance) {
                BaseFragment_MembersInjector.injectActivityContext(instance, (Context) TiempoAireActivitySubcomponentImpl.this.activityProvider.get());
                BaseFragment_MembersInjector.injectChildFragmentManager(instance, childFragmentManagerProvider.get());
                BaseFragment_MembersInjector.injectChildFragmentInjector(instance, TiempoAireActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                // Checks the raw provider's result as TiempoAirePresenter.
                BaseViewFragment_MembersInjector.injectMPresenter(instance, (TiempoAirePresenter) tiempoAirePresenterImplProvider.get());
                return instance;
            }
        }

        /**
         * Inner builder for TiempoAireFragment subcomponents.
         */
        private final class TiempoAireFragmentSubcomponentBuilder
                extends TiempoAireActivityModule_TiempoAireFragmentInjector.TiempoAireFragmentSubcomponent.Builder {
            private TiempoAireFragment seedInstance;

            @Override
            public TiempoAireActivityModule_TiempoAireFragmentInjector.TiempoAireFragmentSubcomponent build() {
                if (seedInstance == null) {
                    // Message:
                    // "mx.com.t360.mobile.activities.Tiempo_aire.Fragment.view.TiempoAireFragment
                    // must be set".
                    throw new IllegalStateException(
                            TiempoAireFragment.class.getCanonicalName() + " must be set");
                }
                return new TiempoAireFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(TiempoAireFragment seedInstance) {
                this.seedInstance = Preconditions.checkNotNull(seedInstance);
            }
        }
    }

    /**
     * Builder for the TiempoAireActivity scope.
     */
    private final class TiempoAireActivitySubcomponentBuilder
            extends AppModule_TiempoAireActivityInjector.TiempoAireActivitySubcomponent.Builder {
        private TiempoAireActivity seedInstance;

        @Override
        public AppModule_TiempoAireActivityInjector.TiempoAireActivitySubcomponent build() {
            if (seedInstance == null) {
                // Message: "mx.com.t360.mobile.activities.Tiempo_aire.TiempoAireActivity must be
                // set".
                throw new IllegalStateException(TiempoAireActivity.class.getCanonicalName() + " must be set");
            }
            return new TiempoAireActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(TiempoAireActivity seedInstance) {
            this.seedInstance = Preconditions.checkNotNull(seedInstance);
        }
    }

    /**
     * Scope for one ConsumosActivity and its ConsumosFragment.
     */
    private final class ConsumosActivitySubcomponentImpl
            implements AppModule_ConsumosActivityInjector.ConsumosActivitySubcomponent {
        private Provider<FragmentManager> activityFragmentManagerProvider;

        private Provider<Activity> activityProvider;

        private Provider<ConsumosActivityModule_ConsumosFragmentInjector.ConsumosFragmentSubcomponent.Builder> consumosFragmentSubcomponentBuilderProvider;

        /**
         * Shared by every ConsumosFragment built here.
         */
        private Provider<PerActivityUtil> perActivityUtilProvider;

        private Provider<ConsumosActivity> seedInstanceProvider;

        private ConsumosActivitySubcomponentImpl(ConsumosActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Single-entry map for ConsumosFragment.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            return Collections
                    .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
                            singletonMap(
                            ConsumosFragment.class,
                            (Provider) consumosFragmentSubcomponentBuilderProvider);
        }

        private DispatchingAndroidInjector<Fragment>
        getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory
                    .newDispatchingAndroidInjector(
                            getMapOfClassOfAndProviderOfFactoryOf(),
                            Collections
                                    .<String,
                                            Provider<
                                                    AndroidInjector.Factory<? extends Fragment>>>
                                            emptyMap());
        }

        /**
         * Dependency order: seed, activity, fragment manager, fragment builder provider, util.
         */
        private void initialize(final ConsumosActivitySubcomponentBuilder builder) {
            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            this.activityProvider = DoubleCheck.provider((Provider) this.seedInstanceProvider);
            this.activityFragmentManagerProvider = DoubleCheck.provider(BaseActivityModule_ActivityFragmentManagerFactory.create(this.activityProvider));
            this.consumosFragmentSubcomponentBuilderProvider =
                    new Provider<ConsumosActivityModule_ConsumosFragmentInjector.ConsumosFragmentSubcomponent.Builder>() {
                        @Override
                        public ConsumosActivityModule_ConsumosFragmentInjector.ConsumosFragmentSubcomponent.Builder get() {
                            return new ConsumosFragmentSubcomponentBuilder();
                        }
                    };
            // Must follow activityProvider.
            this.perActivityUtilProvider = DoubleCheck.provider(PerActivityUtil_Factory.create(this.activityProvider));
        }

        @Override
        public void inject(ConsumosActivity consumosActivity) {
            injectConsumosActivity(consumosActivity);
        }

        /**
         * Fills BaseActivity's two fields.
         */
        private ConsumosActivity injectConsumosActivity(ConsumosActivity instance) {
            BaseActivity_MembersInjector.injectFragmentManager(instance, activityFragmentManagerProvider.get());
            BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }

        /**
         * Scope for one ConsumosFragment; its presenter uses the ConsumptionDetailLite repository
         * and interactor factories.
         */
        private final class ConsumosFragmentSubcomponentImpl
                implements ConsumosActivityModule_ConsumosFragmentInjector.ConsumosFragmentSubcomponent {
            private Provider<FragmentManager> childFragmentManagerProvider;

            /**
             * Raw provider of the cached presenter.
             */
            private Provider consumosPresenterImplProvider;

            private Provider<ConsumosView> consumosViewProvider;

            /**
             * Unscoped interactor factory.
             */
            private ConsumptionDetailLiteInteractorImpl_Factory consumptionDetailLiteInteractorImplProvider;

            /**
             * Unscoped repository factory on the shared API service.
             */
            private ConsumptionDetailLiteRepositoryImpl_Factory consumptionDetailLiteRepositoryImplProvider;

            private Provider<Fragment> fragmentProvider;

            private Provider<PerFragmentUtil> perFragmentUtilProvider;

            private Provider<ConsumosFragment> seedInstanceProvider;

            private ConsumosFragmentSubcomponentImpl(ConsumosFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            /**
             * Each provider follows the providers it reads.
             */
            private void initialize(final ConsumosFragmentSubcomponentBuilder builder) {
                this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
                this.fragmentProvider = DoubleCheck.provider((Provider) this.seedInstanceProvider);
                this.childFragmentManagerProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManagerFactory.create(this.fragmentProvider));
                this.consumosViewProvider = DoubleCheck.provider((Provider) this.seedInstanceProvider);
                this.perFragmentUtilProvider = DoubleCheck.provider(PerFragmentUtil_Factory.create(this.fragmentProvider));
                this.consumptionDetailLiteRepositoryImplProvider = ConsumptionDetailLiteRepositoryImpl_Factory
                        .create(DaggerAppComponent.this.provideApiServiceProvider);
                // Built from the repository factory assigned just before.
                this.consumptionDetailLiteInteractorImplProvider = ConsumptionDetailLiteInteractorImpl_Factory.create(consumptionDetailLiteRepositoryImplProvider);
                // Five inputs, the consumption interactor last.
                this.consumosPresenterImplProvider = DoubleCheck.provider((Provider) ConsumosPresenterImpl_Factory
                                .create(consumosViewProvider, DaggerAppComponent.this.singletonUtilProvider,
                                        ConsumosActivitySubcomponentImpl.this.perActivityUtilProvider, perFragmentUtilProvider,
                                        consumptionDetailLiteInteractorImplProvider));
            }

            @Override
            public void inject(ConsumosFragment consumosFragment) {
                injectConsumosFragment(consumosFragment);
            }

            /**
             * Context, child manager, child injector, presenter.
             */
            private ConsumosFragment injectConsumosFragment(ConsumosFragment instance) {
                BaseFragment_MembersInjector.injectActivityContext(instance, (Context) ConsumosActivitySubcomponentImpl.this.activityProvider.get());
                BaseFragment_MembersInjector.injectChildFragmentManager(instance, childFragmentManagerProvider.get());
                BaseFragment_MembersInjector.injectChildFragmentInjector(instance, ConsumosActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                // Checks the raw provider's result as ConsumosPresenter.
                BaseViewFragment_MembersInjector.injectMPresenter(instance, (ConsumosPresenter) consumosPresenterImplProvider.get());
                return instance;
            }
        }

        /**
         * Inner builder for ConsumosFragment subcomponents.
         */
        private final class ConsumosFragmentSubcomponentBuilder
                extends ConsumosActivityModule_ConsumosFragmentInjector.ConsumosFragmentSubcomponent.Builder {
            private ConsumosFragment seedInstance;

            @Override
            public ConsumosActivityModule_ConsumosFragmentInjector.ConsumosFragmentSubcomponent build() {
                if (seedInstance == null) {
                    // Message:
                    // "mx.com.t360.mobile.activities.Consumos.Fragment.view.ConsumosFragment must
                    // be set".
                    throw new IllegalStateException(ConsumosFragment.class.getCanonicalName() + " must be set");
                }
                return new ConsumosFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ConsumosFragment seedInstance) {
                this.seedInstance = Preconditions.checkNotNull(seedInstance);
            }
        }
    }

    /**
     * Builder for the ConsumosActivity scope.
     */
    private final class ConsumosActivitySubcomponentBuilder
            extends AppModule_ConsumosActivityInjector.ConsumosActivitySubcomponent.Builder {
        private ConsumosActivity seedInstance;

        @Override
        public AppModule_ConsumosActivityInjector.ConsumosActivitySubcomponent build() {
            if (seedInstance == null) {
                // Message: "mx.com.t360.mobile.activities.Consumos.ConsumosActivity must be set".
                throw new IllegalStateException(ConsumosActivity.class.getCanonicalName() + " must be set");
            }
            return new ConsumosActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ConsumosActivity seedInstance) {
            this.seedInstance = Preconditions.checkNotNull(seedInstance);
        }
    }

    /**
     * Scope for one RecargasActivity and its RecargasFragment.
     */
    private final class RecargasActivitySubcomponentImpl
            implements AppModule_RecargasActivityInjector.RecargasActivitySubcomponent {
        private Provider<FragmentManager> activityFragmentManagerProvider;

        private Provider<Activity> activityProvider;

        /**
         * Shared by every RecargasFragment built here.
         */
        private Provider<PerActivityUtil> perActivityUtilProvider;

        private Provider<RecargasActivityModule_RecargasInjector.RecargasFragmentSubcomponent.Builder> recargasFragmentSubcomponentBuilderProvider;

        private Provider<RecargasActivity> seedInstanceProvider;

        private RecargasActivitySubcomponentImpl(RecargasActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Single-entry map for RecargasFragment.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return Collections
                    .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
                            singletonMap(
                            RecargasFragment.class,
                            (Provider) recargasFragmentSubcomponentBuilderProvider);
        }

        private DispatchingAndroidInjector<Fragment>
        getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory
                    .newDispatchingAndroidInjector(
                            getMapOfClassOfAndProviderOfFactoryOf(),
                            Collections
                                    .<String,
                                            Provider<
                                                    AndroidInjector.Factory<? extends Fragment>>>
                                            emptyMap());
        }

        /**
         * Dependency order: seed, activity, fragment manager, fragment builder provider, util.
         */
        private void initialize(final RecargasActivitySubcomponentBuilder builder) {
            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            this.activityProvider = DoubleCheck.provider((Provider) this.seedInstanceProvider);
            this.activityFragmentManagerProvider = DoubleCheck.provider(BaseActivityModule_ActivityFragmentManagerFactory.create(this.activityProvider));
            this.recargasFragmentSubcomponentBuilderProvider =
                    new Provider<RecargasActivityModule_RecargasInjector.RecargasFragmentSubcomponent.Builder>() {
                        @Override
                        public RecargasActivityModule_RecargasInjector.RecargasFragmentSubcomponent.Builder get() {
                            return new RecargasFragmentSubcomponentBuilder();
                        }
                    };
            // Read later by fragment subcomponents.
            this.perActivityUtilProvider = DoubleCheck.provider(PerActivityUtil_Factory.create(this.activityProvider));
        }

        @Override
        public void inject(RecargasActivity recargasActivity) {
            injectRecargasActivity(recargasActivity);
        }

        /**
         * Fills BaseActivity's two fields.
         */
        private RecargasActivity injectRecargasActivity(RecargasActivity instance) {
            BaseActivity_MembersInjector.injectFragmentManager(instance, activityFragmentManagerProvider.get());
            BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }

        /**
         * Scope for one RecargasFragment; its presenter uses BillingDataLite factories from the
         * Recargas packages.
         */
        private final class RecargasFragmentSubcomponentImpl
                implements RecargasActivityModule_RecargasInjector.RecargasFragmentSubcomponent {
            /**
             * Fully qualified to pick the Recargas factory over the imported same-named one.
             */
            private mx.com.t360.mobile.activities.Recargas.Fragment.Domain.BillingDataLiteInteractorImpl_Factory billingDataLiteInteractorImplProvider;

            /**
             * Fully qualified repository factory from the Recargas packages.
             */
            private mx.com.t360.mobile.activities.Recargas.Fragment.Data.Repository.BillingDataLiteRepositoryImpl_Factory billingDataLiteRepositoryImplProvider;

            private Provider<FragmentManager> childFragmentManagerProvider;

            private Provider<Fragment> fragmentProvider;

            private Provider<PerFragmentUtil> perFragmentUtilProvider;

            /**
             * Raw provider of the cached presenter.
             */
            private Provider recargasPresenterImplProvider;

            private Provider<RecargasView> recargasViewProvider;

            private Provider<RecargasFragment> seedInstanceProvider;

            private RecargasFragmentSubcomponentImpl(RecargasFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

      /**
       * Each provider follows the providers it reads.
       */
      private void initialize(RecargasFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.fragmentProvider =
            DoubleCheck.provider((Provider) seedInstanceProvider);
        this.childFragmentManagerProvider =
            DoubleCheck.provider(BaseFragmentModule_ChildFragmentManagerFactory.create(fragmentProvider));
        this.recargasViewProvider =
            DoubleCheck.provider((Provider) seedInstanceProvider);
        this.perFragmentUtilProvider =
            DoubleCheck.provider(PerFragmentUtil_Factory.create(fragmentProvider));
        // The repository wraps the root's cached API service.
        this.billingDataLiteRepositoryImplProvider =
            mx.com.t360.mobile.activities.Recargas.Fragment.Data.Repository.BillingDataLiteRepositoryImpl_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
        this.billingDataLiteInteractorImplProvider =
            mx.com.t360.mobile.activities.Recargas.Fragment.Domain.BillingDataLiteInteractorImpl_Factory.create(billingDataLiteRepositoryImplProvider);
        // Five inputs, the Recargas billing interactor last.
        this.recargasPresenterImplProvider =
            DoubleCheck.provider(RecargasPresenterImpl_Factory.create(recargasViewProvider,
                DaggerAppComponent.this.singletonUtilProvider,
                RecargasActivitySubcomponentImpl.this.perActivityUtilProvider, perFragmentUtilProvider,
                billingDataLiteInteractorImplProvider));
      }

      @Override
      public void inject(RecargasFragment fragment) {
        injectRecargasFragment(fragment);
      }

      /**
       * Context, child manager, child injector, presenter.
       */
      private RecargasFragment injectRecargasFragment(RecargasFragment instance) {
        BaseFragment_MembersInjector.injectActivityContext(
            instance, RecargasActivitySubcomponentImpl.this.activityProvider.get());
        BaseFragment_MembersInjector.injectChildFragmentManager(
            instance, childFragmentManagerProvider.get());
        BaseFragment_MembersInjector.injectChildFragmentInjector(
            instance, RecargasActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // Checks the raw provider's result as RecargasPresenter.
        BaseViewFragment_MembersInjector.injectMPresenter(instance, (RecargasPresenter) recargasPresenterImplProvider.get());
        return instance;
      }
        }

    /**
     * Inner builder for RecargasFragment subcomponents.
     */
    private final class RecargasFragmentSubcomponentBuilder
        extends RecargasActivityModule_RecargasInjector.RecargasFragmentSubcomponent.Builder {
      private RecargasFragment seedInstance;

      @Override
      public RecargasActivityModule_RecargasInjector.RecargasFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Message: "mx.com.t360.mobile.activities.Recargas.Fragment.view.RecargasFragment must
          // be set".
          throw new IllegalStateException(RecargasFragment.class.getCanonicalName() + " must be set");
        }
        return new RecargasFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RecargasFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }
    }

  /**
   * Builder for the RecargasActivity scope.
   */
  private final class RecargasActivitySubcomponentBuilder
      extends AppModule_RecargasActivityInjector.RecargasActivitySubcomponent.Builder {
    private RecargasActivity seedInstance;

    @Override
    public AppModule_RecargasActivityInjector.RecargasActivitySubcomponent build() {
      if (seedInstance == null) {
        // Message: "mx.com.t360.mobile.activities.Recargas.RecargasActivity must be set".
        throw new IllegalStateException(RecargasActivity.class.getCanonicalName() + " must be set");
      }
      return new RecargasActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RecargasActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Scope for one NuevaTarjetaActivity and its NuevaTarjetaFragment.
   */
  private final class NuevaTarjetaActivitySubcomponentImpl
      implements AppModule_NuevaTarjetaActivityInjector.NuevaTarjetaActivitySubcomponent {
    private Provider<NuevaTarjetaActivity> seedInstanceProvider;

    private Provider<Activity> activityProvider;

    private Provider<FragmentManager> activityFragmentManagerProvider;

    private Provider<NuevaTarjetaActivityModule_NuevaTarjetaFragmentInjector.NuevaTarjetaFragmentSubcomponent.Builder> nuevaTarjetaFragmentSubcomponentBuilderProvider;

    /**
     * Shared by every NuevaTarjetaFragment built here.
     */
    private Provider<PerActivityUtil> perActivityUtilProvider;

    private NuevaTarjetaActivitySubcomponentImpl(NuevaTarjetaActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Dependency order: seed, activity, fragment manager, fragment builder provider, util.
     */
    private void initialize(final NuevaTarjetaActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.activityProvider =
          DoubleCheck.provider((Provider) seedInstanceProvider);
      this.activityFragmentManagerProvider =
          DoubleCheck.provider(BaseActivityModule_ActivityFragmentManagerFactory.create(activityProvider));
      this.nuevaTarjetaFragmentSubcomponentBuilderProvider =
          new Provider<NuevaTarjetaActivityModule_NuevaTarjetaFragmentInjector.NuevaTarjetaFragmentSubcomponent.Builder>() {
            @Override
            public NuevaTarjetaActivityModule_NuevaTarjetaFragmentInjector.NuevaTarjetaFragmentSubcomponent.Builder get() {
              return new NuevaTarjetaFragmentSubcomponentBuilder();
            }
          };
      // Must follow activityProvider.
      this.perActivityUtilProvider =
          DoubleCheck.provider(PerActivityUtil_Factory.create(activityProvider));
    }

    @Override
    public void inject(NuevaTarjetaActivity activity) {
      injectNuevaTarjetaActivity(activity);
    }

    /**
     * Fills BaseActivity's two fields.
     */
    private NuevaTarjetaActivity injectNuevaTarjetaActivity(NuevaTarjetaActivity instance) {
      BaseActivity_MembersInjector.injectFragmentManager(
          instance, activityFragmentManagerProvider.get());
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Declared after its first use; Java methods may appear in any order.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Single-entry map for NuevaTarjetaFragment.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(
              NuevaTarjetaFragment.class, (Provider) nuevaTarjetaFragmentSubcomponentBuilderProvider);
    }

    /**
     * Inner builder for NuevaTarjetaFragment subcomponents.
     */
    private final class NuevaTarjetaFragmentSubcomponentBuilder
        extends NuevaTarjetaActivityModule_NuevaTarjetaFragmentInjector.NuevaTarjetaFragmentSubcomponent.Builder {
      private NuevaTarjetaFragment seedInstance;

      @Override
      public NuevaTarjetaActivityModule_NuevaTarjetaFragmentInjector.NuevaTarjetaFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Message:
          // "mx.com.t360.mobile.activities.Nueva_tarjeta.Fragment.view.NuevaTarjetaFragment must
          // be set".
          throw new IllegalStateException(NuevaTarjetaFragment.class.getCanonicalName() + " must be set");
        }
        return new NuevaTarjetaFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NuevaTarjetaFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Scope for one NuevaTarjetaFragment; its presenter uses the CardRepoLite repository and
     * interactor factories.
     */
    private final class NuevaTarjetaFragmentSubcomponentImpl
        implements NuevaTarjetaActivityModule_NuevaTarjetaFragmentInjector.NuevaTarjetaFragmentSubcomponent {
      private Provider<NuevaTarjetaFragment> seedInstanceProvider;

      private Provider<Fragment> fragmentProvider;

      private Provider<FragmentManager> childFragmentManagerProvider;

      private Provider<NuevaTarjetaView> nuevaTarjetaViewProvider;

      private Provider<PerFragmentUtil> perFragmentUtilProvider;

      /**
       * Unscoped interactor factory.
       */
      private CardRepoLiteInteractorImpl_Factory cardRepoLiteInteractorImplProvider;

      /**
       * Unscoped repository factory on the shared API service.
       */
      private CardRepoLiteRepositoryImpl_Factory cardRepoLiteRepositoryImplProvider;

      /**
       * Raw provider of the cached presenter.
       */
      private Provider nuevaTarjetaPresenterImplProvider;

      private NuevaTarjetaFragmentSubcomponentImpl(NuevaTarjetaFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Each provider follows the providers it reads.
       */
      private void initialize(final NuevaTarjetaFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.fragmentProvider =
            DoubleCheck.provider((Provider) seedInstanceProvider);
        this.childFragmentManagerProvider =
            DoubleCheck.provider(BaseFragmentModule_ChildFragmentManagerFactory.create(fragmentProvider));
        this.nuevaTarjetaViewProvider =
            DoubleCheck.provider((Provider) seedInstanceProvider);
        this.perFragmentUtilProvider =
            DoubleCheck.provider(PerFragmentUtil_Factory.create(fragmentProvider));
        this.cardRepoLiteRepositoryImplProvider =
            CardRepoLiteRepositoryImpl_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
        this.cardRepoLiteInteractorImplProvider =
            CardRepoLiteInteractorImpl_Factory.create(cardRepoLiteRepositoryImplProvider);
        // Five inputs, the card interactor last.
        this.nuevaTarjetaPresenterImplProvider =
            DoubleCheck.provider(NuevaTarjetaPresenterImpl_Factory.create(nuevaTarjetaViewProvider,
                DaggerAppComponent.this.singletonUtilProvider,
                NuevaTarjetaActivitySubcomponentImpl.this.perActivityUtilProvider, perFragmentUtilProvider,
                cardRepoLiteInteractorImplProvider));
      }

      @Override
      public void inject(NuevaTarjetaFragment fragment) {
        injectNuevaTarjetaFragment(fragment);
      }

      /**
       * Context, child manager, child injector, presenter.
       */
      private NuevaTarjetaFragment injectNuevaTarjetaFragment(NuevaTarjetaFragment instance) {
        BaseFragment_MembersInjector.injectActivityContext(
            instance, NuevaTarjetaActivitySubcomponentImpl.this.activityProvider.get());
        BaseFragment_MembersInjector.injectChildFragmentManager(
            instance, childFragmentManagerProvider.get());
        BaseFragment_MembersInjector.injectChildFragmentInjector(
            instance, NuevaTarjetaActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // Checks the raw provider's result as NuevaTarjetaPresenter.
        BaseViewFragment_MembersInjector.injectMPresenter(instance, (NuevaTarjetaPresenter) nuevaTarjetaPresenterImplProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builder for the NuevaTarjetaActivity scope.
   */
  private final class NuevaTarjetaActivitySubcomponentBuilder
      extends AppModule_NuevaTarjetaActivityInjector.NuevaTarjetaActivitySubcomponent.Builder {
    private NuevaTarjetaActivity seedInstance;

    @Override
    public AppModule_NuevaTarjetaActivityInjector.NuevaTarjetaActivitySubcomponent build() {
      if (seedInstance == null) {
        // Message: "mx.com.t360.mobile.activities.Nueva_tarjeta.NuevaTarjetaActivity must be set".
        throw new IllegalStateException(NuevaTarjetaActivity.class.getCanonicalName() + " must be set");
      }
      return new NuevaTarjetaActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NuevaTarjetaActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Scope for one TarjetasRegistradasActivity and its TarjetasRegistradasFragment.
   */
  private final class TarjetasRegistradasActivitySubcomponentImpl
      implements AppModule_TarjetasRegistradasActivityInjector.TarjetasRegistradasActivitySubcomponent {
    private Provider<TarjetasRegistradasActivity> seedInstanceProvider;

    private Provider<Activity> activityProvider;

    private Provider<FragmentManager> activityFragmentManagerProvider;

    /**
     * Shared by every TarjetasRegistradasFragment built here.
     */
    private Provider<PerActivityUtil> perActivityUtilProvider;

    private Provider<TarjetasRegistradasActivityModule_TarjetasRegistradasFragmentInjector.TarjetasRegistradasFragmentSubcomponent.Builder> tarjetasRegistradasFragmentSubcomponentBuilderProvider;

    private TarjetasRegistradasActivitySubcomponentImpl(TarjetasRegistradasActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Dependency order: seed, activity, fragment manager, fragment builder provider, util.
     */
    private void initialize(final TarjetasRegistradasActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.activityProvider =
          DoubleCheck.provider((Provider) seedInstanceProvider);
      this.activityFragmentManagerProvider =
          DoubleCheck.provider(BaseActivityModule_ActivityFragmentManagerFactory.create(activityProvider));
      this.tarjetasRegistradasFragmentSubcomponentBuilderProvider =
          new Provider<TarjetasRegistradasActivityModule_TarjetasRegistradasFragmentInjector.TarjetasRegistradasFragmentSubcomponent.Builder>() {
            @Override
            public TarjetasRegistradasActivityModule_TarjetasRegistradasFragmentInjector.TarjetasRegistradasFragmentSubcomponent.Builder get() {
              return new TarjetasRegistradasFragmentSubcomponentBuilder();
            }
          };
      // Read later by fragment subcomponents.
      this.perActivityUtilProvider =
          DoubleCheck.provider(PerActivityUtil_Factory.create(activityProvider));
    }

    @Override
    public void inject(TarjetasRegistradasActivity activity) {
      injectTarjetasRegistradasActivity(activity);
    }

    /**
     * Fills BaseActivity's two fields.
     */
    private TarjetasRegistradasActivity injectTarjetasRegistradasActivity(TarjetasRegistradasActivity instance) {
      BaseActivity_MembersInjector.injectFragmentManager(
          instance, activityFragmentManagerProvider.get());
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Single-entry map for TarjetasRegistradasFragment.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(
              TarjetasRegistradasFragment.class, (Provider) tarjetasRegistradasFragmentSubcomponentBuilderProvider);
    }

    /**
     * Scope for one TarjetasRegistradasFragment; its presenter uses BillingDataLite factories from
     * the Tarjetas_registradas packages.
     */
    private final class TarjetasRegistradasFragmentSubcomponentImpl
        implements TarjetasRegistradasActivityModule_TarjetasRegistradasFragmentInjector.TarjetasRegistradasFragmentSubcomponent {
      private Provider<TarjetasRegistradasFragment> seedInstanceProvider;

      private Provider<Fragment> fragmentProvider;

      private Provider<FragmentManager> childFragmentManagerProvider;

      private Provider<TarjetasRegistradasView> tarjetasRegistradasViewProvider;

      private Provider<PerFragmentUtil> perFragmentUtilProvider;

      /**
       * Fully qualified to pick the Tarjetas_registradas factory over same-named classes.
       */
      private mx.com.t360.mobile.activities.Tarjetas_registradas.Fragment.Domain.BillingDataLiteInteractorImpl_Factory billingDataLiteInteractorImplProvider;

      private mx.com.t360.mobile.activities.Tarjetas_registradas.Fragment.Data.Repository.BillingDataLiteRepositoryImpl_Factory billingDataLiteRepositoryImplProvider;

      /**
       * Raw provider of the cached presenter.
       */
      private Provider tarjetasRegistradasPresenterImplProvider;

      private TarjetasRegistradasFragmentSubcomponentImpl(TarjetasRegistradasFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Each provider follows the providers it reads.
       */
      private void initialize(final TarjetasRegistradasFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.fragmentProvider =
            DoubleCheck.provider((Provider) seedInstanceProvider);
        this.childFragmentManagerProvider =
            DoubleCheck.provider(BaseFragmentModule_ChildFragmentManagerFactory.create(fragmentProvider));
        this.tarjetasRegistradasViewProvider =
            DoubleCheck.provider((Provider) seedInstanceProvider);
        this.perFragmentUtilProvider =
            DoubleCheck.provider(PerFragmentUtil_Factory.create(fragmentProvider));
        // The repository wraps the root's cached API service.
        this.billingDataLiteRepositoryImplProvider =
            mx.com.t360.mobile.activities.Tarjetas_registradas.Fragment.Data.Repository.BillingDataLiteRepositoryImpl_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
        this.billingDataLiteInteractorImplProvider =
            mx.com.t360.mobile.activities.Tarjetas_registradas.Fragment.Domain.BillingDataLiteInteractorImpl_Factory.create(billingDataLiteRepositoryImplProvider);
        // Five inputs, the billing interactor last.
        this.tarjetasRegistradasPresenterImplProvider =
            DoubleCheck.provider(TarjetasRegistradasPresenterImpl_Factory.create(tarjetasRegistradasViewProvider,
                DaggerAppComponent.this.singletonUtilProvider,
                TarjetasRegistradasActivitySubcomponentImpl.this.perActivityUtilProvider,
                perFragmentUtilProvider, billingDataLiteInteractorImplProvider));
      }

      @Override
      public void inject(TarjetasRegistradasFragment fragment) {
        injectTarjetasRegistradasFragment(fragment);
      }

      /**
       * Context, child manager, child injector, presenter.
       */
      private TarjetasRegistradasFragment injectTarjetasRegistradasFragment(TarjetasRegistradasFragment instance) {
        BaseFragment_MembersInjector.injectActivityContext(instance, TarjetasRegistradasActivitySubcomponentImpl.this.activityProvider.get());
        BaseFragment_MembersInjector.injectChildFragmentManager(instance, childFragmentManagerProvider.get());
        BaseFragment_MembersInjector.injectChildFragmentInjector(instance, TarjetasRegistradasActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // Checks the raw provider's result as TarjetasRegistradasPresenter.
        BaseViewFragment_MembersInjector.injectMPresenter(instance, (TarjetasRegistradasPresenter) tarjetasRegistradasPresenterImplProvider.get());
        return instance;
      }
    }

    /**
     * Inner builder for TarjetasRegistradasFragment subcomponents.
     */
    private final class TarjetasRegistradasFragmentSubcomponentBuilder extends TarjetasRegistradasActivityModule_TarjetasRegistradasFragmentInjector.TarjetasRegistradasFragmentSubcomponent.Builder {
      private TarjetasRegistradasFragment seedInstance;

      @Override
      public TarjetasRegistradasActivityModule_TarjetasRegistradasFragmentInjector.TarjetasRegistradasFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Message:
          // "mx.com.t360.mobile.activities.Tarjetas_registradas.Fragment.view.TarjetasRegistradasFragment
          // must be set".
          throw new IllegalStateException(TarjetasRegistradasFragment.class.getCanonicalName() + " must be set");
        }
        return new TarjetasRegistradasFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TarjetasRegistradasFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }

  /**
   * Builder for the PrincipalActivity scope.
   */
  private final class PrincipalActivitySubcomponentBuilder extends AppModule_PrincipalActivityInjector.PrincipalActivitySubcomponent.Builder {
    private PrincipalActivity seedInstance;

    @Override
    public AppModule_PrincipalActivityInjector.PrincipalActivitySubcomponent build() {
      if (seedInstance == null) {
        // Message: "mx.com.t360.mobile.activities.Principal.PrincipalActivity must be set".
        throw new IllegalStateException(PrincipalActivity.class.getCanonicalName() + " must be set");
      }
      return new PrincipalActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PrincipalActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Scope for one PrincipalActivity. It serves five fragment classes, all sharing this activity's
   * FragmentManager and PerActivityUtil.
   */
  private final class PrincipalActivitySubcomponentImpl implements AppModule_PrincipalActivityInjector.PrincipalActivitySubcomponent {
    private Provider<PrincipalActivity> seedInstanceProvider;

    private Provider<Activity> activityProvider;

    private Provider<FragmentManager> activityFragmentManagerProvider;

    /**
     * Returns a new PlanFragment builder per get.
     */
    private Provider<PrincipalActivityModule_PlanFragmentInjector.PlanFragmentSubcomponent.Builder> planFragmentSubcomponentBuilderProvider;

    /**
     * Returns a new RecargaFragment builder per get.
     */
    private Provider<PrincipalActivityModule_RecargaFragmentInjector.RecargaFragmentSubcomponent.Builder> recargaFragmentSubcomponentBuilderProvider;

    /**
     * Returns a new SaldosFragment builder per get.
     */
    private Provider<PrincipalActivityModule_SaldosFragmentInjector.SaldosFragmentSubcomponent.Builder> saldosFragmentSubcomponentBuilderProvider;

    /**
     * Returns a new PerfilFragment builder per get.
     */
    private Provider<PrincipalActivityModule_PerfilFragmentInjector.PerfilFragmentSubcomponent.Builder> perfilFragmentSubcomponentBuilderProvider;

    /**
     * Returns a new MonederoFragment builder per get.
     */
    private Provider<PrincipalActivityModule_MonederoFragmentInjector.MonederoFragmentSubcomponent.Builder> monederoFragmentSubcomponentBuilderProvider;

    /**
     * One instance shared by all five fragment types injected through this subcomponent.
     */
    private Provider<PerActivityUtil> perActivityUtilProvider;

    private PrincipalActivitySubcomponentImpl(PrincipalActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Expected size 5 matches the five put calls: Plan, Recarga, Saldos, Perfil and Monedero. A
     * fragment class outside this list cannot be injected in PrincipalActivity.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(5).put(PlanFragment.class, (Provider) planFragmentSubcomponentBuilderProvider).put(RecargaFragment.class, (Provider) recargaFragmentSubcomponentBuilderProvider).put(SaldosFragment.class, (Provider) saldosFragmentSubcomponentBuilderProvider).put(PerfilFragment.class, (Provider) perfilFragmentSubcomponentBuilderProvider).put(MonederoFragment.class, (Provider) monederoFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * New injector per call over a new five-entry map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    /**
     * Seed, activity and fragment manager first, then the five builder providers, which need
     * nothing, then the util.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final PrincipalActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.activityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.activityFragmentManagerProvider = DoubleCheck.provider(BaseActivityModule_ActivityFragmentManagerFactory.create(activityProvider));
      this.planFragmentSubcomponentBuilderProvider = new Provider<PrincipalActivityModule_PlanFragmentInjector.PlanFragmentSubcomponent.Builder>() {
        @Override
        public PrincipalActivityModule_PlanFragmentInjector.PlanFragmentSubcomponent.Builder get() {
          return new PlanFragmentSubcomponentBuilder();
        }
      };
      this.recargaFragmentSubcomponentBuilderProvider = new Provider<PrincipalActivityModule_RecargaFragmentInjector.RecargaFragmentSubcomponent.Builder>() {
        @Override
        public PrincipalActivityModule_RecargaFragmentInjector.RecargaFragmentSubcomponent.Builder get() {
          return new RecargaFragmentSubcomponentBuilder();
        }
      };
      this.saldosFragmentSubcomponentBuilderProvider = new Provider<PrincipalActivityModule_SaldosFragmentInjector.SaldosFragmentSubcomponent.Builder>() {
        @Override
        public PrincipalActivityModule_SaldosFragmentInjector.SaldosFragmentSubcomponent.Builder get() {
          return new SaldosFragmentSubcomponentBuilder();
        }
      };
      this.perfilFragmentSubcomponentBuilderProvider = new Provider<PrincipalActivityModule_PerfilFragmentInjector.PerfilFragmentSubcomponent.Builder>() {
        @Override
        public PrincipalActivityModule_PerfilFragmentInjector.PerfilFragmentSubcomponent.Builder get() {
          return new PerfilFragmentSubcomponentBuilder();
        }
      };
      this.monederoFragmentSubcomponentBuilderProvider = new Provider<PrincipalActivityModule_MonederoFragmentInjector.MonederoFragmentSubcomponent.Builder>() {
        @Override
        public PrincipalActivityModule_MonederoFragmentInjector.MonederoFragmentSubcomponent.Builder get() {
          return new MonederoFragmentSubcomponentBuilder();
        }
      };
      // Must follow activityProvider.
      this.perActivityUtilProvider = DoubleCheck.provider(PerActivityUtil_Factory.create(activityProvider));
    }

    @Override
    public void inject(PrincipalActivity activity) {
      injectPrincipalActivity(activity);
    }

    /**
     * Uses BaseActivityForYopter's members injector instead of BaseActivity's, filling the same
     * two kinds of field.
     */
    private PrincipalActivity injectPrincipalActivity(PrincipalActivity instance) {
      BaseActivityForYopter_MembersInjector.injectFragmentManager(instance, activityFragmentManagerProvider.get());
      BaseActivityForYopter_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Inner builder for PerfilFragment subcomponents.
     */
    private final class PerfilFragmentSubcomponentBuilder extends PrincipalActivityModule_PerfilFragmentInjector.PerfilFragmentSubcomponent.Builder {
      private PerfilFragment seedInstance;

      @Override
      public PrincipalActivityModule_PerfilFragmentInjector.PerfilFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Message: "mx.com.t360.mobile.activities.Principal.Fragment_perfil.view.PerfilFragment
          // must be set".
          throw new IllegalStateException(PerfilFragment.class.getCanonicalName() + " must be set");
        }
        return new PerfilFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PerfilFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Inner builder for MonederoFragment subcomponents.
     */
    private final class MonederoFragmentSubcomponentBuilder extends PrincipalActivityModule_MonederoFragmentInjector.MonederoFragmentSubcomponent.Builder {
      private MonederoFragment seedInstance;

      @Override
      public PrincipalActivityModule_MonederoFragmentInjector.MonederoFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Message:
          // "mx.com.t360.mobile.activities.Principal.Fragment_monedero.view.MonederoFragment must
          // be set".
          throw new IllegalStateException(MonederoFragment.class.getCanonicalName() + " must be set");
        }
        return new MonederoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MonederoFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Inner builder for PlanFragment subcomponents.
     */
    private final class PlanFragmentSubcomponentBuilder extends PrincipalActivityModule_PlanFragmentInjector.PlanFragmentSubcomponent.Builder {
      private PlanFragment seedInstance;

      @Override
      public PrincipalActivityModule_PlanFragmentInjector.PlanFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Message: "mx.com.t360.mobile.activities.Principal.Fragment_plan.view.PlanFragment must
          // be set".
          throw new IllegalStateException(PlanFragment.class.getCanonicalName() + " must be set");
        }
        return new PlanFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PlanFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Inner builder for RecargaFragment subcomponents.
     */
    private final class RecargaFragmentSubcomponentBuilder extends PrincipalActivityModule_RecargaFragmentInjector.RecargaFragmentSubcomponent.Builder {
      private RecargaFragment seedInstance;

      @Override
      public PrincipalActivityModule_RecargaFragmentInjector.RecargaFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Message:
          // "mx.com.t360.mobile.activities.Principal.Fragment_recargas.view.RecargaFragment must
          // be set".
          throw new IllegalStateException(RecargaFragment.class.getCanonicalName() + " must be set");
        }
        return new RecargaFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RecargaFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Inner builder for SaldosFragment subcomponents.
     */
    private final class SaldosFragmentSubcomponentBuilder extends PrincipalActivityModule_SaldosFragmentInjector.SaldosFragmentSubcomponent.Builder {
      private SaldosFragment seedInstance;

      @Override
      public PrincipalActivityModule_SaldosFragmentInjector.SaldosFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Message: "mx.com.t360.mobile.activities.Principal.Fragment_saldos.view.SaldosFragment
          // must be set".
          throw new IllegalStateException(SaldosFragment.class.getCanonicalName() + " must be set");
        }
        return new SaldosFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SaldosFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Scope for one SaldosFragment; its presenter uses the CustomerBalance repository and
     * interactor factories.
     */
    private final class SaldosFragmentSubcomponentImpl implements PrincipalActivityModule_SaldosFragmentInjector.SaldosFragmentSubcomponent {
      private Provider<SaldosFragment> seedInstanceProvider;

      private Provider<Fragment> fragmentProvider;

      private Provider<FragmentManager> childFragmentManagerProvider;

      private Provider<SaldosView> saldosViewProvider;

      private Provider<PerFragmentUtil> perFragmentUtilProvider;

      private CustomerBalanceRepositoryImpl_Factory customerBalanceRepositoryImplProvider;

      private CustomerBalanceInteractorImpl_Factory customerBalanceInteractorImplProvider;

      /**
       * Raw provider of the cached presenter.
       */
      private Provider saldosPresenterImplProvider;

      private SaldosFragmentSubcomponentImpl(SaldosFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Each provider follows the providers it reads.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final SaldosFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.fragmentProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.childFragmentManagerProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManagerFactory.create(fragmentProvider));
        this.saldosViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.perFragmentUtilProvider = DoubleCheck.provider(PerFragmentUtil_Factory.create(fragmentProvider));
        // The repository wraps the root's cached API service.
        this.customerBalanceRepositoryImplProvider = CustomerBalanceRepositoryImpl_Factory.create(provideApiServiceProvider);
        this.customerBalanceInteractorImplProvider = CustomerBalanceInteractorImpl_Factory.create(customerBalanceRepositoryImplProvider);
        // Five inputs, the customer balance interactor last.
        this.saldosPresenterImplProvider = DoubleCheck.provider(SaldosPresenterImpl_Factory.create(saldosViewProvider, singletonUtilProvider, perActivityUtilProvider, perFragmentUtilProvider, customerBalanceInteractorImplProvider));
      }

      @Override
      public void inject(SaldosFragment fragment) {
        injectSaldosFragment(fragment);
      }

      /**
       * Context, child manager, child injector, presenter; the injector used for child fragments
       * is PrincipalActivity's five-entry one.
       */
      private SaldosFragment injectSaldosFragment(SaldosFragment instance) {
        BaseFragment_MembersInjector.injectActivityContext(instance, activityProvider.get());
        BaseFragment_MembersInjector.injectChildFragmentManager(instance, childFragmentManagerProvider.get());
        BaseFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // Checks the raw provider's result as SaldosPresenter.
        BaseViewFragment_MembersInjector.injectMPresenter(instance, (SaldosPresenter) saldosPresenterImplProvider.get());
        return instance;
      }
    }

    /**
     * Scope for one PerfilFragment; its presenter gets a cached ConfirmSigInLite interactor from
     * the Principal.Fragment_perfil packages.
     */
    private final class PerfilFragmentSubcomponentImpl implements PrincipalActivityModule_PerfilFragmentInjector.PerfilFragmentSubcomponent {
      private Provider<PerfilFragment> seedInstanceProvider;

      private Provider<Fragment> fragmentProvider;

      private Provider<FragmentManager> childFragmentManagerProvider;

      private Provider<PerfilView> perfilViewProvider;

      private Provider<PerFragmentUtil> perFragmentUtilProvider;

      /**
       * Fully qualified because Editar_perfil's ConfirmSigInLite factories are imported under the
       * same name.
       */
      private mx.com.t360.mobile.activities.Principal.Fragment_perfil.Data.Repository.ConfirmSigInLiteRepositoryImpl_Factory confirmSigInLiteRepositoryImplProvider;

      private mx.com.t360.mobile.activities.Principal.Fragment_perfil.Domain.ConfirmSigInLiteInteractorImpl_Factory confirmSigInLiteInteractorImplProvider;

      /**
       * Cached interactor typed with the Fragment_perfil interface, not the imported Editar_perfil
       * one.
       */
      private Provider<mx.com.t360.mobile.activities.Principal.Fragment_perfil.Domain.ConfirmSigInLiteInteractor> confirmSigInLiteInteractorProvider;

      /**
       * Raw provider of the cached presenter.
       */
      private Provider perfilPresenterImplProvider;

      private PerfilFragmentSubcomponentImpl(PerfilFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Each provider follows the providers it reads.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final PerfilFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.fragmentProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.childFragmentManagerProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManagerFactory.create(fragmentProvider));
        this.perfilViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.perFragmentUtilProvider = DoubleCheck.provider(PerFragmentUtil_Factory.create(fragmentProvider));
        this.confirmSigInLiteRepositoryImplProvider = mx.com.t360.mobile.activities.Principal.Fragment_perfil.Data.Repository.ConfirmSigInLiteRepositoryImpl_Factory.create(provideApiServiceProvider);
        this.confirmSigInLiteInteractorImplProvider = mx.com.t360.mobile.activities.Principal.Fragment_perfil.Domain.ConfirmSigInLiteInteractorImpl_Factory.create(confirmSigInLiteRepositoryImplProvider);
        // DoubleCheck caches the interactor from the factory above.
        this.confirmSigInLiteInteractorProvider = DoubleCheck.provider((Provider) confirmSigInLiteInteractorImplProvider);
        // Five inputs, the cached interactor last.
        this.perfilPresenterImplProvider = DoubleCheck.provider(PerfilPresenterImpl_Factory.create(perfilViewProvider, singletonUtilProvider, perActivityUtilProvider, perFragmentUtilProvider, confirmSigInLiteInteractorProvider));
      }

      @Override
      public void inject(PerfilFragment fragment) {
        injectPerfilFragment(fragment);
      }

      /**
       * Context, child manager, child injector, presenter.
       */
      private PerfilFragment injectPerfilFragment(PerfilFragment instance) {
        BaseFragment_MembersInjector.injectActivityContext(instance, activityProvider.get());
        BaseFragment_MembersInjector.injectChildFragmentManager(instance, childFragmentManagerProvider.get());
        BaseFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // Checks the raw provider's result as PerfilPresenter.
        BaseViewFragment_MembersInjector.injectMPresenter(instance, (PerfilPresenter) perfilPresenterImplProvider.get());
        return instance;
      }
    }

    /**
     * Scope for one MonederoFragment; its presenter uses the EWalletStatusLite repository and
     * interactor factories.
     */
    private final class MonederoFragmentSubcomponentImpl implements PrincipalActivityModule_MonederoFragmentInjector.MonederoFragmentSubcomponent {
      private Provider<MonederoFragment> seedInstanceProvider;

      private Provider<Fragment> fragmentProvider;

      private Provider<FragmentManager> childFragmentManagerProvider;

      private Provider<MonederoView> monederoViewProvider;

      private Provider<PerFragmentUtil> perFragmentUtilProvider;

      private EWalletStatusLiteRepositoryImpl_Factory eWalletStatusLiteRepositoryImplProvider;

      private EWalletStatusLiteInteractorImpl_Factory eWalletStatusLiteInteractorImplProvider;

      /**
       * Raw provider of the cached presenter.
       */
      private Provider monederoPresenterImplProvider;

      private MonederoFragmentSubcomponentImpl(MonederoFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Each provider follows the providers it reads.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final MonederoFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.fragmentProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.childFragmentManagerProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManagerFactory.create(fragmentProvider));
        this.monederoViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.perFragmentUtilProvider = DoubleCheck.provider(PerFragmentUtil_Factory.create(fragmentProvider));
        // The repository wraps the root's cached API service.
        this.eWalletStatusLiteRepositoryImplProvider = EWalletStatusLiteRepositoryImpl_Factory.create(provideApiServiceProvider);
        this.eWalletStatusLiteInteractorImplProvider = EWalletStatusLiteInteractorImpl_Factory.create(eWalletStatusLiteRepositoryImplProvider);
        // Five inputs, the e-wallet interactor last.
        this.monederoPresenterImplProvider = DoubleCheck.provider(MonederoPresenterImpl_Factory.create(monederoViewProvider, singletonUtilProvider, perActivityUtilProvider, perFragmentUtilProvider, eWalletStatusLiteInteractorImplProvider));
      }

      @Override
      public void inject(MonederoFragment fragment) {
        injectMonederoFragment(fragment);
      }

      /**
       * Context, child manager, child injector, presenter.
       */
      private MonederoFragment injectMonederoFragment(MonederoFragment instance) {
        BaseFragment_MembersInjector.injectActivityContext(instance, activityProvider.get());
        BaseFragment_MembersInjector.injectChildFragmentManager(instance, childFragmentManagerProvider.get());
        BaseFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // Checks the raw provider's result as MonederoPresenter.
        BaseViewFragment_MembersInjector.injectMPresenter(instance, (MonederoPresenter) monederoPresenterImplProvider.get());
        return instance;
      }
    }

    /**
     * Scope for one PlanFragment; its presenter takes no interactor.
     */
    private final class PlanFragmentSubcomponentImpl implements PrincipalActivityModule_PlanFragmentInjector.PlanFragmentSubcomponent {
      private Provider<PlanFragment> seedInstanceProvider;

      private Provider<Fragment> fragmentProvider;

      private Provider<FragmentManager> childFragmentManagerProvider;

      private Provider<PlanView> planViewProvider;

      private Provider<PerFragmentUtil> perFragmentUtilProvider;

      /**
       * Raw provider of the cached presenter.
       */
      private Provider planPresenterImplProvider;

      private PlanFragmentSubcomponentImpl(PlanFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Seed first; the remaining providers derive from it.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final PlanFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.fragmentProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.childFragmentManagerProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManagerFactory.create(fragmentProvider));
        this.planViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.perFragmentUtilProvider = DoubleCheck.provider(PerFragmentUtil_Factory.create(fragmentProvider));
        // Four inputs: view, SingletonUtil, PerActivityUtil and PerFragmentUtil.
        this.planPresenterImplProvider = DoubleCheck.provider(PlanPresenterImpl_Factory.create(planViewProvider, singletonUtilProvider, perActivityUtilProvider, perFragmentUtilProvider));
      }

      @Override
      public void inject(PlanFragment fragment) {
        injectPlanFragment(fragment);
      }

      /**
       * Context, child manager, child injector, presenter.
       */
      private PlanFragment injectPlanFragment(PlanFragment instance) {
        BaseFragment_MembersInjector.injectActivityContext(instance, activityProvider.get());
        BaseFragment_MembersInjector.injectChildFragmentManager(instance, childFragmentManagerProvider.get());
        BaseFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // Checks the raw provider's result as PlanPresenter.
        BaseViewFragment_MembersInjector.injectMPresenter(instance, (PlanPresenter) planPresenterImplProvider.get());
        return instance;
      }
    }

    /**
     * Scope for one RecargaFragment; its presenter uses BillingDataLite factories from the
     * Principal.Fragment_recargas packages.
     */
    private final class RecargaFragmentSubcomponentImpl implements PrincipalActivityModule_RecargaFragmentInjector.RecargaFragmentSubcomponent {
      private Provider<RecargaFragment> seedInstanceProvider;

      private Provider<Fragment> fragmentProvider;

      private Provider<FragmentManager> childFragmentManagerProvider;

      private Provider<RecargaView> recargaViewProvider;

      private Provider<PerFragmentUtil> perFragmentUtilProvider;

      /**
       * Fully qualified to pick the Fragment_recargas factory over same-named classes.
       */
      private mx.com.t360.mobile.activities.Principal.Fragment_recargas.Data.Repository.BillingDataLiteRepositoryImpl_Factory billingDataLiteRepositoryImplProvider;

      private mx.com.t360.mobile.activities.Principal.Fragment_recargas.Domain.BillingDataLiteInteractorImpl_Factory billingDataLiteInteractorImplProvider;

      /**
       * Raw provider of the cached presenter.
       */
      private Provider recargaPresenterImplProvider;

      private RecargaFragmentSubcomponentImpl(RecargaFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Each provider follows the providers it reads.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final RecargaFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.fragmentProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.childFragmentManagerProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManagerFactory.create(fragmentProvider));
        this.recargaViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.perFragmentUtilProvider = DoubleCheck.provider(PerFragmentUtil_Factory.create(fragmentProvider));
        // The repository wraps the root's cached API service.
        this.billingDataLiteRepositoryImplProvider = mx.com.t360.mobile.activities.Principal.Fragment_recargas.Data.Repository.BillingDataLiteRepositoryImpl_Factory.create(provideApiServiceProvider);
        this.billingDataLiteInteractorImplProvider = mx.com.t360.mobile.activities.Principal.Fragment_recargas.Domain.BillingDataLiteInteractorImpl_Factory.create(billingDataLiteRepositoryImplProvider);
        // Five inputs, the billing interactor last.
        this.recargaPresenterImplProvider = DoubleCheck.provider(RecargaPresenterImpl_Factory.create(recargaViewProvider, singletonUtilProvider, perActivityUtilProvider, perFragmentUtilProvider, billingDataLiteInteractorImplProvider));
      }

      @Override
      public void inject(RecargaFragment fragment) {
        injectRecargaFragment(fragment);
      }

      /**
       * Context, child manager, child injector, presenter.
       */
      private RecargaFragment injectRecargaFragment(RecargaFragment instance) {
        BaseFragment_MembersInjector.injectActivityContext(instance, activityProvider.get());
        BaseFragment_MembersInjector.injectChildFragmentManager(instance, childFragmentManagerProvider.get());
        BaseFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // Checks the raw provider's result as RecargaPresenter.
        BaseViewFragment_MembersInjector.injectMPresenter(instance, (RecargaPresenter) recargaPresenterImplProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builder for the TarjetasRegistradasActivity scope.
   */
  private final class TarjetasRegistradasActivitySubcomponentBuilder extends AppModule_TarjetasRegistradasActivityInjector.TarjetasRegistradasActivitySubcomponent.Builder {
    private TarjetasRegistradasActivity seedInstance;

    @Override
    public AppModule_TarjetasRegistradasActivityInjector.TarjetasRegistradasActivitySubcomponent build() {
      if (seedInstance == null) {
        // Message: "mx.com.t360.mobile.activities.Tarjetas_registradas.TarjetasRegistradasActivity
        // must be set".
        throw new IllegalStateException(TarjetasRegistradasActivity.class.getCanonicalName() + " must be set");
      }
      return new TarjetasRegistradasActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TarjetasRegistradasActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

    /**
     * Scope for one NuevaContrasenaActivity and its NuevaContrasenaFragment.
     */
    private final class NuevaContrasenaActivitySubcomponentImpl
            implements AppModule_NuevaContrasenaActivityInjector.NuevaContrasenaActivitySubcomponent {
        private Provider<NuevaContrasenaActivity> seedInstanceProvider;

        private Provider<Activity> activityProvider;

        private Provider<FragmentManager> activityFragmentManagerProvider;

        /**
         * Shared by every NuevaContrasenaFragment built here.
         */
        private Provider<PerActivityUtil> perActivityUtilProvider;

        private Provider<NuevaContrasenaActivityModule_NuevaContrasenaFragmentInjector.NuevaContrasenaFragmentSubcomponent.Builder> nuevaContrasenaFragmentSubcomponentBuilderProvider;

        private NuevaContrasenaActivitySubcomponentImpl(
                NuevaContrasenaActivitySubcomponentBuilder builder) {


            initialize(builder);

        }

        /**
         * Single-entry map for NuevaContrasenaFragment.
         */
        private Map<
                Class<? extends Fragment>,
                Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            return Collections
                    .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
                            singletonMap(
                            NuevaContrasenaFragment.class,
                            (Provider) nuevaContrasenaFragmentSubcomponentBuilderProvider);
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        /**
         * Dependency order: seed, activity, fragment manager, fragment builder provider, util.
         */
        private void initialize(final NuevaContrasenaActivitySubcomponentBuilder builder) {

            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            this.activityProvider = DoubleCheck.provider((Provider) this.seedInstanceProvider);
            this.activityFragmentManagerProvider =
                    DoubleCheck.provider(BaseActivityModule_ActivityFragmentManagerFactory.create(activityProvider));
            this.nuevaContrasenaFragmentSubcomponentBuilderProvider =
                    new Provider<NuevaContrasenaActivityModule_NuevaContrasenaFragmentInjector.NuevaContrasenaFragmentSubcomponent.Builder>() {
                        @Override
                        public NuevaContrasenaActivityModule_NuevaContrasenaFragmentInjector
                                .NuevaContrasenaFragmentSubcomponent.Builder
                        get() {
                            return new NuevaContrasenaFragmentSubcomponentBuilder();
                        }
                    };
            // Read later by fragment subcomponents.
            this.perActivityUtilProvider = DoubleCheck.provider(PerActivityUtil_Factory.create(activityProvider));
        }

        @Override
        public void inject(NuevaContrasenaActivity activity) {
            injectNuevaContrasenaActivity(activity);
        }

        /**
         * Fills BaseActivity's two fields.
         */
        private NuevaContrasenaActivity injectNuevaContrasenaActivity(NuevaContrasenaActivity instance) {
            BaseActivity_MembersInjector.injectFragmentManager(
                    instance, activityFragmentManagerProvider.get());
            BaseActivity_MembersInjector.injectFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }

        /**
         * Inner builder for NuevaContrasenaFragment subcomponents.
         */
        private final class NuevaContrasenaFragmentSubcomponentBuilder
                extends NuevaContrasenaActivityModule_NuevaContrasenaFragmentInjector
                .NuevaContrasenaFragmentSubcomponent.Builder {
            private NuevaContrasenaFragment seedInstance;

            @Override
            public NuevaContrasenaActivityModule_NuevaContrasenaFragmentInjector
                    .NuevaContrasenaFragmentSubcomponent
            build() {
                if (seedInstance == null) {
                    // Message:
                    // "mx.com.t360.mobile.activities.Nueva_contrasena.Fragment.view.NuevaContrasenaFragment
                    // must be set".
                    throw new IllegalStateException(
                            NuevaContrasenaFragment.class.getCanonicalName() + " must be set");
                }
                return new NuevaContrasenaFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(NuevaContrasenaFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Scope for one NuevaContrasenaFragment; its presenter gets a cached ConfirmSigInLite
         * interactor from the Nueva_contrasena packages.
         */
        private final class NuevaContrasenaFragmentSubcomponentImpl
                implements NuevaContrasenaActivityModule_NuevaContrasenaFragmentInjector
                .NuevaContrasenaFragmentSubcomponent {
            private Provider<NuevaContrasenaFragment> seedInstanceProvider;

            private Provider<Fragment> fragmentProvider;

            private Provider<FragmentManager> childFragmentManagerProvider;

            private Provider<NuevaContrasenaView> nuevaContrasenaViewProvider;

            private Provider<PerFragmentUtil> perFragmentUtilProvider;

            /**
             * Cached interactor typed with the Nueva_contrasena interface.
             */
            private Provider<mx.com.t360.mobile.activities.Nueva_contrasena.Fragment.Domain.ConfirmSigInLiteInteractor> confirmSigInLiteInteractorProvider;

            /**
             * Unscoped interactor factory, the delegate of the cached interactor.
             */
            private mx.com.t360.mobile.activities.Nueva_contrasena.Fragment.Domain.ConfirmSigInLiteInteractorImpl_Factory confirmSigInLiteInteractorImplProvider;

            /**
             * Unscoped repository factory on the shared API service.
             */
            private mx.com.t360.mobile.activities.Nueva_contrasena.Fragment.Data.Repository.ConfirmSigInLiteRepositoryImpl_Factory confirmSigInLiteRepositoryImplProvider;

            /**
             * Raw provider of the cached presenter.
             */
            private Provider nuevaContrasenaPresenterImplProvider;

            private NuevaContrasenaFragmentSubcomponentImpl(
                    NuevaContrasenaFragmentSubcomponentBuilder builder) {


                initialize(builder);

            }

            /**
             * Each provider follows the providers it reads.
             */
            private void initialize(final NuevaContrasenaFragmentSubcomponentBuilder builder) {

                this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
                this.fragmentProvider = DoubleCheck.provider((Provider) this.seedInstanceProvider);
                this.childFragmentManagerProvider =
                        DoubleCheck.provider(BaseFragmentModule_ChildFragmentManagerFactory.create(fragmentProvider));
                this.nuevaContrasenaViewProvider = DoubleCheck.provider((Provider) this.seedInstanceProvider);
                this.perFragmentUtilProvider = DoubleCheck.provider(PerFragmentUtil_Factory.create(fragmentProvider));
                // The repository wraps the root's cached API service.
                this.confirmSigInLiteRepositoryImplProvider =
                        mx.com.t360.mobile.activities.Nueva_contrasena.Fragment.Data.Repository.ConfirmSigInLiteRepositoryImpl_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
                this.confirmSigInLiteInteractorImplProvider =
                        mx.com.t360.mobile.activities.Nueva_contrasena.Fragment.Domain.ConfirmSigInLiteInteractorImpl_Factory.create(confirmSigInLiteRepositoryImplProvider);

                // Caches the interactor so it is built at most once per fragment subcomponent.
                this.confirmSigInLiteInteractorProvider =
                        DoubleCheck.provider((Provider) this.confirmSigInLiteInteractorImplProvider);
                // Five inputs, the cached interactor last.
                this.nuevaContrasenaPresenterImplProvider =
                        DoubleCheck.provider(NuevaContrasenaPresenterImpl_Factory.create(nuevaContrasenaViewProvider, singletonUtilProvider, perActivityUtilProvider, perFragmentUtilProvider, confirmSigInLiteInteractorProvider));
            }

            @Override
            public void inject(NuevaContrasenaFragment fragment) {
                injectNuevaContrasenaFragment(fragment);
            }

            /**
             * Context, child manager, child injector, presenter.
             */
            private NuevaContrasenaFragment injectNuevaContrasenaFragment(
                    NuevaContrasenaFragment instance) {
                BaseFragment_MembersInjector.injectActivityContext(
                        instance, activityProvider.get());
                BaseFragment_MembersInjector.injectChildFragmentManager(
                        instance, childFragmentManagerProvider.get());
                BaseFragment_MembersInjector.injectChildFragmentInjector(
                        instance, getDispatchingAndroidInjectorOfFragment());
                // Checks the raw provider's result as NuevaContrasenaPresenter.
                BaseViewFragment_MembersInjector.injectMPresenter(
                        instance, (NuevaContrasenaPresenter) nuevaContrasenaPresenterImplProvider.get());
                return instance;
            }
        }
    }

    /**
     * Builder for the NuevaContrasenaActivity scope.
     */
    private final class NuevaContrasenaActivitySubcomponentBuilder
            extends AppModule_NuevaContrasenaActivityInjector.NuevaContrasenaActivitySubcomponent.Builder {
        private NuevaContrasenaActivity seedInstance;

        @Override
        public AppModule_NuevaContrasenaActivityInjector.NuevaContrasenaActivitySubcomponent
        build() {
            if (seedInstance == null) {
                // Message: "mx.com.t360.mobile.activities.Nueva_contrasena.NuevaContrasenaActivity
                // must be set".
                throw new IllegalStateException(
                        NuevaContrasenaActivity.class.getCanonicalName() + " must be set");
            }
            return new NuevaContrasenaActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(NuevaContrasenaActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Scope for one PrivacidadActivity and its PrivacidadFragment.
     */
    private final class PrivacidadActivitySubcomponentImpl
            implements AppModule_PrivacidadActivityInjector.PrivacidadActivitySubcomponent {
        private Provider<PrivacidadActivity> seedInstanceProvider;

        private Provider<Activity> activityProvider;

        private Provider<FragmentManager> activityFragmentManagerProvider;

        /**
         * Shared by every PrivacidadFragment built here.
         */
        private Provider<PerActivityUtil> perActivityUtilProvider;

        private Provider<PrivacidadActivityModule_PrivacidadFragmentInjector.PrivacidadFragmentSubcomponent .Builder> privacidadFragmentSubcomponentBuilderProvider;

        private PrivacidadActivitySubcomponentImpl(
                PrivacidadActivitySubcomponentBuilder builder) {


            initialize(builder);

        }

        /**
         * Single-entry map for PrivacidadFragment.
         */
        private Map<
                Class<? extends Fragment>,
                Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            return Collections
                    .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
                            singletonMap(
                            PrivacidadFragment.class,
                            (Provider) privacidadFragmentSubcomponentBuilderProvider);
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        /**
         * Dependency order: seed, activity, fragment manager, fragment builder provider, util.
         */
        private void initialize(final PrivacidadActivitySubcomponentBuilder builder) {

            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            this.activityProvider = DoubleCheck.provider((Provider) this.seedInstanceProvider);
            this.activityFragmentManagerProvider =
                    DoubleCheck.provider(BaseActivityModule_ActivityFragmentManagerFactory.create(activityProvider));
            this.privacidadFragmentSubcomponentBuilderProvider =
                    new Provider<PrivacidadActivityModule_PrivacidadFragmentInjector.PrivacidadFragmentSubcomponent .Builder>() {
                        @Override
                        public PrivacidadActivityModule_PrivacidadFragmentInjector
                                .PrivacidadFragmentSubcomponent .Builder
                        get() {
                            return new PrivacidadFragmentSubcomponentBuilder();
                        }
                    };
            // Must follow activityProvider.
            this.perActivityUtilProvider = DoubleCheck.provider(PerActivityUtil_Factory.create(activityProvider));
        }

        @Override
        public void inject(PrivacidadActivity activity) {
            injectPrivacidadActivity(activity);
        }

        /**
         * Fills BaseActivity's two fields.
         */
        private PrivacidadActivity injectPrivacidadActivity(PrivacidadActivity instance) {
            BaseActivity_MembersInjector.injectFragmentManager(
                    instance, activityFragmentManagerProvider.get());
            BaseActivity_MembersInjector.injectFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }

        /**
         * Inner builder for PrivacidadFragment subcomponents.
         */
        private final class PrivacidadFragmentSubcomponentBuilder
                extends PrivacidadActivityModule_PrivacidadFragmentInjector.PrivacidadFragmentSubcomponent .Builder {
            private PrivacidadFragment seedInstance;

            @Override
            public PrivacidadActivityModule_PrivacidadFragmentInjector.PrivacidadFragmentSubcomponent 
            build() {
                if (seedInstance == null) {
                    // Message:
                    // "mx.com.t360.mobile.activities.Aviso_privacidad.Fragment.view.PrivacidadFragment
                    // must be set".
                    throw new IllegalStateException(
                            PrivacidadFragment.class.getCanonicalName() + " must be set");
                }
                return new PrivacidadFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(PrivacidadFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Scope for one PrivacidadFragment; its presenter takes no interactor.
         */
        private final class PrivacidadFragmentSubcomponentImpl
                implements PrivacidadActivityModule_PrivacidadFragmentInjector.PrivacidadFragmentSubcomponent {
            private Provider<PrivacidadFragment> seedInstanceProvider;

            private Provider<Fragment> fragmentProvider;

            private Provider<FragmentManager> childFragmentManagerProvider;

            private Provider<PrivacidadView> privacidadViewProvider;

            private Provider<PerFragmentUtil> perFragmentUtilProvider;

            /**
             * Raw provider of the cached presenter.
             */
            private Provider privacidadPresenterImplProvider;

            private PrivacidadFragmentSubcomponentImpl(
                    PrivacidadFragmentSubcomponentBuilder builder) {


                initialize(builder);

            }

            /**
             * Seed first; the remaining providers derive from it.
             */
            private void initialize(final PrivacidadFragmentSubcomponentBuilder builder) {

                this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
                this.fragmentProvider = DoubleCheck.provider((Provider) this.seedInstanceProvider);
                this.childFragmentManagerProvider =
                        DoubleCheck.provider(BaseFragmentModule_ChildFragmentManagerFactory.create(fragmentProvider));
                this.privacidadViewProvider = DoubleCheck.provider((Provider) this.seedInstanceProvider);
                this.perFragmentUtilProvider = DoubleCheck.provider(PerFragmentUtil_Factory.create(fragmentProvider));
                // Four inputs; perActivityUtilProvider resolves to the enclosing activity scope.
                this.privacidadPresenterImplProvider =
                        DoubleCheck.provider(
                                PrivacidadPresenterImpl_Factory.create(
                                        privacidadViewProvider,
                                        DaggerAppComponent.this.singletonUtilProvider,
                                        perActivityUtilProvider,
                                        perFragmentUtilProvider));
            }

            @Override
            public void inject(PrivacidadFragment fragment) {
                injectPrivacidadFragment(fragment);
            }

            /**
             * Context, child manager, child injector, presenter.
             */
            private PrivacidadFragment injectPrivacidadFragment(PrivacidadFragment instance) {
                BaseFragment_MembersInjector.injectActivityContext(
                        instance, activityProvider.get());
                BaseFragment_MembersInjector.injectChildFragmentManager(
                        instance, childFragmentManagerProvider.get());
                BaseFragment_MembersInjector.injectChildFragmentInjector(
                        instance, getDispatchingAndroidInjectorOfFragment());
                // Checks the raw provider's result as PrivacidadPresenter.
                BaseViewFragment_MembersInjector.injectMPresenter(
                        instance, (PrivacidadPresenter) privacidadPresenterImplProvider.get());
                return instance;
            }
        }
    }

    /**
     * Builder for the PrivacidadActivity scope.
     */
    private final class PrivacidadActivitySubcomponentBuilder
            extends AppModule_PrivacidadActivityInjector.PrivacidadActivitySubcomponent.Builder {
        private PrivacidadActivity seedInstance;

        @Override
        public AppModule_PrivacidadActivityInjector.PrivacidadActivitySubcomponent
        build() {
            if (seedInstance == null) {
                // Message: "mx.com.t360.mobile.activities.Aviso_privacidad.PrivacidadActivity must
                // be set".
                throw new IllegalStateException(
                        PrivacidadActivity.class.getCanonicalName() + " must be set");
            }
            return new PrivacidadActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PrivacidadActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Scope for one InicioActivity, which serves InicioAFragment and InicioBFragment and also
     * receives a CustomerConfigurationLiteRepository.
     */
    private final class InicioActivitySubcomponentImpl
            implements AppModule_InicioActivityInjector.InicioActivitySubcomponent {
        private Provider<InicioActivity> seedInstanceProvider;

        private Provider<Activity> activityProvider;

        private Provider<FragmentManager> activityFragmentManagerProvider;

        /**
         * Shared by InicioBFragment presenters built here; the InicioAFragment presenter does not
         * take it.
         */
        private Provider<PerActivityUtil> perActivityUtilProvider;

        /**
         * Returns a new InicioAFragment builder per get.
         */
        private Provider<InicioActivityModule_InicioAFragmentInjector.InicioAFragmentSubcomponent .Builder> inicioAFragmentSubcomponentBuilderProvider;

        /**
         * Returns a new InicioBFragment builder per get.
         */
        private Provider<InicioActivityModule_InicioBFragmentInjector.InicioBFragmentSubcomponent .Builder> inicioBFragmentSubcomponentBuilderProvider;

        private InicioActivitySubcomponentImpl(
                InicioActivitySubcomponentBuilder builder) {


            initialize(builder);

        }

        /**
         * Expected size 2 matches the two put calls; only these two fragment classes are
         * injectable in InicioActivity.
         */
        private Map<
                Class<? extends Fragment>,
                Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            return MapBuilder
                    .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
                            newMapBuilder(2)
                    .put(
                            InicioAFragment.class,
                            (Provider) inicioAFragmentSubcomponentBuilderProvider)
                    .put(
                            InicioBFragment.class,
                            (Provider) inicioBFragmentSubcomponentBuilderProvider)
                    .build();
        }

        /**
         * New injector per call over a new two-entry map.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        /**
         * Builds a new repository per call around the shared, cached API service.
         */
        private CustomerConfigurationLiteRepository getCustomerConfigurationLiteRepository() {
            return new CustomerConfigurationLiteRepository(DaggerAppComponent.this.provideApiServiceProvider.get());
        }

        /**
         * Dependency order: seed, activity, fragment manager, the two builder providers, then
         * util.
         */
        private void initialize(final InicioActivitySubcomponentBuilder builder) {

            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            this.activityProvider = DoubleCheck.provider((Provider) this.seedInstanceProvider);
            this.activityFragmentManagerProvider =
                    DoubleCheck.provider(BaseActivityModule_ActivityFragmentManagerFactory.create(activityProvider));
            this.inicioAFragmentSubcomponentBuilderProvider =
                    new Provider<InicioActivityModule_InicioAFragmentInjector.InicioAFragmentSubcomponent .Builder>() {
                        @Override
                        public InicioActivityModule_InicioAFragmentInjector.InicioAFragmentSubcomponent .Builder
                        get() {
                            return new IAM_IAFI_InicioAFragmentSubcomponentBuilder();
                        }
                    };
            this.inicioBFragmentSubcomponentBuilderProvider =
                    new Provider<InicioActivityModule_InicioBFragmentInjector.InicioBFragmentSubcomponent .Builder>() {
                        @Override
                        public InicioActivityModule_InicioBFragmentInjector.InicioBFragmentSubcomponent .Builder
                        get() {
                            return new InicioBFragmentSubcomponentBuilder();
                        }
                    };
            // Must follow activityProvider.
            this.perActivityUtilProvider = DoubleCheck.provider(PerActivityUtil_Factory.create(activityProvider));
        }

        @Override
        public void inject(InicioActivity activity) {
            injectInicioActivity(activity);
        }

        /**
         * Fills BaseActivity's two fields, then the activity's repository field.
         */
        private InicioActivity injectInicioActivity(InicioActivity instance) {
            BaseActivity_MembersInjector.injectFragmentManager(
                    instance, activityFragmentManagerProvider.get());
            BaseActivity_MembersInjector.injectFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            // Each injection of the activity gets its own repository instance.
            InicioActivity_MembersInjector.injectRepository(instance, getCustomerConfigurationLiteRepository());
            return instance;
        }

        /**
         * Scope for one InicioBFragment; its presenter gets a cached SigInInteractor.
         */
        private final class InicioBFragmentSubcomponentImpl
                implements InicioActivityModule_InicioBFragmentInjector.InicioBFragmentSubcomponent {
            private Provider<FragmentManager> childFragmentManagerProvider;
      private Provider<InicioBView> inicioBViewProvider;

      private Provider<PerFragmentUtil> perFragmentUtilProvider;

      /**
       * Raw provider of the cached presenter.
       */
      private Provider inicioBPresenterImplProvider;

      /**
       * Cached interactor, one per fragment subcomponent.
       */
      private Provider<SigInInteractor> sigInInteractorProvider;

      private Provider<InicioBFragment> seedInstanceProvider;

      private Provider<Fragment> fragmentProvider;

      /**
       * Unscoped interactor factory, the delegate of the cached interactor.
       */
      private SigInInteractorImpl_Factory sigInInteractorImplProvider;

      /**
       * Unscoped repository factory on the shared API service.
       */
      private SigInRepositoryImpl_Factory sigInRepositoryImplProvider;

      private InicioBFragmentSubcomponentImpl(InicioBFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Each provider follows the providers it reads.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final InicioBFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.fragmentProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.childFragmentManagerProvider =
            DoubleCheck.provider(
                BaseFragmentModule_ChildFragmentManagerFactory.create(fragmentProvider));
        this.inicioBViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.perFragmentUtilProvider = DoubleCheck.provider(PerFragmentUtil_Factory.create(fragmentProvider));
        // The repository wraps the root's cached API service.
        this.sigInRepositoryImplProvider = SigInRepositoryImpl_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
        this.sigInInteractorImplProvider = SigInInteractorImpl_Factory.create(sigInRepositoryImplProvider);
        // Caches the interactor built by the factory above.
        this.sigInInteractorProvider = DoubleCheck.provider((Provider) sigInInteractorImplProvider);
        // Five inputs, the cached sign-in interactor last.
        this.inicioBPresenterImplProvider = DoubleCheck.provider(InicioBPresenterImpl_Factory.create(inicioBViewProvider, DaggerAppComponent.this.singletonUtilProvider, InicioActivitySubcomponentImpl.this.perActivityUtilProvider, perFragmentUtilProvider, sigInInteractorProvider));
      }

      @Override
      public void inject(InicioBFragment fragment) {
        injectInicioBFragment(fragment);
      }

      /**
       * Context, child manager, child injector, presenter.
       */
      private InicioBFragment injectInicioBFragment(InicioBFragment instance) {
        BaseFragment_MembersInjector.injectActivityContext(instance, ((Context) InicioActivitySubcomponentImpl.this.activityProvider.get()));
        BaseFragment_MembersInjector.injectChildFragmentManager(instance, childFragmentManagerProvider.get());
        BaseFragment_MembersInjector.injectChildFragmentInjector(instance, InicioActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // Checks the raw provider's result as InicioBPresenter.
        BaseViewFragment_MembersInjector.injectMPresenter(instance, (InicioBPresenter) inicioBPresenterImplProvider.get());
        return instance;
      }
        }

    /**
     * Inner builder for InicioBFragment subcomponents.
     */
    private final class InicioBFragmentSubcomponentBuilder extends InicioActivityModule_InicioBFragmentInjector.InicioBFragmentSubcomponent.Builder {
      private InicioBFragment seedInstance;

      @Override
      public InicioActivityModule_InicioBFragmentInjector.InicioBFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Message: "mx.com.t360.mobile.activities.Inicio.Fragment_b.view.InicioBFragment must be
          // set".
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
     * Inner builder for InicioAFragment subcomponents in the Inicio scope; the Landing scope has
     * its own builder for the same fragment class.
     */
    private final class IAM_IAFI_InicioAFragmentSubcomponentBuilder extends InicioActivityModule_InicioAFragmentInjector.InicioAFragmentSubcomponent.Builder {
      private InicioAFragment seedInstance;

      @Override
      public InicioActivityModule_InicioAFragmentInjector.InicioAFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Message: "mx.com.t360.mobile.activities.Inicio.Fragment_a.view.InicioAFragment must be
          // set".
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
     * Scope for one InicioAFragment in InicioActivity. Its presenter takes only the view and a
     * cached VerifyLite interactor, with none of the util providers.
     */
    private final class IAM_IAFI_InicioAFragmentSubcomponentImpl implements InicioActivityModule_InicioAFragmentInjector.InicioAFragmentSubcomponent {
      /**
       * Raw provider of the cached presenter.
       */
      private Provider inicioAPresenterImplProvider;

      private Provider<InicioAFragment> seedInstanceProvider;

      private Provider<InicioAView> inicioAViewProvider;

      private VerifyLiteRepositoryImpl_Factory verifyLiteRepositoryImplProvider;

      private VerifyLiteInteractorImpl_Factory verifyLiteInteractorImplProvider;

      /**
       * Cached interactor, one per fragment subcomponent.
       */
      private Provider<VerifyLiteInteractor> verifyLiteInteractorProvider;

      private Provider<Fragment> fragmentProvider;

      private Provider<FragmentManager> childFragmentManagerProvider;

      private IAM_IAFI_InicioAFragmentSubcomponentImpl(IAM_IAFI_InicioAFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * fragmentProvider is assigned after the presenter, which does not take it; the child
       * manager factory does, so it comes after fragmentProvider.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final IAM_IAFI_InicioAFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.inicioAViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        // The repository wraps the root's cached API service.
        this.verifyLiteRepositoryImplProvider = VerifyLiteRepositoryImpl_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
        this.verifyLiteInteractorImplProvider = VerifyLiteInteractorImpl_Factory.create(verifyLiteRepositoryImplProvider);
        // Caches the interactor built by the factory above.
        this.verifyLiteInteractorProvider = DoubleCheck.provider((Provider) verifyLiteInteractorImplProvider);
        // Two inputs only: the view and the cached interactor.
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

      /**
       * Context, child manager, child injector, presenter; child fragments resolve against
       * InicioActivity's two-entry map.
       */
      private InicioAFragment injectInicioAFragment(InicioAFragment instance) {
        BaseFragment_MembersInjector.injectActivityContext(instance, ((Context) InicioActivitySubcomponentImpl.this.activityProvider.get()));
        BaseFragment_MembersInjector.injectChildFragmentManager(instance, childFragmentManagerProvider.get());
        BaseFragment_MembersInjector.injectChildFragmentInjector(instance, InicioActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // Checks the raw provider's result as InicioAPresenter.
        BaseViewFragment_MembersInjector.injectMPresenter(instance, (InicioAPresenter) inicioAPresenterImplProvider.get());
        return instance;
      }
    }
    }

  /**
   * Collects the App seed and a RetrofitModule; build checks them and constructs the component,
   * which wires every provider at once.
   */
  private static final class Builder extends AppComponent.Builder {
    private RetrofitModule retrofitModule;

    private App seedInstance;

    @Override
    public AppComponent build() {
      // A missing module is replaced with a default one, so callers need to supply only the App.
      if (retrofitModule == null) {
        this.retrofitModule = new RetrofitModule();
      }
      if (seedInstance == null) {
        // Message: "mx.com.t360.mobile.activities.Application.App must be set".
        throw new IllegalStateException(App.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public void seedInstance(App instance) {
      // A null App fails here with a NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for the LandingActivity scope.
   */
  private final class LandingActivitySubcomponentBuilder extends AppModule_MainActivityInjector.LandingActivitySubcomponent.Builder {
    private LandingActivity seedInstance;

    @Override
    public AppModule_MainActivityInjector.LandingActivitySubcomponent build() {
      if (seedInstance == null) {
        // Message: "mx.com.t360.mobile.activities.Landing.LandingActivity must be set".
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
   * Scope for one LandingActivity. It has no PerActivityUtil; it serves LandingFragment and
   * InicioAFragment, and gives LandingFragment the activity itself as its listener.
   */
  private final class LandingActivitySubcomponentImpl implements AppModule_MainActivityInjector.LandingActivitySubcomponent {
    private Provider<FragmentManager> activityFragmentManagerProvider;

    private Provider<Activity> activityProvider;

    /**
     * Returns a new InicioAFragment builder per get, separate from the Inicio scope's builder.
     */
    private Provider<LandingActivityModule_InicioAFragmentInjector.InicioAFragmentSubcomponent.Builder> inicioAFragmentSubcomponentBuilderProvider;

    /**
     * The seeded LandingActivity, exposed as the LandingFragmentListener that LandingFragment
     * receives.
     */
    private Provider<LandingFragmentListener> landingFragmentListenerProvider;

    /**
     * Returns a new LandingFragment builder per get.
     */
    private Provider<LandingActivityModule_LandingFragmentInjector.LandingFragmentSubcomponent.Builder> landingFragmentSubcomponentBuilderProvider;

    private Provider<LandingActivity> seedInstanceProvider;

    private LandingActivitySubcomponentImpl(LandingActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Seed, activity and fragment manager first, then the two builder providers, then the
     * listener, which reads only the seed.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final LandingActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.activityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.activityFragmentManagerProvider =
          DoubleCheck.provider(
              BaseActivityModule_ActivityFragmentManagerFactory.create(activityProvider));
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
      // The raw cast does not check the type; the activity object itself is what the fragment
      // receives as its listener.
      this.landingFragmentListenerProvider =
          DoubleCheck.provider((Provider) seedInstanceProvider);
    }

    /**
     * New injector per call over a new two-entry map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(LandingActivity activity) {
      injectLandingActivity(activity);
    }

    /**
     * Fills BaseActivity's two fields, then the navigator.
     */
    private LandingActivity injectLandingActivity(LandingActivity instance) {
      BaseActivity_MembersInjector.injectFragmentManager(instance, activityFragmentManagerProvider.get());
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Every LandingActivity gets the same app-wide Navigator.
      LandingActivity_MembersInjector.injectNavigator(instance, DaggerAppComponent.this.navigatorProvider.get());
      return instance;
    }

    /**
     * Expected size 2 matches the two put calls, LandingFragment and InicioAFragment.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(2).put(LandingFragment.class, ((Provider) landingFragmentSubcomponentBuilderProvider)).put(InicioAFragment.class, ((Provider) inicioAFragmentSubcomponentBuilderProvider)).build();
    }

    /**
     * Inner builder for LandingFragment subcomponents.
     */
    private final class LandingFragmentSubcomponentBuilder extends LandingActivityModule_LandingFragmentInjector.LandingFragmentSubcomponent.Builder {
      private LandingFragment seedInstance;

      @Override
      public LandingActivityModule_LandingFragmentInjector.LandingFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Message: "mx.com.t360.mobile.activities.Landing.fragment.LandingFragment must be set".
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
     * Scope for one LandingFragment; it has no presenter and caches only the fragment and its
     * child FragmentManager.
     */
    private final class LandingFragmentSubcomponentImpl implements LandingActivityModule_LandingFragmentInjector.LandingFragmentSubcomponent {
      private Provider<FragmentManager> childFragmentManagerProvider;

      private Provider<Fragment> fragmentProvider;

      private Provider<LandingFragment> seedInstanceProvider;

      private LandingFragmentSubcomponentImpl(LandingFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Seed, then fragment, then the child manager that reads it.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final LandingFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.fragmentProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.childFragmentManagerProvider =
            DoubleCheck.provider(
                BaseFragmentModule_ChildFragmentManagerFactory.create(fragmentProvider));
      }

      @Override
      public void inject(LandingFragment fragment) {
        injectLandingFragment(fragment);
      }

      /**
       * Fills context, child manager and child injector, then the listener instead of a presenter.
       */
      private LandingFragment injectLandingFragment(LandingFragment instance) {
        BaseFragment_MembersInjector.injectActivityContext(instance, ((Context) LandingActivitySubcomponentImpl.this.activityProvider.get()));
        BaseFragment_MembersInjector.injectChildFragmentManager(instance, childFragmentManagerProvider.get());
        BaseFragment_MembersInjector.injectChildFragmentInjector(instance, LandingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // The listener comes from the enclosing activity scope, so it is the LandingActivity being
        // served.
        LandingFragment_MembersInjector.injectListener(instance, LandingActivitySubcomponentImpl.this.landingFragmentListenerProvider.get());
        return instance;
      }
    }

    /**
     * Inner builder for InicioAFragment subcomponents inside LandingActivity.
     */
    private final class LAM_IAFI_InicioAFragmentSubcomponentBuilder extends LandingActivityModule_InicioAFragmentInjector.InicioAFragmentSubcomponent.Builder {
      private InicioAFragment seedInstance;

      @Override
      public LandingActivityModule_InicioAFragmentInjector.InicioAFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Message: "mx.com.t360.mobile.activities.Inicio.Fragment_a.view.InicioAFragment must be
          // set".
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
     * Scope for one InicioAFragment hosted by LandingActivity; it has the same wiring as the
     * Inicio-scope version but reads this activity's context and injector.
     */
    private final class LAM_IAFI_InicioAFragmentSubcomponentImpl implements LandingActivityModule_InicioAFragmentInjector.InicioAFragmentSubcomponent {
      private Provider inicioAPresenterImplProvider;

      private Provider<InicioAFragment> seedInstanceProvider;

      private Provider<InicioAView> inicioAViewProvider;

      private VerifyLiteRepositoryImpl_Factory verifyLiteRepositoryImplProvider;

      private VerifyLiteInteractorImpl_Factory verifyLiteInteractorImplProvider;

      /**
       * Cached interactor, one per fragment subcomponent.
       */
      private Provider<VerifyLiteInteractor> verifyLiteInteractorProvider;

      private Provider<Fragment> fragmentProvider;

      private Provider<FragmentManager> childFragmentManagerProvider;

      private LAM_IAFI_InicioAFragmentSubcomponentImpl(LAM_IAFI_InicioAFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * The presenter needs only the view and interactor, so fragmentProvider and the child
       * manager are set after it.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final LAM_IAFI_InicioAFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.inicioAViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        // The repository wraps the root's cached API service.
        this.verifyLiteRepositoryImplProvider = VerifyLiteRepositoryImpl_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
        this.verifyLiteInteractorImplProvider = VerifyLiteInteractorImpl_Factory.create(verifyLiteRepositoryImplProvider);
        this.verifyLiteInteractorProvider = DoubleCheck.provider((Provider) verifyLiteInteractorImplProvider);
        // Two inputs: the view and the cached interactor.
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

      /**
       * Child fragments resolve against LandingActivity's two-entry map.
       */
      private InicioAFragment injectInicioAFragment(InicioAFragment instance) {
        BaseFragment_MembersInjector.injectActivityContext(instance, ((Context) LandingActivitySubcomponentImpl.this.activityProvider.get()));
        BaseFragment_MembersInjector.injectChildFragmentManager(instance, childFragmentManagerProvider.get());
        BaseFragment_MembersInjector.injectChildFragmentInjector(instance, LandingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // Checks the raw provider's result as InicioAPresenter.
        BaseViewFragment_MembersInjector.injectMPresenter(instance, (InicioAPresenter) inicioAPresenterImplProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builder for the InicioActivity scope.
   */
  private final class InicioActivitySubcomponentBuilder extends AppModule_InicioActivityInjector.InicioActivitySubcomponent.Builder {
    private InicioActivity seedInstance;

    @Override
    public AppModule_InicioActivityInjector.InicioActivitySubcomponent build() {
      if (seedInstance == null) {
        // Message: "mx.com.t360.mobile.activities.Inicio.InicioActivity must be set".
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
   * Builder for the LoginActivity scope.
   */
  private final class LoginActivitySubcomponentBuilder extends AppModule_LoginActivityInjector.LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    @Override
    public AppModule_LoginActivityInjector.LoginActivitySubcomponent build() {
      if (seedInstance == null) {
        // Message: "mx.com.t360.mobile.activities.Login.LoginActivity must be set".
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Scope for one LoginActivity and its LoginFragment.
   */
  private final class LoginActivitySubcomponentImpl implements AppModule_LoginActivityInjector.LoginActivitySubcomponent {
    private Provider<LoginActivity> seedInstanceProvider;

    private Provider<Activity> activityProvider;

    private Provider<FragmentManager> activityFragmentManagerProvider;

    private Provider<LoginActivityModule_LoginFragmentInjector.LoginFragmentSubcomponent.Builder> loginFragmentSubcomponentBuilderProvider;

    /**
     * Shared by every LoginFragment built here.
     */
    private Provider<PerActivityUtil> perActivityUtilProvider;

    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Single-entry map for LoginFragment.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(LoginFragment.class, (Provider) loginFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    /**
     * Dependency order: seed, activity, fragment manager, fragment builder provider, util.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final LoginActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.activityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.activityFragmentManagerProvider = DoubleCheck.provider(BaseActivityModule_ActivityFragmentManagerFactory.create(activityProvider));
      this.loginFragmentSubcomponentBuilderProvider = new Provider<LoginActivityModule_LoginFragmentInjector.LoginFragmentSubcomponent.Builder>() {
        @Override
        public LoginActivityModule_LoginFragmentInjector.LoginFragmentSubcomponent.Builder get() {
          return new LoginFragmentSubcomponentBuilder();
        }
      };
      // Must follow activityProvider.
      this.perActivityUtilProvider = DoubleCheck.provider(PerActivityUtil_Factory.create(activityProvider));
    }

    @Override
    public void inject(LoginActivity arg0) {
      injectLoginActivity(arg0);
    }

    /**
     * Fills BaseActivity's two fields.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      BaseActivity_MembersInjector.injectFragmentManager(instance, activityFragmentManagerProvider.get());
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Inner builder for LoginFragment subcomponents.
     */
    private final class LoginFragmentSubcomponentBuilder extends LoginActivityModule_LoginFragmentInjector.LoginFragmentSubcomponent.Builder {
      private LoginFragment seedInstance;

      @Override
      public LoginActivityModule_LoginFragmentInjector.LoginFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Message: "mx.com.t360.mobile.activities.Login.Fragment.view.LoginFragment must be
          // set".
          throw new IllegalStateException(LoginFragment.class.getCanonicalName() + " must be set");
        }
        return new LoginFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LoginFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Scope for one LoginFragment; its presenter gets a cached LoginInteractor built over the
     * shared API service.
     */
    private final class LoginFragmentSubcomponentImpl implements LoginActivityModule_LoginFragmentInjector.LoginFragmentSubcomponent {
      private Provider<LoginFragment> seedInstanceProvider;

      private Provider<Fragment> fragmentProvider;

      private Provider<FragmentManager> childFragmentManagerProvider;

      private Provider<LoginView> loginViewProvider;

      private Provider<PerFragmentUtil> perFragmentUtilProvider;

      private LoginRepositoryImpl_Factory loginRepositoryImplProvider;

      private LoginInteractorImpl_Factory loginInteractorImplProvider;

      /**
       * Cached interactor, one per fragment subcomponent.
       */
      private Provider<LoginInteractor> loginInteractorProvider;

      /**
       * Raw provider of the cached presenter.
       */
      private Provider loginPresenterImplProvider;

      private LoginFragmentSubcomponentImpl(LoginFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Each provider follows the providers it reads.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final LoginFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.fragmentProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.childFragmentManagerProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManagerFactory.create(fragmentProvider));
        this.loginViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.perFragmentUtilProvider = DoubleCheck.provider(PerFragmentUtil_Factory.create(fragmentProvider));
        // The repository wraps the root's cached API service.
        this.loginRepositoryImplProvider = LoginRepositoryImpl_Factory.create(provideApiServiceProvider);
        this.loginInteractorImplProvider = LoginInteractorImpl_Factory.create(loginRepositoryImplProvider);
        // Caches the interactor built by the factory above.
        this.loginInteractorProvider = DoubleCheck.provider((Provider) loginInteractorImplProvider);
        // Five inputs, the cached login interactor last.
        this.loginPresenterImplProvider = DoubleCheck.provider(LoginPresenterImpl_Factory.create(loginViewProvider, singletonUtilProvider, perActivityUtilProvider, perFragmentUtilProvider, loginInteractorProvider));
      }

      @Override
      public void inject(LoginFragment arg0) {
        injectLoginFragment(arg0);
      }

      /**
       * Context, child manager, child injector, presenter; the unqualified names resolve to
       * LoginActivity's scope.
       */
      private LoginFragment injectLoginFragment(LoginFragment instance) {
        BaseFragment_MembersInjector.injectActivityContext(instance, activityProvider.get());
        BaseFragment_MembersInjector.injectChildFragmentManager(instance, childFragmentManagerProvider.get());
        BaseFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // Checks the raw provider's result as LoginPresenter.
        BaseViewFragment_MembersInjector.injectMPresenter(instance, (LoginPresenter) loginPresenterImplProvider.get());
        return instance;
      }
    }
  }
}
