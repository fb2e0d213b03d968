/*
 * Defines, as XMLBeans interfaces, a response document whose single root element wraps one Status
 * object. Each interface holds a static SchemaType resolved by handle from a compiled schema type
 * system, and each Factory passes its SchemaType to the context type loader to create or parse
 * instances. To build a response, call Factory.newInstance(), then
 * addNewGetSimulatorStatusResponse(), then addNewStatus() to get a Status to fill. To read one,
 * call Factory.parse(...), then getGetSimulatorStatusResponse(), then getStatus().
 */
package org.telvenor.copasiws.schemas;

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
 * Document-level type: an instance is the whole XML document, and its only declared content is the
 * GetSimulatorStatusResponse root element.
 */
public interface GetSimulatorStatusResponseDocument extends XmlObject
{
    /**
     * Set when the interface is first initialised, through this interface's own class loader. The
     * nested element type resolves a different handle in the same type system.
     */
    public static final SchemaType type = ( SchemaType )
            XmlBeans.typeSystemForClassLoader( GetSimulatorStatusResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s94F234883A390907EAADB2DAA5452207" ).resolveHandle( "getsimulatorstatusresponse6b58doctype" );

    /**
     * First step of the read path. The Status is then taken from the element this returns.
     */
    org.telvenor.copasiws.schemas.GetSimulatorStatusResponseDocument.GetSimulatorStatusResponse getGetSimulatorStatusResponse();

    /**
     * Places a GetSimulatorStatusResponse built separately, such as through the nested Factory, as
     * the root element.
     */
    void setGetSimulatorStatusResponse( org.telvenor.copasiws.schemas.GetSimulatorStatusResponseDocument.GetSimulatorStatusResponse getSimulatorStatusResponse );

    /**
     * Adds an empty root element and returns it, so a Status can be added in place. This is the
     * usual call right after Factory.newInstance(), since a new document has no root element yet.
     */
    org.telvenor.copasiws.schemas.GetSimulatorStatusResponseDocument.GetSimulatorStatusResponse addNewGetSimulatorStatusResponse();

    /**
     * Root element type. Its single child is a Status, a type declared elsewhere in this package.
     */
    public interface GetSimulatorStatusResponse extends XmlObject
    {
        /**
         * Same type system name as the document's field, but resolved under a separate element
         * handle, giving the SchemaType that the nested Factory uses.
         */
        public static final SchemaType type = ( SchemaType )
                XmlBeans.typeSystemForClassLoader( GetSimulatorStatusResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s94F234883A390907EAADB2DAA5452207" ).resolveHandle( "getsimulatorstatusresponse6615elemtype" );

        /**
         * Reads the Status child. This is the last step of the read path, after
         * getGetSimulatorStatusResponse().
         */
        Status getStatus();

        /**
         * Puts a Status that was built separately under this element.
         */
        void setStatus( Status status );

        /**
         * Adds an empty Status child and returns it, for filling in place instead of building it
         * apart and passing it to setStatus.
         */
        Status addNewStatus();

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
             * Creates a free-standing response element through the thread's context type loader.
             * It is attached to no document until passed to setGetSimulatorStatusResponse.
             */
            public static org.telvenor.copasiws.schemas.GetSimulatorStatusResponseDocument.GetSimulatorStatusResponse newInstance()
            {
                // Null options select the loader's defaults.
                return ( org.telvenor.copasiws.schemas.GetSimulatorStatusResponseDocument.GetSimulatorStatusResponse ) XmlBeans.getContextTypeLoader().newInstance( org.telvenor.copasiws.schemas.GetSimulatorStatusResponseDocument.GetSimulatorStatusResponse.type, null );
            }

            /**
             * Same as the no-argument form, except that the caller's XmlOptions go to the loader.
             */
            public static org.telvenor.copasiws.schemas.GetSimulatorStatusResponseDocument.GetSimulatorStatusResponse newInstance( XmlOptions options )
            {
                // Options are passed through with the element SchemaType.
                return ( org.telvenor.copasiws.schemas.GetSimulatorStatusResponseDocument.GetSimulatorStatusResponse ) XmlBeans.getContextTypeLoader().newInstance( org.telvenor.copasiws.schemas.GetSimulatorStatusResponseDocument.GetSimulatorStatusResponse.type, options );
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
         * Creates an empty response document. It has no root element or Status until
         * addNewGetSimulatorStatusResponse() or setGetSimulatorStatusResponse(...) is called.
         */
        public static org.telvenor.copasiws.schemas.GetSimulatorStatusResponseDocument newInstance()
        {
            // With null options, the loader applies its defaults.
            return ( org.telvenor.copasiws.schemas.GetSimulatorStatusResponseDocument ) XmlBeans.getContextTypeLoader().newInstance( org.telvenor.copasiws.schemas.GetSimulatorStatusResponseDocument.type, null );
        }

        /**
         * Empty-document creation with caller-supplied options.
         */
        public static org.telvenor.copasiws.schemas.GetSimulatorStatusResponseDocument newInstance( XmlOptions options )
        {
            return ( org.telvenor.copasiws.schemas.GetSimulatorStatusResponseDocument ) XmlBeans.getContextTypeLoader().newInstance( org.telvenor.copasiws.schemas.GetSimulatorStatusResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.telvenor.copasiws.schemas.GetSimulatorStatusResponseDocument parse( String xmlAsString )
                throws XmlException
        {
            // Parses the whole string against the document SchemaType. Bad XML content comes back
            // as XmlException.
            return ( org.telvenor.copasiws.schemas.GetSimulatorStatusResponseDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.telvenor.copasiws.schemas.GetSimulatorStatusResponseDocument.type, null );
        }

        /**
         * String parse with caller-supplied options.
         */
        public static org.telvenor.copasiws.schemas.GetSimulatorStatusResponseDocument parse( String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return ( org.telvenor.copasiws.schemas.GetSimulatorStatusResponseDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.telvenor.copasiws.schemas.GetSimulatorStatusResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.telvenor.copasiws.schemas.GetSimulatorStatusResponseDocument parse( File file )
                throws XmlException, IOException
        {
            // Reads the file from disk, so read failures are IOException, kept apart from
            // XmlException for bad content.
            return ( org.telvenor.copasiws.schemas.GetSimulatorStatusResponseDocument ) XmlBeans.getContextTypeLoader().parse( file, org.telvenor.copasiws.schemas.GetSimulatorStatusResponseDocument.type, null );
        }

        /**
         * File parse with caller-supplied options.
         */
        public static org.telvenor.copasiws.schemas.GetSimulatorStatusResponseDocument parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return ( org.telvenor.copasiws.schemas.GetSimulatorStatusResponseDocument ) XmlBeans.getContextTypeLoader().parse( file, org.telvenor.copasiws.schemas.GetSimulatorStatusResponseDocument.type, options );
        }

        public static org.telvenor.copasiws.schemas.GetSimulatorStatusResponseDocument parse( URL u )
                throws XmlException, IOException
        {
            // Fetches and reads the URL contents, so failures opening or reading it come back as
            // IOException.
            return ( org.telvenor.copasiws.schemas.GetSimulatorStatusResponseDocument ) XmlBeans.getContextTypeLoader().parse( u, org.telvenor.copasiws.schemas.GetSimulatorStatusResponseDocument.type, null );
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static org.telvenor.copasiws.schemas.GetSimulatorStatusResponseDocument parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return ( org.telvenor.copasiws.schemas.GetSimulatorStatusResponseDocument ) XmlBeans.getContextTypeLoader().parse( u, org.telvenor.copasiws.schemas.GetSimulatorStatusResponseDocument.type, options );
        }

        public static org.telvenor.copasiws.schemas.GetSimulatorStatusResponseDocument parse( InputStream is )
                throws XmlException, IOException
        {
            // Byte-stream source. The Reader form suits text that is already decoded into
            // characters.
            return ( org.telvenor.copasiws.schemas.GetSimulatorStatusResponseDocument ) XmlBeans.getContextTypeLoader().parse( is, org.telvenor.copasiws.schemas.GetSimulatorStatusResponseDocument.type, null );
        }

        /**
         * InputStream parse with caller-supplied options.
         */
        public static org.telvenor.copasiws.schemas.GetSimulatorStatusResponseDocument parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return ( org.telvenor.copasiws.schemas.GetSimulatorStatusResponseDocument ) XmlBeans.getContextTypeLoader().parse( is, org.telvenor.copasiws.schemas.GetSimulatorStatusResponseDocument.type, options );
        }

        public static org.telvenor.copasiws.schemas.GetSimulatorStatusResponseDocument parse( Reader r )
                throws XmlException, IOException
        {
            // Character source. It can still raise IOException while reading.
            return ( org.telvenor.copasiws.schemas.GetSimulatorStatusResponseDocument ) XmlBeans.getContextTypeLoader().parse( r, org.telvenor.copasiws.schemas.GetSimulatorStatusResponseDocument.type, null );
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static org.telvenor.copasiws.schemas.GetSimulatorStatusResponseDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return ( org.telvenor.copasiws.schemas.GetSimulatorStatusResponseDocument ) XmlBeans.getContextTypeLoader().parse( r, org.telvenor.copasiws.schemas.GetSimulatorStatusResponseDocument.type, options );
        }

        public static org.telvenor.copasiws.schemas.GetSimulatorStatusResponseDocument parse( XMLStreamReader sr )
                throws XmlException
        {
            // Builds the response from a StAX reader. This form declares XmlException only, with
            // no IOException.
            return ( org.telvenor.copasiws.schemas.GetSimulatorStatusResponseDocument ) XmlBeans.getContextTypeLoader().parse( sr, org.telvenor.copasiws.schemas.GetSimulatorStatusResponseDocument.type, null );
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static org.telvenor.copasiws.schemas.GetSimulatorStatusResponseDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return ( org.telvenor.copasiws.schemas.GetSimulatorStatusResponseDocument ) XmlBeans.getContextTypeLoader().parse( sr, org.telvenor.copasiws.schemas.GetSimulatorStatusResponseDocument.type, options );
        }

        public static org.telvenor.copasiws.schemas.GetSimulatorStatusResponseDocument parse( Node node )
                throws XmlException
        {
            // Turns an existing DOM node into this typed response, for callers that already hold
            // the XML as a DOM tree.
            return ( org.telvenor.copasiws.schemas.GetSimulatorStatusResponseDocument ) XmlBeans.getContextTypeLoader().parse( node, org.telvenor.copasiws.schemas.GetSimulatorStatusResponseDocument.type, null );
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static org.telvenor.copasiws.schemas.GetSimulatorStatusResponseDocument parse( Node node, XmlOptions options )
                throws XmlException
        {
            return ( org.telvenor.copasiws.schemas.GetSimulatorStatusResponseDocument ) XmlBeans.getContextTypeLoader().parse( node, org.telvenor.copasiws.schemas.GetSimulatorStatusResponseDocument.type, options );
        }

        public static org.telvenor.copasiws.schemas.GetSimulatorStatusResponseDocument parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Uses the library's own XMLInputStream type, so stream errors surface as that
            // package's XMLStreamException rather than the javax.xml.stream one.
            return ( org.telvenor.copasiws.schemas.GetSimulatorStatusResponseDocument ) XmlBeans.getContextTypeLoader().parse( xis, org.telvenor.copasiws.schemas.GetSimulatorStatusResponseDocument.type, null );
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static org.telvenor.copasiws.schemas.GetSimulatorStatusResponseDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return ( org.telvenor.copasiws.schemas.GetSimulatorStatusResponseDocument ) XmlBeans.getContextTypeLoader().parse( xis, org.telvenor.copasiws.schemas.GetSimulatorStatusResponseDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Returns a wrapped stream that validates against the document SchemaType while it is
            // read. No document object is built here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.telvenor.copasiws.schemas.GetSimulatorStatusResponseDocument.type, null );
        }

        /**
         * Validating wrapper built with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            // Options are passed through with the document SchemaType.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.telvenor.copasiws.schemas.GetSimulatorStatusResponseDocument.type, options );
        }

    }
}
