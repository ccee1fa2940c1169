package net.opengis.eosps.x20;

/**
 * An XML gridCellType(@http://www.opengis.net/eosps/2.0).
 *
 * This is a complex type.
 */
public interface GridCellType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialisation through this interface's class loader. The handle
     * must name an entry in the named schema type system, so neither string can be edited alone.
     * footprint, status and successRate have getters and setters but no isSet or unset, so they
     * cannot be removed through this interface. estimatedSuccessDate, lastAttemptDate,
     * nextAttemptDate and remainingAttempts can be tested and unset. extension repeats and is
     * reached by index. id is an attribute typed XmlID, and XML Schema requires ID values to be
     * unique within one document. getSuccessRate returns a primitive double, which cannot signal
     * absence. xgetSuccessRate returns the XML object instead. remainingAttempts is a BigInteger,
     * so it has no fixed upper bound.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GridCellType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("gridcelltype1be4type");
    
    /**
     * Gets the "footprint" element
     */
    net.opengis.eosps.x20.GridCellType.Footprint getFootprint();
    
    /**
     * Sets the "footprint" element
     */
    void setFootprint(net.opengis.eosps.x20.GridCellType.Footprint footprint);
    
    /**
     * Appends and returns a new empty "footprint" element
     */
    net.opengis.eosps.x20.GridCellType.Footprint addNewFootprint();
    
    /**
     * Gets the "status" element
     */
    java.lang.String getStatus();
    
    /**
     * Gets (as xml) the "status" element
     */
    net.opengis.eosps.x20.StatusCodeType xgetStatus();
    
    /**
     * Sets the "status" element
     */
    void setStatus(java.lang.String status);
    
    /**
     * Sets (as xml) the "status" element
     */
    void xsetStatus(net.opengis.eosps.x20.StatusCodeType status);
    
    /**
     * Gets the "successRate" element
     */
    double getSuccessRate();
    
    /**
     * Gets (as xml) the "successRate" element
     */
    org.apache.xmlbeans.XmlDouble xgetSuccessRate();
    
    /**
     * Sets the "successRate" element
     */
    void setSuccessRate(double successRate);
    
    /**
     * Sets (as xml) the "successRate" element
     */
    void xsetSuccessRate(org.apache.xmlbeans.XmlDouble successRate);
    
    /**
     * Gets the "estimatedSuccessDate" element
     */
    java.util.Calendar getEstimatedSuccessDate();
    
    /**
     * Gets (as xml) the "estimatedSuccessDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetEstimatedSuccessDate();
    
    /**
     * True if has "estimatedSuccessDate" element
     */
    boolean isSetEstimatedSuccessDate();
    
    /**
     * Sets the "estimatedSuccessDate" element
     */
    void setEstimatedSuccessDate(java.util.Calendar estimatedSuccessDate);
    
    /**
     * Sets (as xml) the "estimatedSuccessDate" element
     */
    void xsetEstimatedSuccessDate(org.apache.xmlbeans.XmlDateTime estimatedSuccessDate);
    
    /**
     * Unsets the "estimatedSuccessDate" element
     */
    void unsetEstimatedSuccessDate();
    
    /**
     * Gets the "lastAttemptDate" element
     */
    java.util.Calendar getLastAttemptDate();
    
    /**
     * Gets (as xml) the "lastAttemptDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetLastAttemptDate();
    
    /**
     * True if has "lastAttemptDate" element
     */
    boolean isSetLastAttemptDate();
    
    /**
     * Sets the "lastAttemptDate" element
     */
    void setLastAttemptDate(java.util.Calendar lastAttemptDate);
    
    /**
     * Sets (as xml) the "lastAttemptDate" element
     */
    void xsetLastAttemptDate(org.apache.xmlbeans.XmlDateTime lastAttemptDate);
    
    /**
     * Unsets the "lastAttemptDate" element
     */
    void unsetLastAttemptDate();
    
    /**
     * Gets the "nextAttemptDate" element
     */
    java.util.Calendar getNextAttemptDate();
    
    /**
     * Gets (as xml) the "nextAttemptDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetNextAttemptDate();
    
    /**
     * True if has "nextAttemptDate" element
     */
    boolean isSetNextAttemptDate();
    
    /**
     * Sets the "nextAttemptDate" element
     */
    void setNextAttemptDate(java.util.Calendar nextAttemptDate);
    
    /**
     * Sets (as xml) the "nextAttemptDate" element
     */
    void xsetNextAttemptDate(org.apache.xmlbeans.XmlDateTime nextAttemptDate);
    
    /**
     * Unsets the "nextAttemptDate" element
     */
    void unsetNextAttemptDate();
    
    /**
     * Gets the "remainingAttempts" element
     */
    java.math.BigInteger getRemainingAttempts();
    
    /**
     * Gets (as xml) the "remainingAttempts" element
     */
    org.apache.xmlbeans.XmlInteger xgetRemainingAttempts();
    
    /**
     * True if has "remainingAttempts" element
     */
    boolean isSetRemainingAttempts();
    
    /**
     * Sets the "remainingAttempts" element
     */
    void setRemainingAttempts(java.math.BigInteger remainingAttempts);
    
    /**
     * Sets (as xml) the "remainingAttempts" element
     */
    void xsetRemainingAttempts(org.apache.xmlbeans.XmlInteger remainingAttempts);
    
    /**
     * Unsets the "remainingAttempts" element
     */
    void unsetRemainingAttempts();
    
    /**
     * Gets array of all "extension" elements
     */
    org.apache.xmlbeans.XmlObject[] getExtensionArray();
    
    /**
     * Gets ith "extension" element
     */
    org.apache.xmlbeans.XmlObject getExtensionArray(int i);
    
    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(org.apache.xmlbeans.XmlObject[] extensionArray);
    
    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, org.apache.xmlbeans.XmlObject extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    org.apache.xmlbeans.XmlObject insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    org.apache.xmlbeans.XmlObject addNewExtension();
    
    /**
     * Removes the ith "extension" element
     */
    void removeExtension(int i);
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts empty: footprint, status and successRate are absent, and isSet is false for every
         * optional element. Null options select the loader's defaults.
         */
        public static net.opengis.eosps.x20.GridCellType newInstance() {
          return (net.opengis.eosps.x20.GridCellType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.eosps.x20.GridCellType.type, null );
        }
        
        /**
         * Same as newInstance(), with the given options applied to the new instance.
         */
        public static net.opengis.eosps.x20.GridCellType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.eosps.x20.GridCellType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.eosps.x20.GridCellType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.eosps.x20.GridCellType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a grid cell. Malformed XML raises XmlException instead of
          // returning null. The loader comes from the current thread's context class loader, which
          // must be able to see this schema type system.
          return (net.opengis.eosps.x20.GridCellType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eosps.x20.GridCellType.type, null );
        }
        
        /**
         * Same as parse(String), with options such as validation or error collection passed
         * through to the loader.
         */
        public static net.opengis.eosps.x20.GridCellType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eosps.x20.GridCellType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eosps.x20.GridCellType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.eosps.x20.GridCellType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException and bad content as XmlException.
          return (net.opengis.eosps.x20.GridCellType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.eosps.x20.GridCellType.type, null );
        }
        
        public static net.opengis.eosps.x20.GridCellType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.GridCellType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.eosps.x20.GridCellType.type, options );
        }
        
        /**
         * Fetches the URL content before parsing, so network errors arrive as IOException.
         */
        public static net.opengis.eosps.x20.GridCellType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.GridCellType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.eosps.x20.GridCellType.type, null );
        }
        
        public static net.opengis.eosps.x20.GridCellType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.GridCellType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.eosps.x20.GridCellType.type, options );
        }
        
        /**
         * Bytes are decoded by the XML parser, so the encoding comes from the XML declaration or
         * byte order mark, not from the platform default.
         */
        public static net.opengis.eosps.x20.GridCellType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.GridCellType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.eosps.x20.GridCellType.type, null );
        }
        
        public static net.opengis.eosps.x20.GridCellType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.GridCellType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.eosps.x20.GridCellType.type, options );
        }
        
        /**
         * Characters are already decoded by the Reader, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static net.opengis.eosps.x20.GridCellType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.GridCellType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.eosps.x20.GridCellType.type, null );
        }
        
        public static net.opengis.eosps.x20.GridCellType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.GridCellType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.eosps.x20.GridCellType.type, options );
        }
        
        /**
         * StAX input. Only XmlException is declared, so reading problems reach the caller in that
         * form.
         */
        public static net.opengis.eosps.x20.GridCellType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eosps.x20.GridCellType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.eosps.x20.GridCellType.type, null );
        }
        
        public static net.opengis.eosps.x20.GridCellType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eosps.x20.GridCellType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.eosps.x20.GridCellType.type, options );
        }
        
        public static net.opengis.eosps.x20.GridCellType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eosps.x20.GridCellType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.eosps.x20.GridCellType.type, null );
        }
        
        public static net.opengis.eosps.x20.GridCellType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eosps.x20.GridCellType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.eosps.x20.GridCellType.type, options );
        }
        
        /**
         * XMLInputStream is the library's own stream interface, separate from StAX. Its read
         * errors arrive as XMLStreamException.
         */
        public static net.opengis.eosps.x20.GridCellType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.eosps.x20.GridCellType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eosps.x20.GridCellType.type, null );
        }
        
        public static net.opengis.eosps.x20.GridCellType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.eosps.x20.GridCellType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eosps.x20.GridCellType.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against the grid cell type as they pass
         * through. It does not build an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eosps.x20.GridCellType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eosps.x20.GridCellType.type, options );
        }
        
        /**
         * Factory holds only static methods. The private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML footprint(@http://www.opengis.net/eosps/2.0).
     *
     * This is a complex type.
     */
    public interface Footprint extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the footprint element, nested inside GridCellType and resolved from the same
         * schema type system through this interface's class loader. Polygon has no isSet or unset,
         * so it can be replaced but not removed through this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Footprint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("footprintd74felemtype");
        
        /**
         * Gets the "Polygon" element
         */
        net.opengis.gml.x32.PolygonType getPolygon();
        
        /**
         * Sets the "Polygon" element
         */
        void setPolygon(net.opengis.gml.x32.PolygonType polygon);
        
        /**
         * Appends and returns a new empty "Polygon" element
         */
        net.opengis.gml.x32.PolygonType addNewPolygon();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Footprint's Factory has no parse methods. A footprint is built empty here or
             * obtained through GridCellType.addNewFootprint, then filled by setPolygon or
             * addNewPolygon.
             */
            public static net.opengis.eosps.x20.GridCellType.Footprint newInstance() {
              return (net.opengis.eosps.x20.GridCellType.Footprint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.eosps.x20.GridCellType.Footprint.type, null );
            }
            
            /**
             * Same as newInstance(), with the given options applied to the new footprint.
             */
            public static net.opengis.eosps.x20.GridCellType.Footprint newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.eosps.x20.GridCellType.Footprint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.eosps.x20.GridCellType.Footprint.type, options );
            }
            
            /**
             * Static methods only. The private constructor keeps Factory from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
