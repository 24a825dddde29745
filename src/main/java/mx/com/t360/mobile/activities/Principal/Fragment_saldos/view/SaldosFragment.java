/*
 * Shows the customer's balance screen as five sections, each with a header, a shimmer placeholder
 * and one or two lists. After the view is created, it takes one of three paths. It renders the
 * cached Constants.saldosObject if there is one. Otherwise it shows a no-data message when
 * Constants.cargandoInfo is 0. In any other case it shows shimmer placeholders and, if
 * Constants.cargaInicial is set, checks connectivity and asks the presenter to load. The presenter
 * answers through finishLoad, showMessage or goOut, and finishLoad sorts the balance entries into
 * seven adapter lists, sets each header's visibility from per-section counts and swaps the shimmer
 * for the content.
 */
package mx.com.t360.mobile.activities.Principal.Fragment_saldos.view;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.facebook.shimmer.ShimmerFrameLayout;

import java.util.ArrayList;
import java.util.List;

import mx.com.t360.mobile.activities.Dagger.view.BaseViewFragment;
import mx.com.t360.mobile.activities.Dialog.NoInternetDialog;
import mx.com.t360.mobile.activities.Dialog.NoServerDialog;
import mx.com.t360.mobile.activities.Principal.Fragment_saldos.adapter.BasicosListAdapter;
import mx.com.t360.mobile.activities.Principal.Fragment_saldos.adapter.CuadrosListAdapter;
import mx.com.t360.mobile.activities.Principal.Fragment_saldos.adapter.PorcentajesListAdapter;
import mx.com.t360.mobile.activities.Principal.Fragment_saldos.adapter.RedesListAdapter;
import mx.com.t360.mobile.activities.Principal.Fragment_saldos.presenter.SaldosPresenter;
import mx.com.t360.mobile.activities.Principal.PrincipalActivity;
import mx.com.t360.mobile.activities.R;
import mx.com.t360.mobile.activities.Service.response.customerBalanceLite.BalanceAdditionalService;
import mx.com.t360.mobile.activities.Util.Constants;
import mx.com.t360.mobile.activities.Util.Functions;
import mx.com.t360.mobile.activities.Util.LoadingDialog;

public final class SaldosFragment extends BaseViewFragment<SaldosPresenter> implements SaldosView
{

    /**
     * Whole data area; hidden whenever a fixed message is shown in bloqueMensaje instead.
     */
    @BindView(R.id.bloque_datos)
    RelativeLayout bloqueDatos;

    @BindView(R.id.basicos_recycler)
    RecyclerView basicosRecycler;

    @BindView(R.id.datosperc_recycler)
    RecyclerView datosPercRecycler;

    @BindView(R.id.cuadros_recycler)
    RecyclerView cuadrosRecycler;

    @BindView(R.id.redes_recycler)
    RecyclerView redesRecycler;

    /**
     * Additional-services list, fed by placeholderAdapter in finishLoad.
     */
    @BindView(R.id.servads_recycler)
    RecyclerView servadsRecycler;

    @BindView(R.id.datosperc2_recycler)
    RecyclerView datosPercRecycler2;

    @BindView(R.id.cuadros2_recycler)

    RecyclerView cuadrosRecycler2;

    /**
     * Shimmer containers 1 to 5 pair with basicosRecycler, bloqueDatosGrafica, redesRecycler,
     * servadsRecycler and bloqueTiempoAire; verLoadData and stopLoadData toggle each pair in
     * opposite directions.
     */
    @BindView(R.id.shimmer_view_container_1)
    ShimmerFrameLayout mShimmerViewContainer1;

    @BindView(R.id.shimmer_view_container_2)
    ShimmerFrameLayout mShimmerViewContainer2;

    @BindView(R.id.shimmer_view_container_3)
    ShimmerFrameLayout mShimmerViewContainer3;

    @BindView(R.id.shimmer_view_container_4)
    ShimmerFrameLayout mShimmerViewContainer4;

    @BindView(R.id.shimmer_view_container_5)
    ShimmerFrameLayout mShimmerViewContainer5;

