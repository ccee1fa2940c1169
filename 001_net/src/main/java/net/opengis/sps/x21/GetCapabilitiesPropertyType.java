package net.opengis.sps.x21;

import java.io.File;
import java.io.IOException;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TypeType;

/**
 * An XML GetCapabilitiesPropertyType(@http://www.opengis.net/sps/2.1).
 * <p/>
 * This is a complex type.
 */
public interface GetCapabilitiesPropertyType extends XmlObject
{
    /**
     * Schema type resolved from the compiled type system
     */
    SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( GetCapabilitiesPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702" ).resolveHandle( "getcapabilitiespropertytype2f08type" );

    /**
     * Gets the "GetCapabilities" element
     */
    GetCapabilitiesType getGetCapabilities();

    /**
     * True if has "GetCapabilities" element
     */
    boolean isSetGetCapabilities();

    /**
     * Sets the "GetCapabilities" element
     */
    void setGetCapabilities( GetCapabilitiesType getCapabilities );

    /**
     * Appends and returns a new empty "GetCapabilities" element
     */
    GetCapabilitiesType addNewGetCapabilities();

    /**
     * Unsets the "GetCapabilities" element
     */
    void unsetGetCapabilities();

    /**
     * Gets the "type" attribute
     */
    TypeType.Enum getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    org.w3.x1999.xlink.TypeType xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType( TypeType.Enum type );

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType( org.w3.x1999.xlink.TypeType type );

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "href" attribute
     */
    String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    org.w3.x1999.xlink.HrefType xgetHref();

    /**
     * True if has "href" attribute
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    void setHref( String href );

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref( org.w3.x1999.xlink.HrefType href );

    /**
     * Unsets the "href" attribute
     */
    void unsetHref();

    /**
     * Gets the "role" attribute
     */
    String getRole();

    /**
     * Gets (as xml) the "role" attribute
     */
    org.w3.x1999.xlink.RoleType xgetRole();

    /**
     * True if has "role" attribute
     */
    boolean isSetRole();

    /**
     * Sets the "role" attribute
     */
    void setRole( String role );

    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole( org.w3.x1999.xlink.RoleType role );

    /**
     * Unsets the "role" attribute
     */
    void unsetRole();

    /**
     * Gets the "arcrole" attribute
     */
    String getArcrole();

    /**
     * Gets (as xml) the "arcrole" attribute
     */
    org.w3.x1999.xlink.ArcroleType xgetArcrole();

    /**
     * True if has "arcrole" attribute
     */
    boolean isSetArcrole();

    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole( String arcrole );

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole( org.w3.x1999.xlink.ArcroleType arcrole );

    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();

    /**
     * Gets the "title" attribute
     */
    String getTitle();

    /**
     * Gets (as xml) the "title" attribute
     */
    org.w3.x1999.xlink.TitleAttrType xgetTitle();

    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();

    /**
     * Sets the "title" attribute
     */
    void setTitle( String title );

    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle( org.w3.x1999.xlink.TitleAttrType title );

    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();

    /**
     * Gets the "show" attribute
     */
    ShowType.Enum getShow();

    /**
     * Gets (as xml) the "show" attribute
     */
    ShowType xgetShow();

    /**
     * True if has "show" attribute
     */
    boolean isSetShow();

    /**
     * Sets the "show" attribute
     */
    void setShow( ShowType.Enum show );

    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow( ShowType show );

    /**
     * Unsets the "show" attribute
     */
    void unsetShow();

    /**
     * Gets the "actuate" attribute
     */
    ActuateType.Enum getActuate();

    /**
     * Gets (as xml) the "actuate" attribute
     */
    ActuateType xgetActuate();

    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();

    /**
     * Sets the "actuate" attribute
     */
    void setActuate( ActuateType.Enum actuate );

    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate( ActuateType actuate );

    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();

    /**
     * Gets the "nilReason" attribute
     */
    Object getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    NilReasonType xgetNilReason();

    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason( Object nilReason );

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason( NilReasonType nilReason );

    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();

    /**
     * Gets the "remoteSchema" attribute
     */
    String getRemoteSchema();

    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

    /**
     * True if has "remoteSchema" attribute
     */
    boolean isSetRemoteSchema();

    /**
     * Sets the "remoteSchema" attribute
     */
    void setRemoteSchema( String remoteSchema );

    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    void xsetRemoteSchema( org.apache.xmlbeans.XmlAnyURI remoteSchema );

    /**
     * Unsets the "remoteSchema" attribute
     */
    void unsetRemoteSchema();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance bound to the schema type. No element or attribute is set yet,
         * so every isSet method returns false until a value is assigned. Null options make
         * XmlBeans apply its defaults.
         */
        public static net.opengis.sps.x21.GetCapabilitiesPropertyType newInstance()
        {
            // The instance comes from the thread's context class loader, but the type field was
            // resolved through this interface's own class loader. If those loaders hold separate
            // copies of these classes, the cast fails with ClassCastException.
            return ( net.opengis.sps.x21.GetCapabilitiesPropertyType ) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x21.GetCapabilitiesPropertyType.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options govern creation. Passing
         * null behaves like the no-argument form.
         */
        public static net.opengis.sps.x21.GetCapabilitiesPropertyType newInstance( XmlOptions options )
        {
            // Every overload that takes XmlOptions passes them straight through. The shorter
            // overloads pass null instead.
            return ( net.opengis.sps.x21.GetCapabilitiesPropertyType ) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x21.GetCapabilitiesPropertyType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.sps.x21.GetCapabilitiesPropertyType parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // The argument is the XML text itself, not a path or URL. Malformed text, or content
            // that cannot be read as this type, raises XmlException rather than returning null.
            return ( net.opengis.sps.x21.GetCapabilitiesPropertyType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.x21.GetCapabilitiesPropertyType.type, null );
        }

        public static net.opengis.sps.x21.GetCapabilitiesPropertyType parse( java.lang.String xmlAsString, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return ( net.opengis.sps.x21.GetCapabilitiesPropertyType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.x21.GetCapabilitiesPropertyType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.sps.x21.GetCapabilitiesPropertyType parse( File file )
                throws org.apache.xmlbeans.XmlException, IOException
        {
            // The parser reads the file and works out the character encoding from its bytes and
            // XML declaration. Read failures surface as IOException, and parse failures as
            // XmlException.
            return ( net.opengis.sps.x21.GetCapabilitiesPropertyType ) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x21.GetCapabilitiesPropertyType.type, null );
        }

        public static net.opengis.sps.x21.GetCapabilitiesPropertyType parse( File file, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return ( net.opengis.sps.x21.GetCapabilitiesPropertyType ) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x21.GetCapabilitiesPropertyType.type, options );
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static net.opengis.sps.x21.GetCapabilitiesPropertyType parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, IOException
        {
            // The library opens and reads the URL itself, so network or access failures come back
            // as IOException.
            return ( net.opengis.sps.x21.GetCapabilitiesPropertyType ) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sps.x21.GetCapabilitiesPropertyType.type, null );
        }

        public static net.opengis.sps.x21.GetCapabilitiesPropertyType parse( java.net.URL u, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return ( net.opengis.sps.x21.GetCapabilitiesPropertyType ) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sps.x21.GetCapabilitiesPropertyType.type, options );
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static net.opengis.sps.x21.GetCapabilitiesPropertyType parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, IOException
        {
            // The parser decodes the bytes using the XML declaration. The stream must therefore
            // hold the raw document, not text already converted with another charset.
            return ( net.opengis.sps.x21.GetCapabilitiesPropertyType ) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sps.x21.GetCapabilitiesPropertyType.type, null );
        }

        public static net.opengis.sps.x21.GetCapabilitiesPropertyType parse( java.io.InputStream is, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return ( net.opengis.sps.x21.GetCapabilitiesPropertyType ) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sps.x21.GetCapabilitiesPropertyType.type, options );
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static net.opengis.sps.x21.GetCapabilitiesPropertyType parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, IOException
        {
            // The Reader delivers characters that are already decoded, so an encoding named in the
            // XML declaration is not used to decode the input.
            return ( net.opengis.sps.x21.GetCapabilitiesPropertyType ) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sps.x21.GetCapabilitiesPropertyType.type, null );
        }

