/*
 * Maps the SOAP Body element and links CoordinatorSupervisorResponseEnvelope to the
 * CoordinatorSupervisorResponse inside it.
 */
package mx.com.t360.mobile.activities.Service.response.coordinatorsupervisor;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "Body", strict = false)
public class CoordinatorSupervisorResponseBody {
    /**
     * Left null when the body holds no getCoordinatorSupervisorResponse element.
     */
    @Element(name = "getCoordinatorSupervisorResponse", required = false)
    private CoordinatorSupervisorResponse coordinatorSupervisorResponse;

    public CoordinatorSupervisorResponse getCoordinatorSupervisorResponse() {
        return coordinatorSupervisorResponse;
    }

    public void setCoordinatorSupervisorResponse(CoordinatorSupervisorResponse coordinatorSupervisorResponse) {
        this.coordinatorSupervisorResponse = coordinatorSupervisorResponse;
    }
}
