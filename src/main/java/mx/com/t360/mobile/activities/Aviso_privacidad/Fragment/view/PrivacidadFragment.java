/*
 * Shows the privacy notice as a PDF in a WebView and lets a right-to-left swipe send the user
 * back. The layout is inflated in onCreateView. After the view exists, setup is posted to the main
 * thread instead of running at once, and the posted task returns early if the view has been torn
 * down in the meantime. ajustaAPantalla then attaches the swipe detector to the gesture block and
 * loads the document.
 */
package mx.com.t360.mobile.activities.Aviso_privacidad.Fragment.view;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import butterknife.BindView;

import mx.com.t360.mobile.activities.Aviso_privacidad.Fragment.presenter.PrivacidadPresenter;
import mx.com.t360.mobile.activities.Aviso_privacidad.PrivacidadActivity;
import mx.com.t360.mobile.activities.Dagger.view.BaseViewFragment;
import mx.com.t360.mobile.activities.R;
import mx.com.t360.mobile.activities.Util.SwipeDetector;

public final class PrivacidadFragment extends BaseViewFragment<PrivacidadPresenter> implements PrivacidadView {
    @BindView(R.id.navegador)
    WebView navegador;
    @BindView(R.id.bloque_mano)
    RelativeLayout bloqueMano;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        Log.d("T360Mobile", "Se crea el fragmento Privacidad fragment");

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.privacidad_fragment, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Setup is delayed by one millisecond so it runs on a later pass of the main looper, after
        // the view has been created.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // The fragment may be destroyed before the posted task runs, and touching its
                // bound views then would fail.
                if (getView() == null) return;
                ajustaAPantalla();
            }
        }, 1);
    }

    public void ajustaAPantalla() {
        new SwipeDetector(bloqueMano).setOnSwipeListener(new SwipeDetector.onSwipeEvent() {
            @Override
            public void SwipeEventDetected(View v, SwipeDetector.SwipeTypeEnum swipeType) {
                // Swipes in any other direction are ignored.
                if (swipeType == SwipeDetector.SwipeTypeEnum.RIGHT_TO_LEFT) {
                    Log.d("T360Mobile", "Swipe izquierda");
                    ((PrivacidadActivity) getActivity()).goBack();
                }
            }
        });

        // The embedded viewer page needs JavaScript and DOM storage to render the PDF.
        navegador.getSettings().setJavaScriptEnabled(true);
        navegador.getSettings().setDomStorageEnabled(true);
        navegador.loadUrl("https://docs.google.com/gview?embedded=true&url=https://app-aviso.example/avisodeprivacidad.pdf");
    }
}
