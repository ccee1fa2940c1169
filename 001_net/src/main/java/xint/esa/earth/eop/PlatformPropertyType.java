/*
 * Represents a complex type whose content is one element named Platform of type PlatformType,
 * extending XmlObject directly rather than a GML document type. XML names are case-sensitive, so
 * this Platform element is distinct from the lower-case platform root of PlatformDocument,
 * although both carry PlatformType content. The type field binds the interface to its schema
 * definition, and the accessors read, replace or append that content. The Factory class creates
 * empty instances or parses XML from strings, files, URLs, byte streams, readers, StAX readers,
 * DOM nodes and XMLBeans input streams. Callers usually fill it with newInstance followed by
 * addNewPlatform.
 */
package xint.esa.earth.eop;

/**
 * An XML platformPropertyType.
 * 
 * This is a complex type.
 */
public interface PlatformPropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type system name as PlatformDocument and OrbitTypeValueType, through
     * its own handle, using the class loader of this interface. The Factory methods instead go
     * through the type loader of the current thread's context, and they always pass this type, so
     * parsed input is read as this property type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PlatformPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("platformpropertytypef5catype");
    
    /**
     * Gets the "Platform" element
     */
    xint.esa.earth.eop.PlatformType getPlatform();
    
    /**
     * Sets the "Platform" element
     */
    void setPlatform(xint.esa.earth.eop.PlatformType platform);
    
    /**
     * Appends and returns a new empty "Platform" element
     */
    xint.esa.earth.eop.PlatformType addNewPlatform();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no Platform child; addNewPlatform or setPlatform must run
         * before that child has any content to read.
         */
        public static xint.esa.earth.eop.PlatformPropertyType newInstance() {
          return (xint.esa.earth.eop.PlatformPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xint.esa.earth.eop.PlatformPropertyType.type, null ); }
        
        /**
         * Same as the form above, except the caller's options go to the loader where that form
         * passes null.
         */
        public static xint.esa.earth.eop.PlatformPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xint.esa.earth.eop.PlatformPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xint.esa.earth.eop.PlatformPropertyType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static xint.esa.earth.eop.PlatformPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML and reads it as this property type; malformed text
          // surfaces as XmlException.
          return (xint.esa.earth.eop.PlatformPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xint.esa.earth.eop.PlatformPropertyType.type, null ); }
        
        /**
         * Options variant of the string parse; the no-option overloads in this class pass null
         * here.
         */
        public static xint.esa.earth.eop.PlatformPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xint.esa.earth.eop.PlatformPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xint.esa.earth.eop.PlatformPropertyType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static xint.esa.earth.eop.PlatformPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it, reporting file access failures as IOException and
          // problems with the content as XmlException.
          return (xint.esa.earth.eop.PlatformPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xint.esa.earth.eop.PlatformPropertyType.type, null ); }
        
        /**
         * Options variant of the file parse.
         */
        public static xint.esa.earth.eop.PlatformPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.esa.earth.eop.PlatformPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xint.esa.earth.eop.PlatformPropertyType.type, options ); }
        
        /**
         * Retrieves the URL's content before parsing, so connection or access failures arrive as
         * IOException.
         */
        public static xint.esa.earth.eop.PlatformPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.esa.earth.eop.PlatformPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xint.esa.earth.eop.PlatformPropertyType.type, null ); }
        
        /**
         * Options variant of the URL parse.
         */
        public static xint.esa.earth.eop.PlatformPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.esa.earth.eop.PlatformPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xint.esa.earth.eop.PlatformPropertyType.type, options ); }
        
        /**
         * Parses raw bytes supplied by the caller's stream.
         */
        public static xint.esa.earth.eop.PlatformPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.esa.earth.eop.PlatformPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xint.esa.earth.eop.PlatformPropertyType.type, null ); }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static xint.esa.earth.eop.PlatformPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.esa.earth.eop.PlatformPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xint.esa.earth.eop.PlatformPropertyType.type, options ); }
        
        /**
         * Parses characters that the Reader has already decoded.
         */
        public static xint.esa.earth.eop.PlatformPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.esa.earth.eop.PlatformPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xint.esa.earth.eop.PlatformPropertyType.type, null ); }
        
        /**
         * Options variant of the Reader parse.
         */
        public static xint.esa.earth.eop.PlatformPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.esa.earth.eop.PlatformPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xint.esa.earth.eop.PlatformPropertyType.type, options ); }
        
        /**
         * Parses from a StAX reader; this pair declares only XmlException.
         */
        public static xint.esa.earth.eop.PlatformPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (xint.esa.earth.eop.PlatformPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xint.esa.earth.eop.PlatformPropertyType.type, null ); }
        
        public static xint.esa.earth.eop.PlatformPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xint.esa.earth.eop.PlatformPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xint.esa.earth.eop.PlatformPropertyType.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of parsing text.
         */
        public static xint.esa.earth.eop.PlatformPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (xint.esa.earth.eop.PlatformPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xint.esa.earth.eop.PlatformPropertyType.type, null ); }
        
        public static xint.esa.earth.eop.PlatformPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xint.esa.earth.eop.PlatformPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xint.esa.earth.eop.PlatformPropertyType.type, options ); }
        
        /**
         * Reads from XMLBeans' own event stream; this pair also declares XMLStreamException for
         * failures of that stream.
         */
        public static xint.esa.earth.eop.PlatformPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xint.esa.earth.eop.PlatformPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xint.esa.earth.eop.PlatformPropertyType.type, null ); }
        
        public static xint.esa.earth.eop.PlatformPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xint.esa.earth.eop.PlatformPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xint.esa.earth.eop.PlatformPropertyType.type, options ); }
        
        /**
         * Builds nothing: it returns a stream over the given one whose events are checked against
         * this property type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xint.esa.earth.eop.PlatformPropertyType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xint.esa.earth.eop.PlatformPropertyType.type, options ); }
        
        /**
         * All members of Factory are static, so it is only ever used through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
