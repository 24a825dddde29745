/*
 * Maps one alerts element from the loginLite reply: its text, color, priority, status and segment,
 * plus a validity window kept as raw strings. Two extra fields have no XML mapping and are only
 * set through their setters, to record a filter segment and whether to show the alert. toString
 * dumps every field for logging.
 */
package mx.com.t360.mobile.activities.Service.response.loginLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "alerts",strict = false)
public class Alert {
    /**
     * Each alert carries its own responseCode and responseMessage; absent values read as 0 and
     * null.
     */
    @Element(name = "responseCode",required = false)
    private int responseCode;
    @Element(name = "responseMessage",required = false)
    private String responseMessage;

    @Element(name = "alert",required = false)
    private String alert;
    /**
     * color is passed through as sent, with no format check here.
     */
    @Element(name = "color",required = false)
    private String color;
    /**
     * Boxed Long, so a missing idAlert stays null rather than 0, unlike idPriority and idStatus
     * below.
     */
    @Element(name = "idAlert",required = false)
    private Long idAlert;
    @Element(name = "idPriority",required = false)
    private int idPriority;
    @Element(name = "idStatus",required = false)
    private int idStatus;
    @Element(name = "segment",required = false)
    private String segment;
    /**
     * Validity dates are kept as the raw text from the reply, so any comparison needs parsing by
     * the caller.
     */
    @Element(name = "vigencyEnd",required = false)
    private String vigencyEnd;
    @Element(name = "vigencyInit",required = false)
    private String vigencyInit;
    /**
     * These two fields carry no Simple XML annotation, so parsing never touches them; they start
     * as null and false and change only through their setters.
     */
    private Segment segmentFiltro;
    private boolean mostrarAlert;

    public int getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(int responseCode) {
        this.responseCode = responseCode;
    }

    public String getResponseMessage() {
        return responseMessage;
    }

    public void setResponseMessage(String responseMessage) {
        this.responseMessage = responseMessage;
    }

    public String getAlert() {
        return alert;
    }

    public void setAlert(String alert) {
        this.alert = alert;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public Long getIdAlert() {
        return idAlert;
    }

    public void setIdAlert(Long idAlert) {
        this.idAlert = idAlert;
    }

    public int getIdPriority() {
        return idPriority;
    }

    public void setIdPriority(int idPriority) {
        this.idPriority = idPriority;
    }

    public int getIdStatus() {
        return idStatus;
    }

    public void setIdStatus(int idStatus) {
        this.idStatus = idStatus;
    }

    public String getSegment() {
        return segment;
    }

    public void setSegment(String segment) {
        this.segment = segment;
    }

    public String getVigencyEnd() {
        return vigencyEnd;
    }

    public void setVigencyEnd(String vigencyEnd) {
        this.vigencyEnd = vigencyEnd;
    }

    public String getVigencyInit() {
        return vigencyInit;
    }

    public void setVigencyInit(String vigencyInit) {
        this.vigencyInit = vigencyInit;
    }

    public Segment getSegmentFiltro() {
        return segmentFiltro;
    }

    public void setSegmentFiltro(Segment segmentFiltro) {
        this.segmentFiltro = segmentFiltro;
    }

    public boolean isMostrarAlert() {
        return mostrarAlert;
    }

    public void setMostrarAlert(boolean mostrarAlerta) {
        this.mostrarAlert = mostrarAlerta;
    }

    /**
     * Prints mostrarAlert under the label mostrarAlerta, so search logs for that label; null
     * fields print as the word null through string concatenation.
     */
    @Override
    public String toString() {
        return "Alert{" +
                "responseCode=" + responseCode +
                ", responseMessage='" + responseMessage + '\'' +
                ", alert='" + alert + '\'' +
                ", color='" + color + '\'' +
                ", idAlert=" + idAlert +
                ", idPriority=" + idPriority +
                ", idStatus=" + idStatus +
                ", segment='" + segment + '\'' +
                ", vigencyEnd='" + vigencyEnd + '\'' +
                ", vigencyInit='" + vigencyInit + '\'' +
                ", segmentFiltro=" + segmentFiltro +
                ", mostrarAlerta=" + mostrarAlert +
                '}';
    }
}
