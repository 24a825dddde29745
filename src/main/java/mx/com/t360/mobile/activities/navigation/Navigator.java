/*
 * Central place for opening the app's screens. Each method builds an explicit Intent for one
 * activity and starts it from the caller's Context.
 */
package mx.com.t360.mobile.activities.navigation;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import javax.inject.Inject;
import javax.inject.Singleton;

import mx.com.t360.mobile.activities.Aviso_privacidad.PrivacidadActivity;
import mx.com.t360.mobile.activities.Inicio.InicioActivity;
import mx.com.t360.mobile.activities.Login.LoginActivity;
import mx.com.t360.mobile.activities.Nueva_contrasena.NuevaContrasenaActivity;

@Singleton
public final class Navigator {

  @Inject Navigator() {
  }

  /**
   * Goes to the initial screen.
   *
   * @param context A Context needed to open the destiny activity.
   */

  public void toInicial(Context context) {
    // Logged under the app-wide tag "T360Mobile", as is toLogin.
    Log.d("T360Mobile", "Se llama la actividad Inicial");
    Intent intent = new Intent(context, InicioActivity.class);
    context.startActivity(intent);
  }
  /**
   * Same pattern as toInicial: no extras and no flags, so the new screen goes onto the caller's
   * task.
   */
  public void toLogin(Context context) {
    Log.d("T360Mobile", "Se llama la actividad Login");
    Intent intent = new Intent(context, LoginActivity.class);
    context.startActivity(intent);
  }
  public void toPrivacidad(Context context) {
    Intent intent = new Intent(context, PrivacidadActivity.class);
    context.startActivity(intent);
  }
  /**
   * Despite the name, this opens NuevaContrasenaActivity.
   */
  public void toExample3(Context context) {
    Intent intent = new Intent(context, NuevaContrasenaActivity.class);
    context.startActivity(intent);
  }

}
