package net.opengis.swe.x20;

/**
 * Property wrapper for a Matrix that may be given inline or described through xlink attributes.
 * The Matrix element and each of the type, href, role, arcrole, title, show and actuate attributes
 * has its own isSet and unset methods. So any of them may be absent, and each is managed
 * independently of the others. Every attribute comes as a get/xget pair. get returns the plain
 * Java value: a String, or an Enum for type, show and actuate. xget returns the schema-typed XML
 * object, which keeps the attribute in its XML form. set and xset likewise take the plain value or
 * the XML object. Call isSet before get when an absent attribute must be told apart from one that
 * is present.
 */
public interface MatrixPropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. The system name and the handle are lookup keys into compiled schema metadata and
     * must stay in step with those resources. Every Factory method below passes this constant as
     * its target type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MatrixPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("matrixpropertytype88ebtype");
    
    /**
     * Gets the "Matrix" element
     */
    net.opengis.swe.x20.MatrixType getMatrix();
    
    /**
     * Tests whether the "Matrix" element is set
     */
    boolean isSetMatrix();
    
    /**
     * Sets the "Matrix" element
     */
    void setMatrix(net.opengis.swe.x20.MatrixType matrix);
    
    /**
     * Appends and returns a new empty "Matrix" element
     */
    net.opengis.swe.x20.MatrixType addNewMatrix();
    
    /**
     * Unsets the "Matrix" element
     */
    void unsetMatrix();
    
    /**
     * Gets the "type" attribute
     */
    org.w3.x1999.xlink.TypeType.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.w3.x1999.xlink.TypeType xgetType();
    
    /**
     * Tests whether the "type" attribute is set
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
     * Tests whether the "href" attribute is set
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
     * Tests whether the "role" attribute is set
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
     * Tests whether the "arcrole" attribute is set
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
     * Tests whether the "title" attribute is set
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
     * Tests whether the "show" attribute is set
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
     * Tests whether the "actuate" attribute is set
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
    
    public static final class Factory
    {
        /**
         * Uses the context type loader, which follows the current thread's context class loader
         * rather than the loader that resolved type. Null options mean default settings.
         */
        public static net.opengis.swe.x20.MatrixPropertyType newInstance() {
          return (net.opengis.swe.x20.MatrixPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.MatrixPropertyType.type, null );
        }
        
        public static net.opengis.swe.x20.MatrixPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.swe.x20.MatrixPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.MatrixPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x20.MatrixPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload without options passes null and so parses with default settings.
          // Malformed input surfaces as XmlException. The result is cast to this interface, so the
          // call relies on the loader returning this type.
          return (net.opengis.swe.x20.MatrixPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x20.MatrixPropertyType.type, null );
        }
        
        public static net.opengis.swe.x20.MatrixPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x20.MatrixPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x20.MatrixPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x20.MatrixPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file, so a file that cannot be opened or read raises IOException as
          // well as XmlException.
          return (net.opengis.swe.x20.MatrixPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x20.MatrixPropertyType.type, null );
        }
        
        public static net.opengis.swe.x20.MatrixPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.MatrixPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x20.MatrixPropertyType.type, options );
        }
        
        /**
         * Fetches the document from the URL, so a failure to connect or read raises IOException
         * before any parsing error can occur.
         */
        public static net.opengis.swe.x20.MatrixPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.MatrixPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x20.MatrixPropertyType.type, null );
        }
        
        public static net.opengis.swe.x20.MatrixPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.MatrixPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x20.MatrixPropertyType.type, options );
        }
        
        public static net.opengis.swe.x20.MatrixPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.MatrixPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x20.MatrixPropertyType.type, null );
        }
        
        public static net.opengis.swe.x20.MatrixPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.MatrixPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x20.MatrixPropertyType.type, options );
        }
        
        public static net.opengis.swe.x20.MatrixPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.MatrixPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x20.MatrixPropertyType.type, null );
        }
        
        public static net.opengis.swe.x20.MatrixPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.MatrixPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x20.MatrixPropertyType.type, options );
        }
        
        /**
         * The stream reader overloads declare only XmlException, so no IOException reaches the
         * caller from these two methods.
         */
        public static net.opengis.swe.x20.MatrixPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x20.MatrixPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x20.MatrixPropertyType.type, null );
        }
        
        public static net.opengis.swe.x20.MatrixPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x20.MatrixPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x20.MatrixPropertyType.type, options );
        }
        
        /**
         * Parses from an existing DOM node rather than from text, so only XmlException is
         * declared.
         */
        public static net.opengis.swe.x20.MatrixPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x20.MatrixPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x20.MatrixPropertyType.type, null );
        }
        
        public static net.opengis.swe.x20.MatrixPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x20.MatrixPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x20.MatrixPropertyType.type, options );
        }
        
        /**
         * Takes the XMLBeans stream type rather than the javax one, and adds XMLStreamException
         * for errors raised while reading it.
         */
        public static net.opengis.swe.x20.MatrixPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x20.MatrixPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x20.MatrixPropertyType.type, null );
        }
        
        public static net.opengis.swe.x20.MatrixPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x20.MatrixPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x20.MatrixPropertyType.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read, without building the whole document first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x20.MatrixPropertyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x20.MatrixPropertyType.type, options );
        }
        
        /**
         * Only static methods are offered, and the private constructor blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
