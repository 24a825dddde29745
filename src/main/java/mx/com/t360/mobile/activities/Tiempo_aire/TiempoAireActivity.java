/*
 * Hosts the airtime fragment. It passes the integer "servicio" extra from the launching intent on
 * as a fragment argument and keeps the soft keyboard hidden.
 */
package mx.com.t360.mobile.activities.Tiempo_aire;

import android.os.Bundle;
import android.view.WindowManager;

import mx.com.t360.mobile.activities.Dagger.BaseActivity;
import mx.com.t360.mobile.activities.R;
import mx.com.t360.mobile.activities.Tiempo_aire.Fragment.view.TiempoAireFragment;

public final class TiempoAireActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tiempo_aire_activity);

        Bundle extras = this.getIntent().getExtras();

        // Stays 0 when the intent has no extras. Bundle.getInt also returns 0 when the key is
        // absent.
        int servicio = 0;

        if (extras != null) {
            servicio = extras.getInt("servicio");
        }

        // When the activity is recreated, the restored fragment is already attached, so it is
        // added only on a first start to avoid a duplicate.
        if (savedInstanceState == null) {
            TiempoAireFragment TAFragment = new TiempoAireFragment();
            Bundle data = new Bundle();
            data.putInt("servicio",servicio);
            TAFragment.setArguments(data);
            addFragment(R.id.fragment_container_tiempoaire,TAFragment);
        }

        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
    }



    /**
     * Runs the default back handling and then finishes the activity.
     */
    public void goBack(){
        super.onBackPressed();
        finish();
    }

}
