/*
 * Implements the XmlBeans-backed request document whose namespaced root element holds two
 * unqualified children, user and parameters. Every accessor works directly on the underlying XML
 * store under its shared lock, after checking that the object is still attached to its document.
 * Each child is looked up by its own name constant, so reading or writing user never touches
 * parameters, and the reverse also holds. Getters return the first matching child or null. Setters
 * create a missing child before copying the argument into it, and addNew methods always append a
 * new empty child.
 */
package org.telvenor.copasiws.services.timecoursews.types.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.telvenor.copasiws.schemas.User;
import org.telvenor.copasiws.services.timecoursews.types.DeterministicParameters;
import org.telvenor.copasiws.services.timecoursews.types.StartDeterministicSimulatorDocument;

/**
 * An XML document type.
 * Localname: StartDeterministicSimulator
 * Namespace: http://timecoursews.services.copasiws.telvenor.org/types
 * Java type: org.telvenor.copasiws.services.timecoursews.types.StartDeterministicSimulatorDocument
 */
public class StartDeterministicSimulatorDocumentImpl extends XmlComplexContentImpl implements StartDeterministicSimulatorDocument {
    
    /**
     * XmlBeans calls this with the document's schema type when it builds or parses a request, and
     * the base class keeps that type.
     */
    public StartDeterministicSimulatorDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Root element name in the types namespace. A lookup needs both the namespace and the local
     * name to match.
     */
    private static final QName STARTDETERMINISTICSIMULATOR$0 = new QName(
    		"http://timecoursews.services.copasiws.telvenor.org/types", "StartDeterministicSimulator");
            
    /**
     * Gets the "StartDeterministicSimulator" element
     */
    @Override
	public StartDeterministicSimulator getStartDeterministicSimulator() {
        // Locks on the store's monitor so the find and the return see a consistent tree.
        synchronized (monitor()) {
            check_orphaned();
            org.telvenor.copasiws.services.timecoursews.types.StartDeterministicSimulatorDocument.StartDeterministicSimulator target = null;
            // Yields the first root element, or null for a document that has none yet.
            target = (org.telvenor.copasiws.services.timecoursews.types.StartDeterministicSimulatorDocument.StartDeterministicSimulator)get_store().find_element_user(STARTDETERMINISTICSIMULATOR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StartDeterministicSimulator" element
     */
    @Override
	public void setStartDeterministicSimulator(org.telvenor.copasiws.services.timecoursews.types.StartDeterministicSimulatorDocument.StartDeterministicSimulator startDeterministicSimulator) {
        synchronized (monitor()) {
            check_orphaned();
            org.telvenor.copasiws.services.timecoursews.types.StartDeterministicSimulatorDocument.StartDeterministicSimulator target = null;
            target = (org.telvenor.copasiws.services.timecoursews.types.StartDeterministicSimulatorDocument.StartDeterministicSimulator)get_store().find_element_user(STARTDETERMINISTICSIMULATOR$0, 0);
            if (target == null) {
                // Appends a root only when none exists, so repeated set calls update one element
                // instead of adding more.
                target = (org.telvenor.copasiws.services.timecoursews.types.StartDeterministicSimulatorDocument.StartDeterministicSimulator)get_store().add_element_user(STARTDETERMINISTICSIMULATOR$0);
            }
            // Copies the argument's content into the stored root. The argument stays separate from
            // this document.
            target.set(startDeterministicSimulator);
        }
    }
    
    /**
     * Appends and returns a new empty "StartDeterministicSimulator" element
     */
    @Override
	public StartDeterministicSimulator addNewStartDeterministicSimulator() {
        synchronized (monitor()) {
            check_orphaned();
            org.telvenor.copasiws.services.timecoursews.types.StartDeterministicSimulatorDocument.StartDeterministicSimulator target = null;
            // Appends unconditionally. A second root may be added, but get and set keep acting on
            // the first.
            target = (org.telvenor.copasiws.services.timecoursews.types.StartDeterministicSimulatorDocument.StartDeterministicSimulator)get_store().add_element_user(STARTDETERMINISTICSIMULATOR$0);
            return target;
        }
    }
    /**
     * An XML StartDeterministicSimulator(@http://timecoursews.services.copasiws.telvenor.org/types).
     */
    public static class StartDeterministicSimulatorImpl extends XmlComplexContentImpl implements StartDeterministicSimulator {
        
        /**
         * XmlBeans calls this for the nested request element type, passing its schema type.
         */
        public StartDeterministicSimulatorImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Unqualified name of the user child. A user element in the types namespace would not
         * match it.
         */
        private static final QName USER$0 = new QName(
        		"", "user");
        /**
         * Unqualified name of the parameters child. Its separate constant keeps parameters lookups
         * from ever matching user elements.
         */
        private static final QName PARAMETERS$2 = new QName(
        		"", "parameters");
                
        /**
         * Gets the "user" element
         */
        @Override
		public User getUser() {
            synchronized (monitor()) {
                check_orphaned();
                User target = null;
                // Yields the first user child, or null when the request names no user.
                target = (User)get_store().find_element_user(USER$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "user" element
         */
        @Override
		public void setUser(User user) {
            synchronized (monitor()) {
                check_orphaned();
                User target = null;
                target = (User)get_store().find_element_user(USER$0, 0);
                if (target == null) {
                    // Creates a user child only when none exists, so the copy below always has a
                    // target.
                    target = (User)get_store().add_element_user(USER$0);
                }
                // Copies the argument's content into the stored user element, replacing what it
                // held before.
                target.set(user);
            }
        }
        
        /**
         * Appends and returns a new empty "user" element
         */
        @Override
		public User addNewUser() {
            synchronized (monitor()) {
                check_orphaned();
                User target = null;
                // Always appends a new empty user element. If one already exists, getUser still
                // returns the first.
                target = (User)get_store().add_element_user(USER$0);
                return target;
            }
        }
        
        /**
         * Gets the "parameters" element
         */
        @Override
		public DeterministicParameters getParameters() {
            synchronized (monitor()) {
                check_orphaned();
                DeterministicParameters target = null;
                // Yields the first parameters child, or null when none is present. This is
                // independent of whether user is set.
                target = (DeterministicParameters)get_store().find_element_user(PARAMETERS$2, 0);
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
                target = (DeterministicParameters)get_store().find_element_user(PARAMETERS$2, 0);
                if (target == null) {
                    // Appends parameters only when it is missing. An existing one is overwritten
                    // in place.
                    target = (DeterministicParameters)get_store().add_element_user(PARAMETERS$2);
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
                target = (DeterministicParameters)get_store().add_element_user(PARAMETERS$2);
                return target;
            }
        }
    }
}
