package net.opengis.swe.x20;

/**
 * An AllowedTimes element that may be given inline or left out, together with the xlink attributes
 * type, href, role, arcrole, title, show and actuate. Every member is optional and has its own
 * isSet and unset pair, so presence must be checked with isSet rather than inferred from one
 * getter. Each attribute comes in a plain form working on Java values and an xget or xset form
 * working on the typed XML wrapper. Use the wrapper form when the exact lexical value has to be
 * kept. AllowedTimesPropertyByValueType is the variant with the element required and no xlink
 * attributes.
 */
public interface AllowedTimesPropertyType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. The system name must be the same one the other types in this package use, and the
     * handle must name this type in it. Every Factory method depends on this constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AllowedTimesPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("allowedtimespropertytype40cetype");

    /**
     * Gets the "AllowedTimes" element
     */
    net.opengis.swe.x20.AllowedTimesType getAllowedTimes();


    /**
     * True if has "AllowedTimes" element
     */
    boolean isSetAllowedTimes();


    /**
     * Sets the "AllowedTimes" element
     */
    void setAllowedTimes(net.opengis.swe.x20.AllowedTimesType allowedTimes);


    /**
     * Appends and returns a new empty "AllowedTimes" element
     */
    net.opengis.swe.x20.AllowedTimesType addNewAllowedTimes();


    /**
     * Unsets the "AllowedTimes" element
     */
    void unsetAllowedTimes();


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
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty instance with default options; no element or attribute is set until a
         * setter or addNewAllowedTimes is called. The loader is taken from the current thread's
         * context class loader, which must be able to see these schema types.
         */
        public static net.opengis.swe.x20.AllowedTimesPropertyType newInstance() {
            return (net.opengis.swe.x20.AllowedTimesPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.swe.x20.AllowedTimesPropertyType.type, null);
        }


        /**
         * Null options here are exactly what the no-argument form passes.
         */
        public static net.opengis.swe.x20.AllowedTimesPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.swe.x20.AllowedTimesPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.swe.x20.AllowedTimesPropertyType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.swe.x20.AllowedTimesPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The result is cast to this interface. Text that is not well-formed XML is reported
            // as XmlException.
            return (net.opengis.swe.x20.AllowedTimesPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.swe.x20.AllowedTimesPropertyType.type, null);
        }


        public static net.opengis.swe.x20.AllowedTimesPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.x20.AllowedTimesPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.swe.x20.AllowedTimesPropertyType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.swe.x20.AllowedTimesPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File access errors come out as IOException, apart from XmlException for content
            // errors.
            return (net.opengis.swe.x20.AllowedTimesPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.swe.x20.AllowedTimesPropertyType.type, null);
        }


        public static net.opengis.swe.x20.AllowedTimesPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x20.AllowedTimesPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.swe.x20.AllowedTimesPropertyType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static net.opengis.swe.x20.AllowedTimesPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A URL read may fail with IOException as well as XmlException.
            return (net.opengis.swe.x20.AllowedTimesPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.swe.x20.AllowedTimesPropertyType.type, null);
        }


        public static net.opengis.swe.x20.AllowedTimesPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x20.AllowedTimesPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.swe.x20.AllowedTimesPropertyType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static net.opengis.swe.x20.AllowedTimesPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Input stream form; I/O errors are reported as IOException.
            return (net.opengis.swe.x20.AllowedTimesPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.swe.x20.AllowedTimesPropertyType.type, null);
        }


        public static net.opengis.swe.x20.AllowedTimesPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x20.AllowedTimesPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.swe.x20.AllowedTimesPropertyType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static net.opengis.swe.x20.AllowedTimesPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader form; the characters are taken as already decoded, so no encoding is chosen
            // here.
            return (net.opengis.swe.x20.AllowedTimesPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.swe.x20.AllowedTimesPropertyType.type, null);
        }


        public static net.opengis.swe.x20.AllowedTimesPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x20.AllowedTimesPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.swe.x20.AllowedTimesPropertyType.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static net.opengis.swe.x20.AllowedTimesPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX reader form; only XmlException is declared, so no IOException reaches the
            // caller.
            return (net.opengis.swe.x20.AllowedTimesPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.swe.x20.AllowedTimesPropertyType.type, null);
        }


        public static net.opengis.swe.x20.AllowedTimesPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.x20.AllowedTimesPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.swe.x20.AllowedTimesPropertyType.type, options);
        }

        /**
         * @param node a Node from which to load an xml document
         */
        public static net.opengis.swe.x20.AllowedTimesPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // DOM form; the node is parsed against this type, and XmlException is the only checked
            // failure.
            return (net.opengis.swe.x20.AllowedTimesPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.swe.x20.AllowedTimesPropertyType.type, null);
        }


        public static net.opengis.swe.x20.AllowedTimesPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.x20.AllowedTimesPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.swe.x20.AllowedTimesPropertyType.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream, not the javax.xml.stream reader above, and can throw
         * its own XMLStreamException.
         */
        public static net.opengis.swe.x20.AllowedTimesPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.swe.x20.AllowedTimesPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.swe.x20.AllowedTimesPropertyType.type, null);
        }


        public static net.opengis.swe.x20.AllowedTimesPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.swe.x20.AllowedTimesPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.swe.x20.AllowedTimesPropertyType.type, options);
        }

        /**
         * Returns a stream over xis that checks events against this type. The type is fixed to
         * this one; options may be null for defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.swe.x20.AllowedTimesPropertyType.type, null);
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.swe.x20.AllowedTimesPropertyType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
