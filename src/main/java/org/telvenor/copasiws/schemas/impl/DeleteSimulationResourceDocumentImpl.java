/*
 * Maps a DeleteSimulationResource request element onto Java objects backed by an XMLBeans store.
 * The outer document holds that element as a child. The nested type reads and writes its two
 * children: userId as a string and resourceId as an int. Every accessor works the same way: it
 * locks the shared monitor, calls check_orphaned so a detached object fails before touching the
 * store, then finds or appends a child under a fixed namespace-qualified name. Getters return
 * null, or 0 for resourceId, when the child is absent; setters create the child on first use and
 * overwrite it afterwards.
 */
package org.telvenor.copasiws.schemas.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.telvenor.copasiws.schemas.DeleteSimulationResourceDocument;

public class DeleteSimulationResourceDocumentImpl extends XmlComplexContentImpl implements DeleteSimulationResourceDocument
{
    /**
     * Name of the document's single root child; the getter and setter only ever look at index 0
     * under this name.
     */
    private static final QName DELETESIMULATIONRESOURCE$0 = 
        new QName("http://telvenor.org/copasiws/schemas", "DeleteSimulationResource");
    
    public DeleteSimulationResourceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public DeleteSimulationResourceDocument.DeleteSimulationResource getDeleteSimulationResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteSimulationResourceDocument.DeleteSimulationResource target = null;
            // find_element_user returns the first child with this name, or null when there is none
            // yet, so the null check below just passes that absence on.
            target = (DeleteSimulationResourceDocument.DeleteSimulationResource)get_store().find_element_user(DELETESIMULATIONRESOURCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setDeleteSimulationResource(DeleteSimulationResourceDocument.DeleteSimulationResource deleteSimulationResource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteSimulationResourceDocument.DeleteSimulationResource target = null;
            target = (DeleteSimulationResourceDocument.DeleteSimulationResource)get_store().find_element_user(DELETESIMULATIONRESOURCE$0, 0);
            if (target == null)
            {
                // The element is created lazily so that set works on an empty document; a later
                // call finds this element and overwrites it rather than adding a second one.
                target = (DeleteSimulationResourceDocument.DeleteSimulationResource)get_store().add_element_user(DELETESIMULATIONRESOURCE$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later
            // changes to the argument are not reflected in the document.
            target.set(deleteSimulationResource);
        }
    }
    
    public DeleteSimulationResourceDocument.DeleteSimulationResource addNewDeleteSimulationResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteSimulationResourceDocument.DeleteSimulationResource target = null;
            // This always appends, even if the element already exists; in that case
            // getDeleteSimulationResource keeps returning the earlier first element, not this new
            // one.
            target = (DeleteSimulationResourceDocument.DeleteSimulationResource)get_store().add_element_user(DELETESIMULATIONRESOURCE$0);
            return target;
        }
    }
    /**
     * An XML DeleteSimulationResource(@http://telvenor.org/copasiws/schemas).
     *
     * This is a complex type.
     */
    public static class DeleteSimulationResourceImpl extends XmlComplexContentImpl implements DeleteSimulationResourceDocument.DeleteSimulationResource
    {
        /**
         * Child element names inside the request; each accessor below looks up index 0 under one
         * of them.
         */
        private static final QName USERID$0 = 
            new QName("http://telvenor.org/copasiws/schemas", "userId");
        private static final QName RESOURCEID$2 = 
            new QName("http://telvenor.org/copasiws/schemas", "resourceId");
        
        public DeleteSimulationResourceImpl(SchemaType sType)
        {
            super(sType);
        }
        
        public String getUserId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(USERID$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text content as a plain Java string, with no schema
                // typing.
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the typed node itself, or null when the element is missing; a caller can use
         * this to tell an absent userId from an empty one.
         */
        public XmlString xgetUserId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(USERID$0, 0);
                return target;
            }
        }
        
        public void setUserId(String userId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(USERID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(USERID$0);
                }
                // Replaces the element's text with the new value, whether the element was just
                // appended or already existed.
                target.setStringValue(userId);
            }
        }
        
        public void xsetUserId(XmlString userId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(USERID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(USERID$0);
                }
                target.set(userId);
            }
        }
        
        public int getResourceId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESOURCEID$2, 0);
                if (target == null)
                {
                    // A missing element reads as 0, so 0 alone cannot tell "absent" from a stored
                    // 0; xgetResourceId returns null in the absent case.
                    return 0;
                }
                // Converts the element's text to an int; for example, text "42" yields 42.
                return target.getIntValue();
            }
        }
        
        public XmlInt xgetResourceId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(RESOURCEID$2, 0);
                return target;
            }
        }
        
        public void setResourceId(int resourceId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESOURCEID$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RESOURCEID$2);
                }
                // Writes the int as the element's text, so 42 becomes "42".
                target.setIntValue(resourceId);
            }
        }
        
        public void xsetResourceId(XmlInt resourceId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(RESOURCEID$2, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(RESOURCEID$2);
                }
                // Copies the XmlInt's value into the stored element rather than attaching the
                // passed object.
                target.set(resourceId);
            }
        }
    }
}
