/*
 * Gives typed access to an XML document whose single root is the UpdateSensorDescriptionResponse
 * element, and inherits the rest of its contract from ExtensibleResponseDocument. The static type
 * field resolves the schema type once. Every Factory method passes that descriptor to the XmlBeans
 * context type loader and casts what comes back to this interface. Callers either build an empty
 * document with newInstance and then fill the root through addNewUpdateSensorDescriptionResponse
 * or setUpdateSensorDescriptionResponse, or get a filled one from a parse overload. Overloads
 * without an XmlOptions argument pass null, which leaves the loader's default options in effect.
 */
package net.opengis.swes.x21;

/**
 * A document containing one UpdateSensorDescriptionResponse(@http://www.opengis.net/swes/2.1) element.
 *
 * This is a complex type.
 */
public interface UpdateSensorDescriptionResponseDocument extends net.opengis.swes.x21.ExtensibleResponseDocument
{
    /**
     * Descriptor that ties every Factory call to this document type. It is resolved once, when the
     * interface is first initialized, by looking up the given handle in the type system that this
     * interface's own class loader can see, so those schema resources must be reachable through
     * that loader; later calls reuse the same value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateSensorDescriptionResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("updatesensordescriptionresponse66fbdoctype");
    
    /**
     * Gets the "UpdateSensorDescriptionResponse" element
     */
    net.opengis.swes.x21.UpdateSensorDescriptionResponseType getUpdateSensorDescriptionResponse();
    
    /**
     * Sets the "UpdateSensorDescriptionResponse" element
     */
    void setUpdateSensorDescriptionResponse(net.opengis.swes.x21.UpdateSensorDescriptionResponseType updateSensorDescriptionResponse);
    
    /**
     * Appends and returns a new empty "UpdateSensorDescriptionResponse" element
     */
    net.opengis.swes.x21.UpdateSensorDescriptionResponseType addNewUpdateSensorDescriptionResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document of this type with no root element yet, created through the loader
         * bound to the current thread's context class loader; the root must then be added with
         * addNewUpdateSensorDescriptionResponse or supplied through
         * setUpdateSensorDescriptionResponse before the document has content.
         */
        public static net.opengis.swes.x21.UpdateSensorDescriptionResponseDocument newInstance() {
          return (net.opengis.swes.x21.UpdateSensorDescriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swes.x21.UpdateSensorDescriptionResponseDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options reach the loader in place of null,
         * so their creation settings apply to the new document.
         */
        public static net.opengis.swes.x21.UpdateSensorDescriptionResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.swes.x21.UpdateSensorDescriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swes.x21.UpdateSensorDescriptionResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swes.x21.UpdateSensorDescriptionResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as the XML text itself, not as a path or URL; markup that is not
          // well-formed surfaces as an XmlException instead of a partial document.
          return (net.opengis.swes.x21.UpdateSensorDescriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swes.x21.UpdateSensorDescriptionResponseDocument.type, null ); }
        
        /**
         * String parse with the given options steering the loader instead of its defaults.
         */
        public static net.opengis.swes.x21.UpdateSensorDescriptionResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swes.x21.UpdateSensorDescriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swes.x21.UpdateSensorDescriptionResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swes.x21.UpdateSensorDescriptionResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file on disk; a file that cannot be opened or read raises
          // IOException, while content that is not well-formed XML raises XmlException.
          return (net.opengis.swes.x21.UpdateSensorDescriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swes.x21.UpdateSensorDescriptionResponseDocument.type, null ); }
        
        /**
         * File parse with caller-supplied options instead of null.
         */
        public static net.opengis.swes.x21.UpdateSensorDescriptionResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swes.x21.UpdateSensorDescriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swes.x21.UpdateSensorDescriptionResponseDocument.type, options ); }
        
        /**
         * Fetches the document from the location the URL names, so the call can block on that
         * access and reports its failures as IOException.
         */
        public static net.opengis.swes.x21.UpdateSensorDescriptionResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swes.x21.UpdateSensorDescriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swes.x21.UpdateSensorDescriptionResponseDocument.type, null ); }
        
        /**
         * URL parse with caller-supplied options instead of null.
         */
        public static net.opengis.swes.x21.UpdateSensorDescriptionResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swes.x21.UpdateSensorDescriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swes.x21.UpdateSensorDescriptionResponseDocument.type, options ); }
        
        /**
         * Reads raw bytes and leaves character decoding to the XML parser; use the Reader overload
         * when the text is already decoded.
         */
        public static net.opengis.swes.x21.UpdateSensorDescriptionResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swes.x21.UpdateSensorDescriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swes.x21.UpdateSensorDescriptionResponseDocument.type, null ); }
        
        /**
         * Byte-stream parse with caller-supplied options instead of null.
         */
        public static net.opengis.swes.x21.UpdateSensorDescriptionResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swes.x21.UpdateSensorDescriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swes.x21.UpdateSensorDescriptionResponseDocument.type, options ); }
        
        /**
         * Reads characters that are already decoded, so the Reader, not any encoding named in the
         * XML declaration, decides how the bytes became text.
         */
        public static net.opengis.swes.x21.UpdateSensorDescriptionResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swes.x21.UpdateSensorDescriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swes.x21.UpdateSensorDescriptionResponseDocument.type, null ); }
        
        /**
         * Reader parse with caller-supplied options instead of null.
         */
        public static net.opengis.swes.x21.UpdateSensorDescriptionResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swes.x21.UpdateSensorDescriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swes.x21.UpdateSensorDescriptionResponseDocument.type, options ); }
        
        /**
         * Builds the document from events pulled from a StAX XMLStreamReader the caller already
         * holds; only XmlException is declared here.
         */
        public static net.opengis.swes.x21.UpdateSensorDescriptionResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swes.x21.UpdateSensorDescriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swes.x21.UpdateSensorDescriptionResponseDocument.type, null ); }
        
        /**
         * StAX parse with caller-supplied options instead of null.
         */
        public static net.opengis.swes.x21.UpdateSensorDescriptionResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swes.x21.UpdateSensorDescriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swes.x21.UpdateSensorDescriptionResponseDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node, so a tree already loaded through the
         * standard DOM API can be read as this typed document.
         */
        public static net.opengis.swes.x21.UpdateSensorDescriptionResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swes.x21.UpdateSensorDescriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swes.x21.UpdateSensorDescriptionResponseDocument.type, null ); }
        
        /**
         * DOM parse with caller-supplied options instead of null.
         */
        public static net.opengis.swes.x21.UpdateSensorDescriptionResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swes.x21.UpdateSensorDescriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swes.x21.UpdateSensorDescriptionResponseDocument.type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream rather than the StAX reader; failures of that stream
         * surface as its own XMLStreamException alongside XmlException.
         */
        public static net.opengis.swes.x21.UpdateSensorDescriptionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swes.x21.UpdateSensorDescriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swes.x21.UpdateSensorDescriptionResponseDocument.type, null ); }
        
        /**
         * XMLInputStream parse with caller-supplied options instead of null.
         */
        public static net.opengis.swes.x21.UpdateSensorDescriptionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swes.x21.UpdateSensorDescriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swes.x21.UpdateSensorDescriptionResponseDocument.type, options ); }
        
        /**
         * Wraps the incoming stream and returns another XMLInputStream whose events are checked
         * against this document type as they are read, instead of building a document in memory.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swes.x21.UpdateSensorDescriptionResponseDocument.type, null ); }
        
        /**
         * Same validating wrapper, with the given options passed to the loader in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swes.x21.UpdateSensorDescriptionResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
