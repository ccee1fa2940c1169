/*
 * Binds a document whose root is the single feasibility level element. The element's value can be
 * read or written as a plain string with get and set, or as a FeasibilityLevelType with xget and
 * xset. There are no isSet or unset methods, so the element can be replaced but not removed
 * through this interface. The static type handle ties the interface to its document schema type,
 * and the nested Factory passes it to the context type loader to create, parse or validate whole
 * documents.
 */
package net.opengis.eosps.x20;

/**
 * A document containing one feasibility level element.
 *
 * This is a complex type.
 */
public interface FeasibilityLevelDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same named schema type system as the
     * two EO response types in this package, but through its own document handle. Every Factory
     * method below passes this value, so all of them produce or check documents of this one type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FeasibilityLevelDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("feasibilitylevel4673doctype");
    
    /**
     * Gets the feasibility level element
     */
    java.lang.String getFeasibilityLevel();
    
    /**
     * Gets (as xml) the feasibility level element
     */
    net.opengis.eosps.x20.FeasibilityLevelType xgetFeasibilityLevel();
    
    /**
     * Sets the feasibility level element
     */
    void setFeasibilityLevel(java.lang.String feasibilityLevel);
    
    /**
     * Sets (as xml) the feasibility level element
     */
    void xsetFeasibilityLevel(net.opengis.eosps.x20.FeasibilityLevelType feasibilityLevel);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; getFeasibilityLevel returns null
         * until setFeasibilityLevel or xsetFeasibilityLevel adds it.
         */
        public static net.opengis.eosps.x20.FeasibilityLevelDocument newInstance() {
          return (net.opengis.eosps.x20.FeasibilityLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.eosps.x20.FeasibilityLevelDocument.type, null );
        }
        
        /**
         * Variant that takes XmlOptions; the no-argument form passes null, which means the
         * XMLBeans default options.
         */
        public static net.opengis.eosps.x20.FeasibilityLevelDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.eosps.x20.FeasibilityLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.eosps.x20.FeasibilityLevelDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.eosps.x20.FeasibilityLevelDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as a complete XML document whose root is expected to be the
            // feasibility level element; malformed XML raises XmlException.
            return (net.opengis.eosps.x20.FeasibilityLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eosps.x20.FeasibilityLevelDocument.type, null );
        }
        
        /**
         * Same as the string parse, with the caller's options passed unchanged to the loader.
         */
        public static net.opengis.eosps.x20.FeasibilityLevelDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.eosps.x20.FeasibilityLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eosps.x20.FeasibilityLevelDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.eosps.x20.FeasibilityLevelDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses a file on disk; IOException covers failures to open or read it, and
            // XmlException covers bad XML.
            return (net.opengis.eosps.x20.FeasibilityLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.eosps.x20.FeasibilityLevelDocument.type, null );
        }
        
        public static net.opengis.eosps.x20.FeasibilityLevelDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.eosps.x20.FeasibilityLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.eosps.x20.FeasibilityLevelDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.eosps.x20.FeasibilityLevelDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from a URL, so the call waits while the content is fetched and
            // fails with IOException if it cannot be fetched.
            return (net.opengis.eosps.x20.FeasibilityLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.eosps.x20.FeasibilityLevelDocument.type, null );
        }
        
        public static net.opengis.eosps.x20.FeasibilityLevelDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.eosps.x20.FeasibilityLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.eosps.x20.FeasibilityLevelDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.eosps.x20.FeasibilityLevelDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // For a byte stream, the encoding is detected from the XML content itself, as the XML
            // standard prescribes.
            return (net.opengis.eosps.x20.FeasibilityLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.eosps.x20.FeasibilityLevelDocument.type, null );
        }
        
        public static net.opengis.eosps.x20.FeasibilityLevelDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.eosps.x20.FeasibilityLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.eosps.x20.FeasibilityLevelDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.eosps.x20.FeasibilityLevelDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from the Reader are used as already decoded; an encoding in the XML
            // declaration does not decode them again.
            return (net.opengis.eosps.x20.FeasibilityLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.eosps.x20.FeasibilityLevelDocument.type, null );
        }
        
        public static net.opengis.eosps.x20.FeasibilityLevelDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.eosps.x20.FeasibilityLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.eosps.x20.FeasibilityLevelDocument.type, options );
        }
        
        public static net.opengis.eosps.x20.FeasibilityLevelDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX stream reader; only XmlException is declared because the reader
            // performs the input itself.
            return (net.opengis.eosps.x20.FeasibilityLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.eosps.x20.FeasibilityLevelDocument.type, null );
        }
        
        public static net.opengis.eosps.x20.FeasibilityLevelDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.eosps.x20.FeasibilityLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.eosps.x20.FeasibilityLevelDocument.type, options );
        }
        
        public static net.opengis.eosps.x20.FeasibilityLevelDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from a DOM node already in memory, so no IOException can arise here.
            return (net.opengis.eosps.x20.FeasibilityLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.eosps.x20.FeasibilityLevelDocument.type, null );
        }
        
        public static net.opengis.eosps.x20.FeasibilityLevelDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.eosps.x20.FeasibilityLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.eosps.x20.FeasibilityLevelDocument.type, options );
        }
        
        public static net.opengis.eosps.x20.FeasibilityLevelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Loads from the XMLBeans XMLInputStream, whose read errors arrive as
            // XMLStreamException.
            return (net.opengis.eosps.x20.FeasibilityLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eosps.x20.FeasibilityLevelDocument.type, null );
        }
        
        public static net.opengis.eosps.x20.FeasibilityLevelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.eosps.x20.FeasibilityLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eosps.x20.FeasibilityLevelDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so events are validated against the document type as the caller
            // reads them, without building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eosps.x20.FeasibilityLevelDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, using caller-supplied options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eosps.x20.FeasibilityLevelDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
