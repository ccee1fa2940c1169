/*
 * Binds a cancel-response XML complex type to Java through Apache XmlBeans, adding to the
 * inherited extensible response a single Result child that in turn wraps a StatusReport. The
 * static type field ties the interface to its compiled schema type, and each Factory method hands
 * that type to the context type loader so that created and parsed objects are of this schema type.
 * Reading goes from a source (string, file, URL, byte stream, reader, StAX reader, DOM node)
 * through Factory.parse, then down through getResult and getStatusReport. Building goes the other
 * way, via newInstance, addNewResult and addNewStatusReport.
 */
package net.opengis.sps.x21;

/**
 * An XML CancelResponseType.
 *
 * This is a complex type.
 */
public interface CancelResponseType extends net.opengis.swes.x21.ExtensibleResponseType
{
    /**
     * Resolved once, when the interface is initialised, by loading the compiled type system
     * through this interface's own class loader and looking up the handle. Any exception thrown
     * here makes the interface fail to initialise, so the type-system classes must be reachable
     * from the same class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CancelResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("cancelresponsetype875ctype");

    /**
     * Gets the "Result" element.
     */
    net.opengis.sps.x21.CancelResponseType.Result getResult();

    /**
     * Sets the "Result" element.
     */
    void setResult(net.opengis.sps.x21.CancelResponseType.Result result);

    /**
     * Appends and returns a new empty "Result" element.
     */
    net.opengis.sps.x21.CancelResponseType.Result addNewResult();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, standalone response through the thread's context type loader. No
         * Result is present yet, so call addNewResult or setResult before serialising if the
         * response must carry one.
         */
        public static net.opengis.sps.x21.CancelResponseType newInstance() {
          return (net.opengis.sps.x21.CancelResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x21.CancelResponseType.type, null );
        }

        /**
         * The options shape the new document; passing null gives the same result as the
         * no-argument form, which does exactly that.
         */
        public static net.opengis.sps.x21.CancelResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sps.x21.CancelResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x21.CancelResponseType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.sps.x21.CancelResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // XmlException is thrown for malformed XML. Parsing does not check schema rules by
          // default, so call validate on the result when content rules matter.
          return (net.opengis.sps.x21.CancelResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.x21.CancelResponseType.type, null );
        }

        /**
         * Each options overload forwards its options unchanged, while its twin without options
         * passes null.
         */
        public static net.opengis.sps.x21.CancelResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sps.x21.CancelResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.x21.CancelResponseType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.sps.x21.CancelResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports file access failures, while XmlException reports problems in the
          // XML content.
          return (net.opengis.sps.x21.CancelResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x21.CancelResponseType.type, null );
        }

        public static net.opengis.sps.x21.CancelResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.x21.CancelResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x21.CancelResponseType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static net.opengis.sps.x21.CancelResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL contents itself, so connection or access failures surface as
          // IOException.
          return (net.opengis.sps.x21.CancelResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sps.x21.CancelResponseType.type, null );
        }

        public static net.opengis.sps.x21.CancelResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.x21.CancelResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sps.x21.CancelResponseType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sps.x21.CancelResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the XML declaration or the XML defaults decide the character
          // encoding.
          return (net.opengis.sps.x21.CancelResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sps.x21.CancelResponseType.type, null );
        }

        public static net.opengis.sps.x21.CancelResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.x21.CancelResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sps.x21.CancelResponseType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sps.x21.CancelResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded from the Reader.
          return (net.opengis.sps.x21.CancelResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sps.x21.CancelResponseType.type, null );
        }

        public static net.opengis.sps.x21.CancelResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.x21.CancelResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sps.x21.CancelResponseType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.sps.x21.CancelResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader; no IOException is declared, so read failures come
          // back as XmlException.
          return (net.opengis.sps.x21.CancelResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sps.x21.CancelResponseType.type, null );
        }

        public static net.opengis.sps.x21.CancelResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sps.x21.CancelResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sps.x21.CancelResponseType.type, options );
        }

        /**
         * Binds from a DOM node such as a Document or Element, declaring only XmlException like
         * the StAX overloads.
         */
        public static net.opengis.sps.x21.CancelResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sps.x21.CancelResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sps.x21.CancelResponseType.type, null );
        }

        public static net.opengis.sps.x21.CancelResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sps.x21.CancelResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sps.x21.CancelResponseType.type, options );
        }

        /**
         * Takes the XmlBeans XMLInputStream type, which is distinct from javax.xml.stream, and can
         * also fail with its XMLStreamException.
         */
        public static net.opengis.sps.x21.CancelResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sps.x21.CancelResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.x21.CancelResponseType.type, null );
        }

        public static net.opengis.sps.x21.CancelResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sps.x21.CancelResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.x21.CancelResponseType.type, options );
        }

        /**
         * Returns a wrapper around xis that checks events against this schema type while they are
         * read, instead of producing a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.x21.CancelResponseType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.x21.CancelResponseType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML Result.
     *
     * This is a complex type.
     */
    public interface Result extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the outer type but under its own handle, so both
         * must come from one compiled schema set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Result.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("resultcb95elemtype");
        
        /**
         * Gets the "StatusReport" element.
         */
        net.opengis.sps.x21.StatusReportType getStatusReport();
        
        /**
         * Sets the "StatusReport" element.
         */
        void setStatusReport(net.opengis.sps.x21.StatusReportType statusReport);
        
        /**
         * Appends and returns a new empty "StatusReport" element.
         */
        net.opengis.sps.x21.StatusReportType addNewStatusReport();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Result offers only creation, with no parse overloads; to read a Result from XML,
             * parse the enclosing CancelResponseType and call getResult. The new Result is not
             * part of any response until it is passed to setResult.
             */
            public static net.opengis.sps.x21.CancelResponseType.Result newInstance() {
              return (net.opengis.sps.x21.CancelResponseType.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x21.CancelResponseType.Result.type, null );
            }
            
            /**
             * Passing null for options matches the no-argument form.
             */
            public static net.opengis.sps.x21.CancelResponseType.Result newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.sps.x21.CancelResponseType.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x21.CancelResponseType.Result.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
