/*
 * Exposes the EOSPS GetFeasibilityResponseType schema type to Java as an XmlBeans interface that
 * declares no accessors of its own, so all of its content is reached through the methods inherited
 * from TaskingResponseType. Its single field resolves the compiled SchemaType, and every method of
 * the nested Factory hands that SchemaType, together with the caller's input, to the context type
 * loader and casts the result back to this interface. Overloads come in pairs: the form without
 * XmlOptions passes null, so the loader applies its defaults, and the form with XmlOptions
 * forwards the caller's settings unchanged.
 */
package net.opengis.eosps.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetFeasibilityResponseType(@http://www.opengis.net/eosps/2.0).
 *
 * This is a complex type.
 */
public interface GetFeasibilityResponseType extends net.opengis.eosps.x20.TaskingResponseType
{
    /**
     * Evaluated once, when the interface is initialized: the type system is looked up by name
     * through this interface's own class loader, and the handle then selects this one type from
     * it. Every Factory method reads this constant, so nothing in Factory can work until the
     * lookup has succeeded.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            GetFeasibilityResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").
            resolveHandle("getfeasibilityresponsetype92e0type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type without reading any input. The cast is sound
         * because the loader is asked for exactly the SchemaType held in the constant above.
         */
        public static net.opengis.eosps.x20.GetFeasibilityResponseType newInstance() {
          return (net.opengis.eosps.x20.GetFeasibilityResponseType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.eosps.x20.GetFeasibilityResponseType.type, null ); }
        
        /**
         * Behaves like the no-argument form, which simply passes null here, so calling this with
         * null options gives the same result as that overload.
         */
        public static net.opengis.eosps.x20.GetFeasibilityResponseType newInstance( XmlOptions options ) {
          return (net.opengis.eosps.x20.GetFeasibilityResponseType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.eosps.x20.GetFeasibilityResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.eosps.x20.GetFeasibilityResponseType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as one XML document and builds this type from it. Malformed
          // text is reported as XmlException, and no IOException is declared because the input is
          // already in memory.
          return (net.opengis.eosps.x20.GetFeasibilityResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eosps.x20.GetFeasibilityResponseType.type, null ); }
        
        public static net.opengis.eosps.x20.GetFeasibilityResponseType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eosps.x20.GetFeasibilityResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eosps.x20.GetFeasibilityResponseType.type, options ); }
        
        /** @param file the file from which to load an XML document */
        public static net.opengis.eosps.x20.GetFeasibilityResponseType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Differs from the string form in that the file must first be opened and read, which is
          // why IOException is declared alongside XmlException.
          return (net.opengis.eosps.x20.GetFeasibilityResponseType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.eosps.x20.GetFeasibilityResponseType.type, null ); }
        
        public static net.opengis.eosps.x20.GetFeasibilityResponseType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.GetFeasibilityResponseType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.eosps.x20.GetFeasibilityResponseType.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so access or transfer failures come back as
         * IOException, while bad content comes back as XmlException.
         */
        public static net.opengis.eosps.x20.GetFeasibilityResponseType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.GetFeasibilityResponseType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.eosps.x20.GetFeasibilityResponseType.type, null ); }
        
        public static net.opengis.eosps.x20.GetFeasibilityResponseType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.GetFeasibilityResponseType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.eosps.x20.GetFeasibilityResponseType.type, options ); }
        
        /**
         * Receives raw bytes, so their character encoding is taken from the XML itself, unlike the
         * Reader overload, which receives characters that are already decoded.
         */
        public static net.opengis.eosps.x20.GetFeasibilityResponseType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.GetFeasibilityResponseType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.eosps.x20.GetFeasibilityResponseType.type, null ); }
        
        public static net.opengis.eosps.x20.GetFeasibilityResponseType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.GetFeasibilityResponseType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.eosps.x20.GetFeasibilityResponseType.type, options ); }
        
        /**
         * Characters arrive already decoded, so an encoding named in the XML declaration does not
         * affect how they are read.
         */
        public static net.opengis.eosps.x20.GetFeasibilityResponseType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.GetFeasibilityResponseType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.eosps.x20.GetFeasibilityResponseType.type, null ); }
        
        public static net.opengis.eosps.x20.GetFeasibilityResponseType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.GetFeasibilityResponseType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.eosps.x20.GetFeasibilityResponseType.type, options ); }
        
        /**
         * Builds the instance from a StAX reader and declares only XmlException, so callers need
         * no IOException handling for this overload.
         */
        public static net.opengis.eosps.x20.GetFeasibilityResponseType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eosps.x20.GetFeasibilityResponseType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.eosps.x20.GetFeasibilityResponseType.type, null ); }
        
        public static net.opengis.eosps.x20.GetFeasibilityResponseType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eosps.x20.GetFeasibilityResponseType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.eosps.x20.GetFeasibilityResponseType.type, options ); }
        
        /**
         * The input is an existing DOM node that has already been parsed, so only XmlException is
         * declared for a content that cannot become this type.
         */
        public static net.opengis.eosps.x20.GetFeasibilityResponseType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eosps.x20.GetFeasibilityResponseType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.eosps.x20.GetFeasibilityResponseType.type, null ); }
        
        public static net.opengis.eosps.x20.GetFeasibilityResponseType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eosps.x20.GetFeasibilityResponseType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.eosps.x20.GetFeasibilityResponseType.type, options ); }
        
        /**
         * Reads from the XmlBeans-specific stream API rather than StAX, which is why that
         * package's XMLStreamException is declared next to XmlException.
         */
        public static net.opengis.eosps.x20.GetFeasibilityResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.eosps.x20.GetFeasibilityResponseType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eosps.x20.GetFeasibilityResponseType.type, null ); }
        
        public static net.opengis.eosps.x20.GetFeasibilityResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.eosps.x20.GetFeasibilityResponseType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eosps.x20.GetFeasibilityResponseType.type, options ); }
        
        /**
         * Returns a wrapping stream instead of an object. Events read through it are checked
         * against this type as they pass, so a validation error appears while the stream is being
         * read, not when this method is called.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eosps.x20.GetFeasibilityResponseType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eosps.x20.GetFeasibilityResponseType.type, options ); }
        
        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
