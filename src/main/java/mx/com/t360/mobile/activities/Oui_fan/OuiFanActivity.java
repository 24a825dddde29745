/*
 * Activity that hosts an OuiFanFragment in fragment_container_ouifan and keeps the soft keyboard
 * hidden.
 */
package mx.com.t360.mobile.activities.Oui_fan;

import android.app.Fragment;
import android.os.Bundle;
import android.view.WindowManager;

import mx.com.t360.mobile.activities.Dagger.BaseActivity;
import mx.com.t360.mobile.activities.Oui_fan.Fragment.view.OuiFanFragment;
import mx.com.t360.mobile.activities.R;

public final class OuiFanActivity extends BaseActivity {

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.oui_fan_activity);

        // The fragment is added only on first creation. After a restore the framework re-creates
        // the earlier fragment, and adding again would stack a duplicate.
        if (savedInstanceState == null) {
            Fragment fragment = new OuiFanFragment();
            addFragment(R.id.fragment_container_ouifan, fragment);
        }

        getWindow().
                setSoftInputMode(WindowManager.LayoutParams.
                        SOFT_INPUT_STATE_ALWAYS_HIDDEN);

    }
    /**
     * Runs the default back handling, then finish() closes the activity even if back only popped a
     * fragment.
     */
    public void goBack() {
        super.onBackPressed();
        this.finish();
    }

}
