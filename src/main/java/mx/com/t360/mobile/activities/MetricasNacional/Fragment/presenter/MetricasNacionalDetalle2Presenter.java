/*
 * Presenter contract that adds one request, getStoreSales, which takes two strings named campaing
 * and tienda.
 */
package mx.com.t360.mobile.activities.MetricasNacional.Fragment.presenter;

import mx.com.t360.mobile.activities.Dagger.presenter.Presenter;

public interface MetricasNacionalDetalle2Presenter extends Presenter {

    public void getStoreSales(String campaing, String tienda);
}
