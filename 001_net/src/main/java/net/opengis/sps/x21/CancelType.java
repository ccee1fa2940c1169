/*
 * Binds a cancel-request XML complex type to Java through Apache XmlBeans, adding a single task
 * value of schema type anyURI to the inherited extensible request. The value can be read and
 * written either as a plain String (getTask, setTask) or as an XmlAnyURI (xgetTask, xsetTask), two
 * views of the same content. The static type field links the interface to its compiled schema
 * type, and each Factory method passes that type to the context type loader to create or parse
 * instances. A request is built with newInstance and setTask, or read from XML through one of the
 * parse overloads.
 */
package net.opengis.sps.x21;

/**
 * An XML CancelType.
 *
 * This is a complex type.
 */
public interface CancelType extends net.opengis.swes.x21.ExtensibleRequestType
{
    /**
     * Uses the same type-system name as the response types, so all of them resolve from one
     * compiled schema set. Any exception thrown while resolving makes the interface fail to
     * initialise.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CancelType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("canceltyped05dtype");

    /**
     * Gets the "task" value.
     */
    java.lang.String getTask();

    /**
     * Gets (as xml) the "task" value.
     */
    org.apache.xmlbeans.XmlAnyURI xgetTask();

    /**
     * Sets the "task" value.
     */
    void setTask(java.lang.String task);

    /**
     * Sets (as xml) the "task" value.
     */
    void xsetTask(org.apache.xmlbeans.XmlAnyURI task);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces an empty request with no task yet; set one with setTask or xsetTask before
         * sending.
         */
        public static net.opengis.sps.x21.CancelType newInstance() {
          return (net.opengis.sps.x21.CancelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x21.CancelType.type, null );
        }

        /**
         * Options shape the new instance; passing null matches the no-argument overload.
         */
        public static net.opengis.sps.x21.CancelType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sps.x21.CancelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x21.CancelType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.sps.x21.CancelType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks well-formedness and binding only. Schema rules, such as the task
          // holding a valid URI, are not enforced unless validate is called on the result.
          return (net.opengis.sps.x21.CancelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.x21.CancelType.type, null );
        }

        public static net.opengis.sps.x21.CancelType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sps.x21.CancelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.x21.CancelType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.sps.x21.CancelType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports file access failures, while XmlException reports problems in the
          // XML content.
          return (net.opengis.sps.x21.CancelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x21.CancelType.type, null );
        }

        public static net.opengis.sps.x21.CancelType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.x21.CancelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x21.CancelType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static net.opengis.sps.x21.CancelType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL contents itself, so connection failures surface as IOException.
          return (net.opengis.sps.x21.CancelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sps.x21.CancelType.type, null );
        }

        public static net.opengis.sps.x21.CancelType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.x21.CancelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sps.x21.CancelType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sps.x21.CancelType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the XML declaration or the XML defaults decide the character
          // encoding.
          return (net.opengis.sps.x21.CancelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sps.x21.CancelType.type, null );
        }

        public static net.opengis.sps.x21.CancelType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.x21.CancelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sps.x21.CancelType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sps.x21.CancelType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded.
          return (net.opengis.sps.x21.CancelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sps.x21.CancelType.type, null );
        }

        public static net.opengis.sps.x21.CancelType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.x21.CancelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sps.x21.CancelType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.sps.x21.CancelType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader; read errors come back as XmlException, since no
          // IOException is declared.
          return (net.opengis.sps.x21.CancelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sps.x21.CancelType.type, null );
        }

        public static net.opengis.sps.x21.CancelType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sps.x21.CancelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sps.x21.CancelType.type, options );
        }

        /**
         * Binds from a DOM node such as a Document or Element.
         */
        public static net.opengis.sps.x21.CancelType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sps.x21.CancelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sps.x21.CancelType.type, null );
        }

        public static net.opengis.sps.x21.CancelType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sps.x21.CancelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sps.x21.CancelType.type, options );
        }

        /**
         * Takes the XmlBeans XMLInputStream type, distinct from javax.xml.stream, and can also
         * fail with its XMLStreamException.
         */
        public static net.opengis.sps.x21.CancelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sps.x21.CancelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.x21.CancelType.type, null );
        }

        public static net.opengis.sps.x21.CancelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sps.x21.CancelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.x21.CancelType.type, options );
        }

        /**
         * Wraps xis so that events are checked against this request type while being read, rather
         * than returning a bound CancelType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.x21.CancelType.type, null );
        }

        /**
         * Forwards the options to the validating wrapper; null here equals the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.x21.CancelType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
