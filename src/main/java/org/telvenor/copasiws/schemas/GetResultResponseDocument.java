/*
 * Defines, as XMLBeans interfaces, a document whose single root element wraps one OutputResult.
 * Each of the two interfaces holds a static SchemaType looked up by handle in a compiled schema
 * type system. Every Factory method hands that SchemaType to the context type loader, which
 * creates or parses the instance and returns it cast to the interface. To build a document, call
 * Factory.newInstance(), then addNewGetResultResponse() on the document, then addNewOutputResult()
 * on the returned element. To read one, call Factory.parse(...), then getGetResultResponse(), then
 * getOutputResult().
 */
package org.telvenor.copasiws.schemas;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Document-level type: an instance stands for the whole XML document, and its only declared
 * content is the root GetResultResponse element, reached through the three accessors below.
 */
public interface GetResultResponseDocument extends XmlObject
{
    /**
     * Set when the interface is first initialised, using the class loader that loaded this
     * interface. The nested element type's field names the same type system and differs only in
     * the handle, so the two types must come from one schema build.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetResultResponseDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s94F234883A390907EAADB2DAA5452207").resolveHandle("getresultresponse3197doctype");

    /**
     * Entry point for reading: after a parse, start here and then call getOutputResult() on the
     * result.
     */
    org.telvenor.copasiws.schemas.GetResultResponseDocument.GetResultResponse getGetResultResponse();

    /**
     * Places an already built GetResultResponse, for example one from the nested Factory, as the
     * root element of this document.
     */
    void setGetResultResponse( org.telvenor.copasiws.schemas.GetResultResponseDocument.GetResultResponse getResultResponse );

    /**
     * Adds an empty root element and returns it, so its OutputResult can be filled in place. This
     * is the usual step right after Factory.newInstance(), because the new document starts empty.
     */
    org.telvenor.copasiws.schemas.GetResultResponseDocument.GetResultResponse addNewGetResultResponse();

    /**
     * Root element type. Its one child is an OutputResult, a type declared elsewhere in this
     * package.
     */
    public interface GetResultResponse extends XmlObject
    {
        /**
         * Same type system name as the document's field but a different handle, so the element
         * type and the document type are separate SchemaType objects, and each Factory must pass
         * its own.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GetResultResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s94F234883A390907EAADB2DAA5452207").resolveHandle("getresultresponseaed7elemtype");

        /**
         * Reads the OutputResult child. This is the second step of the read path, after
         * getGetResultResponse().
         */
        OutputResult getOutputResult();

        /**
         * Puts an OutputResult that was built separately under this element.
         */
        void setOutputResult( OutputResult outputResult );

        /**
         * Adds an empty OutputResult child and returns it, for filling in place rather than
         * building it apart and calling setOutputResult.
         */
        OutputResult addNewOutputResult();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            private Factory()
            {
            } // No instance.

            /**
             * Creates a free-standing element through the thread's context type loader. It belongs
             * to no document until it is passed to setGetResultResponse.
             */
            public static org.telvenor.copasiws.schemas.GetResultResponseDocument.GetResultResponse newInstance()
            {
                // A null options argument lets the loader use its default options.
                return ( org.telvenor.copasiws.schemas.GetResultResponseDocument.GetResultResponse ) XmlBeans.getContextTypeLoader().newInstance( org.telvenor.copasiws.schemas.GetResultResponseDocument.GetResultResponse.type, null );
            }

            /**
             * Same as the no-argument form, except that the caller's XmlOptions are handed to the
             * loader.
             */
            public static org.telvenor.copasiws.schemas.GetResultResponseDocument.GetResultResponse newInstance( XmlOptions options )
            {
                return ( org.telvenor.copasiws.schemas.GetResultResponseDocument.GetResultResponse ) XmlBeans.getContextTypeLoader().newInstance( org.telvenor.copasiws.schemas.GetResultResponseDocument.GetResultResponse.type, options );
            }

        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        private Factory()
        {
        } // No instance.

        /**
         * Creates an empty document of this type. It holds nothing until addNewGetResultResponse()
         * or setGetResultResponse(...) is called.
         */
        public static org.telvenor.copasiws.schemas.GetResultResponseDocument newInstance()
        {
            return ( org.telvenor.copasiws.schemas.GetResultResponseDocument ) XmlBeans.getContextTypeLoader().newInstance( org.telvenor.copasiws.schemas.GetResultResponseDocument.type, null );
        }

