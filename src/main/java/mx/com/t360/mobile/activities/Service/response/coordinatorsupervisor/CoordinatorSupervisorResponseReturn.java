/*
 * Holds the result block of the coordinator-and-supervisor reply: a status code and message,
 * headings, a week number, and the list of coordinator sales, each carrying its own supervisors.
 * Unlike the entry classes it has setters, so code can also build or change one by hand.
 */
package mx.com.t360.mobile.activities.Service.response.coordinatorsupervisor;

import java.util.List;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

/**
 * Return block of getCoordinatorSupervisorResponse. coordinatorSales entries repeat directly under
 * it and the list is null when none arrive.
 */
@Root(name = "ns:return", strict = false)
public class CoordinatorSupervisorResponseReturn {

    @Attribute(name = "type", empty = "GetCoordinatorSupervisorResponse", required = false)
    private String attribute;

    /**
     * A missing responseCode reads as 0, the same as a reply that sends 0, so the two cannot be
     * told apart here.
     */
    @Element(name = "responseCode", required = false)
    private int responseCode;

    @Element(name = "responseMessage", required = false)
    private String responseMessage;

    @Element(name = "title", required = false)
    private String title;

    @Element(name = "description", required = false)
    private String description;

    /**
     * Must be a whole number when present; text such as 12a makes the read fail.
     */
    @Element(name = "week", required = false)
    private int week;

    @ElementList(name = "coordinatorSales", inline = true, required = false)
    private List<CoordinatorSales> coordinatorSales;

    public String getAttribute() {
        return attribute;
    }

    public void setAttribute(String attribute) {
        this.attribute = attribute;
    }

    public int getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(int responseCode) {
        this.responseCode = responseCode;
    }

    public String getResponseMessage() {
        return responseMessage;
    }

    public void setResponseMessage(String responseMessage) {
        this.responseMessage = responseMessage;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getWeek() {
        return week;
    }

    public void setWeek(int week) {
        this.week = week;
    }

    public List<CoordinatorSales> getCoordinatorSales() {
        return coordinatorSales;
    }

    /**
     * Stores the given list itself, not a copy. Passing null leaves the block with no coordinator
     * sales.
     */
    public void setCoordinatorSales(List<CoordinatorSales> coordinatorSales) {
        this.coordinatorSales = coordinatorSales;
    }
}
