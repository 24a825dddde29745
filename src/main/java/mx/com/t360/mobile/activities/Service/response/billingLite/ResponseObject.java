/*
 * Holds the operation details of a billing reply: authorization code, operation number, folio,
 * reference number and operation type. Each is read from an optional element with the same name.
 * It is reached through the responseObject field of BillingLiteResponseReturn, and absent elements
 * leave null strings or a 0 number.
 */
package mx.com.t360.mobile.activities.Service.response.billingLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "ax221:responseObject", strict = false)
public class ResponseObject {
    @Element(name = "authorizationCode", required = false)
    private String authorizationCode;

    /**
     * Int, so an absent operationNumber reads as 0. A value with non-digits or beyond the int
     * range makes the read fail.
     */
    @Element(name = "operationNumber", required = false)
    private int operationNumber;

    @Element(name = "folio", required = false)
    private String folio;

    @Element(name = "referenceNumber", required = false)
    private String referenceNumber;

    @Element(name = "operationType", required = false)
    private String operationType;

    /**
     * Returns the value read from the authorizationCode element.
     */
    public String getAuthorizationCodeo() {
        return authorizationCode;
    }

    public void setAuthorizationCode(String authorizationCode) {
        this.authorizationCode = authorizationCode;
    }

    public int getOperationNumber() {
        return operationNumber;
    }

    public void setOperationNumber(int operationNumber) {
        this.operationNumber = operationNumber;
    }

    public String getFolio() {
        return folio;
    }

    public void setFolio(String folio) {
        this.folio = folio;
    }

    public String getReferenceNumber() {
        return referenceNumber;
    }

    public void setReferenceNumber(String referenceNumber) {
        this.referenceNumber = referenceNumber;
    }

    public String getOperationType() {
        return operationType;
    }

    public void setOperationType(String operationType) {
        this.operationType = operationType;
    }
}
