/*
 * Hosts the main screen, where one container swaps among the profile, plan, wallet, balances and
 * top-up fragments, with a side drawer, a bottom bar and a toolbar around it. onCreate adds the
 * profile fragment on a fresh start, or restores the section code menuAct after recreation. One
 * second later it wires the menus, the user details, a stacked alert deck and the scroll and
 * refresh listeners, then sets inicializado. menuAct is the shared state that routes refreshes,
 * load-complete callbacks, the floating button and the sticky headers to the current fragment, and
 * each go* method sets it when it replaces the container. The alert deck binds the first four
 * entries of Constants.alertas to cards and drops the front entry each time its swipe transition
 * ends.
 */
package mx.com.t360.mobile.activities.Principal;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.core.view.GravityCompat;
import androidx.core.widget.NestedScrollView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.navigation.NavigationView;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.mikhaellopez.circularimageview.CircularImageView;

import java.util.Calendar;

import mx.com.t360.mobile.activities.Dagger.BaseActivityForYopter;
import mx.com.t360.mobile.activities.Dialog.SignOutDialog;
import mx.com.t360.mobile.activities.MobileServices.LocationRequestUtils;
import mx.com.t360.mobile.activities.Principal.Fragment_monedero.view.MonederoFragment;
import mx.com.t360.mobile.activities.Principal.Fragment_perfil.view.PerfilFragment;
import mx.com.t360.mobile.activities.Principal.Fragment_plan.view.PlanFragment;
import mx.com.t360.mobile.activities.Principal.Fragment_recargas.view.RecargaFragment;
import mx.com.t360.mobile.activities.Principal.Fragment_saldos.view.SaldosFragment;
import mx.com.t360.mobile.activities.R;
import mx.com.t360.mobile.activities.Service.response.loginLite.Gift;
import mx.com.t360.mobile.activities.Util.Constants;
import mx.com.t360.mobile.activities.Util.Functions;
import mx.com.t360.mobile.activities.databinding.PrincipalActivityBinding;

/**
 * Actividad que incluye los componentes de navegacion entre las opciones
 * para mostrar los fragments que representan cada pantalla
 * Plan actual, Recargas, Moendero, Mis saldos
 */
public final class PrincipalActivity extends BaseActivityForYopter implements SignOutDialog.Listener, CargaInicialListener {

    /**
     * Bundle keys written by onSaveInstanceState and read back in onCreate; the photo path, the
     * photo URI and the current section persist across recreation only through these keys.
     */
    private static final String CAPTURED_PHOTO_PATH_KEY = "mCurrentPhotoPath";
    private static final String CAPTURED_PHOTO_URI_KEY = "mCapturedImageURI";
    private static final String MENU_ACT_KEY = "menuAct";
    private static final String CLASS_NAME = "CLASS PrincipalActivity";

    /**
     * Both hold this activity, so the delayed runnable and the listeners can reach it without
     * qualifying this.
     */
    Context mContext;
    Activity actividad;
    private PrincipalActivityBinding binding;
    private MotionLayout.TransitionListener transitionListenerAlert;

    private boolean alreadyRequestedRGPDForCurrentSession = false;

    /**
     * Non-null only while the balances fragment is current (goSaldos, or found in the container on
     * restore); the scroll listener reads header offsets from it only when menuAct is 3 and it is
     * set.
     */
    SaldosFragment saldosFr;
    /**
     * These three are looked up inside the delayed setup, so they stay null for roughly the first
     * second after onCreate.
     */
    CircularImageView fotoPerfil = null;
    TextView nombreUsuario;
    TextView telefonoUsuario;

    /**
     * Each flag records whether its bar is currently translated off screen; animateNavigation and
     * animateTopBar compare it with the request and return early when nothing would change.
     */
    boolean isNavigationHide = false;
    boolean isSearchBarHide = false;
    boolean enAnimacion = false;

    private String mCurrentPhotoPath = null;
    private Uri mCapturedImageURI = null;

    /**
     * Section code used throughout, following the inline notes: 0 profile, 1 plan, 2 wallet, 3
     * balances, 4 top-ups; it is saved and restored with the instance state.
     */
    int menuAct = 0;
    /**
     * Becomes true at the end of the delayed setup; onResume and onPause toggle the loading logo
     * only after that point.
     */
    boolean inicializado = false;
    /**
     * True until the first bindCard call, which trims surplus cards in bulk through
     * removerElementosExtras; later calls remove one card per dismissal instead.
     */
    private boolean inicioCreacionVista = true;

