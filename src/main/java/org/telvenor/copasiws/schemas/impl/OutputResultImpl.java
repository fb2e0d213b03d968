/*
 * Binds an XML element that holds one string "result" child and an optional enumerated "format"
 * attribute, reading and writing both through the XMLBeans store behind this object. Each accessor
 * locks monitor(), calls check_orphaned(), and then looks up its node by QName. Plain getters
 * convert the node to a Java value, while x-getters return the typed XML node itself. Setters
 * create the node on first use, so later calls overwrite it in place. When no format attribute is
 * written, the getters fall back to the schema default, so isSetFormat and getFormat can disagree.
 */
package org.telvenor.copasiws.schemas.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.telvenor.copasiws.schemas.OutputResult;

public class OutputResultImpl extends XmlComplexContentImpl implements OutputResult
{

    /**
     * This is the qualified name that every result accessor passes to the store, so reads and
     * writes all address the same element.
     */
    private static final QName RESULT_QNAME = new QName("http://telvenor.org/copasiws/schemas", "result");
    private static final QName FORMAT_QNAME = new QName("", "format");

    public OutputResultImpl(SchemaType sType)
    {
        super(sType);
    }
  
    @Override
    public String getResult()
    {
       // Holding the monitor makes the lookup and the read one step with respect to other threads
       // working on the same document.
       synchronized (monitor())
        {
        check_orphaned();
        SimpleValue target = null;
        // Index 0 picks the first result element, so if a parsed document held two, only the first
        // would be read.
        target = (SimpleValue)get_store().find_element_user(RESULT_QNAME, 0);
        if (target == null)
        {
          // An absent element gives null rather than an empty string, so a caller can tell missing
          // from empty.
          return null;
        }
        return target.getStringValue();
      }
     
    }
    
    @Override
    public XmlString xgetResult()
    {
       synchronized (monitor())
        {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // A missing element makes the cast yield null, and that null is returned as is.
        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESULT_QNAME, 0);
        return target;
        }
     
    }
    
    @Override
    public void setResult(String result)
    {
        synchronized (monitor())
        {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(RESULT_QNAME, 0);
        // This is find-or-create: setting "a" and then "b" leaves one result element that holds
        // "b".
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(RESULT_QNAME);
        }
        target.setStringValue(result);
        }
     
    }
    
    @Override
    public void xsetResult(XmlString result)
    {
        synchronized (monitor())
        {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESULT_QNAME, 0);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESULT_QNAME);
        }
        target.set(result);
        }
     
    }
    
    @Override
    public OutputResult.Format.Enum getFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An attribute is looked up by name alone, with no index, because an element carries
            // at most one attribute of a given name.
            target = (SimpleValue) get_store().find_attribute_user(FORMAT_QNAME);
            if (target == null)
            {
                // Without an explicit attribute, the default declared in the schema is used, and
                // null is returned only when there is none.
                target = (SimpleValue) get_default_attribute_value(FORMAT_QNAME);
            }
            if (target == null)
            {
                return null;
            }
            return (OutputResult.Format.Enum)target.getEnumValue();
        }
    }
    
    @Override
    public OutputResult.Format xgetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutputResult.Format target = null;
            target = (OutputResult.Format) get_store().find_attribute_user(FORMAT_QNAME);
            if (target == null)
            {
                target = (OutputResult.Format) get_default_attribute_value(FORMAT_QNAME);
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only an attribute actually written in the document counts, so a schema default alone
            // gives false here even though getFormat returns a value.
            return get_store().find_attribute_user(FORMAT_QNAME) != null;
        }
    }
    
    @Override
    public void setFormat(OutputResult.Format.Enum format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FORMAT_QNAME);
            if (target == null)
            {
                // The attribute is created on first use, so a later setFormat overwrites it rather
                // than adding a second one.
                target = (SimpleValue) get_store().add_attribute_user(FORMAT_QNAME);
            }
            target.setEnumValue(format);
        }
    }
    
    @Override
    public void xsetFormat(OutputResult.Format format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutputResult.Format target = null;
            target = (OutputResult.Format) get_store().find_attribute_user(FORMAT_QNAME);
            if (target == null)
            {
                target = (OutputResult.Format) get_store().add_attribute_user(FORMAT_QNAME);
            }
            target.set(format);
        }
    }
    
    @Override
    public void unsetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the attribute is removed, getFormat and xgetFormat fall back to the schema
            // default again.
            get_store().remove_attribute(FORMAT_QNAME);
        }
    }
    /**
     * An XML format(@).
     *
     * This is an atomic type that is a restriction of org.telvenor.copasiws.schemas.OutputResult$Format.
     */
    public static class FormatImpl extends JavaStringEnumerationHolderEx implements OutputResult.Format
    {
        /**
         * This constructor passes false as the flag to JavaStringEnumerationHolderEx, while the
         * protected constructor lets a subclass choose the flag.
         */
        public FormatImpl(SchemaType sType) 
        {
            super(sType, false);
        }
        
        protected FormatImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
