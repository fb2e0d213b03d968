/*
 * Binds the StartDeterministicSimulator XML document to typed Java objects through XMLBeans. Its
 * element holds two children, a User and a DeterministicParameters, each with its own get, set and
 * addNew accessors. The document interface and the element interface each look up their SchemaType
 * by handle in the same named type system, and the Factory classes use those types to create or
 * parse instances through the context type loader. A request can be built with
 * Factory.newInstance, then addNewStartDeterministicSimulator, then addNewUser and
 * addNewParameters on that element.
 */
package org.telvenor.copasiws.services.timecoursews.types;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document holding the "StartDeterministicSimulator" element.
 */
public interface StartDeterministicSimulatorDocument extends XmlObject
{
    /**
     * Document type for the start request. It is looked up when the interface is initialized, and
     * every outer Factory method passes it to the loader. The value is cast because resolveHandle
     * returns a general schema component.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            StartDeterministicSimulatorDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s94F234883A390907EAADB2DAA5452207")
          .resolveHandle("startdeterministicsimulator14b3doctype");

    /**
     * Gets the "StartDeterministicSimulator" element
     */
    StartDeterministicSimulatorDocument.StartDeterministicSimulator getStartDeterministicSimulator();
    /**
     * Sets the "StartDeterministicSimulator" element
     */
    void setStartDeterministicSimulator(StartDeterministicSimulatorDocument.StartDeterministicSimulator startDeterministicSimulator);
    /**
     * Appends and returns a new empty "StartDeterministicSimulator" element
     */
    StartDeterministicSimulatorDocument.StartDeterministicSimulator addNewStartDeterministicSimulator();

    /**
     * The "StartDeterministicSimulator" element.
     */
    public interface StartDeterministicSimulator extends XmlObject
    {
        /**
         * Type of the StartDeterministicSimulator element itself, covering both its user and
         * parameters children. It is kept separate from the document type, and only the nested
         * Factory uses it.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                StartDeterministicSimulatorDocument.StartDeterministicSimulator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s94F234883A390907EAADB2DAA5452207")
              .resolveHandle("startdeterministicsimulator9553elemtype");

        /**
         * Gets the "user" element
         */
        org.telvenor.copasiws.schemas.User getUser();
        /**
         * Sets the "user" element
         */
        void setUser(org.telvenor.copasiws.schemas.User user);
        /**
         * Appends and returns a new empty "user" element
         */
        org.telvenor.copasiws.schemas.User addNewUser();

        /**
         * Gets the "parameters" element
         */
        org.telvenor.copasiws.services.timecoursews.types.DeterministicParameters getParameters();
        /**
         * Sets the "parameters" element
         */
        void setParameters(org.telvenor.copasiws.services.timecoursews.types.DeterministicParameters parameters);
        /**
         * Appends and returns a new empty "parameters" element
         */
        org.telvenor.copasiws.services.timecoursews.types.DeterministicParameters addNewParameters();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty start element with default options. Its user and parameters
             * children are absent until they are added or set. The element belongs to no document,
             * and this Factory has no parse methods.
             */
            public static StartDeterministicSimulatorDocument.StartDeterministicSimulator newInstance() {
              return (StartDeterministicSimulatorDocument.StartDeterministicSimulator) XmlBeans.getContextTypeLoader().newInstance( StartDeterministicSimulatorDocument.StartDeterministicSimulator.type, null );
            }

