/*
 * Shows the privacy screen: it inflates a layout holding a fragment container, places
 * PrivacidadFragment in it, and goBack returns to InicioActivity with a slide animation, then
 * closes.
 */
package mx.com.t360.mobile.activities.Aviso_privacidad;

import android.content.Intent;
import android.os.Bundle;

import mx.com.t360.mobile.activities.Aviso_privacidad.Fragment.view.PrivacidadFragment;
import mx.com.t360.mobile.activities.Dagger.BaseActivity;
import mx.com.t360.mobile.activities.Inicio.InicioActivity;
import mx.com.t360.mobile.activities.R;

public final class PrivacidadActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.privacidad_activity);
        // Only on first creation; after recreation the restored fragment is already attached, so
        // adding again would duplicate it.
        if (savedInstanceState == null) {
            addFragment(R.id.fragment_container_privacidad, new PrivacidadFragment());
        }

    }

    public void goBack() {
        startActivity(new Intent(this, InicioActivity.class));
        // Placed after startActivity so the custom animation applies to that launch.
        overridePendingTransition(R.anim.slide_rigth, R.anim.slide_left);
        finish();
    }
}
