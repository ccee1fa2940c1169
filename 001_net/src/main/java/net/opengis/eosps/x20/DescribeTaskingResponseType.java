/*
 * Extends the SPS DescribeTaskingResponse binding with one more child, the EO tasking parameters
 * element, so an instance works anywhere the base type is expected while also exposing that
 * element. Its accessors read the child, replace it, or append a fresh empty one to be filled in
 * place. Unlike the property type's child, this element has no isSet or unset methods. The static
 * type handle links the interface to its schema type, and the nested Factory passes that handle to
 * the context type loader to create, parse or validate instances.
 */
package net.opengis.eosps.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Inherits every accessor of the base response type, so code written against the base type keeps
 * working; only the EO tasking parameters accessors below are new.
 */
public interface DescribeTaskingResponseType extends net.opengis.sps.x21.DescribeTaskingResponseType
{
    /**
     * Looked up once, when the interface initializes, from the same named schema type system as
     * DescribeTaskingResponsePropertyType and FeasibilityLevelDocument. The Factory hands this
     * handle, not the base interface's, to the loader, so new and parsed objects are of the EO
     * subtype.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DescribeTaskingResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("describetaskingresponsetype9e2btype");
    
    /**
     * Gets the EO tasking parameters element
     */
    net.opengis.eosps.x20.TaskingParametersType getEoTaskingParameters();
    
    /**
     * Sets the EO tasking parameters element
     */
    void setEoTaskingParameters(net.opengis.eosps.x20.TaskingParametersType eoTaskingParameters);
    
    /**
     * Appends and returns a new empty EO tasking parameters element
     */
    net.opengis.eosps.x20.TaskingParametersType addNewEoTaskingParameters();
    
    /**
     * Each creation method forwards to the context type loader with this subtype's handle and
     * casts the result. That is why the returned objects carry the EO accessors as well as the
     * inherited ones.
     */
    public static final class Factory
    {
        /**
         * Creates an empty response whose EO tasking parameters child is absent until
         * setEoTaskingParameters or addNewEoTaskingParameters is called.
         */
        public static net.opengis.eosps.x20.DescribeTaskingResponseType newInstance() {
              return (net.opengis.eosps.x20.DescribeTaskingResponseType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.eosps.x20.DescribeTaskingResponseType.type, null );
        }
        
        /**
         * Same as newInstance() but takes caller-supplied XmlOptions; the no-argument form passes
         * null to get the defaults.
         */
        public static net.opengis.eosps.x20.DescribeTaskingResponseType newInstance( XmlOptions options ) {
              return (net.opengis.eosps.x20.DescribeTaskingResponseType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.eosps.x20.DescribeTaskingResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.eosps.x20.DescribeTaskingResponseType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML string into a response of this subtype; any syntax error is
            // reported as XmlException.
            return (net.opengis.eosps.x20.DescribeTaskingResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eosps.x20.DescribeTaskingResponseType.type, null );
        }
        
        public static net.opengis.eosps.x20.DescribeTaskingResponseType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.eosps.x20.DescribeTaskingResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eosps.x20.DescribeTaskingResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.eosps.x20.DescribeTaskingResponseType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses a file; failure to read it is reported as IOException, in addition
            // to XmlException for bad XML.
            return (net.opengis.eosps.x20.DescribeTaskingResponseType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.eosps.x20.DescribeTaskingResponseType.type, null );
        }
        
        public static net.opengis.eosps.x20.DescribeTaskingResponseType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.eosps.x20.DescribeTaskingResponseType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.eosps.x20.DescribeTaskingResponseType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.eosps.x20.DescribeTaskingResponseType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing, so network or access failures
            // appear as IOException.
            return (net.opengis.eosps.x20.DescribeTaskingResponseType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.eosps.x20.DescribeTaskingResponseType.type, null );
        }
        
        public static net.opengis.eosps.x20.DescribeTaskingResponseType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.eosps.x20.DescribeTaskingResponseType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.eosps.x20.DescribeTaskingResponseType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.eosps.x20.DescribeTaskingResponseType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads a byte stream, so the character encoding comes from the XML content itself
            // rather than from the caller.
            return (net.opengis.eosps.x20.DescribeTaskingResponseType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.eosps.x20.DescribeTaskingResponseType.type, null );
        }
        
        public static net.opengis.eosps.x20.DescribeTaskingResponseType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.eosps.x20.DescribeTaskingResponseType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.eosps.x20.DescribeTaskingResponseType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.eosps.x20.DescribeTaskingResponseType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already supplies decoded characters, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (net.opengis.eosps.x20.DescribeTaskingResponseType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.eosps.x20.DescribeTaskingResponseType.type, null );
        }
        
        public static net.opengis.eosps.x20.DescribeTaskingResponseType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.eosps.x20.DescribeTaskingResponseType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.eosps.x20.DescribeTaskingResponseType.type, options );
        }
        
        public static net.opengis.eosps.x20.DescribeTaskingResponseType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Builds the object from the events of a StAX reader; no IOException is declared
            // because the reader itself handles the input.
            return (net.opengis.eosps.x20.DescribeTaskingResponseType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.eosps.x20.DescribeTaskingResponseType.type, null );
        }
        
        public static net.opengis.eosps.x20.DescribeTaskingResponseType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.eosps.x20.DescribeTaskingResponseType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.eosps.x20.DescribeTaskingResponseType.type, options );
        }
        
        public static net.opengis.eosps.x20.DescribeTaskingResponseType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Loads the content of an existing DOM node as this subtype.
            return (net.opengis.eosps.x20.DescribeTaskingResponseType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.eosps.x20.DescribeTaskingResponseType.type, null );
        }
        
        public static net.opengis.eosps.x20.DescribeTaskingResponseType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.eosps.x20.DescribeTaskingResponseType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.eosps.x20.DescribeTaskingResponseType.type, options );
        }
        
        public static net.opengis.eosps.x20.DescribeTaskingResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the same loading path for the XMLBeans XMLInputStream, which can also raise its
            // own XMLStreamException.
            return (net.opengis.eosps.x20.DescribeTaskingResponseType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eosps.x20.DescribeTaskingResponseType.type, null );
        }
        
        public static net.opengis.eosps.x20.DescribeTaskingResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.eosps.x20.DescribeTaskingResponseType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eosps.x20.DescribeTaskingResponseType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates events against this subtype's schema type as they
            // are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eosps.x20.DescribeTaskingResponseType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eosps.x20.DescribeTaskingResponseType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
