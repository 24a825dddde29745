/*
 * Derives Yopter account credentials from a 10-character telco id by SHA-256 hashing it and
 * reducing the hash through HelperSHA. The email and the password both need the reduced hash to be
 * exactly 16 characters; otherwise they come back null. The class also holds the response codes
 * and messages for an account that already exists, and a routine that records the
 * terms-and-conditions status in shared preferences.
 */
package mx.com.t360.mobile.activities.Util.Yopter;

import android.content.Context;
import android.util.Log;

import mx.com.t360.mobile.activities.Util.HelperSHA;
import mx.com.t360.mobile.activities.Util.SharedPreferencesUtils;
import mx.com.t360.mobile.activities.Util.YopterUtils.YopterCredentials;

public class HelperYopter
{
    private static final String CLASS_NAME = "CLASS YopterCredentialsHelper";
    public static final int YOPTER_HASH_LENGTH = 16;
    public static final int ID_TELCO_LENGTH = 10;

    public static final int CODE_ACCOUNT_ALREADY_CREATED = 7002;
    public static final String MESSAGE_ACCOUNT_ALREADY_CREATED = "Creación de cuenta inválida.";

    public static final int Y133_SERVICE_ID_ACCOUNT_ALREADY_CREATED = 7001;
    public static final int Y133_CODE_1_ACCOUNT_ALREADY_CREATED = 2000;
    public static final String Y133_MESSAGE_ACCOUNT_ALREADY_CREATED = "Creación de cuenta inválida.";


    /**
     * Never returns null. A null id, an id that is not 10 characters long, or a null reduced hash
     * all give a YopterCredentials whose email and password are both null.
     */
    public static YopterCredentials generateCredentials(String idTelco)
    {
        YopterCredentials yc;
        String email = null;
        String password = null;

        if(idTelco != null && idTelco.length() == ID_TELCO_LENGTH)
        {
            Log.d(CLASS_NAME,"idelco: " + idTelco);

            String hash = HelperSHA.applySHA256(idTelco);
            hash = HelperSHA.reduceHashByHalf(hash,2);

            if(hash != null)
            {
                email = generateEmail(hash);
                password = generatePassword(hash);
            }

        }

        yc = new YopterCredentials(email,password);

        return yc;
    }

    /**
     * Returns null unless the hash is exactly 16 characters; otherwise it appends a fixed domain.
     */
    public static String generateEmail(String hash)
    {
        String email = null;
        if(hash.length() != YOPTER_HASH_LENGTH)
            return null;

        email = hash + "@mail.example";
        return email;
    }

    public static String generatePassword(String hash)
    {
       String password = null;
       if(hash.length() != YOPTER_HASH_LENGTH)
           return null;

       // Takes the first 10 of the 16 hash characters, so the password is a prefix of the email's
       // local part.
       password = hash.substring(0,10);
       return password;
    }

    public static void showYopterTermsAndConditions(Context context)
    {
        boolean shown = SharedPreferencesUtils.getYopterTermsAndConditionsStatus(context);

        Log.d(CLASS_NAME,"terms accepted?: " + shown);

        // Writes true only when the stored status is false; when it is already true, nothing
        // happens beyond the log line.
        if(!shown)
        {
            SharedPreferencesUtils.setYopterTermsAndConditionsStatus(context,true);
        }

    }
}
