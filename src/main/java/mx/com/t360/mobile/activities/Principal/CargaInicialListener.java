/*
 * Two no-argument callbacks that an implementer receives as load steps finish.
 */
package mx.com.t360.mobile.activities.Principal;

public interface CargaInicialListener {
    void finalizoCargaInicial();
    void finalizoCargaInnicialSaldos();
}
