/*
 * Declares the document-level view whose root is a single Count element, extending
 * AbstractSimpleComponentDocument. Callers reach that element with getCount, replace it with
 * setCount, or create an empty one in place with addNewCount and then fill it. No isSet or unset
 * is declared, so this interface offers no way to test for the element or remove it. The type
 * field binds the interface to its compiled document type. The Factory creates empty documents or
 * parses them from a string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream.
 */
package net.opengis.swe.x20;

/**
 * A document containing one Count(@http://www.opengis.net/swe/2.0) element.
 *
 * This is a complex type.
 */
public interface CountDocument extends net.opengis.swe.x20.AbstractSimpleComponentDocument
{
    /**
     * Resolved from the same compiled type system name as the other types in this package, so
     * document and element types come from one schema set; only the handle passed to resolveHandle
     * picks the document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("count148edoctype");
    
    /**
     * Gets the "Count" element
     */
    net.opengis.swe.x20.CountType getCount();
    
    /**
     * Sets the "Count" element
     */
    void setCount(net.opengis.swe.x20.CountType count);
    
    /**
     * Appends and returns a new empty "Count" element
     */
    net.opengis.swe.x20.CountType addNewCount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new document starts with no Count element inside, so getCount has nothing to return
         * until addNewCount or setCount has been called.
         */
        public static net.opengis.swe.x20.CountDocument newInstance() {
          return (net.opengis.swe.x20.CountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.CountDocument.type, null );
        }
        
        public static net.opengis.swe.x20.CountDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same as the no-argument form, but the caller's XmlOptions are passed through instead
          // of null.
          return (net.opengis.swe.x20.CountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.CountDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x20.CountDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a Count document and casts the result to this interface; input
          // that cannot be read as this document type is reported as XmlException.
          return (net.opengis.swe.x20.CountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x20.CountDocument.type, null );
        }
        
        public static net.opengis.swe.x20.CountDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x20.CountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x20.CountDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x20.CountDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file can fail at the I/O level, which is why IOException is declared next to
          // XmlException.
          return (net.opengis.swe.x20.CountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x20.CountDocument.type, null );
        }
        
        public static net.opengis.swe.x20.CountDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.CountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x20.CountDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.swe.x20.CountDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document the URL points to; any retrieval failure surfaces as IOException.
          return (net.opengis.swe.x20.CountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x20.CountDocument.type, null );
        }
        
        public static net.opengis.swe.x20.CountDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.CountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x20.CountDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.swe.x20.CountDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the given byte stream; the stream itself is supplied by the
          // caller.
          return (net.opengis.swe.x20.CountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x20.CountDocument.type, null );
        }
        
        public static net.opengis.swe.x20.CountDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.CountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x20.CountDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.swe.x20.CountDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a character stream, so the characters reach the parser already decoded.
          return (net.opengis.swe.x20.CountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x20.CountDocument.type, null );
        }
        
        public static net.opengis.swe.x20.CountDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.CountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x20.CountDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.swe.x20.CountDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Takes an already open StAX reader, so no IOException is declared and failures come
          // back as XmlException.
          return (net.opengis.swe.x20.CountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x20.CountDocument.type, null );
        }
        
        public static net.opengis.swe.x20.CountDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x20.CountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x20.CountDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.swe.x20.CountDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of serialised text.
          return (net.opengis.swe.x20.CountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x20.CountDocument.type, null );
        }
        
        public static net.opengis.swe.x20.CountDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x20.CountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x20.CountDocument.type, options );
        }
        
        public static net.opengis.swe.x20.CountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type, whose read errors also surface as
          // XMLStreamException.
          return (net.opengis.swe.x20.CountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x20.CountDocument.type, null );
        }
        
        public static net.opengis.swe.x20.CountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x20.CountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x20.CountDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against the Count document type as they
          // are read, without building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x20.CountDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x20.CountDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
