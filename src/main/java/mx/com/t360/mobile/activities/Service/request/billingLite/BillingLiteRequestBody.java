package mx.com.t360.mobile.activities.Service.request.billingLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Root;

/**
 * Es una clase que contiene la etiqueta Body en el namespace prefix "soap"
 * Dentro del body incluye la etiqueta @Element cuyo valor lo almacena en la variable billingLite.
 */
@Root(name = "soap:Body")
@Namespace(prefix = "cal", reference = "http://callmonitor.t360.com.mx")
public class BillingLiteRequestBody {

    /**
     * Optional, so a null value produces an empty soap:Body.
     */
    @Element(name = "billingLite", required = false)
    @Namespace(reference = "http://callmonitor.t360.com.mx", prefix = "cal")
    private BillingLite billingLite;

    public BillingLite getBillingLite() {
        return billingLite;
    }

    public void setBillingLite(BillingLite billingLite) {
        this.billingLite = billingLite;
    }
}
