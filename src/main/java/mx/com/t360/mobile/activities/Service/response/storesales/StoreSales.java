/*
 * Maps one storesArr element of a store-sales reply into a plain holder that callers read only
 * through getters. Parsing is lenient (strict = false), so unknown children are ignored. Missing
 * text elements stay null. The nested salesArr entries are gathered into a list of Sales.
 */
package mx.com.t360.mobile.activities.Service.response.storesales;

import java.util.List;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

/**
 * Sales of one store, read from a storesArr entry; salesArr entries repeat directly under it.
 * Numbers stay 0 when their element is missing.
 */
@Root(name = "storesArr", strict = false)
public class StoreSales {

    @Attribute(name = "type", empty = "StoreSales", required = false)
    private String attribute;

    @Element(name = "store", required = false)
    private int store;

    @Element(name = "description", required = false)
    private String description;

    @Element(name = "sales", required = false)
    private int sales;

    @Element(name = "d1", required = false)
    private int d1;

    @Element(name = "d2", required = false)
    private int d2;

    @Element(name = "d3", required = false)
    private int d3;

    @Element(name = "d4", required = false)
    private int d4;

    @Element(name = "d5", required = false)
    private int d5;

    @Element(name = "d6", required = false)
    private int d6;

    @Element(name = "d7", required = false)
    private int d7;

    /**
     * With inline = true the salesArr elements sit directly under storesArr, with no wrapper
     * element around them; when none are present the field is never set and stays null.
     */
    @ElementList(name = "salesArr", inline = true, required = false)
    private List<Sales> salesArr;

    public String getAttribute() {
        return attribute;
    }

    public int getStore() {
        return store;
    }

    public String getDescription() {
        return description;
    }

    public int getSales() {
        return sales;
    }

    public int getD1() {
        return d1;
    }

    public int getD2() {
        return d2;
    }

    public int getD3() {
        return d3;
    }

    public int getD4() {
        return d4;
    }

    public int getD5() {
        return d5;
    }

    public int getD6() {
        return d6;
    }

    public int getD7() {
        return d7;
    }

    /**
     * Returns the parsed list itself, null when no salesArr element arrived, so callers must check
     * before iterating.
     */
    public List<Sales> getSalesArr() {
        return salesArr;
    }
}
