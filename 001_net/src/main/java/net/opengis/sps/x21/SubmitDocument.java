/*
 * Declares the XmlBeans binding for a document whose single root is the Submit element, with get,
 * set and add-new accessors for that root and a nested Factory for creating and parsing instances.
 * Because it extends TaskingRequestDocument, a Submit document can be passed wherever that wider
 * document type is accepted. Every Factory method hands its work to the context type loader
 * together with the static type handle. That handle is the one piece of shared state the whole
 * file depends on, and it is resolved once, when the interface is first initialised.
 */
package net.opengis.sps.x21;

/**
 * An XML document type.
 * Localname: Submit
 * Namespace: http://www.opengis.net/sps/2.1
 * Java type: net.opengis.sps.x21.SubmitDocument
 */
public interface SubmitDocument extends net.opengis.sps.x21.TaskingRequestDocument
{
    /**
     * Resolved once at interface initialisation from the compiled type system found through this
     * interface's own class loader. Every Factory method passes this value, so if the lookup
     * fails, none of them can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubmitDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("submit7c09doctype");
    
    /**
     * Gets the "Submit" element
     */
    net.opengis.sps.x21.SubmitType getSubmit();
    
    /**
     * Sets the "Submit" element
     */
    void setSubmit(net.opengis.sps.x21.SubmitType submit);
    
    /**
     * Appends and returns a new empty "Submit" element
     */
    net.opengis.sps.x21.SubmitType addNewSubmit();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. The Submit root must then be
         * added through addNewSubmit or setSubmit before the document carries any request.
         */
        public static net.opengis.sps.x21.SubmitDocument newInstance() {
          // The null argument means default XmlOptions. The result is cast to this interface
          // because the loader returns a plain XmlObject.
          return (net.opengis.sps.x21.SubmitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x21.SubmitDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but lets the caller pass XmlOptions. The no-argument form
         * is exactly this call with null options.
         */
        public static net.opengis.sps.x21.SubmitDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sps.x21.SubmitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x21.SubmitDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sps.x21.SubmitDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this document. Malformed XML,
          // or XML that the loader cannot read as this type, ends in XmlException.
          return (net.opengis.sps.x21.SubmitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.x21.SubmitDocument.type, null );
        }
        
        /**
         * Options given here steer the parse, for example whether whitespace or comments are kept.
         * Passing null behaves like the one-argument form.
         */
        public static net.opengis.sps.x21.SubmitDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sps.x21.SubmitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.x21.SubmitDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sps.x21.SubmitDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. An unreadable file raises IOException, while problems with
          // its content raise XmlException.
          return (net.opengis.sps.x21.SubmitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x21.SubmitDocument.type, null );
        }
        
        public static net.opengis.sps.x21.SubmitDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.x21.SubmitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x21.SubmitDocument.type, options );
        }
        
        /**
         * Reads the resource the URL points to, so the call may block on network or disk input
         * before parsing can finish.
         */
        public static net.opengis.sps.x21.SubmitDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.x21.SubmitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sps.x21.SubmitDocument.type, null );
        }
        
        public static net.opengis.sps.x21.SubmitDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.x21.SubmitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sps.x21.SubmitDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the parser works out the character encoding from the XML itself.
         */
        public static net.opengis.sps.x21.SubmitDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.x21.SubmitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sps.x21.SubmitDocument.type, null );
        }
        
        public static net.opengis.sps.x21.SubmitDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.x21.SubmitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sps.x21.SubmitDocument.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so any encoding named in the XML declaration
         * plays no part in decoding them.
         */
        public static net.opengis.sps.x21.SubmitDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.x21.SubmitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sps.x21.SubmitDocument.type, null );
        }
        
        public static net.opengis.sps.x21.SubmitDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.x21.SubmitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sps.x21.SubmitDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from the StAX reader, which advances as the parse
         * consumes them.
         */
        public static net.opengis.sps.x21.SubmitDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sps.x21.SubmitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sps.x21.SubmitDocument.type, null );
        }
        
        public static net.opengis.sps.x21.SubmitDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sps.x21.SubmitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sps.x21.SubmitDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM tree rather than from text, so no byte or
         * character decoding step is involved.
         */
        public static net.opengis.sps.x21.SubmitDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sps.x21.SubmitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sps.x21.SubmitDocument.type, null );
        }
        
        public static net.opengis.sps.x21.SubmitDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sps.x21.SubmitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sps.x21.SubmitDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.opengis.sps.x21.SubmitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated form that reads the older XmlBeans XMLInputStream. Besides XmlException, it
          // can raise that stream's own XMLStreamException.
          return (net.opengis.sps.x21.SubmitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.x21.SubmitDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.opengis.sps.x21.SubmitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same deprecated input with caller options. Null options behave like the form above.
          return (net.opengis.sps.x21.SubmitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.x21.SubmitDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that passes on the events of xis while checking them against this
          // type, instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.x21.SubmitDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with caller options. Null options give the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.x21.SubmitDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