        /**
         * Same as newInstance(), but the given options reach the loader instead of null.
         */
        public static org.telvenor.copasiws.schemas.GetResultResponseDocument newInstance( XmlOptions options )
        {
            return ( org.telvenor.copasiws.schemas.GetResultResponseDocument ) XmlBeans.getContextTypeLoader().newInstance( org.telvenor.copasiws.schemas.GetResultResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.telvenor.copasiws.schemas.GetResultResponseDocument parse( java.lang.String xmlAsString )
                throws XmlException
        {
            // The whole string is parsed against the document SchemaType, and parse failures come
            // back as XmlException.
            return ( org.telvenor.copasiws.schemas.GetResultResponseDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.telvenor.copasiws.schemas.GetResultResponseDocument.type, null );
        }

        /**
         * String parse with caller-supplied XmlOptions passed through to the loader.
         */
        public static org.telvenor.copasiws.schemas.GetResultResponseDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return ( org.telvenor.copasiws.schemas.GetResultResponseDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.telvenor.copasiws.schemas.GetResultResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.telvenor.copasiws.schemas.GetResultResponseDocument parse( java.io.File file )
                throws XmlException, java.io.IOException
        {
            // Reads the file from disk, so I/O problems arrive as IOException, apart from
            // XmlException for bad XML content.
            return ( org.telvenor.copasiws.schemas.GetResultResponseDocument ) XmlBeans.getContextTypeLoader().parse( file, org.telvenor.copasiws.schemas.GetResultResponseDocument.type, null );
        }

        /**
         * File parse with caller-supplied options.
         */
        public static org.telvenor.copasiws.schemas.GetResultResponseDocument parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return ( org.telvenor.copasiws.schemas.GetResultResponseDocument ) XmlBeans.getContextTypeLoader().parse( file, org.telvenor.copasiws.schemas.GetResultResponseDocument.type, options );
        }

        public static org.telvenor.copasiws.schemas.GetResultResponseDocument parse( java.net.URL u )
                throws XmlException, java.io.IOException
        {
            // Opens and reads the URL's contents, so a failed fetch comes back as IOException.
            return ( org.telvenor.copasiws.schemas.GetResultResponseDocument ) XmlBeans.getContextTypeLoader().parse( u, org.telvenor.copasiws.schemas.GetResultResponseDocument.type, null );
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static org.telvenor.copasiws.schemas.GetResultResponseDocument parse( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return ( org.telvenor.copasiws.schemas.GetResultResponseDocument ) XmlBeans.getContextTypeLoader().parse( u, org.telvenor.copasiws.schemas.GetResultResponseDocument.type, options );
        }

        public static org.telvenor.copasiws.schemas.GetResultResponseDocument parse( java.io.InputStream is )
                throws XmlException, java.io.IOException
        {
            // Byte-stream source. Use the Reader overload when the text is already decoded into
            // characters.
            return ( org.telvenor.copasiws.schemas.GetResultResponseDocument ) XmlBeans.getContextTypeLoader().parse( is, org.telvenor.copasiws.schemas.GetResultResponseDocument.type, null );
        }

        /**
         * InputStream parse with caller-supplied options.
         */
        public static org.telvenor.copasiws.schemas.GetResultResponseDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return ( org.telvenor.copasiws.schemas.GetResultResponseDocument ) XmlBeans.getContextTypeLoader().parse( is, org.telvenor.copasiws.schemas.GetResultResponseDocument.type, options );
        }

        public static org.telvenor.copasiws.schemas.GetResultResponseDocument parse( java.io.Reader r )
                throws XmlException, java.io.IOException
        {
            // Character source. Like the stream form, it can throw IOException while reading.
            return ( org.telvenor.copasiws.schemas.GetResultResponseDocument ) XmlBeans.getContextTypeLoader().parse( r, org.telvenor.copasiws.schemas.GetResultResponseDocument.type, null );
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static org.telvenor.copasiws.schemas.GetResultResponseDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return ( org.telvenor.copasiws.schemas.GetResultResponseDocument ) XmlBeans.getContextTypeLoader().parse( r, org.telvenor.copasiws.schemas.GetResultResponseDocument.type, options );
        }

        public static org.telvenor.copasiws.schemas.GetResultResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
            // Builds the document from a StAX reader. Unlike the file, URL, stream and reader
            // forms, it declares no IOException.
            return ( org.telvenor.copasiws.schemas.GetResultResponseDocument ) XmlBeans.getContextTypeLoader().parse( sr, org.telvenor.copasiws.schemas.GetResultResponseDocument.type, null );
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static org.telvenor.copasiws.schemas.GetResultResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return ( org.telvenor.copasiws.schemas.GetResultResponseDocument ) XmlBeans.getContextTypeLoader().parse( sr, org.telvenor.copasiws.schemas.GetResultResponseDocument.type, options );
        }

        public static org.telvenor.copasiws.schemas.GetResultResponseDocument parse( org.w3c.dom.Node node )
                throws XmlException
        {
            // Turns an existing DOM node into this typed document, for callers that already hold
            // parsed XML.
            return ( org.telvenor.copasiws.schemas.GetResultResponseDocument ) XmlBeans.getContextTypeLoader().parse( node, org.telvenor.copasiws.schemas.GetResultResponseDocument.type, null );
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static org.telvenor.copasiws.schemas.GetResultResponseDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
        {
            return ( org.telvenor.copasiws.schemas.GetResultResponseDocument ) XmlBeans.getContextTypeLoader().parse( node, org.telvenor.copasiws.schemas.GetResultResponseDocument.type, options );
        }

        public static org.telvenor.copasiws.schemas.GetResultResponseDocument parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Takes the library's own XMLInputStream type, whose stream errors surface as that
            // package's XMLStreamException rather than the javax.xml.stream one.
            return ( org.telvenor.copasiws.schemas.GetResultResponseDocument ) XmlBeans.getContextTypeLoader().parse( xis, org.telvenor.copasiws.schemas.GetResultResponseDocument.type, null );
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static org.telvenor.copasiws.schemas.GetResultResponseDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return ( org.telvenor.copasiws.schemas.GetResultResponseDocument ) XmlBeans.getContextTypeLoader().parse( xis, org.telvenor.copasiws.schemas.GetResultResponseDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Wraps the given stream in one that validates against the document SchemaType as it
            // is read. It returns a stream, not a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.telvenor.copasiws.schemas.GetResultResponseDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            // Validating wrapper built with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.telvenor.copasiws.schemas.GetResultResponseDocument.type, options );
        }

    }
}
