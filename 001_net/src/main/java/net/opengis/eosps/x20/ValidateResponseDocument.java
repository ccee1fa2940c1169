/*
 * Declares the XmlBeans binding for a document whose root is the ValidateResponse element of the
 * EOSPS 2.0 namespace, as an extension of the SWES extensible response document. The static type
 * constant is resolved once from a compiled schema type system, and every Factory method hands
 * that constant to the context type loader, so each object it creates or parses is typed as this
 * document. Callers build a response with newInstance and then setValidateResponse or
 * addNewValidateResponse, or read one with a parse overload and then call getValidateResponse.
 * Each Factory pair differs only in whether XmlOptions are passed or left null.
 */
package net.opengis.eosps.x20;

/**
 * A document containing one ValidateResponse(@http://www.opengis.net/eosps/2.0) element.
 *
 * This is a complex type.
 */
public interface ValidateResponseDocument extends net.opengis.swes.x21.ExtensibleResponseDocument
{
    /**
     * Looked up once, when the interface is first initialized, by asking the type system named
     * here on this interface's own class loader for the handle; every Factory call below passes
     * this value, so all of them depend on that type system being loadable from the same class
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValidateResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("validateresponse749fdoctype");
    
    /**
     * Gets the "ValidateResponse" element
     */
    net.opengis.eosps.x20.ValidateResponseType getValidateResponse();
    
    /**
     * Sets the "ValidateResponse" element
     */
    void setValidateResponse(net.opengis.eosps.x20.ValidateResponseType validateResponse);
    
    /**
     * Appends and returns a new empty "ValidateResponse" element
     */
    net.opengis.eosps.x20.ValidateResponseType addNewValidateResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; it holds no ValidateResponse element until one
         * is set or appended through the accessors above.
         */
        public static net.opengis.eosps.x20.ValidateResponseDocument newInstance() {
          return (net.opengis.eosps.x20.ValidateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.eosps.x20.ValidateResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, which simply passes null options so that the loader uses
         * its defaults.
         */
        public static net.opengis.eosps.x20.ValidateResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.eosps.x20.ValidateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.eosps.x20.ValidateResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.eosps.x20.ValidateResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a path; malformed content raises
          // XmlException, and the cast relies on the loader building an instance of the requested
          // type.
          return (net.opengis.eosps.x20.ValidateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eosps.x20.ValidateResponseDocument.type, null );
        }
        
        /**
         * Options given here, such as parse or validation settings, reach the loader unchanged;
         * the one-argument form passes null instead.
         */
        public static net.opengis.eosps.x20.ValidateResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eosps.x20.ValidateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eosps.x20.ValidateResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.eosps.x20.ValidateResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; IOException signals a failure to read the file, while
          // XmlException signals content that cannot be parsed as this document.
          return (net.opengis.eosps.x20.ValidateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.eosps.x20.ValidateResponseDocument.type, null );
        }
        
        public static net.opengis.eosps.x20.ValidateResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.ValidateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.eosps.x20.ValidateResponseDocument.type, options );
        }
        
        /**
         * Opens and reads the resource at the URL, so connection or read failures surface as
         * IOException before any XML is examined.
         */
        public static net.opengis.eosps.x20.ValidateResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.ValidateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.eosps.x20.ValidateResponseDocument.type, null );
        }
        
        public static net.opengis.eosps.x20.ValidateResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.ValidateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.eosps.x20.ValidateResponseDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding is worked out from the XML itself, unlike the
         * Reader overload, whose characters are already decoded.
         */
        public static net.opengis.eosps.x20.ValidateResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.ValidateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.eosps.x20.ValidateResponseDocument.type, null );
        }
        
        public static net.opengis.eosps.x20.ValidateResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.ValidateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.eosps.x20.ValidateResponseDocument.type, options );
        }
        
        /**
         * The Reader supplies decoded characters, so any encoding named in the XML declaration
         * plays no part in decoding them.
         */
        public static net.opengis.eosps.x20.ValidateResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.ValidateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.eosps.x20.ValidateResponseDocument.type, null );
        }
        
        public static net.opengis.eosps.x20.ValidateResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.ValidateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.eosps.x20.ValidateResponseDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader; unlike the stream, file and
         * URL forms, only XmlException is declared.
         */
        public static net.opengis.eosps.x20.ValidateResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eosps.x20.ValidateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.eosps.x20.ValidateResponseDocument.type, null );
        }
        
        public static net.opengis.eosps.x20.ValidateResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eosps.x20.ValidateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.eosps.x20.ValidateResponseDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text or bytes.
         */
        public static net.opengis.eosps.x20.ValidateResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eosps.x20.ValidateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.eosps.x20.ValidateResponseDocument.type, null );
        }
        
        public static net.opengis.eosps.x20.ValidateResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eosps.x20.ValidateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.eosps.x20.ValidateResponseDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans streaming interface rather than StAX, so errors raised by that stream
         * arrive as XMLStreamException next to XmlException.
         */
        public static net.opengis.eosps.x20.ValidateResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.eosps.x20.ValidateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eosps.x20.ValidateResponseDocument.type, null );
        }
        
        public static net.opengis.eosps.x20.ValidateResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.eosps.x20.ValidateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eosps.x20.ValidateResponseDocument.type, options );
        }
        
        /**
         * Does not build a document: it wraps the given stream and returns one that checks its
         * events against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eosps.x20.ValidateResponseDocument.type, null );
        }
        
        /**
         * Same wrapping, with options forwarded to the loader instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eosps.x20.ValidateResponseDocument.type, options );
        }
        
        /**
         * The only constructor is private, so Factory serves purely as a holder of static methods
         * and cannot be instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
