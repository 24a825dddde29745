/*
 * Builds and reads AES/CBC/PKCS5 tokens whose key is a fixed prefix plus the first 10 characters
 * of a time value joined with key_3. encrypt takes its key prefix and IV from string resources,
 * while decrypt uses values that inicializa loads from ConstansFactory, so inicializa must run
 * before decrypt. getToken decrypts a comma-separated byte string and hands the message to
 * createTokenMillis, which encrypts a new timestamped string and returns it in the same
 * comma-separated form.
 */
package mx.com.t360.mobile.activities.Util;

import android.content.Context;
import android.util.Log;

import java.util.GregorianCalendar;
import java.util.TimeZone;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import mx.com.t360.mobile.activities.Application.App;
import mx.com.t360.mobile.activities.R;

public class CifradoAES {
    static String IV;
    static String encryptionKey_static;
    static long currentTimeServer = new GregorianCalendar(TimeZone.getTimeZone("America/Mexico_City")).getTimeInMillis();

    /**
     * Lazy: each field is loaded only while it is still null, so later calls leave both values
     * untouched.
     */
    public static synchronized void inicializa(Context context){
        Log.d("T360Mobile","Entramos a la función de inicialización");
        if(IV == null){
            Log.d("T360Mobile","Conseguimos la información de ConstansFactory getIv");
            IV = ConstansFactory.getData(context).getIv();
        }
        if(CifradoAES.encryptionKey_static == null){
            Log.d("T360Mobile","Conseguimos la información de ConstansFactory getEncryptionKeyStatic");
            CifradoAES.encryptionKey_static = ConstansFactory.getData(context).getEncryptionKeyStatic();
        }
    }

    private static CifradoAES cifradoAES = new CifradoAES();

    private CifradoAES() {
        //Constructor vacio para que no se pueda crear la instancia por afuera de la funcion getInstance()
    }

    public static CifradoAES getInstance(){
        return cifradoAES;
    }

    /**
     * The key suffix is the first 10 characters of valorTiempo + key_3; for a value such as
     * 1234567890123 it is 1234567890. The substring throws outside the try if the joined text is
     * shorter than 10. Cipher.init accepts only 16, 24 or 32-byte keys and a 16-byte IV, and any
     * failure is logged and returns null.
     */
    public static byte[] encrypt(String plainText, String valorTiempo){
        String part2 = valorTiempo + App.getAppContext().getString(R.string.key_3);
        String random = part2.substring(0, 10);

        byte[] crypted;
        Cipher cipher;
        try {
            cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            SecretKeySpec skeyspec = new SecretKeySpec((App.getAppContext().getString(R.string.key) + random).getBytes("UTF-8"),"AES");
            IvParameterSpec ivSpec = new IvParameterSpec(App.getAppContext().getString(R.string.key_2).getBytes("UTF-8"));
            cipher.init(Cipher.ENCRYPT_MODE,skeyspec,ivSpec);
            crypted = cipher.doFinal(plainText.getBytes("UTF-8"));
        }catch(Exception e){
            Log.d("T360Mobile","Error al encriptar: " + e.getMessage());
            return null;
        }
        return crypted;
    }

    /**
     * Uses the same 10-character suffix rule as encrypt, but with the key prefix and IV set by
     * inicializa. Any failure, including bad padding or an IV still null, returns an empty string
     * instead of throwing.
     */
    public static String decrypt(byte[] plainText, String valorTiempo){
        String part2 = valorTiempo + App.getAppContext().getString(R.string.key_3);
        String random = part2.substring(0, 10);

        String decryptString;
        Cipher cipher;
        try {
            cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            SecretKeySpec tmp = new SecretKeySpec((encryptionKey_static + random).getBytes("UTF-8"),"AES");
            cipher.init(Cipher.DECRYPT_MODE,tmp,new IvParameterSpec(IV.getBytes("UTF-8")));
            decryptString = new String(cipher.doFinal(plainText),"UTF-8");
        }catch(Exception e){
            return "";
        }
        return decryptString;
    }

    /**
     * The value passed on is already 10 characters, and cutting it plus key_3 to 10 characters
     * returns it unchanged, so decrypt and createTokenMillis derive the same suffix.
     * tokenStringToBytesArray runs outside the try, so malformed input throws to the caller.
     */
    public static String getToken(String valorTiempo, String valorCurrentTime){
        String part2 = valorTiempo + App.getAppContext().getString(R.string.key_3);
        String random = part2.substring(0, 10);

        byte[] tokenBytes = tokenStringToBytesArray(valorCurrentTime);
        try {
            String decryptMessage = decrypt(tokenBytes, random);
            return createTokenMillis(random, decryptMessage);
        }catch(Exception e){
            return "String error!!!";
        }
    }

    /**
     * Inverse of tokenArrayToString: "-1,16," yields -1 and 16 because split drops the trailing
     * empty piece. An empty string or a value outside -128..127 throws NumberFormatException.
     */
    public static byte[] tokenStringToBytesArray(String tokenMessage){
        String asSting[] = tokenMessage.split(",");
        byte bytes[] = new byte[asSting.length];
        for(int i = 0; i < bytes.length;i++)
            bytes[i] = Byte.parseByte(asSting[i]);
        return bytes;
    }

    /**
     * Writes each signed byte in decimal followed by a comma, so {-1, 16} becomes "-1,16,". A null
     * array throws, which createTokenMillis turns into an empty string.
     */
    public static String tokenArrayToString(byte args[]){
        String token = "";
        for(int i = 0; i < args.length;i++)
            token = token + (int)args[i] + ",";
        return token;
    }

    public static String createTokenMillis(String secreto, String valorTiempo){
        String part2 = secreto + App.getAppContext().getString(R.string.key_3);
        String random = part2.substring(0, 10);

        GregorianCalendar calendar = new GregorianCalendar();
        // The plaintext joins the 10-character value, the decrypted message and the device's
        // current time in milliseconds with @.
        String tokenString = random + "@" + valorTiempo + "@" + calendar.getTimeInMillis();
        try {
            return tokenArrayToString(encrypt(tokenString, random));
        }catch(Exception e){
            return "";
        }
    }
}
