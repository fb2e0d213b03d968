/*
 * Exposes an XML complex type of time-course run settings as typed Java getters and setters, with
 * no fields of its own beyond constant names: every value lives in the XMLBeans store returned by
 * get_store(). Each accessor takes the lock from monitor(), calls check_orphaned(), and then
 * finds, adds or removes a child element or attribute by its name. The plain get and set methods
 * convert through SimpleValue to Java types such as String, float, boolean and BigInteger. The
 * x-prefixed methods return the stored schema-typed object or copy a given one into it. The two
 * nested classes hold the enumerated string values of the inputFormat and outputFormat attributes.
 */
package org.telvenor.copasiws.services.timecoursews.types.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.telvenor.copasiws.services.timecoursews.types.DeterministicParameters;

/**
 * An XML deterministicParameters(@).
 *
 * This is a complex type.
 */
public class DeterministicParametersImpl extends XmlComplexContentImpl implements DeterministicParameters
{
    /**
     * Constructor
     *
     * @param sType SchemaType
     */
    public DeterministicParametersImpl(SchemaType sType)
    {
        // The schema type passed here tells the base class which content model this object
        // follows, and the store uses that model when it creates child values for the accessors
        // below.
        super(sType);
    }

    /**
     * All fourteen names use the empty namespace URI, so every lookup matches only unqualified
     * children; a copasiml element placed in any namespace would not be found by these accessors.
     */
    private static final QName COPASIML_QNAME = new QName("", "copasiml");
    private static final QName SBML_QNAME = new QName("", "sbml");
    private static final QName INTEGRATEREDUCEDMODEL_QNAME = new QName("", "IntegrateReducedModel");
    private static final QName RELATIVETOLERANCE_QNAME = new QName("", "RelativeTolerance");
    private static final QName ABSOLUTETOLERANCE_QNAME = new QName("", "AbsoluteTolerance");
    private static final QName ADAMSMAXORDER_QNAME = new QName("", "AdamsMaxOrder");
    private static final QName BDFMAXORDER_QNAME = new QName("", "BDFMaxOrder");
    private static final QName MAXINTERNALSTEPS_QNAME = new QName("", "MaxInternalSteps");
    private static final QName STEPNUMBER_QNAME = new QName("", "StepNumber");
    private static final QName STEPSIZE_QNAME = new QName("", "StepSize");
    private static final QName DURATION_QNAME = new QName("", "Duration");
    private static final QName OUTPUTSTARTTIME_QNAME = new QName("", "OutputStartTime");
    /**
     * Unlike the twelve names above, these two are passed only to the attribute calls
     * (find_attribute_user, add_attribute_user, remove_attribute, get_default_attribute_value),
     * never to element calls.
     */
    private static final QName INPUTFORMAT_QNAME = new QName("", "inputFormat");
    private static final QName OUTPUTFORMAT_QNAME = new QName("", "outputFormat");

    /**
     * Gets the "copasiml" element
     */
    public String getCopasiml()
    {
        // Every accessor runs its whole body under the lock from monitor(), so a find followed by
        // an add cannot be interleaved with another thread holding the same lock.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its document, for
            // example after its element was removed, so the store calls that follow never act on a
            // detached node.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first copasiml child only; if the parsed input held more than
            // one, the extra copies are ignored by this getter and by the setters.
            target = (SimpleValue)get_store().find_element_user(COPASIML_QNAME, 0);
            if (target == null)
            {
                // A missing element yields null rather than an exception; isSetCopasiml answers
                // the same question without converting any text.
                return null;
            }
            // getStringValue returns the element's text content as a Java String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "copasiml" element
     */
    public XmlString xgetCopasiml()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored object itself, so changes made through it alter this document;
            // null means the element is absent.
            target = (XmlString)get_store().find_element_user(COPASIML_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "copasiml" element
     */
    public boolean isSetCopasiml()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every copasiml child, so any count above zero, duplicates
            // included, reports true.
            return get_store().count_elements(COPASIML_QNAME) != 0;
        }
    }

