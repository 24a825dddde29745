/*
 * Serves as the soap:Body content of a profile request and holds one profileLite element in the
 * cal namespace. It needs no @Order because it has only a single child element.
 */
package mx.com.t360.mobile.activities.Service.request.profileLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Root;

@Root(name = "soap:Body")
@Namespace(prefix = "cal", reference="http://callmonitor.t360.com.mx")
public class ProfileLiteRequestBody {

    @Element(name = "profileLite")
    @Namespace(prefix = "cal", reference="http://callmonitor.t360.com.mx")
    private ProfileLite profileLite;

    public ProfileLite getProfileLite() {
        return profileLite;
    }

    public void setProfileLite(ProfileLite profileLite) {
        this.profileLite = profileLite;
    }
}
