/*
 * Binds a fault document whose root is one ServiceFault element carrying a single errorMessage
 * string. The outer class gets, replaces or appends that root, and the nested class reads and
 * writes errorMessage. Each accessor locks monitor(), calls check_orphaned() and finds the first
 * matching element in the XMLBeans store. Setters create the element when it is absent and update
 * it otherwise, while getters return null for a missing element.
 */
package org.telvenor.copasiws.schemas.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.telvenor.copasiws.schemas.ServiceFaultDocument;

/**
 * A document containing one ServiceFault(@http://telvenor.org/copasiws/schemas) element.
 *
 * This is a complex type.
 */
public class ServiceFaultDocumentImpl extends XmlComplexContentImpl implements ServiceFaultDocument
{

    /**
     * This is the qualified name of the root fault element, used by all three root accessors.
     */
    private static final QName SERVICEFAULT_QNAME = new QName("http://telvenor.org/copasiws/schemas", "ServiceFault");

    public ServiceFaultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
  
    @Override
    public org.telvenor.copasiws.schemas.ServiceFaultDocument.ServiceFault getServiceFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.telvenor.copasiws.schemas.ServiceFaultDocument.ServiceFault target = null;
            // Only the first ServiceFault is consulted, and null means the document has no fault
            // element yet.
            target = (org.telvenor.copasiws.schemas.ServiceFaultDocument.ServiceFault)get_store().find_element_user(SERVICEFAULT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
     
    }
    
    @Override
    public void setServiceFault(org.telvenor.copasiws.schemas.ServiceFaultDocument.ServiceFault serviceFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.telvenor.copasiws.schemas.ServiceFaultDocument.ServiceFault target = null;
            // The root is created on the first call, and on later calls the existing root is
            // overwritten by copying serviceFault's content into it.
            target = (org.telvenor.copasiws.schemas.ServiceFaultDocument.ServiceFault)get_store().find_element_user(SERVICEFAULT_QNAME, 0);
            if (target == null)
            {
              target = (org.telvenor.copasiws.schemas.ServiceFaultDocument.ServiceFault)get_store().add_element_user(SERVICEFAULT_QNAME);
            }
            target.set(serviceFault);
        }
     
    }
    
    @Override
    public org.telvenor.copasiws.schemas.ServiceFaultDocument.ServiceFault addNewServiceFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.telvenor.copasiws.schemas.ServiceFaultDocument.ServiceFault target = null;
            // This always appends a new element, even if one already exists. Filling in the
            // returned node, as in addNewServiceFault().setErrorMessage(text), writes directly
            // into the document.
            target = (org.telvenor.copasiws.schemas.ServiceFaultDocument.ServiceFault)get_store().add_element_user(SERVICEFAULT_QNAME);
            return target;
        }
     
    }
    /**
     * An XML ServiceFault(@http://telvenor.org/copasiws/schemas).
     *
     * This is a complex type.
     */
    public static class ServiceFaultImpl extends XmlComplexContentImpl implements ServiceFaultDocument.ServiceFault
    {

        /**
         * This is the qualified name of the single errorMessage child, in the same namespace as
         * ServiceFault.
         */
        private static final QName ERRORMESSAGE_QNAME = new QName("http://telvenor.org/copasiws/schemas", "errorMessage");

        public ServiceFaultImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "errorMessage" element
         */
        @Override
        public String getErrorMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first errorMessage child is read, and its absence gives null rather
                // than an empty message.
                target = (SimpleValue)get_store().find_element_user(ERRORMESSAGE_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
            
        }

        /**
         * Gets (as xml) the "errorMessage" element
         */
        @Override
        public XmlString xgetErrorMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORMESSAGE_QNAME, 0);
                // This returns null when absent; otherwise the returned node belongs to the
                // document, so edits to it change the document.
                return target;
            }
            
        }

        /**
         * Sets the "errorMessage" element
         */
        @Override
        public void setErrorMessage(String errorMessage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ERRORMESSAGE_QNAME, 0);
                // Find-or-create keeps a single errorMessage: setting "timeout" and then "disk
                // full" leaves one element that reads "disk full".
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ERRORMESSAGE_QNAME);
                }
                target.setStringValue(errorMessage);
            }
            
        }

        /**
         * Sets (as xml) the "errorMessage" element
         */
        @Override
        public void xsetErrorMessage(XmlString errorMessage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORMESSAGE_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERRORMESSAGE_QNAME);
                }
                // The given XML value is copied into the stored node instead of keeping the
                // caller's object.
                target.set(errorMessage);
            }
            
        }
    }
}
