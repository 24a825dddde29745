/*
 * Holds the payload of a sign-in-lite reply as four optional strings. Simple XML fills it from an
 * element named "ax27:responseObject" inside the return element of the sign-in-lite envelope.
 * Because strict is false, extra child elements are skipped, and any missing one leaves its field
 * null.
 */
package mx.com.t360.mobile.activities.Service.response.sigInLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(strict = false, name="ax27:responseObject")
public class ResponseObject {


    /**
     * ELEMENTS equals the number of index constants that follow. Indexes 0 to 3 run in the same
     * order as the four mapped fields, so idTelco is 0 and code is 3.
     */
    public static final int ELEMENTS = 4;
    public static final int SIGN_IN_LITE_INDEX_IDTELCO = 0;
    public static final int SIGN_IN_LITE_INDEX_IMEI = 1;
    public static final int SIGN_IN_LITE_INDEX_USERNAME = 2;
    public static final int SIGN_IN_LITE_INDEX_CODE = 3;

    @Element(name = "idTelco", required = false)
    private String idTelco;

    @Element(name = "imei", required = false)
    private String imei;

    @Element(name = "username", required = false)
    private String username;

    @Element(name = "code", required = false)
    private String code;

    public String getIdTelco() {
        return idTelco;
    }

    public void setIdTelco(String idTelco) {
        this.idTelco = idTelco;
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
