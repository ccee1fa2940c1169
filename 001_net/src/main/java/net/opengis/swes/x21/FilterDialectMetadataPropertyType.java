package net.opengis.swes.x21;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML filterdialectmetadatapropertytype(@http://www.opengis.net/swes/2.1).
 *
 * This is a complex type.
 */
public interface FilterDialectMetadataPropertyType extends XmlObject
{
    /**
     * Every element and attribute here has isSet and unset, so any of them may be absent, and a
     * getter for an absent one returns null, enum getters included. The xlink attributes sit
     * beside the optional "FilterDialectMetadata" element, so one instance can carry the metadata
     * inline, carry only attributes, or carry both. "nilReason" is read and set as
     * java.lang.Object rather than a String, so callers must check the runtime class of what
     * getNilReason returns. As with the other types in this package, both the type system name and
     * the handle must match the compiled schema resources reachable from this interface's class
     * loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FilterDialectMetadataPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("filterdialectmetadatapropertytype2ffdtype");

    /**
     * Gets the "FilterDialectMetadata" element
     */
    net.opengis.swes.x21.FilterDialectMetadataType getFilterDialectMetadata();

    /**
     * True if has "FilterDialectMetadata" element
     */
    boolean isSetFilterDialectMetadata();

    /**
     * Sets the "FilterDialectMetadata" element
     */
    void setFilterDialectMetadata(net.opengis.swes.x21.FilterDialectMetadataType filterDialectMetadata);

    /**
     * Appends and returns a new empty "FilterDialectMetadata" element
     */
    net.opengis.swes.x21.FilterDialectMetadataType addNewFilterDialectMetadata();

    /**
     * Unsets the "FilterDialectMetadata" element
     */
    void unsetFilterDialectMetadata();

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
    void setType(org.w3.x1999.xlink.TypeType.Enum xlinkType);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.w3.x1999.xlink.TypeType xlinkType);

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
        /**
         * A new instance has no element and no attributes: every isSet method reports false and
         * every getter returns null until a value is set.
         */
        public static net.opengis.swes.x21.FilterDialectMetadataPropertyType newInstance() {
          // The context type loader works from the thread's context class loader, while type was
          // resolved through this interface's own loader. The cast holds only when both see the
          // same schema classes; otherwise it fails with ClassCastException.
          return (net.opengis.swes.x21.FilterDialectMetadataPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swes.x21.FilterDialectMetadataPropertyType.type, null );
        }

        public static net.opengis.swes.x21.FilterDialectMetadataPropertyType newInstance(XmlOptions options) {
          // The options apply only to this call; passing null gives the same defaults as the
          // no-argument form.
          return (net.opengis.swes.x21.FilterDialectMetadataPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swes.x21.FilterDialectMetadataPropertyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.swes.x21.FilterDialectMetadataPropertyType parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing binds the content to this type but does not check it against the schema. Call
          // validate() on the result to find missing or out-of-range values, such as an xlink
          // "type" outside its enumeration.
          return (net.opengis.swes.x21.FilterDialectMetadataPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swes.x21.FilterDialectMetadataPropertyType.type, null );
        }

        public static net.opengis.swes.x21.FilterDialectMetadataPropertyType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
          return (net.opengis.swes.x21.FilterDialectMetadataPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swes.x21.FilterDialectMetadataPropertyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.swes.x21.FilterDialectMetadataPropertyType parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException reports a failure to read the file; XmlException reports XML that cannot
          // be parsed or bound to this type.
          return (net.opengis.swes.x21.FilterDialectMetadataPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swes.x21.FilterDialectMetadataPropertyType.type, null );
        }

        public static net.opengis.swes.x21.FilterDialectMetadataPropertyType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (net.opengis.swes.x21.FilterDialectMetadataPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swes.x21.FilterDialectMetadataPropertyType.type, options );
        }

        public static net.opengis.swes.x21.FilterDialectMetadataPropertyType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL, so a network or access failure surfaces as
          // IOException before any parsing happens.
          return (net.opengis.swes.x21.FilterDialectMetadataPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swes.x21.FilterDialectMetadataPropertyType.type, null );
        }

        public static net.opengis.swes.x21.FilterDialectMetadataPropertyType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (net.opengis.swes.x21.FilterDialectMetadataPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swes.x21.FilterDialectMetadataPropertyType.type, options );
        }

        public static net.opengis.swes.x21.FilterDialectMetadataPropertyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Here the bytes are decoded by the parser, so the encoding comes from the document
          // itself and not from the platform default.
          return (net.opengis.swes.x21.FilterDialectMetadataPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swes.x21.FilterDialectMetadataPropertyType.type, null );
        }

        public static net.opengis.swes.x21.FilterDialectMetadataPropertyType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (net.opengis.swes.x21.FilterDialectMetadataPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swes.x21.FilterDialectMetadataPropertyType.type, options );
        }

        public static net.opengis.swes.x21.FilterDialectMetadataPropertyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration plays no part here. Use the InputStream form when the bytes and their
          // declared encoding must decide the decoding.
          return (net.opengis.swes.x21.FilterDialectMetadataPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swes.x21.FilterDialectMetadataPropertyType.type, null );
        }

        public static net.opengis.swes.x21.FilterDialectMetadataPropertyType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (net.opengis.swes.x21.FilterDialectMetadataPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swes.x21.FilterDialectMetadataPropertyType.type, options );
        }

        public static net.opengis.swes.x21.FilterDialectMetadataPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.opengis.swes.x21.FilterDialectMetadataPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swes.x21.FilterDialectMetadataPropertyType.type, null );
        }

        public static net.opengis.swes.x21.FilterDialectMetadataPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          return (net.opengis.swes.x21.FilterDialectMetadataPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swes.x21.FilterDialectMetadataPropertyType.type, options );
        }

        public static net.opengis.swes.x21.FilterDialectMetadataPropertyType parse(org.w3c.dom.Node node) throws XmlException {
          return (net.opengis.swes.x21.FilterDialectMetadataPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swes.x21.FilterDialectMetadataPropertyType.type, null );
        }

        public static net.opengis.swes.x21.FilterDialectMetadataPropertyType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
          return (net.opengis.swes.x21.FilterDialectMetadataPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swes.x21.FilterDialectMetadataPropertyType.type, options );
        }

        public static net.opengis.swes.x21.FilterDialectMetadataPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swes.x21.FilterDialectMetadataPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swes.x21.FilterDialectMetadataPropertyType.type, null );
        }

        public static net.opengis.swes.x21.FilterDialectMetadataPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swes.x21.FilterDialectMetadataPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swes.x21.FilterDialectMetadataPropertyType.type, options );
        }

        /**
         * The returned stream checks events against this type as they are pulled. No checking
         * happens at this call, so problems appear only while the returned stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swes.x21.FilterDialectMetadataPropertyType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swes.x21.FilterDialectMetadataPropertyType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
