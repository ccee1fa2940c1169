/*
 * Declares the typed XMLBeans view of a describe-sensor response: a procedureDescriptionFormat URI
 * attribute plus an ordered list of description items, each of which wraps one SensorDescription.
 * No isSet or unset methods are declared for the attribute, so callers can only read it or replace
 * it. Members inherited from ExtensibleResponseType also apply. The static type fields tie the
 * outer interface and the nested Description interface to schema types. Both Factory classes pass
 * those types to the context type loader, which builds empty instances or parses input into them.
 * Description items are addressed by index, from zero up to sizeOfDescriptionArray minus one.
 */
package net.opengis.swes.x21;

/**
 * An XML DescribeSensorResponseType.
 *
 * This is a complex type.
 */
public interface DescribeSensorResponseType extends ExtensibleResponseType
{
    /**
     * Resolved once, when the interface is first initialized. This interface's class loader finds
     * the named schema type system, and resolveHandle picks this complex type out of it. Every
     * factory method below passes this object, so the loader knows which schema type to build or
     * to expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescribeSensorResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("describesensorresponsetype10a3type");
    
    /**
     * Gets the "procedureDescriptionFormat" attribute
     */
    java.lang.String getProcedureDescriptionFormat();
    
    /**
     * Gets (as xml) the "procedureDescriptionFormat" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetProcedureDescriptionFormat();
    
    /**
     * Sets the "procedureDescriptionFormat" attribute
     */
    void setProcedureDescriptionFormat(java.lang.String procedureDescriptionFormat);
    
    /**
     * Sets (as xml) the "procedureDescriptionFormat" attribute
     */
    void xsetProcedureDescriptionFormat(org.apache.xmlbeans.XmlAnyURI procedureDescriptionFormat);
    
    /**
     * Gets array of all "description" elements
     */
    net.opengis.swes.x21.DescribeSensorResponseType.Description[] getDescriptionArray();
    
    /**
     * Gets ith "description" element
     */
    net.opengis.swes.x21.DescribeSensorResponseType.Description getDescriptionArray(int i);
    
    /**
     * Returns number of "description" element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "description" element
     */
    void setDescriptionArray(net.opengis.swes.x21.DescribeSensorResponseType.Description[] descriptionArray);
    
    /**
     * Sets ith "description" element
     */
    void setDescriptionArray(int i, net.opengis.swes.x21.DescribeSensorResponseType.Description description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    net.opengis.swes.x21.DescribeSensorResponseType.Description insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "description" element
     */
    net.opengis.swes.x21.DescribeSensorResponseType.Description addNewDescription();
    
    /**
     * Removes the ith "description" element
     */
    void removeDescription(int i);
    
    /**
     * An XML description.
     *
     * This is a complex type.
     */
    public interface Description extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Does the same lookup as the outer type field, but for the description element's own
         * type. Description instances therefore carry a schema type that is separate from the
         * response type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("description3d3belemtype");
        
        /**
         * Gets the "SensorDescription" element
         */
        net.opengis.swes.x21.SensorDescriptionType getSensorDescription();
        
        /**
         * Sets the "SensorDescription" element
         */
        void setSensorDescription(net.opengis.swes.x21.SensorDescriptionType sensorDescription);
        
        /**
         * Appends and returns a new empty "SensorDescription" element
         */
        net.opengis.swes.x21.SensorDescriptionType addNewSensorDescription();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a standalone empty description item. To create an item directly inside a
             * response, call addNewDescription or insertNewDescription on that response instead.
             */
            public static net.opengis.swes.x21.DescribeSensorResponseType.Description newInstance() {
              // Null options make the loader use its defaults. The result is cast to Description
              // because the loader is asked for Description.type.
              return (net.opengis.swes.x21.DescribeSensorResponseType.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swes.x21.DescribeSensorResponseType.Description.type, null ); }
            
            public static net.opengis.swes.x21.DescribeSensorResponseType.Description newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // Works like the no-argument form, but passes the caller's options on to the loader.
              return (net.opengis.swes.x21.DescribeSensorResponseType.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swes.x21.DescribeSensorResponseType.Description.type, options ); }
            
