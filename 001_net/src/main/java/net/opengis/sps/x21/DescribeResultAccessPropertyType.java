package net.opengis.sps.x21;

/*
 * XML Type:  DescribeResultAccessPropertyType
 * Java type: net.opengis.sps.x21.DescribeResultAccessPropertyType
 *
 * Automatically generated - do not modify.
 */
public interface DescribeResultAccessPropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through this interface's class loader. The type-system name must be loadable from
     * that loader, and the handle must name this property type within it. The DescribeResultAccess
     * element and every xlink, nilReason and remoteSchema attribute can be tested with isSet and
     * removed with unset. This means any of them may be absent on an instance, so check isSet
     * before relying on a value. The get and set methods work with plain Java values, while xget
     * and xset work with the typed XML value. getNilReason is declared as Object, so callers must
     * check its runtime type before using it.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.
          XmlBeans.typeSystemForClassLoader(DescribeResultAccessPropertyType.class.
                                             getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").
        resolveHandle("describeresultaccesspropertytypecdf6type");

    /**
     * Gets the "DescribeResultAccess" element
     */
    net.opengis.sps.x21.DescribeResultAccessType getDescribeResultAccess();

    /**
     * True if has "DescribeResultAccess" element
     */
    boolean isSetDescribeResultAccess();

    /**
     * Sets the "DescribeResultAccess" element
     */
    void setDescribeResultAccess(net.opengis.sps.x21.DescribeResultAccessType describeResultAccess);

    /**
     * Appends and returns a new empty "DescribeResultAccess" element
     */
    net.opengis.sps.x21.DescribeResultAccessType addNewDescribeResultAccess();

    /**
     * Unsets the "DescribeResultAccess" element
     */
    void unsetDescribeResultAccess();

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
        /**
         * Creates an empty instance with default options. It has no element and no attributes set,
         * so every isSet method returns false until values are assigned. The loader is taken from
         * the current thread's context class loader, which must be able to see the same schema as
         * the static type field.
         */
        public static net.opengis.sps.x21.DescribeResultAccessPropertyType newInstance() {
          return (net.opengis.sps.x21.DescribeResultAccessPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x21.DescribeResultAccessPropertyType.type, null );
        }

        /**
         * Same as the no-argument form, with caller-supplied options. Null gives the default
         * behaviour.
         */
        public static net.opengis.sps.x21.DescribeResultAccessPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sps.x21.DescribeResultAccessPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x21.DescribeResultAccessPropertyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.sps.x21.DescribeResultAccessPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the text into this property type. Malformed XML, or XML that cannot be read as
          // this type, raises XmlException. Full schema validation does not happen here, so call
          // validate() on the result when conformance matters.
          return (net.opengis.sps.x21.DescribeResultAccessPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.x21.DescribeResultAccessPropertyType.type, null );
        }

        /**
         * Options can change parse behaviour. Null is equivalent to the one-argument form.
         */
        public static net.opengis.sps.x21.DescribeResultAccessPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.sps.x21.DescribeResultAccessPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.x21.DescribeResultAccessPropertyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.sps.x21.DescribeResultAccessPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File read errors surface as IOException. Bad or mismatched XML surfaces as
          // XmlException.
          return (net.opengis.sps.x21.DescribeResultAccessPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x21.DescribeResultAccessPropertyType.type, null );
        }

        /**
         * Same as the File form, with caller options.
         */
        public static net.opengis.sps.x21.DescribeResultAccessPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sps.x21.DescribeResultAccessPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x21.DescribeResultAccessPropertyType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static net.opengis.sps.x21.DescribeResultAccessPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the URL itself, so connection and access problems arrive as
          // IOException, not as XmlException.
          return (net.opengis.sps.x21.DescribeResultAccessPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sps.x21.DescribeResultAccessPropertyType.type, null );
        }

        /**
         * Same as the URL form, with caller options.
         */
        public static net.opengis.sps.x21.DescribeResultAccessPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sps.x21.DescribeResultAccessPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sps.x21.DescribeResultAccessPropertyType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sps.x21.DescribeResultAccessPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The input is raw bytes, so the character encoding is taken from the XML content.
          return (net.opengis.sps.x21.DescribeResultAccessPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sps.x21.DescribeResultAccessPropertyType.type, null );
        }

        /**
         * Same as the InputStream form, with caller options.
         */
        public static net.opengis.sps.x21.DescribeResultAccessPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sps.x21.DescribeResultAccessPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sps.x21.DescribeResultAccessPropertyType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sps.x21.DescribeResultAccessPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies already-decoded characters, so any encoding declared in the XML
          // prolog has no effect on decoding.
          return (net.opengis.sps.x21.DescribeResultAccessPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sps.x21.DescribeResultAccessPropertyType.type, null );
        }

        /**
         * Same as the Reader form, with caller options.
         */
        public static net.opengis.sps.x21.DescribeResultAccessPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sps.x21.DescribeResultAccessPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sps.x21.DescribeResultAccessPropertyType.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.sps.x21.DescribeResultAccessPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared, so any failure reported while reading from the StAX
          // reader reaches the caller as that exception.
          return (net.opengis.sps.x21.DescribeResultAccessPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sps.x21.DescribeResultAccessPropertyType.type, null );
        }

        public static net.opengis.sps.x21.DescribeResultAccessPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.sps.x21.DescribeResultAccessPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sps.x21.DescribeResultAccessPropertyType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static net.opengis.sps.x21.DescribeResultAccessPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Reads the DOM node as this type. The same error rules apply as for the String form.
          return (net.opengis.sps.x21.DescribeResultAccessPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sps.x21.DescribeResultAccessPropertyType.type, null );
        }

        public static net.opengis.sps.x21.DescribeResultAccessPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.sps.x21.DescribeResultAccessPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sps.x21.DescribeResultAccessPropertyType.type, options );
        }

        /**
         * Uses the older XMLBeans XMLInputStream API, which can also throw its own
         * XMLStreamException.
         */
        public static net.opengis.sps.x21.DescribeResultAccessPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.sps.x21.DescribeResultAccessPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.x21.DescribeResultAccessPropertyType.type, null );
        }

        public static net.opengis.sps.x21.DescribeResultAccessPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.sps.x21.DescribeResultAccessPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.x21.DescribeResultAccessPropertyType.type, options );
        }

        /**
         * Wraps the stream so that content read through it is checked against this property type
         * while it is consumed. Invalid content is reported during reading, not after a full
         * parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.x21.DescribeResultAccessPropertyType.type, null );
        }

        /**
         * Same as the form above, with caller options. Null gives the default checking behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.x21.DescribeResultAccessPropertyType.type, options );
        }

        /**
         * Holds only static helpers, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
