/*
 * Pairs a numeric idTyc with the tyc text, read from a tyc element that holds a child element also
 * named tyc. An absent idTyc reads as 0 and an absent tyc as null.
 */
package mx.com.t360.mobile.activities.Service.response.loginLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "tyc", strict = false)
public class TerminosYCondiciones {

    @Element(name = "idTyc", required = false)
    private int idTyc;

    @Element(name = "tyc", required = false)
    private String tyc;

    public int getIdTyc() {
        return idTyc;
    }

    public void setIdTyc(int idTyc) {
        this.idTyc = idTyc;
    }

    public String getTyc() {
        return tyc;
    }

    public void setTyc(String tyc) {
        this.tyc = tyc;
    }

}
