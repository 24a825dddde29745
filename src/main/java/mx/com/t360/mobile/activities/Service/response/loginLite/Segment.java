/*
 * Carries sets of numeric identifiers, each read by Simple XML from one optional element into an
 * int array, and renders them all as one readable string through toString.
 */
package mx.com.t360.mobile.activities.Service.response.loginLite;

import java.util.Arrays;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(strict = false, name = "Segment")
public class Segment {

    /**
     * Each array comes from a single element, not from repeated elements, so all values for one
     * field must fit in that element's text. An absent element leaves the array null.
     */
    @Element(name = "idActivationType", required = false)
    private int[] idActivationType;

    @Element(name = "idPayment", required = false)
    private int[] idPayment;

    @Element(name = "idTermType", required = false)
    private int[] idTermType;

    @Element(name = "idMvo", required = false)
    private int[] idMvo;

    @Element(name = "idRating", required = false)
    private int[] idRating;

    /**
     * Getters and setters pass the array itself without copying, so writes through a returned
     * array change this object.
     */
    public int[] getIdActivationType() {
        return idActivationType;
    }

    public void setIdActivationType(int[] idActivationType) {
        this.idActivationType = idActivationType;
    }

    public int[] getIdPayment() {
        return idPayment;
    }

    public void setIdPayment(int[] idPayment) {
        this.idPayment = idPayment;
    }

    public int[] getIdTermType() {
        return idTermType;
    }

    public void setIdTermType(int[] idTermType) {
        this.idTermType = idTermType;
    }

    public int[] getIdMvo() {
        return idMvo;
    }

    public void setIdMvo(int[] idMvo) {
        this.idMvo = idMvo;
    }

    public int[] getIdRating() {
        return idRating;
    }

    public void setIdRating(int[] idRating) {
        this.idRating = idRating;
    }

    @Override
    public String toString()
    {
        // Arrays.toString prints a null array as null and any other as a bracketed list; for
        // example, idPayment {1, 2} shows as [1, 2]. The first label reads idActivation, though
        // the field is idActivationType.
        return
                "Segment{"
                        + "idActivation=" + Arrays.toString(idActivationType)
                        + ", idPayment=" + Arrays.toString(idPayment)
                        + ", idTermType=" + Arrays.toString(idTermType)
                        + ", idMvo=" + Arrays.toString(idMvo)
                        + ", idRating=" + Arrays.toString(idRating)
                        + "}";
    }
}
