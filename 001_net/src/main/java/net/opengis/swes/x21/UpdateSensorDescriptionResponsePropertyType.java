package net.opengis.swes.x21;

/**
 * An XML UpdateSensorDescriptionResponsePropertyType(@http://www.opengis.net/swes/2.1).
 *
 * This is a complex type.
 */
public interface UpdateSensorDescriptionResponsePropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type system name as UpdateSensorDescriptionResponseDocument, but by a
     * different handle, so both types must exist in that system. If the lookup throws, this
     * interface cannot initialise and every use of it fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateSensorDescriptionResponsePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("updatesensordescriptionresponsepropertytypefc5atype");
    
    /**
     * Gets the "UpdateSensorDescriptionResponse" element
     */
    net.opengis.swes.x21.UpdateSensorDescriptionResponseType getUpdateSensorDescriptionResponse();
    
    /**
     * True if has "UpdateSensorDescriptionResponse" element
     */
    boolean isSetUpdateSensorDescriptionResponse();
    
    /**
     * Sets the "UpdateSensorDescriptionResponse" element
     */
    void setUpdateSensorDescriptionResponse(net.opengis.swes.x21.UpdateSensorDescriptionResponseType updateSensorDescriptionResponse);
    
    /**
     * Appends and returns a new empty "UpdateSensorDescriptionResponse" element
     */
    net.opengis.swes.x21.UpdateSensorDescriptionResponseType addNewUpdateSensorDescriptionResponse();
    
    /**
     * Unsets the "UpdateSensorDescriptionResponse" element
     */
    void unsetUpdateSensorDescriptionResponse();
    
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
         * Returns a new, empty property value of this type, with default options. The interface
         * pairs the inner UpdateSensorDescriptionResponse element and each xlink and nilReason
         * attribute with isSet and unset methods, so each of them is optional. Callers add only
         * the parts they need through the setters. The result is cast to this interface, so any
         * other kind of result ends in ClassCastException.
         */
        public static net.opengis.swes.x21.UpdateSensorDescriptionResponsePropertyType newInstance() {
          return (net.opengis.swes.x21.UpdateSensorDescriptionResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swes.x21.UpdateSensorDescriptionResponsePropertyType.type, null ); }
        
        /**
         * Same as the no-argument form but with caller options. Passing null gives the default
         * behaviour.
         */
        public static net.opengis.swes.x21.UpdateSensorDescriptionResponsePropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.swes.x21.UpdateSensorDescriptionResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swes.x21.UpdateSensorDescriptionResponsePropertyType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swes.x21.UpdateSensorDescriptionResponsePropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and types the result as this property type. This type extends
          // XmlObject directly, so the result is not an UpdateSensorDescriptionResponseDocument
          // and cannot be cast to one. Malformed XML ends in XmlException. Schema conformance, for
          // example a value outside the xlink enumerations for type, show or actuate, is checked
          // by validate() on the result, not by this call.
          return (net.opengis.swes.x21.UpdateSensorDescriptionResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swes.x21.UpdateSensorDescriptionResponsePropertyType.type, null ); }
        
        /**
         * Same as the form above, with caller options; null means defaults.
         */
        public static net.opengis.swes.x21.UpdateSensorDescriptionResponsePropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swes.x21.UpdateSensorDescriptionResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swes.x21.UpdateSensorDescriptionResponsePropertyType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swes.x21.UpdateSensorDescriptionResponsePropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so besides XmlException for malformed XML it can fail with
          // IOException when the file cannot be read.
          return (net.opengis.swes.x21.UpdateSensorDescriptionResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swes.x21.UpdateSensorDescriptionResponsePropertyType.type, null ); }
        
        public static net.opengis.swes.x21.UpdateSensorDescriptionResponsePropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options; null means defaults.
          return (net.opengis.swes.x21.UpdateSensorDescriptionResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swes.x21.UpdateSensorDescriptionResponsePropertyType.type, options ); }
        
        /**
         * Fetches the resource at the URL before parsing. Access failures come out as IOException
         * and XML problems as XmlException.
         */
        public static net.opengis.swes.x21.UpdateSensorDescriptionResponsePropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swes.x21.UpdateSensorDescriptionResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swes.x21.UpdateSensorDescriptionResponsePropertyType.type, null ); }
        
        public static net.opengis.swes.x21.UpdateSensorDescriptionResponsePropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swes.x21.UpdateSensorDescriptionResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swes.x21.UpdateSensorDescriptionResponsePropertyType.type, options ); }
        
        /**
         * Parses raw bytes, so the character encoding comes from the XML itself rather than from
         * the caller.
         */
        public static net.opengis.swes.x21.UpdateSensorDescriptionResponsePropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swes.x21.UpdateSensorDescriptionResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swes.x21.UpdateSensorDescriptionResponsePropertyType.type, null ); }
        
        public static net.opengis.swes.x21.UpdateSensorDescriptionResponsePropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swes.x21.UpdateSensorDescriptionResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swes.x21.UpdateSensorDescriptionResponsePropertyType.type, options ); }
        
        /**
         * The Reader delivers characters that are already decoded, so any encoding named in the
         * XML declaration is not used to decode them.
         */
        public static net.opengis.swes.x21.UpdateSensorDescriptionResponsePropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swes.x21.UpdateSensorDescriptionResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swes.x21.UpdateSensorDescriptionResponsePropertyType.type, null ); }
        
        public static net.opengis.swes.x21.UpdateSensorDescriptionResponsePropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swes.x21.UpdateSensorDescriptionResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swes.x21.UpdateSensorDescriptionResponsePropertyType.type, options ); }
        
        /**
         * Parses from a StAX reader. No IOException is declared because the reader already
         * supplies the input events.
         */
        public static net.opengis.swes.x21.UpdateSensorDescriptionResponsePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swes.x21.UpdateSensorDescriptionResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swes.x21.UpdateSensorDescriptionResponsePropertyType.type, null ); }
        
        public static net.opengis.swes.x21.UpdateSensorDescriptionResponsePropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swes.x21.UpdateSensorDescriptionResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swes.x21.UpdateSensorDescriptionResponsePropertyType.type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of from text.
         */
        public static net.opengis.swes.x21.UpdateSensorDescriptionResponsePropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swes.x21.UpdateSensorDescriptionResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swes.x21.UpdateSensorDescriptionResponsePropertyType.type, null ); }
        
        public static net.opengis.swes.x21.UpdateSensorDescriptionResponsePropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swes.x21.UpdateSensorDescriptionResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swes.x21.UpdateSensorDescriptionResponsePropertyType.type, options ); }
        
        /**
         * Reads the XMLBeans XMLInputStream, which can also fail with XMLStreamException as well
         * as XmlException.
         */
        public static net.opengis.swes.x21.UpdateSensorDescriptionResponsePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swes.x21.UpdateSensorDescriptionResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swes.x21.UpdateSensorDescriptionResponsePropertyType.type, null ); }
        
        public static net.opengis.swes.x21.UpdateSensorDescriptionResponsePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swes.x21.UpdateSensorDescriptionResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swes.x21.UpdateSensorDescriptionResponsePropertyType.type, options ); }
        
        /**
         * Returns a stream that checks the events pulled through it against this property type
         * rather than against the response document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swes.x21.UpdateSensorDescriptionResponsePropertyType.type, null ); }
        
        /**
         * Validating stream with caller options; null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swes.x21.UpdateSensorDescriptionResponsePropertyType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
