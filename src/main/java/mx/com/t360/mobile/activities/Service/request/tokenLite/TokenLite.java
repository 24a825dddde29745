/*
 * Models the token-check operation element that goes inside the SOAP body. It holds a transaction
 * id and a nested TokenRequestLite that carries the credentials, all under the cal prefix. Simple
 * XML reads and writes the annotated fields, so the getters and setters only move values in and
 * out and have no effect on the XML.
 */
package mx.com.t360.mobile.activities.Service.request.tokenLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Order;
import org.simpleframework.xml.Root;

@Namespace(prefix = "cal", reference = "http://callmonitor.t360.com.mx")
@Order(elements = { "idTransaction", "tokenRequestLite" })
@Root(name = "cal:tokenLite", strict = false)
public class TokenLite {

    // This element has no name attribute, so it takes the field's name, and renaming the field
    // renames the element. It is also required by default, so it must be non-null before
    // serializing.
    @Element
    @Namespace(prefix = "cal", reference = "http://callmonitor.t360.com.mx")
    private String idTransaction;

    // The XML name is set here, so renaming the field or its accessors leaves the element name as
    // tokenRequestLite.
    @Element(name = "tokenRequestLite")
    @Namespace(prefix = "cal", reference = "http://callmonitor.t360.com.mx")
    private TokenRequestLite tokenRequestLiteData;

    public String getIdTransaction() {
        return idTransaction;
    }

    public void setIdTransaction(String value) {
        this.idTransaction = value;
    }

    public TokenRequestLite getTokenRequestLite() {
        return tokenRequestLiteData;
    }

    public void setTokenRequestLite(TokenRequestLite value) {
        this.tokenRequestLiteData = value;
    }
}
