/*
 * Binds an XML document whose root is the DescribeSensor element to a typed Java view, using
 * Apache XmlBeans. The static type field looks up the compiled schema type once. Every Factory
 * method hands that same type to the thread's context type loader, so each object it creates or
 * parses is bound to that one definition. Each input kind (string, file, URL, byte stream,
 * character reader, StAX reader, DOM node, XmlBeans input stream) has a pair of overloads. One
 * passes null options so the loader's defaults apply, and the other passes the caller's options
 * through unchanged.
 */
package net.opengis.swes.x21;

/**
 * A document containing one DescribeSensor(@http://www.opengis.net/swes/2.1) element.
 *
 * This is a complex type.
 */
public interface DescribeSensorDocument extends net.opengis.swes.x21.ExtensibleRequestDocument
{
    /**
     * Looked up through this interface's own class loader rather than the thread's context loader.
     * Every Factory method below passes this one SchemaType, so creation, parsing and validation
     * all follow the same compiled definition.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescribeSensorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("describesensor9078doctype");

    /**
     * Gets the "DescribeSensor" element
     */
    net.opengis.swes.x21.DescribeSensorType getDescribeSensor();

    /**
     * Sets the "DescribeSensor" element
     */
    void setDescribeSensor(net.opengis.swes.x21.DescribeSensorType describeSensor);

    /**
     * Appends and returns a new empty "DescribeSensor" element
     */
    net.opengis.swes.x21.DescribeSensorType addNewDescribeSensor();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, with no root element yet. Add the root
         * afterwards with addNewDescribeSensor or setDescribeSensor.
         */
        public static net.opengis.swes.x21.DescribeSensorDocument newInstance() {
          // The loader returns a plain XmlObject, so the cast is needed to expose the typed
          // accessors. Null options means the loader's default behaviour.
          return (net.opengis.swes.x21.DescribeSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swes.x21.DescribeSensorDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader and shape how
         * the new document is created.
         */
        public static net.opengis.swes.x21.DescribeSensorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.swes.x21.DescribeSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swes.x21.DescribeSensorDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.swes.x21.DescribeSensorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and binds the result to this type. Text that is not
          // well-formed XML is reported as XmlException.
          return (net.opengis.swes.x21.DescribeSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swes.x21.DescribeSensorDocument.type, null );
        }

        /**
         * The options are handed to the loader as given, so parse-time settings such as those
         * carried in XmlOptions take effect here.
         */
        public static net.opengis.swes.x21.DescribeSensorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swes.x21.DescribeSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swes.x21.DescribeSensorDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.swes.x21.DescribeSensorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Problems opening or reading it surface as IOException,
          // while bad XML content surfaces as XmlException.
          return (net.opengis.swes.x21.DescribeSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swes.x21.DescribeSensorDocument.type, null );
        }

        /**
         * File variant that forwards the caller's options to the loader.
         */
        public static net.opengis.swes.x21.DescribeSensorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swes.x21.DescribeSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swes.x21.DescribeSensorDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static net.opengis.swes.x21.DescribeSensorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures arrive as
          // IOException before any XML is parsed.
          return (net.opengis.swes.x21.DescribeSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swes.x21.DescribeSensorDocument.type, null );
        }

        /**
         * URL variant that forwards the caller's options to the loader.
         */
        public static net.opengis.swes.x21.DescribeSensorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swes.x21.DescribeSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swes.x21.DescribeSensorDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.swes.x21.DescribeSensorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser decides the character encoding. The Reader overload
          // instead receives characters that are already decoded.
          return (net.opengis.swes.x21.DescribeSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swes.x21.DescribeSensorDocument.type, null );
        }

        /**
         * Byte-stream variant that forwards the caller's options to the loader.
         */
        public static net.opengis.swes.x21.DescribeSensorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swes.x21.DescribeSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swes.x21.DescribeSensorDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.opengis.swes.x21.DescribeSensorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded from the Reader, so any encoding declared inside the
          // XML does not change how the text is read.
          return (net.opengis.swes.x21.DescribeSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swes.x21.DescribeSensorDocument.type, null );
        }

        /**
         * Reader variant that forwards the caller's options to the loader.
         */
        public static net.opengis.swes.x21.DescribeSensorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swes.x21.DescribeSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swes.x21.DescribeSensorDocument.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static net.opengis.swes.x21.DescribeSensorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader rather than from raw text. Only
          // XmlException is declared, because no I/O is done here directly.
          return (net.opengis.swes.x21.DescribeSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swes.x21.DescribeSensorDocument.type, null );
        }

        /**
         * StAX variant that forwards the caller's options to the loader.
         */
        public static net.opengis.swes.x21.DescribeSensorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swes.x21.DescribeSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swes.x21.DescribeSensorDocument.type, options );
        }

        /** @param node the Node to use as the source of events for parsing */
        public static net.opengis.swes.x21.DescribeSensorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source of parse events, so already-parsed DOM content
          // can be bound without turning it back into text.
          return (net.opengis.swes.x21.DescribeSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swes.x21.DescribeSensorDocument.type, null );
        }

        /**
         * DOM variant that forwards the caller's options to the loader.
         */
        public static net.opengis.swes.x21.DescribeSensorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swes.x21.DescribeSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swes.x21.DescribeSensorDocument.type, options );
        }

        /**
         * Reads from XmlBeans' own XMLInputStream type. Errors from that stream arrive as
         * XMLStreamException, alongside XmlException for content problems.
         */
        public static net.opengis.swes.x21.DescribeSensorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swes.x21.DescribeSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swes.x21.DescribeSensorDocument.type, null );
        }

        /**
         * XMLInputStream variant that forwards the caller's options to the loader.
         */
        public static net.opengis.swes.x21.DescribeSensorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swes.x21.DescribeSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swes.x21.DescribeSensorDocument.type, options );
        }

        /**
         * Returns a stream rather than a document. Events read through the wrapper are checked
         * against this schema type, so validation happens while the caller consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swes.x21.DescribeSensorDocument.type, null );
        }

        /**
         * Validating-stream variant whose options are passed to the loader along with this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swes.x21.DescribeSensorDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
