/*
 * Defines, as XMLBeans interfaces, a request document whose root element carries two values: a
 * string userId and an int resourceId. Each interface holds a static SchemaType resolved by handle
 * from a compiled schema type system. The Factory classes create or parse instances by passing
 * that SchemaType to the context type loader, then casting the result to the interface. To build a
 * request, call Factory.newInstance(), then addNewGetSimulatorStatus(), then setUserId and
 * setResourceId on the returned element. To read one, call Factory.parse(...) and then
 * getGetSimulatorStatus().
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
 * GetSimulatorStatus root element.
 */
public interface GetSimulatorStatusDocument extends XmlObject
{
    /**
     * Set once, when the interface is first initialised, through the class loader that loaded this
     * interface. The nested element type is resolved from the same type system under its own
     * handle.
     */
    public static final SchemaType type = ( SchemaType )
            XmlBeans.typeSystemForClassLoader( GetSimulatorStatusDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s94F234883A390907EAADB2DAA5452207" ).resolveHandle( "getsimulatorstatuse219doctype" );

    /**
     * Entry point for reading a parsed request. The userId and resourceId values are read from the
     * element this returns.
     */
    org.telvenor.copasiws.schemas.GetSimulatorStatusDocument.GetSimulatorStatus getGetSimulatorStatus();

    /**
     * Places a GetSimulatorStatus built separately, such as through the nested Factory, as the
     * root element.
     */
    void setGetSimulatorStatus( org.telvenor.copasiws.schemas.GetSimulatorStatusDocument.GetSimulatorStatus getSimulatorStatus );

    /**
     * Adds an empty root element and returns it for filling in. This is the usual step after
     * Factory.newInstance(), since a new document has no root element yet.
     */
    org.telvenor.copasiws.schemas.GetSimulatorStatusDocument.GetSimulatorStatus addNewGetSimulatorStatus();

    /**
     * Request element with two values, each offered in two forms. The plain pair works in Java
     * types: a String for userId and an int for resourceId, so resourceId spans the Java int
     * range. The x-prefixed pair works in XmlString and XmlInt objects, which keep each value as a
     * schema-typed XML object. For example, after setResourceId(7), getResourceId() returns 7, and
     * xgetResourceId() returns an XmlInt holding 7.
     */
    public interface GetSimulatorStatus extends XmlObject
    {
        /**
         * Shares the type system name with the document's field but resolves a separate element
         * handle, so this SchemaType differs from the document's and is the one the nested Factory
         * passes.
         */
        public static final SchemaType type = ( SchemaType )
                XmlBeans.typeSystemForClassLoader( GetSimulatorStatus.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s94F234883A390907EAADB2DAA5452207" ).resolveHandle( "getsimulatorstatusf4b5elemtype" );

        /**
         * Gets the "userId" value
         */
        String getUserId();

        /**
         * Gets (as xml) the "userId" value
         */
        org.apache.xmlbeans.XmlString xgetUserId();

        /**
         * Sets the "userId" value
         */
        void setUserId( String userId );

        /**
         * Sets (as xml) the "userId" value
         */
        void xsetUserId( org.apache.xmlbeans.XmlString userId );

        /**
         * Gets the "resourceId" value
         */
        int getResourceId();

        /**
         * Gets (as xml) the "resourceId" value
         */
        org.apache.xmlbeans.XmlInt xgetResourceId();

        /**
         * Sets the "resourceId" value
         */
        void setResourceId( int resourceId );

        /**
         * Sets (as xml) the "resourceId" value
         */
        void xsetResourceId( org.apache.xmlbeans.XmlInt resourceId );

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
             * Creates a free-standing request element through the thread's context type loader. It
             * belongs to no document until it is passed to setGetSimulatorStatus.
             */
            public static org.telvenor.copasiws.schemas.GetSimulatorStatusDocument.GetSimulatorStatus newInstance()
            {
                // With null options, the loader applies its defaults.
                return ( org.telvenor.copasiws.schemas.GetSimulatorStatusDocument.GetSimulatorStatus ) XmlBeans.getContextTypeLoader().newInstance( org.telvenor.copasiws.schemas.GetSimulatorStatusDocument.GetSimulatorStatus.type, null );
            }

            /**
             * Same as the no-argument form, except that the caller's XmlOptions go to the loader.
             */
            public static org.telvenor.copasiws.schemas.GetSimulatorStatusDocument.GetSimulatorStatus newInstance( XmlOptions options )
            {
                // Options are passed through unchanged alongside the element SchemaType.
                return ( org.telvenor.copasiws.schemas.GetSimulatorStatusDocument.GetSimulatorStatus ) XmlBeans.getContextTypeLoader().newInstance( org.telvenor.copasiws.schemas.GetSimulatorStatusDocument.GetSimulatorStatus.type, options );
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
         * Creates an empty request document. Until addNewGetSimulatorStatus() or
         * setGetSimulatorStatus(...) is called, it holds no userId or resourceId.
         */
        public static org.telvenor.copasiws.schemas.GetSimulatorStatusDocument newInstance()
        {
            // Null options select the loader's defaults.
            return ( org.telvenor.copasiws.schemas.GetSimulatorStatusDocument ) XmlBeans.getContextTypeLoader().newInstance( org.telvenor.copasiws.schemas.GetSimulatorStatusDocument.type, null );
        }

        /**
         * Empty-document creation with caller-supplied options.
         */
        public static org.telvenor.copasiws.schemas.GetSimulatorStatusDocument newInstance( XmlOptions options )
        {
            return ( org.telvenor.copasiws.schemas.GetSimulatorStatusDocument ) XmlBeans.getContextTypeLoader().newInstance( org.telvenor.copasiws.schemas.GetSimulatorStatusDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.telvenor.copasiws.schemas.GetSimulatorStatusDocument parse( String xmlAsString )
                throws XmlException
        {
            // Parses the full string against the document SchemaType. Bad XML content is reported
            // as XmlException.
            return ( org.telvenor.copasiws.schemas.GetSimulatorStatusDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.telvenor.copasiws.schemas.GetSimulatorStatusDocument.type, null );
        }

        /**
         * String parse with caller-supplied options passed to the loader.
         */
        public static org.telvenor.copasiws.schemas.GetSimulatorStatusDocument parse( String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return ( org.telvenor.copasiws.schemas.GetSimulatorStatusDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.telvenor.copasiws.schemas.GetSimulatorStatusDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.telvenor.copasiws.schemas.GetSimulatorStatusDocument parse( File file )
                throws XmlException, IOException
        {
            // Reads the file from disk, so read failures surface as IOException, separately from
            // XmlException for bad content.
            return ( org.telvenor.copasiws.schemas.GetSimulatorStatusDocument ) XmlBeans.getContextTypeLoader().parse( file, org.telvenor.copasiws.schemas.GetSimulatorStatusDocument.type, null );
        }

        /**
         * File parse with caller-supplied options.
         */
        public static org.telvenor.copasiws.schemas.GetSimulatorStatusDocument parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return ( org.telvenor.copasiws.schemas.GetSimulatorStatusDocument ) XmlBeans.getContextTypeLoader().parse( file, org.telvenor.copasiws.schemas.GetSimulatorStatusDocument.type, options );
        }

        public static org.telvenor.copasiws.schemas.GetSimulatorStatusDocument parse( URL u )
                throws XmlException, IOException
        {
            // Fetches and reads the URL contents, so failures reaching or reading it come back as
            // IOException.
            return ( org.telvenor.copasiws.schemas.GetSimulatorStatusDocument ) XmlBeans.getContextTypeLoader().parse( u, org.telvenor.copasiws.schemas.GetSimulatorStatusDocument.type, null );
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static org.telvenor.copasiws.schemas.GetSimulatorStatusDocument parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return ( org.telvenor.copasiws.schemas.GetSimulatorStatusDocument ) XmlBeans.getContextTypeLoader().parse( u, org.telvenor.copasiws.schemas.GetSimulatorStatusDocument.type, options );
        }

        public static org.telvenor.copasiws.schemas.GetSimulatorStatusDocument parse( InputStream is )
                throws XmlException, IOException
        {
            // Byte-stream source. Prefer the Reader form when the XML text is already decoded into
            // characters.
            return ( org.telvenor.copasiws.schemas.GetSimulatorStatusDocument ) XmlBeans.getContextTypeLoader().parse( is, org.telvenor.copasiws.schemas.GetSimulatorStatusDocument.type, null );
        }

        /**
         * InputStream parse with caller-supplied options.
         */
        public static org.telvenor.copasiws.schemas.GetSimulatorStatusDocument parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return ( org.telvenor.copasiws.schemas.GetSimulatorStatusDocument ) XmlBeans.getContextTypeLoader().parse( is, org.telvenor.copasiws.schemas.GetSimulatorStatusDocument.type, options );
        }

        public static org.telvenor.copasiws.schemas.GetSimulatorStatusDocument parse( Reader r )
                throws XmlException, IOException
        {
            // Character source. Reading can still fail with IOException.
            return ( org.telvenor.copasiws.schemas.GetSimulatorStatusDocument ) XmlBeans.getContextTypeLoader().parse( r, org.telvenor.copasiws.schemas.GetSimulatorStatusDocument.type, null );
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static org.telvenor.copasiws.schemas.GetSimulatorStatusDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return ( org.telvenor.copasiws.schemas.GetSimulatorStatusDocument ) XmlBeans.getContextTypeLoader().parse( r, org.telvenor.copasiws.schemas.GetSimulatorStatusDocument.type, options );
        }

        public static org.telvenor.copasiws.schemas.GetSimulatorStatusDocument parse( XMLStreamReader sr )
                throws XmlException
        {
            // Builds the request from a StAX reader. This form declares only XmlException, with no
            // IOException.
            return ( org.telvenor.copasiws.schemas.GetSimulatorStatusDocument ) XmlBeans.getContextTypeLoader().parse( sr, org.telvenor.copasiws.schemas.GetSimulatorStatusDocument.type, null );
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static org.telvenor.copasiws.schemas.GetSimulatorStatusDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return ( org.telvenor.copasiws.schemas.GetSimulatorStatusDocument ) XmlBeans.getContextTypeLoader().parse( sr, org.telvenor.copasiws.schemas.GetSimulatorStatusDocument.type, options );
        }

        public static org.telvenor.copasiws.schemas.GetSimulatorStatusDocument parse( Node node )
                throws XmlException
        {
            // Turns an existing DOM node into this typed request, for callers that already hold
            // the XML as a DOM tree.
            return ( org.telvenor.copasiws.schemas.GetSimulatorStatusDocument ) XmlBeans.getContextTypeLoader().parse( node, org.telvenor.copasiws.schemas.GetSimulatorStatusDocument.type, null );
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static org.telvenor.copasiws.schemas.GetSimulatorStatusDocument parse( Node node, XmlOptions options )
                throws XmlException
        {
            return ( org.telvenor.copasiws.schemas.GetSimulatorStatusDocument ) XmlBeans.getContextTypeLoader().parse( node, org.telvenor.copasiws.schemas.GetSimulatorStatusDocument.type, options );
        }

        public static org.telvenor.copasiws.schemas.GetSimulatorStatusDocument parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Uses the library's own XMLInputStream type, so stream errors come back as that
            // package's XMLStreamException, not the javax.xml.stream one.
            return ( org.telvenor.copasiws.schemas.GetSimulatorStatusDocument ) XmlBeans.getContextTypeLoader().parse( xis, org.telvenor.copasiws.schemas.GetSimulatorStatusDocument.type, null );
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static org.telvenor.copasiws.schemas.GetSimulatorStatusDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return ( org.telvenor.copasiws.schemas.GetSimulatorStatusDocument ) XmlBeans.getContextTypeLoader().parse( xis, org.telvenor.copasiws.schemas.GetSimulatorStatusDocument.type, options );
        }

        /**
         * Returns a wrapped stream that validates against the document SchemaType while being
         * read. No document object is produced here.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Null options leave validation at the loader's defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.telvenor.copasiws.schemas.GetSimulatorStatusDocument.type, null );
        }

        /**
         * Validating wrapper built with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            // Options are passed through together with the document SchemaType.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.telvenor.copasiws.schemas.GetSimulatorStatusDocument.type, options );
        }

    }
}
