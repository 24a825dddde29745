/*
 * Static helpers shared by the app's screens: they wire the side drawer and the bottom navigation,
 * post system notifications, store device and login fields in shared preferences, parse and format
 * hyphenated year-month-day dates, check connectivity, read phone contacts, validate input and
 * build a WS-Security username token. Most methods read or reset the global session state held in
 * static fields of Constants, such as the profile, the configuration data and the connection
 * status. Call order therefore matters: cierraVariables clears that state before opening login,
 * and hayConexion sets conexionServer before it runs its callback. The classify methods use
 * getMonth and getYear to group records month by month, and setContacto relies on the positions
 * that readContacts stores.
 */
package mx.com.t360.mobile.activities.Util;

import android.Manifest;
import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.preference.PreferenceManager;
import android.provider.ContactsContract;
import android.provider.Settings;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;
import android.text.SpannableString;
import android.text.format.DateFormat;
import android.text.style.ForegroundColorSpan;
import android.util.Base64;
import android.util.Log;
import android.view.DisplayCutout;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.github.aakira.expandablelayout.ExpandableLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;
import com.mikhaellopez.circularimageview.CircularImageView;

import java.io.IOException;
import java.io.InputStream;
import java.text.DateFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import mx.com.t360.mobile.activities.Calendario.CalendarioActivity;
import mx.com.t360.mobile.activities.Chat.IssuesActivity;
import mx.com.t360.mobile.activities.Consumos.ConsumosActivity;
import mx.com.t360.mobile.activities.Credito.CreditoActivity;
import mx.com.t360.mobile.activities.Dialog.SessionOutDialog;
import mx.com.t360.mobile.activities.Editar_perfil.EditarPerfilActivity;
import mx.com.t360.mobile.activities.Enviar_correo.EnviarCorreoActivity;
import mx.com.t360.mobile.activities.Login.LoginActivity;
import mx.com.t360.mobile.activities.MetricasNacional.MetricasNacionalActivity;
import mx.com.t360.mobile.activities.MobileServices.SmartLock;
import mx.com.t360.mobile.activities.Notificaciones.NotificacionesActivity;
import mx.com.t360.mobile.activities.Oui_fan.OuiFanActivity;
import mx.com.t360.mobile.activities.Principal.PrincipalActivity;
import mx.com.t360.mobile.activities.Quees_oui.QueEsOuiActivity;
import mx.com.t360.mobile.activities.R;
import mx.com.t360.mobile.activities.Service.generales.ContactoTelefono;
import mx.com.t360.mobile.activities.Service.request.security.HeaderUsernameToken;
import mx.com.t360.mobile.activities.Service.response.billingDataLite.BillingData;
import mx.com.t360.mobile.activities.Service.response.billingDataLite.RefillRecord;
import mx.com.t360.mobile.activities.Service.response.loginLite.CustomerLite;
import mx.com.t360.mobile.activities.Service.response.loginLite.Segment;
import mx.com.t360.mobile.activities.Tarjetas_registradas.TarjetasRegistradasActivity;
import mx.com.t360.mobile.activities.Ultimas_recargas.Fragment.adapter.MonthlyRefillRecord;
import mx.com.t360.mobile.activities.Ultimas_recargas.UltimasRecargasActivity;
import mx.com.t360.mobile.activities.Ultimos_pagos.Fragment.adapter.MonthlyBillingData;
import mx.com.t360.mobile.activities.Ultimos_pagos.UltimosPagosActivity;
import mx.com.t360.mobile.activities.notifications.NotificationService;

import org.apache.commons.lang3.ArrayUtils;
import org.apache.commons.validator.routines.CodeValidator;
import org.apache.commons.validator.routines.CreditCardValidator;
import org.apache.commons.validator.routines.checkdigit.LuhnCheckDigit;
import org.apache.ws.security.util.WSSecurityUtil;

/**
 * Every method is static. Shared state lives in Constants, which these helpers read and overwrite,
 * so callers never need an instance.
 */
public class Functions {
    private static final String FUNCTIONS= "Functions";
    private int contadorHayConexion=0;

    /**
     * Selects which part of a year-month-day string destructureDate returns.
     */
    enum DateElement{
        DAY,
        MONTH,
        YEAR
    }

    /**
     * Genera idTransaction para todas las peticiones no funcionales
     * @return String
     */
    public static String generaIdTransaction(){
        // A random UUID in its 36-character hyphenated text form. Each call yields a new id
        // without any shared counter or stored state.
        return UUID.randomUUID().toString();
    }

    /**
     * Metodo para abrir el Menu Lateral de la app
     * @param activity
     */
    public static void openMenu(Activity activity){
        // findViewById returns null when the current activity's layout has no drawer_layout. That
        // branch only logs, so calling this from a screen without a drawer does nothing.
        DrawerLayout drawer = (DrawerLayout) activity.findViewById(R.id.drawer_layout);
        //Objeto para Menu
        if (drawer!= null) {
            // Works as a toggle: an open start-edge drawer is closed and a closed one is opened.
            if (!drawer.isDrawerOpen(GravityCompat.START)) {
                drawer.openDrawer(GravityCompat.START);
            } else {
                drawer.closeDrawer(GravityCompat.START);
            }
        } else {
            Log.d("T360Mobile", "No hay objeto para menu");
        }
    }

