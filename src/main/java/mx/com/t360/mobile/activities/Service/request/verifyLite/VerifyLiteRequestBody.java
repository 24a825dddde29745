/*
 * The soap:Body wrapper for the verification request, carrying one VerifyLite.
 */
package mx.com.t360.mobile.activities.Service.request.verifyLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "soap:Body")
public class VerifyLiteRequestBody {

    @Element(name="cal:verifyLite", required=false)
    private VerifyLite verifyLiteData;

    public VerifyLite getVerifyLiteData() {
        return verifyLiteData;
    }

    public void setVerifyLiteData(VerifyLite value) {
        this.verifyLiteData = value;
    }
}
