package mx.com.t360.mobile.activities.Service.response.profileLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

/**
 * <p>
 * Clase encargada de generar la respuesta de la petición profileLite
 * proviniente del servicio SOAP.
 * </p>
 * 
 *
 */
@NamespaceList({ 
    // Prefix-to-URI declarations for the nested payload types. Only the four elements below are
    // mapped; strict = false skips any other child of return.
    @Namespace(prefix = "xmlns:ax29", reference = "http://payments.common.telco.example/xsd"),
    @Namespace(prefix = "xmlns:ax27", reference = "http://lite.callmonitor.common.telco.example/xsd"),
    @Namespace(prefix = "xmlns:ax213", reference = "http://offer.common.telco.example/xsd"),
    @Namespace(prefix = "xmlns:ax25", reference = "http://ewallet.common.telco.example/xsd"),
    @Namespace(prefix = "xmlns:ax223", reference = "http://consumption.common.telco.example/xsd"),
    @Namespace(prefix = "xmlns:ax225", reference = "http://selfmgmt.common.telco.example/xsd"),
    @Namespace(prefix = "xmlns:ax21", reference = "http://callmonitor.common.telco.example/xsd"),
    @Namespace(prefix = "xmlns:ax229", reference = "http://salesforce.common.telco.example/xsd"),
    @Namespace(prefix = "xmlns:ax216", reference = "http://billing.common.telco.example/xsd"),
    @Namespace(prefix = "xmlns:ax22", reference = "http://common.telco.example/xsd"),
    @Namespace(prefix = "xmlns:ax219", reference = "http://customercare.common.telco.example/xsd") })
@Root(name = "ns:return", strict = false)
public class ProfileLiteResponseReturn {

	/**
	 * Numérico con el código de respuesta
	 */
	@Element(name = "responseCode", required = false)
	private int responseCode;

	/**
	 * Cadena correspondiente al mensaje de respuesta
	 */
	@Element(name = "responseMessage", required = false)
	private String responseMessage;

	/**
	 * Bandera que indica que se debe cerrar la sesión
	 */
	@Element(name = "logout", required = false)
	private boolean logout;

	/**
	 * Cadena con el token
	 */
	@Element(name = "token", required = false)
	private String token;

	/**
	 * <p>
	 * Obtiene el codigo de respuesta
	 * </p>
	 * 
	 * @return Numérico con el código de respuesta
	 */
	public int getResponseCode() {
		// Returns 0 when the element is absent, the same as a reply that sends 0. A 0 alone does
		// not prove the service sent a code.
		return responseCode;
	}

	/**
	 * <p>
	 * Define el código de respuesta
	 * </p>
	 * 
	 * @param responseCode
	 *            Numérico con el código de respuesta
	 */
	public void setResponseCode(int responseCode) {
		this.responseCode = responseCode;
	}

	/**
	 * <p>
	 * Obtiene el mensaje de la respuesta
	 * </p>
	 * 
	 * @return Cadena correspondiente al mensaje de respuesta
	 */
	public String getResponseMessage() {
		// Null when the reply has no responseMessage element, unlike the primitive fields, which
		// fall back to 0 or false.
		return responseMessage;
	}

	/**
	 * <p>
	 * Define el mensaje de la respuesta
	 * </p>
	 * 
	 * @param responseMessage
	 *            Cadena correspondiente al mensaje de respuesta
	 */
	public void setResponseMessage(String responseMessage) {
		this.responseMessage = responseMessage;
	}

	/**
	 * <p>
	 * Obtiene la bandera del cierre de sesión
	 * </p>
	 * @return	Bandera que indica si debe cerrar sesión
	 */
	public boolean getLogout() {
		// Returns false both when the service sends false and when the logout element is missing.
		// A missing flag therefore reads as no logout.
		return logout;
	}

	/**
	 * <p>
	 * Define la bandera del cierre de sesión
	 * </p>
	 * @param logout Bandera que indica si debe cerrar sesión
	 */
	public void setLogout(boolean logout) {
		this.logout = logout;
	}

	/**
	 * <p>
	 * Obtiene el valor del token
	 * </p>
	 * @return Cadena con el token
	 */
	public String getToken() {
		// Null when the reply carries no token element. A caller that keeps the token must handle
		// that case.
		return token;
	}
	
	/**
	 * <p>
	 * Define el valor del token
	 * </p>
	 * @param token	Cadena con el token
	 */
	public void setToken(String token) {
		this.token = token;
	}
	

}
