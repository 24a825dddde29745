/*
 * Maps the SOAP Body of a card repository reply and exposes its cardRepoLiteResponse child. A
 * reply without that child leaves the field null, and other children are skipped because strict is
 * false.
 */
package mx.com.t360.mobile.activities.Service.response.cardRepoLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "Body", strict = false)
public class CardRepoLiteResponseBody {
    public CardRepoLiteResponseBody(){
    }

    @Element(name = "cardRepoLiteResponse", required = false)
    private CardRepoLiteResponse CardRepoLiteResponse;

    public CardRepoLiteResponse getCardRepoLiteResponse() {
        return CardRepoLiteResponse;
    }

    public void setCardRepoLiteResponse(CardRepoLiteResponse CardRepoLiteResponse) {
        this.CardRepoLiteResponse = CardRepoLiteResponse;
    }
}
