/*
 * Holds the stored card from a card repository reply, read from the element named
 * authorizationCode inside responseObject. The field is null when that element is absent.
 */
package mx.com.t360.mobile.activities.Service.response.cardRepoLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "ax227:responseObject", strict = false)
public class ResponseObject {
    @Element(name = "authorizationCode", required = false)
    private StoredCard storedCard;

    public StoredCard getStoredCard() {
        return storedCard;
    }

    public void setStoredCard(StoredCard storedCard) {
        this.storedCard = storedCard;
    }
}
