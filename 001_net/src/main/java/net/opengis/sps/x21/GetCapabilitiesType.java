package net.opengis.sps.x21;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetCapabilitiesType(@http://www.opengis.net/sps/2.1).
 * <p/>
 * This is a complex type.
 */
public interface GetCapabilitiesType extends net.opengis.ows.x11.GetCapabilitiesType
{
    /**
     * Schema type resolved from the compiled type system
     */
    SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( GetCapabilitiesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702" ).resolveHandle( "getcapabilitiestype0a1dtype" );

    /**
     * Array of "Extension" elements
     */
    org.apache.xmlbeans.XmlObject[] getExtensionArray();

    /**
     * Nth "Extension" element
     */
    org.apache.xmlbeans.XmlObject getExtensionArray( int i );

    /**
     * Number of "Extension" elements
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "Extension" element
     */
    void setExtensionArray( org.apache.xmlbeans.XmlObject[] extensionArray );

    /**
     * Sets nth "Extension" element
     */
    void setExtensionArray( int i, org.apache.xmlbeans.XmlObject extension );

    /**
     * Inserts and returns a new empty value (as xml) as the nth "Extension" element
     */
    org.apache.xmlbeans.XmlObject insertNewExtension( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "Extension"
     * element
     */
    org.apache.xmlbeans.XmlObject addNewExtension();

    /**
     * Removes the nth "Extension" element
     */
    void removeExtension( int i );

    /**
     * Gets the "service" attribute
     */
    String getService();

    /**
     * Gets (as xml) the "service" attribute
     */
    org.apache.xmlbeans.XmlString xgetService();

    /**
     * True if has "service" attribute
     */
    boolean isSetService();

    /**
     * Sets the "service" attribute
     */
    void setService( String service );

    /**
     * Sets (as xml) the "service" attribute
     */
    void xsetService( org.apache.xmlbeans.XmlString service );

    /**
     * Unsets the "service" attribute
     */
    void unsetService();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance. The Extension array starts with size zero, and the service
         * attribute is unset until assigned.
         */
        public static net.opengis.sps.x21.GetCapabilitiesType newInstance()
        {
            // The cast targets the SPS subtype of the OWS GetCapabilitiesType. It only succeeds
            // when the context type loader resolves this type from the same compiled type system
            // that the type field came from.
            return ( net.opengis.sps.x21.GetCapabilitiesType ) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x21.GetCapabilitiesType.type, null );
        }

        public static net.opengis.sps.x21.GetCapabilitiesType newInstance( XmlOptions options )
        {
            return ( net.opengis.sps.x21.GetCapabilitiesType ) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x21.GetCapabilitiesType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.sps.x21.GetCapabilitiesType parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Parsing against this type yields the SPS variant, which adds the Extension elements
            // and the service attribute to the inherited OWS content. Malformed XML raises
            // XmlException.
            return ( net.opengis.sps.x21.GetCapabilitiesType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.x21.GetCapabilitiesType.type, null );
        }

        public static net.opengis.sps.x21.GetCapabilitiesType parse( java.lang.String xmlAsString, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return ( net.opengis.sps.x21.GetCapabilitiesType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.x21.GetCapabilitiesType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.sps.x21.GetCapabilitiesType parse( File file )
                throws org.apache.xmlbeans.XmlException, IOException
        {
            // File reads fail with IOException. The parser detects the file's encoding from its
            // contents.
            return ( net.opengis.sps.x21.GetCapabilitiesType ) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x21.GetCapabilitiesType.type, null );
        }

        public static net.opengis.sps.x21.GetCapabilitiesType parse( File file, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return ( net.opengis.sps.x21.GetCapabilitiesType ) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x21.GetCapabilitiesType.type, options );
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static net.opengis.sps.x21.GetCapabilitiesType parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, IOException
        {
            // The library fetches the URL contents, so connection errors show up as IOException.
            return ( net.opengis.sps.x21.GetCapabilitiesType ) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sps.x21.GetCapabilitiesType.type, null );
        }

        public static net.opengis.sps.x21.GetCapabilitiesType parse( java.net.URL u, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return ( net.opengis.sps.x21.GetCapabilitiesType ) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sps.x21.GetCapabilitiesType.type, options );
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static net.opengis.sps.x21.GetCapabilitiesType parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, IOException
        {
            // The stream holds raw bytes, and the encoding is taken from the document itself.
            return ( net.opengis.sps.x21.GetCapabilitiesType ) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sps.x21.GetCapabilitiesType.type, null );
        }

        public static net.opengis.sps.x21.GetCapabilitiesType parse( java.io.InputStream is, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return ( net.opengis.sps.x21.GetCapabilitiesType ) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sps.x21.GetCapabilitiesType.type, options );
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static net.opengis.sps.x21.GetCapabilitiesType parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, IOException
        {
            // The Reader supplies decoded characters, so an encoding in the XML declaration does
            // not change how the input is decoded.
            return ( net.opengis.sps.x21.GetCapabilitiesType ) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sps.x21.GetCapabilitiesType.type, null );
        }

        public static net.opengis.sps.x21.GetCapabilitiesType parse( java.io.Reader r, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return ( net.opengis.sps.x21.GetCapabilitiesType ) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sps.x21.GetCapabilitiesType.type, options );
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static net.opengis.sps.x21.GetCapabilitiesType parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from a StAX reader that the caller has already opened.
            return ( net.opengis.sps.x21.GetCapabilitiesType ) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sps.x21.GetCapabilitiesType.type, null );
        }

        public static net.opengis.sps.x21.GetCapabilitiesType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return ( net.opengis.sps.x21.GetCapabilitiesType ) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sps.x21.GetCapabilitiesType.type, options );
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static net.opengis.sps.x21.GetCapabilitiesType parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // Takes an existing DOM node, which avoids a serialize-and-reparse step.
            return ( net.opengis.sps.x21.GetCapabilitiesType ) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sps.x21.GetCapabilitiesType.type, null );
        }

        public static net.opengis.sps.x21.GetCapabilitiesType parse( org.w3c.dom.Node node, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return ( net.opengis.sps.x21.GetCapabilitiesType ) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sps.x21.GetCapabilitiesType.type, options );
        }

        public static net.opengis.sps.x21.GetCapabilitiesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The source is the XmlBeans streaming interface, whose own XMLStreamException is
            // declared in addition to XmlException.
            return ( net.opengis.sps.x21.GetCapabilitiesType ) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.x21.GetCapabilitiesType.type, null );
        }

        public static net.opengis.sps.x21.GetCapabilitiesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( net.opengis.sps.x21.GetCapabilitiesType ) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.x21.GetCapabilitiesType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper that checks events against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.x21.GetCapabilitiesType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.x21.GetCapabilitiesType.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
