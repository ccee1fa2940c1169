/*
 * Gives typed XMLBeans access to a document whose root is a single getTaskResponse element, and is
 * usable wherever an ExtensibleResponseDocument is expected. The static type field is resolved
 * once, when the interface is initialized. Every Factory method passes that same schema type to
 * the context type loader, and the loader either creates an empty document or reads one from the
 * given source. Callers then read the root child with getGetTaskResponse, or fill it with
 * setGetTaskResponse or addNewGetTaskResponse. A new document therefore needs one of those two
 * calls before it holds any response content.
 */
package net.opengis.eosps.x20;

/**
 * A document containing one getTaskResponse(@http://www.opengis.net/eosps/2.0) element.
 *
 * This is a complex type.
 */
public interface GetTaskResponseDocument extends net.opengis.swes.x21.ExtensibleResponseDocument {
    /**
     * The schema type is looked up through this interface's own class loader, so the compiled type
     * system named here must be visible to that loader. The cast is needed because resolveHandle
     * returns a general schema component rather than a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetTaskResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("gettaskresponse4f6cdoctype");

    /**
     * Holds only static methods, each of which goes through XmlBeans.getContextTypeLoader(). That
     * loader is built from the current thread's context class loader, not from the loader used to
     * resolve the type field.
     */
    public static final class Factory {
        /**
         * Passing null options means the loader's defaults apply. The returned document has no
         * getTaskResponse child until one is set or added.
         */
        public static final net.opengis.eosps.x20.GetTaskResponseDocument newInstance() {
            return (net.opengis.eosps.x20.GetTaskResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.eosps.x20.GetTaskResponseDocument.type, null);
        }

        /**
         * The options are forwarded unchanged, so passing null here behaves the same as the
         * no-argument overload.
         */
        public static final net.opengis.eosps.x20.GetTaskResponseDocument newInstance( final org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.eosps.x20.GetTaskResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.eosps.x20.GetTaskResponseDocument.type,options);
          }

      /**
       * The loader is asked for this exact schema type, which is what makes the cast on its result
       * hold. Malformed text is reported as XmlException.
       */
      public static final net.opengis.eosps.x20.GetTaskResponseDocument parse(final java.lang.String xmlText) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.eosps.x20.GetTaskResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, net.opengis.eosps.x20.GetTaskResponseDocument.type, null);
        }

        /**
         * Same as the single-argument form, except that the caller's options also steer parsing.
         */
        public static final net.opengis.eosps.x20.GetTaskResponseDocument parse(final java.lang.String xmlText, final org.apache.xmlbeans.XmlOptions options)throws org.apache.xmlbeans.XmlException {
            return (net.opengis.eosps.x20.GetTaskResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, net.opengis.eosps.x20.GetTaskResponseDocument.type, options);
        }

      /**
       * Failures reading the file surface as IOException, while problems with its XML content
       * surface as XmlException.
       */
      public static final net.opengis.eosps.x20.GetTaskResponseDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.eosps.x20.GetTaskResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.eosps.x20.GetTaskResponseDocument.type, null);
        }

        /**
         * Same file parse, with the caller's options forwarded to the loader.
         */
        public static final net.opengis.eosps.x20.GetTaskResponseDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.eosps.x20.GetTaskResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.eosps.x20.GetTaskResponseDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so network or access errors come back as
         * IOException.
         */
        public static final net.opengis.eosps.x20.GetTaskResponseDocument parse( final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.eosps.x20.GetTaskResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.eosps.x20.GetTaskResponseDocument.type, null);
        }

        /**
         * URL parse with options passed through unchanged.
         */
        public static final net.opengis.eosps.x20.GetTaskResponseDocument parse( final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.eosps.x20.GetTaskResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.eosps.x20.GetTaskResponseDocument.type, options);
        }

        /**
         * Bytes are decoded by the parser, which works out the character encoding from the XML
         * content itself.
         */
        public static final net.opengis.eosps.x20.GetTaskResponseDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.eosps.x20.GetTaskResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.eosps.x20.GetTaskResponseDocument.type, null);
        }

        /**
         * Byte-stream parse with the caller's options.
         */
        public static final net.opengis.eosps.x20.GetTaskResponseDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.eosps.x20.GetTaskResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.eosps.x20.GetTaskResponseDocument.type, options);
        }

        /** @param jsr173
   * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} does not exist in JSR 173; it is a BEA PRIVATE extension.  */
        public static final net.opengis.eosps.x20.GetTaskResponseDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream jsr173) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads events from the stream. Errors from the stream itself surface as
            // XMLStreamException, and content errors as XmlException.
            return (net.opengis.eosps.x20.GetTaskResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(jsr173, net.opengis.eosps.x20.GetTaskResponseDocument.type, null);
        }

        /** @param jsr173
   * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} does not exist in JSR 173; it is a BEA PRIVATE extension.  */
        public static final net.opengis.eosps.x20.GetTaskResponseDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream jsr173, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Event-stream parse with options forwarded.
            return (net.opengis.eosps.x20.GetTaskResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(jsr173, net.opengis.eosps.x20.GetTaskResponseDocument.type, options);
        }

      /**
       * The Reader already supplies characters, so any encoding declared in the XML cannot change
       * how the input is decoded.
       */
      public static final net.opengis.eosps.x20.GetTaskResponseDocument parse( final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.eosps.x20.GetTaskResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.eosps.x20.GetTaskResponseDocument.type, null);
        }

        /**
         * Character-stream parse with the caller's options.
         */
        public static final net.opengis.eosps.x20.GetTaskResponseDocument parse( final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.eosps.x20.GetTaskResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.eosps.x20.GetTaskResponseDocument.type, options);
        }

        /**
         * Only XmlException is declared here, so errors from the StAX reader reach the caller in
         * that form.
         */
        public static final net.opengis.eosps.x20.GetTaskResponseDocument parse( final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.eosps.x20.GetTaskResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.eosps.x20.GetTaskResponseDocument.type, null);
        }

        /**
         * StAX parse with options passed through.
         */
        public static final net.opengis.eosps.x20.GetTaskResponseDocument parse( final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.eosps.x20.GetTaskResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.eosps.x20.GetTaskResponseDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of reading text.
         */
        public static final net.opengis.eosps.x20.GetTaskResponseDocument parse( final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.eosps.x20.GetTaskResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.eosps.x20.GetTaskResponseDocument.type, null);
        }

        /**
         * DOM-based parse with the caller's options.
         */
        public static final net.opengis.eosps.x20.GetTaskResponseDocument parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.eosps.x20.GetTaskResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.eosps.x20.GetTaskResponseDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} does not exist in JSR 173; it is a BEA PRIVATE extension */
        public static final org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that its events are checked against this schema type as
            // they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.eosps.x20.GetTaskResponseDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} does not exist in JSR 173; it is a BEA PRIVATE extension */
        public static final org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper whose checks can be adjusted by the given options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.eosps.x20.GetTaskResponseDocument.type, options);
        }

        /**
         * The private constructor keeps the Factory uninstantiable, which fits because every
         * method in it is static.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "getTaskResponse" element
     */
    net.opengis.eosps.x20.GetTaskResponseType getGetTaskResponse();

    /**
     * Sets the "getTaskResponse" element
     */
    void setGetTaskResponse(net.opengis.eosps.x20.GetTaskResponseType getTaskResponse);

    /**
     * Appends and returns a new empty "getTaskResponse" element
     */
    net.opengis.eosps.x20.GetTaskResponseType addNewGetTaskResponse();
}
