/*
 * Carries the fields of a redeem request: a session token, a username and four numeric
 * identifiers. They are serialized under the xsd prefix in the order set by @Order. Every field is
 * an optional object type, so any field left null is omitted from the XML instead of being written
 * as zero. toString renders every field as text, with the token included.
 */
package mx.com.t360.mobile.activities.Service.request.redeemGift;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Order;
import org.simpleframework.xml.Root;

@Root(name = "cal:arg1")
@Order(elements = {"token", "username", "idGift", "idTelco", "idTelcoRedeem", "mdnRedeem"})
@Namespace(prefix = "xsd", reference = "http://lite.callmonitor.common.t360.com.mx/xsd")
public class RedeemGiftRequestLite {

    @Element(name = "token", required = false)
    @Namespace(prefix = "xsd", reference="http://lite.callmonitor.common.t360.com.mx/xsd")
    private String token;

    @Element(name = "username", required = false)
    @Namespace(prefix = "xsd", reference = "http://lite.callmonitor.common.t360.com.mx/xsd")
    private String username;

    // Using Long rather than long lets an unset id stay null and drop out of the message. A
    // primitive would always be written and would default to 0.
    @Element(name = "idGift", required = false)
    @Namespace(prefix = "xsd", reference = "http://lite.callmonitor.common.t360.com.mx/xsd")
    private Long idGift;

    @Element(name = "idTelco", required = false)
    @Namespace(prefix = "xsd", reference = "http://lite.callmonitor.common.t360.com.mx/xsd")
    private Long idTelco;

    @Element(name = "idTelcoRedeem", required = false)
    @Namespace(prefix = "xsd", reference = "http://lite.callmonitor.common.t360.com.mx/xsd")
    private Long idTelcoRedeem;

    // Held as a Long, so a value parsed from a string with leading zeros loses them; for example,
    // "0055" is stored as 55.
    @Element(name = "mdnRedeem", required = false)
    @Namespace(prefix = "xsd", reference = "http://lite.callmonitor.common.t360.com.mx/xsd")
    private Long mdnRedeem;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public Long getIdGift() {
        return idGift;
    }

    public void setIdGift(Long idGift) {
        this.idGift = idGift;
    }

    public Long getIdTelco() {
        return idTelco;
    }

    public void setIdTelco(Long idTelco) {
        this.idTelco = idTelco;
    }

    public Long getIdTelcoRedeem() {
        return idTelcoRedeem;
    }

    public void setIdTelcoRedeem(Long idTelcoRedeem) {
        this.idTelcoRedeem = idTelcoRedeem;
    }

    public Long getMdnRedeem() {
        return mdnRedeem;
    }

    public void setMdnRedeem(Long mdnRedeem) {
        this.mdnRedeem = mdnRedeem;
    }

    // Builds a one-line summary in which strings are quoted and numbers are bare. A null field
    // appears as the text null; for example, an unset idGift gives idGift=null.
    @Override
    public String toString() {
        return "RedeemGiftRequestLite{" +
                "token='" + token + '\'' +
                ", username='" + username + '\'' +
                ", idGift=" + idGift +
                ", idTelco=" + idTelco +
                ", idTelcoRedeem=" + idTelcoRedeem +
                ", mdnRedeem=" + mdnRedeem +
                '}';
    }
}