    /**
     * Función que se ejecuta al crear la actividad
     * @param savedInstanceState
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated through view binding before setContentView, and every later
        // binding access depends on this order.
        binding = PrincipalActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Log.d(CLASS_NAME, "onCreate");
        mContext = this;
        actividad = this;
        // A fresh start shows the profile fragment and the floating button with menuAct left at 0.
        // A restart instead restores the saved section (0 when absent) and looks up the fragment
        // already in the container instead of adding another.
        if (savedInstanceState == null) {
            binding.floatingActionButton.setVisibility(View.VISIBLE);
            addFragment(R.id.fragment_container_plan, new PerfilFragment());
        } else {
            menuAct = savedInstanceState.getInt(MENU_ACT_KEY, 0);
            if (getFragmentManager().findFragmentById(R.id.fragment_container_plan) instanceof SaldosFragment) {
                saldosFr = (SaldosFragment) getFragmentManager().findFragmentById(R.id.fragment_container_plan);
            }
            // The URI was saved as a string, so it is parsed back only when the key is present.
            mCurrentPhotoPath = savedInstanceState.getString(CAPTURED_PHOTO_PATH_KEY);
            String uriGuardada = savedInstanceState.getString(CAPTURED_PHOTO_URI_KEY);
            if (uriGuardada != null) {
                mCapturedImageURI = Uri.parse(uriGuardada);
            }
        }
        // Asks for location settings only on days LocationRequestUtils accepts.
        launchLocationRequest();
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        // onPause shows the loading logo only while this flag is false.
        Constants.loadIntent = false;
        // Runs on the main thread one second after onCreate; the toolbar and bottom bar heights
        // measured inside depend on layout having happened by then.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                NavigationView navigationView = findViewById(R.id.nav_view);
                if (navigationView != null) {
                    Functions.incializaMenuLateral(actividad, navigationView);
                } else {
                    Log.d("T360Mobile", "No hay menu lateral");
                }
                findViewById(R.id.btn_menu);
                fotoPerfil = (CircularImageView) binding.navView.findViewById(R.id.circularImageView);
                nombreUsuario = (TextView) binding.navView.findViewById(R.id.nombre_usuario);
                telefonoUsuario = (TextView) binding.navView.findViewById(R.id.telefono_usuario);
                // Pull-to-refresh starts disabled; goSaldos and goMonedero are the only sections
                // that turn it back on.
                binding.swipeRefreshLayout.setEnabled(false);
                // The alert deck is built only when there are alerts; otherwise it is hidden and
                // no transition listener is attached.
                if(!Constants.alertas.isEmpty()){
                    // Jumping to the start state and then animating to the end plays the dismiss
                    // transition, whose completion removes the front alert.
                    binding.includeAlertOne.imageViewClearAlerta.setOnClickListener(v -> {
                        binding.motionLayoutAlert.transitionToStart();
                        binding.motionLayoutAlert.transitionToEnd();
                    });

                    binding.motionLayoutAlert.setOnClickListener(v -> {

                    });

                    transitionListenerAlert = new MotionLayout.TransitionListener() {
                        @Override
                        public void onTransitionStarted(MotionLayout motionLayout, int i, int i1) {}

                        @Override
                        public void onTransitionChange(MotionLayout motionLayout, int i, int i1, float progress) {
                            // The front card follows the progress forward while the cards behind
                            // it run in reverse; the branch picks how many cards exist. For
                            // example, with three alerts at progress 0.25, card one is at 0.25 and
                            // cards two and three are at 0.75.
                            if(Constants.alertas.size()>=4){
                                binding.includeAlertOne.alertDetailsUno.setProgress(progress);
                                binding.includeAlertTwo.alertDetailsDos.setProgress(1 - progress);
                                binding.includeAlertThree.alertDetailsTres.setProgress(1 - progress);
                                binding.includeAlertFour.alertDetailsCuatro.setProgress(1 - progress);
                            }else if(Constants.alertas.size()==3) {
                                binding.includeAlertOne.alertDetailsUno.setProgress(progress);
                                binding.includeAlertTwo.alertDetailsDos.setProgress(1 - progress);
                                binding.includeAlertThree.alertDetailsTres.setProgress(1 - progress);
                            }else if(Constants.alertas.size()==2) {
                                binding.includeAlertOne.alertDetailsUno.setProgress(progress);
                                binding.includeAlertTwo.alertDetailsDos.setProgress(1 - progress);
                            }else if(Constants.alertas.size()==1) {
                                binding.includeAlertOne.alertDetailsUno.setProgress(progress);
                            }
                        }

                        @Override
                        public void onTransitionCompleted(MotionLayout motionLayout, int i) {
                            // Posting defers the reset and rebind until after the transition
                            // callback has returned.
                            if(motionLayout != null) {
                                motionLayout.post(() -> {
                                    // Only reaching the end state counts as a dismissal: progress
                                    // goes back to 0, the first alert is removed and bindCard
                                    // shifts the rest forward, so with two alerts one remains and
                                    // the second card is hidden and removed.
                                    if (i == R.id.end) {
                                        binding.motionLayoutAlert.setProgress(0.0f);
                                        binding.includeAlertOne.alertDetailsUno.setProgress(0.0f);
                                        Constants.alertas.remove(0);
                                        bindCard();
                                    }
                                });
                            }
                        }

                        @Override
                        public void onTransitionTrigger(MotionLayout motionLayout, int i, boolean b, float v) {}
                    };

                    // Cards are filled before the listener is attached and the deck becomes
                    // visible.
                    bindCard();
                    binding.motionLayoutAlert.setTransitionListener(transitionListenerAlert);
                    binding.motionLayoutAlert.setVisibility(View.VISIBLE);
                }else{
                    binding.motionLayoutAlert.setVisibility(View.GONE);
                }

                // The visible frame gives the status bar height as its top and the usable screen
                // height as its height; these are stored in Constants together with the toolbar
                // and bottom bar heights.
                Rect r = new Rect();
                getWindow().getDecorView().getWindowVisibleDisplayFrame(r);
                Constants.STATUS_BAR_HEIGHT = r.top;
                Constants.PRINCIPAL_ACTIVITY_SCREEN_HEIGHT = r.height();
                Constants.TOOLBAR_HEIGHT = binding.includeTopMenu.toolbar.getHeight();
                Constants.BOTTOM_NAVIGATION_VIEW_HEIGHT = binding.includeBottomMenu.navigation.getHeight();
                if (binding.includeBottomMenu.navigation != null) {
                    Functions.inicializaMenuBottom(binding.includeBottomMenu.navigation, mContext, 2);
                } else {
                    Log.d("T360Mobile", "No hay menu inferior");
                }

                // The avatar is a Base64 string decoded to bytes and then to a bitmap; a null or
                // empty avatar leaves the drawer image unchanged and only logs.
                if (Constants.perfil != null && Constants.perfil.getProfile() != null && Constants.perfil.getProfile().getAvatar() != null) {
                    if (!Constants.perfil.getProfile().getAvatar().equals("")) {
                        Log.d("T360Mobile", "Cambiamos la foto de perfil del menu lateral");
                        byte[] decodedString = Base64.decode(Constants.perfil.getProfile().getAvatar(), Base64.DEFAULT);
                        Bitmap decodedByte = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);
                        if (fotoPerfil != null) {
                            fotoPerfil.setImageBitmap(decodedByte);
                        }
                    } else {
                        Log.d("T360Mobile", "Avatar vacio");
                    }
                } else {
                    Log.d("T360Mobile", "Avatar en null");
                }

                if (nombreUsuario != null) {
                    // Shows the name plus the first surname when both exist, the name alone when
                    // only it exists, and otherwise a fallback string resource.
                    if (Constants.perfil != null && Constants.perfil.getCustomerLite() != null && Constants.perfil.getCustomerLite().getName() != null && Constants.perfil.getCustomerLite().getFirstLastname() != null) {
                        nombreUsuario.setText(Constants.perfil.getCustomerLite().getName() + " " + Constants.perfil.getCustomerLite().getFirstLastname());
                    } else if (Constants.perfil != null && Constants.perfil.getCustomerLite() != null && Constants.perfil.getCustomerLite().getName() != null) {
                        nombreUsuario.setText(Constants.perfil.getCustomerLite().getName());
                    } else {
                        nombreUsuario.setText(getString(R.string.nd_principal));
                    }
                } else {
                    Log.d("T360Mobile", "nombre nulo");
                }

                if (telefonoUsuario != null) {
                    // Uses the phone number in Constants.numeroCel, formatted by
                    // Functions.setNumberFormat.
                    telefonoUsuario.setText(Functions.setNumberFormat(Constants.numeroCel));
                } else {
                    Log.d("T360Mobile", "Telefono nulo");
                }

                binding.floatingActionButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The floating button acts only in the profile section and only when the
                        // container really holds a PerfilFragment.
                        if(menuAct == 0){ // perfil
                            if(getFragmentManager().findFragmentById(R.id.fragment_container_plan) instanceof PerfilFragment){
                                ((PerfilFragment)getFragmentManager().findFragmentById(R.id.fragment_container_plan)).seleccionoMostrarRegalos();
                            }
                        }
                    }
                });

                ((NestedScrollView) findViewById(R.id.nested_scroll_view)).setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
                    @Override
                    public void onScrollChange(NestedScrollView nestedScrollView, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                        // Scrolling up brings both bars back, and scrolling down past 55 dp hides
                        // them, each over 300 ms; with a density of 3 the threshold is 165 px.
                        if (scrollY < oldScrollY && !enAnimacion) {
                            animateNavigation(false, 300);
                            animateTopBar(false, 300);
                        }
                        if (scrollY > oldScrollY && !enAnimacion && scrollY > 55f * Constants.densidadPantalla) {
                            animateNavigation(true, 300);
                            animateTopBar(true, 300);
                        }
                        if(menuAct == 3 && saldosFr!=null){
                            // Header offsets are read again on every scroll event. Each band
                            // between consecutive offsets plus 55 dp shows one more fixed header
                            // and hides the next. For example, with 110 px as the margin and
                            // header 2 at 800, scrollY 500 shows cabecera1 and hides cabecera2,
                            // while 950 shows cabecera2 and hides cabecera3. A scrollY exactly on
                            // a boundary matches no branch and leaves visibility as it was.
                            int altura_elemento_2 = saldosFr.getHeader2Position();
                            int altura_elemento_3 = saldosFr.getHeader3Position();
                            int altura_elemento_4 = saldosFr.getHeader4Position();
                            int altura_elemento_5 = saldosFr.getHeader5Position();

                            // Cabeceras fijas de la seccion visible en Mis saldos
                            if (scrollY <= 55f*Constants.densidadPantalla) {
                                binding.cabecera1.setVisibility(View.GONE);
                            } else if (scrollY > 55f*Constants.densidadPantalla && scrollY < (altura_elemento_2 + 55f*Constants.densidadPantalla)) {
                                binding.cabecera1.setVisibility(View.VISIBLE);
                                binding.cabecera2.setVisibility(View.GONE);
                            } else if (scrollY > (altura_elemento_2 + 55f*Constants.densidadPantalla) && scrollY < (altura_elemento_3 + 55f*Constants.densidadPantalla)) {
                                binding.cabecera2.setVisibility(View.VISIBLE);
                                binding.cabecera3.setVisibility(View.GONE);
                            } else if (scrollY > (altura_elemento_3 + 55f*Constants.densidadPantalla) && scrollY < (altura_elemento_4 + 55f*Constants.densidadPantalla)) {
                                binding.cabecera3.setVisibility(View.VISIBLE);
                                binding.cabecera4.setVisibility(View.GONE);
                            } else if (scrollY > (altura_elemento_4 + 55f*Constants.densidadPantalla) && scrollY < (altura_elemento_5 + 55f*Constants.densidadPantalla)) {
                                binding.cabecera4.setVisibility(View.VISIBLE);
                                binding.cabecera5.setVisibility(View.GONE);
                            } else if (scrollY > (altura_elemento_5 + 55f*Constants.densidadPantalla)){
                                binding.cabecera5.setVisibility(View.VISIBLE);
                            }
                        }
                        else{
                            // In every other section only the first fixed header is forced hidden
                            // here.
                            binding.cabecera1.setVisibility(View.GONE);
                        }
                    }
                });

                binding.includeTopMenu.btnMenu.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        abreMenu();
                    }
                });

                binding.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        // A pull gesture hands off to refreshData, which picks the fragment to
                        // reload from menuAct.
                        refreshData();
                    }
                });
                // From here on, onResume and onPause may toggle the loading logo.
                inicializado = true;
            }
        }, 1000);

        //Detección de regalos Firebase

        //Instance of FirebaseRemoteConfig
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

        // Remote values are fetched at most once every 30 seconds, and the XML defaults apply
        // until fetched values are activated.
        FirebaseRemoteConfigSettings configSettings = new FirebaseRemoteConfigSettings.Builder().setMinimumFetchIntervalInSeconds(30).build();
        mFirebaseRemoteConfig.setConfigSettingsAsync(configSettings);
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        // Only isComplete is checked, so this runs after a failed fetch too and then reads the
        // active or default values. Each gift gets its image URL from the key "categoryId_" plus
        // its category id, an underscore and Functions.valorBooleanString of its redeemed flag.
        mFirebaseRemoteConfig.fetchAndActivate().addOnCompleteListener(this, task -> {
            if (task.isComplete()) {
                if(!Constants.gifts.isEmpty()) {
                    for (Gift gift : Constants.gifts) {
                        gift.setUrlImagen(mFirebaseRemoteConfig.getString("categoryId_" + gift.getIdGiftCategory() + "_" + Functions.valorBooleanString(gift.isReedem())));
                    }
                }
            }
        });
    }

    private void launchLocationRequest() {
        // The day of the month (1 to 31) is passed to LocationRequestUtils, which decides whether
        // today is a day to show the location settings request.
        int currentDay = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
        boolean currentDayIsSuitableForRequestingLocation = LocationRequestUtils.isDaySuitableForRequestingLocation(currentDay);
        Log.d("CLASS PrincipalActivity" , "currentDay: " + currentDay);
        if(currentDayIsSuitableForRequestingLocation) {
            LocationRequestUtils.displayLocationSettingsRequest(this);
        }
    }

    /**
     * Método en segundo plano para ir cargando todos los fragments de manera silenciosa
     */
    @Override
    public void finalizoCargaInicial() {
        // Callback from a background load. It reaches a fragment only when the current section
        // matches and the container holds the expected type, so a callback that arrives after the
        // user has switched sections is ignored.
        if(menuAct == 4){ // Recargas
            if(getFragmentManager().findFragmentById(R.id.fragment_container_plan) instanceof RecargaFragment){
                ((RecargaFragment)getFragmentManager().findFragmentById(R.id.fragment_container_plan)).mostrarInformacion();
            }
        }
        if(menuAct == 2){ // monedero
            if(getFragmentManager().findFragmentById(R.id.fragment_container_plan) instanceof MonederoFragment){
                ((MonederoFragment)getFragmentManager().findFragmentById(R.id.fragment_container_plan)).mostrarInformacionMonedero();
            }
        }
    }

