/*
 * Maps one coordinator's sales summary from the reply into fields with read-only getters. The
 * supervisors under that coordinator are parsed as a nested list of Supervisor entries.
 */
package mx.com.t360.mobile.activities.Service.response.coordinatorsupervisor;

import java.util.List;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

/**
 * Sales of one coordinator, read from a coordinatorSales entry; supervisorArr entries repeat
 * directly under it. Numbers stay 0 when their element is missing.
 */
@Root(name = "coordinatorSales", strict = false)
public class CoordinatorSales {

    /**
     * Holds the element's type attribute as text. Nothing in this class checks its value.
     */
    @Attribute(name = "type", empty = "CoordinatorSales", required = false)
    private String attribute;

    @Element(name = "name", required = false)
    private String name;

    @Element(name = "description", required = false)
    private String description;

    @Element(name = "mdn", required = false)
    private String mdn;

    @Element(name = "email", required = false)
    private String email;

    /**
     * stores and sales must arrive as whole numbers; text like 4.0 makes the read fail.
     */
    @Element(name = "stores", required = false)
    private int stores;

    @Element(name = "sales", required = false)
    private int sales;

    /**
     * Read as a double, so decimal text such as 1500.75 is accepted here, though stores and sales
     * take only whole numbers.
     */
    @Element(name = "termCost", required = false)
    private double termCost;

    /**
     * d1 to d7 are seven separate fields, each filled only from the element of the same name.
     * Nothing here sums or checks them.
     */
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
     * Null, not empty, when no supervisorArr entries arrive, so check for null before iterating.
     */
    @ElementList(name = "supervisorArr", inline = true, required = false)
    private List<Supervisor> supervisorArr;

    public String getAttribute() {
        return attribute;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getMdn() {
        return mdn;
    }

    public String getEmail() {
        return email;
    }

    public int getStores() {
        return stores;
    }

    public int getSales() {
        return sales;
    }

    public double getTermCost() {
        return termCost;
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
     * Returns the field itself, so a caller that changes the list changes this object too.
     */
    public List<Supervisor> getSupervisorArr() {
        return supervisorArr;
    }
}
