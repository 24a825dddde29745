/*
 * Hosts the new-password fragment and keeps the photo path handed in through setCurrentPhotoPath
 * across re-creation. The path is saved only when it is non-null and is read back only when the
 * activity is rebuilt from saved state.
 */
package mx.com.t360.mobile.activities.Nueva_contrasena;

import android.os.Bundle;
import android.view.WindowManager;

import mx.com.t360.mobile.activities.Dagger.BaseActivity;
import mx.com.t360.mobile.activities.Nueva_contrasena.Fragment.view.NuevaContrasenaFragment;
import mx.com.t360.mobile.activities.R;

/**
 * Hosts NuevaContrasenaFragment, the last registration step, and keeps the path of the photo the
 * fragment asked the camera to write.
 */
public final class NuevaContrasenaActivity extends BaseActivity {

    private static final String CAPTURED_PHOTO_PATH_KEY = "mCurrentPhotoPath";

    private String mCurrentPhotoPath = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nueva_contrasena_activity);

        // Only a fresh start adds the fragment. After re-creation, the saved state is read
        // instead, so a second copy is not stacked on the restored one.
        if (savedInstanceState == null) {
            addFragment(R.id.fragment_container_nuevacontrasena, new NuevaContrasenaFragment());
        } else {
            mCurrentPhotoPath = savedInstanceState.getString(CAPTURED_PHOTO_PATH_KEY);
        }

        // Keeps the soft keyboard hidden when the window opens.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // A null path is skipped. After restore, getString then finds no key and the path stays
        // null.
        if (mCurrentPhotoPath != null) {
            outState.putString(CAPTURED_PHOTO_PATH_KEY, mCurrentPhotoPath);
        }
        super.onSaveInstanceState(outState);
    }

    public void setCurrentPhotoPath(String mCurrentPhotoPath) {
        this.mCurrentPhotoPath = mCurrentPhotoPath;
    }
}
