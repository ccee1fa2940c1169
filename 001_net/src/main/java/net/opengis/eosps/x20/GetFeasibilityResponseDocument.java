/*
 * Binds the getFeasibilityResponse document of the EOSPS 2.0 schema to Java and extends
 * TaskingResponseDocument. The static type field is resolved by handle from the same named
 * XmlBeans type system that the request document uses, loaded through this interface's class
 * loader. Every Factory method passes that type to the current thread's context type loader,
 * either to create an empty instance or to parse one from a string, file, URL, byte or character
 * stream, StAX reader, DOM node or XMLInputStream. The getFeasibilityResponse root element is then
 * read, replaced or created through the three accessors, and the validating-stream helpers check
 * input against the same type without building a document.
 */
package net.opengis.eosps.x20;

/**
 * An XML document type.
 * Localname: getFeasibilityResponse
 * Namespace: http://www.opengis.net/eosps/2.0
 * Java type: net.opengis.eosps.x20.GetFeasibilityResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetFeasibilityResponseDocument extends net.opengis.eosps.x20.TaskingResponseDocument
{
    /**
     * The schema type of this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetFeasibilityResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("getfeasibilityresponse906adoctype");
    
    /**
     * Gets the "getFeasibilityResponse" element
     */
    net.opengis.eosps.x20.GetFeasibilityResponseType getGetFeasibilityResponse();
    
    /**
     * Sets the "getFeasibilityResponse" element
     */
    void setGetFeasibilityResponse(net.opengis.eosps.x20.GetFeasibilityResponseType getFeasibilityResponse);
    
    /**
     * Appends and returns a new empty "getFeasibilityResponse" element
     */
    net.opengis.eosps.x20.GetFeasibilityResponseType addNewGetFeasibilityResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response document with default options; a caller building a reply must
         * then add the getFeasibilityResponse element through addNewGetFeasibilityResponse or
         * setGetFeasibilityResponse.
         */
        public static net.opengis.eosps.x20.GetFeasibilityResponseDocument newInstance() {
          // The cast holds because the loader is asked for exactly this type; the loader itself is
          // looked up afresh on each call from the thread's context class loader.
          return (net.opengis.eosps.x20.GetFeasibilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.eosps.x20.GetFeasibilityResponseDocument.type, null ); }
        
        /**
         * Overload that hands caller options to the loader; with null it behaves as the
         * no-argument form.
         */
        public static net.opengis.eosps.x20.GetFeasibilityResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.eosps.x20.GetFeasibilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.eosps.x20.GetFeasibilityResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.eosps.x20.GetFeasibilityResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses markup held in memory, for example a response body already read into a String;
          // parse errors come back as XmlException and no I/O takes place.
          return (net.opengis.eosps.x20.GetFeasibilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eosps.x20.GetFeasibilityResponseDocument.type, null ); }
        
        public static net.opengis.eosps.x20.GetFeasibilityResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options overload of the string parse; nothing else differs.
          return (net.opengis.eosps.x20.GetFeasibilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eosps.x20.GetFeasibilityResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.eosps.x20.GetFeasibilityResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file, so IOException covers failures to open or read it and
          // XmlException covers malformed content.
          return (net.opengis.eosps.x20.GetFeasibilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.eosps.x20.GetFeasibilityResponseDocument.type, null ); }
        
        public static net.opengis.eosps.x20.GetFeasibilityResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options forwarded unchanged.
          return (net.opengis.eosps.x20.GetFeasibilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.eosps.x20.GetFeasibilityResponseDocument.type, options ); }
        
        public static net.opengis.eosps.x20.GetFeasibilityResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content the URL points to before parsing; retrieval problems appear as
          // IOException, while content that does not parse appears as XmlException.
          return (net.opengis.eosps.x20.GetFeasibilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.eosps.x20.GetFeasibilityResponseDocument.type, null ); }
        
        public static net.opengis.eosps.x20.GetFeasibilityResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options forwarded unchanged.
          return (net.opengis.eosps.x20.GetFeasibilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.eosps.x20.GetFeasibilityResponseDocument.type, options ); }
        
        public static net.opengis.eosps.x20.GetFeasibilityResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form: the parser decides the character encoding from the bytes and the XML
          // declaration.
          return (net.opengis.eosps.x20.GetFeasibilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.eosps.x20.GetFeasibilityResponseDocument.type, null ); }
        
        public static net.opengis.eosps.x20.GetFeasibilityResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (net.opengis.eosps.x20.GetFeasibilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.eosps.x20.GetFeasibilityResponseDocument.type, options ); }
        
        public static net.opengis.eosps.x20.GetFeasibilityResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream form: decoding was already done by the Reader, so the text is taken
          // as given.
          return (net.opengis.eosps.x20.GetFeasibilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.eosps.x20.GetFeasibilityResponseDocument.type, null ); }
        
        public static net.opengis.eosps.x20.GetFeasibilityResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller options.
          return (net.opengis.eosps.x20.GetFeasibilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.eosps.x20.GetFeasibilityResponseDocument.type, options ); }
        
        public static net.opengis.eosps.x20.GetFeasibilityResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader supplied by the caller; only XmlException is declared,
          // because no file or stream is opened here.
          return (net.opengis.eosps.x20.GetFeasibilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.eosps.x20.GetFeasibilityResponseDocument.type, null ); }
        
        public static net.opengis.eosps.x20.GetFeasibilityResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (net.opengis.eosps.x20.GetFeasibilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.eosps.x20.GetFeasibilityResponseDocument.type, options ); }
        
        public static net.opengis.eosps.x20.GetFeasibilityResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into a typed response instead of parsing text, so
          // neither decoding nor I/O is involved.
          return (net.opengis.eosps.x20.GetFeasibilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.eosps.x20.GetFeasibilityResponseDocument.type, null ); }
        
        public static net.opengis.eosps.x20.GetFeasibilityResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM conversion with caller options.
          return (net.opengis.eosps.x20.GetFeasibilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.eosps.x20.GetFeasibilityResponseDocument.type, options ); }
        
        public static net.opengis.eosps.x20.GetFeasibilityResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, whose own XMLStreamException may propagate in
          // addition to XmlException.
          return (net.opengis.eosps.x20.GetFeasibilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eosps.x20.GetFeasibilityResponseDocument.type, null ); }
        
        public static net.opengis.eosps.x20.GetFeasibilityResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (net.opengis.eosps.x20.GetFeasibilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eosps.x20.GetFeasibilityResponseDocument.type, options ); }
        
        /**
         * Returns a new ValidatingXMLInputStream wrapping xis, which will
         * be validated against this document's schema type.
         * Note that this validation will start from the schema type, NOT
         * necessarily from any global element declaration.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document; events read through it are validated against
          // the response type with default options, starting from the type itself rather than from
          // a global element.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eosps.x20.GetFeasibilityResponseDocument.type, null ); }
        
        /**
         * Returns a new ValidatingXMLInputStream wrapping xis, which will
         * be validated against this document's schema type.
         * Note that this validation will start from the schema type, NOT
         * necessarily from any global element declaration.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eosps.x20.GetFeasibilityResponseDocument.type, options ); }
        
        /**
         * Factory keeps no state of its own; each call goes to the context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
