/*
 * Gives typed XMLBeans access to the RunDeterministicSimulatorResponse document, whose element
 * carries one OutputResult child. The document and element interfaces each hold a static
 * SchemaType, looked up by handle in the same named type system. The Factory classes send every
 * creation and parse through the context type loader, using the matching type. A reply can be
 * built with Factory.newInstance, then addNewRunDeterministicSimulatorResponse, then
 * addNewOutputResult. A received reply can be read with one of the parse overloads and then
 * getRunDeterministicSimulatorResponse and getOutputResult.
 */
package org.telvenor.copasiws.services.timecoursews.types;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document holding the "RunDeterministicSimulatorResponse" element.
 */
public interface RunDeterministicSimulatorResponseDocument extends XmlObject
{
    /**
     * The document type that every outer Factory method depends on. It is looked up through this
     * interface's class loader when the interface is initialized, and it is cast because
     * resolveHandle returns a general schema component rather than a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            RunDeterministicSimulatorResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s94F234883A390907EAADB2DAA5452207")
          .resolveHandle("rundeterministicsimulatorresponse7069doctype");

    /**
     * Gets the "RunDeterministicSimulatorResponse" element
     */
    RunDeterministicSimulatorResponseDocument.RunDeterministicSimulatorResponse getRunDeterministicSimulatorResponse();
    /**
     * Sets the "RunDeterministicSimulatorResponse" element
     */
    void setRunDeterministicSimulatorResponse(RunDeterministicSimulatorResponseDocument.RunDeterministicSimulatorResponse runDeterministicSimulatorResponse);
    /**
     * Appends and returns a new empty "RunDeterministicSimulatorResponse" element
     */
    RunDeterministicSimulatorResponseDocument.RunDeterministicSimulatorResponse addNewRunDeterministicSimulatorResponse();

    /**
     * The "RunDeterministicSimulatorResponse" element.
     */
    public interface RunDeterministicSimulatorResponse extends XmlObject
    {
        /**
         * Type of the response element itself, separate from the document type. It is taken from
         * the same type system as the document type, and only the nested Factory passes it to the
         * loader.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                RunDeterministicSimulatorResponseDocument.RunDeterministicSimulatorResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s94F234883A390907EAADB2DAA5452207")
              .resolveHandle("rundeterministicsimulatorresponse1e7felemtype");

        /**
         * Gets the "outputResult" element
         */
        org.telvenor.copasiws.schemas.OutputResult getOutputResult();
        /**
         * Sets the "outputResult" element
         */
        void setOutputResult(org.telvenor.copasiws.schemas.OutputResult outputResult);
        /**
         * Appends and returns a new empty "outputResult" element
         */
        org.telvenor.copasiws.schemas.OutputResult addNewOutputResult();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty response element with default options, not placed in any document.
             * To read a response from XML, use the outer Factory's parse methods; this Factory
             * only creates elements.
             */
            public static RunDeterministicSimulatorResponseDocument.RunDeterministicSimulatorResponse newInstance() {
              return (RunDeterministicSimulatorResponseDocument.RunDeterministicSimulatorResponse) XmlBeans.getContextTypeLoader().newInstance( RunDeterministicSimulatorResponseDocument.RunDeterministicSimulatorResponse.type, null );
            }

