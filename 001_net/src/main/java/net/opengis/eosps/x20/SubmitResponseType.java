/*
 * Binds the eosps 2.0 SubmitResponseType complex type to Java as a subtype of TaskingResponseType
 * that declares no accessors of its own, so any element or attribute access it offers comes from
 * TaskingResponseType and XmlObject. The static type field names the schema type once, and each
 * Factory method passes it with the caller's input and optional XmlOptions to the context type
 * loader, then casts the result back to this interface. A null options argument means library
 * defaults. Factory holds no state, so its methods can be called in any order and from any thread
 * that can see the schema resources.
 */
package net.opengis.eosps.x20;

/**
 * An XML SubmitResponseType(@http://www.opengis.net/eosps/2.0).
 *
 * This is a complex type.
 */
public interface SubmitResponseType extends net.opengis.eosps.x20.TaskingResponseType
{
    /**
     * Set when the interface is first initialized: the class loader that loaded this interface
     * locates the compiled type system named by the string, and resolveHandle selects this type
     * from it by handle. Every Factory method below depends on this value, so the type system
     * resources must be reachable from that same class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubmitResponseType.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702")
                                        .resolveHandle("submitresponsetype4e93type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance bound to type through the loader for the current thread's
         * context class loader; content is then added through the inherited setters.
         */
        public static net.opengis.eosps.x20.SubmitResponseType newInstance() {
          return (net.opengis.eosps.x20.SubmitResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.eosps.x20.SubmitResponseType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that options reaches the loader instead of null.
         */
        public static net.opengis.eosps.x20.SubmitResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.eosps.x20.SubmitResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.eosps.x20.SubmitResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.eosps.x20.SubmitResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against type; text that is not well-formed XML raises
          // XmlException and no object is returned.
          return (net.opengis.eosps.x20.SubmitResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.eosps.x20.SubmitResponseType.type, null );
        }
        
        /**
         * Same as the previous overload, except that options reaches the parser instead of null.
         */
        public static net.opengis.eosps.x20.SubmitResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eosps.x20.SubmitResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.eosps.x20.SubmitResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.eosps.x20.SubmitResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; failure to open or read it raises IOException, while bad
          // XML content raises XmlException.
          return (net.opengis.eosps.x20.SubmitResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.eosps.x20.SubmitResponseType.type, null );
        }
        
        public static net.opengis.eosps.x20.SubmitResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.SubmitResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.eosps.x20.SubmitResponseType.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so access or network failures surface as
         * IOException and parse failures as XmlException.
         */
        public static net.opengis.eosps.x20.SubmitResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.SubmitResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.eosps.x20.SubmitResponseType.type, null );
        }
        
        public static net.opengis.eosps.x20.SubmitResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.SubmitResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.eosps.x20.SubmitResponseType.type, options );
        }
        
        /**
         * The caller supplies an already open byte stream, which the loader reads and parses
         * against type.
         */
        public static net.opengis.eosps.x20.SubmitResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.SubmitResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.eosps.x20.SubmitResponseType.type, null );
        }
        
        public static net.opengis.eosps.x20.SubmitResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.SubmitResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.eosps.x20.SubmitResponseType.type, options );
        }
        
        /**
         * A Reader delivers characters that are already decoded, so the XML declaration's encoding
         * plays no part in reading them.
         */
        public static net.opengis.eosps.x20.SubmitResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.SubmitResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.eosps.x20.SubmitResponseType.type, null );
        }
        
        public static net.opengis.eosps.x20.SubmitResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.SubmitResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.eosps.x20.SubmitResponseType.type, options );
        }
        
        /**
         * Parsing starts from the StAX reader's current position; only XmlException is declared,
         * so read problems arrive in that form.
         */
        public static net.opengis.eosps.x20.SubmitResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eosps.x20.SubmitResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.eosps.x20.SubmitResponseType.type, null );
        }
        
        public static net.opengis.eosps.x20.SubmitResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eosps.x20.SubmitResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.eosps.x20.SubmitResponseType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static net.opengis.eosps.x20.SubmitResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eosps.x20.SubmitResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.eosps.x20.SubmitResponseType.type, null );
        }
        
        public static net.opengis.eosps.x20.SubmitResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eosps.x20.SubmitResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.eosps.x20.SubmitResponseType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.opengis.eosps.x20.SubmitResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the deprecated XMLInputStream event API; the overloads above cover the same need
          // with standard inputs.
          return (net.opengis.eosps.x20.SubmitResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eosps.x20.SubmitResponseType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.opengis.eosps.x20.SubmitResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.eosps.x20.SubmitResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eosps.x20.SubmitResponseType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and checks its events against type as they are read,
          // rather than building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eosps.x20.SubmitResponseType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eosps.x20.SubmitResponseType.type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated, so only its static
         * methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
