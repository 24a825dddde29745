/*
 * Shows a six-page swipeable pager with a row of dots that marks the current page, and sends the
 * user back to a screen chosen by the integer argument origen. Setup is deferred: onViewCreated
 * posts a runnable that looks up the pager and the dot row and then calls ajustaAPantalla. That
 * method sets visibility, wires the swipe-back gesture, installs the adapter and page listener,
 * and sizes padding and margins. Page changes redraw the dots through bottomProgressDots. The menu
 * button and an upward swipe on the arrow both end in veAtras.
 */
package mx.com.t360.mobile.activities.Quees_oui.Fragment.view;

import android.content.Context;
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

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import mx.com.t360.mobile.activities.Dagger.view.BaseViewFragment;
import mx.com.t360.mobile.activities.Dialog.OpenUrlDialog;
import mx.com.t360.mobile.activities.Inicio.InicioActivity;
import mx.com.t360.mobile.activities.Login.LoginActivity;
import mx.com.t360.mobile.activities.Quees_oui.Fragment.presenter.QueEsOuiPresenter;
import mx.com.t360.mobile.activities.Quees_oui.QueEsOuiActivity;
import mx.com.t360.mobile.activities.R;
import mx.com.t360.mobile.activities.Util.Constants;
import mx.com.t360.mobile.activities.Util.SwipeDetector;

public final class QueEsOuiFragment extends BaseViewFragment <QueEsOuiPresenter> implements QueEsOuiView{

    /**
     * viewPager and dotsLayout stay null until the posted runnable in onViewCreated assigns them,
     * so anything touching them earlier throws.
     */
    private LinearLayout dotsLayout;
    private MyViewPagerAdapter myViewPagerAdapter;
    private ViewPager viewPager;
    /**
     * Read from the arguments in onCreateView. 1 returns to InicioActivity, 2 returns to
     * LoginActivity, 3 also hides the arrow and main image, and any other value returns through
     * QueEsOuiActivity.goBackTotal.
     */
    int origen;
    @BindView(R.id.imagen_flecha)
    ImageView imagenFlecha;
    @BindView(R.id.btn_menu)
    ImageView btnMenu;
    @BindView(R.id.imagen_prin)
    ImageView imagenPrin;
    @BindView(R.id.bloque_pager)
    RelativeLayout bloquePager;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        Log.d("T360Mobile", "Se crea el fragmento Privacidad fragment");

