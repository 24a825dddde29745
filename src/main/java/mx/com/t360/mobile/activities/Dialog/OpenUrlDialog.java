/*
 * Bottom sheet that loads a given URL into a WebView with JavaScript enabled and hides a loading
 * overlay once the page finishes. The constructor stores the application context and builds the
 * view at once. finaliza and the static showSnackBar show a message bar that slides in and
 * vibrates the device for 300 ms. The bar starts its exit animation at 1300 ms and is hidden at
 * 1600 ms. The message views and context are static, so showSnackBar works on the views of the
 * most recently constructed dialog and must only be called after one has been built.
 */
package mx.com.t360.mobile.activities.Dialog;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Handler;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import mx.com.t360.mobile.activities.R;

public class OpenUrlDialog extends BottomSheetDialog{

    /**
     * Set true when a page starts loading and false when it finishes.
     */
    boolean timeout = false;
    WebView navegador;
    String url;
    RelativeLayout objLoad;
    /**
     * Static so that showSnackBar can reach them without an instance; each new dialog overwrites
     * them with its own views.
     */
    static LinearLayout bloqueMensajeSnackbar;
    static Context contexto;
    static TextView mensajeSnackbar;

    public OpenUrlDialog(@NonNull Context context, String url) {
        super(context, R.style.AppBottomSheetDialogTheme2);
        // Keeps the application context rather than the one passed in, so the static field does
        // not hold on to an activity.
        contexto = context.getApplicationContext();
        this.url = url;
        setDialogView();
    }

    private void setDialogView(){
        View view = getLayoutInflater().inflate(R.layout.open_url_dialog,null);
        setContentView(view);

        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        navegador = findViewById(R.id.navegador);
        objLoad = findViewById(R.id.loading);
        bloqueMensajeSnackbar = findViewById(R.id.bloque_mensaje_snackbar);
        mensajeSnackbar = findViewById(R.id.mensaje_snackbar);

        // JavaScript is turned on before loading, so scripts run on the first page too.
        navegador.getSettings().setJavaScriptEnabled(true);
        navegador.loadUrl(url);

        navegador.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String url) {
                // Clears the flag and removes the loading overlay once the page finishes.
                timeout=false;
                objLoad.setVisibility(View.GONE);

            }
            @Override
            public void onPageStarted(WebView view, final String url, Bitmap favicon){
                // Each page start spawns a background thread that sets the flag and then sleeps
                // 5000 ms; an interruption only prints the stack trace.
                Thread t = new Thread(new Runnable(){

                    @Override
                    public void run(){
                        timeout = true;
                        try
                        {
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException e){
                            e.printStackTrace();
                        }

                    }
                });
                t.start();
            }
        });
    }

    /**
     * Shows the txt_desc_noint string through the shared message bar.
     */
    public void finaliza() {
        showSnackBar(contexto.getString(R.string.txt_desc_noint));
    }

    public static void showSnackBar(String mensaje) {
        Log.d("T360Mobile","Mostramos el Mensaje: "+mensaje);
        // Each call loads a fresh enter animation and schedules its own exit and hide. Example:
        // with calls at 0 ms and 1000 ms, the first call's hide at 1600 ms removes the bar only
        // 600 ms into the second message.
        Animation animation = AnimationUtils.loadAnimation(contexto, R.anim.snackbar_enter);
        mensajeSnackbar.setText(mensaje);
        bloqueMensajeSnackbar.setAnimation(animation);
        bloqueMensajeSnackbar.setVisibility(View.VISIBLE);
        // VIBRAR AL APARECER SNACKBAR

        Vibrator vibrator = (Vibrator) contexto.getSystemService(Context.VIBRATOR_SERVICE);
        // API 26 and up use VibrationEffect for a 300 ms one-shot at default strength; older
        // versions fall back to the plain millisecond vibrate call.
        if (Build.VERSION.SDK_INT >= 26) {
            vibrator.vibrate(VibrationEffect.createOneShot(300, VibrationEffect.DEFAULT_AMPLITUDE));
        } else {
            vibrator.vibrate(300);
        }

        // new Handler() binds to the calling thread's Looper, so showSnackBar must be called on a
        // thread that has one, normally the main thread, which also owns these views.
        new Handler().postDelayed(new Runnable(){
            @Override
            public void run() {
                //Se ejecuta despues de 1300 milisegundos
                Animation animation = AnimationUtils.loadAnimation(contexto, R.anim.snackbar_out);
                // Swaps in the exit animation 300 ms before the 1600 ms step hides the bar.
                bloqueMensajeSnackbar.setAnimation(animation);
            }
        }, 1300);

        new Handler().postDelayed(new Runnable(){
            @Override
            public void run() {
                //Se ejecuta despues de 1600 milisegundos
                bloqueMensajeSnackbar.setVisibility(View.GONE);
            }
        }, 1600);
    }

}