        public static net.opengis.sps.x21.GetCapabilitiesPropertyType parse( java.io.Reader r, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return ( net.opengis.sps.x21.GetCapabilitiesPropertyType ) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sps.x21.GetCapabilitiesPropertyType.type, options );
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static net.opengis.sps.x21.GetCapabilitiesPropertyType parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from the events of a StAX reader that the caller has already set
            // up.
            return ( net.opengis.sps.x21.GetCapabilitiesPropertyType ) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sps.x21.GetCapabilitiesPropertyType.type, null );
        }

        public static net.opengis.sps.x21.GetCapabilitiesPropertyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return ( net.opengis.sps.x21.GetCapabilitiesPropertyType ) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sps.x21.GetCapabilitiesPropertyType.type, options );
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static net.opengis.sps.x21.GetCapabilitiesPropertyType parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from an existing DOM node, so a document already parsed elsewhere
            // does not need to be serialized first.
            return ( net.opengis.sps.x21.GetCapabilitiesPropertyType ) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sps.x21.GetCapabilitiesPropertyType.type, null );
        }

        public static net.opengis.sps.x21.GetCapabilitiesPropertyType parse( org.w3c.dom.Node node, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return ( net.opengis.sps.x21.GetCapabilitiesPropertyType ) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sps.x21.GetCapabilitiesPropertyType.type, options );
        }

        public static net.opengis.sps.x21.GetCapabilitiesPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This overload reads the XmlBeans streaming interface rather than StAX. Stream errors
            // arrive as XMLStreamException, separate from XmlException.
            return ( net.opengis.sps.x21.GetCapabilitiesPropertyType ) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.x21.GetCapabilitiesPropertyType.type, null );
        }

        public static net.opengis.sps.x21.GetCapabilitiesPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( net.opengis.sps.x21.GetCapabilitiesPropertyType ) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.x21.GetCapabilitiesPropertyType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so that events are checked against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.x21.GetCapabilitiesPropertyType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.x21.GetCapabilitiesPropertyType.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
