/*
 * Base class for receiving the outcomes of five time-course operations: each operation has a
 * receiveResult method taking its response document and a receiveError method taking an exception.
 * Every method body is empty, so a subclass overrides only the pairs it needs and the other
 * outcomes are ignored.
 */
package org.telvenor.copasiws.services.timecoursews_wsdl;

import org.telvenor.copasiws.schemas.DeleteSimulationResourceResponseDocument;
import org.telvenor.copasiws.schemas.GetResultResponseDocument;
import org.telvenor.copasiws.schemas.GetSimulatorStatusResponseDocument;
import org.telvenor.copasiws.services.timecoursews.types.RunDeterministicSimulatorResponseDocument;
import org.telvenor.copasiws.services.timecoursews.types.StartDeterministicSimulatorResponseDocument;

public abstract class TimeCourseServiceCallbackHandler {
    /**
     * Caller-supplied context held for the handler's owner and returned by getClientData; the
     * no-argument constructor leaves it null.
     */
    protected Object clientData;

    public TimeCourseServiceCallbackHandler(Object clientData) {
        this.clientData = clientData;
    }

    public TimeCourseServiceCallbackHandler() {
        this.clientData = null;
    }

    public Object getClientData() {
        return this.clientData;
    }

    public void receiveResultrunDeterministicSimulator(RunDeterministicSimulatorResponseDocument result) {}

    public void receiveErrorrunDeterministicSimulator(Exception e) {}

    public void receiveResultstartDeterministicSimulator(StartDeterministicSimulatorResponseDocument result) {}

    public void receiveErrorstartDeterministicSimulator(Exception e) {}

    public void receiveResultgetSimulatorStatus(GetSimulatorStatusResponseDocument result) {}

    public void receiveErrorgetSimulatorStatus(Exception e) {}

    public void receiveResultgetResult(GetResultResponseDocument result) {}

    public void receiveErrorgetResult(Exception e) {}

    public void receiveResultdeleteSimulationResource(DeleteSimulationResourceResponseDocument result) {}

    public void receiveErrordeleteSimulationResource(Exception e) {}
}
