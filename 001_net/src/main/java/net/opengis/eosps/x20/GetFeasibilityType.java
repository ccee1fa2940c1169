/*
 * Exposes the EOSPS GetFeasibilityType schema type to Java as an XmlBeans interface that extends
 * TaskingRequestType and adds no members, so any content of a feasibility request is read and
 * written through the inherited request accessors. A single constant resolves the compiled
 * SchemaType. The nested Factory builds instances from memory, files, URLs, byte and character
 * streams, StAX readers, DOM nodes or XmlBeans streams, in each case by passing that constant to
 * the context type loader. In every pair of overloads, the one without options passes null in
 * place of XmlOptions.
 */
package net.opengis.eosps.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetFeasibilityType(@http://www.opengis.net/eosps/2.0).
 *
 * This is a complex type.
 */
public interface GetFeasibilityType extends net.opengis.eosps.x20.TaskingRequestType
{
    /**
     * Resolved at interface initialization from the same named type system as the other EOSPS
     * types, with the handle string choosing this request type within it. All Factory calls depend
     * on this value being resolved first.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            GetFeasibilityType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").
            resolveHandle("getfeasibilitytype7ea1type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields a fresh, empty request object that the caller then populates through the
         * inherited TaskingRequestType setters, since this interface declares none of its own.
         */
        public static net.opengis.eosps.x20.GetFeasibilityType newInstance() {
          return (net.opengis.eosps.x20.GetFeasibilityType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.eosps.x20.GetFeasibilityType.type, null ); }
        
        /**
         * Forwards the caller's options to the loader. Passing null is equivalent to the
         * no-argument overload.
         */
        public static net.opengis.eosps.x20.GetFeasibilityType newInstance( XmlOptions options ) {
          return (net.opengis.eosps.x20.GetFeasibilityType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.eosps.x20.GetFeasibilityType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.eosps.x20.GetFeasibilityType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The whole string must hold the XML, and any failure to produce this type is reported
          // as XmlException. As no reading from outside memory happens, no IOException can occur.
          return (net.opengis.eosps.x20.GetFeasibilityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eosps.x20.GetFeasibilityType.type, null ); }
        
        public static net.opengis.eosps.x20.GetFeasibilityType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eosps.x20.GetFeasibilityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eosps.x20.GetFeasibilityType.type, options ); }
        
        /** @param file the file from which to load an XML document */
        public static net.opengis.eosps.x20.GetFeasibilityType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail before any XML is seen, so IOException is declared in
          // addition to XmlException.
          return (net.opengis.eosps.x20.GetFeasibilityType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.eosps.x20.GetFeasibilityType.type, null ); }
        
        public static net.opengis.eosps.x20.GetFeasibilityType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.GetFeasibilityType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.eosps.x20.GetFeasibilityType.type, options ); }
        
        /**
         * The loader fetches the content from the URL itself, which mixes I/O failures
         * (IOException) with content failures (XmlException) in one call.
         */
        public static net.opengis.eosps.x20.GetFeasibilityType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.GetFeasibilityType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.eosps.x20.GetFeasibilityType.type, null ); }
        
        public static net.opengis.eosps.x20.GetFeasibilityType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.GetFeasibilityType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.eosps.x20.GetFeasibilityType.type, options ); }
        
        /**
         * Takes undecoded bytes, so the character encoding is determined from the document itself
         * rather than chosen by the caller.
         */
        public static net.opengis.eosps.x20.GetFeasibilityType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.GetFeasibilityType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.eosps.x20.GetFeasibilityType.type, null ); }
        
        public static net.opengis.eosps.x20.GetFeasibilityType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.GetFeasibilityType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.eosps.x20.GetFeasibilityType.type, options ); }
        
        /**
         * Takes characters that the caller's Reader has already decoded, so the Reader, not the
         * XML declaration, decides the encoding.
         */
        public static net.opengis.eosps.x20.GetFeasibilityType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.GetFeasibilityType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.eosps.x20.GetFeasibilityType.type, null ); }
        
        public static net.opengis.eosps.x20.GetFeasibilityType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.GetFeasibilityType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.eosps.x20.GetFeasibilityType.type, options ); }
        
        /**
         * Builds from a StAX reader supplied by the caller and declares no IOException, only
         * XmlException.
         */
        public static net.opengis.eosps.x20.GetFeasibilityType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eosps.x20.GetFeasibilityType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.eosps.x20.GetFeasibilityType.type, null ); }
        
        public static net.opengis.eosps.x20.GetFeasibilityType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eosps.x20.GetFeasibilityType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.eosps.x20.GetFeasibilityType.type, options ); }
        
        /**
         * Starts from a DOM node that has already been parsed, so there is no text to parse and no
         * I/O exception is declared.
         */
        public static net.opengis.eosps.x20.GetFeasibilityType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eosps.x20.GetFeasibilityType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.eosps.x20.GetFeasibilityType.type, null ); }
        
        public static net.opengis.eosps.x20.GetFeasibilityType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eosps.x20.GetFeasibilityType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.eosps.x20.GetFeasibilityType.type, options ); }
        
        /**
         * Works on the XmlBeans stream API and therefore declares that API's XMLStreamException
         * together with XmlException.
         */
        public static net.opengis.eosps.x20.GetFeasibilityType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.eosps.x20.GetFeasibilityType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eosps.x20.GetFeasibilityType.type, null ); }
        
        public static net.opengis.eosps.x20.GetFeasibilityType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.eosps.x20.GetFeasibilityType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eosps.x20.GetFeasibilityType.type, options ); }
        
        /**
         * Produces no request object: it wraps the given stream so that events read from it are
         * validated against this type, with errors surfacing as the stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eosps.x20.GetFeasibilityType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eosps.x20.GetFeasibilityType.type, options ); }
        
        /**
         * The private constructor, together with the final class, means Factory can never be
         * instantiated and is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
