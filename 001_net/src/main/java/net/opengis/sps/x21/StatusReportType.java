package net.opengis.sps.x21;

/**
 * An XML StatusReportType(@http://www.opengis.net/sps/2.1).
 *
 * This is a complex type.
 */
public interface StatusReportType extends net.opengis.swes.x21.AbstractSWESType
{
    /**
     * Resolved from the same type system as StatusReportPropertyType, and cast to SchemaType in
     * the same way. This interface extends AbstractSWESType, so a report also carries the elements
     * inherited from it. getPercentCompletion returns a primitive double and cannot signal that
     * the element is absent, so check isSetPercentCompletion before trusting its value. The
     * statusMessage and alternative accessors that take an index count from zero.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatusReportType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("statusreporttype7a51type");
    
    /**
     * Gets the "task" element
     */
    java.lang.String getTask();
    
    /**
     * Gets (as xml) the "task" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetTask();
    
    /**
     * Sets the "task" element
     */
    void setTask(java.lang.String task);
    
    /**
     * Sets (as xml) the "task" element
     */
    void xsetTask(org.apache.xmlbeans.XmlAnyURI task);
    
    /**
     * Gets the "estimatedToC" element
     */
    java.util.Calendar getEstimatedToC();
    
    /**
     * Gets (as xml) the "estimatedToC" element
     */
    org.apache.xmlbeans.XmlDateTime xgetEstimatedToC();
    
    /**
     * True if has "estimatedToC" element
     */
    boolean isSetEstimatedToC();
    
    /**
     * Sets the "estimatedToC" element
     */
    void setEstimatedToC(java.util.Calendar estimatedToC);
    
    /**
     * Sets (as xml) the "estimatedToC" element
     */
    void xsetEstimatedToC(org.apache.xmlbeans.XmlDateTime estimatedToC);
    
    /**
     * Unsets the "estimatedToC" element
     */
    void unsetEstimatedToC();
    
    /**
     * Gets the "event" element
     */
    java.lang.String getEvent();
    
    /**
     * Gets (as xml) the "event" element
     */
    net.opengis.sps.x21.EventCodeType xgetEvent();
    
    /**
     * True if has "event" element
     */
    boolean isSetEvent();
    
    /**
     * Sets the "event" element
     */
    void setEvent(java.lang.String event);
    
    /**
     * Sets (as xml) the "event" element
     */
    void xsetEvent(net.opengis.sps.x21.EventCodeType event);
    
    /**
     * Unsets the "event" element
     */
    void unsetEvent();
    
    /**
     * Gets the "percentCompletion" element
     */
    double getPercentCompletion();
    
    /**
     * Gets (as xml) the "percentCompletion" element
     */
    org.apache.xmlbeans.XmlDouble xgetPercentCompletion();
    
    /**
     * True if has "percentCompletion" element
     */
    boolean isSetPercentCompletion();
    
    /**
     * Sets the "percentCompletion" element
     */
    void setPercentCompletion(double percentCompletion);
    
    /**
     * Sets (as xml) the "percentCompletion" element
     */
    void xsetPercentCompletion(org.apache.xmlbeans.XmlDouble percentCompletion);
    
    /**
     * Unsets the "percentCompletion" element
     */
    void unsetPercentCompletion();
    
    /**
     * Gets the "procedure" element
     */
    java.lang.String getProcedure();
    
    /**
     * Gets (as xml) the "procedure" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetProcedure();
    
    /**
     * Sets the "procedure" element
     */
    void setProcedure(java.lang.String xprocedure);
    
    /**
     * Sets (as xml) the "procedure" element
     */
    void xsetProcedure(org.apache.xmlbeans.XmlAnyURI xprocedure);
    
    /**
     * Gets the "requestStatus" element
     */
    java.lang.String getRequestStatus();
    
    /**
     * Gets (as xml) the "requestStatus" element
     */
    net.opengis.sps.x21.TaskingRequestStatusCodeType xgetRequestStatus();
    
    /**
     * Sets the "requestStatus" element
     */
    void setRequestStatus(java.lang.String requestStatus);
    
    /**
     * Sets (as xml) the "requestStatus" element
     */
    void xsetRequestStatus(net.opengis.sps.x21.TaskingRequestStatusCodeType requestStatus);
    
    /**
     * Gets array of all "statusMessage" elements
     */
    net.opengis.ows.x11.LanguageStringType[] getStatusMessageArray();
    
    /**
     * Gets ith "statusMessage" element
     */
    net.opengis.ows.x11.LanguageStringType getStatusMessageArray(int i);
    
