/*
 * Describes an XML request that extends the extensible request type with one Task value, held as
 * anyURI, and an ordered, repeatable list of SegmentID values, held as NCName. Each value can be
 * read or written either as a plain String or as its XML-typed object through the x-prefixed
 * methods. SegmentID entries can also be read, replaced, inserted, appended or removed by index.
 * The static type handle names this schema type. Every method of the nested Factory passes that
 * handle to the thread's context type loader to create, parse or validate an instance, then casts
 * the result back to this interface.
 */
package net.opengis.eosps.x20;

/**
 * An XML SubmitSegmentByIDType.
 *
 * This is a complex type.
 */
public interface SubmitSegmentByIDType extends net.opengis.swes.x21.ExtensibleRequestType
{
    /**
     * Resolved once, when the interface is first initialized, from a type system looked up through
     * this interface's own class loader. The Factory methods below build through the context type
     * loader instead, so that loader must also be able to see the type named here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubmitSegmentByIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("submitsegmentbyidtype1c31type");
    
    /**
     * Gets the "Task" element
     */
    java.lang.String getTask();
    
    /**
     * Gets (as xml) the "Task" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetTask();
    
    /**
     * Sets the "Task" element
     */
    void setTask(java.lang.String task);
    
    /**
     * Sets (as xml) the "Task" element
     */
    void xsetTask(org.apache.xmlbeans.XmlAnyURI task);
    
    /**
     * Gets array of all "SegmentID" elements
     */
    java.lang.String[] getSegmentIDArray();
    
    /**
     * Gets ith "SegmentID" element
     */
    java.lang.String getSegmentIDArray(int i);
    
    /**
     * Gets (as xml) array of all "SegmentID" elements
     */
    org.apache.xmlbeans.XmlNCName[] xgetSegmentIDArray();
    
    /**
     * Gets (as xml) ith "SegmentID" element
     */
    org.apache.xmlbeans.XmlNCName xgetSegmentIDArray(int i);
    
    /**
     * Returns number of "SegmentID" element
     */
    int sizeOfSegmentIDArray();
    
    /**
     * Sets array of all "SegmentID" element
     */
    void setSegmentIDArray(java.lang.String[] segmentIDArray);
    
    /**
     * Sets ith "SegmentID" element
     */
    void setSegmentIDArray(int i, java.lang.String segmentID);
    
    /**
     * Sets (as xml) array of all "SegmentID" element
     */
    void xsetSegmentIDArray(org.apache.xmlbeans.XmlNCName[] segmentIDArray);
    
    /**
     * Sets (as xml) ith "SegmentID" element
     */
    void xsetSegmentIDArray(int i, org.apache.xmlbeans.XmlNCName segmentID);
    
    /**
     * Inserts the value as the ith "SegmentID" element
     */
    void insertSegmentID(int i, java.lang.String segmentID);
    
    /**
     * Appends the value as the last "SegmentID" element
     */
    void addSegmentID(java.lang.String segmentID);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SegmentID" element
     */
    org.apache.xmlbeans.XmlNCName insertNewSegmentID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SegmentID" element
     */
    org.apache.xmlbeans.XmlNCName addNewSegmentID();
    