    /**
     * Inicializa el Menú Lateral de las diferentes pantallas
     * @param contexto
     * @param navigationView
     */
    public static void incializaMenuLateral(Activity contexto, NavigationView navigationView){
        // Each drawer entry is looked up by id inside the navigation view. Only the exit block is
        // null-checked below, so the inflated layout must contain every other id or the listener
        // calls throw.
        final LinearLayout bloqueSalir = (LinearLayout) navigationView.findViewById(R.id.lateralMenu_exit);
        final ImageView imgEdit = (ImageView) navigationView.findViewById(R.id.img_edtperf);
        final LinearLayout bloqueNotificaciones = (LinearLayout) navigationView.findViewById(R.id.lateralMenu_notifications);
        final LinearLayout bloqueCredito = (LinearLayout) navigationView.findViewById(R.id.laterialMenu_OuiCredit);
        final LinearLayout bloqueCalendario = (LinearLayout) navigationView.findViewById(R.id.lateralMenu_OuiCalendar);
        final LinearLayout bloqueTarjetas = (LinearLayout) navigationView.findViewById(R.id.lateralMenu_CardManagement);
        final LinearLayout bloqueConsumos = (LinearLayout) navigationView.findViewById(R.id.lateralMenu_DataUsage);
        final LinearLayout bloqueQueEsOui = (LinearLayout) navigationView.findViewById(R.id.lateralMenu_AboutOui);
        final LinearLayout bloqueOuiFan = (LinearLayout) navigationView.findViewById(R.id.lateralMenu_OuiNews);
        final LinearLayout bloqueMetricasNacional = (LinearLayout) navigationView.findViewById(R.id.lateralMenu_Metrics);

        final LinearLayout bloqueTransaccionesTitulo = (LinearLayout) navigationView.findViewById(R.id.lateralMenu_transactions_title);
        final ExpandableLayout bloqueTransaccionesMenu = (ExpandableLayout) navigationView.findViewById(R.id.lateralMenu_transactions_expandableSubmenu);
        final LinearLayout bloqueTransarccionesPagos = (LinearLayout) navigationView.findViewById(R.id.lateralMenu_transactions_payment);
        final LinearLayout bloqueTransaccionesRecargas = (LinearLayout) navigationView.findViewById(R.id.lateralMenu_transactions_deposit);
        final LinearLayout bloqueContactoTitulo = (LinearLayout) navigationView.findViewById(R.id.lateralMenu_contact_title);
        final ExpandableLayout bloqueContactoMenu = (ExpandableLayout) navigationView.findViewById(R.id.lateralMenu_contact_expandableSubmenu);
        final LinearLayout bloqueContactoChat = (LinearLayout) navigationView.findViewById(R.id.lateralMenu_contact_chat);
        final LinearLayout bloqueContactoMail = (LinearLayout) navigationView.findViewById(R.id.lateralMenu_contact_email);
        final LinearLayout bloqueContactoTelefono = (LinearLayout) navigationView.findViewById(R.id.lateralMenu_contact_call);
        final LinearLayout bloqueEnlacesElektra = (LinearLayout) navigationView.findViewById(R.id.lateralMenu_company_elektra);
        final LinearLayout bloqueEnlacesTienda = (LinearLayout) navigationView.findViewById(R.id.lateralMenu_company_bancoAzteca);
        final LinearLayout bloqueEnlacesSuperApp = (LinearLayout) navigationView.findViewById(R.id.lateralMenu_company_super_app);
        final LinearLayout bloqueEnlacesTitulo = (LinearLayout) navigationView.findViewById(R.id.lateralMenu_company_title);
        final ExpandableLayout bloqueEnlaces = (ExpandableLayout) navigationView.findViewById(R.id.lateralMenu_company_expandableSubmenu);
        final View linea11 = navigationView.findViewById(R.id.linea11);
        final View linea12 = navigationView.findViewById(R.id.linea12);

        // When the exit block is missing, no listeners are attached. goOut instead shows the
        // session-expired dialog, whose confirm clears the session and opens login.
        if(bloqueSalir==null){
            goOut(contexto);
            return;
        }
        //Objetos para menu lateral

        imgEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Most entries set Constants.loadIntent to true before starting their screen, and
                // cierraVariables also sets it to true. Keep that order when adding an entry that
                // should behave like the others.
                Constants.loadIntent=true;
                Intent intent=new Intent(contexto, EditarPerfilActivity.class);
                contexto.startActivity(intent);
            }
        });

        // Exit follows the same path as confirming the expired-session dialog: it clears the
        // global session and starts LoginActivity.
        bloqueSalir.setOnClickListener(v -> {
            cierraVariables(contexto);
        });
        bloqueNotificaciones.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Constants.loadIntent=true;
                Intent intent=new Intent(contexto, NotificacionesActivity.class);
                contexto.startActivity(intent);
            }
        });
        bloqueCredito.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Constants.loadIntent=true;
                Intent intent=new Intent(contexto, CreditoActivity.class);
                contexto.startActivity(intent);
            }
        });
        // The calendar entry is hidden but still gets a listener, so making it visible is enough
        // to enable it.
        bloqueCalendario.setVisibility(View.GONE);
        bloqueCalendario.setOnClickListener(view -> {
            Constants.loadIntent=true;
            Intent intent=new Intent(contexto, CalendarioActivity.class);

            contexto.startActivity(intent);
        });
        bloqueTarjetas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Constants.loadIntent=true;
                Intent intent=new Intent(contexto,TarjetasRegistradasActivity.class);
                contexto.startActivity(intent);
            }
        });
        //Boton de consumos
        bloqueConsumos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Constants.loadIntent=true;
                Intent intent=new Intent(contexto,ConsumosActivity.class);
                contexto.startActivity(intent);
            }
        });
        bloqueQueEsOui.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Constants.loadIntent=true;
                Intent intent=new Intent(contexto, QueEsOuiActivity.class);
                Bundle bundle=new Bundle();
                // This is the only entry that passes an extra: QueEsOuiActivity receives an int
                // named origen with value 3 in its bundle.
                bundle.putInt("origen",3);
                intent.putExtras(bundle);
                contexto.startActivity(intent);
            }
        });
        bloqueOuiFan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike most entries, this one does not touch Constants.loadIntent. The block is
                // also hidden right after its listener is set.
                Intent intent=new Intent(contexto, OuiFanActivity.class);
                contexto.startActivity(intent);
            }
        });
        bloqueOuiFan.setVisibility(View.GONE);
        //Permitimos el acceso a las métricas nacionales solo a los roles BUSSINES, COORDINATOR y SUPERVISOR
        if(Constants.perfil!=null &&
                Constants.perfil.getAuthority()!=null &&
                (Constants.perfil.getAuthority().equals("ROLE_BUSSINES") || Constants.perfil.getAuthority().equals("ROLE_COORDINATOR")
                || Constants.perfil.getAuthority().equals("ROLE_SUPERVISOR"))){
            // Only these three authorities get a listener. Other users, and sessions where
            // Constants.perfil or its authority is null, have the entry set to GONE. A missing
            // profile therefore hides the entry and does not throw.
            bloqueMetricasNacional.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Constants.loadIntent=true;
                    Intent intent= new Intent(contexto, MetricasNacionalActivity.class);
                    contexto.startActivity(intent);
                }
            });
        }else{
            bloqueMetricasNacional.setVisibility(View.GONE);
        }

        bloqueTransaccionesTitulo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Title rows only expand or collapse their ExpandableLayout. Navigation is handled
                // by the child rows below them.
                bloqueTransaccionesMenu.toggle();

            }
        });
        bloqueTransarccionesPagos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Constants.loadIntent = true;
                Intent intent = new Intent(contexto, UltimosPagosActivity.class);
                contexto.startActivity(intent);
            }
        });
        bloqueTransaccionesRecargas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Constants.loadIntent = true;
                Intent intent = new Intent(contexto, UltimasRecargasActivity.class);
                contexto.startActivity(intent);
            }
        });

        bloqueContactoTitulo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bloqueContactoMenu.toggle();
            }
        });

        bloqueContactoChat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Constants.loadIntent = true;
                Intent intent = new Intent(contexto, IssuesActivity.class);
                contexto.startActivity(intent);
            }
        });

        bloqueContactoMail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Constants.loadIntent = true;
                Intent intent = new Intent(contexto, EnviarCorreoActivity.class);
                contexto.startActivity(intent);
            }
        });

        bloqueContactoTelefono.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_CALL places the call at once and needs CALL_PHONE. Without that
                // permission the code falls back to ACTION_DIAL, which only fills in the dialer,
                // so the tap never raises a SecurityException.
                String accion = Intent.ACTION_CALL;
                if (ActivityCompat.checkSelfPermission(contexto, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                    accion = Intent.ACTION_DIAL;
                }

                // Uri.fromParts builds the tel URI from scheme and number and encodes the number
                // part itself, so no hand-built URI string is needed.
                Intent intent = new Intent(accion, Uri.fromParts("tel", "*311", null));
                contexto.startActivity(intent);
            }
        });

        bloqueEnlacesTitulo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bloqueEnlaces.toggle();
                // Constants.menuAyudaExpanded tracks the links submenu so the divider lines follow
                // it. Expanding shows linea12 and turns linea11 grey at once. Collapsing turns
                // them back only after a 400 ms delay posted on a Handler.
                if(!Constants.menuAyudaExpanded){
                    Constants.menuAyudaExpanded=true;
                    linea12.setVisibility(View.VISIBLE);
                    linea11.setBackgroundColor(ContextCompat.getColor(contexto, R.color.grisClaro));
                }else{
                    Constants.menuAyudaExpanded=false;
                    new Handler().postDelayed(new Runnable(){
                        public void run() {
                            linea12.setVisibility(View.INVISIBLE);
                            linea11.setBackgroundColor(ContextCompat.getColor(contexto, R.color.negro));
                        }
                    }, 400L);
                }
            }
        });
        bloqueEnlacesElektra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // External links open only when isOnline reports an active or connecting network.
                // Otherwise showSnackBar displays the no-internet text, which requires the current
                // activity to contain the snackbar views.
                if(Functions.isOnline((contexto))) {

                    Intent intentElektra = new Intent(Intent.ACTION_VIEW);
                    intentElektra.setData(Uri.parse("https://tienda-socio.example/"));
                    contexto.startActivity(intentElektra);
                }else{
                    Functions.showSnackBar(contexto.getString(R.string.txt_titulo_noint),contexto,contexto);
                }
            }
        });

        bloqueEnlacesTienda.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(Functions.isOnline((contexto))) {

                    Intent intentTienda = new Intent(Intent.ACTION_VIEW);
                    // An ACTION_VIEW intent with an https URL lets the system choose the app that
                    // handles the listing.
                    intentTienda.setData(Uri.parse("https://play.google.com/store/apps/details?id=mx.com.bancoazteca.bazdigitalmovil"));
                    contexto.startActivity(intentTienda);
                }else{
                    Functions.showSnackBar(contexto.getString(R.string.txt_titulo_noint),contexto,contexto);
                }
            }
        });

        bloqueEnlacesSuperApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(Functions.isOnline((contexto))) {

                    Intent intentTienda = new Intent(Intent.ACTION_VIEW);
                    intentTienda.setData(Uri.parse("https://play.google.com/store/apps/details?id=mx.app.baz.superapp"));
                    contexto.startActivity(intentTienda);
                }else{
                    Functions.showSnackBar(contexto.getString(R.string.txt_titulo_noint),contexto,contexto);
                }
            }
        });

        // All three submenus are collapsed each time the drawer is initialised, whatever state
        // they were in before.
        bloqueContactoMenu.collapse();
        bloqueTransaccionesMenu.collapse();
        bloqueEnlaces.collapse();
    }

    /**
     * Configurar el menu inferior con las iniciales
     * @param navigation
     * @param contexto
     * @param posicion
     */
    public static void inicializaMenuBottom(BottomNavigationView navigation,final Context contexto,int posicion){
        // Item 2 is the profile slot. Its title is replaced with the user's initials, drawn in
        // black.
        MenuItem it=navigation.getMenu().getItem(2);
        String nombre="";
        // Initials are the first letter of the name plus the first letter of the first surname, or
        // the first two letters of the name when there is no surname. Example: "Alpha" and "Beta"
        // give "AB"; "Alpha" alone gives "Al". The name must be non-null and long enough for
        // substring. Without a profile or customer the title becomes empty.
        if(Constants.perfil != null){
            if(Constants.perfil.getCustomerLite()!=null){
                if(Constants.perfil.getCustomerLite().getFirstLastname() != null){
                    nombre= Constants.perfil.getCustomerLite().getName().substring(0,1) + Constants.perfil.getCustomerLite().getFirstLastname().substring(0,1);
                }else{
                    nombre= Constants.perfil.getCustomerLite().getName().substring(0,2);
                }
            }
        }


        SpannableString spanStringVM = new SpannableString(nombre);
        spanStringVM.setSpan(new ForegroundColorSpan(ContextCompat.getColor(contexto, R.color.negro)), 0, spanStringVM.length(), 0);
        it.setTitle(spanStringVM);
        // Clearing the tint list lets each drawable keep its own colours, which the tap and normal
        // icon variants set below depend on.
        navigation.setItemIconTintList(null);

        // posicion indexes the menu and must be 0 to 4. The item at that index is checked and gets
        // its highlighted icon and a black title. Any other value throws in getItem before the
        // switch.
        MenuItem itemInicio=navigation.getMenu().getItem(posicion);
        itemInicio.setChecked(true);

        switch (posicion){
            case 0:

                itemInicio.setIcon(R.drawable.btn_recargas_tap);

                break;

            case 1:

                itemInicio.setIcon(R.drawable.btn_monedero_tap);

                break;
            // At start-up the profile slot uses img_perfil. After a tap it switches to
            // img_menu_user_activo, and other taps reset it to img_menu_user.
            case 2:
                itemInicio.setIcon(R.drawable.img_perfil);
                break;
            case 3:
                itemInicio.setIcon(R.drawable.btn_miplan);
                break;
            case 4:
                itemInicio.setIcon(R.drawable.btn_saldos);
                break;
        }



        SpannableString spanString = new SpannableString(itemInicio.getTitle());
        spanString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(contexto, R.color.negro)), 0, spanString.length(), 0);
        itemInicio.setTitle(spanString);



        // On every selection the tapped item gets its tap icon and black title, and the matching
        // PrincipalActivity method runs. Each of the other four slots goes back to its normal icon
        // and a white title. contexto must be a PrincipalActivity, or the cast fails on the first
        // tap.
        navigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                if(item.getItemId()==R.id.menu_opc1){
                    item.setIcon(R.drawable.btn_recargas_tap);
                    SpannableString spanString = new SpannableString(item.getTitle());
                    spanString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(contexto, R.color.negro)), 0, spanString.length(), 0);
                    item.setTitle(spanString);
                    ((PrincipalActivity) contexto).goRecargas();
                }else{
                    // Slots are reset by position, not by id, so this assumes menu_opc1 to
                    // menu_opc5 sit at positions 0 to 4 in that order.
                    MenuItem itr= navigation.getMenu().getItem(0);
                    itr.setIcon(R.drawable.btn_recargas);
                    SpannableString spanString = new SpannableString(itr.getTitle());
                    spanString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(contexto, R.color.blanco)), 0, spanString.length(), 0);
                    itr.setTitle(spanString);
                }
                if(item.getItemId()==R.id.menu_opc2){
                    item.setIcon(R.drawable.btn_monedero_tap);
                    SpannableString spanString = new SpannableString(item.getTitle());
                    spanString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(contexto, R.color.negro)), 0, spanString.length(), 0);
                    item.setTitle(spanString);

                    ((PrincipalActivity) contexto).goMonedero();
                }else{
                    MenuItem itr= navigation.getMenu().getItem(1);
                    itr.setIcon(R.drawable.btn_monedero);
                    SpannableString spanString = new SpannableString(itr.getTitle());
                    spanString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(contexto, R.color.blanco)), 0, spanString.length(), 0);
                    itr.setTitle(spanString);
                }
                if(item.getItemId()==R.id.menu_opc3){
                    item.setIcon(R.drawable.img_menu_user_activo);
                    SpannableString spanString = new SpannableString(item.getTitle());
                    spanString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(contexto, R.color.negro)), 0, spanString.length(), 0);
                    item.setTitle(spanString);
                    ((PrincipalActivity) contexto).goPerfil();
                }else{
                    MenuItem itr= navigation.getMenu().getItem(2);
                    itr.setIcon(R.drawable.img_menu_user);
                    SpannableString spanString = new SpannableString(itr.getTitle());
                    spanString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(contexto, R.color.blanco)), 0, spanString.length(), 0);
                    itr.setTitle(spanString);
                }
                if(item.getItemId()==R.id.menu_opc4){
                    item.setIcon(R.drawable.btn_miplan_tap);
                    SpannableString spanString = new SpannableString(item.getTitle());
                    spanString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(contexto, R.color.negro)), 0, spanString.length(), 0);
                    item.setTitle(spanString);
                    ((PrincipalActivity) contexto).goMiPlan();
                }else{
                    MenuItem itr= navigation.getMenu().getItem(3);
                    itr.setIcon(R.drawable.btn_miplan);
                    SpannableString spanString = new SpannableString(itr.getTitle());
                    spanString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(contexto, R.color.blanco)), 0, spanString.length(), 0);
                    itr.setTitle(spanString);
                }
                if(item.getItemId()==R.id.menu_opc5){
                    item.setIcon(R.drawable.btn_saldos_tap);
                    SpannableString spanString = new SpannableString(item.getTitle());
                    spanString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(contexto, R.color.negro)), 0, spanString.length(), 0);
                    item.setTitle(spanString);
                    ((PrincipalActivity) contexto).goSaldos();
                }else{
                    MenuItem itr= navigation.getMenu().getItem(4);
                    itr.setIcon(R.drawable.btn_saldos);
                    SpannableString spanString = new SpannableString(itr.getTitle());
                    spanString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(contexto, R.color.blanco)), 0, spanString.length(), 0);
                    itr.setTitle(spanString);
                }
                // Returning true makes the view show the tapped item as selected.
                return true;
            }
        });
    }

    /**
     * Guarda el idNotification
     * @param idNotification
     * @param contexto
     */
    public static void setIdNotification(String idNotification,Context contexto){
        // Stores the id under registration_id in the default shared preferences, a different file
        // from the T360Mobile file used by getParameters. apply writes in the background, and any
        // exception is only printed.
        try{
            SharedPreferences prefs;
            SharedPreferences.Editor editor;
            Context context=contexto;
            prefs = PreferenceManager.getDefaultSharedPreferences(context);
            editor = prefs.edit();
            editor.putString("registration_id", idNotification);
            editor.apply();
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Enviar notificación
     * @param context
     * @param title
     * @param messageBody
     * @param destinyAndroid
     */
    public static void sendNotification(Context context,String title,String messageBody,int destinyAndroid){
        Log.d("T360Mobile", "Empezamos con la notificacion");

        // Tapping this notification starts NotificationService, not an activity, with the message,
        // title and idTarea extras.
        Intent intent = new Intent(context, NotificationService.class);
        intent.putExtra("message", messageBody);
        intent.putExtra("title", title);
        intent.putExtra("idTarea", destinyAndroid);

        PendingIntent pendingIntent;
        // From Android 12 the PendingIntent is created mutable; below that, immutable. A
        // mutability flag is set on both branches.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.S){
            // The request code is the current second modulo 60, always 0 to 59. Example: 125000 ms
            // gives 125 s, and 125 % 60 = 5. Requests made in different seconds therefore get
            // different codes, so earlier pending intents with other extras are not reused.
            pendingIntent = PendingIntent.getService(context, (int) (Calendar.getInstance().getTimeInMillis() / 1000) % 60 /* Request code */, intent, PendingIntent.FLAG_MUTABLE);
        }else{
            pendingIntent = PendingIntent.getService(context, (int) (Calendar.getInstance().getTimeInMillis() / 1000) % 60 /* Request code */, intent, PendingIntent.FLAG_IMMUTABLE);
        }

        Bitmap drawICon = BitmapFactory.decodeResource(context.getResources(), R.drawable.logo_blanco);
        // Below API 26 createNotificationChannel returns null, and the compat builder ignores the
        // channel id on those versions.
        NotificationCompat.Builder notificationBuilder  = new NotificationCompat.Builder(context,
                createNotificationChannel(context))
                .setContentTitle(title)
                .setContentText(messageBody)
                .setLights(255255000, 1000, 1000)
                .setAutoCancel(true)
                .setWhen(System.currentTimeMillis())
                .setSmallIcon(R.drawable.logo_blanco)
                .setColor(ContextCompat.getColor(context,R.color.amarilloOUI))
                .setLargeIcon(drawICon)
                .setDefaults(NotificationCompat.DEFAULT_SOUND | NotificationCompat.DEFAULT_VIBRATE)
                .setNumber(1)
                .setContentIntent(pendingIntent);

        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // The notification id uses the same second-modulo-60 rule. A second notification posted in
        // the same second replaces the first, and ids repeat every minute.
        notificationManager.notify((int) (Calendar.getInstance().getTimeInMillis() / 1000) % 60/*ID of Notification*/, notificationBuilder.build());
    }

    /**
     * Registers the same channel id on every call. Creating a channel that already exists is
     * accepted by NotificationManager and only updates its name and description, so this can run
     * before every notification.
     */
    public static String createNotificationChannel(Context context) {

        // NotificationChannels are required for Notifications on O (API 26) and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The id of the channel.
            String CHANNEL_ID = "Channel_id";

            // The user-visible name of the channel.
            NotificationChannel channel;
            CharSequence name = "Application_name";
            int importance = NotificationManager.IMPORTANCE_DEFAULT;

            channel = new NotificationChannel(CHANNEL_ID, name, importance);

            // Configure the notification channel.
            channel.setDescription("Application_name Alert");

            channel.enableVibration(true);

            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            notificationManager.createNotificationChannel(channel);
            // Both sendNotification overloads pass this id straight to NotificationCompat.Builder.
            return CHANNEL_ID;
        }else{
            return null;
        }
    }


    /**
     * Genera el token local cifrado a partir del token externo
     * @param tokenExterno
     * @param idTransaccion
     * @return
     */
    public static String getTokenLocal(String tokenExterno,String idTransaccion){
        // The plain token is the external token, then "@Mobile" and the push provider, then "@"
        // and the transaction id when that id is non-empty. Example: token "abc", provider P and
        // id "42" give "abc@MobileP@42". The same external token is also the key for
        // CifradoAES.encrypt. idTransaccion must not be null, or equals throws outside the try.
        Log.d("T360Mobile", "Functions->getTokenLocal()");
        String clave = tokenExterno;
        String tokenLocal = clave + "@Mobile"+Constants.pushServiceProvider.toString();
        if(!idTransaccion.equals(""))
            tokenLocal+="@"+idTransaccion;
        try {
            Log.d("T360Mobile", "Comenzamos con la encriptacion");
            byte[] encrypted = CifradoAES.encrypt(tokenLocal, clave);
            Log.d("T360Mobile", "Encriptacion finalizada");
            Log.d("T360Mobile", "Se genero un array de "+encrypted.length);
            String tokenLocalEncoreded = CifradoAES.tokenArrayToString(encrypted);
            tokenLocalEncoreded.getBytes("UTF-8");
            // The result is the Base64 of the encrypted bytes with DEFAULT flags. That form wraps
            // lines every 76 characters and ends with a newline.
            String encoded = Base64.encodeToString(encrypted, Base64.DEFAULT);

            return encoded;
        }catch (Exception ex){
            Log.d("T360Mobile", "Error al generar el token local: "+ex.getMessage());
            return "";
        }
    }

    /**
     * Obtener Parametros de la app
     * @param contexto
     * @return
     */
    public static HashMap<String, Object> getParameters(Context contexto){
        Context context=contexto;

        // Reads from the private T360Mobile file. Missing keys come back as "" or false, so the
        // map always holds all eight keys. registrado is stored as a Boolean and must be cast by
        // callers.
        SharedPreferences preferences = context.getSharedPreferences("T360Mobile", Context.MODE_PRIVATE);
        HashMap<String,Object> datos = new HashMap<>();

        datos.put("imei",preferences.getString("imei",""));
        datos.put("imsi",preferences.getString("imsi",""));
        datos.put("iccid",preferences.getString("iccid",""));
        datos.put("registrado",preferences.getBoolean("registrado",false));
        datos.put("clave",preferences.getString("clave",""));
        datos.put("numerocel",preferences.getString("numerocel",""));
        datos.put("contrasena",preferences.getString("contrasena",""));
        datos.put("idtelco",preferences.getString("idtelco",""));

        return datos;
    }

    /**
     * Agregar valores al SharedPrefereces
     * @param imei
     * @param imsi
     * @param iccid
     * @param registrado
     * @param clave
     * @param numerocel
     * @param contexto
     */
    public static void setParameters(String imei, String imsi, String iccid, boolean registrado,String clave,
                                     String numerocel,String id_telco,Context contexto){
        // Overwrites the seven device and login fields in one apply. Passing null for a string
        // removes that key, after which getParameters reports it as "". The password is not
        // written here.
        Context context=contexto;

        SharedPreferences preferences = context.getSharedPreferences("T360Mobile", Context.MODE_PRIVATE);

        SharedPreferences.Editor editor=preferences.edit();
        editor.putString("imei",imei);
        editor.putString("iccid",iccid);
        editor.putString("imsi",imsi);
        editor.putBoolean("registrado",registrado);
        editor.putString("clave",clave);
        editor.putString("numerocel",numerocel);
        editor.putString("idtelco",id_telco);

        editor.apply();
    }

    /**
     * Agregar valores al SharedPrefereces
     * @param contrasena
     * @param contexto
     */
    public static void setParameters(String contrasena,Context contexto){
        // Changes only contrasena in the T360Mobile file and leaves the fields written by the
        // other overload as they are.
        Context context=contexto;

        SharedPreferences preferences = context.getSharedPreferences("T360Mobile", Context.MODE_PRIVATE);

        SharedPreferences.Editor editor=preferences.edit();
        editor.putString("contrasena",contrasena);

        editor.apply();
    }

    /**
     *
     * @param fecha
     * @return
     */
    public static String getDay(String fecha) {
        // Returns the day without leading zeros; a day part of "05" gives "5". Returns null when
        // the string does not have three parts or fails isDateValid. Non-numeric parts throw
        // NumberFormatException.
        return destructureDate(fecha, DateElement.DAY);
    }

    /**
     *
     * @param fecha
     * @return
     */
    public static String getMonth(String fecha) {
        // Returns the month name in the default locale with its first letter capitalised. A month
        // part of "08" becomes index 7, which is the eighth month's name.
        return destructureDate(fecha, DateElement.MONTH);
    }

    /**
     *
     * @param fecha
     * @return
     */
    public static String getYear(String fecha) {
        // Only this wrapper catches exceptions. A non-numeric part gives null here, but getDay and
        // getMonth throw NumberFormatException for the same input.
        try {
            return destructureDate(fecha, DateElement.YEAR);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String destructureDate(String date, DateElement quiere) {
        // Expects exactly three hyphen-separated parts, each a plain integer: year, month and day.
        // Any other part count returns null before parsing.
        String[] parts = date.split("-");
        if(parts.length != 3)
            return null;

        int dia = Integer.parseInt(parts[2]);
        int mes = Integer.parseInt(parts[1]);

        // All three parts are parsed and range-checked before the branch, so the year is validated
        // even when only the day is asked for. The year is parsed and printed again, which drops
        // leading zeros.
        if(isDateValid(dia, mes, Integer.parseInt(parts[0])))
            if(quiere == DateElement.DAY)
                return Integer.toString(dia);
            else if(quiere == DateElement.MONTH)
                return getLanguageBasedMonth(mes - 1);
            else
                return Integer.toString(Integer.parseInt(parts[0]));

        return null;
    }

    /**
     * Este método regresa el mes recibido, teniendo en cuenta el idioma
     * @param indexMonth Index del mes que se desea
     * @return Fecha en formato incial mayuscula. "Agosto"
     */
    public static String getLanguageBasedMonth(int indexMonth){
        // indexMonth is zero-based and must be 0 to 11. getMonths returns thirteen entries whose
        // last one is empty, so index 12 fails in substring, and larger values fail on the array.
        DateFormatSymbols dfs = new DateFormatSymbols(Locale.getDefault());
        String[] months = dfs.getMonths();
        String month = months[indexMonth];
        // Only the first character is upper-cased, using the default locale, because some locales
        // return month names in lower case.
        month = month.substring(0, 1).toUpperCase(Locale.getDefault())+month.substring(1);
        return month;
    }

    /**
     * Este método recibe una lista de Transacciones y regresa una nueva lista, de transacciones
     * clasificadas por mes
     * @param temp
     * @return Lista de transacciones, clasificadas por mes
     */
    public static List<MonthlyRefillRecord> classifyRefillRecordsPerMonth(List<RefillRecord> temp){
        // temp must be non-empty, and records of one month must be adjacent: a new group starts
        // whenever the month name changes from the previous record. Example: months A, A, B, A
        // give three groups, A(2), B(1), A(1). Each group takes its year from its first record.
        // Grouping compares month names only, so the same month of two consecutive years merges
        // into one group.
        String tempMonth;
        String currentMonth;
        String currentYear;
        List<RefillRecord> tempMonthlyRefillRecord = new ArrayList<>();
        List<MonthlyRefillRecord> monthlyRefillRecords = new ArrayList<>();
        // Every date must parse, because tempMonth.equals is called on getMonth's result for each
        // record.
        currentMonth = getMonth(temp.get(0).getLocalDate());
        currentYear = getYear(temp.get(0).getLocalDate());
        for(RefillRecord refillRecord : temp){
            tempMonth = getMonth(refillRecord.getLocalDate());
            if(tempMonth.equals(currentMonth)){
                tempMonthlyRefillRecord.add(refillRecord);
            }
            else{
                // Closes the current group before starting the next one. The list is replaced
                // rather than cleared because the closed group keeps a reference to it.
                monthlyRefillRecords.add(new MonthlyRefillRecord(currentMonth, currentYear, tempMonthlyRefillRecord));
                currentYear = getYear(refillRecord.getLocalDate());
                tempMonthlyRefillRecord = new ArrayList<>();
                tempMonthlyRefillRecord.add(refillRecord);
                currentMonth = tempMonth;
            }
        }
        // The last group is never closed inside the loop, so it is added here.
        monthlyRefillRecords.add(new MonthlyRefillRecord(currentMonth, currentYear, tempMonthlyRefillRecord));
        return monthlyRefillRecords;
    }

    /**
     * Este método recibe una lista de pagos y regresa una nueva lista de clase MonthlyBillingData,
     * la cual contiene pagos clasificados por mes
     * @param temp
     * @return Lista de MonthlyBillingData, clasificados por mes
     */
    public static List<MonthlyBillingData> classifyBillingDataPerMonth(List<BillingData> temp){
        // Uses the same grouping as classifyRefillRecordsPerMonth, keyed on getRegisterDate, with
        // the same rules: a non-empty list, adjacent months, and the year taken from each group's
        // first record.
        String tempMonth;
        String currentMonth;
        String currentYear;
        List<BillingData> tempBillingData = new ArrayList<>();
        List<MonthlyBillingData> monthlyBillingData = new ArrayList<>();
        currentMonth = getMonth(temp.get(0).getRegisterDate());
        currentYear = getYear(temp.get(0).getRegisterDate());
        for(BillingData data : temp){
            tempMonth = getMonth(data.getRegisterDate());
            if(tempMonth.equals(currentMonth)){
                tempBillingData.add(data);
            }
            else{
                monthlyBillingData.add(new MonthlyBillingData(currentMonth,currentYear, tempBillingData));
                currentYear = getYear(data.getRegisterDate());
                tempBillingData = new ArrayList<>();
                tempBillingData.add(data);
                currentMonth = tempMonth;
            }
        }
        monthlyBillingData.add(new MonthlyBillingData(currentMonth, currentYear, tempBillingData));
        return monthlyBillingData;
    }



    /**
     * Método para obtener fecha formateada
     * @param fecha
     * @param dia
     * @param mes
     * @param ano
     * @return
     */
    public static String getFecha(String fecha,boolean dia, boolean mes, boolean ano){
        // meses has 13 slots so months can be indexed from 1. Slot 0 stays null.
        String[] meses=new String[13];
        Log.d("T360Mobile", "Fecha recibida:"+fecha);
        int d,m,y;
        String fechaFormato="";
        String[] partes=fecha.split("-");
        // A two-part string is returned unchanged. Any other count needs at least three numeric
        // parts, or partes[2] or parseInt throws.
        if(partes.length==2){
            return fecha;
        }else{
            d=Integer.parseInt(partes[2]);
            m=Integer.parseInt(partes[1]);
            y=Integer.parseInt(partes[0]);
        }

        meses[1]="Enero";
        meses[2]="Febrero";
        meses[3]="Marzo";
        meses[4]="Abril";
        meses[5]="Mayo";
        meses[6]="Junio";
        meses[7]="Julio";
        meses[8]="Agosto";
        meses[9]="Septiembre";
        meses[10]="Octubre";
        meses[11]="Noviembre";
        meses[12]="Diciembre";

        // Values outside the isDateValid ranges return the input unchanged. Day 31 is accepted for
        // every month.
        if(d<1 || d>31){
            return fecha;
        }else if(m<1 ||m>12){
            return fecha;
        }else if(y<1900){
            return fecha;
        }else{
            // Builds only the parts whose flags are set. " de " is added only after a day that
            // precedes the month or a month that precedes the year. Day 5, month 8 and year Y give
            // "5 de Agosto de Y". With dia and ano but not mes the year follows the day directly,
            // as "5Y". All flags false give "".
            if(dia){
                fechaFormato+=d;
            }
            if(mes){
                if(dia){
                    fechaFormato+=" de ";
                }
                fechaFormato+=meses[m];
            }
            if(ano){
                if(mes){
                    fechaFormato+=" de ";
                }
                fechaFormato+=y;
            }

        }

        return fechaFormato;
    }

    /**
     * Short form of getFecha: a two-digit day, a three-letter Spanish month and a two-digit year
     * joined by "/". Day 5, month 8 and a year ending in 23 give "05/Ago/23". It uses the same
     * two-part passthrough and the same range checks.
     */
    public static String getFechaCorta(String fecha,boolean dia, boolean mes, boolean ano){
        String[] meses=new String[13];
        Log.d("T360Mobile", "Fecha recibida:"+fecha);
        int d,m,y;
        String fechaFormato="";
        String[] partes=fecha.split("-");
        if(partes.length==2){
            return fecha;
        }else{
            d=Integer.parseInt(partes[2]);
            m=Integer.parseInt(partes[1]);
            y=Integer.parseInt(partes[0]);
        }

        meses[1]="Enero";
        meses[2]="Febrero";
        meses[3]="Marzo";
        meses[4]="Abril";
        meses[5]="Mayo";
        meses[6]="Junio";
        meses[7]="Julio";
        meses[8]="Agosto";
        meses[9]="Septiembre";
        meses[10]="Octubre";
        meses[11]="Noviembre";
        meses[12]="Diciembre";

        if(d<1 || d>31){
            return fecha;
        }else if(m<1 ||m>12){
            return fecha;
        }else if(y<1900){
            return fecha;
        }else{
            if(dia){
                fechaFormato+=""+d;
                // Zero-pads single-digit days. fechaFormato is still empty here, so its length
                // equals the number of digits in the day.
                if(fechaFormato.length()<2)
                    fechaFormato="0"+d;
            }
            if(mes){
                if(dia){
                    fechaFormato+="/";
                }
                // Every Spanish month name has at least three letters, so substring(0,3) always
                // succeeds.
                fechaFormato+=meses[m].substring(0,3);
            }
            if(ano){
                if(mes){
                    // As in getFecha, the "/" is added only when the month is present. With dia
                    // and ano but not mes, "05" is followed directly by the year digits.
                    fechaFormato+="/";
                }
                // Takes the third and fourth characters of the year. y is at least 1900 after the
                // check above, so it always has four or more digits.
                fechaFormato+=(""+y).substring(2,4);
            }

        }

        return fechaFormato;
    }

    /**
     * Metodo para obtener fecha en formato string
     * @param timeStamp
     * @return
     */
    public static String getDate(long timeStamp){
        // Formats epoch milliseconds in the device's default time zone with 24-hour time. The
        // pattern is numeric only, so the English locale does not change the text.
        Calendar calendar = Calendar.getInstance(Locale.ENGLISH);
        calendar.setTimeInMillis(timeStamp);
        String date = DateFormat.format("yyyy-MM-dd HH:mm:ss", calendar).toString();
        Log.d("T360Mobile","Fecha convertida: "+date);
        return date;
    }

    /**
     * Mensaje de sesión expirada
     * @param contexto
     */
    public static void goOut(Activity contexto){
        // Session state is cleared only in the dialog's confirm callback, not when the dialog is
        // shown.
        new SessionOutDialog().showDialog(contexto, contexto.getString(R.string.txt_session_out), contexto.getString(R.string.txt_session_outdesc),
                confirm -> cierraVariables(contexto));
    }

    /**
     * Limpia las variables de la sesión y regresa al Login
     * @param contexto
     */
    public static void cierraVariables(Activity contexto){
        //Borrar variables y salir del Login
        Log.d("T360Mobile", "Salimos de la App");


        // Nulls the cached profile and server objects and clears the first-load and in-progress
        // flags. totalMegas is set to -1 and loadIntent to true.
        Constants.perfil=null;
        Constants.billingDataObject=null;
        Constants.configurationDataObject=null;
        Constants.saldosObject=null;

        Constants.cargaInicial=false;
        Constants.cargaInicialConfiguracionObject=false;
        Constants.cargaInicialBillingData=false;

        Constants.reglasRecargasMonedero=null;
        Constants.totalMegas=-1f;
        Constants.loadIntent=true;

        Constants.loadingSaldosData=false;
        Constants.loadingConfigurationData=false;
        Constants.loadingBillingData=false;
        // alertas must not be null. It is cleared in place, so any other holder of the same list
        // sees it empty too.
        Constants.alertas.clear();
        // Auto sign-in is turned off before login opens.
        SmartLock.disableAutoLogIn(contexto);

        // The current activity is not finished here. Login is started on top of it, and any
        // finishing is left to the caller.
        Intent intent = new Intent(contexto, LoginActivity.class);
        contexto.startActivity(intent);
    }

    /**
     * Se valida que los digitos de verificación sean los mismos
     * @param codigo
     * @return
     */
    public static String[] getVerificationDigits(String codigo){
        // Takes the text after the first ": " (up to any second one), splits it on spaces and
        // returns the first word as one-character strings. Example: "Code: 123456 more" gives
        // ["1","2","3","4","5","6"]. The input must contain ": " or partes[1] throws. If only
        // spaces follow it, split returns no elements and the result is null.
        String[] code;
        String[] partes=codigo.split(": ");
        String[] digitos=partes[1].split(" ");
        if(digitos.length >0){

            code=new String[digitos[0].length()];

            for(int i=0;i<digitos[0].length();i++) {
                code[i] = digitos[0].substring(i,i+1);
            }
        }else{
            code=null;
        }
        return code;
    }
    /**
     * Metodo para saber si existe conexion hacia internet
     * @param activity
     * @return boolean
     */
    public static boolean isOnline(Activity activity) {
        // True when an active network exists and is connected or still connecting, so a network
        // that has not finished connecting already counts as online. No server is contacted.
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        Log.e("Entro","isOnline");

        Log.e("networkInfo","info "+netInfo);
        if (netInfo != null){
            Log.e("networkInfo","isConnectedOrConnecting() "+netInfo.isConnectedOrConnecting());
        }

        if (netInfo != null && netInfo.isConnectedOrConnecting()){

            return true;
        }
        return false;
    }

    /**
     * Se valida si hay conexión con el servidor mediante un PING a una URL
     * Comprobamos la conectividad del dispositivo, comprobar si hay conexión al servidor es opcional
     * @param activity
     * @return
     */
    public static void hayConexion(final Activity activity, final Callable<Void> accionSiExiste){
        Log.e("Entro","Funcion hay conexión");
        // conexionServer has three states: 0 when the device is offline or the ping has not
        // finished, 1 when the ping succeeded and 2 when it failed. The callback runs in every
        // case and must read the flag to learn the outcome. Offline it runs at once with 0; online
        // it runs later after the ping.
        Constants.conexionServer=0;

        Log.e("Entro","if (Constants.IS_USE_PING) {");
        if(!isOnline(activity)){
            Log.e("Entro","if (!isOnLine(activity))");
            realizarFuncionCallable(accionSiExiste);
        }else{
            Log.d("T360Mobile", "Functions > testServerConnection() > hay conexion a internet");
            Log.e("Entro","else (!isOnLine(activity))");
            // doInBackground keeps the network call off the main thread, and onPostExecute
            // delivers the result on the main thread, where the flag is set before the callback.
            // Call this method from the main thread so that delivery works.
            new AsyncTask<Void, Void, Boolean>() {
                @Override
                protected Boolean doInBackground(Void... voids) {
                    Log.d("T360Mobile", "Functions > testServerConnection() > pingToURL");
                    Log.e("Entro","doInBackground(Void... voids)");
                    return ServerConnectionManager.pingToURL("https://telco-portal.example/");
                }

                @Override
                protected void onPostExecute(Boolean result) {
                    super.onPostExecute(result);
                    Log.e("Entro","protected void onPostExecute(Boolean result)");
                    if (result) {

                        Constants.conexionServer=1;

                    } else {
                        Constants.conexionServer=2;
                    }
                    realizarFuncionCallable(accionSiExiste);

                }
            }.execute();
        }
    }

    /**
     * Exceptions thrown by the callback are printed and swallowed, so a failing action never
     * reaches the caller or the AsyncTask's completion step.
     */
    private static void realizarFuncionCallable(Callable<Void> accionSiExiste){
        try {
            accionSiExiste.call();
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Se valida si hay conexión con el servidor mediante un PING a una URL
     * Comprobamos la conectividad del dispositivo, comprobar si hay conexión al servidor es opcional
     * @param activity
     * @return
     */
    public static void hayConexionInicio(final Activity activity, final Callable<Void> accionSiExiste){
        // Same flow as hayConexion with fewer log lines. conexionServer is reset to 0, then the
        // callback runs at once when offline, or after the background ping sets the flag to 1 or
        // 2.
        Log.e("Entro","Funcion hay conexión");
        Constants.conexionServer=0;

        if(!isOnline(activity)){
            Log.e("Entro","if (!isOnLine(activity))");
            realizarFuncionCallable(accionSiExiste);
        }else{
            Log.d("T360Mobile", "Functions > testServerConnection() > hay conexion a internet");

            new AsyncTask<Void, Void, Boolean>() {
                @Override
                protected Boolean doInBackground(Void... voids) {
                    Log.d("T360Mobile", "Functions > testServerConnection() > pingToURL");
                    return ServerConnectionManager.pingToURL("https://telco-portal.example/");
                }

                @Override
                protected void onPostExecute(Boolean result) {
                    super.onPostExecute(result);
                    if (result) {

                        Constants.conexionServer=1;

                    } else {
                        Constants.conexionServer=2;
                    }
                    realizarFuncionCallable(accionSiExiste);

                }
            }.execute();
        }
    }

    /**
     * Sets the title and message and makes the block visible; a null block does nothing. The block
     * must contain titulo_mensaje and descripcion_mensaje.
     */
    public static void setMensajeFijo(RelativeLayout bloqueOffline,String mensajeFijo,String titulo,int imagen){

        if(bloqueOffline != null){
            TextView txtTituloMensajeFijo = (TextView) bloqueOffline.findViewById(R.id.titulo_mensaje);
            TextView txtMensajeFijo = (TextView) bloqueOffline.findViewById(R.id.descripcion_mensaje);

            txtTituloMensajeFijo.setText(titulo);
            txtMensajeFijo.setText(mensajeFijo);

            bloqueOffline.setVisibility(View.VISIBLE);
        }

    }

    /**
     * This overload also chooses the picture: 1 selects img_sinconexion, 2 selects
     * img_servicionodisponible, and any other value selects img_error_app. The block must also
     * contain imagen_mensaje.
     */
    public static void setMensajeFijo(LinearLayout bloqueOffline,String mensajeFijo,String titulo,int imagen){

        if(bloqueOffline != null){
            TextView txtTituloMensajeFijo = (TextView) bloqueOffline.findViewById(R.id.titulo_mensaje);
            TextView txtMensajeFijo = (TextView) bloqueOffline.findViewById(R.id.descripcion_mensaje);
            ImageView imgMensajeFijo = (ImageView) bloqueOffline.findViewById(R.id.imagen_mensaje);

            txtTituloMensajeFijo.setText(titulo);
            txtMensajeFijo.setText(mensajeFijo);

            if(imagen == 1){
                imgMensajeFijo.setImageResource(R.drawable.img_sinconexion);
            }else if(imagen == 2){
                imgMensajeFijo.setImageResource(R.drawable.img_servicionodisponible);
            }else{
                imgMensajeFijo.setImageResource(R.drawable.img_error_app);
            }
            bloqueOffline.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Draws text at size 72 on a white 170 by 170 ARGB bitmap. x centres the measured width, while
     * y is a fixed baseline of 115. Example: text 60 px wide gives x = (170 - 60) / 2 = 55. Text
     * wider than 170 px gets a negative x and is clipped at both sides.
     */
    public static Bitmap createImageInitials(int colorText, String text) {

        Bitmap bitmap = Bitmap.createBitmap(170, 170, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);

        //draw background color
        Paint paint = new Paint();
        paint.setColor(Color.WHITE);
        canvas.drawRect(0, 0, 170,  170, paint);

        Paint txtPaint = new Paint();
        txtPaint.setColor(colorText);
        txtPaint.setTextSize(72);
        txtPaint.setTextScaleX(1f);

        Rect bounds = new Rect();
        // getTextBounds measures the whole string, and the horizontal centring uses its width.
        txtPaint.getTextBounds(text, 0, text.length(), bounds);

        int x = (170 - bounds.width())/2;
        int y = 115;
        canvas.drawText(text, x , y, txtPaint);


        return bitmap;
    }


    public static List<ContactoTelefono> readContacts(Activity contexto) {

        ContentResolver cr = contexto.getContentResolver();
        // Queries every contact and runs a second query for the numbers of each contact that has
        // one. Numbers are normalised and collected. Lines of the logged-in profile whose mdn
        // matches get setPositionCT with the contact's index in the returned list. Requires
        // READ_CONTACTS, and the query must return a cursor.
        Cursor cur = cr.query(ContactsContract.Contacts.CONTENT_URI,
                null, null, null, null);
        List <ContactoTelefono> arrContactos=new ArrayList<>();
        // An empty result skips the loop and returns an empty list. The cursor is closed in both
        // cases.
        if (cur.getCount() > 0) {
            int pos=0;
            while (cur.moveToNext()) {
                String id = cur.getString(cur.getColumnIndex(ContactsContract.Contacts._ID));
                String name = cur.getString(cur.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME));
                ContactoTelefono contacto=new ContactoTelefono();
                contacto.setNombre(name);
                contacto.setId(Integer.parseInt(id));
                contacto.setConfoto(false);
                // HAS_PHONE_NUMBER is read as a string and parsed. Contacts without numbers never
                // get setTelefono, which setContacto allows for by null-checking getTelefono.
                if (Integer.parseInt(cur.getString(cur.getColumnIndex(ContactsContract.Contacts.HAS_PHONE_NUMBER))) > 0) {
                    Log.d("T360Mobile", "name : " + name + ", ID : " + id);
                    List<String> numUsuario=new ArrayList<>();
                    // get the phone number
                    Cursor pCur = cr.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                            null,
                            ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " = ?",
                            new String[]{id}, null);
                    while (pCur.moveToNext()) {

                        String phone = pCur.getString(
                                pCur.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
                        if(phone!=null) {
                            // Removes spaces and plus signs, then keeps the last ten characters of
                            // anything longer. Example: "+12 34 5678 9012" becomes "123456789012",
                            // then "3456789012". Hyphens and parentheses are kept, so numbers
                            // containing them differ from a plain ten-digit mdn.
                            phone=phone.replace(" ","");
                            phone=phone.replace("+","");

                            if(phone.length()>10){
                                int ini=(phone.length()-10<0)?0:phone.length()-10;
                                phone=phone.substring(ini,phone.length());
                            }
                            Log.d("T360Mobile", "phone: " + phone);
                            if(Constants.perfil!=null ){
                                if(Constants.perfil.getCustomerLite()!=null ){
                                    if(Constants.perfil.getCustomerLite().getCustomerStructLites()!=null ) {
                                        for (int ilr = 0; ilr < Constants.perfil.getCustomerLite().getCustomerStructLites().size(); ilr++) {
                                            // pos equals the index this contact will have in
                                            // arrContactos, because pos increases once per added
                                            // contact. A caller can therefore pass it to
                                            // setContacto as position.
                                            if (phone.equals(Constants.perfil.getCustomerLite().getCustomerStructLites().get(ilr).getMdn())) {
                                                Constants.perfil.getCustomerLite().getCustomerStructLites().get(ilr).setPositionCT(pos);
                                            }
                                        }
                                    }
                                }
                            }

                            numUsuario.add(phone);
                        }
                    }
                    pCur.close();

                    contacto.setTelefono(numUsuario);
                }
                try{
                    // A contact gets a picture only when a photo stream exists. The stream is
                    // closed after decoding, and an IOException from it is printed without
                    // dropping the contact.
                    InputStream photo=ContactsContract.Contacts.openContactPhotoInputStream(contexto.getContentResolver(),
                            ContentUris.withAppendedId(ContactsContract.Contacts.CONTENT_URI, new Long(id)));

                    if (photo != null) {
                        contacto.setFoto(BitmapFactory.decodeStream(photo));
                        contacto.setConfoto(true);
                        photo.close();
                    }
                }catch(IOException ex){
                    ex.printStackTrace();
                }

                arrContactos.add(contacto);
                pos++;
            }
        }
        cur.close();
        return arrContactos;
    }

    /**
     * With position >= 0 only the contact at that index is checked; otherwise every contact is
     * scanned. A match replaces numTelefono with the contact's name only while it holds a
     * placeholder ("_TEST_", empty, one space or "ND"), and sets the photo when one exists.
     */
    public static void setContacto(String telefono,final TextView numTelefono,final CircularImageView fotoPerfil, final List<ContactoTelefono> contactosTelefono,final Activity contexto,int position){
        //Buscamos el número entre los contactos; si no existe se muestran las iniciales o ND
        boolean existeContacto=false;
        Log.d("T360Mobile", "Inicio valida contacto");
        int pos=0;
        if(position>=0){

            // In this branch contactosTelefono must be non-null and position smaller than its
            // size.
            if(contactosTelefono.get(position).getTelefono()!=null) {
                for (int ilr = 0; ilr < contactosTelefono.get(position).getTelefono().size(); ilr++) {
                    if (contactosTelefono.get(position).getTelefono().get(ilr).equals(telefono)) {
                        //Buscamos el nombre
                        if(numTelefono.getText().toString().equals("_TEST_") ||
                                numTelefono.getText().toString().equals("") ||
                                numTelefono.getText().toString().equals(" ")||
                                numTelefono.getText().toString().equals("ND")){
                            numTelefono.setText(contactosTelefono.get(position).getNombre());
                        }
                        existeContacto=true;
                        if(contactosTelefono.get(position).getConfoto()){
                            fotoPerfil.setImageBitmap(contactosTelefono.get(position).getFoto());
                        }
                    }
                }
            }
        }
        else if (contactosTelefono!=null) {
            // The scan does not stop at the first match. When a number belongs to several
            // contacts, the last one with a photo sets the picture. The name changes only once,
            // because after the first match the text is usually no longer a placeholder.
            for ( pos = 0; pos < contactosTelefono.size(); pos++) {
                if (contactosTelefono.get(pos).getTelefono() != null) {
                    for (int i = 0; i < contactosTelefono.get(pos).getTelefono().size(); i++) {
                        if (contactosTelefono.get(pos).getTelefono().get(i).equals(telefono)) {
                            //Buscamos el nombre
                            if (numTelefono.getText().toString().equals("_TEST_") ||
                                    numTelefono.getText().toString().equals("") ||
                                    numTelefono.getText().toString().equals(" ")||
                                    numTelefono.getText().toString().equals("ND")) {

                                numTelefono.setText(contactosTelefono.get(pos).getNombre());
                            }
                            existeContacto = true;
                            if (contactosTelefono.get(pos).getConfoto()) {
                                fotoPerfil.setImageBitmap(contactosTelefono.get(pos).getFoto());
                            }
                        }
                    }
                }
            }
        }
        Log.d("T360Mobile", "Fin valida contacto("+pos+")");
        // Without a match, a real name in numTelefono becomes an initials image in verdeOUI from
        // the first letters of its first two words. Example: "Alpha Beta" gives "AB" and "Alpha"
        // gives "A". A placeholder instead shows the default picture and sets the text to "ND".
        if(!existeContacto){
            if(!numTelefono.getText().toString().equals("_TEST_") &&
                    !numTelefono.getText().toString().equals("")&&
                    !numTelefono.getText().toString().equals(" ") &&
                    !numTelefono.getText().toString().equals("ND"))
            {
                String[] nombre=numTelefono.getText().toString().split(" ");
                String initials=nombre[0].substring(0,1);
                if(nombre.length>1){
                    initials+=nombre[1].substring(0,1);
                }
                fotoPerfil.setImageBitmap(createImageInitials(ContextCompat.getColor(contexto,R.color.verdeOUI), initials));
            }else{
                fotoPerfil.setImageResource(R.mipmap.img_perfil);
                numTelefono.setText("ND");
            }

        }

    }

    /**
     * Returns false below API 28, for a null view, or when the view has no root insets yet, for
     * example before it is attached. Otherwise it returns true only when the display cutout
     * reports at least one bounding rectangle.
     */
    public static boolean hasNotchInScreenOfAndroidP(View view) {
        final boolean[] ret = {false};
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P || view == null) {
            return ret[0];
        }
        if(view.getRootWindowInsets() != null) {
            DisplayCutout displayCutout = view.getRootWindowInsets().getDisplayCutout();
            if (displayCutout == null) {
                ret[0]= false;
            } else {
                List<Rect> rectList = displayCutout.getBoundingRects();
                if (rectList == null || rectList.size() == 0) {
                    ret[0]= false;
                } else {
                    ret[0]= true;
                }
            }
        }
        return ret[0];
    }

    /**
     * Rotates about the origin. createBitmap shifts the result so the whole rotated image fits: 90
     * degrees turns a 200 by 100 bitmap into 100 by 200. With filter set to true, angles that are
     * not right angles are smoothed. A new bitmap is returned and the source is left as it is.
     */
    public static Bitmap rotateImage(Bitmap source, float angle) {
        Matrix matrix = new Matrix();
        matrix.postRotate(angle);
        return Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(),
                matrix, true);
    }


    /**
     * A null notification does nothing. Otherwise the entry is stored with the value 1 and the
     * current time through the MiConexionBD singleton, and then the notifications screen is
     * opened. The id is narrowed to int before storing.
     */
    public static void saveNotification(Context contexto, Notification notification){

        if(notification != null){
            MiConexionBD db =  MiConexionBD.getInstance(contexto);
            db.setNotification((int)notification.getIdNotification(), notification.getIdNotificationType(), notification.getTitle(), notification.getMessage(), 1, Calendar.getInstance().getTime());
            Log.i("saveNotification","correctly");
            contexto.startActivity(new Intent(contexto, NotificacionesActivity.class));
        }


    }
    /**
     * Differs from the first overload in these ways: a tap starts ServicioNotificacion with both
     * notification ids, the small icon is img_packs_relaxoui, and an optional Base64 image becomes
     * the large icon and the expanded picture. Request code and id use the same second-modulo-60
     * rule.
     */
    public static void sendNotification(Context context,String title,String message,int idNotification,int idNotificationType,String iconOUi) {

        Intent intent = new Intent(context, ServicioNotificacion.class);
        intent.putExtra("message", message);
        intent.putExtra("title", title);
        intent.putExtra("idNotification",idNotification);
        intent.putExtra("idNotificationType",idNotificationType);
        Log.i("sendnotice",title+"   "+message);
        PendingIntent pendingIntent;
        if(Build.VERSION.SDK_INT >=Build.VERSION_CODES.S){
            pendingIntent = PendingIntent.getService(context, (int) (Calendar.getInstance().getTimeInMillis() / 1000) % 60 /* Request code */, intent,
                    PendingIntent.FLAG_MUTABLE);
        }else{
            pendingIntent = PendingIntent.getService(context, (int) (Calendar.getInstance().getTimeInMillis() / 1000) % 60 /* Request code */, intent,
                    PendingIntent.FLAG_IMMUTABLE);
        }


        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(context, createNotificationChannel(context))
                .setSmallIcon(R.drawable.img_packs_relaxoui)
                .setContentTitle(title)
                .setContentText(message)
                .setLights(255255000, 1000, 1000)
                .setAutoCancel(true)
                .setWhen(System.currentTimeMillis())
                .setDefaults(NotificationCompat.DEFAULT_SOUND).setDefaults(NotificationCompat.DEFAULT_VIBRATE)
                .setContentIntent(pendingIntent);
        if(iconOUi != null){
            // iconOUi is decoded as Base64 with DEFAULT flags. decodeByteArray returns null for
            // bytes that are not an image, and the builder then shows no picture.
            // bigLargeIcon(null) hides the large icon while the notification is expanded, so only
            // the big picture shows.
            byte[] decodedString = Base64.decode(iconOUi, Base64.DEFAULT);
            Bitmap decodedByte = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);
            notificationBuilder.setLargeIcon(decodedByte);
            notificationBuilder.setStyle(new NotificationCompat.BigPictureStyle()
                    .bigPicture(decodedByte)
                    .bigLargeIcon(null));
        }
        notificationBuilder.setColor(ContextCompat.getColor(context,R.color.amarilloOUI));

        NotificationManager notificationManager =
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        notificationManager.notify((int)(Calendar.getInstance().getTimeInMillis()/1000)%60 /* ID of notification */, notificationBuilder.build());
    }

    /**
     * Animates a message bar that lives in the activity's own layout, so the activity must contain
     * bloque_mensaje_snackbar and mensaje_snackbar. The bar slides in and the device vibrates for
     * 300 ms. The exit animation starts at 1300 ms and the bar is hidden at 1600 ms. A null
     * context or activity shows nothing.
     */
    public static void showSnackBar(final String mensaje,final Context contexto,final Activity activity){
        if(contexto != null && activity != null) {
            Log.d("T360Mobile", "Functions > showSnackBar() > mensaje: " + mensaje);
            Animation animShow = AnimationUtils.loadAnimation(contexto, R.anim.snackbar_enter);
            final LinearLayout bloqueMensajeSnackbar = (LinearLayout) activity.findViewById(R.id.bloque_mensaje_snackbar);
            TextView msjSnackbar = (TextView) activity.findViewById(R.id.mensaje_snackbar);
            msjSnackbar.setText(mensaje);

            msjSnackbar.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);

            bloqueMensajeSnackbar.setAnimation(animShow);
            bloqueMensajeSnackbar.setVisibility(View.VISIBLE);

            Vibrator v = (Vibrator) contexto.getSystemService(Context.VIBRATOR_SERVICE);
            // Vibrate for 300 milliseconds
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                v.vibrate(VibrationEffect.createOneShot(300, VibrationEffect.DEFAULT_AMPLITUDE));
            } else {
                //deprecated in API 26
                v.vibrate(300);
            }

            // new Handler() binds to the calling thread's Looper, so this method must be called
            // from the main thread for both delayed steps to touch the views.
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    Animation animShow = AnimationUtils.loadAnimation(contexto, R.anim.snackbar_out);
                    bloqueMensajeSnackbar.setAnimation(animShow);

                }
            }, 1300L);

            new Handler().postDelayed(new Runnable() {
                public void run() {
                    bloqueMensajeSnackbar.setVisibility(View.GONE);
                }
            }, 1600L);
        }
    }


    /**
     * Muestra la opción de Ouicredit en el menú lateral
     * @param contexto
     * @param nvOuiMenu
     */
    public static void muestraCredito(Context contexto, NavigationView nvOuiMenu) {
        // Only ever makes the credit entry visible; its click listener is set in
        // incializaMenuLateral.
        LinearLayout bloqueOuiCredit = (LinearLayout) nvOuiMenu.findViewById(R.id.laterialMenu_OuiCredit);

        bloqueOuiCredit.setVisibility(View.VISIBLE);

    }



    /**
     * Método para quitar los decimales a números redondos
     * @param monto
     * @return
     */
    public static String redondeaNumero(String monto){
        // Splits on a literal dot, escaped because split takes a regex. The fraction is dropped
        // only when it is one to three zeros: "150.00" gives "150", "150.50" stays the same, and
        // "150" without a dot is returned as is.
        String[] numeros=monto.split("\\.");
        if(numeros.length>1){
            if(numeros[numeros.length-1].equals("0") ||
                    numeros[numeros.length-1].equals("00") ||
                    numeros[numeros.length-1].equals("000") ){
                return numeros[0];
            }
        }
        return monto;
    }

    /**
     * Builds a WS-Security UsernameToken with a password digest: Base64 of the SHA-1 hash of the
     * nonce bytes, then the created bytes, then the password bytes. The nonce is the Base64 of the
     * current millisecond count written as text, and created is the UTC time to the second.
     */
    public static HeaderUsernameToken getUsernameToken() {
        byte[] PASSWORD = "WS_PASSWORD_PLACEHOLDER".getBytes();

        SimpleDateFormat formatoCreated = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'",
                Locale.getDefault());
        // The 'Z' in the pattern is a literal, so this UTC zone is what makes the timestamp match
        // it.
        formatoCreated.setTimeZone(TimeZone.getTimeZone("UTC"));
        String CREATED = formatoCreated.format(Calendar.getInstance().getTime());

        // The nonce goes out in Base64 form but is decoded back to raw bytes before hashing,
        // because the digest is taken over the raw nonce and not over its Base64 text.
        String NONCE = org.apache.ws.security.util.Base64.encode(
                ("" + Calendar.getInstance().getTimeInMillis()).getBytes());
        HeaderUsernameToken usernameToken = null;
        try {
            usernameToken = new HeaderUsernameToken();
            byte[] decoded = NONCE != null ? org.apache.ws.security.util.Base64
                    .decode(NONCE) : new byte[0];
            byte[] timestamp = CREATED != null ?
                    CREATED.getBytes("UTF-8") : new byte[0];
            byte[] nonceTimestampPassword = new byte[decoded.length +
                    timestamp.length + PASSWORD.length];

            // Copy order fixes the layout: nonce at offset 0, created right after it, and the
            // password after both. Example: a 13-byte nonce and a 20-byte created value place the
            // password at offset 33.
            System.arraycopy(decoded, 0, nonceTimestampPassword, 0, decoded.length);
            System.arraycopy(timestamp, 0, nonceTimestampPassword, decoded.length, timestamp.length);
            System.arraycopy(PASSWORD, 0, nonceTimestampPassword, (decoded.length + timestamp.length), PASSWORD.length);

            byte[] mdToHash = WSSecurityUtil.generateDigest(nonceTimestampPassword);
            String passwordDigested = org.apache.ws.security.util.Base64
                    .encode(mdToHash);

            usernameToken.setCreated(CREATED);
            usernameToken.setUsername("WS_CLIENT_USER");
            usernameToken.setNonce(NONCE);
            usernameToken.setPassword(passwordDigested);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return usernameToken;
    }

    /**
     * Formats only ten-character numbers. A number starting with 5 gets a two-digit area code and
     * others get three. "5500001111" gives "(55) 0000 1111" and "8100001111" gives "(810) 000
     * 1111". Any other length is returned unchanged.
     */
    public static String setNumberFormat(String numTelefono){

        if(numTelefono.length() == 10){
            if(numTelefono.substring(0,1).equals("5")){
                numTelefono = "(" + numTelefono.substring(0, 2) + ") " + numTelefono.substring(2, 6)+" "+numTelefono.substring(6, 10);
            }else{
                numTelefono = "(" + numTelefono.substring(0, 3) + ") " + numTelefono.substring(3, 6)+" "+numTelefono.substring(6, 10);
            }
        }
        return numTelefono;
    }

    public static boolean validaEmail(String email) {
        if(email == null || email.isEmpty() || email.length() > 150)
            return false;

        Pattern pattern;
        Matcher matcher;
        final String EMAIL_PATTERN = "[a-zA-Z0-9._%+-]+@[a-zA-Z0-9._%-]+\\.[a-zA-Z]{2,}";
        pattern = Pattern.compile(EMAIL_PATTERN);
        matcher = pattern.matcher(email);
        return matcher.matches();
    }

    public static boolean validaTarjetaCredito(String numeroTarjeta){
        // Accepts only sixteen-digit numbers starting with 4 or 5 whose last digit makes the Luhn
        // sum a multiple of ten. Spaces or hyphens make the pattern fail.
        CreditCardValidator cardValidator = new CreditCardValidator(new CodeValidator[]{new CodeValidator("^(4)(\\d{15})$", 16, LuhnCheckDigit.LUHN_CHECK_DIGIT),
                new CodeValidator("^(5)(\\d{15})$", 16, LuhnCheckDigit.LUHN_CHECK_DIGIT)});
        return cardValidator.isValid(numeroTarjeta);
    }

    /**
     * Se valida si hay información de paquetes Relax
     * @return
     */
    public static boolean hayPaquetesRelax(){
        // True only when configuration data is loaded and its pack plans list is both non-null and
        // non-empty.
        return ((Constants.configurationDataObject!=null?(Constants.configurationDataObject.getPackPlans() != null?(Constants.configurationDataObject.getPackPlans().isEmpty() ? false:true):false):false));
    }

    /**
     * Se valida si hay información en paquetes adicionales
     * @return
     */
    public static boolean hayAdicionales(){

        // A list whose only bundle has no data bundle and amount 0 counts as empty. Any other
        // non-empty list counts as having bundles. Example: that single entry gives false, while
        // two entries give true whatever they contain.
        if (Constants.configurationDataObject != null &&
                Constants.configurationDataObject.getPackageBundles() != null &&
                !Constants.configurationDataObject.getPackageBundles().isEmpty() &&
                (Constants.configurationDataObject.getPackageBundles().size() != 1 ||
                        Constants.configurationDataObject.getPackageBundles().get(0).getDataBundle() != null ||
                        Constants.configurationDataObject.getPackageBundles().get(0).getAmount() != 0)) {
            return true;
        }
        return false;
    }

    /**
     * Se valida si hay paquetes de datos
     * @return
     */
    public static boolean hayPaquetesDatos(){
        // Applies the same rule as hayAdicionales to getDataBundles: one empty entry with amount 0
        // means no data bundles.
        if (Constants.configurationDataObject != null &&
                Constants.configurationDataObject.getDataBundles() != null &&
                !Constants.configurationDataObject.getDataBundles().isEmpty() &&
                (Constants.configurationDataObject.getDataBundles().size() != 1 ||
                        Constants.configurationDataObject.getDataBundles().get(0).getDataBundle() != null ||
                        Constants.configurationDataObject.getDataBundles().get(0).getAmount() != 0)) {
            return true;
        }
        return false;
    }
    public static boolean constantesTelNullas(){
        Log.e("valorNull","Constants.TAC = "+Constants.TAC+ " Constants.IMEI = "+Constants.IMEI+" Constants.IMSI = "+Constants.IMSI+" Constants.ICCID = "+Constants.ICCID);
        // True only when all four identifiers are null. A single non-null value makes it false.
        if(Constants.TAC == null && Constants.IMEI == null && Constants.IMSI == null && Constants.ICCID == null){
            return true;
        }
        return false;
    }
    public static boolean constantesTelVacias(){
        Log.e("valorVacias","Constants.TAC = "+Constants.TAC+ " Constants.IMEI = "+Constants.IMEI+" Constants.IMSI = "+Constants.IMSI+" Constants.ICCID = "+Constants.ICCID);
        // True only when all four are non-null and empty. A mix of null and empty values makes
        // both this method and constantesTelNullas false.
        if( Constants.TAC != null && Constants.TAC.equals("") && Constants.IMEI != null && Constants.IMEI.equals("") &&
                Constants.IMSI != null &&  Constants.IMSI.equals("") && Constants.ICCID != null && Constants.ICCID.equals("")){
            return true;
        }
        return false;
    }


    /**
     * Copies the first SIM entry's identifiers into Constants. IMEI, IMSI and ICCID are persisted,
     * while registrado, clave, numerocel and idtelco are read back and saved unchanged. TAC is
     * kept only in memory. Returns false for a null or empty list.
     */
    public static boolean guardarConstatesTel(List<SimInfo> arrSim, Context context){
        if (arrSim != null){
            if(arrSim.size() > 0){
                Log.d("T360Mobile", " Sims size: " + arrSim.size());

                Constants.IMEI = arrSim.get(0).getImei();
                Constants.ICCID = arrSim.get(0).getIccId();
                Constants.IMSI = arrSim.get(0).getImsi();
                Constants.TAC = arrSim.get(0).getTac();

                Log.d("T360Mobile", " IMEI: " + Constants.IMEI);
                Log.d("T360Mobile", " ICCID: " + Constants.ICCID);
                Log.d("T360Mobile", " IMSI: " + Constants.IMSI);
                Log.d("T360Mobile", " TAC: " + Constants.TAC);

                boolean registrado= (boolean) getParameters(context).get("registrado");
                String clave= (String) getParameters(context).get("clave");
                String num=(String) getParameters(context).get("numerocel");
                String idtelco=(String) getParameters(context).get("idtelco");
                Log.d("T360Mobile", " idtelco from calling Functions.getParameters : " + idtelco);

                setParameters(Constants.IMEI, Constants.IMSI, Constants.ICCID, registrado, clave, num,idtelco, context);

                return true;
            }else{
                Log.d("T360Mobile", "Error, no se accedio a los permisos del Teléfono");
                //Todo validar lo que se hará cuando no se pudo acceder al IMEI, IMSI
                return false;
            }
        }else{
            Log.d("T360Mobile", "Error, arr sims en nulo");
            return false;
        }
    }

    public static List<SimInfo> getSimInfo(Context ctx, TelephonyManager telManager) {
        List<SimInfo> simInfoList = new ArrayList<>();

        try {

            if (ContextCompat.checkSelfPermission(ctx, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {

                // Without READ_PHONE_STATE the list holds a single entry with slot 0 and the
                // ANDROID_ID as its second argument, and hardware identifiers are not read.
                String android_id = Settings.Secure.getString(ctx.getContentResolver(), Settings.Secure.ANDROID_ID);
                Log.e("Functions", "getSimInfo: androidId=" + android_id);

                Log.e("entro", "if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {");
                simInfoList.add(new SimInfo(0, android_id, null, null, null));

                return simInfoList;
            }

            // Up to API 28 there is one entry per active subscription. Its ICCID falls back to the
            // SIM serial, and it carries the device id for that slot and the subscriber id. When
            // the subscription list is null, one slot-0 entry is built from the telephony manager
            // alone.
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
                List<SubscriptionInfo> simInfoLists = SubscriptionManager.from(ctx).getActiveSubscriptionInfoList();
                String simSerialNumber = null;
                if (telManager.getSimSerialNumber() != null)
                    simSerialNumber = telManager.getSimSerialNumber().trim().toUpperCase(Locale.getDefault());

                if (simInfoLists != null) {
                    for (SubscriptionInfo subscriptionInfo : simInfoLists) {
                        if (subscriptionInfo != null) {
                            String iccId = null;
                            if (subscriptionInfo.getIccId() != null)
                                iccId = subscriptionInfo.getIccId().trim().toUpperCase(Locale.getDefault());
                            else if (telManager.getSimSerialNumber() != null)
                                iccId = telManager.getSimSerialNumber().trim().toUpperCase(Locale.getDefault());

                            simInfoList.add(new SimInfo(subscriptionInfo.getSimSlotIndex(), iccId, telManager.getDeviceId(subscriptionInfo.getSimSlotIndex()), telManager.getSubscriberId()));
                        }
                    }
                } else {
                    simInfoList.add(new SimInfo(0, simSerialNumber, telManager.getDeviceId(0), telManager.getSubscriberId()));
                }
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {

                Log.e("entro", "else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q){");
                // From API 29 only the type allocation code, the first eight digits of the IMEI,
                // is read. It is passed as the fifth argument of a slot-0 entry.
                String imei = telManager.getTypeAllocationCode();
                simInfoList.add(new SimInfo(0, null, null, null, imei));
            }

        } catch (Exception e) {
            // Any exception returns null instead of a list, so callers such as guardarConstatesTel
            // must handle both null and empty results.
            e.printStackTrace();
            return null;
        }

        return simInfoList;
    }

    /**
     * Returns the first non-empty identifier in the order IMEI, IMSI, ICCID, TAC, or null when all
     * are null or empty. With only TAC set, the TAC is returned.
     */
    public static String getImei(){
        if(Constants.IMEI != null && !Constants.IMEI.equals("")){
            return Constants.IMEI;
        }
        else if(Constants.IMSI != null && !Constants.IMSI.equals("")){
            return Constants.IMSI;
        }
        else if(Constants.ICCID != null && !Constants.ICCID.equals("")){
            return Constants.ICCID;
        }
        else if(Constants.TAC != null && !Constants.TAC.equals("")){
            return Constants.TAC;
        }
        return null;
    }


    public static boolean obtenerMostrarAlert(CustomerLite cli, Segment cc){
        // A segment with none of its five lists set applies to every customer. Otherwise each list
        // that is set must contain the customer's matching value, checked in the order activation
        // type, idMvo, payment, then term type.
        if(cc.getIdActivationType() == null && cc.getIdMvo() == null &&
                cc.getIdPayment() == null && cc.getIdTermType() == null &&
                cc.getIdRating() == null){
            return true;
        }else if(cc.getIdActivationType() != null && !ArrayUtils.contains(cc.getIdActivationType(),cli.getIdActivationType())){
            return false;
        }else if(cc.getIdMvo() != null && !ArrayUtils.contains(cc.getIdMvo(),cli.getIdMvo())){
            return false;
        }else if(cc.getIdPayment() != null && !ArrayUtils.contains(cc.getIdPayment(),cli.getIdPayment())){
            return false;
        }else if(cc.getIdTermType() != null && !ArrayUtils.contains(cc.getIdTermType(),cli.getIdTermType())){
            return false;
        }else if(cli.getIdMvo() != 6 && cli.getIdMvo() != 7 && cc.getIdRating() != null){
            return ArrayUtils.contains(cc.getIdRating(),cli.getIdRatingCurrent());
        }else{
            return true;
        }

    }

    /**
     * Checks ranges only: day 1 to 31, month 1 to 12, and year 1900 or later. Days per month are
     * not checked, so day 31 of month 2 passes.
     */
    public static boolean isDateValid(int dia, int mes, int anio){

        if(dia < 1 || dia > 31)
            return false;

        if(mes < 1 || mes > 12)
            return false;

        if(anio < 1900)
            return false;

        return true;
    }

    public static boolean mostrarCalendario(){
        // Always returns false.
        return false;


    }


    public static String valorBooleanString(boolean valor){
        // Maps true to "1" and false to "0".
        if(valor)
            return "1";
        return "0";
    }
}
