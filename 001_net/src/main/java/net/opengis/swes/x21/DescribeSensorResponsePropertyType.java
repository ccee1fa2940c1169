package net.opengis.swes.x21;

/**
 * An XML DescribeSensorResponsePropertyType.
 *
 * This is a complex type.
 */
public interface DescribeSensorResponsePropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. It finds the compiled type system
     * through this interface's own class loader and then looks up the handle for this type. If
     * that type system cannot be reached from the loader, initialization fails and no member below
     * can be used. The handle must stay paired with this interface, because every Factory method
     * passes this type to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescribeSensorResponsePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("describesensorresponsepropertytypebd18type");
    
    /**
     * Gets the "DescribeSensorResponse" element
     */
    net.opengis.swes.x21.DescribeSensorResponseType getDescribeSensorResponse();
    
    /**
     * True if has "DescribeSensorResponse" element
     */
    boolean isSetDescribeSensorResponse();
    
    /**
     * Sets the "DescribeSensorResponse" element
     */
    void setDescribeSensorResponse(net.opengis.swes.x21.DescribeSensorResponseType describeSensorResponse);
    
    /**
     * Appends and returns a new empty "DescribeSensorResponse" element
     */
    net.opengis.swes.x21.DescribeSensorResponseType addNewDescribeSensorResponse();
    
    /**
     * Unsets the "DescribeSensorResponse" element
     */
    void unsetDescribeSensorResponse();
    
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
         * Creates an empty instance that belongs to no document, using default options. The
         * context type loader is used here, not the class loader that resolved the type. The cast
         * relies on that loader producing this interface for this type.
         */
        public static net.opengis.swes.x21.DescribeSensorResponsePropertyType newInstance() {
          return (net.opengis.swes.x21.DescribeSensorResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swes.x21.DescribeSensorResponsePropertyType.type, null ); }
        
        /**
         * Same as the no-argument form, which passes null. A null options argument therefore means
         * defaults.
         */
        public static net.opengis.swes.x21.DescribeSensorResponsePropertyType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.opengis.swes.x21.DescribeSensorResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swes.x21.DescribeSensorResponsePropertyType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swes.x21.DescribeSensorResponsePropertyType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this type. Malformed XML raises XmlException; the method does not
          // return null.
          return (net.opengis.swes.x21.DescribeSensorResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swes.x21.DescribeSensorResponsePropertyType.type, null ); }
        
        public static net.opengis.swes.x21.DescribeSensorResponsePropertyType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options apply to this parse only. Null behaves like the overload without options.
          return (net.opengis.swes.x21.DescribeSensorResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swes.x21.DescribeSensorResponsePropertyType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swes.x21.DescribeSensorResponsePropertyType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Failing to read it raises IOException, which stays separate from
          // XmlException for bad content.
          return (net.opengis.swes.x21.DescribeSensorResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swes.x21.DescribeSensorResponsePropertyType.type, null ); }
        
        public static net.opengis.swes.x21.DescribeSensorResponsePropertyType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with per-call options; null means defaults.
          return (net.opengis.swes.x21.DescribeSensorResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swes.x21.DescribeSensorResponsePropertyType.type, options ); }
        
        public static net.opengis.swes.x21.DescribeSensorResponsePropertyType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or network failures appear as
          // IOException.
          return (net.opengis.swes.x21.DescribeSensorResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swes.x21.DescribeSensorResponsePropertyType.type, null ); }
        
        public static net.opengis.swes.x21.DescribeSensorResponsePropertyType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL parse, with per-call options; null means defaults.
          return (net.opengis.swes.x21.DescribeSensorResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swes.x21.DescribeSensorResponsePropertyType.type, options ); }
        
        public static net.opengis.swes.x21.DescribeSensorResponsePropertyType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the character encoding is worked out from the XML itself. The Reader
          // overloads receive characters that are already decoded.
          return (net.opengis.swes.x21.DescribeSensorResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swes.x21.DescribeSensorResponsePropertyType.type, null ); }
        
        public static net.opengis.swes.x21.DescribeSensorResponsePropertyType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse, with per-call options; null means defaults.
          return (net.opengis.swes.x21.DescribeSensorResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swes.x21.DescribeSensorResponsePropertyType.type, options ); }
        
        public static net.opengis.swes.x21.DescribeSensorResponsePropertyType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the caller's Reader has already decoded the text. An encoding
          // declaration in the XML does not change how these characters are read.
          return (net.opengis.swes.x21.DescribeSensorResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swes.x21.DescribeSensorResponsePropertyType.type, null ); }
        
        public static net.opengis.swes.x21.DescribeSensorResponsePropertyType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same Reader parse, with per-call options; null means defaults.
          return (net.opengis.swes.x21.DescribeSensorResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swes.x21.DescribeSensorResponsePropertyType.type, options ); }
        
        public static net.opengis.swes.x21.DescribeSensorResponsePropertyType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here. A read failure from the StAX reader therefore
          // cannot reach the caller as a checked IOException.
          return (net.opengis.swes.x21.DescribeSensorResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swes.x21.DescribeSensorResponsePropertyType.type, null ); }
        
        public static net.opengis.swes.x21.DescribeSensorResponsePropertyType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same StAX parse, with per-call options; null means defaults.
          return (net.opengis.swes.x21.DescribeSensorResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swes.x21.DescribeSensorResponsePropertyType.type, options ); }
        
        public static net.opengis.swes.x21.DescribeSensorResponsePropertyType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node, so no I/O takes place and only XmlException is
          // declared.
          return (net.opengis.swes.x21.DescribeSensorResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swes.x21.DescribeSensorResponsePropertyType.type, null ); }
        
        public static net.opengis.swes.x21.DescribeSensorResponsePropertyType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same DOM parse, with per-call options; null means defaults.
          return (net.opengis.swes.x21.DescribeSensorResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swes.x21.DescribeSensorResponsePropertyType.type, options ); }
        
        public static net.opengis.swes.x21.DescribeSensorResponsePropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Input comes from the library's own stream type. Failures inside that stream propagate
          // as XMLStreamException, alongside XmlException.
          return (net.opengis.swes.x21.DescribeSensorResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swes.x21.DescribeSensorResponsePropertyType.type, null ); }
        
        public static net.opengis.swes.x21.DescribeSensorResponsePropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same stream parse, with per-call options; null means defaults.
          return (net.opengis.swes.x21.DescribeSensorResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swes.x21.DescribeSensorResponsePropertyType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not a parsed object. Events are checked against this type
          // as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swes.x21.DescribeSensorResponsePropertyType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with per-call options; null means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swes.x21.DescribeSensorResponsePropertyType.type, options ); }
        
        /**
         * The private constructor keeps the factory a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
