/*
 * Binds a schema type that holds one Matrix child element inline, with accessors to read it,
 * replace it with setMatrix, or create it empty with addNewMatrix and fill it in place. The static
 * type field resolves the schema type once, and the nested Factory passes that same type to the
 * XMLBeans context type loader on every call, so each created or parsed object carries it. A
 * caller either starts from newInstance and then fills in the matrix, or gets a populated object
 * from XML through a parse overload. Overloads without an options argument pass null, which leaves
 * the XMLBeans defaults in force.
 */
package net.opengis.swe.x20;

public interface MatrixPropertyByValueType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set when the interface is first initialized: the compiled type system is found through the
     * class loader that loaded this interface, and the handle picks this type out of it. Creation
     * and parsing below go through the context type loader instead, and that loader is given this
     * type object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MatrixPropertyByValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("matrixpropertybyvaluetype240ftype");
    
    /**
     * Gets the "Matrix" element
     */
    net.opengis.swe.x20.MatrixType getMatrix();
    
    /**
     * Sets the "Matrix" element
     */
    void setMatrix(net.opengis.swe.x20.MatrixType matrix);
    
    /**
     * Appends and returns a new empty "Matrix" element
     */
    net.opengis.swe.x20.MatrixType addNewMatrix();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new instance of this type that is not attached to any document. The cast holds
         * because the loader builds the object from the type passed in.
         */
        public static net.opengis.swe.x20.MatrixPropertyByValueType newInstance() {
          return (net.opengis.swe.x20.MatrixPropertyByValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.MatrixPropertyByValueType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options shape the new instance. With null
         * it behaves exactly like newInstance().
         */
        public static net.opengis.swe.x20.MatrixPropertyByValueType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.swe.x20.MatrixPropertyByValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.MatrixPropertyByValueType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x20.MatrixPropertyByValueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as an XML text and binds its content to this type. Malformed
          // XML is reported as XmlException, not as a null result.
          return (net.opengis.swe.x20.MatrixPropertyByValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x20.MatrixPropertyByValueType.type, null );
        }
        
        /**
         * Same string parse with caller options; passing null gives the one-argument behaviour.
         */
        public static net.opengis.swe.x20.MatrixPropertyByValueType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x20.MatrixPropertyByValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x20.MatrixPropertyByValueType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x20.MatrixPropertyByValueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Read failures come back as IOException and XML errors as
          // XmlException, so callers must handle both.
          return (net.opengis.swe.x20.MatrixPropertyByValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x20.MatrixPropertyByValueType.type, null );
        }
        
        /**
         * File parse with options; both exception kinds can still be thrown.
         */
        public static net.opengis.swe.x20.MatrixPropertyByValueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.MatrixPropertyByValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x20.MatrixPropertyByValueType.type, options );
        }
        
        /**
         * Opens the URL, reads its content and parses it. The same two exception kinds apply as
         * for a file.
         */
        public static net.opengis.swe.x20.MatrixPropertyByValueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.MatrixPropertyByValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x20.MatrixPropertyByValueType.type, null );
        }
        
        /**
         * URL parse with options; null options means XMLBeans defaults.
         */
        public static net.opengis.swe.x20.MatrixPropertyByValueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.MatrixPropertyByValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x20.MatrixPropertyByValueType.type, options );
        }
        
        /**
         * The stream supplies raw bytes, so the parser works out the character encoding from the
         * XML itself.
         */
        public static net.opengis.swe.x20.MatrixPropertyByValueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.MatrixPropertyByValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x20.MatrixPropertyByValueType.type, null );
        }
        
        /**
         * Byte-stream parse with options.
         */
        public static net.opengis.swe.x20.MatrixPropertyByValueType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.MatrixPropertyByValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x20.MatrixPropertyByValueType.type, options );
        }
        
        /**
         * The Reader delivers characters that are already decoded, so the encoding named in an XML
         * declaration does not decide how the bytes are read.
         */
        public static net.opengis.swe.x20.MatrixPropertyByValueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.MatrixPropertyByValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x20.MatrixPropertyByValueType.type, null );
        }
        
        /**
         * Character-stream parse with options.
         */
        public static net.opengis.swe.x20.MatrixPropertyByValueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.MatrixPropertyByValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x20.MatrixPropertyByValueType.type, options );
        }
        
        /**
         * Builds the object from the events of a StAX reader. No IOException is declared, because
         * the reader does the I/O itself.
         */
        public static net.opengis.swe.x20.MatrixPropertyByValueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x20.MatrixPropertyByValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x20.MatrixPropertyByValueType.type, null );
        }
        
        /**
         * StAX parse with options.
         */
        public static net.opengis.swe.x20.MatrixPropertyByValueType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x20.MatrixPropertyByValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x20.MatrixPropertyByValueType.type, options );
        }
        
        /**
         * Binds content taken from an existing DOM node rather than from serialized text.
         */
        public static net.opengis.swe.x20.MatrixPropertyByValueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x20.MatrixPropertyByValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x20.MatrixPropertyByValueType.type, null );
        }
        
        /**
         * DOM parse with options.
         */
        public static net.opengis.swe.x20.MatrixPropertyByValueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x20.MatrixPropertyByValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x20.MatrixPropertyByValueType.type, options );
        }
        
        /**
         * Accepts the XMLBeans stream type, which is why that package's XMLStreamException is
         * declared alongside XmlException.
         */
        public static net.opengis.swe.x20.MatrixPropertyByValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x20.MatrixPropertyByValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x20.MatrixPropertyByValueType.type, null );
        }
        
        /**
         * XMLBeans-stream parse with options.
         */
        public static net.opengis.swe.x20.MatrixPropertyByValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x20.MatrixPropertyByValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x20.MatrixPropertyByValueType.type, options );
        }
        
        /**
         * Returns a wrapped stream, not a bound object: as events are pulled from it, they are
         * checked against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x20.MatrixPropertyByValueType.type, null );
        }
        
        /**
         * Validating wrapper with options; validation still targets this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x20.MatrixPropertyByValueType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
