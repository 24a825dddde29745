/*
 * Maps the getCoordinatorSupervisorResponse element, in the ns namespace, that sits inside the
 * SOAP body. It exposes that element's return child, whose type is
 * CoordinatorSupervisorResponseReturn.
 */
package mx.com.t360.mobile.activities.Service.response.coordinatorsupervisor;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Root;

@Root(name = "getCoordinatorSupervisorResponse", strict = false)
@Namespace(reference = "http://customerexperiencemgmt.carrier.example", prefix = "ns")
public class CoordinatorSupervisorResponse {
    /**
     * Null when the element has no return child, because the element is optional.
     */
    @Element(name = "return", required = false)
    private CoordinatorSupervisorResponseReturn coordinatorSupervisorResponseReturn;

    public CoordinatorSupervisorResponseReturn getCoordinatorSupervisorResponseReturn() {
        return coordinatorSupervisorResponseReturn;
    }

    public void setCoordinatorSupervisorResponseReturn(CoordinatorSupervisorResponseReturn coordinatorSupervisorResponseReturn) {
        this.coordinatorSupervisorResponseReturn = coordinatorSupervisorResponseReturn;
    }
}
