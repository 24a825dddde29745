/*
 * Fragment that shows a five-page pager of recharge types, each page with a button that opens
 * RecargasActivity for that type, once both billing and configuration data are in the shared
 * Constants fields. Until then it shows a shimmer placeholder and asks its RecargaPresenter to
 * load whichever object is missing. The presenter calls back inicializa after each successful
 * load, so billing and configuration are fetched one after the other and the pager is built when
 * both exist. Connection problems and server errors replace the data block with a fixed message.
 * Button presses show a loading dialog that is dismissed half a second after the activity is
 * started.
 */
package mx.com.t360.mobile.activities.Principal.Fragment_recargas.view;

import android.content.Intent;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.facebook.shimmer.ShimmerFrameLayout;

import mx.com.t360.mobile.activities.Dagger.view.BaseViewFragment;
import mx.com.t360.mobile.activities.Principal.Fragment_recargas.presenter.RecargaPresenter;
import mx.com.t360.mobile.activities.R;
import mx.com.t360.mobile.activities.Recargas.RecargasActivity;
import mx.com.t360.mobile.activities.Util.Constants;
import mx.com.t360.mobile.activities.Util.Functions;
import mx.com.t360.mobile.activities.Util.LoadingDialog;
import mx.com.t360.mobile.activities.Util.RecargasEnum;
import mx.com.t360.mobile.activities.Util.ReglasRecargasMonedero;

public final class RecargaFragment extends BaseViewFragment<RecargaPresenter> implements RecargaView {
    /**
     * Same text as the literal key the page buttons use when putting the recharge type into the
     * intent bundle.
     */
    public static final String REFILL_TYPE_KEY = "tiporecarga";
    /**
     * These values line up with the pager positions in MyViewPagerAdapter: 0 air time, 1 data, 2
     * additional, 3 relax, 4 OuiFi. The buttons themselves send RecargasEnum ids, not these
     * constants.
     */
    @Deprecated
    public static final int REFILL_VALUE_AIR_TIME = 0;
    public static final int REFILL_VALUE_DATA = 1;
    public static final int REFILL_VALUE_ADDITIONAL = 2;
    public static final int REFILL_VALUE_RELAX = 3;
    public static final int REFILL_VALUE_OUIFI = 4;
    /**
     * Shimmer placeholder that verLoadData shows and stopLoadData hides.
     */
    @BindView(R.id.shimmer_view_container_1)
    ShimmerFrameLayout mShimmerViewContainer1;
    /**
     * Hidden with visibility 8, which is View.GONE, whenever a connection or error message is
     * written into bloqueMensaje.
     */
    @BindView(R.id.bloque_datos)
    LinearLayout bloqueDatos;
    @BindView(R.id.bloque_mensaje)
    LinearLayout bloqueMensaje;
    @BindView(R.id.bloque_contenido)
    RelativeLayout bloqueContenido;
    @BindView(R.id.bloque_pager)
    RelativeLayout bloquePager;
    /**
     * viewPager and dotsLayout are only looked up in the delayed block of onViewCreated, so
     * inicializa and bottomProgressDots need that block to have run first.
     */
    private ViewPager viewPager;
    private MyViewPagerAdapter myViewPagerAdapter;
    private LinearLayout dotsLayout;
    private LoadingDialog loadingDialog;
    /**
     * Only page selection is handled: it redraws the dots with the newly selected page
     * highlighted.
     */
    ViewPager.OnPageChangeListener viewPagerPageChangeListener = new ViewPager.OnPageChangeListener() {
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        public void onPageSelected(int position) {
            RecargaFragment.this.bottomProgressDots(position);
        }

        public void onPageScrollStateChanged(int state) {
        }
    };

