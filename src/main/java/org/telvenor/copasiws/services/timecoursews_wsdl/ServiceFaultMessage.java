/*
 * Exception that carries an optional ServiceFaultDocument alongside its message; faultMessage
 * stays null until setFaultMessage is called, and the no-argument constructor uses the class name
 * as the message.
 */
package org.telvenor.copasiws.services.timecoursews_wsdl;

import org.telvenor.copasiws.schemas.ServiceFaultDocument;

public class ServiceFaultMessage extends java.lang.Exception {
    private ServiceFaultDocument faultMessage;

    public ServiceFaultMessage() {
        super("ServiceFaultMessage");
    }

    public ServiceFaultMessage(String s) {
        super(s);
    }

    public ServiceFaultMessage(String s, Throwable ex) {
        super(s, ex);
    }

    public void setFaultMessage(ServiceFaultDocument msg) {
        faultMessage = msg;
    }

    public ServiceFaultDocument getFaultMessage() {
        return faultMessage;
    }
}
