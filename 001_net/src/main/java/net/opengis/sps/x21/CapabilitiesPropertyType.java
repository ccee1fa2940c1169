package net.opengis.sps.x21;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Property type holding an optional "Capabilities" element and xlink/nilReason attributes.
 */
public interface CapabilitiesPropertyType
    extends XmlObject
{
    /**
     * This is a property type rather than a document type, so it carries the xlink and nilReason
     * attributes beside an optional Capabilities child. Resolution uses this interface's class
     * loader, once, at initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
        CapabilitiesPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle(
        "capabilitiespropertytyped94ctype");

    /**
     * Gets the "Capabilities" element
     */
    CapabilitiesType getCapabilities();

    /**
     * True if has "Capabilities" element
     */
    boolean isSetCapabilities();

    /**
     * Sets the "Capabilities" element
     */
    void setCapabilities(CapabilitiesType capabilities);

    /**
     * Appends and returns a new empty "Capabilities" element
     */
    CapabilitiesType addNewCapabilities();

    /**
     * Unsets the "Capabilities" element
     */
    void unsetCapabilities();

    /**
     * Gets the "type" attribute
     */
    org.w3.x1999.xlink.TypeType.Enum getType();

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
    void setType(org.w3.x1999.xlink.TypeType.Enum type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.w3.x1999.xlink.TypeType type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();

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
    void setHref(java.lang.String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.w3.x1999.xlink.HrefType href);

    /**
     * Unsets the "href" attribute
     */
    void unsetHref();

    /**
     * Gets the "role" attribute
     */
    java.lang.String getRole();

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
    void setRole(java.lang.String role);

    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(org.w3.x1999.xlink.RoleType role);

    /**
     * Unsets the "role" attribute
     */
    void unsetRole();

    /**
     * Gets the "arcrole" attribute
     */
    java.lang.String getArcrole();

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
    void setArcrole(java.lang.String arcrole);

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);

    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();

    /**
     * Gets the "title" attribute
     */
    java.lang.String getTitle();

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
    void setTitle(java.lang.String title);

    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);

    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();

    /**
     * Gets the "show" attribute
     */
    org.w3.x1999.xlink.ShowType.Enum getShow();

    /**
     * Gets (as xml) the "show" attribute
     */
    org.w3.x1999.xlink.ShowType xgetShow();

    /**
     * True if has "show" attribute
     */
    boolean isSetShow();

    /**
     * Sets the "show" attribute
     */
    void setShow(org.w3.x1999.xlink.ShowType.Enum show);

    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(org.w3.x1999.xlink.ShowType show);

    /**
     * Unsets the "show" attribute
     */
    void unsetShow();

    /**
     * Gets the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType.Enum getActuate();

    /**
     * Gets (as xml) the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType xgetActuate();

    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();

    /**
     * Sets the "actuate" attribute
     */
    void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);

    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);

    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();

    /**
     * Gets the "nilReason" attribute
     */
    java.lang.Object getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    net.opengis.gml.x32.NilReasonType xgetNilReason();

    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(java.lang.Object nilReason);

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();

    /**
     * Gets the "remoteSchema" attribute
     */
    java.lang.String getRemoteSchema();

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
    void setRemoteSchema(java.lang.String remoteSchema);

    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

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
        public static CapabilitiesPropertyType newInstance()
        {
            // A new instance has no Capabilities child and no attributes. Each isSet method
            // returns false until the matching set or addNew method is called.
            return (CapabilitiesPropertyType) XmlBeans.getContextTypeLoader().newInstance(CapabilitiesPropertyType.type, null);
        }

        public static CapabilitiesPropertyType newInstance( XmlOptions options )
        {
            // The options are passed through unchanged; null behaves like the no-argument form.
            return (CapabilitiesPropertyType) XmlBeans.getContextTypeLoader().newInstance(CapabilitiesPropertyType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static CapabilitiesPropertyType parse( String xmlAsString )
            throws XmlException
        {
            // The result holds either an inline Capabilities element or a reference through href.
            // Check isSetCapabilities before calling getCapabilities, because the child is
            // optional.
            return (CapabilitiesPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CapabilitiesPropertyType.type, null);
        }

        public static CapabilitiesPropertyType parse( String xmlAsString,
                                                      XmlOptions options )
            throws XmlException
        {
            // Same as the one-argument form with caller-supplied options; null means defaults.
            return (CapabilitiesPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CapabilitiesPropertyType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CapabilitiesPropertyType parse( File file )
            throws XmlException, IOException
        {
            // Read failures surface as IOException, and content that does not fit this type
            // surfaces as XmlException.
            return (CapabilitiesPropertyType) XmlBeans.getContextTypeLoader().parse(file, CapabilitiesPropertyType.type, null);
        }

        public static CapabilitiesPropertyType parse( File file,
                                                      XmlOptions options )
            throws XmlException, IOException
        {
            // Same as parse(File) with caller-supplied options.
            return (CapabilitiesPropertyType) XmlBeans.getContextTypeLoader().parse(file, CapabilitiesPropertyType.type, options);
        }

        public static CapabilitiesPropertyType parse( URL u )
            throws XmlException, IOException
        {
            // The URL is opened and read here, so network or access failures arrive as
            // IOException.
            return (CapabilitiesPropertyType) XmlBeans.getContextTypeLoader().parse(u, CapabilitiesPropertyType.type, null);
        }

        public static CapabilitiesPropertyType parse( URL u,
                                                      XmlOptions options )
            throws XmlException, IOException
        {
            // Same as parse(URL) with caller-supplied options.
            return (CapabilitiesPropertyType) XmlBeans.getContextTypeLoader().parse(u, CapabilitiesPropertyType.type, options);
        }

        public static CapabilitiesPropertyType parse( InputStream is )
            throws XmlException, IOException
        {
            // Bytes are decoded by the parser, so the encoding comes from the XML declaration.
            return (CapabilitiesPropertyType) XmlBeans.getContextTypeLoader().parse(is, CapabilitiesPropertyType.type, null);
        }

        public static CapabilitiesPropertyType parse( InputStream is,
                                                      XmlOptions options )
            throws XmlException, IOException
        {
            // Same as parse(InputStream) with caller-supplied options.
            return (CapabilitiesPropertyType) XmlBeans.getContextTypeLoader().parse(is, CapabilitiesPropertyType.type, options);
        }

        public static CapabilitiesPropertyType parse( Reader r )
            throws XmlException, IOException
        {
            // Characters are already decoded, so any encoding in the XML declaration does not
            // change how the text is read.
            return (CapabilitiesPropertyType) XmlBeans.getContextTypeLoader().parse(r, CapabilitiesPropertyType.type, null);
        }

        public static CapabilitiesPropertyType parse( Reader r,
                                                      XmlOptions options )
            throws XmlException, IOException
        {
            // Same as parse(Reader) with caller-supplied options.
            return (CapabilitiesPropertyType) XmlBeans.getContextTypeLoader().parse(r, CapabilitiesPropertyType.type, options);
        }

        public static CapabilitiesPropertyType parse( XMLStreamReader sr )
            throws XmlException
        {
            // Only XmlException is declared; reader problems are reported through it.
            return (CapabilitiesPropertyType) XmlBeans.getContextTypeLoader().parse(sr, CapabilitiesPropertyType.type, null);
        }

        public static CapabilitiesPropertyType parse( XMLStreamReader sr,
                                                      XmlOptions options )
            throws XmlException
        {
            // Same as parse(XMLStreamReader) with caller-supplied options.
            return (CapabilitiesPropertyType) XmlBeans.getContextTypeLoader().parse(sr, CapabilitiesPropertyType.type, options);
        }

        public static CapabilitiesPropertyType parse( Node node )
            throws XmlException
        {
            // Builds the value from an existing DOM node instead of from text.
            return (CapabilitiesPropertyType) XmlBeans.getContextTypeLoader().parse(node, CapabilitiesPropertyType.type, null);
        }

        public static CapabilitiesPropertyType parse( Node node,
                                                      XmlOptions options )
            throws XmlException
        {
            // Same as parse(Node) with caller-supplied options.
            return (CapabilitiesPropertyType) XmlBeans.getContextTypeLoader().parse(node, CapabilitiesPropertyType.type, options);
        }

        public static CapabilitiesPropertyType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // This stream form can also fail with XMLStreamException, besides XmlException for
            // content that does not fit.
            return (CapabilitiesPropertyType) XmlBeans.getContextTypeLoader().parse(xis, CapabilitiesPropertyType.type, null);
        }

        public static CapabilitiesPropertyType parse( XMLInputStream xis,
                                                      XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Same as parse(XMLInputStream) with caller-supplied options.
            return (CapabilitiesPropertyType) XmlBeans.getContextTypeLoader().parse(xis, CapabilitiesPropertyType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Wraps the stream so that events are checked against this property type as they are
            // pulled.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CapabilitiesPropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
                                                                  XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Same wrapper with caller-supplied options; null means defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CapabilitiesPropertyType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
