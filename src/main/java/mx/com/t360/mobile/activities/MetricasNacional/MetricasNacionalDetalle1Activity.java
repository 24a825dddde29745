/*
 * Detail screen that receives a zone's data from the caller's intent and passes it to
 * MetricasNacionalDetalle1Fragment. onCreate reads three strings and six serialized lists and
 * replaces missing lists with empty ones. It copies all nine values into the fragment's arguments
 * under the same keys, then looks up the logo section one second later. Once that lookup has run,
 * the logo section is hidden on resume and shown on pause unless Constants.loadIntent is set.
 */
package mx.com.t360.mobile.activities.MetricasNacional;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import mx.com.t360.mobile.activities.Dagger.BaseActivity;
import mx.com.t360.mobile.activities.MetricasNacional.Fragment.view.MetricasNacionalDetalle1Fragment;
import mx.com.t360.mobile.activities.R;
import mx.com.t360.mobile.activities.Util.Constants;

public final class MetricasNacionalDetalle1Activity extends BaseActivity {

    /**
     * Stays false until the delayed lookup has set splash; the lifecycle overrides check it so
     * they never use a null splash.
     */
    boolean inicializado = false;
    Context contexto;
    RelativeLayout splash;

    String zoneTitle = "";
    String agentName = "";
    String fecha;

    /**
     * Lists read from the extras and forwarded as they are; diasArr is a list of integer lists.
     */
    List<String> nombresArr;
    List<String> idsArr;
    List<String> plazosArr;
    List<List<Integer>> diasArr;
    List<String> tiendasArr;
    List<String> ventasArr;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.metricas_nacional_detalle1_activity);

        Bundle args = this.getIntent().getExtras();
        // Without extras, the strings keep their initial values and every list stays null; those
        // values are forwarded to the fragment as they are.
        if (args!=null) {
            // Bundle.getString returns null for a missing key, so the initial values survive only
            // when there are no extras at all.
            zoneTitle = args.getString("zoneTitle");
            agentName = args.getString("agentName");
            fecha = args.getString("fecha");

            // These casts are unchecked, so the element types are not verified here, only when the
            // lists are read later.
            nombresArr= (List<String>) args.getSerializable("nombresArr");
            idsArr= (List<String>) args.getSerializable("idsArr");
            plazosArr= (List<String>) args.getSerializable("plazosArr");
            ventasArr= (List<String>) args.getSerializable("ventasArr");
            tiendasArr= (List<String>) args.getSerializable("tiendasArr");
            diasArr= (List<List<Integer>>) args.getSerializable("diasArr");

            // Missing lists become empty, so the size call below and the fragment always get a
            // list; for example, an absent ventasArr reaches the fragment as an empty list.
            if (nombresArr==null) nombresArr = new ArrayList<>();
            if (idsArr==null) idsArr = new ArrayList<>();
            if (plazosArr==null) plazosArr = new ArrayList<>();
            if (ventasArr==null) ventasArr = new ArrayList<>();
            if (tiendasArr==null) tiendasArr = new ArrayList<>();
            if (diasArr==null) diasArr = new ArrayList<>();

            // With three names received this logs "recibimos 3 datos".
            Log.d("ouimetrics_log","recibimos " + nombresArr.size() + " datos");
        }

        // Adding only on a fresh start avoids a second fragment, since the fragment manager
        // restores the old one on re-creation.
        if (savedInstanceState == null) {
            MetricasNacionalDetalle1Fragment fragment = new MetricasNacionalDetalle1Fragment();
            Bundle bundle = new Bundle();
            bundle.putString("agentName", agentName);
            bundle.putString("zoneTitle", zoneTitle);
            bundle.putString("fecha", fecha);
            // List is not declared Serializable, so the cast is needed here. It holds inside this
            // branch because each list came from getSerializable or is a new ArrayList.
            bundle.putSerializable("nombresArr", (Serializable) nombresArr);
            bundle.putSerializable("idsArr", (Serializable) idsArr);
            bundle.putSerializable("plazosArr", (Serializable) plazosArr);
            bundle.putSerializable("tiendasArr", (Serializable) tiendasArr);
            bundle.putSerializable("ventasArr", (Serializable) ventasArr);
            bundle.putSerializable("diasArr", (Serializable) diasArr);
            fragment.setArguments(bundle);

            addFragment(R.id.fragment_container_metricas_detalle, fragment);
        }

        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        // Clears the shared flag, so pausing this screen shows the logo section unless other code
        // sets the flag again.
        Constants.loadIntent=false;
        // splash is looked up 1000 ms after onCreate; until then it is null and inicializado is
        // false.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                splash = (RelativeLayout) findViewById(R.id.seccion_logo);
                inicializado = true;

            }

        }, 1000);
    }

    @Override
    public void onBackPressed() {
        // Cleared so that leaving the screen with back does not show the logo section in onPause.
        inicializado = false;
        super.onBackPressed();

    }

    /**
     * Goes straight to the superclass back handling, skipping the override above, so inicializado
     * keeps its value.
     */
    public void goBack(){
        super.onBackPressed();
        finish();
    }

    @Override
    public void onResume() {
        if (inicializado) splash.setVisibility(View.GONE);
        super.onResume();
    }

    @Override
    public void onPause() {
        if (inicializado && !Constants.loadIntent) splash.setVisibility(View.VISIBLE);
        super.onPause();
    }
}
