/*
 * Hosts MetricasNacionalDetalle3Fragment, forwarding the store title, store id and six order lists
 * it receives in its launch extras. A logo section serves as a cover: one second after creation it
 * is looked up and inicializado is set, and from then on onPause shows it unless
 * Constants.loadIntent is true, while onResume hides it. onBackPressed clears inicializado so the
 * cover stays hidden while the screen closes.
 */
package mx.com.t360.mobile.activities.MetricasNacional;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import java.util.ArrayList;
import java.util.List;

import mx.com.t360.mobile.activities.Dagger.BaseActivity;
import mx.com.t360.mobile.activities.MetricasNacional.Fragment.view.MetricasNacionalDetalle3Fragment;
import mx.com.t360.mobile.activities.R;
import mx.com.t360.mobile.activities.Util.Constants;

public final class MetricasNacionalDetalle3Activity extends BaseActivity {
    /**
     * The same six parallel order lists that PedidosListAdapter binds by index.
     */
    List<String> vendedorArr, promotorArr, planArr, plazoArr, fechaArr, pedidoArr;
    String storeTitle = "";
    int idStore = 0;
    RelativeLayout splash;
    boolean inicializado = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.metricas_nacional_detalle3_activity);

        Bundle extras = getIntent().getExtras();
        // When the intent has no extras, the title and id keep their defaults and all six lists
        // stay null and are forwarded to the fragment as null.
        if (extras != null) {
            storeTitle = extras.getString("storeTitle");
            idStore = extras.getInt("idStore");
            // A missing key yields null, which the checks below replace with an empty list so the
            // fragment receives non-null lists.
            vendedorArr = (List<String>) extras.getSerializable("vendedorArr");
            promotorArr = (List<String>) extras.getSerializable("promotorArr");
            planArr = (List<String>) extras.getSerializable("planArr");
            plazoArr = (List<String>) extras.getSerializable("plazoArr");
            fechaArr = (List<String>) extras.getSerializable("fechaArr");
            pedidoArr = (List<String>) extras.getSerializable("pedidoArr");

            if (vendedorArr == null) {
                vendedorArr = new ArrayList<>();
            }
            if (promotorArr == null) {
                promotorArr = new ArrayList<>();
            }
            if (planArr == null) {
                planArr = new ArrayList<>();
            }
            if (plazoArr == null) {
                plazoArr = new ArrayList<>();
            }
            if (fechaArr == null) {
                fechaArr = new ArrayList<>();
            }
            if (pedidoArr == null) {
                pedidoArr = new ArrayList<>();
            }

        }

        // On recreation savedInstanceState is non-null and no new fragment is added, so no second
        // copy is put in the container.
        if (savedInstanceState == null)
        {
            MetricasNacionalDetalle3Fragment metricasNacionalDetalle3Fragment = new MetricasNacionalDetalle3Fragment();
            Bundle bundle = new Bundle();
            bundle.putString("storeTitle", storeTitle);
            bundle.putInt("idStore", idStore);
            bundle.putSerializable("vendedorArr", (java.io.Serializable) vendedorArr);
            bundle.putSerializable("promotorArr", (java.io.Serializable) promotorArr);
            bundle.putSerializable("planArr", (java.io.Serializable) planArr);
            bundle.putSerializable("plazoArr", (java.io.Serializable) plazoArr);
            bundle.putSerializable("fechaArr", (java.io.Serializable) fechaArr);
            bundle.putSerializable("pedidoArr", (java.io.Serializable) pedidoArr);
            metricasNacionalDetalle3Fragment.setArguments(bundle);
            addFragment(R.id.fragment_container_metricas_detalle, metricasNacionalDetalle3Fragment);
        }

        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        // Cleared here because RegionListAdapter's click handler sets it to true, and onPause
        // shows the cover only while it is false.
        Constants.loadIntent = false;
        // Handler() uses the main thread's looper here; after 1000 ms the runnable finds splash
        // and only then sets inicializado, so onResume and onPause never touch splash while it is
        // still null.
        new Handler().postDelayed(
          new Runnable() {
              @Override
              public void run() {
                  splash = (RelativeLayout) findViewById(R.id.seccion_logo);
                  inicializado = true;
              }
          }, 1000
        );
    }

    @Override
    public void onBackPressed() {
        // Clearing the flag before the superclass call makes onPause skip showing the cover while
        // the activity leaves.
        inicializado = false;
        super.onBackPressed();
    }

    /**
     * Calls the superclass back handling directly, bypassing the override, so inicializado stays
     * as it is; finish then closes the activity.
     */
    public void goBack(){
        super.onBackPressed();
        finish();
    }

    @Override
    public void onResume() {
        if (inicializado) {
            // Runs only once the delayed lookup has set splash, hiding the cover each time the
            // screen returns.
            splash.setVisibility(View.GONE);
        }
        super.onResume();
    }

    @Override
    public void onPause() {
        // The cover is shown only when splash is known and no app-started screen change has set
        // Constants.loadIntent.
        if (inicializado && !Constants.loadIntent) {
            splash.setVisibility(View.VISIBLE);
        }
        super.onPause();
    }

 }
