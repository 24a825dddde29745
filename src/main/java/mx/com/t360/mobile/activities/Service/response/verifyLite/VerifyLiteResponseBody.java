package mx.com.t360.mobile.activities.Service.response.verifyLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Root;

/**
 * Proyecto MobileT360Android
 *
 * Esta clase es la representación del
 * elemento Body del objeto envelope de la respuesta del servicio
 */

@Root(name = "soapenv:Body", strict = false)
public class VerifyLiteResponseBody {
    /**
     * Representación del contenido del envelope
     */
    @Element(name = "verifyLiteResponse", required = false)
    @Namespace(prefix = "ns", reference = "http://callmonitor.t360.com.mx")
    private VerifyLiteResponse verifyLiteResponseData;

    /**
     * Obtiene la etiqueta verifyLiteResponse de la respuesta del servicio
     *
     * @return Contenido del verifyLiteResponse
     */
    public VerifyLiteResponse getVerifyLiteResponse() {
        // When this class is reached through the envelope's Body field, the element name comes
        // from that field's annotation. Null when the Body had no verifyLiteResponse element.
        return verifyLiteResponseData;
    }

    /**
     * Definer el elemento verifyLiteResponse del objeto {@link VerifyLiteResponse }
     *
     * @param verifyLiteResponseData contenido de la etiqueta
     */
    public void setVerifyLiteResponse(VerifyLiteResponse verifyLiteResponseData) {
        this.verifyLiteResponseData = verifyLiteResponseData;
    }
}