            /**
             * The class has no state of its own, so only its static methods are used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty response: it has no description items and no procedureDescriptionFormat
         * attribute yet. Fill these in before serializing.
         */
        public static net.opengis.swes.x21.DescribeSensorResponseType newInstance() {
          // The context type loader is tied to the current thread's context class loader, so this
          // schema type must be visible through that loader.
          return (net.opengis.swes.x21.DescribeSensorResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swes.x21.DescribeSensorResponseType.type, null ); }
        
        public static net.opengis.swes.x21.DescribeSensorResponseType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options change only how the instance is created; the same type handle is still
          // used.
          return (net.opengis.swes.x21.DescribeSensorResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swes.x21.DescribeSensorResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swes.x21.DescribeSensorResponseType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to this type. Malformed XML is reported as
          // an XmlException.
          return (net.opengis.swes.x21.DescribeSensorResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swes.x21.DescribeSensorResponseType.type, null ); }
        
        public static net.opengis.swes.x21.DescribeSensorResponseType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options object is passed through unchanged, so passing null behaves like the
          // single-argument overload.
          return (net.opengis.swes.x21.DescribeSensorResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swes.x21.DescribeSensorResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swes.x21.DescribeSensorResponseType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. A file that cannot be read raises an IOException, while bad
          // XML raises an XmlException, so callers can tell the two cases apart.
          return (net.opengis.swes.x21.DescribeSensorResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swes.x21.DescribeSensorResponseType.type, null ); }
        
        public static net.opengis.swes.x21.DescribeSensorResponseType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swes.x21.DescribeSensorResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swes.x21.DescribeSensorResponseType.type, options ); }
        
        public static net.opengis.swes.x21.DescribeSensorResponseType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures arrive as an
          // IOException.
          return (net.opengis.swes.x21.DescribeSensorResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swes.x21.DescribeSensorResponseType.type, null ); }
        
        public static net.opengis.swes.x21.DescribeSensorResponseType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swes.x21.DescribeSensorResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swes.x21.DescribeSensorResponseType.type, options ); }
        
        public static net.opengis.swes.x21.DescribeSensorResponseType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the parser take the character encoding from the XML declaration.
          return (net.opengis.swes.x21.DescribeSensorResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swes.x21.DescribeSensorResponseType.type, null ); }
        
        public static net.opengis.swes.x21.DescribeSensorResponseType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swes.x21.DescribeSensorResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swes.x21.DescribeSensorResponseType.type, options ); }
        
        public static net.opengis.swes.x21.DescribeSensorResponseType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (net.opengis.swes.x21.DescribeSensorResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swes.x21.DescribeSensorResponseType.type, null ); }
        
        public static net.opengis.swes.x21.DescribeSensorResponseType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swes.x21.DescribeSensorResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swes.x21.DescribeSensorResponseType.type, options ); }
        
        public static net.opengis.swes.x21.DescribeSensorResponseType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // This overload declares only XmlException, unlike the file, URL and stream overloads,
          // which also declare IOException.
          return (net.opengis.swes.x21.DescribeSensorResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swes.x21.DescribeSensorResponseType.type, null ); }
        
        public static net.opengis.swes.x21.DescribeSensorResponseType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swes.x21.DescribeSensorResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swes.x21.DescribeSensorResponseType.type, options ); }
        
        public static net.opengis.swes.x21.DescribeSensorResponseType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node, for example a response that is already part of a larger
          // DOM tree.
          return (net.opengis.swes.x21.DescribeSensorResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swes.x21.DescribeSensorResponseType.type, null ); }
        
        public static net.opengis.swes.x21.DescribeSensorResponseType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swes.x21.DescribeSensorResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swes.x21.DescribeSensorResponseType.type, options ); }
        
        public static net.opengis.swes.x21.DescribeSensorResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream, so its XMLStreamException can also be thrown
          // here.
          return (net.opengis.swes.x21.DescribeSensorResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swes.x21.DescribeSensorResponseType.type, null ); }
        
        public static net.opengis.swes.x21.DescribeSensorResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swes.x21.DescribeSensorResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swes.x21.DescribeSensorResponseType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read through it are checked against this type.
          // Unlike parse, it returns a stream rather than a bound object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swes.x21.DescribeSensorResponseType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the form above, with the caller's options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swes.x21.DescribeSensorResponseType.type, options ); }
        
        /**
         * Prevents instantiation; all access goes through the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
