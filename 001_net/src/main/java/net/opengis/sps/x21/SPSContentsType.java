/*
 * Models the SPS contents complex type as an XMLBeans interface extending the SWES abstract
 * contents type, adding one duration element, minStatusTime, and a repeatable list of anyURI
 * supportedEncoding entries. As in the document interface, the static type handle is resolved from
 * the type system reached through this interface's class loader. Every Factory method forwards
 * that handle, the source and the optional options to the context type loader, then casts the
 * result. The plain accessors convert to Java values (GDuration, String), while the x-prefixed
 * ones return the schema-typed XmlDuration and XmlAnyURI objects. The indexed supportedEncoding
 * methods address entries by position, and insert and remove move the later entries along.
 */
package net.opengis.sps.x21;

/**
 * An XML SPSContentsType.
 *
 * This is a complex type.
 */
public interface SPSContentsType extends net.opengis.swes.x21.AbstractContentsType
{
    /**
     * Both Factory and the accessors depend on this handle; it must name the same compiled type
     * system as the document interface so that instances from either can be nested in the other.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.opengis.sps.x21.SPSContentsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("spscontentstypeff59type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a free-standing instance of the complex type, not a document; to appear as the
         * spsContents root it is passed to SPSContentsDocument's setSPSContents, or the document's
         * addNewSPSContents is used to create it in place.
         */
        public static net.opengis.sps.x21.SPSContentsType newInstance() {
          return (net.opengis.sps.x21.SPSContentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x21.SPSContentsType.type, null );
        }
        