    /**
     * Returns number of "statusMessage" element
     */
    int sizeOfStatusMessageArray();
    
    /**
     * Sets array of all "statusMessage" element
     */
    void setStatusMessageArray(net.opengis.ows.x11.LanguageStringType[] statusMessageArray);
    
    /**
     * Sets ith "statusMessage" element
     */
    void setStatusMessageArray(int i, net.opengis.ows.x11.LanguageStringType statusMessage);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "statusMessage" element
     */
    net.opengis.ows.x11.LanguageStringType insertNewStatusMessage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "statusMessage" element
     */
    net.opengis.ows.x11.LanguageStringType addNewStatusMessage();
    
    /**
     * Removes the ith "statusMessage" element
     */
    void removeStatusMessage(int i);
    
    /**
     * Gets the "taskStatus" element
     */
    java.lang.String getTaskStatus();
    
    /**
     * Gets (as xml) the "taskStatus" element
     */
    net.opengis.sps.x21.TaskStatusCodeType xgetTaskStatus();
    
    /**
     * True if has "taskStatus" element
     */
    boolean isSetTaskStatus();
    
    /**
     * Sets the "taskStatus" element
     */
    void setTaskStatus(java.lang.String taskStatus);
    
    /**
     * Sets (as xml) the "taskStatus" element
     */
    void xsetTaskStatus(net.opengis.sps.x21.TaskStatusCodeType taskStatus);
    
    /**
     * Unsets the "taskStatus" element
     */
    void unsetTaskStatus();
    
    /**
     * Gets the "updateTime" element
     */
    java.util.Calendar getUpdateTime();
    
    /**
     * Gets (as xml) the "updateTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetUpdateTime();
    
    /**
     * Sets the "updateTime" element
     */
    void setUpdateTime(java.util.Calendar updateTime);
    
    /**
     * Sets (as xml) the "updateTime" element
     */
    void xsetUpdateTime(org.apache.xmlbeans.XmlDateTime updateTime);
    
    /**
     * Gets array of all "alternative" elements
     */
    net.opengis.sps.x21.StatusReportType.Alternative[] getAlternativeArray();
    
    /**
     * Gets ith "alternative" element
     */
    net.opengis.sps.x21.StatusReportType.Alternative getAlternativeArray(int i);
    
    /**
     * Returns number of "alternative" element
     */
    int sizeOfAlternativeArray();
    
    /**
     * Sets array of all "alternative" element
     */
    void setAlternativeArray(net.opengis.sps.x21.StatusReportType.Alternative[] alternativeArray);
    
    /**
     * Sets ith "alternative" element
     */
    void setAlternativeArray(int i, net.opengis.sps.x21.StatusReportType.Alternative alternative);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "alternative" element
     */
    net.opengis.sps.x21.StatusReportType.Alternative insertNewAlternative(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "alternative" element
     */
    net.opengis.sps.x21.StatusReportType.Alternative addNewAlternative();
    
    /**
     * Removes the ith "alternative" element
     */
    void removeAlternative(int i);
    
    /**
     * Gets the "taskingParameters" element
     */
    net.opengis.sps.x21.ParameterDataPropertyType getTaskingParameters();
    
    /**
     * True if has "taskingParameters" element
     */
    boolean isSetTaskingParameters();
    
    /**
     * Sets the "taskingParameters" element
     */
    void setTaskingParameters(net.opengis.sps.x21.ParameterDataPropertyType taskingParameters);
    
    /**
     * Appends and returns a new empty "taskingParameters" element
     */
    net.opengis.sps.x21.ParameterDataPropertyType addNewTaskingParameters();
    
    /**
     * Unsets the "taskingParameters" element
     */
    void unsetTaskingParameters();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty report. task, procedure, requestStatus and updateTime have no isSet or
         * unset methods in this interface, so a caller building a report sets each of them
         * explicitly. estimatedToC, event, percentCompletion, taskStatus and taskingParameters can
         * be checked and removed individually.
         */
        public static net.opengis.sps.x21.StatusReportType newInstance() {
          return (net.opengis.sps.x21.StatusReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x21.StatusReportType.type, null );
        }
        
        /**
         * Null options give the same result as the no-argument overload, which passes null itself.
         */
        public static net.opengis.sps.x21.StatusReportType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sps.x21.StatusReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x21.StatusReportType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sps.x21.StatusReportType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is bound as StatusReportType, and the loader's result is cast to this
          // interface. Malformed XML is reported as XmlException. Reading the list elements
          // afterwards does not depend on how the text was supplied.
          return (net.opengis.sps.x21.StatusReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.x21.StatusReportType.type, null );
        }
        
