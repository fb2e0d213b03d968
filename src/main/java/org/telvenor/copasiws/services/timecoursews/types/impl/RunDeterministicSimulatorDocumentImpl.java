/*
 * Implements the XmlBeans-backed request document whose namespaced root element holds a single
 * parameters child. Each accessor works directly on the underlying XML store rather than on a
 * cached field. Every method takes the store's lock and checks that the object still belongs to
 * its document, then either finds the first child with the required name or appends a new one.
 * Setters reuse an existing child and copy the argument's content into it, while addNew methods
 * always append.
 */
package org.telvenor.copasiws.services.timecoursews.types.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.telvenor.copasiws.services.timecoursews.types.DeterministicParameters;
import org.telvenor.copasiws.services.timecoursews.types.RunDeterministicSimulatorDocument;

/**
 * An XML document type.
 * Localname: RunDeterministicSimulator
 * Namespace: http://timecoursews.services.copasiws.telvenor.org/types
 * Java type: org.telvenor.copasiws.services.timecoursews.types.RunDeterministicSimulatorDocument
 */
public class RunDeterministicSimulatorDocumentImpl extends XmlComplexContentImpl implements RunDeterministicSimulatorDocument {
    
    /**
     * XmlBeans calls this with the schema type of this document when it builds or parses one, and
     * the base class keeps that type.
     */
    public RunDeterministicSimulatorDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the root element. A lookup matches both the namespace and the
     * local name, so an element with the same local name in another namespace is not found.
     */
    private static final QName RUNDETERMINISTICSIMULATOR$0 = new QName(
    		"http://timecoursews.services.copasiws.telvenor.org/types", "RunDeterministicSimulator");
            
    /**
     * Gets the "RunDeterministicSimulator" element
     */
    @Override
	public RunDeterministicSimulator getRunDeterministicSimulator() {
        // Locks on the store's shared monitor, so access to the same XML tree is serialized with
        // other XmlBeans operations on it.
        synchronized (monitor()) {
            // Throws if this object has been removed from its document, instead of working on a
            // detached store.
            check_orphaned();
            org.telvenor.copasiws.services.timecoursews.types.RunDeterministicSimulatorDocument.RunDeterministicSimulator target = null;
            // Index 0 selects the first matching child, and the call yields null when the document
            // has no root element yet.
            target = (org.telvenor.copasiws.services.timecoursews.types.RunDeterministicSimulatorDocument.RunDeterministicSimulator)get_store().find_element_user(RUNDETERMINISTICSIMULATOR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RunDeterministicSimulator" element
     */
    @Override
	public void setRunDeterministicSimulator(org.telvenor.copasiws.services.timecoursews.types.RunDeterministicSimulatorDocument.RunDeterministicSimulator runDeterministicSimulator) {
        synchronized (monitor()) {
            check_orphaned();
            org.telvenor.copasiws.services.timecoursews.types.RunDeterministicSimulatorDocument.RunDeterministicSimulator target = null;
            target = (org.telvenor.copasiws.services.timecoursews.types.RunDeterministicSimulatorDocument.RunDeterministicSimulator)get_store().find_element_user(RUNDETERMINISTICSIMULATOR$0, 0);
            // When the root is absent, one is appended first so the copy below always has a
            // target. An existing root is overwritten in place, and no second root is added.
            if (target == null) {
                target = (org.telvenor.copasiws.services.timecoursews.types.RunDeterministicSimulatorDocument.RunDeterministicSimulator)get_store().add_element_user(RUNDETERMINISTICSIMULATOR$0);
            }
            // set replaces the target's content with a copy of the argument's content. Later
            // changes to the argument therefore do not show up in this document.
            target.set(runDeterministicSimulator);
        }
    }
    
    /**
     * Appends and returns a new empty "RunDeterministicSimulator" element
     */
    @Override
	public RunDeterministicSimulator addNewRunDeterministicSimulator() {
        synchronized (monitor()) {
            check_orphaned();
            org.telvenor.copasiws.services.timecoursews.types.RunDeterministicSimulatorDocument.RunDeterministicSimulator target = null;
            // Appends unconditionally. If a root already exists, this adds a second one, and get
            // and set keep using the first.
            target = (org.telvenor.copasiws.services.timecoursews.types.RunDeterministicSimulatorDocument.RunDeterministicSimulator)get_store().add_element_user(RUNDETERMINISTICSIMULATOR$0);
            return target;
        }
    }
    /**
     * An XML RunDeterministicSimulator(@http://timecoursews.services.copasiws.telvenor.org/types).
     */
    public static class RunDeterministicSimulatorImpl extends XmlComplexContentImpl implements RunDeterministicSimulator {
        
        public RunDeterministicSimulatorImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Empty namespace means the parameters child is unqualified, unlike the namespaced root. A
         * parameters element in the types namespace would not match.
         */
        private static final QName PARAMETERS$0 = new QName(
        		"", "parameters");
                
        /**
         * Gets the "parameters" element
         */
        @Override
		public DeterministicParameters getParameters() {
            synchronized (monitor()) {
                check_orphaned();
                DeterministicParameters target = null;
                // Yields the first parameters child, or null when the request has none.
                target = (DeterministicParameters)get_store().find_element_user(PARAMETERS$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "parameters" element
         */
        @Override
		public void setParameters(DeterministicParameters parameters) {
            synchronized (monitor()) {
                check_orphaned();
                DeterministicParameters target = null;
                target = (DeterministicParameters)get_store().find_element_user(PARAMETERS$0, 0);
                // Reuses an existing parameters child, otherwise appends one so the copy below has
                // a target.
                if (target == null) {
                    target = (DeterministicParameters)get_store().add_element_user(PARAMETERS$0);
                }
                target.set(parameters);
            }
        }
        
        /**
         * Appends and returns a new empty "parameters" element
         */
        @Override
		public DeterministicParameters addNewParameters() {
            synchronized (monitor()) {
                check_orphaned();
                DeterministicParameters target = null;
                // Always appends. If parameters already exists, a second element is added, and
                // getParameters keeps returning the first.
                target = (DeterministicParameters)get_store().add_element_user(PARAMETERS$0);
                return target;
            }
        }
    }
}