    /**
     * Removes the ith "SegmentID" element
     */
    void removeSegmentID(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.opengis.eosps.x20.SubmitSegmentByIDType newInstance() {
          // Null options means the loader's defaults. The result holds no Task and no SegmentID
          // entries yet, so sizeOfSegmentIDArray() returns 0 until a value is appended or
          // inserted.
          return (net.opengis.eosps.x20.SubmitSegmentByIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.eosps.x20.SubmitSegmentByIDType.type, null );
        }
        
        public static net.opengis.eosps.x20.SubmitSegmentByIDType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except that the given options are handed to the loader
          // when the empty instance is created.
          return (net.opengis.eosps.x20.SubmitSegmentByIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.eosps.x20.SubmitSegmentByIDType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.eosps.x20.SubmitSegmentByIDType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name or a URL, and malformed text
          // raises XmlException.
          return (net.opengis.eosps.x20.SubmitSegmentByIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eosps.x20.SubmitSegmentByIDType.type, null );
        }
        
        public static net.opengis.eosps.x20.SubmitSegmentByIDType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options travel with the text to the loader, and passing null gives exactly the
          // one-argument call above.
          return (net.opengis.eosps.x20.SubmitSegmentByIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eosps.x20.SubmitSegmentByIDType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.eosps.x20.SubmitSegmentByIDType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file: a missing or unreadable file surfaces as IOException, and bad
          // XML inside it as XmlException.
          return (net.opengis.eosps.x20.SubmitSegmentByIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.eosps.x20.SubmitSegmentByIDType.type, null );
        }
        
        public static net.opengis.eosps.x20.SubmitSegmentByIDType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File plus options; as with every overload here, null options is the same as the
          // shorter form.
          return (net.opengis.eosps.x20.SubmitSegmentByIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.eosps.x20.SubmitSegmentByIDType.type, options );
        }
        
        public static net.opengis.eosps.x20.SubmitSegmentByIDType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content, so network and access failures arrive as
          // IOException rather than XmlException.
          return (net.opengis.eosps.x20.SubmitSegmentByIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.eosps.x20.SubmitSegmentByIDType.type, null );
        }
        
        public static net.opengis.eosps.x20.SubmitSegmentByIDType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.SubmitSegmentByIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.eosps.x20.SubmitSegmentByIDType.type, options );
        }
        
        public static net.opengis.eosps.x20.SubmitSegmentByIDType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the parser; use the Reader forms when
          // the text is already decoded into characters.
          return (net.opengis.eosps.x20.SubmitSegmentByIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.eosps.x20.SubmitSegmentByIDType.type, null );
        }
        
        public static net.opengis.eosps.x20.SubmitSegmentByIDType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.SubmitSegmentByIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.eosps.x20.SubmitSegmentByIDType.type, options );
        }
        
        public static net.opengis.eosps.x20.SubmitSegmentByIDType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come from the Reader as given, so no byte decoding happens here.
          return (net.opengis.eosps.x20.SubmitSegmentByIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.eosps.x20.SubmitSegmentByIDType.type, null );
        }
        
        public static net.opengis.eosps.x20.SubmitSegmentByIDType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.SubmitSegmentByIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.eosps.x20.SubmitSegmentByIDType.type, options );
        }
        
        public static net.opengis.eosps.x20.SubmitSegmentByIDType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader; unlike the file, URL and stream forms, it declares
          // no IOException, only XmlException.
          return (net.opengis.eosps.x20.SubmitSegmentByIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.eosps.x20.SubmitSegmentByIDType.type, null );
        }
        
        public static net.opengis.eosps.x20.SubmitSegmentByIDType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eosps.x20.SubmitSegmentByIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.eosps.x20.SubmitSegmentByIDType.type, options );
        }
        
        public static net.opengis.eosps.x20.SubmitSegmentByIDType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from serialized text.
          return (net.opengis.eosps.x20.SubmitSegmentByIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.eosps.x20.SubmitSegmentByIDType.type, null );
        }
        
        public static net.opengis.eosps.x20.SubmitSegmentByIDType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eosps.x20.SubmitSegmentByIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.eosps.x20.SubmitSegmentByIDType.type, options );
        }
        
        public static net.opengis.eosps.x20.SubmitSegmentByIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream, so stream-level failures come back as
          // XMLStreamException alongside XmlException.
          return (net.opengis.eosps.x20.SubmitSegmentByIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eosps.x20.SubmitSegmentByIDType.type, null );
        }
        
        public static net.opengis.eosps.x20.SubmitSegmentByIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.eosps.x20.SubmitSegmentByIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eosps.x20.SubmitSegmentByIDType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance: it wraps the given stream so that events read through it are
          // checked against this type, using default options since null is passed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eosps.x20.SubmitSegmentByIDType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options applied to the check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eosps.x20.SubmitSegmentByIDType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
