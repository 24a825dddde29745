/*
 * Maps the wrapper element inside the body of a card repository reply and holds its single return
 * element. CardRepoLiteResponseBody reaches this class through its cardRepoLiteResponse field.
 */
package mx.com.t360.mobile.activities.Service.response.cardRepoLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "refillLiteResponse", strict = false)
public class CardRepoLiteResponse {
    public CardRepoLiteResponse(){
    }

    @Element(name = "return", required = false)
    private CardRepoLiteResponseReturn CardRepoLiteResponseReturn;

    public CardRepoLiteResponseReturn getCardRepoLiteResponseReturn() {
        return CardRepoLiteResponseReturn;
    }

    public void setCardRepoLiteResponseReturn(CardRepoLiteResponseReturn CardRepoLiteResponseReturn) {
        this.CardRepoLiteResponseReturn = CardRepoLiteResponseReturn;
    }
}
