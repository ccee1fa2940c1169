package net.opengis.eosps.x20;

/**
 * A response holding zero or more Status entries, each wrapping one StatusReport. Indexes run from
 * 0 to sizeOfStatusArray() minus one. Inserting or removing shifts the later entries: with three
 * entries, insertNewStatus(1) moves the old entries at 1 and 2 to 2 and 3, and removeStatus(0)
 * moves every entry down by one. When removing several entries, go from the highest index down, so
 * that earlier removals do not move later targets.
 */
public interface GetStatusResponseType extends net.opengis.swes.x21.ExtensibleResponseType
{
    /**
     * Resolved once at initialisation through this interface's class loader. The system name must
     * match the one the sibling types in this package use, so that they resolve from the same type
     * system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetStatusResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("getstatusresponsetype4cb5type");
    
    /**
     * Gets array of all "Status" elements
     */
    net.opengis.eosps.x20.GetStatusResponseType.Status[] getStatusArray();
    
    /**
     * Gets ith "Status" element
     */
    net.opengis.eosps.x20.GetStatusResponseType.Status getStatusArray(int i);
    
    /**
     * Returns number of "Status" element
     */
    int sizeOfStatusArray();
    
    /**
     * Sets array of all "Status" element
     */
    void setStatusArray(net.opengis.eosps.x20.GetStatusResponseType.Status[] statusArray);
    
    /**
     * Sets ith "Status" element
     */
    void setStatusArray(int i, net.opengis.eosps.x20.GetStatusResponseType.Status status);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Status" element
     */
    net.opengis.eosps.x20.GetStatusResponseType.Status insertNewStatus(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Status" element
     */
    net.opengis.eosps.x20.GetStatusResponseType.Status addNewStatus();
    
    /**
     * Removes the ith "Status" element
     */
    void removeStatus(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new response has no Status entries, so sizeOfStatusArray() is 0 until addNewStatus
         * or insertNewStatus is called. Members inherited from ExtensibleResponseType also start
         * unset.
         */
        public static net.opengis.eosps.x20.GetStatusResponseType newInstance() {
          // The type loader here is the thread's context loader, which must be able to see the
          // schema classes as well.
          return (net.opengis.eosps.x20.GetStatusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.eosps.x20.GetStatusResponseType.type, null );
        }
        
        public static net.opengis.eosps.x20.GetStatusResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.eosps.x20.GetStatusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.eosps.x20.GetStatusResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.eosps.x20.GetStatusResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing builds the object tree without checking it against the schema, so a response
          // missing a required StatusReport parses without error until validate() is called.
          return (net.opengis.eosps.x20.GetStatusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eosps.x20.GetStatusResponseType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.eosps.x20.GetStatusResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eosps.x20.GetStatusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eosps.x20.GetStatusResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.eosps.x20.GetStatusResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports a failure to read the file. XmlException reports content that
          // cannot be parsed.
          return (net.opengis.eosps.x20.GetStatusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.eosps.x20.GetStatusResponseType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.eosps.x20.GetStatusResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.GetStatusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.eosps.x20.GetStatusResponseType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static net.opengis.eosps.x20.GetStatusResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read during this call, so a slow or failing connection blocks or fails
          // here.
          return (net.opengis.eosps.x20.GetStatusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.eosps.x20.GetStatusResponseType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static net.opengis.eosps.x20.GetStatusResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.GetStatusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.eosps.x20.GetStatusResponseType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static net.opengis.eosps.x20.GetStatusResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.GetStatusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.eosps.x20.GetStatusResponseType.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static net.opengis.eosps.x20.GetStatusResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.GetStatusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.eosps.x20.GetStatusResponseType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static net.opengis.eosps.x20.GetStatusResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding in the XML declaration
          // has no effect.
          return (net.opengis.eosps.x20.GetStatusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.eosps.x20.GetStatusResponseType.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static net.opengis.eosps.x20.GetStatusResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.GetStatusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.eosps.x20.GetStatusResponseType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.eosps.x20.GetStatusResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eosps.x20.GetStatusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.eosps.x20.GetStatusResponseType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.eosps.x20.GetStatusResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eosps.x20.GetStatusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.eosps.x20.GetStatusResponseType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.eosps.x20.GetStatusResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // No I/O happens, so only XmlException can arise.
          return (net.opengis.eosps.x20.GetStatusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.eosps.x20.GetStatusResponseType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.eosps.x20.GetStatusResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eosps.x20.GetStatusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.eosps.x20.GetStatusResponseType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.opengis.eosps.x20.GetStatusResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.eosps.x20.GetStatusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eosps.x20.GetStatusResponseType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.opengis.eosps.x20.GetStatusResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.eosps.x20.GetStatusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eosps.x20.GetStatusResponseType.type, options );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checks the events against this type as they pass through, rather than parsing into an
          // object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eosps.x20.GetStatusResponseType.type, null );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eosps.x20.GetStatusResponseType.type, options );
        }
        
        /**
         * Only static methods are offered, so no instance can be made.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Status element.
     *
     * This is a complex type.
     */
    public static interface Status extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Status has no isSet or unset for StatusReport, so the report is a required child. On a
         * Status made by newInstance, getStatusReport() returns null until setStatusReport or
         * addNewStatusReport fills it. This handle names the anonymous type of the Status element.
         * It comes from the same type system as the enclosing response type, so the two must stay
         * in step.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Status.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("statusd9e7elemtype");
        
        /**
         * Gets the "StatusReport" element
         */
        net.opengis.eosps.x20.StatusReportType getStatusReport();
        
        /**
         * Sets the "StatusReport" element
         */
        void setStatusReport(net.opengis.eosps.x20.StatusReportType statusReport);
        
        /**
         * Appends and returns a new empty "StatusReport" element
         */
        net.opengis.eosps.x20.StatusReportType addNewStatusReport();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * There are no parse methods for Status. A Status is normally made through
             * addNewStatus or insertNewStatus on the response, which places it inside the
             * response. One made here stands on its own until it is passed to setStatusArray.
             */
            public static net.opengis.eosps.x20.GetStatusResponseType.Status newInstance() {
              return (net.opengis.eosps.x20.GetStatusResponseType.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.eosps.x20.GetStatusResponseType.Status.type, null );
            }
            
            /**
             * Passing null here behaves like the no-argument form.
             */
            public static net.opengis.eosps.x20.GetStatusResponseType.Status newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.eosps.x20.GetStatusResponseType.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.eosps.x20.GetStatusResponseType.Status.type, options );
            }
            
            /**
             * Only static methods are offered, so no instance can be made.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
