/*
 * Binds a document whose root is a single ResourceProperty element, along with that element's four
 * children: resourceId, modelFile and resultFile as strings, and lifeTime as an integer. The outer
 * class only finds, replaces or appends the root, and the nested class reads and writes the
 * children. Both work through the XMLBeans store while holding monitor() and after calling
 * check_orphaned(). They look up the first element with a matching QName and create it on the
 * first set, so later sets update it in place. Getters return null for a missing child, and
 * x-getters return the typed XML node for callers who need schema-level access.
 */
package org.telvenor.copasiws.schemas.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.telvenor.copasiws.schemas.ResourcePropertyDocument;

/**
 * A document containing one ResourceProperty(@http://telvenor.org/copasiws/schemas) element.
 *
 * This is a complex type.
 */
public class ResourcePropertyDocumentImpl extends XmlComplexContentImpl implements ResourcePropertyDocument
{

    /**
     * This is the qualified name of the document's root element, used for every lookup and
     * insertion of it.
     */
    private static final QName RESOURCEPROPERTY_QNAME = new QName("http://telvenor.org/copasiws/schemas", "ResourceProperty");

    public ResourcePropertyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
  
    @Override
    public org.telvenor.copasiws.schemas.ResourcePropertyDocument.ResourceProperty getResourceProperty()
    {
       synchronized (monitor())
        {
        // This runs inside the lock and before any store access, so an accessor called on a node
        // that was removed from its document fails instead of reading a stale store.
        check_orphaned();
        org.telvenor.copasiws.schemas.ResourcePropertyDocument.ResourceProperty target = null;
        // Index 0 selects the first ResourceProperty, so any further ones appended by
        // addNewResourceProperty cannot be reached through this getter.
        target = (org.telvenor.copasiws.schemas.ResourcePropertyDocument.ResourceProperty)get_store().find_element_user(RESOURCEPROPERTY_QNAME, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
     
    }
    
    @Override
    public void setResourceProperty(org.telvenor.copasiws.schemas.ResourcePropertyDocument.ResourceProperty resourceProperty)
    {
        synchronized (monitor())
        {
        check_orphaned();
        org.telvenor.copasiws.schemas.ResourcePropertyDocument.ResourceProperty target = null;
        // An existing root element is reused when present, so calling this twice still leaves one
        // ResourceProperty.
        target = (org.telvenor.copasiws.schemas.ResourcePropertyDocument.ResourceProperty)get_store().find_element_user(RESOURCEPROPERTY_QNAME, 0);
        if (target == null)
        {
          target = (org.telvenor.copasiws.schemas.ResourcePropertyDocument.ResourceProperty)get_store().add_element_user(RESOURCEPROPERTY_QNAME);
        }
        // set copies the content of the given ResourceProperty into the stored element instead of
        // keeping the caller's object.
        target.set(resourceProperty);
        }
     
    }
    
    @Override
    public org.telvenor.copasiws.schemas.ResourcePropertyDocument.ResourceProperty addNewResourceProperty()
    {
        synchronized (monitor())
        {
        check_orphaned();
        org.telvenor.copasiws.schemas.ResourcePropertyDocument.ResourceProperty target = null;
        // Unlike setResourceProperty, this always appends. On a document that already has a root
        // it adds a second ResourceProperty, and getResourceProperty keeps returning the first.
        // The returned node belongs to the document, so filling it in writes straight into it.
        target = (org.telvenor.copasiws.schemas.ResourcePropertyDocument.ResourceProperty)get_store().add_element_user(RESOURCEPROPERTY_QNAME);
        return target;
        }
     
    }
    /**
     * An XML ResourceProperty(@http://telvenor.org/copasiws/schemas).
     *
     * This is a complex type.
     */
    public static class ResourcePropertyImpl extends XmlComplexContentImpl implements ResourcePropertyDocument.ResourceProperty
    {

        /**
         * These are the qualified names of the four children, all in the same namespace as
         * ResourceProperty, and each group of accessors below uses exactly one of them.
         */
        private static final QName RESOURCEID_QNAME = new QName("http://telvenor.org/copasiws/schemas", "resourceId");
        private static final QName MODELFILE_QNAME = new QName("http://telvenor.org/copasiws/schemas", "modelFile");
        private static final QName RESULTFILE_QNAME = new QName("http://telvenor.org/copasiws/schemas", "resultFile");
        private static final QName LIFETIME_QNAME = new QName("http://telvenor.org/copasiws/schemas", "lifeTime");

        public ResourcePropertyImpl(SchemaType sType)
        {
            super(sType);
        }
        
       
        @Override
        public String getResourceId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // This reads the first resourceId child only, so if a parsed document repeats the
                // element, every accessor of this field ignores the later copies.
                target = (SimpleValue)get_store().find_element_user(RESOURCEID_QNAME, 0);
                if (target == null)
                {
                    // A missing element returns null, so an unset id can be told apart from an
                    // empty one.
                    return null;
                }
                return target.getStringValue();
            }
            
        }

        @Override
        public XmlString xgetResourceId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESOURCEID_QNAME, 0);
                // This returns null when the element is absent; otherwise the returned node
                // belongs to the document, so changing it changes the document.
                return target;
            }
            
        }

        @Override
        public void setResourceId(String resourceId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // With find-or-create, setResourceId("r1") adds the element, and a following
                // setResourceId("r2") rewrites that same element to "r2".
                target = (SimpleValue)get_store().find_element_user(RESOURCEID_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RESOURCEID_QNAME);
                }
                target.setStringValue(resourceId);
            }
            
        }

        @Override
        public void xsetResourceId(XmlString resourceId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESOURCEID_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESOURCEID_QNAME);
                }
                // The XML value is copied into the stored node, and the node that belongs to this
                // document is kept.
                target.set(resourceId);
            }
            
        }

        /**
         * Gets the "modelFile" element
         */
        @Override
        public String getModelFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MODELFILE_QNAME, 0);
                // An absent modelFile gives null rather than an empty path.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
            
        }

        /**
         * Gets (as xml) the "modelFile" element
         */
        @Override
        public XmlString xgetModelFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MODELFILE_QNAME, 0);
                // This returns the live modelFile node, or null when the element has never been
                // written.
                return target;
            }
            
        }

        /**
         * Sets the "modelFile" element
         */
        @Override
        public void setModelFile(String modelFile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MODELFILE_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MODELFILE_QNAME);
                }
                // The text is written as given, with no check that it names an existing file.
                target.setStringValue(modelFile);
            }
            
        }

        /**
         * Sets (as xml) the "modelFile" element
         */
        @Override
        public void xsetModelFile(XmlString modelFile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MODELFILE_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MODELFILE_QNAME);
                }
                target.set(modelFile);
            }
            
        }

        /**
         * Gets the "resultFile" element
         */
        @Override
        public String getResultFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESULTFILE_QNAME, 0);
                // Only the first resultFile child is consulted, and a missing one yields null.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
            
        }

        /**
         * Gets (as xml) the "resultFile" element
         */
        @Override
        public XmlString xgetResultFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESULTFILE_QNAME, 0);
                return target;
            }
            
        }

        /**
         * Sets the "resultFile" element
         */
        @Override
        public void setResultFile(String resultFile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESULTFILE_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RESULTFILE_QNAME);
                }
                // The element is created on the first call and updated in place afterwards, so
                // there is never more than one resultFile written through this method.
                target.setStringValue(resultFile);
            }
            
        }

        /**
         * Sets (as xml) the "resultFile" element
         */
        @Override
        public void xsetResultFile(XmlString resultFile) 
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESULTFILE_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESULTFILE_QNAME);
                }
                target.set(resultFile);
            }
            
        }

        /**
         * Gets the "lifeTime" element
         */
        @Override
        public java.math.BigInteger getLifeTime() 
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LIFETIME_QNAME, 0);
                // A missing lifeTime yields null rather than zero, so callers must check for null
                // before doing arithmetic.
                if (target == null)
                {
                    return null;
                }
                // The element text is parsed as an arbitrary-size integer, so a lifeTime of 86400
                // comes back as BigInteger 86400 with no int range limit.
                return target.getBigIntegerValue();
            }
            
        }

        /**
         * Gets (as xml) the "lifeTime" element
         */
        @Override
        public XmlInteger xgetLifeTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // This returns the XmlInteger node, or null when lifeTime is absent.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(LIFETIME_QNAME, 0);
                return target;
            }
            
        }

        /**
         * Sets the "lifeTime" element
         */
        @Override
        public void setLifeTime(java.math.BigInteger lifeTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LIFETIME_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LIFETIME_QNAME);
                }
                // The number is written as its integer text, so 3600 is stored as "3600" in an
                // element that is created first if absent.
                target.setBigIntegerValue(lifeTime);
            }
            
        }

        /**
         * Sets (as xml) the "lifeTime" element
         */
        @Override
        public void xsetLifeTime(XmlInteger lifeTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(LIFETIME_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(LIFETIME_QNAME);
                }
                // The given XmlInteger's value is copied into the stored lifeTime node, so the
                // caller's object stays separate.
                target.set(lifeTime);
            }
            
        }
    }
}
