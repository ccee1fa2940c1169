/*
 * Describes an XML element type with two child elements, azimuthAngle and elevationAngle, each a
 * QuantityRangeType, read and written through getter, setter and addNew accessors. The static type
 * field binds the interface to its schema type once, when the interface is initialized. Every
 * Factory method passes that same field to the XmlBeans context type loader, so objects it creates
 * or parses come back typed as IncidenceRangeType. The Factory overloads differ only in the input
 * source and in whether XmlOptions are supplied; the forms without options pass null, which leaves
 * the loader's defaults in force.
 */
package net.opengis.eosps.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML IncidenceRangeType.
 */
public interface IncidenceRangeType extends XmlObject
{
    /**
     * Looked up by name through the class loader that loaded this interface, then narrowed by
     * resolveHandle to this one type. The cast is needed because resolveHandle is declared to
     * return a more general schema component.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IncidenceRangeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("incidencerangetypedb33type");
    
    /**
     * Gets the "azimuthAngle" element
     */
    net.opengis.swe.x20.QuantityRangeType getAzimuthAngle();
    
    /**
     * Sets the "azimuthAngle" element
     */
    void setAzimuthAngle(net.opengis.swe.x20.QuantityRangeType azimuthAngle);
    
    /**
     * Appends and returns a new empty "azimuthAngle" element
     */
    net.opengis.swe.x20.QuantityRangeType addNewAzimuthAngle();
    
    /**
     * Gets the "elevationAngle" element
     */
    net.opengis.swe.x20.QuantityRangeType getElevationAngle();
    
    /**
     * Sets the "elevationAngle" element
     */
    void setElevationAngle(net.opengis.swe.x20.QuantityRangeType elevationAngle);
    
    /**
     * Appends and returns a new empty "elevationAngle" element
     */
    net.opengis.swe.x20.QuantityRangeType addNewElevationAngle();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader. XmlBeans builds that loader
         * from the current thread's context class loader, so the result depends on which loader
         * the calling thread has set.
         */
        public static net.opengis.eosps.x20.IncidenceRangeType newInstance() {
          return (net.opengis.eosps.x20.IncidenceRangeType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards options to the loader; passing null here does exactly what newInstance() does.
         */
        public static net.opengis.eosps.x20.IncidenceRangeType newInstance(XmlOptions options) {
          return (net.opengis.eosps.x20.IncidenceRangeType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.eosps.x20.IncidenceRangeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as complete XML markup, not as a file name or path, and returns
          // its content typed as this type; parse problems are reported through XmlException.
          return (net.opengis.eosps.x20.IncidenceRangeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.eosps.x20.IncidenceRangeType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eosps.x20.IncidenceRangeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.eosps.x20.IncidenceRangeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; a file that cannot be read gives IOException, and
          // bad content gives XmlException.
          return (net.opengis.eosps.x20.IncidenceRangeType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.eosps.x20.IncidenceRangeType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.IncidenceRangeType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or access failures come
         * back as IOException.
         */
        public static net.opengis.eosps.x20.IncidenceRangeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.IncidenceRangeType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.opengis.eosps.x20.IncidenceRangeType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.IncidenceRangeType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from a byte stream, leaving the XML parser to work out the character encoding
         * from the bytes and the XML declaration.
         */
        public static net.opengis.eosps.x20.IncidenceRangeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.IncidenceRangeType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.opengis.eosps.x20.IncidenceRangeType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.IncidenceRangeType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from a character stream, so the text is already decoded by whoever built the
         * Reader, and an encoding named in the XML declaration plays no part in decoding.
         */
        public static net.opengis.eosps.x20.IncidenceRangeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.IncidenceRangeType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.opengis.eosps.x20.IncidenceRangeType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.IncidenceRangeType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from the events of a StAX XMLStreamReader; unlike the file, URL and
         * stream forms, this path declares no IOException.
         */
        public static net.opengis.eosps.x20.IncidenceRangeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eosps.x20.IncidenceRangeType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.opengis.eosps.x20.IncidenceRangeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eosps.x20.IncidenceRangeType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from an existing DOM tree rooted at node.
         */
        public static net.opengis.eosps.x20.IncidenceRangeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eosps.x20.IncidenceRangeType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.opengis.eosps.x20.IncidenceRangeType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eosps.x20.IncidenceRangeType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from XmlBeans' own XMLInputStream, whose failures surface as its
         * XMLStreamException alongside XmlException.
         */
        public static net.opengis.eosps.x20.IncidenceRangeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.eosps.x20.IncidenceRangeType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.opengis.eosps.x20.IncidenceRangeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.eosps.x20.IncidenceRangeType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Unlike the parse methods, returns a stream rather than an object: it wraps xis so that
         * the events read through it are checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options are forwarded to the validating wrapper; null behaves as in the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
