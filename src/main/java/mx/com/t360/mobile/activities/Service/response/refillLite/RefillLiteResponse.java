/*
 * Maps the refillLiteResponse element, whose single return child holds the refill outcome; there
 * is no declared constructor, so Simple XML instantiates it through Java's implicit no-argument
 * one.
 */
package mx.com.t360.mobile.activities.Service.response.refillLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "refillLiteResponse", strict = false)
public class RefillLiteResponse {

    /**
     * Null when the reply has no return element.
     */
    @Element(name = "return", required = false)
    private RefillLiteResponseReturn refillLiteResponseReturn;


    public RefillLiteResponseReturn getRefillLiteResponseReturn() {
        return refillLiteResponseReturn;
    }

    public void setRefillLiteResponseReturn(RefillLiteResponseReturn refillLiteResponseReturn) {
        this.refillLiteResponseReturn = refillLiteResponseReturn;
    }
}
