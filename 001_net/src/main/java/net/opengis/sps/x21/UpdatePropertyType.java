package net.opengis.sps.x21;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML update(@type,@href,@role,@arcrole,@title,@show,@actuate,@nilReason,@remoteSchema)
 *
 * This is a complex type.
 */
public interface UpdatePropertyType extends org.apache.xmlbeans.XmlObject
{

    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's class loader. Every Factory method below creates or parses against this value,
     * so the handle must match that type system. This property type carries an optional Update
     * element plus optional xlink attributes, a nilReason and a remoteSchema attribute, each with
     * its own isSet and unset methods.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(net.opengis.sps.x21.UpdatePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("updatepropertytypeef99type");

    /**
     * Gets the "Update" element
     */
    public net.opengis.sps.x21.UpdateType getUpdate();

    /**
     * True if has "Update" element
     */
    public boolean isSetUpdate();

    /**
     * Sets the "Update" element
     */
    public void setUpdate(net.opengis.sps.x21.UpdateType update);

    /**
     * Appends and returns a new empty "Update" element
     */
    public net.opengis.sps.x21.UpdateType addNewUpdate();

    /**
     * Unsets the "Update" element
     */
    public void unsetUpdate();

        /**
     * Gets the "type" attribute
     */
    public org.w3.x1999.xlink.TypeType.Enum getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    public org.w3.x1999.xlink.TypeType xgetType();

    /**
     * True if has "type" attribute
     */
    public boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    public void setType(org.w3.x1999.xlink.TypeType.Enum type);

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.w3.x1999.xlink.TypeType type);

    /**
     * Unsets the "type" attribute
     */
    public void unsetType();

    /**
     * Gets the "href" attribute
     */
    public java.lang.String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    public org.w3.x1999.xlink.HrefType xgetHref();

    /**
     * True if has "href" attribute
     */
    public boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    public void setHref(java.lang.String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(org.w3.x1999.xlink.HrefType href);

    /**
     * Unsets the "href" attribute
     */
    public void unsetHref();

    /**
     * Gets the "role" attribute
     */
    public java.lang.String getRole();

    /**
     * Gets (as xml) the "role" attribute
     */
    public org.w3.x1999.xlink.RoleType xgetRole();

    /**
     * True if has "role" attribute
     */
    public boolean isSetRole();

    /**
     * Sets the "role" attribute
     */
    public void setRole(java.lang.String role);

    /**
     * Sets (as xml) the "role" attribute
     */
    public void xsetRole(org.w3.x1999.xlink.RoleType role);

    /**
     * Unsets the "role" attribute
     */
    public void unsetRole();

    /**
     * Gets the "arcrole" attribute
     */
    public java.lang.String getArcrole();

    /**
     * Gets (as xml) the "arcrole" attribute
     */
    public org.w3.x1999.xlink.ArcroleType xgetArcrole();

    /**
     * True if has "arcrole" attribute
     */
    public boolean isSetArcrole();

    /**
     * Sets the "arcrole" attribute
     */
    public void setArcrole(java.lang.String arcrole);

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    public void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);

    /**
     * Unsets the "arcrole" attribute
     */
    public void unsetArcrole();

    /**
     * Gets the "title" attribute
     */
    public java.lang.String getTitle();

    /**
     * Gets (as xml) the "title" attribute
     */
    public org.w3.x1999.xlink.TitleAttrType xgetTitle();

    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle();

