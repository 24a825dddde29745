package mx.com.t360.mobile.activities.Service.response.verifyLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Order;
import org.simpleframework.xml.Root;

/**
 * Proyecto MobileT360Android
 *
 * Esta clase es la representación del elemento envelope de la respuesta del servicio
 */
@NamespaceList({
        // The same SOAP 1.2 reference is also set on the Body field, so Body is matched under the
        // soapenv prefix. @Order lists Body as the only ordered element.
        @Namespace(prefix = "soapenv", reference = "http://www.w3.org/2003/05/soap-envelope")
})
@Order(elements = {"Body"})
@Root(name = "soapenv:Envelope", strict = false)
public class VerifyLiteResponseEnvelope {
    /**
     * Contenido del envelope
     */
    @Element(name = "Body", required = false)
    @Namespace(prefix = "soapenv", reference = "http://www.w3.org/2003/05/soap-envelope")
    private VerifyLiteResponseBody Body;

    /**
     * Obtiene el contenido del envelope
     *
     * @return Contenido del objeto Body del envelope
     */
    public VerifyLiteResponseBody getBody() {
        // Null when the Body element is absent.
        return Body;
    }

    /**
     * Definer el contenido etiqueta Body
     *
     * @param body contenido correspondiente a la etiqueta Body
     */
    public void setBody(VerifyLiteResponseBody body) {
        Body = body;
    }

}