    /**
     * Método en segundo plano para ir cargando el fragment de saldos
     */
    @Override
    public void finalizoCargaInnicialSaldos() {
        // The balances load callback is ignored unless balances is the current section and the
        // container holds a SaldosFragment.
        if(menuAct == 3){ // Mis saldos
            if(getFragmentManager().findFragmentById(R.id.fragment_container_plan) instanceof SaldosFragment){
                ((SaldosFragment)getFragmentManager().findFragmentById(R.id.fragment_container_plan)).mostrarInformacionSaldos();
            }
        }
    }

    void refreshData(){
        // Both bars are hidden quickly (30 ms) and the current fragment is asked to reload; only
        // balances (3) and wallet (2) have a reload path, so other sections only hide the bars.
        // stopRefreshData is the counterpart.
        animateNavigation(true, 30);
        animateTopBar(true, 30);

        if(menuAct == 3){ // Mis saldos
            if(getFragmentManager().findFragmentById(R.id.fragment_container_plan) instanceof SaldosFragment){
                ((SaldosFragment)getFragmentManager().findFragmentById(R.id.fragment_container_plan)).refreshData();
            }
        }

        if(menuAct == 2){ // monedero
            if(getFragmentManager().findFragmentById(R.id.fragment_container_plan) instanceof MonederoFragment){
                ((MonederoFragment)getFragmentManager().findFragmentById(R.id.fragment_container_plan)).refreshData();
            }
        }
    }