        /**
         * Forwards the caller's options where the no-argument form passes null, so a null argument
         * here behaves exactly like newInstance().
         */
        public static net.opengis.sps.x21.SPSContentsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sps.x21.SPSContentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x21.SPSContentsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sps.x21.SPSContentsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The target is the complex type itself, so the result stands for the content of an
          // element and not for a whole document with its root element; text that does not parse
          // raises XmlException.
          return (net.opengis.sps.x21.SPSContentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sps.x21.SPSContentsType.type, null);
        }
        
        /**
         * Identical to the single-argument form apart from handing the options to the loader.
         */
        public static net.opengis.sps.x21.SPSContentsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sps.x21.SPSContentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sps.x21.SPSContentsType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sps.x21.SPSContentsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors are raised as IOException, separate from the XmlException used for
          // content that fails to parse.
          return (net.opengis.sps.x21.SPSContentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.sps.x21.SPSContentsType.type, null);
        }
        
        /**
         * Same as the file form above, with the caller's options passed through in place of null.
         */
        public static net.opengis.sps.x21.SPSContentsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.x21.SPSContentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.sps.x21.SPSContentsType.type, options);
        }
        
        /**
         * The loader fetches the URL content itself, so failures to reach or read it appear as
         * IOException.
         */
        public static net.opengis.sps.x21.SPSContentsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.x21.SPSContentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.sps.x21.SPSContentsType.type, null);
        }
        
        /**
         * Same as the URL form above, with the caller's options passed through.
         */
        public static net.opengis.sps.x21.SPSContentsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.x21.SPSContentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.sps.x21.SPSContentsType.type, options);
        }
        
        /**
         * Bytes are handed to the XML parser, so the document's own encoding declaration governs
         * how they are decoded.
         */
        public static net.opengis.sps.x21.SPSContentsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.x21.SPSContentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.sps.x21.SPSContentsType.type, null);
        }
        
        /**
         * Same as the InputStream form above, with the caller's options passed through.
         */
        public static net.opengis.sps.x21.SPSContentsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.x21.SPSContentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.sps.x21.SPSContentsType.type, options);
        }
        
        /**
         * Characters from a Reader are already decoded, so any encoding declaration in the XML has
         * no effect on this path.
         */
        public static net.opengis.sps.x21.SPSContentsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.x21.SPSContentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.sps.x21.SPSContentsType.type, null);
        }
        
        /**
         * Same as the Reader form above, with the caller's options passed through.
         */
        public static net.opengis.sps.x21.SPSContentsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.x21.SPSContentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.sps.x21.SPSContentsType.type, options);
        }
        
        /**
         * Reads events from a StAX reader at the caller's current position; only XmlException is
         * declared, unlike the stream, file and URL variants.
         */
        public static net.opengis.sps.x21.SPSContentsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sps.x21.SPSContentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sps.x21.SPSContentsType.type, null);
        }
        
        /**
         * Same as the StAX form above, with the caller's options passed through.
         */
        public static net.opengis.sps.x21.SPSContentsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sps.x21.SPSContentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sps.x21.SPSContentsType.type, options);
        }
        
        /**
         * Takes an existing DOM node as input, so no text or byte decoding takes place.
         */
        public static net.opengis.sps.x21.SPSContentsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sps.x21.SPSContentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.sps.x21.SPSContentsType.type, null);
        }
        
        /**
         * Same as the DOM form above, with the caller's options passed through.
         */
        public static net.opengis.sps.x21.SPSContentsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sps.x21.SPSContentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.sps.x21.SPSContentsType.type, options);
        }
        
        /**
         * Uses the XMLBeans XMLInputStream, whose failures are declared as that package's
         * XMLStreamException rather than the javax.xml.stream exception of the same name.
         */
        public static net.opengis.sps.x21.SPSContentsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sps.x21.SPSContentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.x21.SPSContentsType.type, null );
        }
        
        /**
         * Same as the XMLInputStream form above, with the caller's options passed through.
         */
        public static net.opengis.sps.x21.SPSContentsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sps.x21.SPSContentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.x21.SPSContentsType.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks the events passing through it
         * against this complex type; nothing is parsed into an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.x21.SPSContentsType.type, null );
        }
        
        /**
         * Same as the wrapper above, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.x21.SPSContentsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "minStatusTime" element
     */
    org.apache.xmlbeans.GDuration getMinStatusTime();
    
    /**
     * Gets (as xml) the "minStatusTime" element
     */
    org.apache.xmlbeans.XmlDuration xgetMinStatusTime();
    
    /**
     * Sets the "minStatusTime" element
     */
    void setMinStatusTime(org.apache.xmlbeans.GDuration minStatusTime);
    
    /**
     * Sets (as xml) the "minStatusTime" element
     */
    void xsetMinStatusTime(org.apache.xmlbeans.XmlDuration minStatusTime);
    
    /**
     * Gets array of all "supportedEncoding" elements
     */
    java.lang.String[] getSupportedEncodingArray();
    
    /**
     * Gets ith "supportedEncoding" element
     */
    java.lang.String getSupportedEncodingArray(int i);
    
    /**
     * Gets (as xml) array of all "supportedEncoding" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetSupportedEncodingArray();
    
    /**
     * Gets (as xml) ith "supportedEncoding" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetSupportedEncodingArray(int i);
    
    /**
     * Returns number of "supportedEncoding" element
     */
    int sizeOfSupportedEncodingArray();
    
    /**
     * Sets array of all "supportedEncoding" element
     */
    void setSupportedEncodingArray(java.lang.String[] supportedEncodingArray);
    
    /**
     * Sets ith "supportedEncoding" element
     */
    void setSupportedEncodingArray(int i, java.lang.String supportedEncoding);
    
    /**
     * Sets (as xml) array of all "supportedEncoding" element
     */
    void xsetSupportedEncodingArray(org.apache.xmlbeans.XmlAnyURI[] supportedEncodingArray);
    
    /**
     * Sets (as xml) ith "supportedEncoding" element
     */
    void xsetSupportedEncodingArray(int i, org.apache.xmlbeans.XmlAnyURI supportedEncoding);
    
    /**
     * Inserts the value as the ith "supportedEncoding" element
     */
    void insertSupportedEncoding(int i, java.lang.String supportedEncoding);
    
    /**
     * Appends the value as the last "supportedEncoding" element
     */
    void addSupportedEncoding(java.lang.String supportedEncoding);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "supportedEncoding" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewSupportedEncoding(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "supportedEncoding" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewSupportedEncoding();
    
    /**
     * Removes the ith "supportedEncoding" element
     */
    void removeSupportedEncoding(int i);
}
