package net.opengis.sps.x21;

/**
 * An XML type.
 * Localname: ConfirmResponsePropertyType
 * Namespace: http://www.opengis.net/sps/2.1
 * Java type: net.opengis.sps.x21.ConfirmResponsePropertyType
 *
 * Automatically generated - do not modify.
 */
public interface ConfirmResponsePropertyType extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type for this interface, looked up by handle in the named type system through this
     * interface's own class loader when the interface is first initialized. All three types here
     * name the same type system, so they must come from one schema compilation. This static field
     * is unrelated to the xlink "type" attribute that getType and setType handle, despite the
     * shared name. The ConfirmResponse element is optional: isSetConfirmResponse tests for it and
     * unsetConfirmResponse removes it. Each attribute has a plain accessor taking a String or enum
     * value and an x-prefixed accessor taking the schema-typed XmlObject. The plain getters return
     * null when the attribute is absent. getNilReason returns Object, so callers must check the
     * runtime type before casting.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            net.opengis.sps.x21.ConfirmResponsePropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702")
            .resolveHandle("confirmresponsepropertytype8af3type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance through the thread context class loader's type loader, not
         * through the class loader used for the type field. Both loaders must see the same
         * compiled schema. Null options means library defaults.
         */
        public static net.opengis.sps.x21.ConfirmResponsePropertyType newInstance() {
            return (net.opengis.sps.x21.ConfirmResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    net.opengis.sps.x21.ConfirmResponsePropertyType.type, null);
        }

        /**
         * Same as newInstance() but with caller options. Passing null gives exactly the
         * no-argument call.
         */
        public static net.opengis.sps.x21.ConfirmResponsePropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.sps.x21.ConfirmResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    net.opengis.sps.x21.ConfirmResponsePropertyType.type, options);
        }
        /** @param xmlAsString the string value to parse */

        public static net.opengis.sps.x21.ConfirmResponsePropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this type. Malformed XML raises XmlException. The cast
            // throws ClassCastException if the loader returns an object that does not implement
            // this interface.
            return (net.opengis.sps.x21.ConfirmResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    net.opengis.sps.x21.ConfirmResponsePropertyType.type, null);
        }

        /**
         * Option-taking form of parse(String). Null options behaves as parse(String).
         */
        public static net.opengis.sps.x21.ConfirmResponsePropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sps.x21.ConfirmResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    net.opengis.sps.x21.ConfirmResponsePropertyType.type, options);
        }
        /** @param file the file from which to load an xml document */

        public static net.opengis.sps.x21.ConfirmResponsePropertyType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file. I/O failures surface as IOException, kept apart from XmlException
            // for content that does not parse.
            return (net.opengis.sps.x21.ConfirmResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    net.opengis.sps.x21.ConfirmResponsePropertyType.type, null);
        }

        /**
         * Option-taking form of parse(File). Null options behaves as parse(File).
         */
        public static net.opengis.sps.x21.ConfirmResponsePropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sps.x21.ConfirmResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    net.opengis.sps.x21.ConfirmResponsePropertyType.type, options);
        }
        /** @param u the URL from which to load an xml document */

        public static net.opengis.sps.x21.ConfirmResponsePropertyType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the URL directly, so failures to open or read it arrive as IOException
            // rather than XmlException.
            return (net.opengis.sps.x21.ConfirmResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    net.opengis.sps.x21.ConfirmResponsePropertyType.type, null);
        }

        public static net.opengis.sps.x21.ConfirmResponsePropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sps.x21.ConfirmResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    net.opengis.sps.x21.ConfirmResponsePropertyType.type, options);
        }
        /** @param is the InputStream from which to load an xml document */

        public static net.opengis.sps.x21.ConfirmResponsePropertyType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes. Read failures surface as IOException, and unparsable content as
            // XmlException.
            return (net.opengis.sps.x21.ConfirmResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    net.opengis.sps.x21.ConfirmResponsePropertyType.type, null);
        }

        public static net.opengis.sps.x21.ConfirmResponsePropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sps.x21.ConfirmResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    net.opengis.sps.x21.ConfirmResponsePropertyType.type, options);
        }
        /** @param r the Reader from which to load an xml document */

        public static net.opengis.sps.x21.ConfirmResponsePropertyType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies already decoded characters, so an encoding declared inside the
            // document cannot change how they are read.
            return (net.opengis.sps.x21.ConfirmResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    net.opengis.sps.x21.ConfirmResponsePropertyType.type, null);
        }

        public static net.opengis.sps.x21.ConfirmResponsePropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sps.x21.ConfirmResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    net.opengis.sps.x21.ConfirmResponsePropertyType.type, options);
        }
        /** @param sr the XMLStreamReader from which to load an xml document */

        public static net.opengis.sps.x21.ConfirmResponsePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The StAX form declares no IOException. Its failures come back through XmlException
            // or unchecked exceptions.
            return (net.opengis.sps.x21.ConfirmResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    net.opengis.sps.x21.ConfirmResponsePropertyType.type, null);
        }

        public static net.opengis.sps.x21.ConfirmResponsePropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sps.x21.ConfirmResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    net.opengis.sps.x21.ConfirmResponsePropertyType.type, options);
        }
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */

        public static net.opengis.sps.x21.ConfirmResponsePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated along with XMLInputStream. The XMLStreamReader forms cover the same use.
            return (net.opengis.sps.x21.ConfirmResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    net.opengis.sps.x21.ConfirmResponsePropertyType.type, null);
        }
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */

        public static net.opengis.sps.x21.ConfirmResponsePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.sps.x21.ConfirmResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    net.opengis.sps.x21.ConfirmResponsePropertyType.type, options);
        }
        /** @param node the Node from which to load an xml document */

        public static net.opengis.sps.x21.ConfirmResponsePropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sps.x21.ConfirmResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    net.opengis.sps.x21.ConfirmResponsePropertyType.type, null);
        }

        public static net.opengis.sps.x21.ConfirmResponsePropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sps.x21.ConfirmResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    net.opengis.sps.x21.ConfirmResponsePropertyType.type, options);
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that content is validated against this type as it is read.
            // Deprecated along with XMLInputStream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, net.opengis.sps.x21.ConfirmResponsePropertyType.type, null);
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, net.opengis.sps.x21.ConfirmResponsePropertyType.type, options);
        }

        /**
         * Private so that Factory is never instantiated. It holds only static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "ConfirmResponse" element
     */
    net.opengis.sps.x21.ConfirmResponseType getConfirmResponse();

    /**
     * True if has "ConfirmResponse" element
     */
    boolean isSetConfirmResponse();

    /**
     * Sets the "ConfirmResponse" element
     */
    void setConfirmResponse(net.opengis.sps.x21.ConfirmResponseType confirmResponse);

    /**
     * Appends and returns a new empty "ConfirmResponse" element
     */
    net.opengis.sps.x21.ConfirmResponseType addNewConfirmResponse();

    /**
     * Unsets the "ConfirmResponse" element
     */
    void unsetConfirmResponse();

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
}
