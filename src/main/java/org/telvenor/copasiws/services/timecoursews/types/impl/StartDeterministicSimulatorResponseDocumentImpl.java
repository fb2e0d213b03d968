/*
 * Stores and reads a start-deterministic-simulator response as XML through the XMLBeans typed
 * store. The outer document holds one StartDeterministicSimulatorResponse element in the
 * timecoursews types namespace, and the nested class exposes that element's status and resourceId
 * children. Every accessor locks the shared monitor(), calls check_orphaned() and then works on
 * get_store(), so reads and writes on one tree share a single lock. Setters find the first
 * matching child and create it only when it is missing, while the addNew methods append a child
 * without checking.
 */
package org.telvenor.copasiws.services.timecoursews.types.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.telvenor.copasiws.schemas.Status;
import org.telvenor.copasiws.services.timecoursews.types.StartDeterministicSimulatorResponseDocument;

public class StartDeterministicSimulatorResponseDocumentImpl extends XmlComplexContentImpl implements StartDeterministicSimulatorResponseDocument {
    /**
     * Qualified name used by every lookup and insertion of the top-level element; it must match
     * the schema's namespace and local name or lookups find nothing.
     */
    private static final QName START_DETERMINISTIC_SIMULATOR_RESPONSE_QNAME = new QName("http://timecoursews.services.copasiws.telvenor.org/types", "StartDeterministicSimulatorResponse");

    public StartDeterministicSimulatorResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public StartDeterministicSimulatorResponseDocument.StartDeterministicSimulatorResponse getStartDeterministicSimulatorResponse() {
        synchronized (monitor()) {
            check_orphaned();
            StartDeterministicSimulatorResponseDocument.StartDeterministicSimulatorResponse target = null;
            // Index 0 picks the first matching child; when none exists the method returns null
            // rather than creating one.
            target = (StartDeterministicSimulatorResponseDocument.StartDeterministicSimulatorResponse)get_store().find_element_user(START_DETERMINISTIC_SIMULATOR_RESPONSE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setStartDeterministicSimulatorResponse(StartDeterministicSimulatorResponseDocument.StartDeterministicSimulatorResponse startDeterministicSimulatorResponse) {
        synchronized (monitor()) {
            check_orphaned();
            StartDeterministicSimulatorResponseDocument.StartDeterministicSimulatorResponse target = null;
            target = (StartDeterministicSimulatorResponseDocument.StartDeterministicSimulatorResponse)get_store().find_element_user(START_DETERMINISTIC_SIMULATOR_RESPONSE_QNAME, 0);
            // Creates the element on the first set only, so later sets overwrite the same child
            // instead of adding siblings.
            if (target == null) {
                target = (StartDeterministicSimulatorResponseDocument.StartDeterministicSimulatorResponse)get_store().add_element_user(START_DETERMINISTIC_SIMULATOR_RESPONSE_QNAME);
            }
            // XMLBeans set copies the given value's content into the stored element, so the
            // argument object itself is not attached to the tree.
            target.set(startDeterministicSimulatorResponse);
        }
    }

    @Override
    public StartDeterministicSimulatorResponseDocument.StartDeterministicSimulatorResponse addNewStartDeterministicSimulatorResponse() {
        synchronized (monitor()) {
            check_orphaned();
            StartDeterministicSimulatorResponseDocument.StartDeterministicSimulatorResponse target = null;
            // Appends without looking for an existing element, so a second call adds another child
            // while the getter keeps reading index 0.
            target = (StartDeterministicSimulatorResponseDocument.StartDeterministicSimulatorResponse)get_store().add_element_user(START_DETERMINISTIC_SIMULATOR_RESPONSE_QNAME);
            return target;
        }
    }

    public static class StartDeterministicSimulatorResponseImpl extends XmlComplexContentImpl implements StartDeterministicSimulatorResponseDocument.StartDeterministicSimulatorResponse {
        /**
         * Child names use an empty namespace URI, so status and resourceId are matched
         * unqualified, unlike the outer element.
         */
        private static final QName STATUS_QNAME = new QName("", "status");
        private static final QName RESOURCE_ID_QNAME = new QName("", "resourceId");

        public StartDeterministicSimulatorResponseImpl(SchemaType sType) {
            super(sType);
        }

        @Override
        public Status getStatus() {
            synchronized (monitor()) {
                check_orphaned();
                Status target = null;
                target = (Status)get_store().find_element_user(STATUS_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setStatus(Status status) {
            synchronized (monitor()) {
                check_orphaned();
                Status target = null;
                target = (Status)get_store().find_element_user(STATUS_QNAME, 0);
                if (target == null) {
                    target = (Status)get_store().add_element_user(STATUS_QNAME);
                }
                target.set(status);
            }
        }

        @Override
        public Status addNewStatus() {
            synchronized (monitor()) {
                check_orphaned();
                Status target = null;
                // Appends a fresh status child for the caller to fill in; getStatus still returns
                // the first one if several exist.
                target = (Status)get_store().add_element_user(STATUS_QNAME);
                return target;
            }
        }

        @Override
        public int getResourceId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESOURCE_ID_QNAME, 0);
                // A missing resourceId reads as 0, which cannot be told apart from a stored 0;
                // xgetResourceId returns null when the element is absent.
                if (target == null) {
                    return 0;
                }
                // getIntValue reads the element's text as an int.
                return target.getIntValue();
            }
        }

        @Override
        public XmlInt xgetResourceId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(RESOURCE_ID_QNAME, 0);
                return target;
            }
        }

        @Override
        public void setResourceId(int resourceId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESOURCE_ID_QNAME, 0);
                if (target == null) {
                    // Same find-or-create step as setStatus, so repeated calls rewrite a single
                    // resourceId element.
                    target = (SimpleValue)get_store().add_element_user(RESOURCE_ID_QNAME);
                }
                target.setIntValue(resourceId);
            }
        }

        @Override
        public void xsetResourceId(XmlInt resourceId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(RESOURCE_ID_QNAME, 0);
                if (target == null) {
                    target = (XmlInt)get_store().add_element_user(RESOURCE_ID_QNAME);
                }
                // Copies the XmlInt's value into the stored element rather than attaching the
                // argument.
                target.set(resourceId);
            }
        }
    }
}