        public static net.opengis.sps.x21.StatusReportType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The overload above is this call with null options.
          return (net.opengis.sps.x21.StatusReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.x21.StatusReportType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sps.x21.StatusReportType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors come back as IOException. XmlException is kept for content that
          // cannot be parsed.
          return (net.opengis.sps.x21.StatusReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x21.StatusReportType.type, null );
        }
        
        public static net.opengis.sps.x21.StatusReportType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.x21.StatusReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x21.StatusReportType.type, options );
        }
        
        public static net.opengis.sps.x21.StatusReportType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection and access problems also surface as
          // IOException.
          return (net.opengis.sps.x21.StatusReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sps.x21.StatusReportType.type, null );
        }
        
        public static net.opengis.sps.x21.StatusReportType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.x21.StatusReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sps.x21.StatusReportType.type, options );
        }
        
        public static net.opengis.sps.x21.StatusReportType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream read failures are IOException. Content that cannot be parsed is XmlException.
          return (net.opengis.sps.x21.StatusReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sps.x21.StatusReportType.type, null );
        }
        
        public static net.opengis.sps.x21.StatusReportType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.x21.StatusReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sps.x21.StatusReportType.type, options );
        }
        
        public static net.opengis.sps.x21.StatusReportType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding declared in the text does
          // not change how the input is read.
          return (net.opengis.sps.x21.StatusReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sps.x21.StatusReportType.type, null );
        }
        
        public static net.opengis.sps.x21.StatusReportType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.x21.StatusReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sps.x21.StatusReportType.type, options );
        }
        
        public static net.opengis.sps.x21.StatusReportType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared. Errors from the underlying stream reader arrive through
          // it.
          return (net.opengis.sps.x21.StatusReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sps.x21.StatusReportType.type, null );
        }
        
        public static net.opengis.sps.x21.StatusReportType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sps.x21.StatusReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sps.x21.StatusReportType.type, options );
        }
        
        public static net.opengis.sps.x21.StatusReportType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is already in memory, so no IOException is declared.
          return (net.opengis.sps.x21.StatusReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sps.x21.StatusReportType.type, null );
        }
        
        public static net.opengis.sps.x21.StatusReportType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sps.x21.StatusReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sps.x21.StatusReportType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.opengis.sps.x21.StatusReportType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Present only for the deprecated XMLInputStream API. The XMLStreamReader overloads
          // cover the same input through the standard interface.
          return (net.opengis.sps.x21.StatusReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.x21.StatusReportType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.opengis.sps.x21.StatusReportType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sps.x21.StatusReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.x21.StatusReportType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against StatusReportType as they are read, instead
          // of building a report object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.x21.StatusReportType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.x21.StatusReportType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML alternative(@http://www.opengis.net/sps/2.1).
     *
     * This is a complex type.
     */
    public interface Alternative extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of each "alternative" wrapper element in a report, resolved from the same type
         * system as the enclosing interface. The inner AlternativeType element has a getter, a
         * setter and addNewAlternative, but no isSet or unset methods, so a wrapper is expected to
         * hold exactly one of them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Alternative.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("alternativeb22aelemtype");
        
        /**
         * Gets the "alternative" element
         */
        net.opengis.sps.x21.AlternativeType getAlternative();
        
        /**
         * Sets the "alternative" element
         */
        void setAlternative(net.opengis.sps.x21.AlternativeType alternative);
        
        /**
         * Appends and returns a new empty "alternative" element
         */
        net.opengis.sps.x21.AlternativeType addNewAlternative();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This Factory offers only newInstance and no parse methods. An alternative therefore
             * comes from a parsed StatusReportType, from insertNewAlternative or addNewAlternative
             * on a report, or from this empty instance. Created this way, it must still be placed
             * with setAlternativeArray to become part of a report.
             */
            public static net.opengis.sps.x21.StatusReportType.Alternative newInstance() {
              return (net.opengis.sps.x21.StatusReportType.Alternative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x21.StatusReportType.Alternative.type, null );
            }
            
            /**
             * The no-argument form above passes null, so null options here give the same result.
             */
            public static net.opengis.sps.x21.StatusReportType.Alternative newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.sps.x21.StatusReportType.Alternative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x21.StatusReportType.Alternative.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
