package mx.com.t360.mobile.activities.Service.response.usernameLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * Proyecto MobileT360Android
 *
 * Esta clase es la representacion de la etiqueta padre de la clase {@link UsernameLiteResponseBody}
 */
@SuppressWarnings("unused")
@Root(name = "usernameLiteResponse", strict = false)
public class UsernameLiteResponse {
    /**
     * Representación de la etiqueta return
     */
    @Element(name = "return", required = false)
    private UsernameLiteResponseReturn usernameLiteResponseReturn;

    /**
     * Obtiene la elemento return
     *
     * @return Return contenido en el objeto UsernameLiteResponseReturn
     */
    public UsernameLiteResponseReturn getUsernameLiteResponseReturn() {
        // Null when the response has no return element. The field is optional, and strict = false
        // lets unknown sibling elements be skipped, so check for null before reading any result.
        return usernameLiteResponseReturn;
    }

    /**
     * Definir la etiqueta return
     *
     * @param usernameLiteResponseReturn elemento return que se va a definir
     */
    public void setUsernameLiteResponseReturn(UsernameLiteResponseReturn usernameLiteResponseReturn) {
        this.usernameLiteResponseReturn = usernameLiteResponseReturn;
    }
}
