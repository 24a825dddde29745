/*
 * Decides which puedeRecarga* and puedeMonedero* options a CustomerLite qualifies for, based on
 * company, payment, activation type, term and reference. create builds one rule object per
 * CustomerStructLite line. When there are no lines, or the only line has no mdn, it builds a
 * single object from the customer-level fields instead. Each object answers the checks from its
 * own fields, and the static array overloads return true as soon as any object passes.
 */
package mx.com.t360.mobile.activities.Util;

import android.util.Log;

import java.util.List;

import mx.com.t360.mobile.activities.Service.response.loginLite.CustomerLite;
import mx.com.t360.mobile.activities.Service.response.loginLite.CustomerStructLite;

public class ReglasRecargasMonedero {

    int  idPayment; //Id Tipo de pago
    int idActivationType; //Tipo de activacion
    int term;    //Plazo
    int idMvo; //Compañia
    String reference; //Referencia
    String mdn;

    /**
     * size is the number of lines, or 1 when the list is null or empty; the second test covers one
     * line with a null mdn, where size is already 1. For example, three lines give three objects
     * built from the lines. A single line with a null mdn gives one object built from the customer
     * fields. A null mdn on any line other than a lone one is copied as it is.
     */
    public static ReglasRecargasMonedero[] create(CustomerLite lite) {
        int size = lite.getCustomerStructLites() == null || lite.getCustomerStructLites().isEmpty() ? 1 : lite.getCustomerStructLites().size();
        if ( lite.getCustomerStructLites() != null && !lite.getCustomerStructLites().isEmpty() && lite.getCustomerStructLites().size() == 1 && lite.getCustomerStructLites().get( 0 ).getMdn() == null ) {
            size = 1;
        }
        ReglasRecargasMonedero[] reglasRecargasMonederos = new ReglasRecargasMonedero[ size ];

        if (
                lite.getCustomerStructLites() == null || lite.getCustomerStructLites().isEmpty() || (
                lite.getCustomerStructLites().size() == 1 && lite.getCustomerStructLites().get( 0 ).getMdn() == null ) )
        {
            // In this customer-level fallback reference is always null, so
            // puedeMonederoSemanalidad is false for the object.
            reglasRecargasMonederos[ 0 ] = new ReglasRecargasMonedero(
                lite.getIdMvo(),
                lite.getIdPayment(),
                lite.getIdActivationType(),
                lite.getTerm(),
                null,
                lite.getMdn());
        } else {
            for (int i = 0; i < size; i++) {
                CustomerStructLite linea = lite.getCustomerStructLites().get( i );
                reglasRecargasMonederos[i] = new ReglasRecargasMonedero(
                    linea.getIdMvo(),
                    linea.getIdPayment(),
                    linea.getIdActivationType(),
                    linea.getTerm(),
                    linea.getReference(),
                    linea.getMdn());
            }
        }

        return reglasRecargasMonederos;
    }



    public ReglasRecargasMonedero(
            int idMvo,
            int idPayment,
            int idActivationType,
            int term,
            String reference,
            String mdn ) {
        this.idMvo = idMvo;
        this.idPayment = idPayment;
        this.idActivationType = idActivationType;
        this.term = term;
        this.reference = reference;
        this.mdn = mdn;
        
        Log.d("T360Mobile", "ReglasRecargasMonedero"
                + " mdn:" + mdn
                + " idMvo:" + idMvo
                + " idPayment:" + idPayment
                + " idActivationType:" + idActivationType
                + " term:" + term
                + " reference:" + reference
        );

        // Calls every check once just for the log, so all fields must be assigned before this
        // line.
        Log.d("T360Mobile", "ReglasRecargasMonedero"
                + " rrecargaTA: " + puedeRecargaTA()
                + " recargaDatos: " + puedeRecargaDatos()
                + " recargaPaquete: " + puedeRecargaPaquete()
                + " recargaRelax: " + puedeRecargaRelax()
                + " recargaOuifi: " + puedeRecargaOuiFi()
                + " monederoTA: " + puedeMonederoTA()
                + " monederoDatos: " + puedeMonederoDatos()
                + " monederoSemanalidad:" + puedeMonederoSemanalidad()
        );
    }
    
    /**
     * True for idMvo 4 whatever the payment or activation. For idMvo 7 it is true only with
     * payment 1 or 2 and activation 1, 2 or 5, so idMvo 7 with payment 3 gives false.
     */
    public boolean puedeRecargaTA() {

        if ( idMvo == 7 ) {
            // Pago 1,2, Activacion 1,2,5
            if (( idPayment == 1 || idPayment == 2 ) && ( idActivationType == 1 || idActivationType == 2 || idActivationType == 5 ) ) {
                return true;
            }
        }
        
        if ( idMvo == 4 ) { return true; }

        return false;
    }

    /**
     * Depends on idMvo alone: true only for 4, and puedeRecargaPaquete and puedeMonederoDatos give
     * the same result.
     */
    public boolean puedeRecargaDatos() {
        if ( idMvo == 4 ) { return true; }

        return false;
    }

    public boolean puedeRecargaPaquete() {

        if ( idMvo == 4 ) { return true; }

        return false;
    }

