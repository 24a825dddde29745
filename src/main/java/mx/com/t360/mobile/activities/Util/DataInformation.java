/*
 * Reads one serialized DataFactory from a stream and takes four configuration values from its
 * two-dimensional string grid, each stored Base64-encoded at a fixed cell. Two web-service URLs
 * are set in the constructor itself. Everything is filled once in the constructor; the setters can
 * overwrite any value afterwards.
 */
package mx.com.t360.mobile.activities.Util;

import android.util.Base64;
import android.util.Log;

import java.io.InputStream;
import java.io.ObjectInputStream;

public class DataInformation {

    private String  webServiceUrlCallMonitor;
    private String  webServiceUrlExperience;
    private int portOpernfire;//PUERTO DE OPERNFIRE OBLIGATORIO QUE SEA UN INT
    private String urlCallcenter; //URL CALLCENTER
    private String iv;//IV PARA DEFINICION DE ENCRIPTAMIENTO
    private String encryptionKeyStatic;//CLAVE PARA DEFINICION DE ENCRIPTAMIENTO

    public DataInformation(InputStream file) {
        // The factory must be read before any field is set, because every decoded value comes from
        // its grid.
        DataFactory factory = deserialzeDomainConstantsData(file);
        String data[][]= factory.getData();

        webServiceUrlCallMonitor = "http://10.54.32.66:8082/T360CallMonitor/services/T360CallMonitorImpl?wsdl";
        webServiceUrlExperience = "http://10.54.32.66:8082/T360CustomerExperienceMgmt/services/T360CustomerExperienceMgmtImpl?wsdl";


        //BUSCAMOS LOS PARAMETROS REQUERIDOS EN RANDOM ACCESS ( HUB´s DE INFORMACION )
        portOpernfire = Integer.valueOf(new String(Base64.decode(data[13][34], Base64.NO_WRAP)));
        urlCallcenter = new String (Base64.decode(data[3][170], Base64.NO_WRAP));
        iv = new String (Base64.decode(data[144][89], Base64.NO_WRAP));
        encryptionKeyStatic = new String (Base64.decode(data[15][111], Base64.NO_WRAP));
    }


    private void serializeDomainConstantsData(DataFactory data){
    }

    /**
     * Reads exactly one object from the stream. On any exception, including a ClassCastException
     * when the object is not a DataFactory, it logs the message under Constants.TAG and returns
     * null.
     */
    private DataFactory deserialzeDomainConstantsData(InputStream file){
        DataFactory u = null;
        ObjectInputStream in = null;
        try {
            in = new ObjectInputStream(file);
            u = (DataFactory) in.readObject();
        } catch (Exception e) {
            Log.d(Constants.TAG,"Error al leer el objeto InputStream: "+e.getMessage());
            e.printStackTrace();
        }
        return u;
    }

    public String getWebServiceUrlCallMonitor() {
        return webServiceUrlCallMonitor;
    }

    public void setWebServiceUrlCallMonitor(String webServiceUrlCallMonitor) {
        this.webServiceUrlCallMonitor = webServiceUrlCallMonitor;
    }

    public String getWebServiceUrlExperience() {
        return webServiceUrlExperience;
    }

    public void setWebServiceUrlExperience(String webServiceUrlExperience) {
        this.webServiceUrlExperience = webServiceUrlExperience;
    }

    public int getPortOpernfire() {
        return portOpernfire;
    }

    public void setPortOpernfire(int portOpernfire) {
        this.portOpernfire = portOpernfire;
    }

    public String getUrlCallcenter() {
        return urlCallcenter;
    }

    public void setUrlCallcenter(String urlCallcenter) {
        this.urlCallcenter = urlCallcenter;
    }

    public String getIv() {
        return iv;
    }

    public void setIv(String iv) {
        this.iv = iv;
    }

    public String getEncryptionKeyStatic() {
        return encryptionKeyStatic;
    }

    public void setEncryptionKeyStatic(String encryptionKeyStatic) {
        this.encryptionKeyStatic = encryptionKeyStatic;
    }
}