            /**
             * Same as the no-argument form, with the caller's options passed on in place of null.
             */
            public static StartDeterministicSimulatorDocument.StartDeterministicSimulator newInstance(XmlOptions options) {
              return (StartDeterministicSimulatorDocument.StartDeterministicSimulator) XmlBeans.getContextTypeLoader().newInstance( StartDeterministicSimulatorDocument.StartDeterministicSimulator.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty start document with no root element. Call
         * addNewStartDeterministicSimulator before adding the user and parameters children,
         * because those accessors belong to the element, not the document.
         */
        public static StartDeterministicSimulatorDocument newInstance() {
          return (StartDeterministicSimulatorDocument) XmlBeans.getContextTypeLoader().newInstance( StartDeterministicSimulatorDocument.type, null );
        }

        /**
         * Options variant; the no-argument form passes null, so the loader uses its defaults.
         */
        public static StartDeterministicSimulatorDocument newInstance(XmlOptions options) {
          return (StartDeterministicSimulatorDocument) XmlBeans.getContextTypeLoader().newInstance( StartDeterministicSimulatorDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static StartDeterministicSimulatorDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and returns it as the start document type. Malformed XML is reported
          // as an XmlException. The result is not checked against the schema unless validate() is
          // called on it.
          return (StartDeterministicSimulatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StartDeterministicSimulatorDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static StartDeterministicSimulatorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse that passes the caller's options through.
          return (StartDeterministicSimulatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StartDeterministicSimulatorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static StartDeterministicSimulatorDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. A read failure is reported as an IOException and a parse
          // failure as an XmlException.
          return (StartDeterministicSimulatorDocument) XmlBeans.getContextTypeLoader().parse( file, StartDeterministicSimulatorDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static StartDeterministicSimulatorDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse that passes the caller's options.
          return (StartDeterministicSimulatorDocument) XmlBeans.getContextTypeLoader().parse( file, StartDeterministicSimulatorDocument.type, options );
        }
        
        /**
         * Parses the content fetched from the URL, with the same two kinds of failure as the file
         * form.
         */
        public static StartDeterministicSimulatorDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (StartDeterministicSimulatorDocument) XmlBeans.getContextTypeLoader().parse( u, StartDeterministicSimulatorDocument.type, null );
        }
        
        /**
         * URL parse that passes the caller's options.
         */
        public static StartDeterministicSimulatorDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (StartDeterministicSimulatorDocument) XmlBeans.getContextTypeLoader().parse( u, StartDeterministicSimulatorDocument.type, options );
        }
        
        /**
         * Parses XML read from a byte stream; failures are reported as in the file form.
         */
        public static StartDeterministicSimulatorDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (StartDeterministicSimulatorDocument) XmlBeans.getContextTypeLoader().parse( is, StartDeterministicSimulatorDocument.type, null );
        }
        
        /**
         * Byte-stream parse that passes the caller's options.
         */
        public static StartDeterministicSimulatorDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (StartDeterministicSimulatorDocument) XmlBeans.getContextTypeLoader().parse( is, StartDeterministicSimulatorDocument.type, options );
        }
        
        /**
         * Parses from a character reader, whose decoding decides how the characters are read.
         */
        public static StartDeterministicSimulatorDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (StartDeterministicSimulatorDocument) XmlBeans.getContextTypeLoader().parse( r, StartDeterministicSimulatorDocument.type, null );
        }
        
        /**
         * Reader parse that passes the caller's options.
         */
        public static StartDeterministicSimulatorDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (StartDeterministicSimulatorDocument) XmlBeans.getContextTypeLoader().parse( r, StartDeterministicSimulatorDocument.type, options );
        }
        
        /**
         * Builds the start document from StAX XMLStreamReader events. It declares only
         * XmlException, with no IOException.
         */
        public static StartDeterministicSimulatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (StartDeterministicSimulatorDocument) XmlBeans.getContextTypeLoader().parse( sr, StartDeterministicSimulatorDocument.type, null );
        }
        
        /**
         * StAX parse that passes the caller's options.
         */
        public static StartDeterministicSimulatorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (StartDeterministicSimulatorDocument) XmlBeans.getContextTypeLoader().parse( sr, StartDeterministicSimulatorDocument.type, options );
        }
        
        /**
         * Builds the start document from a DOM node that is already in memory, instead of from
         * text.
         */
        public static StartDeterministicSimulatorDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (StartDeterministicSimulatorDocument) XmlBeans.getContextTypeLoader().parse( node, StartDeterministicSimulatorDocument.type, null );
        }
        
        /**
         * DOM parse that passes the caller's options.
         */
        public static StartDeterministicSimulatorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (StartDeterministicSimulatorDocument) XmlBeans.getContextTypeLoader().parse( node, StartDeterministicSimulatorDocument.type, options );
        }
        
        /**
         * Reads XMLBeans XMLInputStream events. A failure in the stream is reported as an
         * XMLStreamException alongside XmlException.
         */
        public static StartDeterministicSimulatorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (StartDeterministicSimulatorDocument) XmlBeans.getContextTypeLoader().parse( xis, StartDeterministicSimulatorDocument.type, null );
        }
        
        /**
         * XMLInputStream parse that passes the caller's options.
         */
        public static StartDeterministicSimulatorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (StartDeterministicSimulatorDocument) XmlBeans.getContextTypeLoader().parse( xis, StartDeterministicSimulatorDocument.type, options );
        }
        
        /**
         * Returns a wrapper stream that checks each event against the start document type as it is
         * read, instead of building a document. Because the result is a stream, no cast is
         * applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StartDeterministicSimulatorDocument.type, null );
        }
        
        /**
         * Validating-stream variant that passes the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StartDeterministicSimulatorDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
