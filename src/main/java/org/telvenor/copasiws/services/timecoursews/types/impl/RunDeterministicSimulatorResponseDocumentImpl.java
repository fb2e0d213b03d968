/*
 * Implements the XmlBeans-backed response document whose namespaced root element wraps a single
 * outputResult child. No values are held in fields: each accessor reads or changes the shared XML
 * store while holding its lock, after checking that this object is still attached to its document.
 * Lookups return the first child of the given name, or null if there is none. Setters create the
 * child when it is missing and then copy the argument into it, while addNew methods append a
 * fresh, empty child every time.
 */
package org.telvenor.copasiws.services.timecoursews.types.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.telvenor.copasiws.schemas.OutputResult;
import org.telvenor.copasiws.services.timecoursews.types.RunDeterministicSimulatorResponseDocument;

/**
 * An XML document type.
 * Localname: RunDeterministicSimulatorResponse
 * Namespace: http://timecoursews.services.copasiws.telvenor.org/types
 * Java type: org.telvenor.copasiws.services.timecoursews.types.RunDeterministicSimulatorResponseDocument
 */
public class RunDeterministicSimulatorResponseDocumentImpl extends XmlComplexContentImpl implements RunDeterministicSimulatorResponseDocument {
    
    /**
     * Called by XmlBeans with this document's schema type when it creates or parses a response,
     * and stored by the base class.
     */
    public RunDeterministicSimulatorResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Root element name, qualified by the types namespace. Both parts must match for the lookups
     * below to find the root.
     */
    private static final QName RUNDETERMINISTICSIMULATORRESPONSE$0 = new QName(
    		"http://timecoursews.services.copasiws.telvenor.org/types", "RunDeterministicSimulatorResponse");
            
    /**
     * Gets the "RunDeterministicSimulatorResponse" element
     */
    @Override
	public RunDeterministicSimulatorResponse getRunDeterministicSimulatorResponse() {
        // Holds the store's monitor for the whole lookup, so the tree cannot change between the
        // find and the return.
        synchronized (monitor()) {
            // Throws if this object has been removed from its document, instead of returning stale
            // content.
            check_orphaned();
            org.telvenor.copasiws.services.timecoursews.types.RunDeterministicSimulatorResponseDocument.RunDeterministicSimulatorResponse target = null;
            // Yields the first root element, or null for a document that has none yet, for example
            // straight after a factory newInstance.
            target = (org.telvenor.copasiws.services.timecoursews.types.RunDeterministicSimulatorResponseDocument.RunDeterministicSimulatorResponse)get_store().find_element_user(RUNDETERMINISTICSIMULATORRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RunDeterministicSimulatorResponse" element
     */
    @Override
	public void setRunDeterministicSimulatorResponse(org.telvenor.copasiws.services.timecoursews.types.RunDeterministicSimulatorResponseDocument.RunDeterministicSimulatorResponse runDeterministicSimulatorResponse) {
        synchronized (monitor()) {
            check_orphaned();
            org.telvenor.copasiws.services.timecoursews.types.RunDeterministicSimulatorResponseDocument.RunDeterministicSimulatorResponse target = null;
            target = (org.telvenor.copasiws.services.timecoursews.types.RunDeterministicSimulatorResponseDocument.RunDeterministicSimulatorResponse)get_store().find_element_user(RUNDETERMINISTICSIMULATORRESPONSE$0, 0);
            // Appends a root only when none exists. A document that already has one is updated in
            // place, and repeated calls never add duplicates.
            if (target == null) {
                target = (org.telvenor.copasiws.services.timecoursews.types.RunDeterministicSimulatorResponseDocument.RunDeterministicSimulatorResponse)get_store().add_element_user(RUNDETERMINISTICSIMULATORRESPONSE$0);
            }
            // Copies the argument's content into the stored element. Changing the argument
            // afterwards leaves this document unchanged.
            target.set(runDeterministicSimulatorResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "RunDeterministicSimulatorResponse" element
     */
    @Override
	public RunDeterministicSimulatorResponse addNewRunDeterministicSimulatorResponse() {
        synchronized (monitor()) {
            check_orphaned();
            org.telvenor.copasiws.services.timecoursews.types.RunDeterministicSimulatorResponseDocument.RunDeterministicSimulatorResponse target = null;
            // Appends even when a root already exists. With two roots present, get and set still
            // act on the first, at index 0.
            target = (org.telvenor.copasiws.services.timecoursews.types.RunDeterministicSimulatorResponseDocument.RunDeterministicSimulatorResponse)get_store().add_element_user(RUNDETERMINISTICSIMULATORRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML RunDeterministicSimulatorResponse(@http://timecoursews.services.copasiws.telvenor.org/types).
     */
    public static class RunDeterministicSimulatorResponseImpl extends XmlComplexContentImpl implements RunDeterministicSimulatorResponse {
        
        /**
         * XmlBeans calls this for the nested response element type, passing the schema type it
         * resolved.
         */
        public RunDeterministicSimulatorResponseImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Empty namespace: outputResult is an unqualified child of the namespaced root, so only an
         * unqualified element matches.
         */
        private static final QName OUTPUTRESULT$0 = new QName(
        		"", "outputResult");
                
        /**
         * Gets the "outputResult" element
         */
        @Override
		public OutputResult getOutputResult() {
            synchronized (monitor()) {
                check_orphaned();
                OutputResult target = null;
                // Yields the first outputResult child, or null when the response carries none.
                target = (OutputResult)get_store().find_element_user(OUTPUTRESULT$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "outputResult" element
         */
        @Override
		public void setOutputResult(OutputResult outputResult) {
            synchronized (monitor()) {
                check_orphaned();
                OutputResult target = null;
                target = (OutputResult)get_store().find_element_user(OUTPUTRESULT$0, 0);
                // With no existing outputResult, appends one first, so the copy below always has a
                // target.
                if (target == null) {
                    target = (OutputResult)get_store().add_element_user(OUTPUTRESULT$0);
                }
                // Replaces the stored result's content with a copy of the argument's content,
                // instead of attaching the argument itself.
                target.set(outputResult);
            }
        }
        
        /**
         * Appends and returns a new empty "outputResult" element
         */
        @Override
		public OutputResult addNewOutputResult() {
            synchronized (monitor()) {
                check_orphaned();
                OutputResult target = null;
                // Always appends a new empty outputResult. If one already exists, getOutputResult
                // still returns the first.
                target = (OutputResult)get_store().add_element_user(OUTPUTRESULT$0);
                return target;
            }
        }
    }
}
