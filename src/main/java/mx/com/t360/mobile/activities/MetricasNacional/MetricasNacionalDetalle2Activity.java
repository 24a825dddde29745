/*
 * Second detail screen: it forwards idSupervisor, nombre and fecha from its intent extras to a new
 * MetricasNacionalDetalle2Fragment under the same keys. One second after onCreate it looks up the
 * logo section and sets inicializado. After that, onResume hides the logo section and onPause
 * shows it unless Constants.loadIntent is set.
 */
package mx.com.t360.mobile.activities.MetricasNacional;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import mx.com.t360.mobile.activities.Dagger.BaseActivity;
import mx.com.t360.mobile.activities.MetricasNacional.Fragment.view.MetricasNacionalDetalle2Fragment;
import mx.com.t360.mobile.activities.R;
import mx.com.t360.mobile.activities.Util.Constants;

public final class MetricasNacionalDetalle2Activity extends BaseActivity {

    RelativeLayout splash;
    /**
     * Stays false until the delayed lookup has set splash, so the lifecycle overrides never use it
     * while null.
     */
    boolean inicializado = false;

    String idSupervisor;
    String nombre;
    String fecha;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.metricas_nacional_detalle2_activity);

        Bundle args = this.getIntent().getExtras();
        // Without extras, all three strings stay null and are forwarded as null.
        if (args!=null) {
            idSupervisor = args.getString("idSupervisor");
            nombre = args.getString("nombre");
            fecha = args.getString("fecha");
        }

        // Adding only on a fresh start avoids a second fragment, since the fragment manager
        // restores the old one on re-creation.
        if (savedInstanceState == null) {
            MetricasNacionalDetalle2Fragment fragment = new MetricasNacionalDetalle2Fragment();
            Bundle bundle = new Bundle();
            bundle.putString("idSupervisor", idSupervisor);
            bundle.putString("nombre", nombre);
            bundle.putString("fecha", fecha);
            fragment.setArguments(bundle);
            addFragment(R.id.fragment_container_metricas_detalle, fragment);
        }

        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        // Clears the shared flag, so pausing this screen shows the logo section unless other code
        // sets it again.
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
        // Cleared so that leaving with back does not show the logo section in the following
        // onPause.
        inicializado = false;
        super.onBackPressed();

    }

    /**
     * Calls the superclass back handling directly, skipping the override above, so inicializado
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
