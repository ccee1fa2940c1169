/*
 * Declares a simple-valued XMLBeans type for a reference string; the ref attributes of link
 * sources and destinations use it. Its SchemaType is resolved from the same compiled type system
 * as the link types. Its Factory builds values either by converting a Java object through newValue
 * or by creating or parsing instances through the context type loader. Because it derives from
 * xs:token, the XML Schema whitespace rule for that type, collapsing runs of spaces and trimming
 * the ends, applies to its lexical value.
 */
package net.opengis.sensorML.x102;

/**
 * Extends XmlToken rather than XmlObject directly, so an instance carries a single string value
 * with token semantics instead of child elements.
 */
public interface LinkRef extends org.apache.xmlbeans.XmlToken
{
    /**
     * Resolved with the same type system name as the link types, so a value built here is the type
     * that xsetRef on Source and Destination accepts.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LinkRef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("linkrefdf73type");
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this one does not go through the context type loader:
         * it asks the SchemaType itself to turn obj, for example a String holding a reference,
         * into a LinkRef value.
         */
        public static net.opengis.sensorML.x102.LinkRef newValue(java.lang.Object obj) {
          return (net.opengis.sensorML.x102.LinkRef) type.newValue( obj ); }
        
        /**
         * Creates an empty LinkRef with default options, ready for a string value to be set.
         */
        public static net.opengis.sensorML.x102.LinkRef newInstance() {
          return (net.opengis.sensorML.x102.LinkRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x102.LinkRef.type, null ); }
        
        /**
         * Options variant of the empty constructor; null options match the no-argument form.
         */
        public static net.opengis.sensorML.x102.LinkRef newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sensorML.x102.LinkRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x102.LinkRef.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x102.LinkRef parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text whose content is the token, not the bare token text; a plain reference
          // string without markup is not well-formed XML and raises XmlException.
          return (net.opengis.sensorML.x102.LinkRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x102.LinkRef.type, null ); }
        
        public static net.opengis.sensorML.x102.LinkRef parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parser.
          return (net.opengis.sensorML.x102.LinkRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x102.LinkRef.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.x102.LinkRef parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; read failures surface as IOException.
          return (net.opengis.sensorML.x102.LinkRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x102.LinkRef.type, null ); }
        
        public static net.opengis.sensorML.x102.LinkRef parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file parser.
          return (net.opengis.sensorML.x102.LinkRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x102.LinkRef.type, options ); }
        
        public static net.opengis.sensorML.x102.LinkRef parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL and parses it.
          return (net.opengis.sensorML.x102.LinkRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x102.LinkRef.type, null ); }
        
        public static net.opengis.sensorML.x102.LinkRef parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the URL parser.
          return (net.opengis.sensorML.x102.LinkRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x102.LinkRef.type, options ); }
        
        public static net.opengis.sensorML.x102.LinkRef parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream source; decoding is left to the parser.
          return (net.opengis.sensorML.x102.LinkRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x102.LinkRef.type, null ); }
        
        public static net.opengis.sensorML.x102.LinkRef parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the byte-stream parser.
          return (net.opengis.sensorML.x102.LinkRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x102.LinkRef.type, options ); }
        
        public static net.opengis.sensorML.x102.LinkRef parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream source; the reader has already decoded the text.
          return (net.opengis.sensorML.x102.LinkRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x102.LinkRef.type, null ); }
        
        public static net.opengis.sensorML.x102.LinkRef parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the reader parser.
          return (net.opengis.sensorML.x102.LinkRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x102.LinkRef.type, options ); }
        
        public static net.opengis.sensorML.x102.LinkRef parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the events of a StAX reader.
          return (net.opengis.sensorML.x102.LinkRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x102.LinkRef.type, null ); }
        
        public static net.opengis.sensorML.x102.LinkRef parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the StAX parser.
          return (net.opengis.sensorML.x102.LinkRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x102.LinkRef.type, options ); }
        
        public static net.opengis.sensorML.x102.LinkRef parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node.
          return (net.opengis.sensorML.x102.LinkRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x102.LinkRef.type, null ); }
        
        public static net.opengis.sensorML.x102.LinkRef parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the DOM parser.
          return (net.opengis.sensorML.x102.LinkRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x102.LinkRef.type, options ); }
        
        public static net.opengis.sensorML.x102.LinkRef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream; failures in that stream surface as
          // XMLStreamException.
          return (net.opengis.sensorML.x102.LinkRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x102.LinkRef.type, null ); }
        
        public static net.opengis.sensorML.x102.LinkRef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream parser.
          return (net.opengis.sensorML.x102.LinkRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x102.LinkRef.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against LinkRef as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x102.LinkRef.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x102.LinkRef.type, options ); }
        
        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
