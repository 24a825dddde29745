/*
 * Wraps the billing section of the loginLite reply: a result code and message plus the last and
 * next BillingData records.
 */
package mx.com.t360.mobile.activities.Service.response.loginLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "billingDataResponse",strict = false)
public class BillingDataResponse {
    /**
     * An absent code reads as 0.
     */
    @Element(name = "responseCode",required = false)
    private int responseCode;
    @Element(name = "responseMessage",required = false)
    private String responseMessage;

    /**
     * The field name differs from the element billingDataLast; the XML name comes from the
     * annotation, and the accessors follow the element's name.
     */
    @Element(name = "billingDataLast",required = false)
    private BillingData billingDataLastData;
    /**
     * Either record is null when its element is missing, so check it before reading from it.
     */
    @Element(name = "billingDataNext",required = false)
    private BillingData billingDataNext;

    public int getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(int responseCode) {
        this.responseCode = responseCode;
    }

    public String getResponseMessage() {
        return responseMessage;
    }

    public void setResponseMessage(String responseMessage) {
        this.responseMessage = responseMessage;
    }

    public BillingData getBillingDataLast() {
        return billingDataLastData;
    }

    public void setBillingDataLast(BillingData billingDataLastData) {
        this.billingDataLastData = billingDataLastData;
    }

    public BillingData getBillingDataNext() {
        return billingDataNext;
    }

    public void setBillingDataNext(BillingData billingDataNext) {
        this.billingDataNext = billingDataNext;
    }
}
