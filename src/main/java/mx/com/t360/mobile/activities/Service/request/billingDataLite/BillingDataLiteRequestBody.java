package mx.com.t360.mobile.activities.Service.request.billingDataLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Root;

/**
 * Es una clase que contiene la etiqueta Body en el namespace prefix "soap"
 * Dentro del body incluye la etiqueta @Element cuyo valor lo almacena en la variable billingDataLiteData.
 */
@Root(name = "soap:Body")
@Namespace(prefix = "cal", reference = "http://callmonitor.t360.com.mx")
public class BillingDataLiteRequestBody {

    /**
     * Optional, so a null value produces an empty soap:Body.
     */
    @Element(name = "billingDataLite", required = false)
    @Namespace(reference = "http://callmonitor.t360.com.mx", prefix = "cal")
    private BillingDataLite billingDataLiteData;

    public BillingDataLite getBillingDataLiteData() {
        return billingDataLiteData;
    }

    public void setBillingDataLiteData(BillingDataLite billingDataLiteData) {
        this.billingDataLiteData = billingDataLiteData;
    }
}
