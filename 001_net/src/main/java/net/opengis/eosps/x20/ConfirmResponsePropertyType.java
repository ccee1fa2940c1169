package net.opengis.eosps.x20;

/**
 * An XML ConfirmResponsePropertyType(@http://www.opengis.net/eosps/2.0).
 *
 * This is a complex type.
 */
public interface ConfirmResponsePropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This type is resolved from the same type system as the document type, so both need the same
     * class loader setup. Unlike the document, the confirmResponse element here has isSet and
     * unset, so it may be absent. A property can then carry only its XLink attributes, such as
     * href, role or title. Each attribute has a plain getter and an xget form that returns the
     * XmlObject view with its schema type. The xset forms accept those typed values. Check isSet
     * before reading an attribute, since an absent attribute has no value. getNilReason is
     * declared as Object, so callers must check its runtime type before using it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConfirmResponsePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("confirmresponsepropertytyped148type");
    
    /**
     * Gets the "confirmResponse" element
     */
    net.opengis.eosps.x20.ConfirmResponseType getConfirmResponse();
    
    /**
     * True if has "confirmResponse" element
     */
    boolean isSetConfirmResponse();
    
    /**
     * Sets the "confirmResponse" element
     */
    void setConfirmResponse(net.opengis.eosps.x20.ConfirmResponseType confirmResponse);
    
    /**
     * Appends and returns a new empty "confirmResponse" element
     */
    net.opengis.eosps.x20.ConfirmResponseType addNewConfirmResponse();
    
    /**
     * Unsets the "confirmResponse" element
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
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * The new property has no element and no attributes. Every accessor on it reports unset
         * until something is assigned.
         */
        public static net.opengis.eosps.x20.ConfirmResponsePropertyType newInstance() {
          return (net.opengis.eosps.x20.ConfirmResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.eosps.x20.ConfirmResponsePropertyType.type, null ); }
        
        /**
         * This does the same as the no-argument form but applies the given options to the new
         * instance.
         */
        public static net.opengis.eosps.x20.ConfirmResponsePropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.eosps.x20.ConfirmResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.eosps.x20.ConfirmResponsePropertyType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.eosps.x20.ConfirmResponsePropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must contain a single XML fragment of this property type. Errors are reported
          // as XmlException and never as a partly filled result.
          return (net.opengis.eosps.x20.ConfirmResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eosps.x20.ConfirmResponsePropertyType.type, null ); }
        
        /**
         * These options control loading only. The element and attribute rules still come from the
         * schema type passed with them.
         */
        public static net.opengis.eosps.x20.ConfirmResponsePropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eosps.x20.ConfirmResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eosps.x20.ConfirmResponsePropertyType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.eosps.x20.ConfirmResponsePropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read completely by the loader. Missing or unreadable files raise
          // IOException before any XML checks run.
          return (net.opengis.eosps.x20.ConfirmResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.eosps.x20.ConfirmResponsePropertyType.type, null ); }
        
        /**
         * This is the file overload with caller options, for example to attach an error listener
         * that collects load problems.
         */
        public static net.opengis.eosps.x20.ConfirmResponsePropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.ConfirmResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.eosps.x20.ConfirmResponsePropertyType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.eosps.x20.ConfirmResponsePropertyType parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader retrieves the URL content. Network or access failures surface as
          // IOException.
          return (net.opengis.eosps.x20.ConfirmResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.eosps.x20.ConfirmResponsePropertyType.type, null ); }
        
        /**
         * This is the URL overload with options, used the same way as the file form.
         */
        public static net.opengis.eosps.x20.ConfirmResponsePropertyType parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.ConfirmResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.eosps.x20.ConfirmResponsePropertyType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.eosps.x20.ConfirmResponsePropertyType parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decides the encoding from the bytes and the XML declaration, not from any
          // platform default.
          return (net.opengis.eosps.x20.ConfirmResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.eosps.x20.ConfirmResponsePropertyType.type, null ); }
        
        /**
         * This is the stream overload with options. The caller's options apply to this single call
         * only.
         */
        public static net.opengis.eosps.x20.ConfirmResponsePropertyType parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.ConfirmResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.eosps.x20.ConfirmResponsePropertyType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.eosps.x20.ConfirmResponsePropertyType parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so any encoding named in the XML declaration does
          // not change how the text is read.
          return (net.opengis.eosps.x20.ConfirmResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.eosps.x20.ConfirmResponsePropertyType.type, null ); }
        
        /**
         * This is the Reader overload with options. It has the same error handling as the plain
         * Reader form.
         */
        public static net.opengis.eosps.x20.ConfirmResponsePropertyType parse(java.io.Reader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.ConfirmResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.eosps.x20.ConfirmResponsePropertyType.type, options ); }
        
        public static net.opengis.eosps.x20.ConfirmResponsePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX source is already open, so only XmlException is declared. Any reading problem
          // is reported through it.
          return (net.opengis.eosps.x20.ConfirmResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.eosps.x20.ConfirmResponsePropertyType.type, null ); }
        
        /**
         * This is the StAX overload with options. The type passed stays fixed whatever the options
         * say.
         */
        public static net.opengis.eosps.x20.ConfirmResponsePropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eosps.x20.ConfirmResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.eosps.x20.ConfirmResponsePropertyType.type, options ); }
        
        public static net.opengis.eosps.x20.ConfirmResponsePropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node supplies the content to parse against this property type.
          return (net.opengis.eosps.x20.ConfirmResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.eosps.x20.ConfirmResponsePropertyType.type, null ); }
        
        /**
         * This is the DOM overload with options.
         */
        public static net.opengis.eosps.x20.ConfirmResponsePropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eosps.x20.ConfirmResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.eosps.x20.ConfirmResponsePropertyType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.opengis.eosps.x20.ConfirmResponsePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is deprecated with XMLInputStream. Use the XMLStreamReader overloads for new
          // code.
          return (net.opengis.eosps.x20.ConfirmResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eosps.x20.ConfirmResponsePropertyType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.opengis.eosps.x20.ConfirmResponsePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is deprecated with XMLInputStream. It is the same as above with caller options.
          return (net.opengis.eosps.x20.ConfirmResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eosps.x20.ConfirmResponsePropertyType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Events are checked against this property type only as callers read them from the
          // returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eosps.x20.ConfirmResponsePropertyType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating stream with options, for example to collect errors instead of
          // stopping at the first one.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eosps.x20.ConfirmResponsePropertyType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
