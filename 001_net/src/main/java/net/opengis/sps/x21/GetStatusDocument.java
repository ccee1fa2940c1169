/*
 * Models an XML document whose root is a single GetStatus element, typed as a request document
 * because it extends the shared extensible request document interface. The static type handle ties
 * the interface to one schema type, and every Factory method passes that handle to the context
 * type loader, so each document it creates or parses is bound to this type. A typical flow is
 * Factory.parse or Factory.newInstance first, then getGetStatus to read the root content, or
 * addNewGetStatus or setGetStatus to fill an empty document before it is saved or sent.
 */
package net.opengis.sps.x21;

/**
 * A document containing one "GetStatus" element.
 *
 * This is a complex type.
 */
public interface GetStatusDocument extends net.opengis.swes.x21.ExtensibleRequestDocument
{
    /**
     * Resolved once, when the interface is first initialized, by finding a named type system
     * through this interface's own class loader and resolving a handle inside it. The Factory
     * methods below read this field on every call, so it must resolve before any of them can work;
     * they then ask the thread's context type loader, not this class loader, to build or parse
     * instances of it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetStatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("getstatus1fcbdoctype");
    
    /**
     * Gets the "GetStatus" element
     */
    net.opengis.sps.x21.GetStatusType getGetStatus();
    
    /**
     * Sets the "GetStatus" element
     */
    void setGetStatus(net.opengis.sps.x21.GetStatusType getStatus);
    
    /**
     * Appends and returns a new empty "GetStatus" element
     */
    net.opengis.sps.x21.GetStatusType addNewGetStatus();
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type; the null argument means default options. The
         * result holds no GetStatus element until addNewGetStatus or setGetStatus adds one.
         */
        public static net.opengis.sps.x21.GetStatusDocument newInstance() {
          // The cast is needed because the loader hands back a plain XmlObject; it relies on the
          // loader building an instance of the type passed in.
          return (net.opengis.sps.x21.GetStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x21.GetStatusDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are passed through in
         * place of null.
         */
        public static net.opengis.sps.x21.GetStatusDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sps.x21.GetStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x21.GetStatusDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sps.x21.GetStatusDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML. Malformed text, or a root that does not fit this type,
          // ends in XmlException, and the content is not checked against the schema until validate
          // is called on the result.
          return (net.opengis.sps.x21.GetStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.x21.GetStatusDocument.type, null );
        }
        
        /**
         * Same as the string form above, with the caller's options in place of the defaults.
         */
        public static net.opengis.sps.x21.GetStatusDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sps.x21.GetStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.x21.GetStatusDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sps.x21.GetStatusDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; a missing or unreadable file surfaces as
          // IOException, kept apart from the XmlException thrown for bad XML.
          return (net.opengis.sps.x21.GetStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x21.GetStatusDocument.type, null );
        }
        
        /**
         * File form with options, for callers that need to change how the file is parsed.
         */
        public static net.opengis.sps.x21.GetStatusDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.x21.GetStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x21.GetStatusDocument.type, options );
        }
        
        /**
         * Opens and reads the resource the URL names, so failures to reach or read it surface as
         * IOException.
         */
        public static net.opengis.sps.x21.GetStatusDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.x21.GetStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sps.x21.GetStatusDocument.type, null );
        }
        
        public static net.opengis.sps.x21.GetStatusDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.x21.GetStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sps.x21.GetStatusDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding is worked out from the XML itself, such as
         * its declaration, rather than given by the caller.
         */
        public static net.opengis.sps.x21.GetStatusDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.x21.GetStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sps.x21.GetStatusDocument.type, null );
        }
        
        public static net.opengis.sps.x21.GetStatusDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.x21.GetStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sps.x21.GetStatusDocument.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static net.opengis.sps.x21.GetStatusDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.x21.GetStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sps.x21.GetStatusDocument.type, null );
        }
        
        public static net.opengis.sps.x21.GetStatusDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.x21.GetStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sps.x21.GetStatusDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader, starting where that reader
         * currently stands.
         */
        public static net.opengis.sps.x21.GetStatusDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sps.x21.GetStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sps.x21.GetStatusDocument.type, null );
        }
        
        public static net.opengis.sps.x21.GetStatusDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sps.x21.GetStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sps.x21.GetStatusDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text, so no IOException
         * is declared.
         */
        public static net.opengis.sps.x21.GetStatusDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sps.x21.GetStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sps.x21.GetStatusDocument.type, null );
        }
        
        public static net.opengis.sps.x21.GetStatusDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sps.x21.GetStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sps.x21.GetStatusDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans stream interface, whose own read failures surface as
         * XMLStreamException next to XmlException.
         */
        public static net.opengis.sps.x21.GetStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sps.x21.GetStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.x21.GetStatusDocument.type, null );
        }
        
        public static net.opengis.sps.x21.GetStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sps.x21.GetStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.x21.GetStatusDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a parsed document; events read through it are
         * checked against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.x21.GetStatusDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.x21.GetStatusDocument.type, options );
        }
        
        /**
         * Private constructor, so Factory serves only as a holder for static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
