/*
 * Carries one service balance of the customer, with getters only, so its values are whatever the
 * XML reader stored.
 */
package mx.com.t360.mobile.activities.Service.response.customerBalanceLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * One balance line of the customer, read from a balanceAdditionalService entry. Numbers stay 0
 * and strings null when their element is missing; unmapped children are skipped.
 */
@Root(name = "balanceAdditionalService", strict = false)
public class BalanceAdditionalService {

    /**
     * idUnit must parse as a whole number, while idServiceType is kept as text and accepts any
     * value.
     */
    @Element(name = "idUnit", required = false)
    private int idUnit;

    @Element(name = "unit", required = false)
    private String unit;

    @Element(name = "idServiceType", required = false)
    private String idServiceType;

    @Element(name = "description", required = false)
    private String description;

    /**
     * amount and totalAmount are read independently as floats. Nothing here relates one to the
     * other, for example by checking that amount does not exceed totalAmount.
     */
    @Element(name = "amount", required = false)
    private float amount;

    @Element(name = "totalAmount", required = false)
    private float totalAmount;

    /**
     * bgColor and icon are passed through as sent, with no format check.
     */
    @Element(name = "bgColor", required = false)
    private String bgColor;

    @Element(name = "icon", required = false)
    private String icon;

    public int getIdUnit() {
        return idUnit;
    }

    public String getUnit() {
        return unit;
    }

    public String getIdServiceType() {
        return idServiceType;
    }

    public String getDescription() {
        return description;
    }

    public float getAmount() {
        return amount;
    }

    public float getTotalAmount() {
        return totalAmount;
    }

    public String getBgColor() {
        return bgColor;
    }

    public String getIcon() {
        return icon;
    }
}
