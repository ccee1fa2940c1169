/*
 * Represents an XML document whose root is a single platform element of type PlatformType, and
 * which extends the GML abstract-object document type. The type field binds the interface to its
 * schema definition, and the accessor methods reach the root element's content. The Factory class
 * creates empty documents or parses existing XML from strings, files, URLs, byte streams, readers,
 * StAX readers, DOM nodes and XMLBeans input streams. To build a document, call newInstance and
 * then addNewPlatform, and fill in the returned PlatformType; to read one, call a parse overload
 * and then getPlatform.
 */
package xint.esa.earth.eop;

/**
 * A document containing one platform element.
 * 
 * This is a complex type.
 */
public interface PlatformDocument extends net.opengis.gml.x32.AbstractObjectDocument
{
    /**
     * Resolved from the same type system name as OrbitTypeValueType and PlatformPropertyType, but
     * through a different handle. It uses the class loader that loaded this interface, whereas
     * every Factory method uses the type loader of the current thread's context.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PlatformDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("platformeba9doctype");
    
    /**
     * Gets the "platform" element
     */
    xint.esa.earth.eop.PlatformType getPlatform();
    
    /**
     * Sets the "platform" element
     */
    void setPlatform(xint.esa.earth.eop.PlatformType platform);
    
    /**
     * Appends and returns a new empty "platform" element
     */
    xint.esa.earth.eop.PlatformType addNewPlatform();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet; it has no platform content until
         * addNewPlatform or setPlatform is called.
         */
        public static xint.esa.earth.eop.PlatformDocument newInstance() {
          return (xint.esa.earth.eop.PlatformDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xint.esa.earth.eop.PlatformDocument.type, null ); }
        
        /**
         * Like the form above, but the caller's options reach the loader where that form passes
         * null.
         */
        public static xint.esa.earth.eop.PlatformDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xint.esa.earth.eop.PlatformDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xint.esa.earth.eop.PlatformDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static xint.esa.earth.eop.PlatformDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole XML document and reads it as a platform document; syntax
          // errors surface as XmlException.
          return (xint.esa.earth.eop.PlatformDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xint.esa.earth.eop.PlatformDocument.type, null ); }
        
        /**
         * Options variant of the string parse; every no-option overload in this class passes null
         * in this position.
         */
        public static xint.esa.earth.eop.PlatformDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xint.esa.earth.eop.PlatformDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xint.esa.earth.eop.PlatformDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static xint.esa.earth.eop.PlatformDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; file access problems arrive as IOException, and problems
          // with the XML content as XmlException.
          return (xint.esa.earth.eop.PlatformDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xint.esa.earth.eop.PlatformDocument.type, null ); }
        
        /**
         * Options variant of the file parse.
         */
        public static xint.esa.earth.eop.PlatformDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.esa.earth.eop.PlatformDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xint.esa.earth.eop.PlatformDocument.type, options ); }
        
        /**
         * Retrieves the URL's content before parsing, so connection or access failures arrive as
         * IOException.
         */
        public static xint.esa.earth.eop.PlatformDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.esa.earth.eop.PlatformDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xint.esa.earth.eop.PlatformDocument.type, null ); }
        
        /**
         * Options variant of the URL parse.
         */
        public static xint.esa.earth.eop.PlatformDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.esa.earth.eop.PlatformDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xint.esa.earth.eop.PlatformDocument.type, options ); }
        
        /**
         * Parses raw bytes supplied by the caller's stream.
         */
        public static xint.esa.earth.eop.PlatformDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.esa.earth.eop.PlatformDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xint.esa.earth.eop.PlatformDocument.type, null ); }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static xint.esa.earth.eop.PlatformDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.esa.earth.eop.PlatformDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xint.esa.earth.eop.PlatformDocument.type, options ); }
        
        /**
         * Parses characters that the Reader has already decoded.
         */
        public static xint.esa.earth.eop.PlatformDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.esa.earth.eop.PlatformDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xint.esa.earth.eop.PlatformDocument.type, null ); }
        
        public static xint.esa.earth.eop.PlatformDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.esa.earth.eop.PlatformDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xint.esa.earth.eop.PlatformDocument.type, options ); }
        
        /**
         * Parses from a StAX reader; this pair declares only XmlException, unlike the file, URL
         * and stream overloads.
         */
        public static xint.esa.earth.eop.PlatformDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (xint.esa.earth.eop.PlatformDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xint.esa.earth.eop.PlatformDocument.type, null ); }
        
        public static xint.esa.earth.eop.PlatformDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xint.esa.earth.eop.PlatformDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xint.esa.earth.eop.PlatformDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of parsing text.
         */
        public static xint.esa.earth.eop.PlatformDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (xint.esa.earth.eop.PlatformDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xint.esa.earth.eop.PlatformDocument.type, null ); }
        
        public static xint.esa.earth.eop.PlatformDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xint.esa.earth.eop.PlatformDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xint.esa.earth.eop.PlatformDocument.type, options ); }
        
        /**
         * Reads from XMLBeans' own event stream; this pair also declares XMLStreamException for
         * failures of that stream.
         */
        public static xint.esa.earth.eop.PlatformDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xint.esa.earth.eop.PlatformDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xint.esa.earth.eop.PlatformDocument.type, null ); }
        
        public static xint.esa.earth.eop.PlatformDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xint.esa.earth.eop.PlatformDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xint.esa.earth.eop.PlatformDocument.type, options ); }
        
        /**
         * Returns a wrapping stream rather than a document: events pulled through it are checked
         * against the platform document type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xint.esa.earth.eop.PlatformDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xint.esa.earth.eop.PlatformDocument.type, options ); }
        
        /**
         * All members of Factory are static, so nothing needs an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
