/*
 * Shows a list of plans in a RecyclerView built from parallel lists passed in the fragment's
 * arguments. onCreateView reads eighteen argument entries into fields and replaces each missing
 * one with an empty list, then inflates the layout. onViewCreated posts a short delayed task that,
 * if the view still exists, wires the image button and calls setDataPlanes. setDataPlanes gives a
 * PlanesListAdapter empty lists, attaches the adapter, copies the fields into those lists index by
 * index and then notifies it. The fields carry state between the two lifecycle callbacks, so
 * onCreateView must have run before the posted task does.
 */
package mx.com.t360.mobile.activities.Metricas.Fragment.view;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.List;

import mx.com.t360.mobile.activities.Dagger.view.BaseViewFragment;
import mx.com.t360.mobile.activities.Metricas.Fragment.Adapter.PlanesListAdapter;
import mx.com.t360.mobile.activities.Metricas.Fragment.presenter.ComisionDetalle1Presenter;
import mx.com.t360.mobile.activities.R;

/**
 * Acts as the ComisionDetalle1View for its presenter; the two view fields below are filled by
 * ComisionDetalle1Fragment_ViewBinding and set back to null by its unbind.
 */
public final class ComisionDetalle1Fragment extends BaseViewFragment<ComisionDetalle1Presenter> implements ComisionDetalle1View {
    public static final String TAG = ComisionDetalle1Fragment.class.getName();
    View inflatedView;
    FrameLayout frameGral;
    @BindView(R.id.comisiones_general_content)
    RecyclerView recyclerViewContenidoGral;
    @BindView(R.id.img_mas)
    ImageView botonMas1;

    /**
     * Flat per-plan values: entry i of each of these lists belongs to the same plan as entry i of
     * planName.
     */
    List<String> planName;
    List<String> planDesc;
    List<String> idsArr;
    List<String> notiendasArr;
    List<String> tiendasArr;
    List<String> ventasArr;
    List<String> extrasArr;
    List<String> totalArr;
    /**
     * Nested per-plan values: entry i is itself a list of strings for plan i, so
     * productosArr.get(0) holds every product string of the first plan.
     */
    List<List<String>> productosArr;
    List<List<String>> pedidosArr;
    List<List<String>> skusArr;
    List<List<String>> costosArr;
    List<List<String>> plazosArr;
    List<List<String>> comsventaArr;
    List<List<String>> comisionesArr;
    List<List<String>> cargosextrasArr;
    List<List<String>> totalesArr;
    List<List<String>> tiposArr;

