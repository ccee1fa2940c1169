/*
 * Binds the getFeasibility request document of the EOSPS 2.0 schema to Java and inherits the
 * members of TaskingRequestDocument. The static type field resolves a schema type by handle from a
 * named XmlBeans type system, loaded through this interface's class loader. Every Factory method
 * hands that same type to the current thread's context type loader, which either creates an
 * instance or parses one. The single getFeasibility root element is then read with
 * getGetFeasibility, replaced with setGetFeasibility, or created empty with addNewGetFeasibility.
 * A document made with newInstance starts with no root element, so one of the last two must run
 * before its content is filled in.
 */
package net.opengis.eosps.x20;

/**
 * An XML document type.
 * Localname: getFeasibility
 * Namespace: http://www.opengis.net/eosps/2.0
 * Java type: net.opengis.eosps.x20.GetFeasibilityDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetFeasibilityDocument extends net.opengis.eosps.x20.TaskingRequestDocument
{
    /**
     * The schema type of this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetFeasibilityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("getfeasibility74abdoctype");
    
    /**
     * Gets the "getFeasibility" element
     */
    net.opengis.eosps.x20.GetFeasibilityType getGetFeasibility();
    
    /**
     * Sets the "getFeasibility" element
     */
    void setGetFeasibility(net.opengis.eosps.x20.GetFeasibilityType getFeasibility);
    
    /**
     * Appends and returns a new empty "getFeasibility" element
     */
    net.opengis.eosps.x20.GetFeasibilityType addNewGetFeasibility();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passes null options, so the loader applies its defaults; the new document has no
         * getFeasibility element until setGetFeasibility or addNewGetFeasibility supplies one.
         */
        public static net.opengis.eosps.x20.GetFeasibilityDocument newInstance() {
          // getContextTypeLoader is looked up on each call, so the loader follows the calling
          // thread's context class loader, while the type argument was fixed when the interface's
          // static field was initialized.
          return (net.opengis.eosps.x20.GetFeasibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.eosps.x20.GetFeasibilityDocument.type, null ); }
        
        /**
         * Forwards the caller's XmlOptions unchanged; calling it with null gives exactly the same
         * result as the no-argument overload above.
         */
        public static net.opengis.eosps.x20.GetFeasibilityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.eosps.x20.GetFeasibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.eosps.x20.GetFeasibilityDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.eosps.x20.GetFeasibilityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must contain the XML markup itself, not a file name or URL, which have
          // their own overloads; malformed input is reported as XmlException, and the cast assumes
          // the loader returns an instance of this document type.
          return (net.opengis.eosps.x20.GetFeasibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eosps.x20.GetFeasibilityDocument.type, null ); }
        
        public static net.opengis.eosps.x20.GetFeasibilityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse with caller options, for example to control load behaviour; null
          // options reduce it to the previous overload.
          return (net.opengis.eosps.x20.GetFeasibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eosps.x20.GetFeasibilityDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.eosps.x20.GetFeasibilityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk, so unlike the string overloads it can also fail with
          // IOException when the file cannot be opened or read.
          return (net.opengis.eosps.x20.GetFeasibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.eosps.x20.GetFeasibilityDocument.type, null ); }
        
        public static net.opengis.eosps.x20.GetFeasibilityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options passed straight through to the loader.
          return (net.opengis.eosps.x20.GetFeasibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.eosps.x20.GetFeasibilityDocument.type, options ); }
        
        public static net.opengis.eosps.x20.GetFeasibilityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the resource named by u; opening or reading it can raise
          // IOException in addition to parse errors.
          return (net.opengis.eosps.x20.GetFeasibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.eosps.x20.GetFeasibilityDocument.type, null ); }
        
        public static net.opengis.eosps.x20.GetFeasibilityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options; the options only reach the loader, and this method adds no
          // handling of its own.
          return (net.opengis.eosps.x20.GetFeasibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.eosps.x20.GetFeasibilityDocument.type, options ); }
        
        public static net.opengis.eosps.x20.GetFeasibilityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser determines the character encoding from the content
          // rather than the caller choosing it, unlike the Reader overload.
          return (net.opengis.eosps.x20.GetFeasibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.eosps.x20.GetFeasibilityDocument.type, null ); }
        
        public static net.opengis.eosps.x20.GetFeasibilityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.GetFeasibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.eosps.x20.GetFeasibilityDocument.type, options ); }
        
        public static net.opengis.eosps.x20.GetFeasibilityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (net.opengis.eosps.x20.GetFeasibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.eosps.x20.GetFeasibilityDocument.type, null ); }
        
        public static net.opengis.eosps.x20.GetFeasibilityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.GetFeasibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.eosps.x20.GetFeasibilityDocument.type, options ); }
        
        public static net.opengis.eosps.x20.GetFeasibilityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from an existing StAX reader and declares only XmlException, since the
          // reader was opened by the caller.
          return (net.opengis.eosps.x20.GetFeasibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.eosps.x20.GetFeasibilityDocument.type, null ); }
        
        public static net.opengis.eosps.x20.GetFeasibilityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eosps.x20.GetFeasibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.eosps.x20.GetFeasibilityDocument.type, options ); }
        
        public static net.opengis.eosps.x20.GetFeasibilityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the XmlBeans instance from an already parsed DOM node instead of text, so no
          // character decoding or I/O takes place here.
          return (net.opengis.eosps.x20.GetFeasibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.eosps.x20.GetFeasibilityDocument.type, null ); }
        
        public static net.opengis.eosps.x20.GetFeasibilityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eosps.x20.GetFeasibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.eosps.x20.GetFeasibilityDocument.type, options ); }
        
        public static net.opengis.eosps.x20.GetFeasibilityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type, whose XMLStreamException is declared
          // alongside XmlException.
          return (net.opengis.eosps.x20.GetFeasibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eosps.x20.GetFeasibilityDocument.type, null ); }
        
        public static net.opengis.eosps.x20.GetFeasibilityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.eosps.x20.GetFeasibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eosps.x20.GetFeasibilityDocument.type, options ); }
        
        /**
         * Returns a new ValidatingXMLInputStream wrapping xis, which will
         * be validated against this document's schema type.
         * Note that this validation will start from the schema type, NOT
         * necessarily from any global element declaration.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document: it returns a wrapping stream whose events are checked
          // against the type as they are read, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eosps.x20.GetFeasibilityDocument.type, null ); }
        
        /**
         * Returns a new ValidatingXMLInputStream wrapping xis, which will
         * be validated against this document's schema type.
         * Note that this validation will start from the schema type, NOT
         * necessarily from any global element declaration.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with caller options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eosps.x20.GetFeasibilityDocument.type, options ); }
        
        /**
         * Factory holds no state; every method is static and delegates to the context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