    /**
     * Applies the same payment and activation test as the idMvo 7 case of puedeRecargaTA, but only
     * for idMvo 4. For idMvo 4 with payment 3 this gives false, while puedeRecargaTA gives true.
     */
    public boolean puedeRecargaRelax() {
        if ( idMvo == 4 ) {

            // Pago 1,2, Activacion 1,2,5
            if ( (idPayment == 1 || idPayment == 2) && (idActivationType == 1 || idActivationType == 2 || idActivationType == 5)) {
                return true;
            }

        }
        return false;
    }

    /**
     * Payment 4 passes only with term 1: idMvo 6, payment 4, term 2, activation 1 gives false,
     * while payment 1 or 2 passes whatever the term.
     */
    public boolean puedeRecargaOuiFi() {
        // Oui Fi
        if ( idMvo == 6 ) {
            // Pago 1,2 o 4 con plazo 1, Activacion 1,2,5
            if ( (idPayment == 1 || idPayment == 2 || (idPayment == 4 &&  term == 1 )) && (idActivationType == 1 || idActivationType == 2 || idActivationType == 5) ) {
                return true;
            }
        }
        return false;
    }

    /**
     * Combines the three cases, so the result equals puedeRecargaTA() || puedeRecargaOuiFi() for
     * every field combination.
     */
    public boolean puedeMonederoTA() {

        if ( idMvo == 4 ) { return true; }

        // Oui Fi
        if ( idMvo == 6 ) {
            // Pago 1,2 o 4 con plazo 1, Activacion 1,2,5
            if ( (idPayment == 1 || idPayment == 2 || (idPayment == 4 &&  term == 1 )) && (idActivationType == 1 || idActivationType == 2 || idActivationType == 5) ) {
                return true;
            }
        }

        if ( idMvo == 7 ) {
            // Pago 1,2, Activacion 1,2,5
            if ( (idPayment == 1 || idPayment == 2) && (idActivationType == 1 || idActivationType == 2 || idActivationType == 5) ) {
                return true;
            }
        }

        return false;
    }

    public boolean puedeMonederoDatos() {

        if ( idMvo == 4 ) { return true; }

        return false;
    }

    /**
     * Ignores company and payment and needs activation type 1 plus a non-null reference, which
     * only objects built from CustomerStructLite lines can have.
     */
    public boolean puedeMonederoSemanalidad() {
        if ( idActivationType == 1 &&  reference != null ) {
            return true;
        }
        return false;
    }

    /**
     * Stops at the first object that passes. An empty array gives false; a null array throws
     * NullPointerException.
     */
    public static boolean puedeRecargaTA( ReglasRecargasMonedero[] reglasRecargasMonederos ) {
        for (ReglasRecargasMonedero condiciones : reglasRecargasMonederos) {
            if (condiciones.puedeRecargaTA()) {
                return true;
            }
        }
        return false;
    }

    public static boolean puedeRecargaDatos( ReglasRecargasMonedero[] reglasRecargasMonederos ) {
        for (ReglasRecargasMonedero condiciones : reglasRecargasMonederos) {
            if (condiciones.puedeRecargaDatos()) {
                return true;
            }
        }
        return false;
    }

    public static boolean puedeRecargaPaquete( ReglasRecargasMonedero[] reglasRecargasMonederos ) {
        for (ReglasRecargasMonedero condiciones : reglasRecargasMonederos) {
            if (condiciones.puedeRecargaPaquete()) {
                return true;
            }
        }
        return false;
    }

    public static boolean puedeRecargaRelax( ReglasRecargasMonedero[] reglasRecargasMonederos ) {
        for (ReglasRecargasMonedero condiciones : reglasRecargasMonederos) {
            if (condiciones.puedeRecargaRelax()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Unlike the other array overloads, this one returns false for a null array instead of
     * throwing.
     */
    public static boolean puedeRecargaOuiFi( ReglasRecargasMonedero[] reglasRecargasMonederos ) {
        if (reglasRecargasMonederos != null) {
            for (ReglasRecargasMonedero condiciones : reglasRecargasMonederos) {
                if (condiciones.puedeRecargaOuiFi()) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * True if any object passes puedeMonederoTA. The same rule applies to the Datos and
     * Semanalidad overloads below.
     */
    public static boolean puedeMonederoTA( ReglasRecargasMonedero[] reglasRecargasMonederos ) {
        for (ReglasRecargasMonedero monedero : reglasRecargasMonederos) {
            if (monedero.puedeMonederoTA()) {
                return true;
            }
        }
        return false;
    }

    public static boolean puedeMonederoDatos( ReglasRecargasMonedero[] reglasRecargasMonederos ) {
        for (ReglasRecargasMonedero monedero : reglasRecargasMonederos) {
            if (monedero.puedeMonederoDatos()) {
                return true;
            }
        }
        return false;
    }

    public static boolean puedeMonederoSemanalidad ( ReglasRecargasMonedero[] reglasRecargasMonederos ) {
        for ( ReglasRecargasMonedero monedero : reglasRecargasMonederos ) {
            if ( monedero.puedeMonederoSemanalidad() ) {
               return true;
            }
        }
        return false;
    }

    public String getMdn() {
        return mdn;
    }

    public String getReference() {
        return reference;
    }

}