    /**
     * Sets the "copasiml" element
     */
    public void setCopasiml(String copasiml)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: a new element is appended only when none exists, so calling setCopasiml
            // twice rewrites the same element instead of creating a second one.
            target = (SimpleValue)get_store().find_element_user(COPASIML_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COPASIML_QNAME);
            }
            target.setStringValue(copasiml);
        }
    }

    /**
     * Sets (as xml) the "copasiml" element
     */
    public void xsetCopasiml(XmlString copasiml)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-add step as setCopasiml, but the stored value is typed as XmlString so
            // the argument can be copied in whole.
            target = (XmlString)get_store().find_element_user(COPASIML_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(COPASIML_QNAME);
            }
            // set copies the argument's value into the stored element; the argument object itself
            // does not become part of this document.
            target.set(copasiml);
        }
    }

    /**
     * Unsets the "copasiml" element
     */
    public void unsetCopasiml()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first copasiml child; any further copies remain, so isSetCopasiml
            // can still return true after this call.
            get_store().remove_element(COPASIML_QNAME, 0);
        }
    }

    /**
     * Gets the "sbml" element
     */
    public String getSbml()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // sbml is stored as its own child, separate from copasiml, so setting or removing one
            // never affects the other; both can be present at once.
            target = (SimpleValue)get_store().find_element_user(SBML_QNAME, 0);
            if (target == null)
            {
                // As with copasiml, absence reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sbml" element
     */
    public XmlString xgetSbml()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SBML_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "sbml" element
     */
    public boolean isSetSbml()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more sbml children, by the same counting rule as isSetCopasiml.
            return get_store().count_elements(SBML_QNAME) != 0;
        }
    }

    /**
     * Sets the "sbml" element
     */
    public void setSbml(String sbml)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the sbml element only on first use, then overwrites its text on later calls.
            target = (SimpleValue)get_store().find_element_user(SBML_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SBML_QNAME);
            }
            target.setStringValue(sbml);
        }
    }

    /**
     * Sets (as xml) the "sbml" element
     */
    public void xsetSbml(XmlString sbml)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SBML_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SBML_QNAME);
            }
            // Copies the given XmlString's value into the stored sbml element.
            target.set(sbml);
        }
    }

    /**
     * Unsets the "sbml" element
     */
    public void unsetSbml()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like unsetCopasiml, this drops the first sbml child only.
            get_store().remove_element(SBML_QNAME, 0);
        }
    }

    /**
     * Gets the "IntegrateReducedModel" element
     */
    public boolean getIntegrateReducedModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first IntegrateReducedModel child is consulted.
            target = (SimpleValue)get_store().find_element_user(INTEGRATEREDUCEDMODEL_QNAME, 0);
            if (target == null)
            {
                // With no element, false is returned, which looks the same as a stored false; this
                // class has no isSet or unset method for this element, so a null from
                // xgetIntegrateReducedModel is the only way to detect absence.
                return false;
            }
            // getBooleanValue reads the XML Schema boolean forms, which are "true", "false", "1"
            // and "0".
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "IntegrateReducedModel" element
     */
    public XmlBoolean xgetIntegrateReducedModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(INTEGRATEREDUCEDMODEL_QNAME, 0);
            // null when the element is missing; otherwise the live stored value.
            return target;
        }
    }

    /**
     * Sets the "IntegrateReducedModel" element
     */
    public void setIntegrateReducedModel(boolean integrateReducedModel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INTEGRATEREDUCEDMODEL_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INTEGRATEREDUCEDMODEL_QNAME);
            }
            // The first call on a fresh object creates the element; since no unset method exists
            // for it, the element stays present once written.
            target.setBooleanValue(integrateReducedModel);
        }
    }

    /**
     * Sets (as xml) the "IntegrateReducedModel" element
     */
    public void xsetIntegrateReducedModel(XmlBoolean integrateReducedModel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(INTEGRATEREDUCEDMODEL_QNAME, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(INTEGRATEREDUCEDMODEL_QNAME);
            }
            // Copies the given XmlBoolean's value into the stored element rather than attaching
            // the argument.
            target.set(integrateReducedModel);
        }
    }

    /**
     * Gets the "RelativeTolerance" element
     */
    public float getRelativeTolerance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first RelativeTolerance child only.
            target = (SimpleValue)get_store().find_element_user(RELATIVETOLERANCE_QNAME, 0);
            if (target == null)
            {
                // An absent element reads as 0.0f; for example a fresh object returns 0.0f here
                // even though no tolerance was ever given, so callers that must tell missing from
                // zero should check xgetRelativeTolerance for null.
                return 0.0f;
            }
            // getFloatValue parses an XML Schema float, a type that also admits INF, -INF and NaN,
            // so the returned value is not guaranteed to be finite.
            return target.getFloatValue();
        }
    }

    /**
     * Gets (as xml) the "RelativeTolerance" element
     */
    public XmlFloat xgetRelativeTolerance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_element_user(RELATIVETOLERANCE_QNAME, 0);
            // null signals absence, unlike getRelativeTolerance, which hides it behind 0.0f.
            return target;
        }
    }

    /**
     * Sets the "RelativeTolerance" element
     */
    public void setRelativeTolerance(float relativeTolerance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RELATIVETOLERANCE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RELATIVETOLERANCE_QNAME);
            }
            // Writes the float into the single RelativeTolerance element, creating it when
            // missing.
            target.setFloatValue(relativeTolerance);
        }
    }

    /**
     * Sets (as xml) the "RelativeTolerance" element
     */
    public void xsetRelativeTolerance(XmlFloat relativeTolerance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_element_user(RELATIVETOLERANCE_QNAME, 0);
            if (target == null)
            {
                target = (XmlFloat)get_store().add_element_user(RELATIVETOLERANCE_QNAME);
            }
            // Copies the value held by the given XmlFloat into the stored element.
            target.set(relativeTolerance);
        }
    }

    /**
     * Gets the "AbsoluteTolerance" element
     */
    public float getAbsoluteTolerance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ABSOLUTETOLERANCE_QNAME, 0);
            if (target == null)
            {
                // Same 0.0f fallback as getRelativeTolerance; absence cannot be told apart from an
                // explicit zero through this method.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }

    /**
     * Gets (as xml) the "AbsoluteTolerance" element
     */
    public XmlFloat xgetAbsoluteTolerance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_element_user(ABSOLUTETOLERANCE_QNAME, 0);
            // Returns the stored AbsoluteTolerance value, or null if none exists.
            return target;
        }
    }

    /**
     * Sets the "AbsoluteTolerance" element
     */
    public void setAbsoluteTolerance(float absoluteTolerance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ABSOLUTETOLERANCE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ABSOLUTETOLERANCE_QNAME);
            }
            // The absolute and relative tolerances are separate children; setting one leaves the
            // other unchanged or absent.
            target.setFloatValue(absoluteTolerance);
        }
    }

    /**
     * Sets (as xml) the "AbsoluteTolerance" element
     */
    public void xsetAbsoluteTolerance(XmlFloat absoluteTolerance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_element_user(ABSOLUTETOLERANCE_QNAME, 0);
            if (target == null)
            {
                target = (XmlFloat)get_store().add_element_user(ABSOLUTETOLERANCE_QNAME);
            }
            target.set(absoluteTolerance);
        }
    }

    /**
     * Gets the "AdamsMaxOrder" element
     */
    public BigInteger getAdamsMaxOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first AdamsMaxOrder child only.
            target = (SimpleValue)get_store().find_element_user(ADAMSMAXORDER_QNAME, 0);
            if (target == null)
            {
                // Unlike the float and boolean getters, the BigInteger getters return null when
                // the element is absent, so callers must test for null before comparing or
                // converting.
                return null;
            }
            // BigInteger keeps any size, so a value beyond the range of int or long comes back
            // intact; calling intValue() on it keeps only the low 32 bits.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "AdamsMaxOrder" element
     */
    public XmlNonNegativeInteger xgetAdamsMaxOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // The stored object is cast to XmlNonNegativeInteger, the type the store holds for
            // this element.
            target = (XmlNonNegativeInteger)get_store().find_element_user(ADAMSMAXORDER_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "AdamsMaxOrder" element
     */
    public void setAdamsMaxOrder(BigInteger adamsMaxOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADAMSMAXORDER_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ADAMSMAXORDER_QNAME);
            }
            // The element's declared type is nonNegativeInteger, so a negative argument falls
            // outside the range that type permits.
            target.setBigIntegerValue(adamsMaxOrder);
        }
    }

    /**
     * Sets (as xml) the "AdamsMaxOrder" element
     */
    public void xsetAdamsMaxOrder(XmlNonNegativeInteger adamsMaxOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_element_user(ADAMSMAXORDER_QNAME, 0);
            if (target == null)
            {
                target = (XmlNonNegativeInteger)get_store().add_element_user(ADAMSMAXORDER_QNAME);
            }
            // Copies the given XmlNonNegativeInteger's value into the stored element.
            target.set(adamsMaxOrder);
        }
    }

    /**
     * Gets the "BDFMaxOrder" element
     */
    public BigInteger getBDFMaxOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BDFMAXORDER_QNAME, 0);
            if (target == null)
            {
                // Returns null when absent, as getAdamsMaxOrder does.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "BDFMaxOrder" element
     */
    public XmlNonNegativeInteger xgetBDFMaxOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_element_user(BDFMAXORDER_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "BDFMaxOrder" element
     */
    public void setBDFMaxOrder(BigInteger bdfMaxOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BDFMAXORDER_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BDFMAXORDER_QNAME);
            }
            // The parameter bdfMaxOrder is written to the BDFMaxOrder element; the two max-order
            // settings are separate children.
            target.setBigIntegerValue(bdfMaxOrder);
        }
    }

    /**
     * Sets (as xml) the "BDFMaxOrder" element
     */
    public void xsetBDFMaxOrder(XmlNonNegativeInteger bdfMaxOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_element_user(BDFMAXORDER_QNAME, 0);
            if (target == null)
            {
                target = (XmlNonNegativeInteger)get_store().add_element_user(BDFMAXORDER_QNAME);
            }
            // Copies the argument's value into the stored BDFMaxOrder element.
            target.set(bdfMaxOrder);
        }
    }

    /**
     * Gets the "MaxInternalSteps" element
     */
    public BigInteger getMaxInternalSteps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXINTERNALSTEPS_QNAME, 0);
            if (target == null)
            {
                // null when no MaxInternalSteps element exists.
                return null;
            }
            // Any count that fits in a BigInteger is returned unchanged.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "MaxInternalSteps" element
     */
    public XmlNonNegativeInteger xgetMaxInternalSteps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_element_user(MAXINTERNALSTEPS_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "MaxInternalSteps" element
     */
    public void setMaxInternalSteps(BigInteger maxInternalSteps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXINTERNALSTEPS_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MAXINTERNALSTEPS_QNAME);
            }
            // Creates the MaxInternalSteps element on first use and overwrites it afterwards.
            target.setBigIntegerValue(maxInternalSteps);
        }
    }

    /**
     * Sets (as xml) the "MaxInternalSteps" element
     */
    public void xsetMaxInternalSteps(XmlNonNegativeInteger maxInternalSteps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_element_user(MAXINTERNALSTEPS_QNAME, 0);
            if (target == null)
            {
                target = (XmlNonNegativeInteger)get_store().add_element_user(MAXINTERNALSTEPS_QNAME);
            }
            // Copies the argument's value into the stored element.
            target.set(maxInternalSteps);
        }
    }

    /**
     * Gets the "StepNumber" element
     */
    public BigInteger getStepNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STEPNUMBER_QNAME, 0);
            if (target == null)
            {
                // null when no StepNumber element exists.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "StepNumber" element
     */
    public XmlNonNegativeInteger xgetStepNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_element_user(STEPNUMBER_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "StepNumber" element
     */
    public void setStepNumber(BigInteger stepNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STEPNUMBER_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STEPNUMBER_QNAME);
            }
            // StepNumber, StepSize and Duration are stored as independent children; nothing in
            // this class checks that they agree with one another.
            target.setBigIntegerValue(stepNumber);
        }
    }

    /**
     * Sets (as xml) the "StepNumber" element
     */
    public void xsetStepNumber(XmlNonNegativeInteger stepNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_element_user(STEPNUMBER_QNAME, 0);
            if (target == null)
            {
                target = (XmlNonNegativeInteger)get_store().add_element_user(STEPNUMBER_QNAME);
            }
            target.set(stepNumber);
        }
    }

    /**
     * Gets the "StepSize" element
     */
    public float getStepSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STEPSIZE_QNAME, 0);
            if (target == null)
            {
                // An absent StepSize reads as 0.0f, the same as an explicit zero.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }

    /**
     * Gets (as xml) the "StepSize" element
     */
    public XmlFloat xgetStepSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_element_user(STEPSIZE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "StepSize" element
     */
    public void setStepSize(float stepSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STEPSIZE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STEPSIZE_QNAME);
            }
            // Writes the float into the single StepSize element, creating it when missing.
            target.setFloatValue(stepSize);
        }
    }

    /**
     * Sets (as xml) the "StepSize" element
     */
    public void xsetStepSize(XmlFloat stepSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_element_user(STEPSIZE_QNAME, 0);
            if (target == null)
            {
                target = (XmlFloat)get_store().add_element_user(STEPSIZE_QNAME);
            }
            // Copies the value of the given XmlFloat into the stored StepSize element.
            target.set(stepSize);
        }
    }

    /**
     * Gets the "Duration" element
     */
    public float getDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DURATION_QNAME, 0);
            if (target == null)
            {
                // An absent Duration reads as 0.0f; xgetDuration returning null is the way to
                // detect absence.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }

    /**
     * Gets (as xml) the "Duration" element
     */
    public XmlFloat xgetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_element_user(DURATION_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "Duration" element
     */
    public void setDuration(float duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DURATION_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DURATION_QNAME);
            }
            // Creates the Duration element on first use and overwrites it afterwards.
            target.setFloatValue(duration);
        }
    }

    /**
     * Sets (as xml) the "Duration" element
     */
    public void xsetDuration(XmlFloat duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_element_user(DURATION_QNAME, 0);
            if (target == null)
            {
                target = (XmlFloat)get_store().add_element_user(DURATION_QNAME);
            }
            target.set(duration);
        }
    }

    /**
     * Gets the "OutputStartTime" element
     */
    public float getOutputStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OUTPUTSTARTTIME_QNAME, 0);
            if (target == null)
            {
                // An absent OutputStartTime reads as 0.0f.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }

    /**
     * Gets (as xml) the "OutputStartTime" element
     */
    public XmlFloat xgetOutputStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_element_user(OUTPUTSTARTTIME_QNAME, 0);
            // null when the element is missing.
            return target;
        }
    }

    /**
     * Sets the "OutputStartTime" element
     */
    public void setOutputStartTime(float outputStartTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OUTPUTSTARTTIME_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OUTPUTSTARTTIME_QNAME);
            }
            // No check is made here that OutputStartTime lies within Duration; any float is
            // stored.
            target.setFloatValue(outputStartTime);
        }
    }

    /**
     * Sets (as xml) the "OutputStartTime" element
     */
    public void xsetOutputStartTime(XmlFloat outputStartTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_element_user(OUTPUTSTARTTIME_QNAME, 0);
            if (target == null)
            {
                target = (XmlFloat)get_store().add_element_user(OUTPUTSTARTTIME_QNAME);
            }
            // Copies the given XmlFloat's value into the stored element.
            target.set(outputStartTime);
        }
    }

    /**
     * Gets the "inputFormat" attribute
     */
    public InputFormat.Enum getInputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An element may hold at most one attribute of a given name, so the attribute lookup
            // takes no index.
            target = (SimpleValue)get_store().find_attribute_user(INPUTFORMAT_QNAME);
            if (target == null)
            {
                // When the attribute is missing, fall back to the value the schema declares as its
                // default; this lookup returns null when no default is declared.
                target = (SimpleValue)get_default_attribute_value(INPUTFORMAT_QNAME);
            }
            if (target == null)
            {
                // null is returned only when the attribute is absent and no schema default exists.
                return null;
            }
            // getEnumValue maps the attribute's text onto the matching InputFormat.Enum constant.
            return (InputFormat.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "inputFormat" attribute
     */
    public InputFormat xgetInputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputFormat target = null;
            target = (InputFormat)get_store().find_attribute_user(INPUTFORMAT_QNAME);
            if (target == null)
            {
                // When the attribute is missing, the returned object comes from the schema default
                // rather than from this element's own attributes.
                target = (InputFormat)get_default_attribute_value(INPUTFORMAT_QNAME);
            }
            return target;
        }
    }

    /**
     * True if has "inputFormat" attribute
     */
    public boolean isSetInputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks the attribute actually present, without the default fallback, so this can
            // return false while getInputFormat still returns the schema default.
            return get_store().find_attribute_user(INPUTFORMAT_QNAME) != null;
        }
    }

    /**
     * Sets the "inputFormat" attribute
     */
    public void setInputFormat(InputFormat.Enum inputFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INPUTFORMAT_QNAME);
            if (target == null)
            {
                // The attribute is created only if missing, so repeated calls rewrite one
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(INPUTFORMAT_QNAME);
            }
            // setEnumValue stores the string form of the given constant as the attribute text.
            target.setEnumValue(inputFormat);
        }
    }

    /**
     * Sets (as xml) the "inputFormat" attribute
     */
    public void xsetInputFormat(InputFormat inputFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputFormat target = null;
            target = (InputFormat)get_store().find_attribute_user(INPUTFORMAT_QNAME);
            if (target == null)
            {
                target = (InputFormat)get_store().add_attribute_user(INPUTFORMAT_QNAME);
            }
            // Copies the given InputFormat value into the stored attribute.
            target.set(inputFormat);
        }
    }

    /**
     * Unsets the "inputFormat" attribute
     */
    public void unsetInputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getInputFormat falls back to the schema default again, if one is
            // declared, instead of returning null.
            get_store().remove_attribute(INPUTFORMAT_QNAME);
        }
    }

    /**
     * Gets the "outputFormat" attribute
     */
    public OutputFormat.Enum getOutputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getInputFormat: the real attribute first, then the schema default.
            target = (SimpleValue)get_store().find_attribute_user(OUTPUTFORMAT_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(OUTPUTFORMAT_QNAME);
            }
            if (target == null)
            {
                return null;
            }
            // Maps the attribute text onto the matching OutputFormat.Enum constant.
            return (OutputFormat.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "outputFormat" attribute
     */
    public OutputFormat xgetOutputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutputFormat target = null;
            target = (OutputFormat)get_store().find_attribute_user(OUTPUTFORMAT_QNAME);
            if (target == null)
            {
                // When the attribute is missing, the object returned comes from the schema
                // default.
                target = (OutputFormat)get_default_attribute_value(OUTPUTFORMAT_QNAME);
            }
            return target;
        }
    }

    /**
     * True if has "outputFormat" attribute
     */
    public boolean isSetOutputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only the attribute actually present; a schema default alone gives false.
            return get_store().find_attribute_user(OUTPUTFORMAT_QNAME) != null;
        }
    }

    /**
     * Sets the "outputFormat" attribute
     */
    public void setOutputFormat(OutputFormat.Enum outputFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OUTPUTFORMAT_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(OUTPUTFORMAT_QNAME);
            }
            // Creates the outputFormat attribute if missing, then stores the constant's string
            // form.
            target.setEnumValue(outputFormat);
        }
    }

    /**
     * Sets (as xml) the "outputFormat" attribute
     */
    public void xsetOutputFormat(OutputFormat outputFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutputFormat target = null;
            target = (OutputFormat)get_store().find_attribute_user(OUTPUTFORMAT_QNAME);
            if (target == null)
            {
                target = (OutputFormat)get_store().add_attribute_user(OUTPUTFORMAT_QNAME);
            }
            // Copies the given OutputFormat value into the stored attribute.
            target.set(outputFormat);
        }
    }

    /**
     * Unsets the "outputFormat" attribute
     */
    public void unsetOutputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getOutputFormat falls back to the schema default again if one is
            // declared.
            get_store().remove_attribute(OUTPUTFORMAT_QNAME);
        }
    }
    /**
     * An XML inputFormat(@).
     *
     * This is an atomic type that is a restriction of org.telvenor.copasiws.services.timecoursews.types.DeterministicParameters$InputFormat.
     */
    public static class InputFormatImpl extends JavaStringEnumerationHolderEx implements InputFormat
    {
        /**
         * Constructor
         *
         * @param sType SchemaType
         */
        public InputFormatImpl(SchemaType sType)
        {
            // The public constructor always passes false as the second argument to
            // JavaStringEnumerationHolderEx.
            super(sType, false);
        }

        /**
         * Constructor
         *
         * @param sType SchemaType
         * @param b boolean
         */
        protected InputFormatImpl(SchemaType sType, boolean b)
        {
            // The protected constructor lets a subclass choose the second argument itself.
            super(sType, b);
        }
    }
    /**
     * An XML outputFormat(@).
     *
     * This is an atomic type that is a restriction of org.telvenor.copasiws.services.timecoursews.types.DeterministicParameters$OutputFormat.
     */
    public static class OutputFormatImpl extends JavaStringEnumerationHolderEx implements OutputFormat
    {
        /**
         * Constructor
         *
         * @param sType SchemaType
         */
        public OutputFormatImpl(SchemaType sType)
        {
            // Mirrors InputFormatImpl: the public constructor passes false.
            super(sType, false);
        }

        /**
         * Constructor
         *
         * @param sType SchemaType
         * @param b boolean
         */
        protected OutputFormatImpl(SchemaType sType, boolean b)
        {
            // The protected constructor lets a subclass choose the second argument, as in
            // InputFormatImpl.
            super(sType, b);
        }
    }
}