    /**
     * Paramos las animaciones del refresh
     */
    public void stopRefreshData(){
        // Ends the spinner and slides both bars back over 150 ms, undoing what refreshData
        // started.
        if(binding.swipeRefreshLayout != null) {
            binding.swipeRefreshLayout.setRefreshing(false);
        }
        animateNavigation(false, 150);
        animateTopBar(false, 150);
    }

    /**
     * Abrimos el menu lateral
     */
    void abreMenu(){
        // Opening the drawer is left to Functions.openMenu.
        Functions.openMenu(this);
    }

    /**
     * Mostramos u ocultamos la barra superior
     * @param show
     * @param duration
     */
    private void animateTopBar(final boolean show, final int duration){
        // Returns early when the toolbar is already in the requested state. true hides it by
        // moving it up by twice its height, for example -112 px for a 56 px toolbar, and false
        // returns it to 0. The start delay is a third of the duration by integer division: 300
        // gives 100 ms, 150 gives 50 and 30 gives 10.
        if ((isSearchBarHide && show) || (!isSearchBarHide && !show)) {
            return;
        }
        // The flag changes before the animation starts, so repeated calls during the animation
        // return early instead of restarting it.
        isSearchBarHide = show;
        int moveY = show? (-binding.includeTopMenu.toolbar.getHeight() *2 ): 0;
        binding.includeTopMenu.toolbar.animate().translationY(moveY).setStartDelay(Math.round(duration /3)).setDuration(duration).start();
    }

