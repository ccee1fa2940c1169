package net.opengis.sensorML.x102;

/**
 * An XML document root(@http://www.opengis.net/sensorML/1.0.2).
 *
 * This is a complex type.
 */
public interface LocationMLDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document type wrapping one LocationML element. It is resolved once, during interface
     * initialization, through LocationMLDocument's class loader. It names the same type system as
     * the link types, so if that type system cannot be found, all of these interfaces fail to
     * initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocationMLDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("locationmle350doctype");
    
    /**
     * Gets the "LocationML" element
     */
    net.opengis.sensorML.x102.LocationMLDocument.LocationML getLocationML();
    
    /**
     * Sets the "LocationML" element
     */
    void setLocationML(net.opengis.sensorML.x102.LocationMLDocument.LocationML locationML);
    
    /**
     * Appends and returns a new empty "LocationML" element
     */
    net.opengis.sensorML.x102.LocationMLDocument.LocationML addNewLocationML();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. Add the LocationML element with addNewLocationML() or
         * setLocationML() before serializing or reading from it.
         */
        public static net.opengis.sensorML.x102.LocationMLDocument newInstance() {
          return (net.opengis.sensorML.x102.LocationMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x102.LocationMLDocument.type, null ); }
        
        public static net.opengis.sensorML.x102.LocationMLDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sensorML.x102.LocationMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x102.LocationMLDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x102.LocationMLDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root element must be LocationML. Any other root, or malformed text, ends in
          // XmlException instead of a returned object.
          return (net.opengis.sensorML.x102.LocationMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x102.LocationMLDocument.type, null ); }
        
        public static net.opengis.sensorML.x102.LocationMLDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With null options this behaves like the one-argument form.
          return (net.opengis.sensorML.x102.LocationMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x102.LocationMLDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.x102.LocationMLDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read is reported as IOException; invalid content is reported as
          // XmlException.
          return (net.opengis.sensorML.x102.LocationMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x102.LocationMLDocument.type, null ); }
        
        public static net.opengis.sensorML.x102.LocationMLDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x102.LocationMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x102.LocationMLDocument.type, options ); }
        
        public static net.opengis.sensorML.x102.LocationMLDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x102.LocationMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x102.LocationMLDocument.type, null ); }
        
        public static net.opengis.sensorML.x102.LocationMLDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x102.LocationMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x102.LocationMLDocument.type, options ); }
        
        public static net.opengis.sensorML.x102.LocationMLDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x102.LocationMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x102.LocationMLDocument.type, null ); }
        
        public static net.opengis.sensorML.x102.LocationMLDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x102.LocationMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x102.LocationMLDocument.type, options ); }
        
        public static net.opengis.sensorML.x102.LocationMLDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x102.LocationMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x102.LocationMLDocument.type, null ); }
        
        public static net.opengis.sensorML.x102.LocationMLDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x102.LocationMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x102.LocationMLDocument.type, options ); }
        
        public static net.opengis.sensorML.x102.LocationMLDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x102.LocationMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x102.LocationMLDocument.type, null ); }
        
        public static net.opengis.sensorML.x102.LocationMLDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x102.LocationMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x102.LocationMLDocument.type, options ); }
        
        public static net.opengis.sensorML.x102.LocationMLDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x102.LocationMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x102.LocationMLDocument.type, null ); }
        
        public static net.opengis.sensorML.x102.LocationMLDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x102.LocationMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x102.LocationMLDocument.type, options ); }
        
        /**
         * Also declares XMLStreamException, which comes from the stream itself, not from checking
         * content against the type.
         */
        public static net.opengis.sensorML.x102.LocationMLDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.x102.LocationMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x102.LocationMLDocument.type, null ); }
        
        public static net.opengis.sensorML.x102.LocationMLDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.x102.LocationMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x102.LocationMLDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checks each event against the LocationML document type as the caller reads it, without
          // building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x102.LocationMLDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x102.LocationMLDocument.type, options ); }
        
        /**
         * Only static methods; the private constructor prevents Factory instances.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML LocationML(@http://www.opengis.net/sensorML/1.0.2).
     *
     * This is a complex type.
     */
    public interface LocationML extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the LocationML element. Point, Curve and every attribute come with isSet and
         * unset methods, so each may be absent; test the matching isSet method before relying on a
         * getter. The xlink attributes type, show and actuate are read as Enum constants, which
         * can be compared by identity. href, role, arcrole and title are plain strings, with typed
         * views available from the xget methods. nilReason is returned as java.lang.Object because
         * its GML type is a union, so callers must check the runtime type before using the value.
         * remoteSchema is a URI, readable as a string or as XmlAnyURI.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocationML.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("locationml0aa0elemtype");
        
        /**
         * Gets the "Point" element
         */
        net.opengis.gml.x32.PointType getPoint();
        
        /**
         * True if has "Point" element
         */
        boolean isSetPoint();
        
        /**
         * Sets the "Point" element
         */
        void setPoint(net.opengis.gml.x32.PointType point);
        
        /**
         * Appends and returns a new empty "Point" element
         */
        net.opengis.gml.x32.PointType addNewPoint();
        
        /**
         * Unsets the "Point" element
         */
        void unsetPoint();
        
        /**
         * Gets the "Curve" element
         */
        net.opengis.gml.x32.CurveType getCurve();
        
        /**
         * True if has "Curve" element
         */
        boolean isSetCurve();
        
        /**
         * Sets the "Curve" element
         */
        void setCurve(net.opengis.gml.x32.CurveType curve);
        
        /**
         * Appends and returns a new empty "Curve" element
         */
        net.opengis.gml.x32.CurveType addNewCurve();
        
        /**
         * Unsets the "Curve" element
         */
        void unsetCurve();
        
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
             * This factory has no parse methods. To read a LocationML from XML, parse a
             * LocationMLDocument and call getLocationML(). A new instance has no Point, no Curve
             * and no attributes set.
             */
            public static net.opengis.sensorML.x102.LocationMLDocument.LocationML newInstance() {
              return (net.opengis.sensorML.x102.LocationMLDocument.LocationML) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x102.LocationMLDocument.LocationML.type, null ); }
            
            public static net.opengis.sensorML.x102.LocationMLDocument.LocationML newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.sensorML.x102.LocationMLDocument.LocationML) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x102.LocationMLDocument.LocationML.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
