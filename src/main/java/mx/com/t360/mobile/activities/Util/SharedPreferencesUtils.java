/*
 * Reads and writes app settings in private SharedPreferences stores. Sign-in values live in the
 * store named by R.string.preferences_app and are addressed by an index into a fixed list of four
 * resource key names. Two Yopter boolean flags live in a separate resource-named store. The
 * remaining getters and setters use the CONFIGURATIONUSER store, except card data, which goes to a
 * store named by the caller. Every setter uses apply(), so later reads in the process see the
 * value at once while the disk write happens in the background; the CONFIGURATIONUSER and
 * card-data methods catch any exception and fall back to a default or skip the write.
 */
package mx.com.t360.mobile.activities.Util;

import android.content.Context;
import android.content.SharedPreferences;

import mx.com.t360.mobile.activities.R;

public class SharedPreferencesUtils {

    private static final String CLASS_NAME = "CLASS SharedPreferencesUtils";

    public static void getMonederoTipoRecarga(Context context) {
        String NOMBRE_ARCHIVO = String.valueOf(Constants.perfil);
        SharedPreferences preferences = context.getSharedPreferences(NOMBRE_ARCHIVO, Context.MODE_PRIVATE);
    }

    /**
     * Looks up the key name at position nCodeKey from getSignInLiteKeys (0 telco id, 1 IMEI, 2
     * username, 3 code) and returns its stored string, or null when it was never set; an index
     * outside 0..3 throws ArrayIndexOutOfBoundsException.
     */
    public static String getSignInLitePreference(Context context, int nCodeKey) {

        String preferencesGroupName = context.getResources().getString( R.string.preferences_app );
        String[] preferencesKeys = getSignInLiteKeys( context );
        SharedPreferences preferences = context.getSharedPreferences( preferencesGroupName, Context.MODE_PRIVATE);

        return preferences.getString( preferencesKeys[nCodeKey], null);
    }

