package mx.com.t360.mobile.activities.Service.response.usernameLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

/**
 * Proyecto MobileT360Android
 *
 * Esta clase representa el elemento padre de
 *
 * {@link UsernameLiteResponseReturn} y
 *
 * {@link UsernameLiteResponseBody}
 *
 */
@SuppressWarnings("unused")
@NamespaceList({
        // Binds the soapenv prefix in the root name to the SOAP 1.2 envelope namespace. Here the
        // Body field has no namespace of its own, unlike the verifyLite envelope.
        @Namespace(prefix = "soapenv", reference = "http://www.w3.org/2003/05/soap-envelope")
})
@Root(name = "soapenv:Envelope", strict = false)
public class UsernameLiteResponseEnvelope {
    /**
     * Representación del elemento Body de la respuesta del servicio
     */
    @Element(name = "Body", required = false)
    private UsernameLiteResponseBody Body;

    /**
     * Obtiene la etiqueta Body del objeto {@link UsernameLiteResponseBody}
     *
     * @return elemento Body correspondiente al objeto Body {@link UsernameLiteResponseBody}
     */
    public UsernameLiteResponseBody getBody() {
        // Null when the Body element is absent.
        return Body;
    }

    /**
     * Definer el objeto etiqueta Body
     *
     * @param body objeto etiqueta Body que se definirá
     */
    public void setBody(UsernameLiteResponseBody body) {
        Body = body;
    }
}
