package mx.com.t360.mobile.activities.Service.response.profileLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * <p>
 * Clase encargada de parsear y generar las respuesta del servicio.
 * </p>. Utiliza la librería SimpleXML para esto.
 * 
 *
 */
@Root(name = "Body", strict = false)
public class ProfileLiteResponseBody {

	/**
	 * Stays null when the Body holds some other element, such as a SOAP fault, because strict =
	 * false skips unknown children.
	 */
	@Element(name = "profileLiteResponse", required = false)
	private ProfileLiteResponse profileLiteResponse;

	/**
	 * <p>Obtiene el contenido del objeto profileLiteResponse.</p>
	 * @return	ProfileLiteResponse Objeto con la información de la respuesta
	 */
	public ProfileLiteResponse getProfileLiteResponse() {
		// May be null. Check it before going down to the return object.
		return profileLiteResponse;
	}

	/**
	 * <p>Define el contenido del objeto profileLiteResponse.</p>
	 * @param profileLiteResponse	Objeto de tipo ProfileLiteResponse
	 */
	public void setProfileLiteResponse(ProfileLiteResponse profileLiteResponse) {
		this.profileLiteResponse = profileLiteResponse;
	}

}
