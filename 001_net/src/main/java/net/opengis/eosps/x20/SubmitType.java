/*
 * Names a task submission request whose content comes entirely from TaskingRequestType, since it
 * declares no accessors of its own. What it adds is its own schema type handle and a Factory bound
 * to that handle. Every Factory method asks the thread's context type loader to create, parse or
 * validate against SubmitType.type and casts the result to this interface. A parsed or new
 * instance therefore exposes the inherited tasking-request accessors under the SubmitType
 * interface.
 */
package net.opengis.eosps.x20;

/**
 * An XML SubmitType.
 *
 * This is a complex type.
 */
public interface SubmitType extends net.opengis.eosps.x20.TaskingRequestType
{
    /**
     * Distinct from the handle on TaskingRequestType: passing this one is what makes the Factory
     * produce SubmitType instances rather than instances of the base type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubmitType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("submittype9d54type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.opengis.eosps.x20.SubmitType newInstance() {
          // Creates an empty SubmitType with default options (null), so none of the inherited
          // elements are present until the caller fills them in.
          return (net.opengis.eosps.x20.SubmitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.eosps.x20.SubmitType.type, null );
        }
        
        public static net.opengis.eosps.x20.SubmitType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Caller options go to the loader; null here behaves like the no-argument form.
          return (net.opengis.eosps.x20.SubmitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.eosps.x20.SubmitType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.eosps.x20.SubmitType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text held in the string, and syntax errors raise XmlException.
          return (net.opengis.eosps.x20.SubmitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eosps.x20.SubmitType.type, null );
        }
        
        public static net.opengis.eosps.x20.SubmitType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the one-argument form apart from forwarding the options.
          return (net.opengis.eosps.x20.SubmitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eosps.x20.SubmitType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.eosps.x20.SubmitType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a file from disk: I/O problems raise IOException, and parse problems raise
          // XmlException.
          return (net.opengis.eosps.x20.SubmitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.eosps.x20.SubmitType.type, null );
        }
        
        public static net.opengis.eosps.x20.SubmitType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.SubmitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.eosps.x20.SubmitType.type, options );
        }
        
        public static net.opengis.eosps.x20.SubmitType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource at the URL, so unreachable resources fail with
          // IOException.
          return (net.opengis.eosps.x20.SubmitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.eosps.x20.SubmitType.type, null );
        }
        
        public static net.opengis.eosps.x20.SubmitType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.SubmitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.eosps.x20.SubmitType.type, options );
        }
        
        public static net.opengis.eosps.x20.SubmitType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, with decoding left to the parser.
          return (net.opengis.eosps.x20.SubmitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.eosps.x20.SubmitType.type, null );
        }
        
        public static net.opengis.eosps.x20.SubmitType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.SubmitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.eosps.x20.SubmitType.type, options );
        }
        
        public static net.opengis.eosps.x20.SubmitType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader.
          return (net.opengis.eosps.x20.SubmitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.eosps.x20.SubmitType.type, null );
        }
        
        public static net.opengis.eosps.x20.SubmitType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.SubmitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.eosps.x20.SubmitType.type, options );
        }
        
        public static net.opengis.eosps.x20.SubmitType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader; no IOException is declared on this path.
          return (net.opengis.eosps.x20.SubmitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.eosps.x20.SubmitType.type, null );
        }
        
        public static net.opengis.eosps.x20.SubmitType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eosps.x20.SubmitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.eosps.x20.SubmitType.type, options );
        }
        
        public static net.opengis.eosps.x20.SubmitType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from an existing DOM node rather than reading serialized XML.
          return (net.opengis.eosps.x20.SubmitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.eosps.x20.SubmitType.type, null );
        }
        
        public static net.opengis.eosps.x20.SubmitType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eosps.x20.SubmitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.eosps.x20.SubmitType.type, options );
        }
        
        public static net.opengis.eosps.x20.SubmitType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's XMLInputStream, and stream errors raise XMLStreamException.
          return (net.opengis.eosps.x20.SubmitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eosps.x20.SubmitType.type, null );
        }
        
        public static net.opengis.eosps.x20.SubmitType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.eosps.x20.SubmitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eosps.x20.SubmitType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates against SubmitType as it is consumed, using default
          // options; no instance is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eosps.x20.SubmitType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, using the given options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eosps.x20.SubmitType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
