package mx.com.t360.mobile.activities.Service.response.promotorsales;

import org.simpleframework.xml.Root;

/**
 * One promotorSale entry of a getPromotorSales reply. Nothing in it is read, so its children are
 * skipped.
 */
@Root(name = "promotorSale", strict = false)
public class PromotorSale {
}