    /**
     * Mostramos u ocultamos el menu inferior
     * @param show
     * @param duration
     */
    private void animateNavigation(final boolean show, final int duration) {
        // Same guard as animateTopBar; true moves the bottom bar down by twice its height and
        // false returns it to 0.
        if ((isNavigationHide && show) || (!isNavigationHide && !show)) {
            return;
        }
        isNavigationHide = show;
        int moveY = show? (binding.includeBottomMenu.navigation.getHeight()*2) : 0;
        binding.includeBottomMenu.navigation.animate().translationY(moveY).setStartDelay(Math.round(duration /3)).setDuration(duration).start();
    }

    /**
     * Mostramos el fragment para Mi plan actual
     */
    public void goMiPlan(){
        // Old views are cleared before the new fragment is added, and saldosFr is dropped so the
        // scroll listener stops reading header offsets; refresh, all five fixed headers and the
        // floating button are switched off.
        binding.fragmentContainerPlan.removeAllViews();
        saldosFr = null;
        addFragment(R.id.fragment_container_plan, new PlanFragment());
        binding.includeTopMenu.menuAddWall.setVisibility(View.INVISIBLE);
        binding.includeTopMenu.labelHolaMenutop.setVisibility(View.VISIBLE);
        menuAct = 1; // plan
        if(binding.swipeRefreshLayout != null) {
            binding.swipeRefreshLayout.setEnabled(false);
        }
        binding.cabecera1.setVisibility(View.GONE);
        binding.cabecera2.setVisibility(View.GONE);
        binding.cabecera3.setVisibility(View.GONE);
        binding.cabecera4.setVisibility(View.GONE);
        binding.cabecera5.setVisibility(View.GONE);
        binding.floatingActionButton.setVisibility(View.GONE);
    }

