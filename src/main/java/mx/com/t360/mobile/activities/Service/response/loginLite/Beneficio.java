package mx.com.t360.mobile.activities.Service.response.loginLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * One benefit of a gift, read from a benefit entry. Unmapped children are skipped.
 */
@Root(name = "benefit", strict = false)
public class Beneficio {

    @Element(name = "service", required = false)
    private String service;

    public String getService() {
        return service;
    }
}