        // getArguments() must be non-null. If the bundle lacks "origen", getInt yields 0, which
        // takes the default branches in ajustaAPantalla and veAtras.
        origen = getArguments().getInt("origen");
        return inflater.inflate(R.layout.quees_oui_fragment, container, false);
    }

    @Override
    public void onViewCreated(final View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Log.i("T360Mobile", "Setting screen name: knowOui");
        // Handler() attaches to the main looper this callback runs on, so the 1 ms post runs the
        // setup on a later loop turn, after onViewCreated has returned.
        Handler notifyHandler = new Handler();
        notifyHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Skips setup if the view was destroyed before the message ran; otherwise
                // ajustaAPantalla would touch detached views.
                if (getView() == null) return;
                viewPager = (ViewPager) view.findViewById(R.id.view_pager);
                dotsLayout = (LinearLayout) view.findViewById(R.id.layoutDots);
                ajustaAPantalla();
            }
        }, 1);
    }

    /**
     * Needs viewPager and dotsLayout already assigned, which is why it is only called from the
     * posted runnable.
     */
    public void ajustaAPantalla() {
        // btnMenu ends up GONE in both branches; origen 3 additionally hides the arrow and the
        // main image.
        if(origen == 3){
            imagenFlecha.setVisibility(View.GONE);
            imagenPrin.setVisibility(View.GONE);
            btnMenu.setVisibility(View.GONE);
        }else{
            btnMenu.setVisibility(View.GONE);
        }
        // Only a bottom-to-top swipe on the arrow navigates back; other directions are ignored.
        // When origen is 3 the arrow is GONE and receives no touches.
        SwipeDetector.onSwipeEvent swipeEventListener=new SwipeDetector.onSwipeEvent() {
            @Override
            public void SwipeEventDetected(View v , SwipeDetector.SwipeTypeEnum swipeType) {
                if(swipeType == SwipeDetector.SwipeTypeEnum.BOTTOM_TO_TOP){
                    Log.d("T360Mobile", "Swipe top");
                    veAtras();
                }
            }
        };
        new SwipeDetector(imagenFlecha).setOnSwipeListener(swipeEventListener);
        // Highlights the first dot to match the pager's initial page 0 before any page-change
        // event arrives.
        bottomProgressDots(0);
        myViewPagerAdapter = new MyViewPagerAdapter();
        viewPager.setAdapter(myViewPagerAdapter);
        viewPager.addOnPageChangeListener(viewPagerPageChangeListener);
        int tama = 490;
        int tamanotot = 640;
        int altoFlechita = Constants.alto * tama / tamanotot;
        int altoSimbolo = Constants.alto * tamanotot / tamanotot;
        // Top padding is applied only when Constants.largo is at least 500, as largo*10/360 in
        // integer math; for example, largo 720 gives 20 px.
        if (Constants.largo < 500) {
            int axima = (Constants.largo*10/360);
        }else {
            int axima = (Constants.largo*10/360);
            bloquePager.setPadding(0, axima, 0, 0);
        }


        // Bottom margin of the dot row is Constants.alto*30/640 truncated, then scaled by
        // Constants.densidadPantalla and truncated again. For example, alto 1280 gives 60, and
        // with density 2.0 that becomes 120 px.
        int densidaddef = 30;
        int margendef =  Constants.alto * densidaddef /tamanotot;
        int posficiondef = (int)(Constants.densidadPantalla * margendef);
        // The cast assumes layoutDots sits directly in a RelativeLayout; only the bottom margin
        // changes and the other three margins are kept.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) dotsLayout.getLayoutParams();
        params.setMargins(params.leftMargin, params.topMargin, params.rightMargin, posficiondef);
        dotsLayout.setLayoutParams(params);
        dotsLayout.requestLayout();

    }

    /**
     * Wired to btn_menu by QueEsOuiFragment_ViewBinding through a debouncing click listener.
     */
    @OnClick(R.id.btn_menu) void abreMenu() {
        veAtras();
    }

    /**
     * Rebuilds every dot on each call, so the previous page's tint is dropped and exactly one dot
     * is colored. totaldef must equal the adapter's count of 6, and a current_index outside 0..5
     * throws ArrayIndexOutOfBoundsException. Sizes and margins are raw pixels.
     */
    private void bottomProgressDots(int current_index) {
        int totaldef = 6;
        ImageView[] dots = new ImageView[totaldef];
        int largodef = 30;
        int aultodef = 30;
        int margeniqdef = 3;
        int margendef = 3;
        int paddef = 3;
        int pabajodef = 3;
        dotsLayout.removeAllViews();
        for (int i = 0; i < dots.length; i++) {
            dots[i] = new ImageView(getActivity());
            LinearLayout.LayoutParams segundo_parametro = new LinearLayout.LayoutParams(new ViewGroup.LayoutParams(largodef, aultodef));
            segundo_parametro.setMargins(margeniqdef, margendef, paddef, pabajodef);
            dots[i].setLayoutParams(segundo_parametro);
            dots[i].setImageResource(R.drawable.shape_circle);
            dotsLayout.addView(dots[i]);
        }
        // SRC_IN recolors the circle shape with verdeOUI while keeping its alpha outline.
        dots[current_index].setImageResource(R.drawable.shape_circle);
        dots[current_index].setColorFilter(getResources().getColor(R.color.verdeOUI), PorterDuff.Mode.SRC_IN);
    }
    /**
     * Only onPageSelected matters; scroll offsets and state changes are ignored.
     */
    ViewPager.OnPageChangeListener viewPagerPageChangeListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageSelected(int position) {
            bottomProgressDots(position);
        }
        @Override
        public void onPageScrolled(int arg0, float arg1, int arg2) {
        }
        @Override
        public void onPageScrollStateChanged(int arg0) {
        }
    };


    /**
     * Serves six fixed pages, each inflated fresh in instantiateItem and returned as its own key,
     * so isViewFromObject can compare by identity.
     */
    public class MyViewPagerAdapter extends PagerAdapter {
        private LayoutInflater layoutInflater;
        private LinearLayout btnNext;
        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            layoutInflater = (LayoutInflater) QueEsOuiFragment.this.getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View view = null;
            // Positions 1 to 5 map to the servicios, cobertura, hacer, contacto and legales
            // layouts; position 0 and any other value fall through to telefonia.
            if(position == 1) {
                view = layoutInflater.inflate(R.layout.quees_oui_item_servicios_layout, container, false);
            }else if(position == 2){
                view = layoutInflater.inflate(R.layout.quees_oui_item_cobertura_layout, container, false);
            }
            else if(position == 3){
                view = layoutInflater.inflate(R.layout.quees_oui_item_hacer_layout, container, false);
            }
            else if(position == 4){
                view = layoutInflater.inflate(R.layout.quees_oui_item_contacto_layout, container, false);
            }
            else if(position == 5){
                view = layoutInflater.inflate(R.layout.quees_oui_item_legales_layout, container, false);
            }
            else{
                view = layoutInflater.inflate(R.layout.quees_oui_item_telefonia_layout, container, false);
            }
            btnNext            = (LinearLayout) view.findViewById(R.id.btn_next);
            // Legal page: each entry opens its document in a viewer dialog
            if (position == 5) {
                // legal_1 to legal_5 must exist in the legales layout, or setOnClickListener
                // throws NullPointerException. Each click builds a new OpenUrlDialog for its fixed
                // document address, wrapped in an embedded-viewer URL.
                LinearLayout aviso      = (LinearLayout) view.findViewById(R.id.legal_1);
                aviso.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        final OpenUrlDialog openUrlDialog = new OpenUrlDialog(QueEsOuiFragment.this.getContext(), "https://docs.google.com/gview?embedded=true&url=http://carrier-docs.example/avisodeprivacidad.pdf");
                        openUrlDialog.show();
                    }
                });
                LinearLayout derecho    = (LinearLayout) view.findViewById(R.id.legal_2);
                derecho.setOnClickListener(new View.OnClickListener(){
                    public void onClick(View v){
                        final OpenUrlDialog openUrlDialog = new OpenUrlDialog(QueEsOuiFragment.this.getContext(), "https://docs.google.com/gview?embedded=true&url=http://carrier-docs.example/cartadederechosminimos.pdf");
                        openUrlDialog.show();
                    }
                });
                LinearLayout condiciones= (LinearLayout) view.findViewById(R.id.legal_3);
                condiciones.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        final OpenUrlDialog openUrlDialog = new OpenUrlDialog(QueEsOuiFragment.this.getContext(), "https://docs.google.com/gview?embedded=true&url=http://carrier-docs.example/contratodeadhesion.pdf");
                        openUrlDialog.show();
                    }
                });
                LinearLayout aviso1      = (LinearLayout) view.findViewById(R.id.legal_4);
                aviso1.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        final OpenUrlDialog openUrlDialog = new OpenUrlDialog(QueEsOuiFragment.this.getContext(), "https://docs.google.com/gview?embedded=true&url=http://carrier-docs.example/terminosycondiciones.pdf");
                        openUrlDialog.show();
                    }
                });
                LinearLayout aviso2      = (LinearLayout) view.findViewById(R.id.legal_5);
                aviso2.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        final OpenUrlDialog openUrlDialog = new OpenUrlDialog(QueEsOuiFragment.this.getContext(), "https://docs.google.com/gview?embedded=true&url=https://carrier-docs.example/tc-pruebame.pdf");
                        openUrlDialog.show();
                    }
                });
            }
            // The page must be attached here; returning it unattached would leave that position
            // blank.
            container.addView(view);
            return view;
        }

        @Override
        public int getCount() {
            // Must stay equal to totaldef in bottomProgressDots, since onPageSelected passes the
            // position straight into the dots array.
            int total = 6;
            return total;
        }
        @Override
        public boolean isViewFromObject(View view, Object obj) {
            return view == obj;
        }
        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Removes the view that instantiateItem added; nothing is cached, so revisiting a page
            // inflates it again.
            View view = (View) object;
            container.removeView(view);
        }
    }

    /**
     * Origins 1 and 2 start InicioActivity or LoginActivity with the slide animation and finish
     * this activity; overridePendingTransition follows startActivity so it applies to that
     * transition. Any other origin casts the host to QueEsOuiActivity, which throws
     * ClassCastException under a different activity.
     */
    public void veAtras(){
        if(origen == 1)
        {
            Intent intent = new Intent(getActivity(), InicioActivity.class);
            getActivity().startActivity(intent);
            getActivity().overridePendingTransition(R.anim.slide_bottom, R.anim.slide_up);
            getActivity().finish();
        }
        else if(origen == 2)
        {
            Intent intent = new Intent(getActivity(), LoginActivity.class);
            getActivity().startActivity(intent);
            getActivity().overridePendingTransition(R.anim.slide_bottom, R.anim.slide_up);
            getActivity().finish();
        }
        else{
            ((QueEsOuiActivity) getActivity()).goBackTotal();
        }

    }
}
