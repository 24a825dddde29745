/*
 * Holds the fields of the card repository request that is written inside cal:cardRepoLite. Each
 * field is an optional child in the xsd namespace, in the order token, username, cardNumber,
 * idCardRepoAction, holder. The accessors only copy values, and every serialization rule comes
 * from the field annotations.
 */
package mx.com.t360.mobile.activities.Service.request.cardRepoLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Order;
import org.simpleframework.xml.Root;

/**
 * This root name is used only when the object is written on its own. Nested in CardRepoLite, the
 * element takes the name of the holding field, cardRepoRequestLite.
 */
@Root(name = "cal:refillRequestLite")
@Namespace(reference = "http://lite.callmonitor.common.telecom.example/xsd", prefix = "xsd")
@Order(elements={"token","username", "cardNumber", "idCardRepoAction", "holder"})
public class CardRepoRequestLite {
    @Element(name="token",required = false)
    @Namespace(reference = "http://lite.callmonitor.common.telecom.example/xsd",prefix = "xsd")
    private String token;

    @Element(name = "username",required = false)
    @Namespace(reference = "http://lite.callmonitor.common.telecom.example/xsd",prefix = "xsd")
    private String username;

    @Element(name = "cardNumber",required = false)
    @Namespace(prefix = "xsd",reference = "http://lite.callmonitor.common.telecom.example/xsd")
    private String cardNumber;


    // Being a primitive, this value can never be null, so required = false never drops it. It is
    // written even if never set, as 0.
    @Element(name = "idCardRepoAction",required = false)
    @Namespace(prefix = "xsd",reference = "http://lite.callmonitor.common.telecom.example/xsd")
    private int idCardRepoAction;

    @Element(name = "holder", required = false)
    @Namespace(prefix = "xsd",reference = "http://lite.callmonitor.common.telecom.example/xsd")
    private String holder;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getUserName() {
        return username;
    }

    public void setUserName(String username) {
        this.username = username;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    // Returns the stored int widened to float, so a stored 3 comes back as 3.0.
    public float getIdCardRepoAction() {
        return idCardRepoAction;
    }

    public void setIdCardRepoAction(int idCardRepoAction) {
        this.idCardRepoAction = idCardRepoAction;
    }

    public String getHolder() {
        return holder;
    }

    public void setHolder(String holder) {
        this.holder = holder;
    }
}
