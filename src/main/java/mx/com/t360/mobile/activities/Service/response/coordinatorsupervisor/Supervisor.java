/*
 * Describes one supervisor entry that the Simple XML library reads from a supervisorArr element.
 * It holds ids, contact text, seven ints d1 to d7, sales and store counts, a target and a term
 * cost as doubles, and a nested list of StoreSales. The root keeps the library's default strict
 * mode, so a child element with no matching field makes the read fail. Absent optional elements
 * leave numbers at 0 and strings null.
 */
package mx.com.t360.mobile.activities.Service.response.coordinatorsupervisor;

import java.util.ArrayList;
import java.util.List;

import mx.com.t360.mobile.activities.Service.response.storesales.StoreSales;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

@Root(name = "supervisorArr")
public class Supervisor {

    /**
     * Read from the type attribute of the element itself, not from a child element.
     */
    @Attribute(name = "type", empty = "Supervisor", required = false)
    private String attribute;

    /**
     * d1 to d7 are plain ints stored as received, and each stays 0 when its element is absent.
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

    @Element(name = "email", required = false)
    private String email;

    /**
     * Both ids are optional, so an absent id reads as 0 and callers cannot tell it apart from a
     * real id of 0.
     */
    @Element(name = "idCoordinator", required = false)
    private int idCoordinator;

    @Element(name = "idSupervisor", required = false)
    private int idSupervisor;

    @Element(name = "mdn", required = false)
    private String mdn;
    
    @Element(name = "name", required = false)
    private String name;
    
    /**
     * sales and stores are separate values from the reply. stores is not counted from storesArr,
     * so the two can differ.
     */
    @Element(name = "sales", required = false)
    private int sales;
    
    @Element(name = "stores", required = false)
    private int stores;
    
    /**
     * This list is not inline: its StoreSales entries are expected inside a storesArr wrapper
     * element. The initializer gives a newly built Supervisor an empty list rather than null until
     * a setter or the void Supervisor method replaces it.
     */
    @ElementList(name = "storesArr", required = false, empty = false)
    private List<StoreSales> storesArr = new ArrayList<>();
    
    /**
     * target and termCost are doubles, unlike the int counts, so fractional values keep their
     * fraction.
     */
    @Element(name = "target", required = false)
    private double target;
    
    @Element(name = "termCost", required = false)
    private double termCost;

    /**
     * Declared void, this is an ordinary instance method, not a constructor. It runs only when
     * called on an existing object and overwrites every field. storesArr takes the passed
     * reference as is, so later changes to that list show through getStoresArr.
     */
    public void Supervisor(String attribute, int d1, int d2, int d3, int d4, int d5, int d6, int d7, String email, int idCoordinator, int idSupervisor, String mdn, String name, int sales, int stores, List<StoreSales> storesArr, double target, double termCost) {
        this.attribute = attribute;
        this.d1 = d1;
        this.d2 = d2;
        this.d3 = d3;
        this.d4 = d4;
        this.d5 = d5;
        this.d6 = d6;
        this.d7 = d7;
        this.email = email;
        this.idCoordinator = idCoordinator;
        this.idSupervisor = idSupervisor;
        this.mdn = mdn;
        this.name = name;
        this.sales = sales;
        this.stores = stores;
        this.storesArr = storesArr;
        this.target = target;
        this.termCost = termCost;
    }

    /**
     * The accessors read and write the fields with no checks; the library sets the annotated
     * fields itself rather than calling these setters.
     */
    public String getAttribute() {
        return attribute;
    }

    public void setAttribute(String attribute) {
        this.attribute = attribute;
    }

    public int getD1() {
        return d1;
    }

    public void setD1(int d1) {
        this.d1 = d1;
    }

    public int getD2() {
        return d2;
    }

    public void setD2(int d2) {
        this.d2 = d2;
    }

    public int getD3() {
        return d3;
    }

    public void setD3(int d3) {
        this.d3 = d3;
    }

    public int getD4() {
        return d4;
    }

    public void setD4(int d4) {
        this.d4 = d4;
    }

    public int getD5() {
        return d5;
    }

    public void setD5(int d5) {
        this.d5 = d5;
    }

    public int getD6() {
        return d6;
    }

    public void setD6(int d6) {
        this.d6 = d6;
    }

    public int getD7() {
        return d7;
    }

    public void setD7(int d7) {
        this.d7 = d7;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public int getIdCoordinator() {
        return idCoordinator;
    }

    public void setIdCoordinator(int idCoordinator) {
        this.idCoordinator = idCoordinator;
    }

    public int getIdSupervisor() {
        return idSupervisor;
    }

    public void setIdSupervisor(int idSupervisor) {
        this.idSupervisor = idSupervisor;
    }

    public String getMdn() {
        return mdn;
    }

    public void setMdn(String mdn) {
        this.mdn = mdn;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getSales() {
        return sales;
    }

    public void setSales(int sales) {
        this.sales = sales;
    }

    public int getStores() {
        return stores;
    }

    public void setStores(int stores) {
        this.stores = stores;
    }

    /**
     * Returns the stored list itself, so changes made by a caller alter this Supervisor's own
     * list.
     */
    public List<StoreSales> getStoresArr() {
        return storesArr;
    }

    public void setStoresArr(List<StoreSales> storesArr) {
        this.storesArr = storesArr;
    }

    public double getTarget() {
        return target;
    }

    public void setTarget(double target) {
        this.target = target;
    }

    public double getTermCost() {
        return termCost;
    }

    public void setTermCost(double termCost) {
        this.termCost = termCost;
    }

    public void Supervisor() {}

}
