package mx.com.t360.mobile.activities.Service.request.promotorsales;

import org.simpleframework.xml.Root;

/**
 * Payload of getPromotorSales. Nothing sets any value on it, so it is written as an empty
 * cus:getPromotorSales element.
 */
@Root(name = "cus:getPromotorSales", strict = false)
public class PromotorSalesRequestData {
}
