/*
 * Models the verification operation element: a transaction id and a nested VerifyRequestLite.
 * There is no class-level namespace here, unlike the token and username operation classes. Instead
 * each field declares the cal prefix itself, and both fields are optional.
 */
package mx.com.t360.mobile.activities.Service.request.verifyLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Order;
import org.simpleframework.xml.Root;

/**
 * Keeps idTransaction ahead of verifyRequestLite in the output.
 */
@Order(elements = { "idTransaction", "verifyRequestLite" })
@Root(name = "cal:verifyLite", strict = false)
public class VerifyLite {

    // Optional, so a missing id is left out of the output.
    @Element(name="idTransaction", required = false)
    @Namespace(prefix = "cal", reference = "http://callmonitor.t360.com.mx")
    private String idTransaction;

    @Element(name="verifyRequestLite", required = false)
    @Namespace(prefix = "cal", reference = "http://callmonitor.t360.com.mx")
    private VerifyRequestLite verifyRequestLiteData;

    public String getIdTransaction() {
        return idTransaction;
    }

    public void setIdTransaction(String value) {
        this.idTransaction = value;
    }

    public VerifyRequestLite getVerifyRequestLite() {
        return verifyRequestLiteData;
    }

    public void setVerifyRequestLite(VerifyRequestLite value) {
        this.verifyRequestLiteData = value;
    }
}
