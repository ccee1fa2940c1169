/*
 * Binds the schema's Matrix type, which extends the data array binding with two optional anyURI
 * attributes, referenceFrame and localFrame. Each attribute can be read as a plain String or as an
 * XmlAnyURI, tested with its isSet method, written in either form, and removed with its unset
 * method. The static type field is resolved once from the compiled type system. The nested Factory
 * passes that field to the context type loader on every create, parse and validating-stream call,
 * so the objects it returns carry the Matrix type. Objects of this type are what getMatrix and
 * addNewMatrix return in the two matrix property wrappers in this package.
 */
package net.opengis.swe.x20;

/**
 * A XML Schema type for Matrix type elements
 */
public interface MatrixType extends net.opengis.swe.x20.DataArrayType
{
    /**
     * Resolved once, when the interface initializes, through this interface's own class loader.
     * The handle names a type inside the compiled type system. Every Factory call below passes
     * this object on, so a subtype or a different type can only come from changing this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MatrixType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("matrixtype0d00type");
    
    /**
     * Gets the "referenceFrame" attribute
     */
    java.lang.String getReferenceFrame();
    
    /**
     * Gets (as xml) the "referenceFrame" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetReferenceFrame();
    
    /**
     * Tests whether the "referenceFrame" attribute is set
     */
    boolean isSetReferenceFrame();
    
    /**
     * Sets the "referenceFrame" attribute
     */
    void setReferenceFrame(java.lang.String referenceFrame);
    
    /**
     * Sets (as xml) the "referenceFrame" attribute
     */
    void xsetReferenceFrame(org.apache.xmlbeans.XmlAnyURI referenceFrame);
    
    /**
     * Unsets the "referenceFrame" attribute
     */
    void unsetReferenceFrame();
    
    /**
     * Gets the "localFrame" attribute
     */
    java.lang.String getLocalFrame();
    
    /**
     * Gets (as xml) the "localFrame" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetLocalFrame();
    
    /**
     * Tests whether the "localFrame" attribute is set
     */
    boolean isSetLocalFrame();
    
    /**
     * Sets the "localFrame" attribute
     */
    void setLocalFrame(java.lang.String localFrame);
    
    /**
     * Sets (as xml) the "localFrame" attribute
     */
    void xsetLocalFrame(org.apache.xmlbeans.XmlAnyURI localFrame);
    
    /**
     * Unsets the "localFrame" attribute
     */
    void unsetLocalFrame();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a Matrix instance that is not attached to any document. It starts with neither
         * referenceFrame nor localFrame set, so both isSet checks report false until one of the
         * setters runs.
         */
        public static net.opengis.swe.x20.MatrixType newInstance() {
          return (net.opengis.swe.x20.MatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.MatrixType.type, null );
        }
        
        /**
         * Like newInstance(), with caller options applied; null options gives the same result as
         * the no-argument form.
         */
        public static net.opengis.swe.x20.MatrixType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.swe.x20.MatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.MatrixType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x20.MatrixType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string into a Matrix. Bad markup raises XmlException, and a
          // missing optional attribute is not an error; it only leaves isSet false.
          return (net.opengis.swe.x20.MatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x20.MatrixType.type, null );
        }
        
        public static net.opengis.swe.x20.MatrixType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse that honours caller options.
          return (net.opengis.swe.x20.MatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x20.MatrixType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x20.MatrixType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses a file. IOException covers read failures and XmlException covers
          // content that cannot be parsed.
          return (net.opengis.swe.x20.MatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x20.MatrixType.type, null );
        }
        
        public static net.opengis.swe.x20.MatrixType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options; the same two failure kinds apply.
          return (net.opengis.swe.x20.MatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x20.MatrixType.type, options );
        }
        
        public static net.opengis.swe.x20.MatrixType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource behind the URL before parsing, so it can fail with IOException as
          // well as XmlException.
          return (net.opengis.swe.x20.MatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x20.MatrixType.type, null );
        }
        
        public static net.opengis.swe.x20.MatrixType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (net.opengis.swe.x20.MatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x20.MatrixType.type, options );
        }
        
        public static net.opengis.swe.x20.MatrixType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes; the parser takes the character encoding from the XML content, not
          // from the caller.
          return (net.opengis.swe.x20.MatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x20.MatrixType.type, null );
        }
        
        public static net.opengis.swe.x20.MatrixType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (net.opengis.swe.x20.MatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x20.MatrixType.type, options );
        }
        
        public static net.opengis.swe.x20.MatrixType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so an encoding named inside the
          // XML does not change how they are read.
          return (net.opengis.swe.x20.MatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x20.MatrixType.type, null );
        }
        
        public static net.opengis.swe.x20.MatrixType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (net.opengis.swe.x20.MatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x20.MatrixType.type, options );
        }
        
        public static net.opengis.swe.x20.MatrixType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds the Matrix from a StAX reader's events. Only XmlException is declared, because
          // the reader itself owns the underlying I/O.
          return (net.opengis.swe.x20.MatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x20.MatrixType.type, null );
        }
        
        public static net.opengis.swe.x20.MatrixType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (net.opengis.swe.x20.MatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x20.MatrixType.type, options );
        }
        
        public static net.opengis.swe.x20.MatrixType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a Matrix from a DOM node that already exists, rather than from serialized text.
          return (net.opengis.swe.x20.MatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x20.MatrixType.type, null );
        }
        
        public static net.opengis.swe.x20.MatrixType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (net.opengis.swe.x20.MatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x20.MatrixType.type, options );
        }
        
        public static net.opengis.swe.x20.MatrixType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans stream type, which brings its own XMLStreamException in addition to
          // XmlException.
          return (net.opengis.swe.x20.MatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x20.MatrixType.type, null );
        }
        
        public static net.opengis.swe.x20.MatrixType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans-stream parse with options.
          return (net.opengis.swe.x20.MatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x20.MatrixType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no Matrix object. It wraps the given stream so that events read through the
          // wrapper are validated against the Matrix type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x20.MatrixType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also applies caller options; the target type is still the
          // Matrix type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x20.MatrixType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