            /**
             * Options variant of the element factory; the no-argument form sends null.
             */
            public static RunDeterministicSimulatorResponseDocument.RunDeterministicSimulatorResponse newInstance(XmlOptions options) {
              return (RunDeterministicSimulatorResponseDocument.RunDeterministicSimulatorResponse) XmlBeans.getContextTypeLoader().newInstance( RunDeterministicSimulatorResponseDocument.RunDeterministicSimulatorResponse.type, options );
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
         * Creates an empty response document with no root element. Add the root with
         * addNewRunDeterministicSimulatorResponse, and add OutputResult under that root, before
         * the document is serialized or read back.
         */
        public static RunDeterministicSimulatorResponseDocument newInstance() {
          return (RunDeterministicSimulatorResponseDocument) XmlBeans.getContextTypeLoader().newInstance( RunDeterministicSimulatorResponseDocument.type, null );
        }

        /**
         * Options variant; the no-argument form passes null, so the loader uses its defaults.
         */
        public static RunDeterministicSimulatorResponseDocument newInstance(XmlOptions options) {
          return (RunDeterministicSimulatorResponseDocument) XmlBeans.getContextTypeLoader().newInstance( RunDeterministicSimulatorResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RunDeterministicSimulatorResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML and returns it as the response document type. Malformed input
          // is reported as an XmlException. The content is not checked against the schema unless
          // validate() is called on the result.
          return (RunDeterministicSimulatorResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RunDeterministicSimulatorResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RunDeterministicSimulatorResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse that passes the caller's options to the loader.
          return (RunDeterministicSimulatorResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RunDeterministicSimulatorResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RunDeterministicSimulatorResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. A read failure is reported as an IOException and a parse
          // failure as an XmlException.
          return (RunDeterministicSimulatorResponseDocument) XmlBeans.getContextTypeLoader().parse( file, RunDeterministicSimulatorResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static RunDeterministicSimulatorResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse that passes the caller's options.
          return (RunDeterministicSimulatorResponseDocument) XmlBeans.getContextTypeLoader().parse( file, RunDeterministicSimulatorResponseDocument.type, options );
        }
        
        /**
         * Parses the content fetched from the URL. Network or read failures are reported as an
         * IOException, and bad XML as an XmlException.
         */
        public static RunDeterministicSimulatorResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (RunDeterministicSimulatorResponseDocument) XmlBeans.getContextTypeLoader().parse( u, RunDeterministicSimulatorResponseDocument.type, null );
        }
        
        /**
         * URL parse that passes the caller's options.
         */
        public static RunDeterministicSimulatorResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (RunDeterministicSimulatorResponseDocument) XmlBeans.getContextTypeLoader().parse( u, RunDeterministicSimulatorResponseDocument.type, options );
        }
        
        /**
         * Parses XML read from a byte stream, with the same failure rules as the file form.
         */
        public static RunDeterministicSimulatorResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (RunDeterministicSimulatorResponseDocument) XmlBeans.getContextTypeLoader().parse( is, RunDeterministicSimulatorResponseDocument.type, null );
        }
        
        /**
         * Byte-stream parse that passes the caller's options.
         */
        public static RunDeterministicSimulatorResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (RunDeterministicSimulatorResponseDocument) XmlBeans.getContextTypeLoader().parse( is, RunDeterministicSimulatorResponseDocument.type, options );
        }
        
        /**
         * Parses from a character reader, whose decoding decides how the characters are read.
         */
        public static RunDeterministicSimulatorResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (RunDeterministicSimulatorResponseDocument) XmlBeans.getContextTypeLoader().parse( r, RunDeterministicSimulatorResponseDocument.type, null );
        }
        
        /**
         * Reader parse that passes the caller's options.
         */
        public static RunDeterministicSimulatorResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (RunDeterministicSimulatorResponseDocument) XmlBeans.getContextTypeLoader().parse( r, RunDeterministicSimulatorResponseDocument.type, options );
        }
        
        /**
         * Builds the response document from a StAX XMLStreamReader's events. Only XmlException is
         * declared, because no file or network access happens here.
         */
        public static RunDeterministicSimulatorResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (RunDeterministicSimulatorResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, RunDeterministicSimulatorResponseDocument.type, null );
        }
        
        /**
         * StAX parse that passes the caller's options.
         */
        public static RunDeterministicSimulatorResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RunDeterministicSimulatorResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, RunDeterministicSimulatorResponseDocument.type, options );
        }
        
        /**
         * Builds the response document from a DOM node that is already in memory.
         */
        public static RunDeterministicSimulatorResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (RunDeterministicSimulatorResponseDocument) XmlBeans.getContextTypeLoader().parse( node, RunDeterministicSimulatorResponseDocument.type, null );
        }
        
        /**
         * DOM parse that passes the caller's options.
         */
        public static RunDeterministicSimulatorResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RunDeterministicSimulatorResponseDocument) XmlBeans.getContextTypeLoader().parse( node, RunDeterministicSimulatorResponseDocument.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream. Failures in the stream are reported as an
         * XMLStreamException, and typing failures as an XmlException.
         */
        public static RunDeterministicSimulatorResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RunDeterministicSimulatorResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, RunDeterministicSimulatorResponseDocument.type, null );
        }
        
        /**
         * XMLInputStream parse that passes the caller's options.
         */
        public static RunDeterministicSimulatorResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RunDeterministicSimulatorResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, RunDeterministicSimulatorResponseDocument.type, options );
        }
        
        /**
         * Wraps the given stream so its events are checked against the response document type as
         * they pass through. It returns a stream, not a parsed document, so no cast is needed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RunDeterministicSimulatorResponseDocument.type, null );
        }
        
        /**
         * Validating-stream variant that passes the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RunDeterministicSimulatorResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