    /**
     * Mostramos el fragment para Recargas
     */
    public void goRecargas(){
        // Same reset as goMiPlan, with the top-up fragment and section 4.
        binding.fragmentContainerPlan.removeAllViews();
        saldosFr = null;
        addFragment(R.id.fragment_container_plan, new RecargaFragment());
        binding.includeTopMenu.menuAddWall.setVisibility(View.INVISIBLE);
        binding.includeTopMenu.labelHolaMenutop.setVisibility(View.VISIBLE);
        menuAct = 4; // recargas
        if(binding.swipeRefreshLayout != null) {
            binding.swipeRefreshLayout.setEnabled(false);
        }
        binding.floatingActionButton.setVisibility(View.GONE);
        binding.cabecera1.setVisibility(View.GONE);
        binding.cabecera2.setVisibility(View.GONE);
        binding.cabecera3.setVisibility(View.GONE);
        binding.cabecera4.setVisibility(View.GONE);
        binding.cabecera5.setVisibility(View.GONE);
    }

    /**
     * Mostramos el fragment para Mis Saldos
     */
    public void goSaldos(){
        // The balances fragment is kept in saldosFr for the scroll listener and refresh is
        // enabled; the fixed headers are not reset here because the scroll listener manages them
        // while in this section.
        binding.fragmentContainerPlan.removeAllViews();
        saldosFr = new SaldosFragment();
        addFragment(R.id.fragment_container_plan, saldosFr);
        binding.includeTopMenu.menuAddWall.setVisibility(View.INVISIBLE);
        binding.includeTopMenu.labelHolaMenutop.setVisibility(View.VISIBLE);
        binding.floatingActionButton.setVisibility(View.GONE);
        menuAct = 3; // Saldos
        if(binding.swipeRefreshLayout != null) {
            binding.swipeRefreshLayout.setEnabled(true);
        }
    }

    /**
     * Mostramos el pantalla para Mi cuenta
     */
    public void goPerfil() {
        // Does nothing while binding is unset. Otherwise it restores the onCreate start state:
        // profile fragment, section 0, floating button visible, refresh off and headers hidden.
        if (binding != null) {
            binding.fragmentContainerPlan.removeAllViews();
            addFragment(R.id.fragment_container_plan, new PerfilFragment());
            saldosFr = null;
            binding.includeTopMenu.menuAddWall.setVisibility(View.INVISIBLE);
            binding.includeTopMenu.labelHolaMenutop.setVisibility(View.VISIBLE);
            menuAct = 0; // mi cuenta
            binding.swipeRefreshLayout.setEnabled(false);
            binding.floatingActionButton.setVisibility(View.VISIBLE);
            binding.cabecera1.setVisibility(View.GONE);
            binding.cabecera2.setVisibility(View.GONE);
            binding.cabecera3.setVisibility(View.GONE);
            binding.cabecera4.setVisibility(View.GONE);
            binding.cabecera5.setVisibility(View.GONE);
        }
    }