    /**
     * Headers 1 to 5 are shown or hidden by finishLoad together with the matching contenedor
     * block, based on that section's count.
     */
    @BindView(R.id.cabecera1)
    LinearLayout cabecera1;

    @BindView(R.id.cabecera2)
    LinearLayout cabecera2;

    @BindView(R.id.cabecera3)
    LinearLayout cabecera3;

    @BindView(R.id.cabecera4)
    LinearLayout cabecera4;

    @BindView(R.id.cabecera5)
    LinearLayout cabecera5;

    @BindView(R.id.contenedor_bloqueTiempoAire)
    LinearLayout contenedorBloqueTiempoAire;

    @BindView(R.id.contenedor_bloquetelsms)
    LinearLayout contenedorBloqueTelSms;

    @BindView(R.id.contenedor_bloqueDatosGrafica)
    LinearLayout contenedorBloqueDatosGrafica;

    @BindView(R.id.contenedor_bloqueRedesSociales)
    LinearLayout contenedorBloqueRedesSociales;

    @BindView(R.id.contenedor_bloqueServiciosAdicionales)
    LinearLayout contenedorBloqueServiciosAdicionales;

    @BindView(R.id.bloqueTiempoAire)
    LinearLayout bloqueTiempoAire;

    /**
     * Set only by refreshData and never cleared here, so once a refresh has happened, every later
     * finishLoad on this instance also calls stopRefreshData.
     */
    private boolean onrefresh = false;


    /**
     * Null until the first LOADING_VIEW; showView(FORM_VIEW) dismisses whichever dialog this field
     * holds at that moment.
     */
    private LoadingDialog loadingDialog;

    @BindView(R.id.bloque_mensaje)
    LinearLayout bloqueMensaje;

