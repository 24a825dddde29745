/*
 * Hosts the recharge screen. It reads the recharge type from the launching intent, adds a
 * RecargasFragment carrying that type, and forwards in-app review requests to a
 * ReviewManagerWrapper when one was created. The review calls do nothing while the wrapper is
 * null.
 */
package mx.com.t360.mobile.activities.Recargas;

import android.os.Bundle;
import android.view.WindowManager;

import mx.com.t360.mobile.activities.Dagger.BaseActivity;
import mx.com.t360.mobile.activities.MobileServices.ReviewManagerWrapper;
import mx.com.t360.mobile.activities.R;
import mx.com.t360.mobile.activities.Recargas.Fragment.view.RecargasFragment;
import mx.com.t360.mobile.activities.Util.Constants;
import mx.com.t360.mobile.activities.Util.InAppReviewInterface;
import mx.com.t360.mobile.activities.Util.RecargasEnum;

public final class RecargasActivity extends BaseActivity implements InAppReviewInterface {

    private static final String CLASS_NAME = "CLASS " + RecargasActivity.class.getSimpleName();
    private ReviewManagerWrapper reviewManagerWrapper;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.recargas_activity);

        Bundle bundle = getIntent().getExtras();
        // Stays 0 when there are no extras, and getInt also returns 0 when the key is absent.
        int idRecarga = 0;
        if (bundle != null) {
            idRecarga = bundle.getInt("tiporecarga");
        }

        // The review wrapper is created only when no review has been attempted yet and the type is
        // Datos; in every other case the field stays null and the review calls are skipped.
        if( !Constants.IN_APP_REVIEW_ALREADY_ATTEMPTED ){
            if( idRecarga == RecargasEnum.Datos.id ){
                reviewManagerWrapper = new ReviewManagerWrapper(this);
            }
        }

        // After a recreation the fragment manager restores the existing fragment, so adding it
        // only on a fresh start avoids a second copy in the container.
        if (savedInstanceState == null) {
            RecargasFragment fragment = new RecargasFragment();
            Bundle args = new Bundle();
            // The fragment receives the type under the same "tiporecarga" key the activity read.
            args.putInt("tiporecarga", idRecarga);
            fragment.setArguments(args);
            addFragment(R.id.fragment_container_recargatiempoaire, fragment);
        }

        // Keeps the soft keyboard hidden when the window opens.
        this.getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
    }

    public void goBack() {
        // Runs the default back handling and then finish(), so the activity closes even if that
        // handling only popped a fragment.
        super.onBackPressed();
        finish();
    }

    @Override
    public void prepareFlow() {
        if (reviewManagerWrapper != null) reviewManagerWrapper.prepareFlow();
    }

    @Override
    public void launchFlow() {
        if (reviewManagerWrapper != null) reviewManagerWrapper.launchFlow(this);
    }

}
