package org.telvenor.copasiws.services.timecoursews.types;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type holding the parameters of a deterministic time course.
 * Java type: org.telvenor.copasiws.services.timecoursews.types.DeterministicParameters
 */
public interface DeterministicParameters extends XmlObject
{
    /**
     * The schema type every factory method below passes to the loader. The type system name and
     * the handle both have to match the schema resources that this interface's class loader can
     * reach. The lookup runs once, when the interface is first initialised.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeterministicParameters.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F234883A390907EAADB2DAA5452207").resolveHandle("deterministicparameters737btype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader rather than the class loader
         * used for type. Passing null options means the loader's defaults.
         */
        public static DeterministicParameters newInstance() {
          return (DeterministicParameters) XmlBeans.getContextTypeLoader().newInstance( DeterministicParameters.type, null );
        }

        public static DeterministicParameters newInstance(XmlOptions options) {
          return (DeterministicParameters) XmlBeans.getContextTypeLoader().newInstance( DeterministicParameters.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DeterministicParameters parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this type. Malformed or non-matching content surfaces as
          // XmlException.
          return (DeterministicParameters) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeterministicParameters.type, null );
        }

        public static DeterministicParameters parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DeterministicParameters) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeterministicParameters.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DeterministicParameters parse(File file) throws XmlException, IOException {
          // Besides XmlException for bad content, reading the file itself can fail with
          // IOException.
          return (DeterministicParameters) XmlBeans.getContextTypeLoader().parse( file, DeterministicParameters.type, null );
        }

        public static DeterministicParameters parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DeterministicParameters) XmlBeans.getContextTypeLoader().parse( file, DeterministicParameters.type, options );
        }

        /**
         * Same as the file overload, but the document is fetched from the URL, so network or
         * access failures come back as IOException.
         */
        public static DeterministicParameters parse(URL url) throws XmlException, IOException {
          return (DeterministicParameters) XmlBeans.getContextTypeLoader().parse( url, DeterministicParameters.type, null );
        }

        public static DeterministicParameters parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (DeterministicParameters) XmlBeans.getContextTypeLoader().parse( url, DeterministicParameters.type, options );
        }

        /**
         * Reads the stream as a byte source. Input problems raise IOException and content problems
         * raise XmlException.
         */
        public static DeterministicParameters parse(InputStream is) throws XmlException, IOException {
          return (DeterministicParameters) XmlBeans.getContextTypeLoader().parse( is, DeterministicParameters.type, null );
        }

        public static DeterministicParameters parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DeterministicParameters) XmlBeans.getContextTypeLoader().parse( is, DeterministicParameters.type, options );
        }

        /**
         * Character-based counterpart of the InputStream overload.
         */
        public static DeterministicParameters parse(Reader r) throws XmlException, IOException {
          return (DeterministicParameters) XmlBeans.getContextTypeLoader().parse( r, DeterministicParameters.type, null );
        }

        public static DeterministicParameters parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DeterministicParameters) XmlBeans.getContextTypeLoader().parse( r, DeterministicParameters.type, options );
        }

        /**
         * Unlike the file, URL and stream overloads, this one declares only XmlException.
         */
        public static DeterministicParameters parse(XMLStreamReader sr) throws XmlException {
          return (DeterministicParameters) XmlBeans.getContextTypeLoader().parse( sr, DeterministicParameters.type, null );
        }

        public static DeterministicParameters parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DeterministicParameters) XmlBeans.getContextTypeLoader().parse( sr, DeterministicParameters.type, options );
        }

        /**
         * Builds an instance from an existing DOM node instead of raw text.
         */
        public static DeterministicParameters parse(Node node) throws XmlException {
          return (DeterministicParameters) XmlBeans.getContextTypeLoader().parse( node, DeterministicParameters.type, null );
        }

        public static DeterministicParameters parse(Node node, XmlOptions options) throws XmlException {
          return (DeterministicParameters) XmlBeans.getContextTypeLoader().parse( node, DeterministicParameters.type, options );
        }

        /**
         * Uses the XMLInputStream API from org.apache.xmlbeans.xml.stream, so it can also raise
         * that package's XMLStreamException.
         */
        public static DeterministicParameters parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DeterministicParameters) XmlBeans.getContextTypeLoader().parse( xis, DeterministicParameters.type, null );
        }

        public static DeterministicParameters parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DeterministicParameters) XmlBeans.getContextTypeLoader().parse( xis, DeterministicParameters.type, options );
        }

        /**
         * Returns a wrapping stream rather than a parsed object. Events are checked against this
         * type as they are read from it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeterministicParameters.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeterministicParameters.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance
    }

    /**
     * Gets the "copasiml" element
     */
    java.lang.String getCopasiml();

    /**
     * Gets (as xml) the "copasiml" element
     */
    org.apache.xmlbeans.XmlString xgetCopasiml();

    /**
     * True if has "copasiml" element
     */
    boolean isSetCopasiml();

    /**
     * Sets the "copasiml" element
     */
    void setCopasiml(java.lang.String copasiml);

    /**
     * Sets (as xml) the "copasiml" element
     */
    void xsetCopasiml(org.apache.xmlbeans.XmlString copasiml);

    /**
     * Unsets the "copasiml" element
     */
    void unsetCopasiml();

    /**
     * Gets the "sbml" element
     */
    java.lang.String getSbml();

    /**
     * Gets (as xml) the "sbml" element
     */
    org.apache.xmlbeans.XmlString xgetSbml();

    /**
     * True if has "sbml" element
     */
    boolean isSetSbml();

    /**
     * Sets the "sbml" element
     */
    void setSbml(java.lang.String sbml);

    /**
     * Sets (as xml) the "sbml" element
     */
    void xsetSbml(org.apache.xmlbeans.XmlString sbml);

    /**
     * Unsets the "sbml" element
     */
    void unsetSbml();

    /**
     * Gets the "IntegrateReducedModel" element
     */
    boolean getIntegrateReducedModel();

    /**
     * Gets (as xml) the "IntegrateReducedModel" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIntegrateReducedModel();

    /**
     * Sets the "IntegrateReducedModel" element
     */
    void setIntegrateReducedModel(boolean integrateReducedModel);

    /**
     * Sets (as xml) the "IntegrateReducedModel" element
     */
    void xsetIntegrateReducedModel(org.apache.xmlbeans.XmlBoolean integrateReducedModel);

    /**
     * Gets the "relativeTolerance" element
     */
    float getRelativeTolerance();

    /**
     * Gets (as xml) the "relativeTolerance" element
     */
    org.apache.xmlbeans.XmlFloat xgetRelativeTolerance();

    /**
     * Sets the "relativeTolerance" element
     */
    void setRelativeTolerance(float relativeTolerance);

    /**
     * Sets (as xml) the "relativeTolerance" element
     */
    void xsetRelativeTolerance(org.apache.xmlbeans.XmlFloat relativeTolerance);

    /**
     * Gets the "absoluteTolerance" element
     */
    float getAbsoluteTolerance();

    /**
     * Gets (as xml) the "absoluteTolerance" element
     */
    org.apache.xmlbeans.XmlFloat xgetAbsoluteTolerance();

    /**
     * Sets the "absoluteTolerance" element
     */
    void setAbsoluteTolerance(float absoluteTolerance);

    /**
     * Sets (as xml) the "absoluteTolerance" element
     */
    void xsetAbsoluteTolerance(org.apache.xmlbeans.XmlFloat absoluteTolerance);

    /**
     * Gets the "adamsMaxOrder" element
     */
    java.math.BigInteger getAdamsMaxOrder();

    /**
     * Gets (as xml) the "adamsMaxOrder" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetAdamsMaxOrder();

    /**
     * Sets the "adamsMaxOrder" element
     */
    void setAdamsMaxOrder(java.math.BigInteger adamsMaxOrder);

    /**
     * Sets (as xml) the "adamsMaxOrder" element
     */
    void xsetAdamsMaxOrder(org.apache.xmlbeans.XmlNonNegativeInteger adamsMaxOrder);

    /**
     * Gets the "BDFMaxOrder" element
     */
    java.math.BigInteger getBDFMaxOrder();

    /**
     * Gets (as xml) the "BDFMaxOrder" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetBDFMaxOrder();

    /**
     * Sets the "BDFMaxOrder" element
     */
    void setBDFMaxOrder(java.math.BigInteger bdfMaxOrder);

    /**
     * Sets (as xml) the "BDFMaxOrder" element
     */
    void xsetBDFMaxOrder(org.apache.xmlbeans.XmlNonNegativeInteger bdfMaxOrder);

    /**
     * Gets the "MaxInternalSteps" element
     */
    java.math.BigInteger getMaxInternalSteps();

    /**
     * Gets (as xml) the "MaxInternalSteps" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetMaxInternalSteps();

    /**
     * Sets the "MaxInternalSteps" element
     */
    void setMaxInternalSteps(java.math.BigInteger maxInternalSteps);

    /**
     * Sets (as xml) the "MaxInternalSteps" element
     */
    void xsetMaxInternalSteps(org.apache.xmlbeans.XmlNonNegativeInteger maxInternalSteps);

    /**
     * Gets the "stepNumber" element
     */
    java.math.BigInteger getStepNumber();

    /**
     * Gets (as xml) the "stepNumber" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetStepNumber();

    /**
     * Sets the "stepNumber" element
     */
    void setStepNumber(java.math.BigInteger stepNumber);

    /**
     * Sets (as xml) the "stepNumber" element
     */
    void xsetStepNumber(org.apache.xmlbeans.XmlNonNegativeInteger stepNumber);

    /**
     * Gets the "stepSize" element
     */
    float getStepSize();

    /**
     * Gets (as xml) the "stepSize" element
     */
    org.apache.xmlbeans.XmlFloat xgetStepSize();

    /**
     * Sets the "stepSize" element
     */
    void setStepSize(float stepSize);

    /**
     * Sets (as xml) the "stepSize" element
     */
    void xsetStepSize(org.apache.xmlbeans.XmlFloat stepSize);

    /**
     * Gets the "duration" element
     */
    float getDuration();

    /**
     * Gets (as xml) the "duration" element
     */
    org.apache.xmlbeans.XmlFloat xgetDuration();

    /**
     * Sets the "duration" element
     */
    void setDuration(float duration);

    /**
     * Sets (as xml) the "duration" element
     */
    void xsetDuration(org.apache.xmlbeans.XmlFloat duration);

    /**
     * Gets the "outputStartTime" element
     */
    float getOutputStartTime();

    /**
     * Gets (as xml) the "outputStartTime" element
     */
    org.apache.xmlbeans.XmlFloat xgetOutputStartTime();

    /**
     * Sets the "outputStartTime" element
     */
    void setOutputStartTime(float outputStartTime);

    /**
     * Sets (as xml) the "outputStartTime" element
     */
    void xsetOutputStartTime(org.apache.xmlbeans.XmlFloat outputStartTime);

    /**
     * Gets the "inputFormat" attribute
     */
    org.telvenor.copasiws.services.timecoursews.types.DeterministicParameters.InputFormat.Enum getInputFormat();

    /**
     * Gets (as xml) the "inputFormat" attribute
     */
    org.telvenor.copasiws.services.timecoursews.types.DeterministicParameters.InputFormat xgetInputFormat();

    /**
     * True if has "inputFormat" attribute
     */
    boolean isSetInputFormat();

    /**
     * Sets the "inputFormat" attribute
     */
    void setInputFormat(org.telvenor.copasiws.services.timecoursews.types.DeterministicParameters.InputFormat.Enum inputFormat);

    /**
     * Sets (as xml) the "inputFormat" attribute
     */
    void xsetInputFormat(org.telvenor.copasiws.services.timecoursews.types.DeterministicParameters.InputFormat inputFormat);

    /**
     * Unsets the "inputFormat" attribute
     */
    void unsetInputFormat();

    /**
     * Gets the "outputFormat" attribute
     */
    org.telvenor.copasiws.services.timecoursews.types.DeterministicParameters.OutputFormat.Enum getOutputFormat();

    /**
     * Gets (as xml) the "outputFormat" attribute
     */
    org.telvenor.copasiws.services.timecoursews.types.DeterministicParameters.OutputFormat xgetOutputFormat();

    /**
     * True if has "outputFormat" attribute
     */
    boolean isSetOutputFormat();

    /**
     * Sets the "outputFormat" attribute
     */
    void setOutputFormat(org.telvenor.copasiws.services.timecoursews.types.DeterministicParameters.OutputFormat.Enum outputFormat);

    /**
     * Sets (as xml) the "outputFormat" attribute
     */
    void xsetOutputFormat(org.telvenor.copasiws.services.timecoursews.types.DeterministicParameters.OutputFormat outputFormat);

    /**
     * Unsets the "outputFormat" attribute
     */
    void unsetOutputFormat();

    /**
     * An XML inputFormat(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface InputFormat extends org.apache.xmlbeans.XmlString
    {
        /**
         * Uses the same type system as the outer type but a different handle. The attribute's
         * allowed values are exactly the entries in Enum.table.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(DeterministicParameters.InputFormat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F234883A390907EAADB2DAA5452207").resolveHandle("inputformat8212attrtype");
        
        /**
         * Returns the value as one of the Enum singletons, so callers can compare with == or
         * switch on intValue().
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * forString returns null for any string not in the table. Each literal must therefore
         * match a table entry exactly, "SBML" or "TelvenorML", or the constant would be null.
         */
        static final Enum SBML = Enum.forString( "SBML" );
        static final Enum TELVENOR_ML = Enum.forString( "TelvenorML" );
        
        /**
         * These repeat the Enum codes so a switch can use InputFormat.INT_SBML without naming the
         * nested class.
         */
        static final int INT_SBML = Enum.INT_SBML;
        static final int INT_TELVENOR_ML = Enum.INT_TELVENOR_ML;
        
        /**
         * Enumeration value class for org.telvenor.copasiws.services.timecoursews.types.DeterministicParameters$InputFormat.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_SBML
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private, so the two table entries are the only instances ever built here. That is
             * what makes == comparison valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1 and must stay distinct. forInt returns null for any other number, 0
             * included.
             */
            static final int INT_SBML = 1;
            static final int INT_TELVENOR_ML = 2;
            
            /**
             * The single list of allowed values. A new value needs an entry here with an unused
             * code, plus a matching INT_ constant and forString constant above.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum("SBML", INT_SBML),
                  new Enum("TelvenorML", INT_TELVENOR_ML),
                }
            );
            /**
             * Kept fixed so serialised values stay readable. Only the code matters on the way back
             * in, because readResolve maps it to the shared instance.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Without this, deserialisation would produce a second object for the same value and
             * break == comparisons. Looking the code up returns the singleton instead. An unknown
             * code resolves to null.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj through this attribute type itself, not through the context type
             * loader.
             */
            public static org.telvenor.copasiws.services.timecoursews.types.DeterministicParameters.InputFormat newValue(java.lang.Object obj) {
              return (org.telvenor.copasiws.services.timecoursews.types.DeterministicParameters.InputFormat) type.newValue( obj ); }
            
            /**
             * An empty attribute value holding no enum value until one is set.
             */
            public static org.telvenor.copasiws.services.timecoursews.types.DeterministicParameters.InputFormat newInstance() {
              return (org.telvenor.copasiws.services.timecoursews.types.DeterministicParameters.InputFormat) XmlBeans.getContextTypeLoader().newInstance( org.telvenor.copasiws.services.timecoursews.types.DeterministicParameters.InputFormat.type, null ); }
            
            public static org.telvenor.copasiws.services.timecoursews.types.DeterministicParameters.InputFormat newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.telvenor.copasiws.services.timecoursews.types.DeterministicParameters.InputFormat) XmlBeans.getContextTypeLoader().newInstance( org.telvenor.copasiws.services.timecoursews.types.DeterministicParameters.InputFormat.type, options ); }
            
            /**
             * The private constructor keeps this Factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML outputFormat(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface OutputFormat extends org.apache.xmlbeans.XmlString
    {
        /**
         * The same type system as the outer type, resolved under the output attribute's own
         * handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(DeterministicParameters.OutputFormat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F234883A390907EAADB2DAA5452207").resolveHandle("outputformatba03attrtype");
        
        /**
         * As for the input attribute, values come back as Enum singletons for == or intValue()
         * switching.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These spellings are lower case, unlike the input attribute's. forString matches exactly,
         * so "Text" or "SBRML" would give null.
         */
        static final Enum TEXT = Enum.forString( "text" );
        static final Enum SBRML = Enum.forString( "sbrml" );
        
        /**
         * Copies of the Enum codes, usable directly as case labels.
         */
        static final int INT_TEXT = Enum.INT_TEXT;
        static final int INT_SBRML = Enum.INT_SBRML;
        
        /**
         * Enumeration value class for org.telvenor.copasiws.services.timecoursews.types.DeterministicParameters$OutputFormat.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_TEXT
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private, so only the table entries exist and == comparison holds.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes 1 and 2 reuse the same numbers as InputFormat's codes. Comparing codes across
             * the two attributes therefore says nothing; compare within one type only.
             */
            static final int INT_TEXT = 1;
            static final int INT_SBRML = 2;
            
            /**
             * Registry of allowed output values. Extending it needs a new unused code, an INT_
             * constant and a forString constant to match.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum("text", INT_TEXT),
                  new Enum("sbrml", INT_SBRML),
                }
            );
            /**
             * Kept fixed for serialised compatibility. readResolve restores identity from the
             * code.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Maps a deserialised copy back to the shared instance so == keeps working. An unknown
             * code gives null.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj through this attribute type rather than the context type loader.
             */
            public static org.telvenor.copasiws.services.timecoursews.types.DeterministicParameters.OutputFormat newValue(java.lang.Object obj) {
              return (org.telvenor.copasiws.services.timecoursews.types.DeterministicParameters.OutputFormat) type.newValue( obj ); }
            
            /**
             * An empty output-format value with no enum value set yet.
             */
            public static org.telvenor.copasiws.services.timecoursews.types.DeterministicParameters.OutputFormat newInstance() {
              return (org.telvenor.copasiws.services.timecoursews.types.DeterministicParameters.OutputFormat) XmlBeans.getContextTypeLoader().newInstance( org.telvenor.copasiws.services.timecoursews.types.DeterministicParameters.OutputFormat.type, null ); }
            
            public static org.telvenor.copasiws.services.timecoursews.types.DeterministicParameters.OutputFormat newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.telvenor.copasiws.services.timecoursews.types.DeterministicParameters.OutputFormat) XmlBeans.getContextTypeLoader().newInstance( org.telvenor.copasiws.services.timecoursews.types.DeterministicParameters.OutputFormat.type, options ); }
            
            /**
             * The private constructor keeps this Factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
