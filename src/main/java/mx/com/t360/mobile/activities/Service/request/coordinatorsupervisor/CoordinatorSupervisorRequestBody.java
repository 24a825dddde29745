/*
 * Serves as the SOAP body of the coordinator/supervisor request and holds one operation element,
 * written as cus:getCoordinatorSupervisor.
 */
package mx.com.t360.mobile.activities.Service.request.coordinatorsupervisor;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "soapenv:Body")
public class CoordinatorSupervisorRequestBody {

    @Element(name = "cus:getCoordinatorSupervisor", required = false)
    private CoordinatorSupervisorRequestData coordinatorSupervisorRequestData;

    public CoordinatorSupervisorRequestData getCoordinatorSupervisorRequestData() {
        return coordinatorSupervisorRequestData;
    }

    public void setCoordinatorSupervisorRequestData(CoordinatorSupervisorRequestData coordinatorSupervisorRequestData) {
        this.coordinatorSupervisorRequestData = coordinatorSupervisorRequestData;
    }
}
