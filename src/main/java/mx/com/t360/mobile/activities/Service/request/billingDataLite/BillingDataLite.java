/*
 * Maps the cal:billingDataLite request element for Simple XML: a transaction id, then an optional
 * nested BillingDataRequestLite holding the token and username. @Order fixes the output order of
 * these two children. strict = false lets reading skip unknown elements instead of failing.
 */
package mx.com.t360.mobile.activities.Service.request.billingDataLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Order;
import org.simpleframework.xml.Root;

/**
 * Es una clase que contiene la entidad @Element en el namespace "xmlns:cal='http://callmonitor.t360.com.mx'".
 */
@Root(name = "cal:billingDataLite", strict = false)
@Namespace(reference = "http://callmonitor.t360.com.mx", prefix = "cal")
@Order(elements = {"idTransaction","billingDataRequestLite"})
public class BillingDataLite {

    // Required by default, so writing this object while idTransaction is null makes serialization
    // fail.
    @Element
    @Namespace(reference = "http://callmonitor.t360.com.mx", prefix = "cal")
    private String idTransaction;

    // Optional, so the element is left out of the XML when null; the Java field name differs from
    // the element name given here.
    @Element(name = "billingDataRequestLite", required = false)
    @Namespace(reference = "http://callmonitor.t360.com.mx", prefix = "cal")
    private BillingDataRequestLite billingDataRequestLiteData;


    public String getIdTransaction() {
        return idTransaction;
    }

    public void setIdTransaction(String idTransaction) {
        this.idTransaction = idTransaction;
    }

    public BillingDataRequestLite getBillingDataRequestLite() {
        return billingDataRequestLiteData;
    }

    public void setBillingDataRequestLite(BillingDataRequestLite billingDataRequestLiteData) {
        this.billingDataRequestLiteData = billingDataRequestLiteData;
    }

}
