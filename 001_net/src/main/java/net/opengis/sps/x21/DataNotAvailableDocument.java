/*
 * Binds a document whose root is the DataNotAvailable element, with DataNotAvailableType content,
 * to Java through Apache XmlBeans. The static type field is resolved when the interface is
 * initialized: a compiled schema type system is loaded through this interface's own class loader
 * and a handle is looked up in it. Every Factory method passes that field, plus the caller's
 * options or null, to the context type loader, which creates or parses the object, and then casts
 * the result to this interface. The root accessors then read, replace or append the
 * DataNotAvailable element inside the returned document.
 */
package net.opengis.sps.x21;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: DataNotAvailable
 * Java type: net.opengis.sps.x21.DataNotAvailableDocument
 */
public interface DataNotAvailableDocument extends XmlObject
{
    /**
     * A unique instance of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataNotAvailableDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("datanotavailable1061doctype");
    
    /**
     * Gets the "DataNotAvailable" element
     */
    net.opengis.sps.x21.DataNotAvailableType getDataNotAvailable();
    
    /**
     * Sets the "DataNotAvailable" element
     */
    void setDataNotAvailable(net.opengis.sps.x21.DataNotAvailableType dataNotAvailable);
    
    /**
     * Appends and returns a new empty "DataNotAvailable" element
     */
    net.opengis.sps.x21.DataNotAvailableType addNewDataNotAvailable();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a document with no root element yet, so the root has to be added through
         * addNewDataNotAvailable or setDataNotAvailable.
         */
        public static net.opengis.sps.x21.DataNotAvailableDocument newInstance() {
          // The loader is fetched again on each call, so types resolve through the calling
          // thread's context class loader; null options means the library defaults.
          return (net.opengis.sps.x21.DataNotAvailableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x21.DataNotAvailableDocument.type, null );
        }
        
        /**
         * Gives the same result as the no-argument form when options is null; otherwise the
         * options steer creation.
         */
        public static net.opengis.sps.x21.DataNotAvailableDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options object is handed to the loader as given.
          return (net.opengis.sps.x21.DataNotAvailableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x21.DataNotAvailableDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sps.x21.DataNotAvailableDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Giving the loader this document type makes it return an object that implements this
          // interface, so the cast holds; malformed XML, or a root element that does not match the
          // type, raises XmlException instead.
          return (net.opengis.sps.x21.DataNotAvailableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.x21.DataNotAvailableDocument.type, null );
        }
        
        /**
         * Caller options, for example load settings or an error listener, go straight to the
         * loader.
         */
        public static net.opengis.sps.x21.DataNotAvailableDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sps.x21.DataNotAvailableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.x21.DataNotAvailableDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sps.x21.DataNotAvailableDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The whole file is read; read failures come out as IOException and XML problems as
          // XmlException.
          return (net.opengis.sps.x21.DataNotAvailableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x21.DataNotAvailableDocument.type, null );
        }
        
        /**
         * File form with caller options.
         */
        public static net.opengis.sps.x21.DataNotAvailableDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.x21.DataNotAvailableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x21.DataNotAvailableDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sps.x21.DataNotAvailableDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched by opening the URL, so network or access errors surface as
          // IOException.
          return (net.opengis.sps.x21.DataNotAvailableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sps.x21.DataNotAvailableDocument.type, null );
        }
        
        /**
         * URL form with caller options.
         */
        public static net.opengis.sps.x21.DataNotAvailableDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.x21.DataNotAvailableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sps.x21.DataNotAvailableDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sps.x21.DataNotAvailableDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the XML parser works out the character encoding from the content
          // itself.
          return (net.opengis.sps.x21.DataNotAvailableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sps.x21.DataNotAvailableDocument.type, null );
        }
        
        /**
         * Byte-stream form with caller options.
         */
        public static net.opengis.sps.x21.DataNotAvailableDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.x21.DataNotAvailableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sps.x21.DataNotAvailableDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sps.x21.DataNotAvailableDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded, so any encoding named in the XML
          // declaration plays no part in decoding.
          return (net.opengis.sps.x21.DataNotAvailableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sps.x21.DataNotAvailableDocument.type, null );
        }
        
        /**
         * Reader form with caller options.
         */
        public static net.opengis.sps.x21.DataNotAvailableDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.x21.DataNotAvailableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sps.x21.DataNotAvailableDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.sps.x21.DataNotAvailableDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; unlike the file, URL, byte and character
          // forms, only XmlException is declared.
          return (net.opengis.sps.x21.DataNotAvailableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sps.x21.DataNotAvailableDocument.type, null );
        }
        
        /**
         * StAX form with caller options.
         */
        public static net.opengis.sps.x21.DataNotAvailableDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sps.x21.DataNotAvailableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sps.x21.DataNotAvailableDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static net.opengis.sps.x21.DataNotAvailableDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (net.opengis.sps.x21.DataNotAvailableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sps.x21.DataNotAvailableDocument.type, null );
        }
        
        /**
         * DOM form with caller options.
         */
        public static net.opengis.sps.x21.DataNotAvailableDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sps.x21.DataNotAvailableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sps.x21.DataNotAvailableDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans event stream, which adds XMLStreamException to the checked
         * exceptions.
         */
        public static net.opengis.sps.x21.DataNotAvailableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sps.x21.DataNotAvailableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.x21.DataNotAvailableDocument.type, null );
        }
        
        /**
         * Event-stream form with caller options.
         */
        public static net.opengis.sps.x21.DataNotAvailableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sps.x21.DataNotAvailableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.x21.DataNotAvailableDocument.type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks its events against this document type as they
         * are read; the checks only run if the caller reads from the wrapper instead of from xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.x21.DataNotAvailableDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.x21.DataNotAvailableDocument.type, options );
        }
        
        /**
         * Holds only static methods, so it is used through the class name alone.
         */
        private Factory() { } // No instance of this class allowed
    }
}
