/*
 * Describes the profileLite element placed in a SOAP body: an idTransaction child followed by a
 * nested profileRequestLite block. With strict = false, reading skips child elements that have no
 * matching field instead of failing. Both children are required when writing.
 */
package mx.com.t360.mobile.activities.Service.request.profileLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Order;
import org.simpleframework.xml.Root;

@Root(name = "cal:profileLite", strict = false)
@Order(elements = {"idTransaction", "profileRequestLite"})
@Namespace(prefix = "cal", reference="http://callmonitor.t360.com.mx")
public class ProfileLite {

    @Element
    @Namespace(prefix = "cal", reference="http://callmonitor.t360.com.mx")
    private String idTransaction;

    @Element(name = "profileRequestLite")
    @Namespace(prefix = "cal", reference="http://callmonitor.t360.com.mx")
    private ProfileRequestLite profileRequestLite;

    public String getIdTransaction() {
        return idTransaction;
    }

    public void setIdTransaction(String idTransaction) {
        this.idTransaction = idTransaction;
    }

    // Returns the same object stored by setProfileRequestLite; only the getter's spelling differs
    // from the setter's.
    public ProfileRequestLite getProfileRequestLitee() {
        return profileRequestLite;
    }

    public void setProfileRequestLite(ProfileRequestLite profileRequestLite) {
        this.profileRequestLite = profileRequestLite;
    }
}
