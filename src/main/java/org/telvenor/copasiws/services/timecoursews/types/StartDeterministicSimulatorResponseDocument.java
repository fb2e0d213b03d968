/*
 * Declares the typed XmlBeans view of a document whose single root element carries a status and an
 * integer resource id, along with factories that create or parse such documents. The outer
 * document type and the nested element type each resolve their schema type once, when the
 * interface is first loaded, from the compiled type system found through the interface's own class
 * loader. Every factory method passes that schema type to the XmlBeans context type loader, which
 * builds or parses the XML, and then casts the result to the matching interface. Callers reach the
 * nested element through the document's get, set or addNew methods, then read or write its two
 * child values.
 */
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.telvenor.copasiws.schemas.Status;
import org.w3c.dom.Node;

/**
 * A document containing one StartDeterministicSimulatorResponse element.
 *
 * This is a complex type.
 */
public interface StartDeterministicSimulatorResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the class is initialised. The compiled schema resources must therefore
     * be reachable through this interface's class loader before any factory method or type check
     * here can work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StartDeterministicSimulatorResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F234883A390907EAADB2DAA5452207").resolveHandle("startdeterministicsimulatorresponse0a72doctype");
    
    /**
     * Gets the "StartDeterministicSimulatorResponse" element
     */
    StartDeterministicSimulatorResponseDocument.StartDeterministicSimulatorResponse getStartDeterministicSimulatorResponse();
    
    /**
     * Sets the "StartDeterministicSimulatorResponse" element
     */
    void setStartDeterministicSimulatorResponse(StartDeterministicSimulatorResponseDocument.StartDeterministicSimulatorResponse startDeterministicSimulatorResponse);
    
    /**
     * Appends and returns a new empty "StartDeterministicSimulatorResponse" element
     */
    StartDeterministicSimulatorResponseDocument.StartDeterministicSimulatorResponse addNewStartDeterministicSimulatorResponse();
    
    /**
     * An XML StartDeterministicSimulatorResponse element.
     *
     * This is a complex type.
     */
    public interface StartDeterministicSimulatorResponse extends XmlObject
    {
        /**
         * Same lookup as the document type, but with a separate handle for the element's own
         * content type. The nested Factory passes this value, not the document type, so its
         * instances hold status and resourceId content without any enclosing document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(StartDeterministicSimulatorResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F234883A390907EAADB2DAA5452207").resolveHandle("startdeterministicsimulatorresponseca91elemtype");
        
        /**
         * Gets the "status" element
         */
        Status getStatus();
        
        /**
         * Sets the "status" element
         */
        void setStatus(Status status);
        
        /**
         * Appends and returns a new empty "status" element
         */
        Status addNewStatus();
        
        /**
         * Gets the "resourceId" element
         */
        int getResourceId();
        
        /**
         * Gets (as xml) the "resourceId" element
         */
        XmlInt xgetResourceId();
        
        /**
         * Sets the "resourceId" element
         */
        void setResourceId(int resourceId);
        
        /**
         * Sets (as xml) the "resourceId" element
         */
        void xsetResourceId(XmlInt resourceId);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new, free-standing object of the nested element type with default options.
             * It can be filled with status and resourceId and then handed to the document's
             * setter.
             */
            public static StartDeterministicSimulatorResponseDocument.StartDeterministicSimulatorResponse newInstance() {
              return (StartDeterministicSimulatorResponseDocument.StartDeterministicSimulatorResponse) XmlBeans.getContextTypeLoader().newInstance( StartDeterministicSimulatorResponseDocument.StartDeterministicSimulatorResponse.type, null );
            }
            
            /**
             * Passes the options through to the loader. Passing null gives exactly the no-argument
             * behaviour, because that form also hands null to the loader.
             */
            public static StartDeterministicSimulatorResponseDocument.StartDeterministicSimulatorResponse newInstance( XmlOptions options ) {
              return (StartDeterministicSimulatorResponseDocument.StartDeterministicSimulatorResponse) XmlBeans.getContextTypeLoader().newInstance( StartDeterministicSimulatorResponseDocument.StartDeterministicSimulatorResponse.type, options );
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
         * Creates a new document object of this type with default options. Its root element still
         * has to be added through addNewStartDeterministicSimulatorResponse or the setter before
         * the child values can be written.
         */
        public static StartDeterministicSimulatorResponseDocument newInstance() {
          return (StartDeterministicSimulatorResponseDocument) XmlBeans.getContextTypeLoader().newInstance( StartDeterministicSimulatorResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options go to the loader. A null argument matches
         * the form above.
         */
        public static StartDeterministicSimulatorResponseDocument newInstance(XmlOptions options) {
          return (StartDeterministicSimulatorResponseDocument) XmlBeans.getContextTypeLoader().newInstance( StartDeterministicSimulatorResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static StartDeterministicSimulatorResponseDocument parse(String xmlAsString) throws XmlException {
          // Parses XML text as this document type. Malformed XML, or a root element of another
          // type, makes the loader throw XmlException instead of returning an object that would
          // fail the cast.
          return (StartDeterministicSimulatorResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StartDeterministicSimulatorResponseDocument.type, null );
        }
        
        /**
         * Options such as load or error-listener settings change how the loader parses. Each later
         * overload pairs an input source with the same null-or-options choice.
         */
        public static StartDeterministicSimulatorResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (StartDeterministicSimulatorResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StartDeterministicSimulatorResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static StartDeterministicSimulatorResponseDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file. IOException reports a read failure, and XmlException
          // reports a parse failure or a type mismatch.
          return (StartDeterministicSimulatorResponseDocument) XmlBeans.getContextTypeLoader().parse( file, StartDeterministicSimulatorResponseDocument.type, null );
        }
        
        public static StartDeterministicSimulatorResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (StartDeterministicSimulatorResponseDocument) XmlBeans.getContextTypeLoader().parse( file, StartDeterministicSimulatorResponseDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so a connection or access failure surfaces as
         * IOException.
         */
        public static StartDeterministicSimulatorResponseDocument parse(URL u) throws XmlException, IOException {
          return (StartDeterministicSimulatorResponseDocument) XmlBeans.getContextTypeLoader().parse( u, StartDeterministicSimulatorResponseDocument.type, null );
        }
        
        public static StartDeterministicSimulatorResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (StartDeterministicSimulatorResponseDocument) XmlBeans.getContextTypeLoader().parse( u, StartDeterministicSimulatorResponseDocument.type, options );
        }
        
        /**
         * The bytes are decoded by the parser. The Reader form differs, since it takes characters
         * that are already decoded.
         */
        public static StartDeterministicSimulatorResponseDocument parse(InputStream is) throws XmlException, IOException {
          return (StartDeterministicSimulatorResponseDocument) XmlBeans.getContextTypeLoader().parse( is, StartDeterministicSimulatorResponseDocument.type, null );
        }
        
        public static StartDeterministicSimulatorResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (StartDeterministicSimulatorResponseDocument) XmlBeans.getContextTypeLoader().parse( is, StartDeterministicSimulatorResponseDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so any encoding declared inside the XML does
         * not change how they are read.
         */
        public static StartDeterministicSimulatorResponseDocument parse(Reader r) throws XmlException, IOException {
          return (StartDeterministicSimulatorResponseDocument) XmlBeans.getContextTypeLoader().parse( r, StartDeterministicSimulatorResponseDocument.type, null );
        }
        
        public static StartDeterministicSimulatorResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (StartDeterministicSimulatorResponseDocument) XmlBeans.getContextTypeLoader().parse( r, StartDeterministicSimulatorResponseDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader.
         */
        public static StartDeterministicSimulatorResponseDocument parse(XMLStreamReader sr) throws XmlException {
          return (StartDeterministicSimulatorResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, StartDeterministicSimulatorResponseDocument.type, null );
        }
        
        public static StartDeterministicSimulatorResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (StartDeterministicSimulatorResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, StartDeterministicSimulatorResponseDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static StartDeterministicSimulatorResponseDocument parse(Node node) throws XmlException {
          return (StartDeterministicSimulatorResponseDocument) XmlBeans.getContextTypeLoader().parse( node, StartDeterministicSimulatorResponseDocument.type, null );
        }
        
        public static StartDeterministicSimulatorResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (StartDeterministicSimulatorResponseDocument) XmlBeans.getContextTypeLoader().parse( node, StartDeterministicSimulatorResponseDocument.type, options );
        }
        
        /**
         * Builds the document from the XmlBeans XMLInputStream form. Errors from that stream
         * surface as XMLStreamException, alongside XmlException.
         */
        public static StartDeterministicSimulatorResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (StartDeterministicSimulatorResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, StartDeterministicSimulatorResponseDocument.type, null );
        }
        
        public static StartDeterministicSimulatorResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (StartDeterministicSimulatorResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, StartDeterministicSimulatorResponseDocument.type, options );
        }
        
        /**
         * Returns a stream that yields the same events as its input while validating them against
         * this document type. Validation errors therefore appear as the caller reads, not in one
         * parse step.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StartDeterministicSimulatorResponseDocument.type, null );
        }
        
        /**
         * Same as above, with the options passed to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StartDeterministicSimulatorResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
