/*
 * Binds the RunDeterministicSimulator XML element to typed Java objects through XMLBeans. The
 * outer interface stands for the whole document, and the nested interface stands for the element
 * itself, which carries one DeterministicParameters child. Each static type field looks up a
 * schema type by handle in a type system loaded through the interface's own class loader. Every
 * Factory method passes that type to the context type loader to create or parse instances. To
 * build a request, call Factory.newInstance, then addNewRunDeterministicSimulator, then
 * addNewParameters on the element it returns. To read one, call a parse overload and then the
 * getters.
 */
package org.telvenor.copasiws.services.timecoursews.types;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document holding the "RunDeterministicSimulator" element.
 */
public interface RunDeterministicSimulatorDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized. Every method of the outer Factory passes
     * this value to the type loader, so it decides which document type is created or parsed.
     * resolveHandle returns a general schema component, which is why the result is cast to
     * SchemaType. The nested element type below uses the same type system name, so both types come
     * from one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            RunDeterministicSimulatorDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s94F234883A390907EAADB2DAA5452207")
          .resolveHandle("rundeterministicsimulator61aadoctype");

    /**
     * Gets the "RunDeterministicSimulator" element
     */
    RunDeterministicSimulatorDocument.RunDeterministicSimulator getRunDeterministicSimulator();
    /**
     * Sets the "RunDeterministicSimulator" element
     */
    void setRunDeterministicSimulator(RunDeterministicSimulatorDocument.RunDeterministicSimulator runDeterministicSimulator);
    /**
     * Appends and returns a new empty "RunDeterministicSimulator" element
     */
    RunDeterministicSimulatorDocument.RunDeterministicSimulator addNewRunDeterministicSimulator();

    /**
     * The "RunDeterministicSimulator" element.
     */
    public interface RunDeterministicSimulator extends XmlObject
    {
        /**
         * The element's own type, separate from the document type above. It describes the content
         * of the RunDeterministicSimulator element itself, not a document whose root is that
         * element, and only the nested Factory uses it.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                RunDeterministicSimulatorDocument.RunDeterministicSimulator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s94F234883A390907EAADB2DAA5452207")
              .resolveHandle("rundeterministicsimulator4a81elemtype");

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
             * Creates an empty element of the element type, not attached to any document, through
             * the context type loader with default options. The nested Factory has no parse
             * methods, so reading XML has to go through the document Factory below.
             */
            public static RunDeterministicSimulatorDocument.RunDeterministicSimulator newInstance() {
              return (RunDeterministicSimulatorDocument.RunDeterministicSimulator) XmlBeans.getContextTypeLoader().newInstance( RunDeterministicSimulatorDocument.RunDeterministicSimulator.type, null );
            }

            /**
             * Works the same as the no-argument form but passes the caller's options to the
             * loader; the no-argument form passes null.
             */
            public static RunDeterministicSimulatorDocument.RunDeterministicSimulator newInstance(XmlOptions options) {
              return (RunDeterministicSimulatorDocument.RunDeterministicSimulator) XmlBeans.getContextTypeLoader().newInstance( RunDeterministicSimulatorDocument.RunDeterministicSimulator.type, options );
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
         * Creates an empty document of the document type. getRunDeterministicSimulator finds no
         * root element until addNewRunDeterministicSimulator or setRunDeterministicSimulator has
         * been called, so a document built here must be filled in before it is used.
         */
        public static RunDeterministicSimulatorDocument newInstance() {
          return (RunDeterministicSimulatorDocument) XmlBeans.getContextTypeLoader().newInstance( RunDeterministicSimulatorDocument.type, null );
        }

        /**
         * Options variant; the no-argument form passes null, so the loader uses its defaults.
         */
        public static RunDeterministicSimulatorDocument newInstance(XmlOptions options) {
          return (RunDeterministicSimulatorDocument) XmlBeans.getContextTypeLoader().newInstance( RunDeterministicSimulatorDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RunDeterministicSimulatorDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string and returns the result as this document type. Malformed XML is
          // reported as an XmlException. Parsing does not check the content against the schema, so
          // call validate() on the result if that check is needed.
          return (RunDeterministicSimulatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RunDeterministicSimulatorDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RunDeterministicSimulatorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse as the string form, but with the caller's options handed to the loader.
          return (RunDeterministicSimulatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RunDeterministicSimulatorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RunDeterministicSimulatorDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it. A read failure is reported as an IOException and a parse
          // failure as an XmlException.
          return (RunDeterministicSimulatorDocument) XmlBeans.getContextTypeLoader().parse( file, RunDeterministicSimulatorDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static RunDeterministicSimulatorDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File variant that passes the caller's options through.
          return (RunDeterministicSimulatorDocument) XmlBeans.getContextTypeLoader().parse( file, RunDeterministicSimulatorDocument.type, options );
        }
        
        /**
         * Fetches the content at the URL and parses it, with the same two kinds of failure as the
         * file form.
         */
        public static RunDeterministicSimulatorDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (RunDeterministicSimulatorDocument) XmlBeans.getContextTypeLoader().parse( u, RunDeterministicSimulatorDocument.type, null );
        }
        
        public static RunDeterministicSimulatorDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (RunDeterministicSimulatorDocument) XmlBeans.getContextTypeLoader().parse( u, RunDeterministicSimulatorDocument.type, options );
        }
        
        /**
         * Parses XML read from a byte stream; failures are reported as in the file form.
         */
        public static RunDeterministicSimulatorDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (RunDeterministicSimulatorDocument) XmlBeans.getContextTypeLoader().parse( is, RunDeterministicSimulatorDocument.type, null );
        }
        
        public static RunDeterministicSimulatorDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (RunDeterministicSimulatorDocument) XmlBeans.getContextTypeLoader().parse( is, RunDeterministicSimulatorDocument.type, options );
        }
        
        /**
         * Parses from a character reader. The text arrives already decoded, so the reader's
         * decoding decides how the characters are read, not any encoding declared in the XML.
         */
        public static RunDeterministicSimulatorDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (RunDeterministicSimulatorDocument) XmlBeans.getContextTypeLoader().parse( r, RunDeterministicSimulatorDocument.type, null );
        }
        
        public static RunDeterministicSimulatorDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (RunDeterministicSimulatorDocument) XmlBeans.getContextTypeLoader().parse( r, RunDeterministicSimulatorDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader. Unlike the file, URL and
         * stream forms, it declares no IOException.
         */
        public static RunDeterministicSimulatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (RunDeterministicSimulatorDocument) XmlBeans.getContextTypeLoader().parse( sr, RunDeterministicSimulatorDocument.type, null );
        }
        
        public static RunDeterministicSimulatorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RunDeterministicSimulatorDocument) XmlBeans.getContextTypeLoader().parse( sr, RunDeterministicSimulatorDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static RunDeterministicSimulatorDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (RunDeterministicSimulatorDocument) XmlBeans.getContextTypeLoader().parse( node, RunDeterministicSimulatorDocument.type, null );
        }
        
        public static RunDeterministicSimulatorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RunDeterministicSimulatorDocument) XmlBeans.getContextTypeLoader().parse( node, RunDeterministicSimulatorDocument.type, options );
        }
        
        /**
         * Reads XMLBeans' own XMLInputStream events; a failure in the stream is reported as an
         * XMLStreamException as well as through XmlException.
         */
        public static RunDeterministicSimulatorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RunDeterministicSimulatorDocument) XmlBeans.getContextTypeLoader().parse( xis, RunDeterministicSimulatorDocument.type, null );
        }
        
        public static RunDeterministicSimulatorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RunDeterministicSimulatorDocument) XmlBeans.getContextTypeLoader().parse( xis, RunDeterministicSimulatorDocument.type, options );
        }
        
        /**
         * Returns a stream that wraps the given one and checks its events against the document
         * type as they are read, instead of parsing them into an object. No cast is needed because
         * the result is a stream, not a typed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RunDeterministicSimulatorDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RunDeterministicSimulatorDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
