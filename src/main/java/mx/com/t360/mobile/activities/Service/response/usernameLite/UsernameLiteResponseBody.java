package mx.com.t360.mobile.activities.Service.response.usernameLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * Proyecto MobileT360Android
 *
 * Esta clase se utiliza para representar a la etiqueta <SoapEnv:Body>
 */
@SuppressWarnings("unused")
@Root(name = "Body", strict = false)
public class UsernameLiteResponseBody {
    /**
     * Representación de la etiqueta padre de los datos de salida del servicio
     */
    @Element(name = "usernameLiteResponse", required = false)
    private UsernameLiteResponse usernameLiteResponse;

    /**
     * Obtener los datos de la etiqueta usernameLiteResponse
     *
     * @return usernameLiteResponse  dato que se accederá
     */
    public UsernameLiteResponse getUsernameLiteResponse() {
        // Null when the Body has no usernameLiteResponse element. required = false turns a missing
        // element into null instead of a parse error, so callers must check it.
        return usernameLiteResponse;
    }

    /**
     * Definir el elemento padre de correspondiente a la etiqueta usernameLiteResponse
     *
     * @param usernameLiteResponse dato que desea definir
     */
    public void setUsernameLiteResponse(UsernameLiteResponse usernameLiteResponse) {
        this.usernameLiteResponse = usernameLiteResponse;
    }
}
