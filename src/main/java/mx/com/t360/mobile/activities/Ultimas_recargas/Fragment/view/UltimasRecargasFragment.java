/*
 * Shows the user's recent refills in a list grouped by month. After the view is created, a posted
 * task either renders cached billing data from Constants or shows the loading panel. In the second
 * case it runs a connectivity check and asks the injected presenter to load. The presenter answers
 * through finishLoad, showMessage and goOut. The loading panel and the scroll view are shown
 * alternately. showMessage hides the list so the fixed message block is what the user sees.
 */
package mx.com.t360.mobile.activities.Ultimas_recargas.Fragment.view;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import mx.com.t360.mobile.activities.Dagger.view.BaseViewFragment;
import mx.com.t360.mobile.activities.R;
import mx.com.t360.mobile.activities.Service.response.billingDataLite.RefillRecord;
import mx.com.t360.mobile.activities.Ultimas_recargas.Fragment.adapter.MonthlyRefillRecord;
import mx.com.t360.mobile.activities.Ultimas_recargas.Fragment.adapter.RefillRecordPerMonthAdapter;
import mx.com.t360.mobile.activities.Ultimas_recargas.Fragment.presenter.UltimasRecargasPresenter;
import mx.com.t360.mobile.activities.Ultimas_recargas.UltimasRecargasActivity;
import mx.com.t360.mobile.activities.Util.Constants;
import mx.com.t360.mobile.activities.Util.Functions;

public final class UltimasRecargasFragment extends BaseViewFragment<UltimasRecargasPresenter>
        implements UltimasRecargasView{
    private final static String CLASS_NAME = "UltimasRecargasFragment";

    @BindView(R.id.bloque_mensaje)
    RelativeLayout bloqueMensaje;
    @BindView(R.id.URFragment_layout_loading)
    RelativeLayout mLayoutLoading;
    @BindView(R.id.URFragment_recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.URFragment_scrollView)
    ScrollView mScrollView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        Log.d("T360Mobile", "Se crea el fragmento Consumos fragment");
        return inflater.inflate(R.layout.ultimas_recargas_fragment, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        getActivity();

        Log.i("T360Mobile", "Setting screen name: reloadHistory");
        // Posting with a 1 ms delay runs the body after the current view setup returns. The
        // Handler is bound to the calling thread's looper, which is the main thread here.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // The view can be destroyed before the posted task runs. Returning here keeps the
                // task from touching views that are no longer bound.
                if (getView() == null) return;
                // A network request is made only when no billing data is cached. Otherwise the
                // cached data that the presenter stored is rendered immediately.
                if(Constants.billingDataObject == null){
                    verLoadData();
                    Log.d("T360Mobile", "Empezamos validacion de internet");
                    // The connectivity check is given iniciaProceso as a Callable, so the load
                    // decision runs from that callback.
                    Functions.hayConexion(getActivity(), new Callable<Void>() {
                        public Void call() {
                            iniciaProceso();
                            return null;
                        }
                    });
                } else {
                    finishLoad(Constants.billingDataObject.getRefillRecordArray());
                }
            }
        },1);
    }

    /**
     * Constants.conexionServer values 0 and 2 take the same no-connection path. That path stops
     * the loader, hides the list, shows a snackbar and a type-4 no-data message. Any other value
     * starts the presenter load.
     */
    public void iniciaProceso() {
        if (Constants.conexionServer == 0) {
            stopLoadData();
            mScrollView.setVisibility(View.GONE);
            Functions.showSnackBar(getString(R.string.txt_titulo_noint), getActivity(), getActivity());
            showMessage(getString(R.string.txt_descrec_nodata), getString(R.string.txt_titrec_nodata), 4);
        } else if (Constants.conexionServer == 2) {
            stopLoadData();
            mScrollView.setVisibility(View.GONE);
            Functions.showSnackBar(getString(R.string.txt_titulo_noint), getActivity(), getActivity());
            showMessage(getString(R.string.txt_descrec_nodata), getString(R.string.txt_titrec_nodata), 4);
        } else {
            mPresenter.doBillingDataLite();
        }

    }

    @OnClick(R.id.btn_menu)
    void abreMenu() {
        ((UltimasRecargasActivity)getActivity()).goBack();
        getActivity().finish();
    }

    @Override
    public void finishLoad(List<RefillRecord> lr) {
        // Collects the records that will actually be shown. It stays empty for a null list or a
        // lone placeholder record.
        List<RefillRecord> rr = new ArrayList<>();

        if(lr == null){
            showMessage(getString(R.string.txt_descrec_nodata), getString(R.string.txt_titrec_nodata), 4);
        } else {
            for(int i=0; i<lr.size(); i++){
                // Only a list of size 1 is treated as empty when its description is null. For
                // example, one record with a null description shows the no-data message and adds
                // nothing, while two records where one has a null description are both kept.
                if(lr.get(i).getResourceDescription() == null && lr.size() == 1){
                    showMessage(getString(R.string.txt_descrec_nodata), getString(R.string.txt_titrec_nodata), 4);
                } else {
                    rr.add(lr.get(i));
                }
            }
        }


        // When no records remain, no adapter is set and the RecyclerView keeps whatever it had
        // before.
        if(!rr.isEmpty()){
            List<MonthlyRefillRecord> monthlyRecords = Functions.classifyRefillRecordsPerMonth(rr);

            // Creamos el adaptador para mostrar adecuadamente referenciados los componentes
            RefillRecordPerMonthAdapter adapter = new RefillRecordPerMonthAdapter(monthlyRecords, getContext());

            //Configuramos el manejador para el recycler view
            mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity().getApplicationContext()));
            mRecyclerView.setItemAnimator(new DefaultItemAnimator());
            mRecyclerView.setAdapter(adapter);

        }

	    // Runs on every path, including a null or empty list, so the loading panel is always
	    // dismissed. It also sets the scroll view visible.
	    stopLoadData();
    }

	/**
	 * Loading state: the spinner panel is shown and the list is hidden. stopLoadData reverses
	 * both.
	 */
	void verLoadData() {
		mLayoutLoading.setVisibility(View.VISIBLE);
		mScrollView.setVisibility(View.GONE);
	}

	void stopLoadData() {
		mLayoutLoading.setVisibility(View.GONE);
		mScrollView.setVisibility(View.VISIBLE);
	}

    @Override
    public void errorLoad() {

    }

    @Override
    public void showMessage(String message, String title, int type) {
        // Hides the list so the fixed message block filled by setMensajeFijo becomes the visible
        // content. The type is passed through unchanged: this class uses 4 for no data, and the
        // presenter uses 0 for errors.
        mScrollView.setVisibility(View.GONE);
        Functions.setMensajeFijo(bloqueMensaje, message, title, type);
    }

    @Override
    public void goOut() {
        // The presenter calls this when a response carries the logout flag.
        Functions.goOut(getActivity());
    }
}
