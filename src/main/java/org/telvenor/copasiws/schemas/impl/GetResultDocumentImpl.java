/*
 * Maps the GetResult request element onto Java objects backed by an XMLBeans store. The outer
 * document carries that element. The nested type exposes its userId string child and its
 * resourceId int child in two forms: plain Java values and typed XmlString/XmlInt nodes. All
 * access is serialized on the monitor and preceded by check_orphaned. Lookups always target the
 * first child with the matching qualified name. Plain getters return null or 0 when a child is
 * missing, while the x-getters return null.
 */
package org.telvenor.copasiws.schemas.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.telvenor.copasiws.schemas.GetResultDocument;

public class GetResultDocumentImpl extends XmlComplexContentImpl implements GetResultDocument
{
    /**
     * Qualified name under which the GetResult element is found or appended.
     */
    private static final QName GETRESULT$0 = 
        new QName("http://telvenor.org/copasiws/schemas", "GetResult");
    
    public GetResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public GetResultDocument.GetResult getGetResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetResultDocument.GetResult target = null;
            // Looks up the first GetResult child; null means the document does not hold one yet.
            target = (GetResultDocument.GetResult)get_store().find_element_user(GETRESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setGetResult(GetResultDocument.GetResult getResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetResultDocument.GetResult target = null;
            target = (GetResultDocument.GetResult)get_store().find_element_user(GETRESULT$0, 0);
            if (target == null)
            {
                // Created on first set only, so set never produces duplicates on its own.
                target = (GetResultDocument.GetResult)get_store().add_element_user(GETRESULT$0);
            }
            // set copies the given object's content into the stored node.
            target.set(getResult);
        }
    }
    
    public GetResultDocument.GetResult addNewGetResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetResultDocument.GetResult target = null;
            // Always adds a new element; after an earlier set or addNew, the getter still sees
            // only the first one.
            target = (GetResultDocument.GetResult)get_store().add_element_user(GETRESULT$0);
            return target;
        }
    }
    /**
     * An XML GetResult(@http://telvenor.org/copasiws/schemas).
     *
     * This is a complex type.
     */
    public static class GetResultImpl extends XmlComplexContentImpl implements GetResultDocument.GetResult
    {
        /**
         * Child names inside GetResult; every accessor below addresses index 0 under one of them.
         */
        private static final QName USERID$0 = 
            new QName("http://telvenor.org/copasiws/schemas", "userId");
        private static final QName RESOURCEID$2 = 
            new QName("http://telvenor.org/copasiws/schemas", "resourceId");
        
        public GetResultImpl(SchemaType sType)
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
                    // A missing userId is reported as null, distinct from an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gives the typed XmlString node, or null if absent, for callers that need the schema
         * value rather than its text.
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
                    // Appended only when missing, so repeated calls keep a single userId element.
                    target = (SimpleValue)get_store().add_element_user(USERID$0);
                }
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
                // Copies the XmlString's value into the stored element.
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
                    // An absent resourceId reads as 0, the same as a stored 0; use xgetResourceId,
                    // which returns null, to tell the two cases apart.
                    return 0;
                }
                // Parses the element's text as an int, so text "7" gives 7.
                return target.getIntValue();
            }
        }
        
        public XmlInt xgetResourceId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Returns the typed XmlInt node, or null if resourceId was never set.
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
                // Writes the int into the element's text, for example 7 becomes "7".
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
                // Copies the XmlInt's value into the stored element rather than keeping the
                // argument object.
                target.set(resourceId);
            }
        }
    }
}
