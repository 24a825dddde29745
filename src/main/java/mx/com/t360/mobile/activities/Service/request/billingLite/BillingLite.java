/*
 * Maps the cal:billingLite request element: a transaction id followed by an optional
 * BillingRequestLite with the payment details, in the order @Order fixes. strict = false lets
 * reading skip unrecognized elements.
 */
package mx.com.t360.mobile.activities.Service.request.billingLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Order;
import org.simpleframework.xml.Root;

/**
 * Es una clase que contiene la entidad @Element en el namespace "xmlns:cal='http://callmonitor.t360.com.mx'".
 */
@Root(name = "cal:billingLite", strict = false)
@Namespace(reference = "http://callmonitor.t360.com.mx", prefix = "cal")
@Order(elements = {"idTransaction","billingRequestLite"})
public class BillingLite {

    // Required by default, so writing this object while idTransaction is null makes serialization
    // fail.
    @Element
    @Namespace(reference = "http://callmonitor.t360.com.mx", prefix = "cal")
    private String idTransaction;

    // When null, the billingRequestLite element is left out of the output.
    @Element(name = "billingRequestLite", required = false)
    @Namespace(reference = "http://callmonitor.t360.com.mx", prefix = "cal")
    private BillingRequestLite billingRequestLite;


    public String getIdTransaction() {
        return idTransaction;
    }

    public void setIdTransaction(String idTransaction) {
        this.idTransaction = idTransaction;
    }

    public BillingRequestLite getBillingRequestLite() {
        return billingRequestLite;
    }

    public void setBillingRequestLite(BillingRequestLite billingRequestLite) {
        this.billingRequestLite = billingRequestLite;
    }

}