    /**
     * Uses the same index-to-key mapping as the getter, so a value written with
     * setSignInLitePreference(ctx, 2, "u1") is read back by getSignInLitePreference(ctx, 2); the
     * same 0..3 range applies.
     */
    public static void setSignInLitePreference(Context context, int nCodeKey, String value) {

        String preferencesGroupName = context.getResources().getString( R.string.preferences_app );
        String[] preferencesKeys = getSignInLiteKeys( context );

        SharedPreferences preferences = context.getSharedPreferences( preferencesGroupName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();

        editor.putString(preferencesKeys[nCodeKey], value);
        editor.apply();
    }

    /**
     * The array order is the index contract for both sign-in methods; reordering these entries
     * would make existing indexes read and write different stored values.
     */
    private static String[] getSignInLiteKeys(Context context) {

        String idTelcoKey = context.getResources().getString( R.string.preferences_app_idtelco );
        String imeiKey = context.getResources().getString( R.string.preferences_app_imei );
        String usernameKey = context.getResources().getString( R.string.preferences_app_username );
        String codeKey = context.getResources().getString( R.string.preferences_app_code );

        String[] keys = new String[]{ idTelcoKey, imeiKey, usernameKey, codeKey };

        return keys;
    }

    /**
     * Both flag getters resolve their key from a resource string and read it from the Yopter
     * store; a flag never written reads as false.
     */
    public static boolean getYopterRegistrationStatus( Context context) {
        return  getYopterFlag( context, context.getResources().getString( R.string.yopter_registration) );
    }
    public static boolean getYopterTermsAndConditionsStatus( Context context) {
        return getYopterFlag( context, context.getResources().getString( R.string.yopter_rgpd) );
    }
    private static boolean getYopterFlag( Context context, String key ) {
        String flagsFileName = getYopterFlagsFile( context );
        SharedPreferences preferences = context.getSharedPreferences( flagsFileName, Context.MODE_PRIVATE);
        return preferences.getBoolean( key, false );
    }

    /**
     * The setters go through setYopterFlag with the same resource keys, so each getter reads back
     * what its matching setter wrote.
     */
    public static void setYopterRegistrationStatus( Context context, boolean value ) {
        setYopterFlag( context, context.getResources().getString( R.string.yopter_registration), value );
    }
    public static void setYopterTermsAndConditionsStatus( Context context, boolean value ) {
        setYopterFlag( context, context.getResources().getString( R.string.yopter_rgpd), value );
    }
    private static void setYopterFlag( Context context, String key, Boolean value ) {
        String flagsFileName = getYopterFlagsFile( context );
        SharedPreferences preferences = context.getSharedPreferences( flagsFileName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();

        editor.putBoolean( key, value );
        editor.apply();
    }
    /**
     * Single source of the Yopter store name, shared by getYopterFlag and setYopterFlag so both
     * touch the same file.
     */
    private static String getYopterFlagsFile( Context context ) {
        return context.getResources().getString( R.string.preferences_yopter );
    }

    /**
     * Writes a long under a caller-chosen key in CONFIGURATIONUSER; a failure is printed and the
     * write dropped, so the caller gets no signal.
     */
    public static void setSharedPreferencesLong(Context context, String LLAVE, long value)
    {
        try
        {
            SharedPreferences preferences = context.getSharedPreferences("CONFIGURATIONUSER", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putLong(LLAVE, value);
            editor.apply();
        }catch(Exception e)
        {
            e.printStackTrace();
        }
    }
    /**
     * String counterpart of setSharedPreferencesLong in the same store; a key written here must be
     * read with getString, since reading it as another type throws ClassCastException.
     */
    public static void setSharedPreferences(Context context, String LLAVE, String value)
    {
        try
        {
            SharedPreferences preferences = context.getSharedPreferences("CONFIGURATIONUSER", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString(LLAVE, value);
            editor.apply();
        }catch(Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Stores the registration flag under REGISTRADO, the key isRegister reads; a failure here is
     * swallowed without any log.
     */
    public static void setRegisteruser(Context context, boolean isregister)
    {
        try
        {
            SharedPreferences preferences = context.getSharedPreferences("CONFIGURATIONUSER", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putBoolean("REGISTRADO", isregister);
            editor.apply();
        }
        catch(Exception e)
        {}
    }

    /**
     * Returns false both when the flag was never stored and when reading fails, so callers cannot
     * tell the two apart.
     */
    public static boolean isRegister(Context context)
    {
        boolean isRegister = false;
        try
        {
            SharedPreferences preferences = context.getSharedPreferences("CONFIGURATIONUSER", Context.MODE_PRIVATE);
            isRegister = preferences.getBoolean("REGISTRADO",  false);
        }catch(Exception e)
        {
        }
        return isRegister;
    }

    /**
     * Returns the user saved by setUltimoUsuario under ULTIMO_USUARIO, or an empty string when
     * none is stored or reading fails.
     */
    public static String getUltimoUsuario(Context context)
    {
        String ultimoUsuario = "";
        try
        {
            SharedPreferences preferences = context.getSharedPreferences("CONFIGURATIONUSER", Context.MODE_PRIVATE);
            ultimoUsuario = preferences.getString("ULTIMO_USUARIO",  "");
        }catch(Exception e)
        {
        }
        return ultimoUsuario;
    }

    public static void setUltimoUsuario(Context context, String ultimo) {
        try {
            SharedPreferences preferences = context.getSharedPreferences("CONFIGURATIONUSER", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("ULTIMO_USUARIO", ultimo ) ;
            editor.apply();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The key name comes from R.string.property_app_version, so getAppVersion resolves the same
     * resource to find the value.
     */
    public static void setAppVersion(Context context, String appVersion) {
        try {
            SharedPreferences preferences = context.getSharedPreferences("CONFIGURATIONUSER", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString( context.getResources().getString(R.string.property_app_version), appVersion ) ;
            editor.apply();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * An empty string means no version stored yet or a failed read.
     */
    public static String getAppVersion(Context context) {

        String appVersion = "";
        try {
            SharedPreferences preferences = context.getSharedPreferences("CONFIGURATIONUSER", Context.MODE_PRIVATE);
            appVersion = preferences.getString( context.getResources().getString(R.string.property_app_version), "");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return appVersion;
    }

    /**
     * Starts as null, but getString's default turns a missing entry into an empty string, so null
     * comes back only when an exception happens before the read completes.
     */
    public static String getLastPass(Context context) {
        String lastPass = null;
        try {
            SharedPreferences preferences = context.getSharedPreferences("CONFIGURATIONUSER", Context.MODE_PRIVATE);
            lastPass = preferences.getString( "LASTPASS", "");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return lastPass;
    }

    public static void setLastPass(Context context, String last) {
        try {
            SharedPreferences preferences = context.getSharedPreferences("CONFIGURATIONUSER", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("LASTPASS", last ) ;
            editor.apply();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * ACCESOTI reads as false when it is unset or unreadable; setAccesoTI below writes the same
     * key.
     */
    public static boolean getAccesoTI(Context context) {
        boolean accesoTi = false;
        try {
            SharedPreferences preferences = context.getSharedPreferences("CONFIGURATIONUSER", Context.MODE_PRIVATE);
            accesoTi = preferences.getBoolean( "ACCESOTI",  false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return accesoTi;
    }

    public static void setAccesoTI(Context context, boolean acceso) {
        try {
            SharedPreferences preferences = context.getSharedPreferences("CONFIGURATIONUSER", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putBoolean("ACCESOTI", acceso ) ;
            editor.apply();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The store name is the caller's last argument, so each value of last gets its own file
     * holding one cvvfec entry; returns an empty string when absent or on failure.
     */
    public static String getCardData(Context context, String last) {
        String num = "";
        try {
            SharedPreferences preferences = context.getSharedPreferences(last, Context.MODE_PRIVATE);
            num =  preferences.getString( "cvvfec",  "");
        } catch (Exception e) {
        }
        return num;
    }
    /**
     * Writes the cvvfec entry that getCardData reads; both calls need the same last value for the
     * value to round-trip.
     */
    public static void setCardNumber(Context context,String last , String num) {
        try {
            SharedPreferences preferences = context.getSharedPreferences(last, Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("cvvfec", num ) ;
            editor.apply();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the token stored under google_token by setGoogleToken, or an empty string when unset
     * or unreadable.
     */
    public static String getGoogleToken(Context context) {
        String token = "";
        try {
            SharedPreferences preferences = context.getSharedPreferences("CONFIGURATIONUSER", Context.MODE_PRIVATE);
            token =  preferences.getString( "google_token",  "");
        } catch (Exception e) {
        }
        return token;
    }
    public static void setGoogleToken(Context context, String token) {
        try {
            SharedPreferences preferences = context.getSharedPreferences("CONFIGURATIONUSER", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("google_token", token ) ;
            editor.apply();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the value stored under last_num_reg in CONFIGURATIONUSER by setLastNumberReg, or an
     * empty string when unset or on failure.
     */
    public static String getLastNumberReg(Context context) {
        String token = "";
        try {
            SharedPreferences preferences = context.getSharedPreferences("CONFIGURATIONUSER", Context.MODE_PRIVATE);
            token =  preferences.getString( "last_num_reg",  "");
        } catch (Exception e) {
        }
        return token;
    }
    public static void setLastNumberReg(Context context, String token) {
        try {
            SharedPreferences preferences = context.getSharedPreferences("CONFIGURATIONUSER", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("last_num_reg", token ) ;
            editor.apply();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
