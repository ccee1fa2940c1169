/*
 * Binds an XML document whose root is the DescribeSensorResponse element to a typed Java view,
 * using Apache XmlBeans. The type constant resolves the compiled schema type a single time, and
 * every Factory method passes it to the context type loader. As a result, whatever is created,
 * parsed or validated matches that one definition. Input sources come in pairs of overloads, one
 * with null options for the defaults and one forwarding the caller's options. The loader's
 * XmlObject result is cast to this interface before it is returned.
 */
package net.opengis.swes.x21;

/**
 * A document containing one DescribeSensorResponse(@http://www.opengis.net/swes/2.1) element.
 *
 * This is a complex type.
 */
public interface DescribeSensorResponseDocument extends net.opengis.swes.x21.ExtensibleResponseDocument
{
    /**
     * Resolved through this interface's class loader and shared by all Factory methods below.
     * Swapping in another handle here would change the type that every create, parse and validate
     * call binds to.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescribeSensorResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("describesensorresponse26d9doctype");

    /**
     * Gets the "DescribeSensorResponse" element
     */
    net.opengis.swes.x21.DescribeSensorResponseType getDescribeSensorResponse();

    /**
     * Sets the "DescribeSensorResponse" element
     */
    void setDescribeSensorResponse(net.opengis.swes.x21.DescribeSensorResponseType describeSensorResponse);

    /**
     * Appends and returns a new empty "DescribeSensorResponse" element
     */
    net.opengis.swes.x21.DescribeSensorResponseType addNewDescribeSensorResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts an empty response document with no root element. Populate it with
         * addNewDescribeSensorResponse or setDescribeSensorResponse before it is used.
         */
        public static net.opengis.swes.x21.DescribeSensorResponseDocument newInstance() {
          // Null options selects the loader defaults. The cast turns the generic XmlObject into
          // this interface so the typed getters and setters become reachable.
          return (net.opengis.swes.x21.DescribeSensorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swes.x21.DescribeSensorResponseDocument.type, null );
        }

        /**
         * Creates the empty response document with caller-supplied options in place of the
         * defaults.
         */
        public static net.opengis.swes.x21.DescribeSensorResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options object goes to the loader unchanged alongside this interface's schema
          // type.
          return (net.opengis.swes.x21.DescribeSensorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swes.x21.DescribeSensorResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.swes.x21.DescribeSensorResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string against this type. Text that fails as XML raises
          // XmlException, and since there is no I/O, nothing else is declared.
          return (net.opengis.swes.x21.DescribeSensorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swes.x21.DescribeSensorResponseDocument.type, null );
        }

        /**
         * String variant that forwards the caller's options to the loader.
         */
        public static net.opengis.swes.x21.DescribeSensorResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swes.x21.DescribeSensorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swes.x21.DescribeSensorResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.swes.x21.DescribeSensorResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the response from a file. Failing to read the file gives IOException, while
          // malformed content gives XmlException.
          return (net.opengis.swes.x21.DescribeSensorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swes.x21.DescribeSensorResponseDocument.type, null );
        }

        /**
         * File variant that forwards the caller's options to the loader.
         */
        public static net.opengis.swes.x21.DescribeSensorResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swes.x21.DescribeSensorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swes.x21.DescribeSensorResponseDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static net.opengis.swes.x21.DescribeSensorResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so connection or access problems come back
          // as IOException.
          return (net.opengis.swes.x21.DescribeSensorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swes.x21.DescribeSensorResponseDocument.type, null );
        }

        /**
         * URL variant that forwards the caller's options to the loader.
         */
        public static net.opengis.swes.x21.DescribeSensorResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swes.x21.DescribeSensorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swes.x21.DescribeSensorResponseDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.swes.x21.DescribeSensorResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies bytes, leaving encoding detection to the XML parser. Use the Reader overload
          // when characters are already decoded.
          return (net.opengis.swes.x21.DescribeSensorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swes.x21.DescribeSensorResponseDocument.type, null );
        }

        /**
         * Byte-stream variant that forwards the caller's options to the loader.
         */
        public static net.opengis.swes.x21.DescribeSensorResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swes.x21.DescribeSensorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swes.x21.DescribeSensorResponseDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.opengis.swes.x21.DescribeSensorResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader, so the encoding the XML declares does
          // not govern how the text is read.
          return (net.opengis.swes.x21.DescribeSensorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swes.x21.DescribeSensorResponseDocument.type, null );
        }

        /**
         * Reader variant that forwards the caller's options to the loader.
         */
        public static net.opengis.swes.x21.DescribeSensorResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swes.x21.DescribeSensorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swes.x21.DescribeSensorResponseDocument.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static net.opengis.swes.x21.DescribeSensorResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader instead of raw text. Only XmlException is declared.
          return (net.opengis.swes.x21.DescribeSensorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swes.x21.DescribeSensorResponseDocument.type, null );
        }

        /**
         * StAX variant that forwards the caller's options to the loader.
         */
        public static net.opengis.swes.x21.DescribeSensorResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swes.x21.DescribeSensorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swes.x21.DescribeSensorResponseDocument.type, options );
        }

        /** @param node the Node to use as the source of events for parsing */
        public static net.opengis.swes.x21.DescribeSensorResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Treats the given DOM node as the event source, letting an already-parsed DOM tree be
          // bound to this type without serialising it first.
          return (net.opengis.swes.x21.DescribeSensorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swes.x21.DescribeSensorResponseDocument.type, null );
        }

        /**
         * DOM variant that forwards the caller's options to the loader.
         */
        public static net.opengis.swes.x21.DescribeSensorResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swes.x21.DescribeSensorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swes.x21.DescribeSensorResponseDocument.type, options );
        }

        /**
         * Accepts XmlBeans' own XMLInputStream. Stream failures are reported as
         * XMLStreamException, separately from XmlException for content errors.
         */
        public static net.opengis.swes.x21.DescribeSensorResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swes.x21.DescribeSensorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swes.x21.DescribeSensorResponseDocument.type, null );
        }

        /**
         * XMLInputStream variant that forwards the caller's options to the loader.
         */
        public static net.opengis.swes.x21.DescribeSensorResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swes.x21.DescribeSensorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swes.x21.DescribeSensorResponseDocument.type, options );
        }

        /**
         * Wraps the given stream so that events pulled through the returned stream are validated
         * against this response type as they are read. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swes.x21.DescribeSensorResponseDocument.type, null );
        }

        /**
         * Validating-stream variant that forwards the caller's options together with this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swes.x21.DescribeSensorResponseDocument.type, options );
        }

        /**
         * Every member of Factory is static, so callers reach it only through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
