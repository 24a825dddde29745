/*
 * Holds the operation details of a refill reply: authorization code, operation number, folio,
 * reference number and operation type. Each is optional and is left at 0 or null when missing.
 */
package mx.com.t360.mobile.activities.Service.response.refillLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "ax221:responseObject", strict = false)
public class ResponseObject {

    @Element(name = "authorizationCode", required = false)
    private String authorizationCode;

    /**
     * Parsed as int: an absent value gives 0, and a value above 2147483647, such as 3000000000,
     * cannot fit and fails the read.
     */
    @Element(name = "operationNumber", required = false)
    private int operationNumber;

    /**
     * Kept as a String, so identifiers such as 00123 keep their leading zeros.
     */
    @Element(name = "folio", required = false)
    private String folio;

    @Element(name = "referenceNumber", required = false)
    private String referenceNumber;

    @Element(name = "operationType", required = false)
    private String operationType;

    public ResponseObject() {
        super();
    }

    /**
     * The getter is spelled getAuthorizationCodeo, so callers must use that name; the setter uses
     * the plain spelling.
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
