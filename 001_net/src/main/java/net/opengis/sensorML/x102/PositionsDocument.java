package net.opengis.sensorML.x102;

/**
 * An XML document type.
 * Localname: Positions
 * Java type: net.opengis.sensorML.x102.PositionsDocument
 */
public interface PositionsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. It uses this interface's own class
     * loader to find the compiled type system named by the string, and the handle picks the
     * document type inside it. Every Factory method below passes this value on. If the type system
     * cannot be found on that loader, the first use of PositionsDocument fails and no factory can
     * run. The name and the handle must stay in step with the compiled schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PositionsDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("positions9714doctype");
    
    /**
     * Gets the "Positions" element
     */
    net.opengis.sensorML.x102.PositionsDocument.Positions getPositions();
    
    /**
     * Sets the "Positions" element
     */
    void setPositions(net.opengis.sensorML.x102.PositionsDocument.Positions positions);
    
    /**
     * Appends and returns a new empty "Positions" element
     */
    net.opengis.sensorML.x102.PositionsDocument.Positions addNewPositions();
    
    /**
     * An XML Positions element.
     *
     * This is a complex type.
     */
    public interface Positions extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Comes from the same type system as PositionsDocument.type, but through its own handle
         * for the element type nested in the document. It is resolved when Positions itself is
         * initialized, which is separate from the outer interface's initialization.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Positions.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("positionsa46aelemtype");
        
        /**
         * Gets the "PositionList" element
         */
        net.opengis.sensorML.x102.PositionsDocument.Positions.PositionList getPositionList();
        
        /**
         * True if has "PositionList" element
         */
        boolean isSetPositionList();
        
        /**
         * Sets the "PositionList" element
         */
        void setPositionList(net.opengis.sensorML.x102.PositionsDocument.Positions.PositionList positionList);
        
        /**
         * Appends and returns a new empty "PositionList" element
         */
        net.opengis.sensorML.x102.PositionsDocument.Positions.PositionList addNewPositionList();
        
        /**
         * Unsets the "PositionList" element
         */
        void unsetPositionList();
        
        /**
         * Gets the "type" attribute
         */
        org.w3.x1999.xlink.TypeType.Enum getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        org.w3.x1999.xlink.TypeType xgetType();
        
        /**
         * True if has "type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(org.w3.x1999.xlink.TypeType.Enum type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(org.w3.x1999.xlink.TypeType type);
        
        /**
         * Unsets the "type" attribute
         */
        void unsetType();
        
        /**
         * Gets the "href" attribute
         */
        java.lang.String getHref();
        
        /**
         * Gets (as xml) the "href" attribute
         */
        org.w3.x1999.xlink.HrefType xgetHref();
        
        /**
         * True if has "href" attribute
         */
        boolean isSetHref();
        
        /**
         * Sets the "href" attribute
         */
        void setHref(java.lang.String href);
        
        /**
         * Sets (as xml) the "href" attribute
         */
        void xsetHref(org.w3.x1999.xlink.HrefType href);
        
        /**
         * Unsets the "href" attribute
         */
        void unsetHref();
        
        /**
         * Gets the "role" attribute
         */
        java.lang.String getRole();
        
        /**
         * Gets (as xml) the "role" attribute
         */
        org.w3.x1999.xlink.RoleType xgetRole();
        
        /**
         * True if has "role" attribute
         */
        boolean isSetRole();
        
        /**
         * Sets the "role" attribute
         */
        void setRole(java.lang.String role);
        
        /**
         * Sets (as xml) the "role" attribute
         */
        void xsetRole(org.w3.x1999.xlink.RoleType role);
        
        /**
         * Unsets the "role" attribute
         */
        void unsetRole();
        
        /**
         * Gets the "arcrole" attribute
         */
        java.lang.String getArcrole();
        
        /**
         * Gets (as xml) the "arcrole" attribute
         */
        org.w3.x1999.xlink.ArcroleType xgetArcrole();
        
        /**
         * True if has "arcrole" attribute
         */
        boolean isSetArcrole();
        
        /**
         * Sets the "arcrole" attribute
         */
        void setArcrole(java.lang.String arcrole);
        
        /**
         * Sets (as xml) the "arcrole" attribute
         */
        void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);
        
        /**
         * Unsets the "arcrole" attribute
         */
        void unsetArcrole();
        
        /**
         * Gets the "title" attribute
         */
        java.lang.String getTitle();
        
        /**
         * Gets (as xml) the "title" attribute
         */
        org.w3.x1999.xlink.TitleAttrType xgetTitle();
        
        /**
         * True if has "title" attribute
         */
        boolean isSetTitle();
        
        /**
         * Sets the "title" attribute
         */
        void setTitle(java.lang.String title);
        
        /**
         * Sets (as xml) the "title" attribute
         */
        void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);
        
        /**
         * Unsets the "title" attribute
         */
        void unsetTitle();
        
        /**
         * Gets the "show" attribute
         */
        org.w3.x1999.xlink.ShowType.Enum getShow();
        
        /**
         * Gets (as xml) the "show" attribute
         */
        org.w3.x1999.xlink.ShowType xgetShow();
        
        /**
         * True if has "show" attribute
         */
        boolean isSetShow();
        
        /**
         * Sets the "show" attribute
         */
        void setShow(org.w3.x1999.xlink.ShowType.Enum show);
        
        /**
         * Sets (as xml) the "show" attribute
         */
        void xsetShow(org.w3.x1999.xlink.ShowType show);
        
        /**
         * Unsets the "show" attribute
         */
        void unsetShow();
        
        /**
         * Gets the "actuate" attribute
         */
        org.w3.x1999.xlink.ActuateType.Enum getActuate();
        
        /**
         * Gets (as xml) the "actuate" attribute
         */
        org.w3.x1999.xlink.ActuateType xgetActuate();
        
        /**
         * True if has "actuate" attribute
         */
        boolean isSetActuate();
        
        /**
         * Sets the "actuate" attribute
         */
        void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);
        
        /**
         * Sets (as xml) the "actuate" attribute
         */
        void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);
        
        /**
         * Unsets the "actuate" attribute
         */
        void unsetActuate();
        
        /**
         * Gets the "nilReason" attribute
         */
        java.lang.Object getNilReason();
        
        /**
         * Gets (as xml) the "nilReason" attribute
         */
        net.opengis.gml.x32.NilReasonType xgetNilReason();
        
        /**
         * True if has "nilReason" attribute
         */
        boolean isSetNilReason();
        
        /**
         * Sets the "nilReason" attribute
         */
        void setNilReason(java.lang.Object nilReason);
        
        /**
         * Sets (as xml) the "nilReason" attribute
         */
        void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);
        
        /**
         * Unsets the "nilReason" attribute
         */
        void unsetNilReason();
        
        /**
         * Gets the "remoteSchema" attribute
         */
        java.lang.String getRemoteSchema();
        
        /**
         * Gets (as xml) the "remoteSchema" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();
        
        /**
         * True if has "remoteSchema" attribute
         */
        boolean isSetRemoteSchema();
        
        /**
         * Sets the "remoteSchema" attribute
         */
        void setRemoteSchema(java.lang.String remoteSchema);
        
        /**
         * Sets (as xml) the "remoteSchema" attribute
         */
        void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);
        
        /**
         * Unsets the "remoteSchema" attribute
         */
        void unsetRemoteSchema();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone Positions element that belongs to no PositionsDocument.
             * PositionsDocument.addNewPositions creates one already placed inside a document. Only
             * creation is offered for this nested type; reading XML goes through the document's
             * parse methods.
             */
            public static net.opengis.sensorML.x102.PositionsDocument.Positions newInstance() {
              // Uses the context type loader, like the document factory. The cast holds because
              // the instance is created for Positions.type.
              return (net.opengis.sensorML.x102.PositionsDocument.Positions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x102.PositionsDocument.Positions.type, null ); }
            
            /**
             * Same as newInstance() with options; null gives defaults.
             */
            public static net.opengis.sensorML.x102.PositionsDocument.Positions newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.sensorML.x102.PositionsDocument.Positions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x102.PositionsDocument.Positions.type, options ); }
            
            /**
             * The private constructor means Factory is only used through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML PositionList element.
         *
         * This is a complex type.
         */
        public interface PositionList extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Handle for the PositionList element type, resolved from the same type system when
             * PositionList is initialized. PositionList.Factory depends on it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PositionList.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("positionlist734delemtype");
            
            /**
             * Gets array of all "PositionML" elements
             */
            net.opengis.sensorML.x102.PositionMLDocument.PositionML[] getPositionMLArray();
            
            /**
             * Gets ith "PositionML" element
             */
            net.opengis.sensorML.x102.PositionMLDocument.PositionML getPositionMLArray(int i);
            
            /**
             * Returns number of "PositionML" element
             */
            int sizeOfPositionMLArray();
            
            /**
             * Sets array of all "PositionML" element
             */
            void setPositionMLArray(net.opengis.sensorML.x102.PositionMLDocument.PositionML[] positionMLArray);
            
            /**
             * Sets ith "PositionML" element
             */
            void setPositionMLArray(int i, net.opengis.sensorML.x102.PositionMLDocument.PositionML positionML);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "PositionML" element
             */
            net.opengis.sensorML.x102.PositionMLDocument.PositionML insertNewPositionML(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "PositionML" element
             */
            net.opengis.sensorML.x102.PositionMLDocument.PositionML addNewPositionML();
            
            /**
             * Removes the ith "PositionML" element
             */
            void removePositionML(int i);
            
            /**
             * Gets the "TimePosition" element
             */
            net.opengis.sensorML.x102.TimePositionDocument.TimePosition getTimePosition();
            
            /**
             * True if has "TimePosition" element
             */
            boolean isSetTimePosition();
            
            /**
             * Sets the "TimePosition" element
             */
            void setTimePosition(net.opengis.sensorML.x102.TimePositionDocument.TimePosition timePosition);
            
            /**
             * Appends and returns a new empty "TimePosition" element
             */
            net.opengis.sensorML.x102.TimePositionDocument.TimePosition addNewTimePosition();
            
            /**
             * Unsets the "TimePosition" element
             */
            void unsetTimePosition();
            
            /**
             * Gets the "id" attribute
             */
            java.lang.String getId();
            
            /**
             * Gets (as xml) the "id" attribute
             */
            org.apache.xmlbeans.XmlID xgetId();
            
            /**
             * True if has "id" attribute
             */
            boolean isSetId();
            
            /**
             * Sets the "id" attribute
             */
            void setId(java.lang.String id);
            
            /**
             * Sets (as xml) the "id" attribute
             */
            void xsetId(org.apache.xmlbeans.XmlID id);
            
            /**
             * Unsets the "id" attribute
             */
            void unsetId();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone PositionList with no PositionML children, so
                 * sizeOfPositionMLArray() is 0. getTimePosition() gives null until a value is set
                 * or added.
                 */
                public static net.opengis.sensorML.x102.PositionsDocument.Positions.PositionList newInstance() {
                  return (net.opengis.sensorML.x102.PositionsDocument.Positions.PositionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x102.PositionsDocument.Positions.PositionList.type, null ); }
                
                /**
                 * Same as newInstance() with options; null gives defaults.
                 */
                public static net.opengis.sensorML.x102.PositionsDocument.Positions.PositionList newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.opengis.sensorML.x102.PositionsDocument.Positions.PositionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x102.PositionsDocument.Positions.PositionList.type, options ); }
                
                /**
                 * The private constructor means Factory is only used through its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with no Positions child yet. getPositions() gives null until
         * setPositions or addNewPositions puts one in place.
         */
        public static net.opengis.sensorML.x102.PositionsDocument newInstance() {
          // Goes through the type loader of the current thread's context class loader, not the
          // loader that resolved type. The two can differ in containers that set their own context
          // loader.
          return (net.opengis.sensorML.x102.PositionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x102.PositionsDocument.type, null ); }
        
        public static net.opengis.sensorML.x102.PositionsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sensorML.x102.PositionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x102.PositionsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x102.PositionsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x102.PositionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x102.PositionsDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x102.PositionsDocument parse(java.lang.String xmlAsString,
                                                           org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x102.PositionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x102.PositionsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.x102.PositionsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x102.PositionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x102.PositionsDocument.type, null ); }
        
        /**
         * File form with options; null gives the same result as the overload above.
         */
        public static net.opengis.sensorML.x102.PositionsDocument parse(java.io.File file,
                                                           org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x102.PositionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x102.PositionsDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sensorML.x102.PositionsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x102.PositionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x102.PositionsDocument.type, null ); }
        
        /**
         * URL form with options; null gives defaults.
         */
        public static net.opengis.sensorML.x102.PositionsDocument parse(java.net.URL u,
                                                           org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x102.PositionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x102.PositionsDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sensorML.x102.PositionsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x102.PositionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x102.PositionsDocument.type, null ); }
        
        /**
         * InputStream form with options; null gives defaults.
         */
        public static net.opengis.sensorML.x102.PositionsDocument parse(java.io.InputStream is,
                                                           org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x102.PositionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x102.PositionsDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sensorML.x102.PositionsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x102.PositionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x102.PositionsDocument.type, null ); }
        
        /**
         * Reader form with options; null gives defaults.
         */
        public static net.opengis.sensorML.x102.PositionsDocument parse(java.io.Reader r,
                                                           org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x102.PositionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x102.PositionsDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.sensorML.x102.PositionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x102.PositionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x102.PositionsDocument.type, null ); }
        
        /**
         * XMLStreamReader form with options; null gives defaults.
         */
        public static net.opengis.sensorML.x102.PositionsDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                           org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x102.PositionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x102.PositionsDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.sensorML.x102.PositionsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x102.PositionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x102.PositionsDocument.type, null ); }
        
        /**
         * Node form with options; null gives defaults.
         */
        public static net.opengis.sensorML.x102.PositionsDocument parse(org.w3c.dom.Node node,
                                                           org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x102.PositionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x102.PositionsDocument.type, options ); }
        
        /**
         * Takes the library's own XMLInputStream type rather than StAX. It throws that package's
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static net.opengis.sensorML.x102.PositionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.x102.PositionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x102.PositionsDocument.type, null ); }
        
        /**
         * XMLInputStream form with options; null gives defaults.
         */
        public static net.opengis.sensorML.x102.PositionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                           org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.x102.PositionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x102.PositionsDocument.type, options ); }
        
        /**
         * Builds no document. It returns a stream that checks the events of xis against the
         * Positions document type as they pass through, so validation errors appear while the
         * returned stream is read, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x102.PositionsDocument.type, null ); }
        
        /**
         * Validating-stream form with options; null gives defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                   org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x102.PositionsDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
