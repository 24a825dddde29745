/*
 * Entry activity that stores a push notification carried in its launch extras and then shows the
 * landing fragment. onCreate copies the id, type, title and message from the extras into a saved
 * Notification and into static Constants fields, and marks a push as pending before it inflates
 * the layout. The fragment reports back through the listener methods, where goInicial picks the
 * next screen from the stored registrado parameter.
 */
package mx.com.t360.mobile.activities.Landing;

import android.os.Bundle;
import android.util.Log;

import javax.inject.Inject;

import mx.com.t360.mobile.activities.Dagger.BaseActivity;
import mx.com.t360.mobile.activities.Landing.fragment.LandingFragment;
import mx.com.t360.mobile.activities.Landing.fragment.LandingFragmentListener;
import mx.com.t360.mobile.activities.R;
import mx.com.t360.mobile.activities.Util.Constants;
import mx.com.t360.mobile.activities.Util.Functions;
import mx.com.t360.mobile.activities.Util.Notification;
import mx.com.t360.mobile.activities.navigation.Navigator;

public final class LandingActivity extends BaseActivity implements LandingFragmentListener {

    private static final String CLASS_NAME = "CLASS LandingActivity";

    private Bundle bundle = null;

    @Inject
    Navigator navigator;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Log.d(CLASS_NAME,"onCreate");
        // getExtras is null when the activity starts without extras, and that skips the
        // notification branch.
        this.bundle = getIntent().getExtras();

        if (bundle != null) {

            if (bundle.get("idNotification") != null) {

                Log.d("T360Mobile", "Procesamos notificación");
                // idNotification and idNotificationType must hold integer text, or parseInt throws
                // NumberFormatException; a missing idNotificationType throws NullPointerException
                // at toString.
                String idPush = this.bundle.get("idNotification").toString();
                Notification notification = new Notification();
                Log.d("T360Mobile","FCM Message Id: "+Integer.parseInt(idPush));
                Log.d("T360Mobile","FCM Notification Title: "+this.bundle.get("title"));
                Log.d("T360Mobile","FCM Notification Message: "+this.bundle.get("message"));
                notification.setIdNotification(Integer.parseInt(idPush));
                notification.setIdNotificationType(Integer.parseInt(this.bundle.get("idNotificationType").toString()));
                // Appending an empty string turns a missing title or message into the text "null"
                // instead of failing.
                notification.setTitle(this.bundle.get("title")+"");
                notification.setMessage(this.bundle.get("message")+"");
                Functions.saveNotification(LandingActivity.this, notification);
                Constants.tmpTitle = ""+this.bundle.get("title");
                Constants.tmpMensaje = this.bundle.get("message")+"";
                // These static fields outlive the activity. The flag is set to 1, not incremented,
                // so a later push overwrites the earlier one.
                Constants.pushPend = 1;

            } else {
                Log.d("T360Mobile", "Id notification diferente de null");
            }

        } else {
            Log.d("T360Mobile", "Bundle en null");
        }

        setContentView(R.layout.landing_activity);
        // On recreation the fragment manager restores the existing fragment, so a new fragment is
        // added only on first creation to avoid stacking two.
        if (savedInstanceState == null) {

            addFragment(R.id.fragment_container_landing, new LandingFragment());
        }
    }

    @Override
    public void onExample2Clicked() {

    }

    @Override
    public void onExample3Clicked() {

    }

    @Override
    public void onExample4Clicked() {

        Log.d(CLASS_NAME,"onExample4Clicked");

    }

    @Override
    public void onExample5Clicked() {

    }

    /**
     * A line the app already registered goes on to login; any other starts the registration.
     */
    @Override
    public void goInicial() {
        // The cast unboxes the stored value, so a missing registrado entry throws
        // NullPointerException instead of counting as not registered.
        if ((boolean) Functions.getParameters(this).get("registrado")) {
            navigator.toLogin(this);
        } else {
            navigator.toInicial(this);
        }
    }
}
