package net.opengis.eosps.x20;

/**
 * XML Type: GetTaskResponsePropertyType
 */
public interface GetTaskResponsePropertyType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader. All Factory methods below pass this value, so they create and check content against
     * this one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetTaskResponsePropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("gettaskresponsepropertytypea8edtype");

    /**
     * Static entry points for building or loading a GetTaskResponsePropertyType. Each method uses
     * the calling thread's context type loader and casts its result to this interface. The
     * one-argument forms pass null options, meaning defaults. Unlike the document type, the
     * getTaskResponse child here is optional, since isSetGetTaskResponse and unsetGetTaskResponse
     * exist. The xlink, nilReason and remoteSchema attributes can likewise be absent.
     */
    public static final class Factory {
        /**
         * Returns an empty instance. Nothing is set until a setter or addNewGetTaskResponse is
         * called.
         */
        public static final net.opengis.eosps.x20.GetTaskResponsePropertyType newInstance() {
            return (net.opengis.eosps.x20.GetTaskResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.eosps.x20.GetTaskResponsePropertyType.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options applied to the new instance.
         */
        public static final net.opengis.eosps.x20.GetTaskResponsePropertyType newInstance( final org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.eosps.x20.GetTaskResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.eosps.x20.GetTaskResponsePropertyType.type,options);
          }

      /**
       * Parses the whole string as this type. Malformed XML, or content that cannot be loaded as
       * this type, raises XmlException rather than returning null.
       */
      public static final net.opengis.eosps.x20.GetTaskResponsePropertyType parse(final java.lang.String xmlText) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.eosps.x20.GetTaskResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, net.opengis.eosps.x20.GetTaskResponsePropertyType.type, null);
        }

        /**
         * Options reach the loader unchanged. Null behaves like the one-argument form.
         */
        public static final net.opengis.eosps.x20.GetTaskResponsePropertyType parse(final java.lang.String xmlText, final org.apache.xmlbeans.XmlOptions options)throws org.apache.xmlbeans.XmlException {
            return (net.opengis.eosps.x20.GetTaskResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, net.opengis.eosps.x20.GetTaskResponsePropertyType.type, options);
        }

      /**
       * The loader reads the file itself. A missing or unreadable file surfaces as IOException,
       * apart from XmlException for bad content.
       */
      public static final net.opengis.eosps.x20.GetTaskResponsePropertyType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.eosps.x20.GetTaskResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.eosps.x20.GetTaskResponsePropertyType.type, null);
        }

        public static final net.opengis.eosps.x20.GetTaskResponsePropertyType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.eosps.x20.GetTaskResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.eosps.x20.GetTaskResponsePropertyType.type, options);
        }

        /**
         * The loader opens the URL, so access or network failures come back as IOException.
         */
        public static final net.opengis.eosps.x20.GetTaskResponsePropertyType parse( final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.eosps.x20.GetTaskResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.eosps.x20.GetTaskResponsePropertyType.type, null);
        }

        public static final net.opengis.eosps.x20.GetTaskResponsePropertyType parse( final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.eosps.x20.GetTaskResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.eosps.x20.GetTaskResponsePropertyType.type, options);
        }

        /**
         * The stream is consumed as the document source. Read failures raise IOException, and
         * content errors raise XmlException.
         */
        public static final net.opengis.eosps.x20.GetTaskResponsePropertyType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.eosps.x20.GetTaskResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.eosps.x20.GetTaskResponsePropertyType.type, null);
        }

        public static final net.opengis.eosps.x20.GetTaskResponsePropertyType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.eosps.x20.GetTaskResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.eosps.x20.GetTaskResponsePropertyType.type, options);
        }

        /** @param jsr173
   * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} does not exist in JSR 173; it is a BEA PRIVATE extension.  */
        public static final net.opengis.eosps.x20.GetTaskResponsePropertyType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream jsr173) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept only for the deprecated XMLInputStream API. The XMLStreamReader overload takes
            // comparable pull-parser input.
            return (net.opengis.eosps.x20.GetTaskResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(jsr173, net.opengis.eosps.x20.GetTaskResponsePropertyType.type, null);
        }

        /** @param jsr173
   * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} does not exist in JSR 173; it is a BEA PRIVATE extension.  */
        public static final net.opengis.eosps.x20.GetTaskResponsePropertyType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream jsr173, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated like the form above. Options are forwarded unchanged.
            return (net.opengis.eosps.x20.GetTaskResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(jsr173, net.opengis.eosps.x20.GetTaskResponsePropertyType.type, options);
        }

      /**
       * A Reader already supplies characters, so an encoding declaration inside the XML does not
       * decide decoding.
       */
      public static final net.opengis.eosps.x20.GetTaskResponsePropertyType parse( final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.eosps.x20.GetTaskResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.eosps.x20.GetTaskResponsePropertyType.type, null);
        }

        public static final net.opengis.eosps.x20.GetTaskResponsePropertyType parse( final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.eosps.x20.GetTaskResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.eosps.x20.GetTaskResponsePropertyType.type, options);
        }

        /**
         * Only XmlException is declared, because the caller owns the reader and its underlying
         * source.
         */
        public static final net.opengis.eosps.x20.GetTaskResponsePropertyType parse( final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.eosps.x20.GetTaskResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.eosps.x20.GetTaskResponsePropertyType.type, null);
        }

        public static final net.opengis.eosps.x20.GetTaskResponsePropertyType parse( final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.eosps.x20.GetTaskResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.eosps.x20.GetTaskResponsePropertyType.type, options);
        }

        /**
         * Loads from an existing DOM node instead of text. No reading takes place, so only
         * XmlException can result.
         */
        public static final net.opengis.eosps.x20.GetTaskResponsePropertyType parse( final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.eosps.x20.GetTaskResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.eosps.x20.GetTaskResponsePropertyType.type, null);
        }

        public static final net.opengis.eosps.x20.GetTaskResponsePropertyType parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.eosps.x20.GetTaskResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.eosps.x20.GetTaskResponsePropertyType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} does not exist in JSR 173; it is a BEA PRIVATE extension */
        public static final org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events passing through it are validated against this type.
            // It is deprecated together with XMLInputStream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.eosps.x20.GetTaskResponsePropertyType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} does not exist in JSR 173; it is a BEA PRIVATE extension */
        public static final org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validation wrapper, with the caller's options forwarded.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.eosps.x20.GetTaskResponsePropertyType.type, options);
        }

        /**
         * Blocks instantiation, since Factory only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "getTaskResponse" element
     */
    net.opengis.eosps.x20.GetTaskResponseType getGetTaskResponse();

    /**
     * True if has "getTaskResponse" element
     */
    boolean isSetGetTaskResponse();

    /**
     * Sets the "getTaskResponse" element
     */
    void setGetTaskResponse(net.opengis.eosps.x20.GetTaskResponseType getTaskResponse);

    /**
     * Appends and returns a new empty "getTaskResponse" element
     */
    net.opengis.eosps.x20.GetTaskResponseType addNewGetTaskResponse();

    /**
     * Unsets the "getTaskResponse" element
     */
    void unsetGetTaskResponse();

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