    /**
     * Sets the "title" attribute
     */
    public void setTitle(java.lang.String title);

    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);

    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle();

    /**
     * Gets the "show" attribute
     */
    public org.w3.x1999.xlink.ShowType.Enum getShow();

    /**
     * Gets (as xml) the "show" attribute
     */
    public org.w3.x1999.xlink.ShowType xgetShow();

    /**
     * True if has "show" attribute
     */
    public boolean isSetShow();

    /**
     * Sets the "show" attribute
     */
    public void setShow(org.w3.x1999.xlink.ShowType.Enum show);

    /**
     * Sets (as xml) the "show" attribute
     */
    public void xsetShow(org.w3.x1999.xlink.ShowType show);

    /**
     * Unsets the "show" attribute
     */
    public void unsetShow();

    /**
     * Gets the "actuate" attribute
     */
    public org.w3.x1999.xlink.ActuateType.Enum getActuate();

    /**
     * Gets (as xml) the "actuate" attribute
     */
    public org.w3.x1999.xlink.ActuateType xgetActuate();

    /**
     * True if has "actuate" attribute
     */
    public boolean isSetActuate();

    /**
     * Sets the "actuate" attribute
     */
    public void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);

    /**
     * Sets (as xml) the "actuate" attribute
     */
    public void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);

    /**
     * Unsets the "actuate" attribute
     */
    public void unsetActuate();

    /**
     * Gets the "nilReason" attribute
     */
    public java.lang.Object getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    public NilReasonType xgetNilReason();

    /**
     * True if has "nilReason" attribute
     */
    public boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute
     */
    public void setNilReason(java.lang.Object nilReason);

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    public void xsetNilReason(NilReasonType nilReason);

    /**
     * Unsets the "nilReason" attribute
     */
    public void unsetNilReason();

    /**
     * Gets the "remoteSchema" attribute
     */
    public java.lang.String getRemoteSchema();

    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

    /**
     * True if has "remoteSchema" attribute
     */
    public boolean isSetRemoteSchema();

    /**
     * Sets the "remoteSchema" attribute
     */
    public void setRemoteSchema(java.lang.String remoteSchema);

    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    public void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

    /**
     * Unsets the "remoteSchema" attribute
     */
    public void unsetRemoteSchema();

    /**
     * Static entry points for building or reading an UpdatePropertyType. Each method passes type
     * to the context type loader and casts the result to this interface.
     */
    public final static class Factory
    {

        /**
         * Starts with no Update element and no attributes set, so every isSet method reports false
         * until something is assigned. Null options means the library defaults.
         */
        public static net.opengis.sps.x21.UpdatePropertyType newInstance()
        { return (net.opengis.sps.x21.UpdatePropertyType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.sps.x21.UpdatePropertyType.type, null ); }

        /**
         * Same as the no-argument form, with the given options applied to the new instance.
         */
        public static net.opengis.sps.x21.UpdatePropertyType newInstance( XmlOptions options )
        { return (net.opengis.sps.x21.UpdatePropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x21.UpdatePropertyType.type, options ); }

        /**
         * Throws XmlException when the text is not well-formed XML or cannot be read as this type.
         * Parsing does not check content against the schema; call validate() on the result when
         * that matters.
         */
        public static net.opengis.sps.x21.UpdatePropertyType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        { return (net.opengis.sps.x21.UpdatePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.x21.UpdatePropertyType.type, null ); }

        /**
         * Same rules as the one-argument string form, with the given options applied while
         * parsing.
         */
        public static net.opengis.sps.x21.UpdatePropertyType parse( java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        { return (net.opengis.sps.x21.UpdatePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.x21.UpdatePropertyType.type, options ); }

        /**
         * Same rules as the string form. IOException also comes out when the file cannot be read.
         */
        public static net.opengis.sps.x21.UpdatePropertyType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (net.opengis.sps.x21.UpdatePropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x21.UpdatePropertyType.type, null ); }

        /**
         * File form with options applied while parsing. Read failures still surface as
         * IOException.
         */
        public static net.opengis.sps.x21.UpdatePropertyType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (net.opengis.sps.x21.UpdatePropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x21.UpdatePropertyType.type, options ); }

        /**
         * The URL is opened and read by the library, so network or access failures surface as
         * IOException.
         */
        public static net.opengis.sps.x21.UpdatePropertyType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (net.opengis.sps.x21.UpdatePropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sps.x21.UpdatePropertyType.type, null ); }

        /**
         * URL form with options applied while parsing. Both exception kinds can still occur.
         */
        public static net.opengis.sps.x21.UpdatePropertyType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (net.opengis.sps.x21.UpdatePropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sps.x21.UpdatePropertyType.type, options ); }

        /**
         * Same rules as the string form, with read failures on the byte stream reported as
         * IOException.
         */
        public static net.opengis.sps.x21.UpdatePropertyType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (net.opengis.sps.x21.UpdatePropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sps.x21.UpdatePropertyType.type, null ); }

        /**
         * Byte-stream form with options applied while parsing.
         */
        public static net.opengis.sps.x21.UpdatePropertyType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (net.opengis.sps.x21.UpdatePropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sps.x21.UpdatePropertyType.type, options ); }

        /**
         * Character input, so no byte encoding is detected from the reader itself.
         */
        public static net.opengis.sps.x21.UpdatePropertyType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (net.opengis.sps.x21.UpdatePropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sps.x21.UpdatePropertyType.type, null ); }

        /**
         * Reader form with options applied while parsing.
         */
        public static net.opengis.sps.x21.UpdatePropertyType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (net.opengis.sps.x21.UpdatePropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sps.x21.UpdatePropertyType.type, options ); }

        /**
         * Reads from a StAX reader. Only XmlException is declared, so read problems arrive wrapped
         * in it.
         */
        public static net.opengis.sps.x21.UpdatePropertyType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        { return (net.opengis.sps.x21.UpdatePropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sps.x21.UpdatePropertyType.type, null ); }

        /**
         * StAX form with options applied while parsing.
         */
        public static net.opengis.sps.x21.UpdatePropertyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        { return (net.opengis.sps.x21.UpdatePropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sps.x21.UpdatePropertyType.type, options ); }

        /**
         * Builds the value from an existing DOM node rather than from serialized text.
         */
        public static net.opengis.sps.x21.UpdatePropertyType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        { return (net.opengis.sps.x21.UpdatePropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sps.x21.UpdatePropertyType.type, null ); }

        /**
         * DOM form with options applied while parsing.
         */
        public static net.opengis.sps.x21.UpdatePropertyType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        { return (net.opengis.sps.x21.UpdatePropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sps.x21.UpdatePropertyType.type, options ); }

        /**
         * Reads from the library's own XMLInputStream event type. Failures in that stream surface
         * as XMLStreamException.
         */
        public static net.opengis.sps.x21.UpdatePropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (net.opengis.sps.x21.UpdatePropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.x21.UpdatePropertyType.type, null ); }

        /**
         * XMLInputStream form with options applied while parsing.
         */
        public static net.opengis.sps.x21.UpdatePropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (net.opengis.sps.x21.UpdatePropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.x21.UpdatePropertyType.type, options ); }

        /**
         * Wraps the given stream so its events are checked against this property type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (org.apache.xmlbeans.xml.stream.XMLInputStream) XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.x21.UpdatePropertyType.type, null ); }

        /**
         * Validating wrapper with options applied, so validation behaviour can be adjusted through
         * them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (org.apache.xmlbeans.xml.stream.XMLInputStream) XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.x21.UpdatePropertyType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
