/*
 * Shows a commission detail screen: it reads ten string lists from the launching intent's extras,
 * replaces any list that is absent with an empty one, and passes all ten, under the same keys, as
 * arguments to a ComisionDetalle2Fragment placed in the activity's fragment container. The lists
 * sit in fields between the read and the forwarding, so the extras must be read before the
 * fragment arguments are built. A fragment is added only when savedInstanceState is null.
 */
package mx.com.t360.mobile.activities.Metricas;

import android.os.Bundle;
import android.util.Log;
import android.view.WindowManager;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import mx.com.t360.mobile.activities.Dagger.BaseActivity;
import mx.com.t360.mobile.activities.Metricas.Fragment.view.ComisionDetalle2Fragment;
import mx.com.t360.mobile.activities.R;

public final class ComisionDetalle2Activity extends BaseActivity {

    /**
     * Ten lists read from the extras and passed on under keys equal to their field names; nothing
     * here checks that their lengths match.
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.comision_detalle2_activity);

        // With no extras at all, every field stays null and null values are put into the
        // fragment's arguments.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // Each cast is unchecked: a non-List value under the key throws ClassCastException
            // here, and element types are never checked.
            productosArr = (List) bundle.getSerializable("productosArr");
            pedidosArr = (List<String>) bundle.getSerializable("pedidosArr");
            skusArr = (List<String>) bundle.getSerializable("skusArr");
            costosArr = (List<String>) bundle.getSerializable("costosArr");
            plazosArr = (List<String>) bundle.getSerializable("plazosArr");
            comsventaArr = (List<String>) bundle.getSerializable("comsventaArr");
            comisionesArr = (List<String>) bundle.getSerializable("comisionesArr");
            cargosextrasArr = (List<String>) bundle.getSerializable("cargosextrasArr");
            totalesArr = (List<String>) bundle.getSerializable("totalesArr");
            tiposArr = (List<String>) bundle.getSerializable("tiposArr");




            // A key that is missing yields null; swapping in empty lists means that, whenever
            // extras exist, the fragment gets ten non-null lists.
            if (productosArr == null) {
                productosArr = new ArrayList<String>();
            }

            if (pedidosArr == null) {
                pedidosArr = new ArrayList<String>();
            }

            if (skusArr == null) {
                skusArr = new ArrayList<String>();
            }

            if (costosArr == null) {
                costosArr = new ArrayList<String>();
            }

            if (plazosArr == null) {
                plazosArr = new ArrayList<String>();
            }

            if (comsventaArr == null) {
                comsventaArr = new ArrayList<String>();
            }

            if (comisionesArr == null) {
                comisionesArr = new ArrayList<String>();
            }

            if (cargosextrasArr == null) {
                cargosextrasArr = new ArrayList<String>();
            }

            if (totalesArr == null) {
                totalesArr = new ArrayList<String>();
            }

            if (tiposArr == null) {
                tiposArr = new ArrayList<String>();
            }






            // Logs only the product count, for example three products log "recibimos 3 datos".
            Log.d("ouimetrics_log", "recibimos "+ productosArr.size() + " datos");

        }


        // On recreation no second fragment is added, so these arguments are not rebuilt from the
        // current intent.
        if (savedInstanceState == null) {
            ComisionDetalle2Fragment fragmentComisionesDetalle2 = new ComisionDetalle2Fragment();

            Bundle bundle1 = new Bundle();
            // An ArrayList passes this cast; a List implementation that is not Serializable throws
            // ClassCastException, while null passes through.
            bundle1.putSerializable("productosArr", (Serializable) productosArr);
            bundle1.putSerializable("pedidosArr", (Serializable) pedidosArr);
            bundle1.putSerializable("skusArr", (Serializable) skusArr);
            bundle1.putSerializable("costosArr", (Serializable) costosArr);
            bundle1.putSerializable("plazosArr", (Serializable) plazosArr);
            bundle1.putSerializable("comsventaArr", (Serializable) comsventaArr);
            bundle1.putSerializable("comisionesArr", (Serializable) comisionesArr);
            bundle1.putSerializable("cargosextrasArr", (Serializable) cargosextrasArr);
            bundle1.putSerializable("totalesArr", (Serializable) totalesArr);
            bundle1.putSerializable("tiposArr", (Serializable) tiposArr);
            fragmentComisionesDetalle2.setArguments(bundle1);

            addFragment(R.id.fragment_container_comisiones, fragmentComisionesDetalle2);
        }
        // Keeps the soft keyboard hidden whenever this window gets focus.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
    }


    /**
     * Runs the default back handling, then finish(), so the activity closes even if the default
     * handling only pops a back-stack entry.
     */
    public void goBack() {
        super.onBackPressed();
        finish();
    }
}
