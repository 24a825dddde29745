/*
 * Shows rows in a RecyclerView built from ten parallel string lists passed in the fragment's
 * arguments, through an EquiposListAdapter. onCreateView reads the lists into fields, replaces
 * each missing one with an empty list and inflates the layout. onViewCreated posts a short delayed
 * task that, if the view still exists, wires the image button and calls setDataEquipos. That
 * method attaches the adapter on empty lists, copies the fields in index by index and then
 * notifies the adapter.
 */
package mx.com.t360.mobile.activities.Metricas.Fragment.view;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.List;

import mx.com.t360.mobile.activities.Dagger.view.BaseViewFragment;
import mx.com.t360.mobile.activities.Metricas.Fragment.Adapter.EquiposListAdapter;
import mx.com.t360.mobile.activities.Metricas.Fragment.presenter.ComisionDetalle2Presenter;
import mx.com.t360.mobile.activities.R;

/**
 * Acts as the ComisionDetalle2View for its presenter; ComisionDetalle2Fragment_ViewBinding fills
 * the two view fields and sets them back to null on unbind.
 */
public final class ComisionDetalle2Fragment extends BaseViewFragment<ComisionDetalle2Presenter> implements ComisionDetalle2View {
    public static final String TAG = ComisionDetalle2Fragment.class.getName();
    @BindView(R.id.comisiones_general_content)
    RecyclerView recyclerViewContenidoGral;
    @BindView(R.id.img_mas)
    ImageView botonMas1;

    /**
     * Flat parallel lists: entry i of each one belongs to row i, and productosArr decides how many
     * rows there are.
     */
    List<String> productosArr;
    List<String> pedidosArr;
    List<String> skusArr;
    List<String> costosArr;
    List<String> plazosArr;
    List<String> comsventaArr;
    List<String> comisionesArr;
    List<String> cargosextrasArr;
    List<String> totalesArr;
    List<String> tiposArr;

    /**
     * getArguments() must be non-null, and each stored value must be a List or absent; any other
     * Serializable fails the cast with ClassCastException.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        Log.d("T360Mobile", "Se crea el fragmento ComisionDetalle2fragment");

        // All ten values are read first and null-checked below; the order does not matter because
        // nothing uses them until setDataEquipos.
        productosArr = (List<String>) getArguments().getSerializable("productosArr");
        pedidosArr = (List<String>) getArguments().getSerializable("pedidosArr");
        skusArr = (List<String>) getArguments().getSerializable("skusArr");
        costosArr = (List<String>) getArguments().getSerializable("costosArr");
        plazosArr = (List<String>) getArguments().getSerializable("plazosArr");
        comsventaArr = (List<String>) getArguments().getSerializable("comsventaArr");
        comisionesArr = (List<String>) getArguments().getSerializable("comisionesArr");
        cargosextrasArr = (List<String>) getArguments().getSerializable("cargosextrasArr");
        totalesArr = (List<String>) getArguments().getSerializable("totalesArr");
        tiposArr = (List<String>) getArguments().getSerializable("tiposArr");

        // A missing key yields null, so the list becomes empty; an empty productosArr makes the
        // copy loop run zero times.
        if (productosArr == null) {
            productosArr = new ArrayList<>();
        }
        if (pedidosArr == null) {
            pedidosArr = new ArrayList<>();
        }
        if (skusArr == null) {
            skusArr = new ArrayList<>();
        }
        if (costosArr == null) {
            costosArr = new ArrayList<>();
        }
        if (plazosArr == null) {
            plazosArr = new ArrayList<>();
        }
        if (comsventaArr == null) {
            comsventaArr = new ArrayList<>();
        }
        if (comisionesArr == null) {
            comisionesArr = new ArrayList<>();
        }
        if (cargosextrasArr == null) {
            cargosextrasArr = new ArrayList<>();
        }
        if (totalesArr == null) {
            totalesArr = new ArrayList<>();
        }
        if (tiposArr == null) {
            tiposArr = new ArrayList<>();
        }


        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.comisiones2_fragment, container, false);
    }

    /**
     * Defers inicializaPantalla by one millisecond on the current thread's message queue, so it
     * runs after this callback and the current view setup have returned.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Create a new Handler
        Handler handler = new Handler();
        // define the code block and post handler
        handler.postDelayed(new Runnable() {
            @Override
            public void run () {
                // Skips the work if the view was destroyed between posting and running.
                if (getView() == null) return;
                inicializaPantalla();
            }
        }, 1 );
    }

    /**
     * Both steps use the bound views, which is why this runs only from the posted task.
     */
    void inicializaPantalla() {
        botonMas1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button acts on the host activity as a whole, so pressing it closes the
                // screen rather than only this fragment.
                getActivity().finish();
                getActivity().onBackPressed();
            }
        });

        setDataEquipos();
    }

    /**
     * Gives the adapter empty lists and fills them after it is attached; rows appear only if the
     * adapter keeps these list references, with notifyDataSetChanged as the one refresh signal.
     */
    void setDataEquipos() {
        List<String> productosItems = new ArrayList<>();
        List<String> pedidosItems = new ArrayList<>();
        List<String> skusItems = new ArrayList<>();
        List<String> costosItems = new ArrayList<>();
        List<String> plazosItems = new ArrayList<>();
        List<String> comsventaItems = new ArrayList<>();
        List<String> comisionesItems = new ArrayList<>();
        List<String> cargosextrasItems = new ArrayList<>();
        List<String> totalesItems = new ArrayList<>();
        List<String> tiposItems = new ArrayList<>();

        EquiposListAdapter equiposListAdapter = new EquiposListAdapter(
                productosItems,
                pedidosItems,
                skusItems,
                costosItems,
                plazosItems,
                comsventaItems,
                comisionesItems,
                cargosextrasItems,
                totalesItems,
                tiposItems,
                getContext(),
                getActivity()
        );
        // A LinearLayoutManager built from a context alone stacks rows in one vertical column; it
        // is given the application context rather than the activity.
        recyclerViewContenidoGral.setLayoutManager(new LinearLayoutManager(getActivity().getApplicationContext()));
        recyclerViewContenidoGral.setItemAnimator(new DefaultItemAnimator());//aqui le pones la animacion
        recyclerViewContenidoGral.setAdapter(equiposListAdapter);

        // Every list must hold at least productosArr.size() entries, or get(i) throws
        // IndexOutOfBoundsException. Example: 3 products and only 2 plazos fails at i = 2 on
        // plazosArr.get(2). Extra entries in the other lists are ignored.
        for (int i = 0; i < productosArr.size(); i++) {
            productosItems.add(productosArr.get(i));
            pedidosItems.add(pedidosArr.get(i));
            skusItems.add(skusArr.get(i));
            costosItems.add(costosArr.get(i));
            plazosItems.add(plazosArr.get(i));
            comsventaItems.add(comsventaArr.get(i));
            comisionesItems.add(comisionesArr.get(i));
            cargosextrasItems.add(cargosextrasArr.get(i));
            totalesItems.add(totalesArr.get(i));
            tiposItems.add(tiposArr.get(i));
        }

        // One refresh after the loop marks every position as changed at once.
        equiposListAdapter.notifyDataSetChanged();
    }



}
