package mx.com.t360.mobile.activities.MetricasNacional.Fragment.view;

import mx.com.t360.mobile.activities.Dagger.view.MVPView;
import mx.com.t360.mobile.activities.Service.response.storesales.StoreSalesResponseReturn;

//Lo que necesitamos(Metodos) neceistamos del presenter hacia la vista
public interface MetricasNacionalDetalle2View extends MVPView{

    void showMessage(String title, String message);
    /**
     * Receives the StoreSalesResponseReturn passed from the presenter to this view.
     */
    void finalizaProceso(StoreSalesResponseReturn storeSalesResponseReturn);
}
