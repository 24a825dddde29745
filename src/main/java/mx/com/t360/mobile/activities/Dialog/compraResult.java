/*
 * Mutable holder for the results of one purchase, with one getter and one setter per field and no
 * checks. Until set, each String field is null and monto is 0.0f. Nothing copies or guards the
 * values, so any holder of the object can change them after another screen has read them.
 */
package mx.com.t360.mobile.activities.Dialog;

/**
 * Data of a finished purchase, filled by the purchase screens and shown by CompraExitosaDialog.
 */
public class compraResult {
    /**
     * The bank and provider authorizations are separate fields and are set independently.
     */
    private String autorizacionBanco;
    private String autorizacionProveedor;
    private String descripcion;
    private String folio;
    private String holder;
    /**
     * The only numeric field; the others are held as Strings exactly as passed to their setters.
     */
    private float monto;
    private String tipoRecarga;
    private String cardNumber;

    public String getAutorizacionBanco() {
        return autorizacionBanco;
    }

    public void setAutorizacionBanco(String autorizacionBanco) {
        this.autorizacionBanco = autorizacionBanco;
    }

    public String getAutorizacionProveedor() {
        return autorizacionProveedor;
    }

    public void setAutorizacionProveedor(String autorizacionProveedor) {
        this.autorizacionProveedor = autorizacionProveedor;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public String getFolio() {
        return folio;
    }

    public void setFolio(String folio) {
        this.folio = folio;
    }

    public String getHolder() {
        return holder;
    }

    public void setHolder(String holder) {
        this.holder = holder;
    }

    public float getMonto() {
        return monto;
    }

    public void setMonto(float monto) {
        this.monto = monto;
    }

    public String getTipoRecarga() {
        return tipoRecarga;
    }

    public void setTipoRecarga(String tipoRecarga) {
        this.tipoRecarga = tipoRecarga;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    /**
     * Stored as given, with no change to its format.
     */
    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }
}
