package mx.com.t360.mobile.activities.Service.response.usernameLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

/**
 * Proyecto MobileT360Android
 *
 * Esta clase es la representación de los elementos contenidos por la
 * respuesta del servicio de usuario dentro de la etiqueta return
 *
 */
@SuppressWarnings("unused")
@NamespaceList({
        // These prefixes include the xmlns: part, and no field below declares a namespace. Unlike
        // VerifyLiteResponseReturn, this class has no responseObject field. With strict = false,
        // such an element is skipped rather than failing the parse.
        @Namespace(prefix = "xmlns:ax29", reference = "http://payments.common.t360.com.mx/xsd"),
        @Namespace(prefix = "xmlns:ax27", reference = "http://lite.callmonitor.common.t360.com.mx/xsd"),
        @Namespace(prefix = "xmlns:ax213", reference = "http://offer.common.t360.com.mx/xsd"),
        @Namespace(prefix = "xmlns:ax25", reference = "http://ewallet.common.t360.com.mx/xsd"),
        @Namespace(prefix = "xmlns:ax223", reference = "http://consumption.common.t360.com.mx/xsd"),
        @Namespace(prefix = "xmlns:ax225", reference = "http://selfmgmt.common.t360.com.mx/xsd"),
        @Namespace(prefix = "xmlns:ax21", reference = "http://callmonitor.common.t360.com.mx/xsd"),
        @Namespace(prefix = "xmlns:ax229", reference = "http://salesforce.common.t360.com.mx/xsd"),
        @Namespace(prefix = "xmlns:ax216", reference = "http://billing.common.t360.com.mx/xsd"),
        @Namespace(prefix = "xmlns:ax22", reference = "http://common.t360.com.mx/xsd"),
        @Namespace(prefix = "xmlns:ax219", reference = "http://customercare.common.t360.com.mx/xsd")
})
@Root(name = "ns:return", strict = false)
public class UsernameLiteResponseReturn {
    /**
     * Representación de la respuesta del logout
     */
    @Element(name = "logout", required = false)
    private boolean logout;

    /**
     * Representación de la respuesta del responseCode
     */
    @Element(name = "responseCode", required = false)
    private int responseCode;

    /**
     * Representación de la respuesta del responseMessage
     */
    @Element(name = "responseMessage", required = false)
    private String responseMessage;

    /**
     * Representación de la respuesta del title
     */
    @Element(name = "title", required = false)
    private String title;

    /**
     * Representación de la respuesta del token
     */
    @Element(name = "token", required = false)
    private String token;

    /**
     * Obtiene el Response Code de la respuesta del servicio
     *
     * @return numero con el codigo de respuesta de la transaccion {int}
     */
    public int getResponseCode() {
        // Zero when responseCode is missing, because a primitive int keeps its default when the
        // optional element is absent. A sent zero and a missing code therefore look the same.
        return responseCode;
    }

    /**
     * Definir el Response Code de la respuesta del servicio
     *
     * @param responseCode numero con el codigo de respuesta de la transaccion {int}
     */
    public void setResponseCode(int responseCode) {
        this.responseCode = responseCode;
    }

    /**
     * Obtiene el mensaje de respuesta de la transacción
     *
     * @return mensaje relacionado al codigo de respuesta
     */
    public String getResponseMessage() {
        // Null when responseMessage is absent.
        return responseMessage;
    }

    /**
     * Definir el mensaje de respuesta de la transacción
     *
     * @param responseMessage mensaje relacionado al codigo de respuesta
     */
    public void setResponseMessage(String responseMessage) {
        this.responseMessage = responseMessage;
    }

    /**
     * Obtener logout de la respuesta del servicio
     *
     * @return true si es necesario hacer logout en la aplicacion,
     * false en caso contrario
     */
    public boolean getLogout() {
        // False when the logout element is absent, since a primitive boolean keeps its default. A
        // missing flag reads the same as an explicit false.
        return logout;
    }

    /**
     * Definir la logout de la respuesta del servicio
     *
     * @param logout bandera que si es true deberá hacer logout en el usuario
     */
    public void setLogout(boolean logout) {
        this.logout = logout;
    }

    /**
     * Obtiene el titulo de la respuesta del servicio
     *
     * @return titulo devuelto por el servicio
     */
    public String getTitle() {
        // Null when title is absent.
        return title;
    }

    /**
     * Definir el titulo de la respuesta del servicio
     *
     * @param title titulo de la respuesta
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Obtiene el token devuelto por el servicio
     *
     * @return Token devuelto por el servicio
     */
    public String getToken() {
        // Null when token is absent, so check it before storing or sending it.
        return token;
    }

    /**
     * Definir el token devuelto por el servicio
     *
     * @param token Token devuelto por el servicio
     */
    public void setToken(String token) {
        this.token = token;
    }
 }
