/*
 * Binds a GetSensorAvailability request document to Java through Apache XMLBeans, as a typed view
 * over an XML tree. The interface adds get, set and add-new access for the single
 * GetSensorAvailability root element on top of ExtensibleRequestDocument. The static type constant
 * is resolved once from the compiled schema type system, and every Factory method hands that
 * constant to the context type loader. The loader then creates, parses or validates against that
 * type, and the methods that return a document cast the result. Callers therefore obtain documents
 * from Factory, then read or build the root element through the accessors.
 */
package net.opengis.eosps.x20;

/**
 * Methods and Factory members are declared here; the XMLBeans runtime builds the concrete
 * instances that Factory returns.
 */
public interface GetSensorAvailabilityDocument extends net.opengis.swes.x21.ExtensibleRequestDocument
{
    /**
     * As an interface field this is implicitly public static final. It is computed when the
     * interface is first initialised, using this interface's own class loader to find the named
     * type system and then looking up the document type by its handle.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetSensorAvailabilityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("getsensoravailabilitye1bddoctype");
    
    /**
     * Gets the "GetSensorAvailability" element
     */
    net.opengis.eosps.x20.GetSensorAvailabilityType getGetSensorAvailability();
    
    /**
     * Sets the "GetSensorAvailability" element
     */
    void setGetSensorAvailability(net.opengis.eosps.x20.GetSensorAvailabilityType getSensorAvailability);
    
    /**
     * Appends and returns a new empty "GetSensorAvailability" element
     */
    net.opengis.eosps.x20.GetSensorAvailabilityType addNewGetSensorAvailability();
    
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type; passing null options makes the loader use
         * its defaults.
         */
        public static net.opengis.eosps.x20.GetSensorAvailabilityDocument newInstance() {
          // The cast holds because the loader builds an instance of the schema type passed to it.
          return (net.opengis.eosps.x20.GetSensorAvailabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.eosps.x20.GetSensorAvailabilityDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the new document is
         * created.
         */
        public static net.opengis.eosps.x20.GetSensorAvailabilityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.eosps.x20.GetSensorAvailabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.eosps.x20.GetSensorAvailabilityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.eosps.x20.GetSensorAvailabilityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this document type; text that is not well-formed, or does not
          // match this type, surfaces as XmlException.
          return (net.opengis.eosps.x20.GetSensorAvailabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eosps.x20.GetSensorAvailabilityDocument.type, null );
        }
        
        /**
         * Options passed here shape both parsing and the returned store, for example load
         * behaviour.
         */
        public static net.opengis.eosps.x20.GetSensorAvailabilityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Differs from the single-argument form only in forwarding options instead of null.
          return (net.opengis.eosps.x20.GetSensorAvailabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eosps.x20.GetSensorAvailabilityDocument.type, options );
        }
        
        
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.eosps.x20.GetSensorAvailabilityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; read failures surface as IOException, and parse or
          // type errors surface as XmlException.
          return (net.opengis.eosps.x20.GetSensorAvailabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.eosps.x20.GetSensorAvailabilityDocument.type, null );
        }
        
        /**
         * File variant with caller-supplied parse options.
         */
        public static net.opengis.eosps.x20.GetSensorAvailabilityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed by the same loader call as the other overloads, with
          // options forwarded.
          return (net.opengis.eosps.x20.GetSensorAvailabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.eosps.x20.GetSensorAvailabilityDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.eosps.x20.GetSensorAvailabilityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so network or access failures arrive as
          // IOException.
          return (net.opengis.eosps.x20.GetSensorAvailabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.eosps.x20.GetSensorAvailabilityDocument.type, null );
        }
        
        /**
         * URL variant with caller-supplied parse options.
         */
        public static net.opengis.eosps.x20.GetSensorAvailabilityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the URL and options unchanged to the loader.
          return (net.opengis.eosps.x20.GetSensorAvailabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.eosps.x20.GetSensorAvailabilityDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.eosps.x20.GetSensorAvailabilityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the document from the byte stream; byte decoding is left to the XML parser.
          return (net.opengis.eosps.x20.GetSensorAvailabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.eosps.x20.GetSensorAvailabilityDocument.type, null );
        }
        
        /**
         * InputStream variant with caller-supplied parse options.
         */
        public static net.opengis.eosps.x20.GetSensorAvailabilityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the stream and options unchanged to the loader.
          return (net.opengis.eosps.x20.GetSensorAvailabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.eosps.x20.GetSensorAvailabilityDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.eosps.x20.GetSensorAvailabilityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so no byte decoding step is involved.
          return (net.opengis.eosps.x20.GetSensorAvailabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.eosps.x20.GetSensorAvailabilityDocument.type, null );
        }
        
        /**
         * Reader variant with caller-supplied parse options.
         */
        public static net.opengis.eosps.x20.GetSensorAvailabilityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the reader and options unchanged to the loader.
          return (net.opengis.eosps.x20.GetSensorAvailabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.eosps.x20.GetSensorAvailabilityDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.eosps.x20.GetSensorAvailabilityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events read from the reader; unlike the stream
          // overloads, this declares no IOException.
          return (net.opengis.eosps.x20.GetSensorAvailabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.eosps.x20.GetSensorAvailabilityDocument.type, null );
        }
        
        /**
         * XMLStreamReader variant with caller-supplied parse options.
         */
        public static net.opengis.eosps.x20.GetSensorAvailabilityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the reader and options unchanged to the loader.
          return (net.opengis.eosps.x20.GetSensorAvailabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.eosps.x20.GetSensorAvailabilityDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static net.opengis.eosps.x20.GetSensorAvailabilityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from raw text.
          return (net.opengis.eosps.x20.GetSensorAvailabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.eosps.x20.GetSensorAvailabilityDocument.type, null );
        }
        
        /**
         * DOM variant with caller-supplied parse options.
         */
        public static net.opengis.eosps.x20.GetSensorAvailabilityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the node and options unchanged to the loader.
          return (net.opengis.eosps.x20.GetSensorAvailabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.eosps.x20.GetSensorAvailabilityDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static net.opengis.eosps.x20.GetSensorAvailabilityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream event API, whose read failures arrive as
          // XMLStreamException.
          return (net.opengis.eosps.x20.GetSensorAvailabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eosps.x20.GetSensorAvailabilityDocument.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static net.opengis.eosps.x20.GetSensorAvailabilityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller-supplied parse options.
          return (net.opengis.eosps.x20.GetSensorAvailabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eosps.x20.GetSensorAvailabilityDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the wrapped events against this type as they are read,
          // instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eosps.x20.GetSensorAvailabilityDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream built with the given options; no document object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eosps.x20.GetSensorAvailabilityDocument.type, options );
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
