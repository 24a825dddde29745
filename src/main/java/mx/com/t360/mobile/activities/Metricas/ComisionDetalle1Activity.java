/*
 * Screen that receives commission-detail data through its intent and passes it to a single detail
 * fragment. onCreate reads each list from the extras and replaces any missing one with an empty
 * list. On first creation it copies every list into a new argument bundle under the same key and
 * adds the fragment. On recreation, no fragment is added, because the framework restores the
 * existing one along with its arguments.
 */
package mx.com.t360.mobile.activities.Metricas;

import android.os.Bundle;
import android.util.Log;
import android.view.WindowManager;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import mx.com.t360.mobile.activities.Dagger.BaseActivity;
import mx.com.t360.mobile.activities.Metricas.Fragment.view.ComisionDetalle1Fragment;
import mx.com.t360.mobile.activities.R;

public final class ComisionDetalle1Activity extends BaseActivity {

    /**
     * Parallel per-plan lists read from the intent. The code does not check that their sizes
     * agree.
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
     * Nested lists, with one inner list per outer entry.
     */
    List<List<String>> tiposArr;

    List<List<String>> productosArr;
    List<List<String>> pedidosArr;
    List<List<String>> skusArr;


    List<List<String>> costosArr;
    List<List<String>> plazosArr;
    List<List<String>> comsventaArr;
    List<List<String>> comisionesArr;
    List<List<String>> cargosextrasArr;
    List<List<String>> totalesArr;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.comision_detalle1_activity);


        // If the intent has no extras at all, this block is skipped and every list field stays
        // null. Those nulls are then placed into the fragment arguments unchanged.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {

            // The cast only checks that the value is a List. Element types are erased, so a List
            // of non-String items passes here and fails only where an element is read.
            planName = (List<String>) bundle.getSerializable("planName");
            // An absent key gives null, so it is replaced with an empty list. For example, no
            // "planName" extra yields size 0 in the log line below, not a NullPointerException.
            if (planName == null){ planName = new ArrayList<>();
            }
            planDesc = (List<String>) bundle.getSerializable("planDesc");
            if (planDesc == null){ planDesc = new ArrayList<>();
            }

            idsArr = (List<String>) bundle.getSerializable("idsArr");
            if (idsArr == null){ idsArr = new ArrayList<>();
            }
            notiendasArr = (List<String>) bundle.getSerializable("notiendasArr");
            if (notiendasArr == null){ notiendasArr = new ArrayList<>();
            }
            tiendasArr = (List<String>) bundle.getSerializable("tiendasArr");
            if (tiendasArr == null){ tiendasArr = new ArrayList<>();
            }
            ventasArr = (List<String>) bundle.getSerializable("ventasArr");
            if (ventasArr == null){ ventasArr = new ArrayList<>();
            }
            extrasArr = (List<String>) bundle.getSerializable("extrasArr");
            if (extrasArr == null){ extrasArr = new ArrayList<>();
            }

            totalArr = (List<String>) bundle.getSerializable("totalArr");
            if (totalArr == null){ totalArr = new ArrayList<>();
            }

            productosArr = (List<List<String>>) bundle.getSerializable("productosArr");
            if (productosArr == null){ productosArr = new ArrayList<>();
            }
            pedidosArr = (List<List<String>>) bundle.getSerializable("pedidosArr");
            if (pedidosArr == null){ pedidosArr = new ArrayList<>();
            }
            skusArr = (List<List<String>>) bundle.getSerializable("skusArr");
            if (skusArr == null){ skusArr = new ArrayList<>();
            }
            costosArr = (List<List<String>>) bundle.getSerializable("costosArr");
            if (costosArr == null){ costosArr = new ArrayList<>();
            }
            plazosArr = (List<List<String>>) bundle.getSerializable("plazosArr");
            if (plazosArr == null){ plazosArr = new ArrayList<>();
            }
            comsventaArr = (List<List<String>>) bundle.getSerializable("comsventaArr");
            if (comsventaArr == null){ comsventaArr = new ArrayList<>();
            }
            comisionesArr = (List<List<String>>) bundle.getSerializable("comisionesArr");
            if (comisionesArr == null){ comisionesArr = new ArrayList<>();
            }

            cargosextrasArr = (List<List<String>>) bundle.getSerializable("cargosextrasArr");
            if (cargosextrasArr == null){ cargosextrasArr = new ArrayList<>();
            }
            totalesArr = (List<List<String>>) bundle.getSerializable("totalesArr");
            if (totalesArr == null){ totalesArr = new ArrayList<>();
            }

            // tiposArr is read last but is a nested list, like productosArr.
            tiposArr = (List<List<String>>) bundle.getSerializable("tiposArr");
            if (tiposArr == null){ tiposArr = new ArrayList<>();
            }

            // Logs only the planName count, as a quick check of how many plans arrived.
            Log.d("ouimetrics_log", "Recibimos " + planName.size() + " datos");



        }


        // On recreation the fragment manager restores the previous fragment with its saved
        // arguments. Adding another here would stack a duplicate in the container.
        if (savedInstanceState == null) {
            ComisionDetalle1Fragment detalle1Fragment = new ComisionDetalle1Fragment();
            Bundle datosFragment = new Bundle();
            // The cast succeeds for the lists built above, since ArrayList is Serializable. A list
            // that does not implement Serializable would throw ClassCastException here.
            datosFragment.putSerializable("planName", (Serializable)planName);
            datosFragment.putSerializable("planDesc", (Serializable)planDesc);

            datosFragment.putSerializable("idsArr", (Serializable)idsArr);
            datosFragment.putSerializable("notiendasArr", (Serializable)notiendasArr);
            datosFragment.putSerializable("tiendasArr", (Serializable)tiendasArr);
            datosFragment.putSerializable("ventasArr", (Serializable)ventasArr);
            datosFragment.putSerializable("extrasArr", (Serializable)extrasArr);

            datosFragment.putSerializable("totalArr", (Serializable)totalArr);

            datosFragment.putSerializable("productosArr", (Serializable)productosArr);
            datosFragment.putSerializable("pedidosArr", (Serializable)pedidosArr);
            datosFragment.putSerializable("skusArr", (Serializable)skusArr);
            datosFragment.putSerializable("costosArr", (Serializable)costosArr);
            datosFragment.putSerializable("plazosArr", (Serializable)plazosArr);
            datosFragment.putSerializable("comsventaArr", (Serializable)comsventaArr);
            datosFragment.putSerializable("comisionesArr", (Serializable)comisionesArr);

            datosFragment.putSerializable("cargosextrasArr", (Serializable)cargosextrasArr);
            datosFragment.putSerializable("totalesArr", (Serializable)totalesArr);

            datosFragment.putSerializable("tiposArr", (Serializable)tiposArr);


            // Arguments must be set before the fragment is added so that they are available when
            // it is created.
            detalle1Fragment.setArguments(datosFragment);
            addFragment(R.id.fragment_container_comisiones, detalle1Fragment);

        }
        // Keeps the soft keyboard hidden when this window opens.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);



    }





    /**
     * Runs the normal back handling and then finishes the activity explicitly. This closes the
     * screen even if the back handling only popped a fragment.
     */
    public void goBack(){
        super.onBackPressed();
        finish();
    }

}
