package net.opengis.sps.x21;

/**
 * An XML ParameterDataPropertyType(@http://www.opengis.net/sps/2.1).
 *
 * This is a complex type.
 */
public interface ParameterDataPropertyType extends org.apache.xmlbeans.XmlObject {
    /**
     * This type resolves from the same type system as the rest of the package. Everything on this
     * type is optional: the ParameterData element and every attribute have isSet and unset
     * methods, so check isSet before relying on a getter. The attributes are the xlink set (type,
     * href, role, arcrole, title, show, actuate) plus nilReason and remoteSchema. Each has a get
     * that returns a plain Java value and an xget that returns the XML-typed value; set and xset
     * mirror this. The xset forms carry the value with its schema type, while type, show and
     * actuate take only the constants of their Enum classes through set. getNilReason and
     * setNilReason use Object because the signature ties the value to no single Java type; use
     * xgetNilReason for the typed form. The shown methods let an instance carry the inline
     * ParameterData element and an href together. Nothing here enforces a choice between inline
     * content and a reference, so any such rule belongs to the caller.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ParameterDataPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("parameterdatapropertytype5e21type");

    /**
     * Gets the "ParameterData" element
     */
    net.opengis.sps.x21.ParameterDataType getParameterData();

    /**
     * True if has "ParameterData" element
     */
    boolean isSetParameterData();

    /**
     * Sets the "ParameterData" element
     */
    void setParameterData(net.opengis.sps.x21.ParameterDataType parameterData);

    /**
     * Appends and returns a new empty "ParameterData" element
     */
    net.opengis.sps.x21.ParameterDataType addNewParameterData();

    /**
     * Unsets the "ParameterData" element
     */
    void unsetParameterData();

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
    public static final class Factory {
        /**
         * The new instance has no ParameterData element and no attributes, so every isSet method
         * returns false until something is set.
         */
        public static net.opengis.sps.x21.ParameterDataPropertyType newInstance() {
            return (net.opengis.sps.x21.ParameterDataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.sps.x21.ParameterDataPropertyType.type, null);
        }

        /**
         * Null options, as passed by the overload above, mean the loader's defaults; both
         * overloads go through the calling thread's context type loader.
         */
        public static net.opengis.sps.x21.ParameterDataPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.sps.x21.ParameterDataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.sps.x21.ParameterDataPropertyType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.sps.x21.ParameterDataPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parse errors surface as XmlException; the cast assumes the loader returns this
            // property type for the type argument given.
            return (net.opengis.sps.x21.ParameterDataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    net.opengis.sps.x21.ParameterDataPropertyType.type, null);
        }

        public static net.opengis.sps.x21.ParameterDataPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sps.x21.ParameterDataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    net.opengis.sps.x21.ParameterDataPropertyType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.sps.x21.ParameterDataPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reading the file can also fail with IOException, which is passed on as is.
            return (net.opengis.sps.x21.ParameterDataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    net.opengis.sps.x21.ParameterDataPropertyType.type, null);
        }

        public static net.opengis.sps.x21.ParameterDataPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.opengis.sps.x21.ParameterDataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    net.opengis.sps.x21.ParameterDataPropertyType.type, options);
        }

        /**
         * Fetching the URL is done by the loader and can fail with IOException as well as
         * XmlException.
         */
        public static net.opengis.sps.x21.ParameterDataPropertyType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sps.x21.ParameterDataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.sps.x21.ParameterDataPropertyType.type, null);
        }

        public static net.opengis.sps.x21.ParameterDataPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.opengis.sps.x21.ParameterDataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.sps.x21.ParameterDataPropertyType.type, options);
        }

        /**
         * Bytes are decoded by the parser, so the encoding comes from the document.
         */
        public static net.opengis.sps.x21.ParameterDataPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.opengis.sps.x21.ParameterDataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.sps.x21.ParameterDataPropertyType.type, null);
        }

        public static net.opengis.sps.x21.ParameterDataPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.opengis.sps.x21.ParameterDataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    net.opengis.sps.x21.ParameterDataPropertyType.type, options);
        }

        /**
         * Characters from a Reader are already decoded, so an encoding in the XML declaration has
         * no effect.
         */
        public static net.opengis.sps.x21.ParameterDataPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.opengis.sps.x21.ParameterDataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    net.opengis.sps.x21.ParameterDataPropertyType.type, null);
        }

        public static net.opengis.sps.x21.ParameterDataPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.opengis.sps.x21.ParameterDataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    net.opengis.sps.x21.ParameterDataPropertyType.type, options);
        }

        /**
         * The StAX and DOM overloads declare only XmlException, since the input is already open or
         * in memory.
         */
        public static net.opengis.sps.x21.ParameterDataPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sps.x21.ParameterDataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sps.x21.ParameterDataPropertyType.type, null);
        }

        public static net.opengis.sps.x21.ParameterDataPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sps.x21.ParameterDataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    net.opengis.sps.x21.ParameterDataPropertyType.type, options);
        }

        public static net.opengis.sps.x21.ParameterDataPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sps.x21.ParameterDataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.sps.x21.ParameterDataPropertyType.type, null);
        }

        public static net.opengis.sps.x21.ParameterDataPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sps.x21.ParameterDataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    net.opengis.sps.x21.ParameterDataPropertyType.type, options);
        }

        /**
         * XMLInputStream is the XMLBeans streaming interface and adds its own XMLStreamException.
         */
        public static net.opengis.sps.x21.ParameterDataPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.sps.x21.ParameterDataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    net.opengis.sps.x21.ParameterDataPropertyType.type, null);
        }

        public static net.opengis.sps.x21.ParameterDataPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.sps.x21.ParameterDataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    net.opengis.sps.x21.ParameterDataPropertyType.type, options);
        }

        /**
         * Wraps the stream so events are checked against this type as they are read; no validation
         * happens at the time of the call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.sps.x21.ParameterDataPropertyType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.sps.x21.ParameterDataPropertyType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
