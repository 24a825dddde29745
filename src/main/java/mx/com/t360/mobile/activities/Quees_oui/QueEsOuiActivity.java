/*
 * Hosts a QueEsOuiFragment and hides or shows a splash section across pause and resume. onCreate
 * passes the intent's origen value to a new fragment. One second later it looks up the
 * seccion_logo view and sets inicializado, and until then onResume and onPause leave the splash
 * alone. goBack starts InicioActivity with a slide transition and finishes this activity.
 */
package mx.com.t360.mobile.activities.Quees_oui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.RelativeLayout;

import mx.com.t360.mobile.activities.Dagger.BaseActivity;
import mx.com.t360.mobile.activities.Inicio.InicioActivity;
import mx.com.t360.mobile.activities.Quees_oui.Fragment.view.QueEsOuiFragment;
import mx.com.t360.mobile.activities.R;
import mx.com.t360.mobile.activities.Util.Constants;

public final class QueEsOuiActivity extends BaseActivity {
    RelativeLayout splash;
    boolean inicializado = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quees_oui_activity);

        // origen stays 0 when the intent has no extras, and getInt also yields 0 when the key is
        // absent.
        int origen = 0;

        Bundle parametros = getIntent().getExtras();
        if (parametros != null) {
            origen = parametros.getInt("origen");
        }

        // On recreation the system restores the existing fragment, so a new one is added only on
        // the first create.
        if (savedInstanceState == null) {
            QueEsOuiFragment fragment = new QueEsOuiFragment();

            Bundle bundle = new Bundle();
            bundle.putInt("origen", origen);
            fragment.setArguments(bundle);

            addFragment(R.id.fragment_container_quees_oui, fragment);
        }

        Constants.loadIntent = false;

        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            public void run() {
                splash = (RelativeLayout) findViewById(R.id.seccion_logo);
                inicializado = true;
            }
        }, 1000);
    }

    public void onBackPressed() {
        inicializado = false;
        super.onBackPressed();
    }

    public void goBack() {
        Intent i = new Intent(this, InicioActivity.class);
        startActivity(i);
        overridePendingTransition(R.anim.slide_rigth, R.anim.slide_left);
        finish();
    }

    public void goBackTotal() {
        super.onBackPressed();
        finish();
    }

    public void onResume() {
        if (inicializado) {
            splash.setVisibility(View.GONE);
        }
        super.onResume();

    }

    public void onPause() {
        // The splash is shown on pause unless Constants.loadIntent is set; onCreate resets that
        // flag to false.
        if (inicializado && !Constants.loadIntent)
        {
            splash.setVisibility(View.VISIBLE);
        }
        super.onPause();

    }
}
