/*
 * Entry point for reading a profileLite SOAP reply. Body leads to ProfileLiteResponse and then to
 * its return object, and any step may be null because every element is optional.
 */
package mx.com.t360.mobile.activities.Service.response.profileLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

/**
 * Binds the soapenv prefix to the SOAP 1.2 envelope namespace; the root name spells that prefix
 * out literally.
 */
@NamespaceList({ @Namespace(reference = "http://www.w3.org/2003/05/soap-envelope", prefix = "soapenv") })
@Root(name = "soapenv:Envelope", strict = false)
public class ProfileLiteResponseEnvelope {

	// The element name comes from the annotation, so renaming the capitalised field does not
	// change the XML it reads.
	@Element(name = "Body", required = false)
	private ProfileLiteResponseBody Body;

	public ProfileLiteResponseBody getBody() {
		return Body;
	}

	public void setBody(ProfileLiteResponseBody body) {
		this.Body = body;
	}

}
