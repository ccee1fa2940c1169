/*
 * Represents an XML document whose content is one InsertSensor element, which is reached through
 * getInsertSensor, replaced through setInsertSensor, or created empty through addNewInsertSensor.
 * Because the interface extends ExtensibleRequestDocument, such a document can be handed to code
 * that expects that broader request document type. The static type handle resolves this document's
 * schema type, and the Factory methods pass it to the context type loader to create empty
 * documents or to read XML from strings, files, URLs, byte streams, readers, StAX readers, DOM
 * nodes or XMLInputStreams into typed documents. A typical path is parse followed by
 * getInsertSensor to reach the request body, or newInstance followed by addNewInsertSensor and
 * filling in the returned element.
 */
package net.opengis.swes.x21;

/**
 * A document containing one InsertSensor element.
 */
public interface InsertSensorDocument extends net.opengis.swes.x21.ExtensibleRequestDocument
{
    /**
     * Looked up once, when the interface is initialized, from the schema type system found on this
     * interface's class loader; every Factory method uses it as the target type, so a missing type
     * system makes initialization fail before any document can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InsertSensorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("insertsensor9c26doctype");
    
    /**
     * Gets the "InsertSensor" element
     */
    net.opengis.swes.x21.InsertSensorType getInsertSensor();
    
    /**
     * Sets the "InsertSensor" element
     */
    void setInsertSensor(net.opengis.swes.x21.InsertSensorType insertSensor);
    
    /**
     * Appends and returns a new empty "InsertSensor" element
     */
    net.opengis.swes.x21.InsertSensorType addNewInsertSensor();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document with default options and no InsertSensor element yet; call
         * addNewInsertSensor or setInsertSensor before expecting content from getInsertSensor.
         */
        public static net.opengis.swes.x21.InsertSensorDocument newInstance() {
          return (net.opengis.swes.x21.InsertSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swes.x21.InsertSensorDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form, which is this call with null options; a non-null
         * XmlOptions lets the caller tune how the type loader creates the document.
         */
        public static net.opengis.swes.x21.InsertSensorDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.opengis.swes.x21.InsertSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swes.x21.InsertSensorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swes.x21.InsertSensorDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as an InsertSensor document and casts the result to this
          // interface; text that is not well-formed or cannot be read as this document type ends
          // in XmlException.
          return (net.opengis.swes.x21.InsertSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swes.x21.InsertSensorDocument.type, null );
        }
        
        /**
         * Same parse as the single-argument form, which passes null here; supplying XmlOptions
         * lets the caller change parsing behaviour for this one call.
         */
        public static net.opengis.swes.x21.InsertSensorDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swes.x21.InsertSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,  net.opengis.swes.x21.InsertSensorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swes.x21.InsertSensorDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk, so in addition to XmlException for bad content it
          // declares IOException when the file cannot be opened or read.
          return (net.opengis.swes.x21.InsertSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swes.x21.InsertSensorDocument.type, null );
        }
        
        public static net.opengis.swes.x21.InsertSensorDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swes.x21.InsertSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swes.x21.InsertSensorDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.swes.x21.InsertSensorDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content from the URL before parsing; network or access failures come out
          // as IOException, malformed or mismatched XML as XmlException.
          return (net.opengis.swes.x21.InsertSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swes.x21.InsertSensorDocument.type, null );
        }
        
        public static net.opengis.swes.x21.InsertSensorDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swes.x21.InsertSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swes.x21.InsertSensorDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.swes.x21.InsertSensorDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on raw bytes, so the parser works out the character encoding from the XML
          // content, whereas the Reader overload receives characters that are already decoded.
          return (net.opengis.swes.x21.InsertSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swes.x21.InsertSensorDocument.type, null );
        }
        
        public static net.opengis.swes.x21.InsertSensorDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swes.x21.InsertSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swes.x21.InsertSensorDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.swes.x21.InsertSensorDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the Reader, so any encoding named in the XML declaration plays
          // no part in decoding the text here.
          return (net.opengis.swes.x21.InsertSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swes.x21.InsertSensorDocument.type, null );
        }
        
        public static net.opengis.swes.x21.InsertSensorDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swes.x21.InsertSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swes.x21.InsertSensorDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.swes.x21.InsertSensorDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events supplied by a StAX XMLStreamReader instead of text;
          // this form declares only XmlException.
          return (net.opengis.swes.x21.InsertSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swes.x21.InsertSensorDocument.type, null );
        }
        
        public static net.opengis.swes.x21.InsertSensorDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swes.x21.InsertSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swes.x21.InsertSensorDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.swes.x21.InsertSensorDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source, so no text is parsed and no IOException is
          // declared.
          return (net.opengis.swes.x21.InsertSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swes.x21.InsertSensorDocument.type, null );
        }
        
        public static net.opengis.swes.x21.InsertSensorDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swes.x21.InsertSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swes.x21.InsertSensorDocument.type, options );
        }
        
        public static net.opengis.swes.x21.InsertSensorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream, so failures in that stream surface as its
          // XMLStreamException next to XmlException.
          return (net.opengis.swes.x21.InsertSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swes.x21.InsertSensorDocument.type, null );
        }
        
        public static net.opengis.swes.x21.InsertSensorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swes.x21.InsertSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swes.x21.InsertSensorDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document; it wraps the given stream so that its events are checked against
          // the InsertSensor document type as they are read, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swes.x21.InsertSensorDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as the single-argument form, which passes null; the given
          // XmlOptions are handed on to the type loader for this check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swes.x21.InsertSensorDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
