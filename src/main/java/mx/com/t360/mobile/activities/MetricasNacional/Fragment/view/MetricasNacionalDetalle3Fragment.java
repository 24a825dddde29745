/*
 * Shows the order list for one store: a title and six parallel string lists arrive in the
 * fragment's arguments and are rendered in a RecyclerView through PedidosListAdapter. onCreateView
 * copies the arguments into fields and inflates the layout; onViewCreated waits 100 ms, then sets
 * the title and calls setDataPedidos, which builds the adapter and fills it row by row. The menu
 * button calls goBack on the hosting MetricasNacionalDetalle3Activity and finishes it.
 */
package mx.com.t360.mobile.activities.MetricasNacional.Fragment.view;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.List;

import mx.com.t360.mobile.activities.Dagger.view.BaseViewFragment;
import mx.com.t360.mobile.activities.MetricasNacional.Fragment.Adapter.PedidosListAdapter;
import mx.com.t360.mobile.activities.MetricasNacional.Fragment.presenter.MetricasNacionalDetalle3Presenter;
import mx.com.t360.mobile.activities.MetricasNacional.MetricasNacionalDetalle3Activity;
import mx.com.t360.mobile.activities.R;

public final class MetricasNacionalDetalle3Fragment extends BaseViewFragment<MetricasNacionalDetalle3Presenter>
        implements MetricasNacionalDetalle3View {

    @BindView(R.id.tv_region)TextView titleTextView;

    @BindView(R.id.metrics_dinamic_content)RecyclerView recyclerViewContenidoGral;



    // -------------------------------------- VARIABLES --------------------------------------------------------------
    String storeTitle = "";
    int idStore;
    /**
     * Six parallel lists: index j of each holds one field of the same order row, so setDataPedidos
     * expects each to be at least as long as vendedorArr.
     */
    List<String> vendedorArr;
    List<String> promotorArr;
    List<String> planArr;
    List<String> plazoArr;
    List<String> fechaArr;
    List<String> pedidoArr;

    @Nullable @Override public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                                                 @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater,container,savedInstanceState);
        Log.d("T360Mobile", "Se crea el fragmento Metricas detalle 3");
        // getArguments() must be non-null; a missing storeTitle key yields null and a missing
        // idStore yields 0, which would show as "null(0)" in the title.
        storeTitle = getArguments().getString("storeTitle");
        idStore = getArguments().getInt("idStore");
        vendedorArr =  (List<String>) getArguments().getSerializable("vendedorArr");
        promotorArr =  (List<String>) getArguments().getSerializable("promotorArr");
        planArr =  (List<String>) getArguments().getSerializable("planArr");
        plazoArr =  (List<String>) getArguments().getSerializable("plazoArr");
        fechaArr =  (List<String>) getArguments().getSerializable("fechaArr");
        pedidoArr =  (List<String>) getArguments().getSerializable("pedidoArr");

        return inflater.inflate(R.layout.metricas_nacional_detalle3_fragment,container,false);
    }

    @Override public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getActivity();
        Log.i("T360Mobile", "Setting screen name: " + "store");
        new Handler().postDelayed(
                new Runnable() {
                    @Override public void run() {
                        // The view may have been destroyed during the 100 ms delay; then the bound
                        // views are gone and the update is skipped.
                        if (getView() == null) return;
                        // For storeTitle "Centro" and idStore 12 the title reads "Centro(12)".
                        titleTextView.setText(((storeTitle)+"("+idStore+")"));
                        setDataPedidos();
                    }
                }, 100);
    }

    // ---------------------------------- OnClick -----------------------------------------------
    @OnClick(R.id.btn_menu)void abreMenu(){
        ((MetricasNacionalDetalle3Activity) getActivity()).goBack();
        // Runs after goBack; the cast above throws if the fragment is hosted by any other
        // activity.
        getActivity().finish();
    }

    void setDataPedidos(){
        // These locals shadow the fields of the same names; the loop below reads the argument
        // lists through this.
        List<String> vendedorArr = new ArrayList<>();
        List<String> promotorArr = new ArrayList<>();
        List<String> planArr = new ArrayList<>();
        List<String> plazoArr = new ArrayList<>();
        List<String> fechaArr = new ArrayList<>();
        List<String> pedidoArr = new ArrayList<>();

        PedidosListAdapter adapter = new PedidosListAdapter(vendedorArr, promotorArr, planArr, plazoArr, fechaArr, pedidoArr, getContext());

        recyclerViewContenidoGral.setLayoutManager(new LinearLayoutManager(getActivity().getApplicationContext()));
        recyclerViewContenidoGral.setItemAnimator(new DefaultItemAnimator());
        recyclerViewContenidoGral.setAdapter(adapter);

        // Copies row j of every field list into the matching local list; a field list shorter than
        // vendedorArr throws IndexOutOfBoundsException, and a null vendedorArr throws
        // NullPointerException.
        for(int j=0;j<this.vendedorArr.size();j++) {
            vendedorArr.add(this.vendedorArr.get(j));
            promotorArr.add(this.promotorArr.get(j));
            planArr.add(this.planArr.get(j));
            plazoArr.add(this.plazoArr.get(j));
            fechaArr.add(this.fechaArr.get(j));
            pedidoArr.add(this.pedidoArr.get(j));
        }
        // Tells the adapter its rows changed, since the lists were filled after setAdapter.
        adapter.notifyDataSetChanged();
    }
}