    /**
     * Mostramos el fragment para el Monedero
     */
    public void goMonedero(){
        // The wallet section disables the headers and the floating button but enables
        // pull-to-refresh, which refreshData routes to MonederoFragment.
        binding.fragmentContainerPlan.removeAllViews();
        saldosFr= null;
        binding.floatingActionButton.setVisibility(View.GONE);
        addFragment(R.id.fragment_container_plan, new MonederoFragment());
        binding.includeTopMenu.menuAddWall.setVisibility(View.INVISIBLE);
        binding.includeTopMenu.labelHolaMenutop.setVisibility(View.VISIBLE);
        menuAct = 2; // monedero
        if(binding.swipeRefreshLayout != null) {
            binding.swipeRefreshLayout.setEnabled(true);
        }
        binding.cabecera1.setVisibility(View.GONE);
        binding.cabecera2.setVisibility(View.GONE);
        binding.cabecera3.setVisibility(View.GONE);
        binding.cabecera4.setVisibility(View.GONE);
        binding.cabecera5.setVisibility(View.GONE);
    }

    /**
     * Regalos
     */
    public void realizarConsultaRegalos(){
        // The gift query is forwarded only in the profile section and only when a PerfilFragment
        // is in the container.
        if(menuAct == 0){ // perfil
            if(getFragmentManager().findFragmentById(R.id.fragment_container_plan) instanceof PerfilFragment){
                ((PerfilFragment)getFragmentManager().findFragmentById(R.id.fragment_container_plan)).consultarRegalos();
            }
        }
    }

