package mx.com.t360.mobile.activities.Service.response.giftLite;

import java.util.List;

import mx.com.t360.mobile.activities.Service.response.loginLite.Gift;

import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

/**
 * Gifts available to the user. The gifts entries repeat directly under responseObject, in the same
 * form as the login reply; the list is null when none arrive.
 */
@Root(name = "responseObject", strict = false)
public class ResponseObject {

    @ElementList(inline = true, name = "gifts", required = false)
    private List<Gift> gifts;

    public List<Gift> getGifts() {
        return gifts;
    }
}
