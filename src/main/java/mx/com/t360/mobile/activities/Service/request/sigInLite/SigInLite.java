/*
 * Wraps the login call for the sigInLite operation: a transaction id plus a SigInRequestLite
 * holding the user and device data. Both children use the cal namespace and are written as
 * idTransaction followed by sigInRequestLite. Either one may be null, and it is then omitted.
 */
package mx.com.t360.mobile.activities.Service.request.sigInLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Order;
import org.simpleframework.xml.Root;

/**
 * Clase para el envio de datos de login para el servicio web siginLite de Call Monitor
 */


@Root(name = "cal:sigInLite")
@Namespace(prefix = "cal", reference = "http://callmonitor.t360.com.mx")
@Order(elements = {"idTransaction", "sigInRequestLite"})
public class SigInLite {

    @Element(name = "idTransaction", required = false)
    @Namespace(prefix = "cal", reference = "http://callmonitor.t360.com.mx")
    private String idTransaction;

    // The Java field name differs from the element name; the XML always uses sigInRequestLite,
    // taken from the annotation.
    @Element(name = "sigInRequestLite", required = false)
    @Namespace(prefix = "cal", reference = "http://callmonitor.t360.com.mx")
    private SigInRequestLite sigInRequestLiteData;

    public String getIdTransaction() {
        return idTransaction;
    }

    public void setIdTransaction(String idTransaction) {
        this.idTransaction = idTransaction;
    }

    public SigInRequestLite getSigInRequestLiteData() {
        return sigInRequestLiteData;
    }

    public void setSigInRequestLiteData(SigInRequestLite sigInRequestLiteData) {
        this.sigInRequestLiteData = sigInRequestLiteData;
    }

}