    /**
     * Finalizamos la actividad
     */
    @Override
    public void onBackPressed() {
        // Back first closes an open drawer; otherwise it shows the sign-out dialog instead of
        // leaving. super is never called, and nothing happens when the drawer layout is not found.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if(drawer != null){
            if(drawer.isDrawerOpen(GravityCompat.START)){
                drawer.closeDrawer(GravityCompat.START);
            }
            else{
                SignOutDialog dialog = new SignOutDialog();
                dialog.show(getFragmentManager(), "SignOutDialog");
            }
        }
    }


    @Override
    public void onDialogPositiveClick() {
        // Confirming the sign-out dialog hands off to Functions.cierraVariables.
        Functions.cierraVariables(this);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Save the user's current photo path and uri string
        if (mCurrentPhotoPath != null) {
            // Null fields are skipped so onCreate sees absent keys, while menuAct is always
            // written.
            outState.putString(CAPTURED_PHOTO_PATH_KEY, mCurrentPhotoPath);
        }
        if(mCapturedImageURI != null) {
            outState.putString(CAPTURED_PHOTO_URI_KEY, mCapturedImageURI.toString());
        }
        outState.putInt(MENU_ACT_KEY, menuAct);
        // Always call the superclass so it can save the view hierarchy state
        super.onSaveInstanceState(outState);
    }

    /**
     * Accessors for the photo path and URI that onSaveInstanceState persists and onCreate
     * restores.
     */
    public String getCurrentPhotoPath() {
        return mCurrentPhotoPath;
    }

    public void setCurrentPhotoPath(String mCurrentPhotoPath) {
        this.mCurrentPhotoPath = mCurrentPhotoPath;
    }

    public Uri getCapturedImageURI() {
        return mCapturedImageURI;
    }

    public void setCapturedImageURI(Uri mCapturedImageURI) {
        this.mCapturedImageURI = mCapturedImageURI;
    }

    public void muestraCredito(){
        // Delegates to Functions.muestraCredito only when the navigation view exists.
        NavigationView navigationView = findViewById(R.id.nav_view);
        if (navigationView != null) {
            Functions.muestraCredito(mContext, navigationView);
        }
    }

    /***
     * Ocultamos la imagen de cargando del logo
     */
    @Override
    public void onResume() {
        // After setup, returning to the screen hides the loading logo and closes the drawer
        // without animation.
        if(inicializado){
            binding.seccionLogo.setVisibility(View.GONE);
        }
        if(binding.drawerLayout != null){
            binding.drawerLayout.closeDrawer(GravityCompat.START,false);
        }
        super.onResume();
    }

    /***
     * Mostramos la imagen de cargando del logo
     */
    @Override
    public void onPause() {
        // After setup, leaving shows the loading logo unless Constants.loadIntent is set.
        if(inicializado){
            if (!Constants.loadIntent){
                binding.seccionLogo.setVisibility(View.VISIBLE);
            }
        }
        super.onPause();
    }

    public void bindCard(){
        // Cards are filled from the front of the list: each gets the alert's color, parsed by
        // Color.parseColor (which throws IllegalArgumentException on an unrecognised color
        // string), and its message text. With more than four alerts only the first four are shown;
        // with fewer, the unused cards are hidden.
        if(Constants.alertas.size()>3) {
            binding.includeAlertOne.cardDetails.setCardBackgroundColor(Color.parseColor(Constants.alertas.get(0).getColor()));
            binding.includeAlertTwo.cardDetails.setCardBackgroundColor(Color.parseColor(Constants.alertas.get(1).getColor()));
            binding.includeAlertThree.cardDetails.setCardBackgroundColor(Color.parseColor(Constants.alertas.get(2).getColor()));
            binding.includeAlertFour.cardDetails.setCardBackgroundColor(Color.parseColor(Constants.alertas.get(3).getColor()));
            binding.includeAlertOne.textViewMensajeAlerta.setText(Constants.alertas.get(0).getAlert());
            binding.includeAlertTwo.textViewMensajeAlerta.setText(Constants.alertas.get(1).getAlert());
            binding.includeAlertThree.textViewMensajeAlerta.setText(Constants.alertas.get(2).getAlert());
            binding.includeAlertFour.textViewMensajeAlerta.setText(Constants.alertas.get(3).getAlert());
        }else if(Constants.alertas.size() == 3){
            binding.alertFour.setVisibility(View.GONE);
            binding.includeAlertOne.cardDetails.setCardBackgroundColor(Color.parseColor(Constants.alertas.get(0).getColor()));
            binding.includeAlertTwo.cardDetails.setCardBackgroundColor(Color.parseColor(Constants.alertas.get(1).getColor()));
            binding.includeAlertThree.cardDetails.setCardBackgroundColor(Color.parseColor(Constants.alertas.get(2).getColor()));
            binding.includeAlertOne.textViewMensajeAlerta.setText(Constants.alertas.get(0).getAlert());
            binding.includeAlertTwo.textViewMensajeAlerta.setText(Constants.alertas.get(1).getAlert());
            binding.includeAlertThree.textViewMensajeAlerta.setText(Constants.alertas.get(2).getAlert());
            if(!inicioCreacionVista){
                // Only after the first bind. On the first bind, removerElementosExtras trims the
                // surplus cards instead. For example, if a dismissal leaves three alerts, the
                // child at index 3 is removed.
                binding.motionLayoutAlert.removeViewAt(Constants.alertas.size());
            }
        }else if(Constants.alertas.size() == 2) {
            binding.alertThree.setVisibility(View.GONE);
            binding.alertFour.setVisibility(View.GONE);
            binding.includeAlertOne.cardDetails.setCardBackgroundColor(Color.parseColor(Constants.alertas.get(0).getColor()));
            binding.includeAlertTwo.cardDetails.setCardBackgroundColor(Color.parseColor(Constants.alertas.get(1).getColor()));
            binding.includeAlertOne.textViewMensajeAlerta.setText(Constants.alertas.get(0).getAlert());
            binding.includeAlertTwo.textViewMensajeAlerta.setText(Constants.alertas.get(1).getAlert());
            if(!inicioCreacionVista){
                binding.motionLayoutAlert.removeViewAt(Constants.alertas.size());
            }
        }else if(Constants.alertas.size() == 1){
            binding.alertTwo.setVisibility(View.GONE);
            binding.alertThree.setVisibility(View.GONE);
            binding.alertFour.setVisibility(View.GONE);
            binding.includeAlertOne.cardDetails.setCardBackgroundColor(Color.parseColor(Constants.alertas.get(0).getColor()));
            binding.includeAlertOne.textViewMensajeAlerta.setText(Constants.alertas.get(0).getAlert());
            if(!inicioCreacionVista){
                binding.motionLayoutAlert.removeViewAt(Constants.alertas.size());
            }
        }else{
            // With no alerts left the deck is hidden, emptied and detached from its listener, so
            // no further dismissal callbacks arrive.
            binding.motionLayoutAlert.setVisibility(View.GONE);
            binding.motionLayoutAlert.removeAllViews();
            binding.motionLayoutAlert.removeTransitionListener(transitionListenerAlert);
        }

        // On the first call only, the flag is cleared before the surplus cards are trimmed, which
        // switches later calls to single removals.
        if(inicioCreacionVista) {
            inicioCreacionVista = false;
            removerElementosExtras();
        }
    }

    /**
     * With four or more alerts nothing is removed, since every card is in use.
     */
    private void removerElementosExtras(){
        if(Constants.alertas.size()<4) {
            // Removes every child from index size onward. For example, with one alert, children
            // 1 to 3 go and only the first card stays. This runs once, on the first bindCard,
            // which is only reached when alertas is not empty.
            binding.motionLayoutAlert.removeViews(Constants.alertas.size(), binding.motionLayoutAlert.getChildCount() - Constants.alertas.size());
        }
    }
}