    @BindView(R.id.bloqueDatosGrafica)
    LinearLayout bloqueDatosGrafica;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        return inflater.inflate(R.layout.saldos_fragment, container, false);

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Runs the decision after a 1 ms delay on the main thread; the getView check covers a view
        // destroyed before the block runs.
        new Handler().postDelayed(() -> {
            if (getView() == null) return;

            if (Constants.saldosObject==null) {
                // No cached balances with cargandoInfo 0 is shown as "no data": after a further
                // 100 ms the refresh indicator is stopped, the data block is hidden and the
                // no-data strings go into bloqueMensaje.
                if(Constants.cargandoInfo==0)
                {
                    new Handler().postDelayed(() -> {
                        // Both null checks are repeated inside the inner post because the fragment
                        // may have detached or lost its bindings during the extra 100 ms.
                        if (getActivity() != null)
                            ((PrincipalActivity) getActivity()).stopRefreshData();

                        if (bloqueDatos != null)
                            bloqueDatos.setVisibility(View.GONE);

                        Functions.setMensajeFijo(bloqueMensaje, getString(R.string.txt_desc_nodata), getString(R.string.txt_titulo_nodata), 0);
                    }, 100);
                }else {

                    // Placeholders are shown in every loading case, but a request is sent only
                    // when cargaInicial is true; otherwise the shimmer stays until
                    // mostrarInformacionSaldos or refreshData leads to finishLoad.
                    verLoadData();

                    if (Constants.cargaInicial)
                        Functions.hayConexion(getActivity(), () -> {
                            iniciaProceso();
                            return null;
                        });
                }
            }else
                finishLoad(Constants.saldosObject.getBalanceAdditionalServiceData());

        },1);

    }

    public void iniciaProceso(){
        // conexionServer values 0 and 2 both stop the refresh indicator and show the same
        // snackbar; any other value sends the request. The cast requires the fragment to be
        // attached to a PrincipalActivity.
        if(Constants.conexionServer==0){
            ((PrincipalActivity) getActivity()).stopRefreshData();
            Functions.showSnackBar(getString(R.string.txt_titulo_noint),getActivity(),getActivity());
        }else if(Constants.conexionServer==2){
            ((PrincipalActivity) getActivity()).stopRefreshData();
            Functions.showSnackBar(getString(R.string.txt_titulo_noint),getActivity(),getActivity());
        }else
            mPresenter.doCustomerBalanceLite();
    }

    /**
     * Marks this load as a refresh so that finishLoad ends the activity's refresh indicator once
     * the new data is bound.
     */
    public void refreshData(){
        onrefresh = true;
        Functions.hayConexion(getActivity(), () -> {
            iniciaProceso();
            return null;
        });
    }

    /**
     * For each of the five sections, starts the shimmer and hides the real content, so the user
     * sees placeholders until stopLoadData reverses every pair.
     */
    void verLoadData(){
        mShimmerViewContainer1.startShimmerAnimation();
        mShimmerViewContainer1.setVisibility(View.VISIBLE);
        basicosRecycler.setVisibility(View.GONE);

        mShimmerViewContainer2.startShimmerAnimation();
        mShimmerViewContainer2.setVisibility(View.VISIBLE);
        bloqueDatosGrafica.setVisibility(View.GONE);

        mShimmerViewContainer3.startShimmerAnimation();
        mShimmerViewContainer3.setVisibility(View.VISIBLE);
        redesRecycler.setVisibility(View.GONE);

        mShimmerViewContainer4.startShimmerAnimation();
        mShimmerViewContainer4.setVisibility(View.VISIBLE);
        servadsRecycler.setVisibility(View.GONE);

        mShimmerViewContainer5.startShimmerAnimation();
        mShimmerViewContainer5.setVisibility(View.VISIBLE);
        bloqueTiempoAire.setVisibility(View.GONE);
    }

    void stopLoadData(){
        mShimmerViewContainer1.stopShimmerAnimation();
        mShimmerViewContainer1.setVisibility(View.GONE);
        basicosRecycler.setVisibility(View.VISIBLE);

        mShimmerViewContainer2.stopShimmerAnimation();
        mShimmerViewContainer2.setVisibility(View.GONE);
        bloqueDatosGrafica.setVisibility(View.VISIBLE);

        mShimmerViewContainer3.stopShimmerAnimation();
        mShimmerViewContainer3.setVisibility(View.GONE);
        redesRecycler.setVisibility(View.VISIBLE);

        mShimmerViewContainer4.stopShimmerAnimation();
        mShimmerViewContainer4.setVisibility(View.GONE);
        servadsRecycler.setVisibility(View.VISIBLE);

        mShimmerViewContainer5.stopShimmerAnimation();
        mShimmerViewContainer5.setVisibility(View.GONE);
        bloqueTiempoAire.setVisibility(View.VISIBLE);
    }

    @Override
    public void showView(DisplayView dv)
    {

        // FORM_VIEW closes any open loading dialog. LOADING_VIEW opens a new one and stores it, so
        // that it is the one the next FORM_VIEW dismisses. Other values do nothing.
        switch(dv)
        {
            case FORM_VIEW:
            {
                if(this.loadingDialog != null)
                    this.loadingDialog.dimmis();

                break;
            }
            case LOADING_VIEW:
            {
                this.loadingDialog = new LoadingDialog();
                this.loadingDialog.showDialog(getActivity());

                break;
            }
            default:
                break;
        }
    }

    @Override
    public void showMessage(String msgscreen, String msgtitle)
    {

        // Any loading dialog is closed before the message appears.
        showView(DisplayView.FORM_VIEW);

        // msgtitle must be non-null because equals is called on it. NO_INTERNET and NO_SERVER open
        // dialogs and leave the data block and the refresh indicator as they were. Every other
        // title replaces the data block with a fixed message.
        if(msgtitle.equals("NO_INTERNET")) {

            new NoInternetDialog().showDialog(getActivity(),2);

        }else if(msgtitle.equals("NO_SERVER")) {
            new NoServerDialog().showDialog(getActivity(), 0);
        } else {
            if (getActivity() != null)
                ((PrincipalActivity) getActivity()).stopRefreshData();
            bloqueDatos.setVisibility(View.GONE);
            Functions.setMensajeFijo(bloqueMensaje, msgscreen, msgtitle, 0);

        }
    }

    /**
     * Renders the cached balances only when cargaInicial is set and saldosObject is non-null; in
     * any other case it does nothing.
     */
    public void mostrarInformacionSaldos(){

        if(Constants.cargaInicial)
            if(Constants.saldosObject!=null)
               finishLoad(Constants.saldosObject.getBalanceAdditionalServiceData());
    }

    /**
     * Called by the presenter on success and by this fragment with cached data, always on the main
     * thread; each call builds new adapters, so the screen reflects only the list passed in.
     */
    @Override
    public void finishLoad(List<BalanceAdditionalService> balanceAdditionalServiceData) {

        // Seven target lists: basicos, redes, placeholder (additional services), porcentaje1 and
        // cuadros1 (units 4 and 10), and porcentaje2 and cuadros2 (unit 1).
        List<BalanceAdditionalService> basicos = new ArrayList<>();
        List<BalanceAdditionalService> redes = new ArrayList<>();
        List<BalanceAdditionalService> placeholder = new ArrayList<>();

        List<BalanceAdditionalService> porcentaje1 = new ArrayList<>();
        List<BalanceAdditionalService> porcentaje2 = new ArrayList<>();

        List<BalanceAdditionalService> cuadros1 = new ArrayList<>();
        List<BalanceAdditionalService> cuadros2 = new ArrayList<>();

        // Reads the payment id and current rating from Constants.perfil, which must already hold a
        // customer with both values set, or the intValue calls throw.
        BasicosListAdapter basicosAdapter = new BasicosListAdapter(basicos, Constants.perfil.getCustomerLite().getIdPayment().intValue(), Constants.perfil.getCustomerLite().getIdRatingCurrent().intValue());
        PorcentajesListAdapter percentage1 = new PorcentajesListAdapter(porcentaje1);
        CuadrosListAdapter cuadros1p = new CuadrosListAdapter(cuadros1);
        // Both social-network adapters take the child fragment manager, which ties anything they
        // show to this fragment.
        RedesListAdapter redesAdapter = new RedesListAdapter(redes, getChildFragmentManager());
        RedesListAdapter placeholderAdapter = new RedesListAdapter(placeholder, getChildFragmentManager());
        PorcentajesListAdapter percentage2 = new PorcentajesListAdapter(porcentaje2);
        CuadrosListAdapter cuadros2p = new CuadrosListAdapter(cuadros2);

        // When the fragment is detached nothing is bound, and the shimmer placeholders keep
        // running.
        if(getActivity()!=null){

            basicosRecycler.setLayoutManager(new LinearLayoutManager(getActivity().getApplicationContext()));
            basicosRecycler.setItemAnimator(new DefaultItemAnimator());
            datosPercRecycler.setLayoutManager(new LinearLayoutManager(getActivity().getApplicationContext()));
            datosPercRecycler.setItemAnimator(new DefaultItemAnimator());
            cuadrosRecycler.setLayoutManager(new LinearLayoutManager(getActivity().getApplicationContext()));
            cuadrosRecycler.setItemAnimator(new DefaultItemAnimator());
            redesRecycler.setLayoutManager(new LinearLayoutManager(getActivity().getApplicationContext()));
            redesRecycler.setItemAnimator(new DefaultItemAnimator());
            servadsRecycler.setLayoutManager(new LinearLayoutManager(getActivity().getApplicationContext()));
            servadsRecycler.setItemAnimator(new DefaultItemAnimator());
            datosPercRecycler2.setLayoutManager(new LinearLayoutManager(getActivity().getApplicationContext()));
            datosPercRecycler2.setItemAnimator(new DefaultItemAnimator());
            cuadrosRecycler2.setLayoutManager(new LinearLayoutManager(getActivity().getApplicationContext()));
            cuadrosRecycler2.setItemAnimator(new DefaultItemAnimator());

            // The adapters are attached while their lists are still empty; the lists are filled
            // below, and notifyDataSetChanged is called afterwards.
            basicosRecycler.setAdapter(basicosAdapter);
            datosPercRecycler.setAdapter(percentage1);
            cuadrosRecycler.setAdapter(cuadros1p);
            redesRecycler.setAdapter(redesAdapter);
            servadsRecycler.setAdapter(placeholderAdapter);
            datosPercRecycler2.setAdapter(percentage2);


            cuadrosRecycler2.setAdapter(cuadros2p);

            // Resets the shared Constants.totalMegas to 0 on every load.
            Constants.totalMegas = 0;
            // The porcentajes and minprit counts include entries that are dropped for a
            // non-positive amount, whereas adservcount counts only entries actually added.
            int basicosCount = 0;
            int porcentajesCount = 0;
            int redesCount = 0;
            int minpritCount = 0;
            int adservcount = 0;


            // Sort each balance into its section by unit and service type
            for (int i = 0; i < balanceAdditionalServiceData.size(); i++) {


                // The order of the else-if branches decides where an entry goes. Unit 7, 2 or 3
                // goes to basicos whatever its type. Unit 1 with type "O" is taken here, before
                // the unit-1 branch below. Units outside 1 to 4, 6 to 8, 10 and 13 to 15 match
                // nothing and are ignored.
                if (balanceAdditionalServiceData.get(i).getIdUnit() == 7 || balanceAdditionalServiceData.get(i).getIdUnit() == 2 || balanceAdditionalServiceData.get(i).getIdUnit() == 3) {


                    basicos.add(balanceAdditionalServiceData.get(i));
                    basicosCount++;


                }

                else if (balanceAdditionalServiceData.get(i).getIdUnit() == 1 && (balanceAdditionalServiceData.get(i).getIdServiceType() != null && balanceAdditionalServiceData.get(i).getIdServiceType().equals("O"))) {

                    basicos.add(balanceAdditionalServiceData.get(i));
                    basicosCount++;
                }


                else if (balanceAdditionalServiceData.get(i).getIdUnit() == 4 || balanceAdditionalServiceData.get(i).getIdUnit() == 10) {


                    // A null service type is treated like any type other than "O". For example,
                    // unit 4 with type "O" goes to porcentaje1, and unit 10 with type "A" and
                    // amount 5 goes to cuadros1.
                    if (balanceAdditionalServiceData.get(i).getIdServiceType() != null && (balanceAdditionalServiceData.get(i).getIdServiceType().equals("O"))) {

                        porcentaje1.add(balanceAdditionalServiceData.get(i));

                    } else {
                        // With amount 0 or less the entry is not listed, but porcentajesCount
                        // still rises. A lone unit-10 entry with amount 0 therefore leaves header
                        // 2 visible with both lists empty.
                        if(balanceAdditionalServiceData.get(i).getAmount() > 0){
                            cuadros1.add(balanceAdditionalServiceData.get(i));
                        }
                    }
                    porcentajesCount++;
                }

                else if ((balanceAdditionalServiceData.get(i).getIdUnit() == 6 || balanceAdditionalServiceData.get(i).getIdUnit() == 8|| balanceAdditionalServiceData.get(i).getIdUnit() == 13 || balanceAdditionalServiceData.get(i).getIdUnit() == 14 || balanceAdditionalServiceData.get(i).getIdUnit() == 15)
                        && balanceAdditionalServiceData.get(i).getIdServiceType() != null && balanceAdditionalServiceData.get(i).getIdServiceType().equals("O")) {

                    redes.add(balanceAdditionalServiceData.get(i));
                    redesCount++;
                }


                else if (balanceAdditionalServiceData.get(i).getIdUnit() == 1) {
                    if (balanceAdditionalServiceData.get(i).getIdServiceType() != null && (balanceAdditionalServiceData.get(i).getIdServiceType().equals("O"))) {
                        porcentaje2.add(balanceAdditionalServiceData.get(i));
                    } else if (balanceAdditionalServiceData.get(i).getAmount() > 0) {
                        // A non-"O" unit-1 entry is listed only with a positive amount, yet
                        // minpritCount counts it either way.
                        cuadros2.add(balanceAdditionalServiceData.get(i));
                    }
                    minpritCount++;
                }

                else if (balanceAdditionalServiceData.get(i).getIdUnit() == 6 || balanceAdditionalServiceData.get(i).getIdUnit() == 8|| balanceAdditionalServiceData.get(i).getIdUnit() == 13 || balanceAdditionalServiceData.get(i).getIdUnit() == 14 || balanceAdditionalServiceData.get(i).getIdUnit() == 15) {
                    if (balanceAdditionalServiceData.get(i).getIdServiceType() != null && (balanceAdditionalServiceData.get(i).getIdServiceType().equals("A"))) {

                        if(balanceAdditionalServiceData.get(i).getAmount() > 0 ) {
                            placeholder.add(balanceAdditionalServiceData.get(i));
                            adservcount++;
                        }

                    }
                }
            }

            // Tells every adapter that its list changed now that the sort is complete.
            redesAdapter.notifyDataSetChanged();
            basicosAdapter.notifyDataSetChanged();
            placeholderAdapter.notifyDataSetChanged();
            percentage1.notifyDataSetChanged();
            cuadros1p.notifyDataSetChanged();
            percentage2.notifyDataSetChanged();
            cuadros2p.notifyDataSetChanged();

            // A zero count hides the header and container, and a later load with items shows them
            // again.
            if (basicosCount<=0){
                cabecera1.setVisibility(View.GONE);
                contenedorBloqueTelSms.setVisibility(View.GONE);
            } else {
                cabecera1.setVisibility(View.VISIBLE);
                contenedorBloqueTelSms.setVisibility(View.VISIBLE);
            }

            if (porcentajesCount<=0){
                cabecera2.setVisibility(View.GONE);
                contenedorBloqueDatosGrafica.setVisibility(View.GONE);
            } else {
                cabecera2.setVisibility(View.VISIBLE);
                contenedorBloqueDatosGrafica.setVisibility(View.VISIBLE);
            }

            if (redesCount<=0){
                cabecera3.setVisibility(View.GONE);
                contenedorBloqueRedesSociales.setVisibility(View.GONE);
            } else {
                cabecera3.setVisibility(View.VISIBLE);
                contenedorBloqueRedesSociales.setVisibility(View.VISIBLE);
            }

            if(adservcount<=0){
                cabecera4.setVisibility(View.GONE);
                contenedorBloqueServiciosAdicionales.setVisibility(View.GONE);
            } else {
                cabecera4.setVisibility(View.VISIBLE);
                contenedorBloqueServiciosAdicionales.setVisibility(View.VISIBLE);
            }

            if(minpritCount<=0){
                cabecera5.setVisibility(View.GONE);
                contenedorBloqueTiempoAire.setVisibility(View.GONE);
            } else {
                cabecera5.setVisibility(View.VISIBLE);
                contenedorBloqueTiempoAire.setVisibility(View.VISIBLE);
            }


            // Swaps every shimmer for its content. The refresh indicator is stopped only when this
            // load was started by refreshData.
            stopLoadData();
            if(onrefresh)
                ((PrincipalActivity) getActivity()).stopRefreshData();

        }
    }


    /**
     * Closes any loading dialog before Functions.goOut takes over the activity.
     */
    @Override
    public void goOut() {

        showView(DisplayView.FORM_VIEW);
        Functions.goOut(getActivity());
    }

    /**
     * Returns the header's top edge in pixels relative to its parent, or 20000 when the binding is
     * null; headers 3 to 5 follow the same rule.
     */
    public int getHeader2Position(){

        if(cabecera2!=null)
            return cabecera2.getTop();
        else
            return 20000;
    }
    public int getHeader3Position(){

        if(cabecera3!=null)
            return cabecera3.getTop();
        else
            return 20000;
    }
    public int getHeader4Position(){

        if(cabecera4!=null)
            return cabecera4.getTop();
        else
            return 20000;
    }
    public int getHeader5Position(){

        if(cabecera5!=null)
            return cabecera5.getTop();
        else
            return 20000;
    }
}
