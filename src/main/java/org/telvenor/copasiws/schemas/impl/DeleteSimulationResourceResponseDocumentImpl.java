/*
 * Maps the DeleteSimulationResourceResponse element onto Java objects over an XMLBeans store. The
 * outer document holds that element, and the nested type holds a single status child of type
 * Status. Each accessor locks the shared monitor and checks for orphaning before it reads from or
 * writes to the store. Get returns the first matching child or null. Set creates the child if
 * needed and copies the argument into it. addNew always appends a fresh child.
 */
package org.telvenor.copasiws.schemas.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.telvenor.copasiws.schemas.DeleteSimulationResourceResponseDocument;
import org.telvenor.copasiws.schemas.Status;

public class DeleteSimulationResourceResponseDocumentImpl extends XmlComplexContentImpl implements DeleteSimulationResourceResponseDocument
{
    /**
     * Root child name; all lookups use index 0, so only the first such element is ever read or
     * overwritten.
     */
    private static final QName DELETESIMULATIONRESOURCERESPONSE$0 = 
        new QName("http://telvenor.org/copasiws/schemas", "DeleteSimulationResourceResponse");
    
    public DeleteSimulationResourceResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public DeleteSimulationResourceResponseDocument.DeleteSimulationResourceResponse getDeleteSimulationResourceResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteSimulationResourceResponseDocument.DeleteSimulationResourceResponse target = null;
            // Returns null when the document has no response element yet, for example on a freshly
            // created empty document.
            target = (DeleteSimulationResourceResponseDocument.DeleteSimulationResourceResponse)get_store().find_element_user(DELETESIMULATIONRESOURCERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setDeleteSimulationResourceResponse(DeleteSimulationResourceResponseDocument.DeleteSimulationResourceResponse deleteSimulationResourceResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteSimulationResourceResponseDocument.DeleteSimulationResourceResponse target = null;
            target = (DeleteSimulationResourceResponseDocument.DeleteSimulationResourceResponse)get_store().find_element_user(DELETESIMULATIONRESOURCERESPONSE$0, 0);
            if (target == null)
            {
                // Appends the element only when none exists, so repeated set calls keep exactly
                // one occurrence.
                target = (DeleteSimulationResourceResponseDocument.DeleteSimulationResourceResponse)get_store().add_element_user(DELETESIMULATIONRESOURCERESPONSE$0);
            }
            // The argument's content is copied into the element held by the store.
            target.set(deleteSimulationResourceResponse);
        }
    }
    
    public DeleteSimulationResourceResponseDocument.DeleteSimulationResourceResponse addNewDeleteSimulationResourceResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteSimulationResourceResponseDocument.DeleteSimulationResourceResponse target = null;
            // Appends unconditionally; if an element already exists, this one becomes the second
            // occurrence, and the getter still returns the first.
            target = (DeleteSimulationResourceResponseDocument.DeleteSimulationResourceResponse)get_store().add_element_user(DELETESIMULATIONRESOURCERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML DeleteSimulationResourceResponse(@http://telvenor.org/copasiws/schemas).
     *
     * This is a complex type.
     */
    public static class DeleteSimulationResourceResponseImpl extends XmlComplexContentImpl implements DeleteSimulationResourceResponseDocument.DeleteSimulationResourceResponse
    {
        /**
         * Name of the status child within the response body.
         */
        private static final QName STATUS$0 = 
            new QName("http://telvenor.org/copasiws/schemas", "status");
        
        public DeleteSimulationResourceResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        public Status getStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Status target = null;
                // Status is itself a complex XML object, so the stored node is returned directly;
                // edits made through it change the document.
                target = (Status)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public void setStatus(Status status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Status target = null;
                target = (Status)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    target = (Status)get_store().add_element_user(STATUS$0);
                }
                // Copies the given Status content into the stored child instead of keeping a
                // reference to the argument.
                target.set(status);
            }
        }
        
        public Status addNewStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Status target = null;
                // Returns an empty Status child for the caller to fill in; calling this twice
                // leaves two status elements.
                target = (Status)get_store().add_element_user(STATUS$0);
                return target;
            }
        }
    }
}