    public RecargaFragment() {
    }

    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The fragment's own layout is inflated and returned; the return value of the base call is
        // not used.
        super.onCreateView(inflater, container, savedInstanceState);
        return inflater.inflate(R.layout.recarga_fragment, container, false);
    }

    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.getActivity();
        Log.i("T360Mobile", "Setting screen name: refill");
        (new Handler()).postDelayed(() -> {
            if (getView() == null) return;
            this.viewPager = view.findViewById(R.id.view_pager);
            this.dotsLayout = view.findViewById(R.id.layoutDots);
            // With both shared objects already loaded the pager is built straight away. Otherwise
            // the shimmer shows, and loading starts only when both initial-load flags are set.
            if (Constants.billingDataObject != null && Constants.configurationDataObject != null) {
                this.inicializa();
            } else {
                this.verLoadData();
                if (Constants.cargaInicialConfiguracionObject && Constants.cargaInicialBillingData) {
                    // cargaDatos is handed to Functions.hayConexion as a callback; the lambda
                    // returns null because that callback type must return a value.
                    Functions.hayConexion(this.getActivity(), () -> {
                        this.cargaDatos();
                        return null;
                    });
                }
            }

        }, 100L);
    }

    /**
     * Picks a path from Constants.conexionServer: 0 and 2 hide the data block and show the
     * no-internet message with mode 1 or 2, and any other value goes on to loading. If billing
     * data is already present or loadingBillingData is set, it goes to inicializa. Otherwise
     * billing is requested from the presenter, whose success calls inicializa back.
     */
    public void cargaDatos() {
        if (Constants.conexionServer == 0) {
            this.bloqueDatos.setVisibility(8);
            Functions.setMensajeFijo(this.bloqueMensaje, this.getString(R.string.txt_desc_noint), this.getString(R.string.txt_titulo_noint), 1);
        } else if (Constants.conexionServer == 2) {
            this.bloqueDatos.setVisibility(8);
            Functions.setMensajeFijo(this.bloqueMensaje, this.getString(R.string.txt_desc_noint), this.getString(R.string.txt_titulo_noint), 2);
        } else if (Constants.billingDataObject != null || Constants.loadingBillingData) {
            this.inicializa();
        } else {
            mPresenter.doBillingDataLite();
        }

    }

    /**
     * Builds the pager only when both shared objects exist. Otherwise it requests billing first,
     * and configuration only once billing is present, making one request per call. The presenter
     * calls inicializa again after each success, so the chain runs billing, then configuration,
     * then the pager.
     */
    public void inicializa() {
        if (Constants.configurationDataObject != null && Constants.billingDataObject != null) {
            this.bottomProgressDots(0);
            this.myViewPagerAdapter = new MyViewPagerAdapter();
            this.viewPager.setAdapter(this.myViewPagerAdapter);
            this.viewPager.addOnPageChangeListener(this.viewPagerPageChangeListener);
            // Pager height keeps a 480 to 640 ratio of Constants.alto and then scales by screen
            // density. For example, alto 400 gives 400 * 480 / 640 = 300 in integer math, and a
            // density of 2.0 turns that into 600 pixels.
            int altoImagenViewPager = Constants.alto * 480 / 640;
            this.viewPager.getLayoutParams().height = (int)((float)altoImagenViewPager * Constants.densidadPantalla);
            this.viewPager.requestLayout();
            this.stopLoadData();
        } else {
            if (Constants.billingDataObject == null) {
                this.verLoadData();
                Functions.hayConexion(this.getActivity(), () -> {
                    mPresenter.doBillingDataLite();
                    return null;
                });
            } else if (Constants.configurationDataObject == null) {
                this.verLoadData();
                Functions.hayConexion(this.getActivity(), () -> {
                    mPresenter.doConfigurationLite();
                    return null;
                });
            }

        }
    }

    /**
     * Same pager setup as inicializa. When data is missing it falls back to inicializa only if
     * both initial-load flags are set, and otherwise does nothing.
     */
    public void mostrarInformacion() {
        if (Constants.configurationDataObject != null && Constants.billingDataObject != null) {
            this.bottomProgressDots(0);
            this.myViewPagerAdapter = new MyViewPagerAdapter();
            this.viewPager.setAdapter(this.myViewPagerAdapter);
            this.viewPager.addOnPageChangeListener(this.viewPagerPageChangeListener);
            int altoImagenViewPager = Constants.alto * 480 / 640;
            this.viewPager.getLayoutParams().height = (int)((float)altoImagenViewPager * Constants.densidadPantalla);
            this.viewPager.requestLayout();
            this.stopLoadData();
        } else {
            if (Constants.cargaInicialBillingData && Constants.cargaInicialConfiguracionObject) {
                this.inicializa();
            }

        }
    }

    /**
     * Rebuilds all five dots on every call, each 30 by 30 pixels with 3-pixel margins, then tints
     * only the current one with verdeOUI. current_index must be 0 to 4, matching getCount, or the
     * array access throws.
     */
    private void bottomProgressDots(int current_index) {
        int numero = 5;
        ImageView[] dots = new ImageView[numero];
        this.dotsLayout.removeAllViews();

        for(int i = 0; i < numero; ++i) {
            dots[i] = new ImageView(this.getActivity());
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(new ViewGroup.LayoutParams(30, 30));
            params.setMargins(3, 3, 3, 3);
            dots[i].setLayoutParams(params);
            dots[i].setImageResource(R.drawable.shape_circle);
            this.dotsLayout.addView(dots[i]);
        }

        dots[current_index].setImageResource(R.drawable.shape_circle);
        dots[current_index].setColorFilter(this.getResources().getColor(R.color.verdeOUI), PorterDuff.Mode.SRC_IN);
    }

    /**
     * FORM_VIEW dismisses the loading dialog only when the fragment is attached and a dialog was
     * created. LOADING_VIEW always creates and shows a new dialog and replaces the reference to
     * any earlier one.
     */
    public void showView(DisplayView view) {
        switch(view) {
            case FORM_VIEW:
                if (this.isAdded() && this.loadingDialog != null) {
                    this.loadingDialog.dimmis();
                }
                break;
            case LOADING_VIEW:
                this.loadingDialog = new LoadingDialog();
                this.loadingDialog.showDialog(this.getActivity());
        }

    }

    /**
     * Shows the shimmer and hides bloqueContenido; stopLoadData reverses both.
     */
    void verLoadData() {
        this.mShimmerViewContainer1.startShimmerAnimation();
        this.mShimmerViewContainer1.setVisibility(View.VISIBLE);
        this.bloqueContenido.setVisibility(View.GONE);
    }

    void stopLoadData() {
        this.mShimmerViewContainer1.stopShimmerAnimation();
        this.mShimmerViewContainer1.setVisibility(View.GONE);
        this.bloqueContenido.setVisibility(View.VISIBLE);
    }

    /**
     * Dismisses any loading dialog before Functions.goOut runs, so it is not left on screen.
     */
    public void goOut() {
        this.showView(RecargaView.DisplayView.FORM_VIEW);
        Functions.goOut(this.getActivity());
    }

    /**
     * The null check lets this run even when bloqueDatos is not bound. The message uses mode 0,
     * unlike the connection messages in cargaDatos.
     */
    public void showMessage(String description, String title) {
        if (this.bloqueDatos != null) {
            this.bloqueDatos.setVisibility(8);
        }

        Functions.setMensajeFijo(this.bloqueMensaje, description, title, 0);
    }

    /**
     * Builds pages on demand. Each page gets a layout chosen by its position and a btn_next click
     * handler that checks the recharge rules before opening RecargasActivity.
     */
    public class MyViewPagerAdapter extends PagerAdapter {
        private LayoutInflater layoutInflater;
        private LinearLayout btnNext;
        public MyViewPagerAdapter() {
        }

        @NonNull
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // The inflater is fetched from the activity on every call and stored in the field,
            // replacing the previous one.
            this.layoutInflater = (LayoutInflater)RecargaFragment.this.getActivity().getSystemService("layout_inflater");
            View view;
            // Positions 1 to 4 get their own layouts; position 0 and any other value get the
            // tiempoaire layout.
            if (position==1) view = this.layoutInflater.inflate(R.layout.recarga_item_paquetedatos_layout, container, false);
            else if(position==2) view = this.layoutInflater.inflate(R.layout.recarga_item_paquetesadicionales_layout, container, false);
            else if (position==3) view = this.layoutInflater.inflate(R.layout.recarga_item_relaxoui_layout, container, false);
            else if (position == 4) view = this.layoutInflater.inflate(R.layout.recarga_item_ouifi_layout, container, false);
            else view = this.layoutInflater.inflate(R.layout.recarga_item_tiempoaire_layout, container, false);

            this.btnNext = view.findViewById(R.id.btn_next);
            // Every button follows one pattern. If the rule for its type in
            // Constants.reglasRecargasMonedero allows it, it shows the loading dialog, sets
            // Constants.loadIntent, starts RecargasActivity with the RecargasEnum id under
            // tiporecarga, and dismisses the dialog 500 ms later. Otherwise it shows the
            // txt_no_contactos snackbar.
            if (position==0) {
                this.btnNext.setOnClickListener(v -> {
                    if(ReglasRecargasMonedero.puedeRecargaTA(Constants.reglasRecargasMonedero)) {
                        RecargaFragment.this.showView(DisplayView.LOADING_VIEW);
                        Constants.loadIntent = true;
                        Intent intent = new Intent(RecargaFragment.this.getActivity(), RecargasActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putInt("tiporecarga", RecargasEnum.TiempoAire.id);
                        intent.putExtras(bundle);
                        RecargaFragment.this.getActivity().startActivity(intent);
                        (new Handler()).postDelayed(() -> {
                            RecargaFragment.this.showView(DisplayView.FORM_VIEW);
                        }, 500L);
                    }
                    else {
                        Functions.showSnackBar(getString(R.string.txt_no_contactos), getContext(), getActivity());
                    }
                });
            }

            if (position==1) {
                this.btnNext.setOnClickListener(v -> {
                    // The data page also needs Functions.hayPaquetesDatos to be true; positions 0
                    // and 4 check only their rule.
                    if (ReglasRecargasMonedero.puedeRecargaDatos(Constants.reglasRecargasMonedero) && Functions.hayPaquetesDatos()) {
                        RecargaFragment.this.showView(DisplayView.LOADING_VIEW);
                        Constants.loadIntent = true;
                        Intent intent = new Intent(RecargaFragment.this.getActivity(), RecargasActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putInt("tiporecarga", RecargasEnum.Datos.id);
                        intent.putExtras(bundle);
                        RecargaFragment.this.getActivity().startActivity(intent);
                        (new Handler()).postDelayed(() -> {
                            RecargaFragment.this.showView(DisplayView.FORM_VIEW);
                        }, 500L);
                    }
                    else {
                        Functions.showSnackBar(getString(R.string.txt_no_contactos), getContext(), getActivity());
                    }
                });
            }

            if (position==2) {
                this.btnNext.setOnClickListener(v -> {
                    // Additional packages also need Functions.hayAdicionales to be true.
                    if(ReglasRecargasMonedero.puedeRecargaPaquete(Constants.reglasRecargasMonedero) && Functions.hayAdicionales()) {
                        RecargaFragment.this.showView(DisplayView.LOADING_VIEW);
                        Constants.loadIntent = true;
                        Intent intent = new Intent(RecargaFragment.this.getActivity(), RecargasActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putInt("tiporecarga", RecargasEnum.Adicionales.id);
                        intent.putExtras(bundle);
                        RecargaFragment.this.getActivity().startActivity(intent);

                        (new Handler()).postDelayed(() -> {
                            RecargaFragment.this.showView(DisplayView.FORM_VIEW);
                        }, 500L);
                    }
                    else {
                        Functions.showSnackBar(getString(R.string.txt_no_contactos), getContext(), getActivity());
                    }
                });
            }

            if (position == 3) {
                this.btnNext.setOnClickListener(v -> {
                    // Relax also needs Functions.hayPaquetesRelax to be true.
                    if (ReglasRecargasMonedero.puedeRecargaRelax(Constants.reglasRecargasMonedero) && Functions.hayPaquetesRelax()) {
                        RecargaFragment.this.showView(DisplayView.LOADING_VIEW);
                        Constants.loadIntent = true;
                        Intent intent = new Intent(RecargaFragment.this.getActivity(), RecargasActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putInt("tiporecarga", RecargasEnum.Relax.id);
                        intent.putExtras(bundle);
                        RecargaFragment.this.getActivity().startActivity(intent);
                        (new Handler()).postDelayed(() -> {
                            RecargaFragment.this.showView(DisplayView.FORM_VIEW);
                        }, 500L);
                    } else {
                        Functions.showSnackBar(getString(R.string.txt_no_contactos), getContext(), getActivity());
                    }

                });
            }

            if (position == 4) {
                this.btnNext.setOnClickListener(v -> {
                    if (ReglasRecargasMonedero.puedeRecargaOuiFi(Constants.reglasRecargasMonedero)) {
                        RecargaFragment.this.showView(DisplayView.LOADING_VIEW);
                        Constants.loadIntent = true;
                        Intent intent = new Intent(RecargaFragment.this.getActivity(), RecargasActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putInt("tiporecarga", RecargasEnum.OuiFi.id);
                        intent.putExtras(bundle);
                        RecargaFragment.this.getActivity().startActivity(intent);
                        (new Handler()).postDelayed(() -> {
                            RecargaFragment.this.showView(DisplayView.FORM_VIEW);
                        }, 500L);
                    } else {
                        Functions.showSnackBar(getString(R.string.txt_no_contactos), getContext(), getActivity());
                    }
                });
            }

            // The view is added to the container and also returned as the page key, which
            // isViewFromObject compares by identity.
            container.addView(view);
            return view;
        }

        /**
         * Must stay equal to the five dots drawn in bottomProgressDots and the five positions
         * handled in instantiateItem.
         */
        public int getCount() {
            return 5;
        }

        public boolean isViewFromObject(@NonNull View view, @NonNull Object obj) {
            return view == obj;
        }

        /**
         * The object is the same view that instantiateItem added and returned, so it can be cast
         * and removed directly.
         */
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            View view = (View)object;
            container.removeView(view);
        }
    }
}
