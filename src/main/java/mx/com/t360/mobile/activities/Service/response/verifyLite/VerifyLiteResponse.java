package mx.com.t360.mobile.activities.Service.response.verifyLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Root;

/**
 * Proyecto MobileT360Android
 *
 * Esta clase es la representación del
 * elemento verifyLiteResponse del objeto body de la respuesta del servicio
 */
@SuppressWarnings("unused")
@Namespace(prefix = "ns", reference = "http://callmonitor.t360.com.mx")
@Root(name = "ns:verifyLiteResponse", strict = false)
public class VerifyLiteResponse {
    /**
     * etiqueta return que contiene la respuesta del servicio de salida
     */
    @Element(name = "return", required = false)
    @Namespace(prefix = "ns", reference = "http://callmonitor.t360.com.mx")
    private VerifyLiteResponseReturn verifyLiteResponseReturnData;

    /**
     * Obtiene la etiqueta return de la respuesta del servicio
     *
     * @return etiqueta return contenida en la respuesta del servicio
     */
    public VerifyLiteResponseReturn getVerifyLiteResponseReturn() {
        // The return element is matched with the same ns prefix and reference as its parent. Null
        // when absent. Parsing binds the annotated field directly, so these accessor names play no
        // part in the XML mapping.
        return verifyLiteResponseReturnData;
    }

    /**
     * Define el elemento return de la etiqueta verifyLiteResponse
     *
     * @param verifyLiteResponseReturnData elemento return contenido en verifyLiteResponse
     */
    public void setVerifyLiteResponseReturn(VerifyLiteResponseReturn verifyLiteResponseReturnData) {
        this.verifyLiteResponseReturnData = verifyLiteResponseReturnData;
    }
}
