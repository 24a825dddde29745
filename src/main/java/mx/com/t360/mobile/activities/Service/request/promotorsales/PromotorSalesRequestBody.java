/*
 * Forms the soapenv:Body of a promoter sales request. It holds one PromotorSalesRequestData
 * written as cus:getPromotorSales, and the cus prefix is declared on PromotorSalesRequestEnvelope.
 */
package mx.com.t360.mobile.activities.Service.request.promotorsales;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "soapenv:Body")
public class PromotorSalesRequestBody {

    /**
     * Marked optional, so when no data is set the body is written without this child rather than
     * rejected.
     */
    @Element(name ="cus:getPromotorSales", required = false)
    private PromotorSalesRequestData promotorSalesRequestData;

    public PromotorSalesRequestData getPromotorSalesRequestData() {
        return promotorSalesRequestData;
    }

    public void setPromotorSalesRequestData(PromotorSalesRequestData promotorSalesRequestData) {
        this.promotorSalesRequestData = promotorSalesRequestData;
    }
}
