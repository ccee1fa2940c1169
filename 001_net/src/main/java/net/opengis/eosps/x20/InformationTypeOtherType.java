/*
 * Models an XML simple type whose value is a string, reached through the XmlString methods it
 * inherits, with no accessors of its own. Every Factory method relies on the type field, which is
 * resolved from the named schema type system through this interface's class loader. All of them
 * except newValue hand that field to the context type loader, together with the caller's
 * XmlOptions or null for the defaults.
 */
package net.opengis.eosps.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML InformationTypeOtherType.
 *
 * This is a string type derived from org.apache.xmlbeans.XmlString.
 */
public interface InformationTypeOtherType extends XmlString
{
    /**
     * Resolved when the interface is first initialized; the cast narrows the component returned by
     * resolveHandle to the SchemaType that Factory needs.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InformationTypeOtherType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("informationtypeothertype2c42type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance directly from a Java value through the schema type; a String passed
         * here becomes the instance's value and can be read back with getStringValue().
         */
        public static net.opengis.eosps.x20.InformationTypeOtherType newValue(java.lang.Object obj) {
          return (net.opengis.eosps.x20.InformationTypeOtherType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with no options; the thread's context class loader decides
         * which loader XmlBeans uses.
         */
        public static net.opengis.eosps.x20.InformationTypeOtherType newInstance() {
          return (net.opengis.eosps.x20.InformationTypeOtherType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static net.opengis.eosps.x20.InformationTypeOtherType newInstance(XmlOptions options) {
          return (net.opengis.eosps.x20.InformationTypeOtherType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.eosps.x20.InformationTypeOtherType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML markup, not as the string value itself; to wrap a bare
          // string, use newValue instead.
          return (net.opengis.eosps.x20.InformationTypeOtherType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.eosps.x20.InformationTypeOtherType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eosps.x20.InformationTypeOtherType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.eosps.x20.InformationTypeOtherType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file; a file that cannot be read gives IOException, and bad
          // XML gives XmlException.
          return (net.opengis.eosps.x20.InformationTypeOtherType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.eosps.x20.InformationTypeOtherType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.InformationTypeOtherType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Retrieves the document at the URL first, so fetch failures appear as IOException.
         */
        public static net.opengis.eosps.x20.InformationTypeOtherType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.InformationTypeOtherType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.opengis.eosps.x20.InformationTypeOtherType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.InformationTypeOtherType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads bytes and lets the XML parser settle the character encoding.
         */
        public static net.opengis.eosps.x20.InformationTypeOtherType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.InformationTypeOtherType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.opengis.eosps.x20.InformationTypeOtherType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.InformationTypeOtherType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads characters that the Reader has already decoded with its own encoding.
         */
        public static net.opengis.eosps.x20.InformationTypeOtherType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.InformationTypeOtherType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.opengis.eosps.x20.InformationTypeOtherType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.InformationTypeOtherType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes events from a StAX reader; this path declares no IOException.
         */
        public static net.opengis.eosps.x20.InformationTypeOtherType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eosps.x20.InformationTypeOtherType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.opengis.eosps.x20.InformationTypeOtherType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eosps.x20.InformationTypeOtherType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM tree rooted at node.
         */
        public static net.opengis.eosps.x20.InformationTypeOtherType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eosps.x20.InformationTypeOtherType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.opengis.eosps.x20.InformationTypeOtherType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eosps.x20.InformationTypeOtherType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads XmlBeans' own XMLInputStream, whose errors arrive as its XMLStreamException.
         */
        public static net.opengis.eosps.x20.InformationTypeOtherType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.eosps.x20.InformationTypeOtherType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.opengis.eosps.x20.InformationTypeOtherType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.eosps.x20.InformationTypeOtherType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks the events read through it against this type,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
