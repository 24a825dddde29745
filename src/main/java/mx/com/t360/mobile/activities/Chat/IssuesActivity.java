/*
 * Hosts the issue category screen: on a fresh start it inflates chat_activity, adds an
 * IssueCategoryFragment, keeps the keyboard hidden and clears Constants.loadIntent. A runnable
 * posted for one second later finds the seccion_logo overlay and sets inicializado. From then on,
 * onPause shows the overlay unless loadIntent is set, and onResume hides it again.
 */
package mx.com.t360.mobile.activities.Chat;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import mx.com.t360.mobile.activities.Chat.Fragment.view.IssueCategoryFragment;
import mx.com.t360.mobile.activities.Dagger.BaseActivity;
import mx.com.t360.mobile.activities.R;
import mx.com.t360.mobile.activities.Util.Constants;

public final class IssuesActivity extends BaseActivity {
    RelativeLayout splash;

    boolean inicializado=false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chat_activity);

        // On recreation the saved state already brings the fragment back, so adding it again would
        // stack a duplicate.
        if (savedInstanceState == null) {
            addFragment(R.id.fragment_container_chat, new IssueCategoryFragment());
        }
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        Constants.loadIntent=false;

        // The splash overlay is looked up after a short delay, once the layout is in place
        new Handler().postDelayed(new Runnable() {
            @Override public void run() {
                splash = (RelativeLayout) findViewById(R.id.seccion_logo);
                inicializado=true;
            }
        }, 1000);
    }

    @Override
    public void onBackPressed() {
        // With the flag cleared, the pause caused by leaving does not bring up the overlay.
        inicializado=false;
        super.onBackPressed();
    }

    /**
     * Unlike onBackPressed, this leaves inicializado set, so the pause on exit can still show the
     * overlay while loadIntent is false.
     */
    public void goBack(){
        super.onBackPressed();
        finish();
    }

    @Override
    public void onResume() {
        // splash stays null until the delayed lookup runs, so this check also prevents a null
        // dereference.
        if(inicializado) {
            splash.setVisibility(View.GONE);
        }
        super.onResume();
    }

    @Override
    public void onPause() {
        if(inicializado && !Constants.loadIntent) {
            splash.setVisibility(View.VISIBLE);
        }

        super.onPause();
    }
}