    /**
     * Reads the arguments before inflating, so the fields are ready when the delayed task from
     * onViewCreated runs. getArguments() must be non-null, and each stored value must be a List or
     * absent; any other Serializable fails the cast with ClassCastException.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view returned by the base class is not used; the layout inflated at the end of this
        // method is what the fragment returns.
        super.onCreateView(inflater, container, savedInstanceState);
        Log.d("T360Mobile", "Se crea el fragmento ComisionDetalle1fragment");

        // A missing key yields null, so each field falls back to an empty list; with planName
        // empty the copy loop in setDataPlanes runs zero times and the list shows no rows.
        planName = (List<String>) getArguments().getSerializable("planName");
        if (planName == null) {
            planName = new ArrayList<>();
        }
        planDesc = (List<String>) getArguments().getSerializable("planDesc");
        if (planDesc == null) {
            planDesc = new ArrayList<>();
        }

        idsArr = (List<String>) getArguments().getSerializable("idsArr");
        if (idsArr == null) {
            idsArr = new ArrayList<>();
        }
        notiendasArr = (List<String>) getArguments().getSerializable("notiendasArr");
        if (notiendasArr == null) {
            notiendasArr = new ArrayList<>();
        }
        tiendasArr = (List<String>) getArguments().getSerializable("tiendasArr");
        if (tiendasArr == null) {
            tiendasArr = new ArrayList<>();
        }
        ventasArr = (List<String>) getArguments().getSerializable("ventasArr");
        if (ventasArr == null) {
            ventasArr = new ArrayList<>();
        }
        extrasArr = (List<String>) getArguments().getSerializable("extrasArr");
        if (extrasArr == null) {
            extrasArr = new ArrayList<>();
        }
        totalArr = (List<String>) getArguments().getSerializable("totalArr");
        if (totalArr == null) {
            totalArr = new ArrayList<>();
        }
        // The nested lists are read the same way; later, each inner list is added to the adapter's
        // lists whole, one inner list per plan.
        productosArr = (List<List<String>>) getArguments().getSerializable("productosArr");
        if (productosArr == null) {
            productosArr = new ArrayList<>();
        }
        pedidosArr = (List<List<String>>) getArguments().getSerializable("pedidosArr");
        if (pedidosArr == null) {
            pedidosArr = new ArrayList<>();
        }
        skusArr = (List<List<String>>) getArguments().getSerializable("skusArr");
        if (skusArr == null) {
            skusArr = new ArrayList<>();
        }
        costosArr = (List<List<String>>) getArguments().getSerializable("costosArr");
        if (costosArr == null) {
            costosArr = new ArrayList<>();
        }
        plazosArr = (List<List<String>>) getArguments().getSerializable("plazosArr");
        if (plazosArr == null) {
            plazosArr = new ArrayList<>();
        }
        comsventaArr = (List<List<String>>) getArguments().getSerializable("comsventaArr");
        if (comsventaArr == null) {
            comsventaArr = new ArrayList<>();
        }
        comisionesArr = (List<List<String>>) getArguments().getSerializable("comisionesArr");
        if (comisionesArr == null) {
            comisionesArr = new ArrayList<>();
        }
        cargosextrasArr = (List<List<String>>) getArguments().getSerializable("cargosextrasArr");
        if (cargosextrasArr == null) {
            cargosextrasArr = new ArrayList<>();
        }
        totalesArr = (List<List<String>>) getArguments().getSerializable("totalesArr");
        if (totalesArr == null) {
            totalesArr = new ArrayList<>();
        }
        tiposArr = (List<List<String>>) getArguments().getSerializable("tiposArr");
        if (tiposArr == null) {
            tiposArr = new ArrayList<>();
        }



        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.comisiones1_fragment, container, false);
    }

    /**
     * Runs inicializaPantalla one millisecond later through the current thread's message queue
     * instead of directly, so it executes only after this callback and the rest of the current
     * view setup have returned.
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
                // The fragment's view can be destroyed before the posted task runs; returning
                // early then avoids working on views that no longer exist.
                if (getView() == null) return;
                inicializaPantalla();
            }
        }, 1 );
    }

    /**
     * Wires the image button first and then fills the list; both steps use the bound views, which
     * is why this runs only from the posted task.
     */
    void inicializaPantalla() {
        botonMas1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button acts on the host activity, not only on this fragment, so pressing it
                // closes the whole screen.
                getActivity().finish();
                getActivity().onBackPressed();
            }
        });

        setDataPlanes();
    }

    /**
     * Builds the adapter on empty lists and fills them afterwards; this order shows rows only if
     * the adapter keeps the list references it is given, since notifyDataSetChanged is the only
     * signal that the contents changed.
     */
    void setDataPlanes() {
        List<String> planNameItems = new ArrayList<>();
        List<String> planDescItems = new ArrayList<>();
        List<String> idsItems = new ArrayList<>();
        List<String> notiendasItems = new ArrayList<>();
        List<String> tiendasItems = new ArrayList<>();
        List<String> ventasItems = new ArrayList<>();
        List<String> extrasItems = new ArrayList<>();
        List<String> totalItems = new ArrayList<>();
        List<List<String>> productosItems = new ArrayList<>();
        List<List<String>> pedidosItems = new ArrayList<>();
        List<List<String>> skusItems = new ArrayList<>();
        List<List<String>> costosItems = new ArrayList<>();
        List<List<String>> plazosItems = new ArrayList<>();
        List<List<String>> comsventaItems = new ArrayList<>();
        List<List<String>> comisionesItems = new ArrayList<>();
        List<List<String>> cargosextrasItems = new ArrayList<>();
        List<List<String>> totalesItems = new ArrayList<>();
        List<List<String>> tiposItems = new ArrayList<>();

        // The last two arguments pass the fragment's context and activity, which are non-null only
        // while the fragment is attached.
        PlanesListAdapter planesListAdapter = new PlanesListAdapter(
                planNameItems,
                planDescItems,
                idsItems,
                notiendasItems,
                tiendasItems,
                ventasItems,
                extrasItems,
                totalItems,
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
        // LinearLayoutManager with only a context lays the rows out in one vertical column; the
        // application context keeps the layout manager from holding the activity.
        recyclerViewContenidoGral.setLayoutManager(new LinearLayoutManager(getActivity().getApplicationContext()));
        recyclerViewContenidoGral.setItemAnimator(new DefaultItemAnimator());//aqui le pones la animacion
        recyclerViewContenidoGral.setAdapter(planesListAdapter);

        // planName sets the row count, so every other list must have at least planName.size()
        // entries, or get(i) throws IndexOutOfBoundsException partway through. Example: two names
        // in planName and one id in idsArr fails at i = 1 on idsArr.get(1). Entries beyond
        // planName.size() in the other lists are ignored.
        for (int i = 0; i < planName.size(); i++) {
            planNameItems.add(planName.get(i));
            planDescItems.add(planDesc.get(i));
            idsItems.add(idsArr.get(i));
            notiendasItems.add(notiendasArr.get(i));
            tiendasItems.add(tiendasArr.get(i));
            ventasItems.add(ventasArr.get(i));
            extrasItems.add(extrasArr.get(i));
            totalItems.add(totalArr.get(i));
            // Each plan adds one whole inner list, so with 3 plans productosItems ends with 3
            // lists, however many products each one holds.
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

        // A single full refresh after the loop, instead of one notification per row, tells the
        // RecyclerView that every position may have changed.
        planesListAdapter.notifyDataSetChanged();


    }

}
