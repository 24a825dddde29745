package mx.com.t360.mobile.activities.Service.response.profileLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Root;

/**
 * <p>
 * Clase encargada de generar la respuesta de la petición profileLite
 * proviniente del servicio SOAP.
 * </p>
 * 
 *
 */
@Root(name = "profileLiteResponse", strict = false)
@Namespace(reference = "http://callmonitor.telco.example", prefix = "ns")
public class ProfileLiteResponse {

    /**
     * The SOAP element is named return, which is a Java keyword. The field therefore has another
     * name, and the annotation supplies the XML name.
     */
    @Element(name = "return", required = false)
    private ProfileLiteResponseReturn profileLiteResponseReturn;

    /**
     * <p>
     * Obtiene el objeto profileLiteResponseReturn
     * </p>
     * 
     * @return ProfileLiteResponseReturn Objeto con información de la respuesta
     */
    public ProfileLiteResponseReturn getProfileLiteResponseReturn() {
        // Null when the reply has no return element. Check it before reading the code, message,
        // logout flag or token.
        return profileLiteResponseReturn;
    }

    /**
     * <p>
     * Define el objeto profileLiteResponseReturn
     * </p>
     * 
     * @param profileLiteResponseReturn
     *            Objeto con información de la respuesta
     */
    public void setProfileLiteResponseReturn(ProfileLiteResponseReturn profileLiteResponseReturn) {
        this.profileLiteResponseReturn = profileLiteResponseReturn;
    }

}
