package net.opengis.swes.x21;

/**
 * An XML FilterDialectMetadataType.
 *
 * This is a complex type.
 */
public interface FilterDialectMetadataType extends AbstractSWESType
{
    /**
     * Resolved once, when this interface is first initialised, through the class loader that
     * loaded it. The type system named here must therefore be reachable from that same loader, and
     * the handle must match a type in it. Every Factory method below passes this constant, so a
     * mismatch breaks all of them. The cast is needed because resolveHandle returns a general
     * schema component, not a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FilterDialectMetadataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("filterdialectmetadatatype3888type");
    
    /**
     * Gets array of all "topicExpressionDialect" elements
     */
    java.lang.String[] getTopicExpressionDialectArray();
    
    /**
     * Gets ith "topicExpressionDialect" element
     */
    java.lang.String getTopicExpressionDialectArray(int i);
    
    /**
     * Gets (as xml) array of all "topicExpressionDialect" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetTopicExpressionDialectArray();
    
    /**
     * Gets (as xml) ith "topicExpressionDialect" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetTopicExpressionDialectArray(int i);
    
    /**
     * Returns number of "topicExpressionDialect" element
     */
    int sizeOfTopicExpressionDialectArray();
    
    /**
     * Sets array of all "topicExpressionDialect" element
     */
    void setTopicExpressionDialectArray(java.lang.String[] topicExpressionDialectArray);
    
    /**
     * Sets ith "topicExpressionDialect" element
     */
    void setTopicExpressionDialectArray(int i, java.lang.String topicExpressionDialect);
    
    /**
     * Sets (as xml) array of all "topicExpressionDialect" element
     */
    void xsetTopicExpressionDialectArray(org.apache.xmlbeans.XmlAnyURI[] topicExpressionDialectArray);
    
    /**
     * Sets (as xml) ith "topicExpressionDialect" element
     */
    void xsetTopicExpressionDialectArray(int i, org.apache.xmlbeans.XmlAnyURI topicExpressionDialect);
    
    /**
     * Inserts the value as the ith "topicExpressionDialect" element
     */
    void insertTopicExpressionDialect(int i, java.lang.String topicExpressionDialect);
    
    /**
     * Appends the value as the last "topicExpressionDialect" element
     */
    void addTopicExpressionDialect(java.lang.String topicExpressionDialect);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "topicExpressionDialect" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewTopicExpressionDialect(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "topicExpressionDialect" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewTopicExpressionDialect();
    
    /**
     * Removes the ith "topicExpressionDialect" element
     */
    void removeTopicExpressionDialect(int i);
    
    /**
     * Gets array of all "messageContentDialect" elements
     */
    java.lang.String[] getMessageContentDialectArray();
    
    /**
     * Gets ith "messageContentDialect" element
     */
    java.lang.String getMessageContentDialectArray(int i);
    
    /**
     * Gets (as xml) array of all "messageContentDialect" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetMessageContentDialectArray();
    
    /**
     * Gets (as xml) ith "messageContentDialect" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetMessageContentDialectArray(int i);
    
    /**
     * Returns number of "messageContentDialect" element
     */
    int sizeOfMessageContentDialectArray();
    
    /**
     * Sets array of all "messageContentDialect" element
     */
    void setMessageContentDialectArray(java.lang.String[] messageContentDialectArray);
    
    /**
     * Sets ith "messageContentDialect" element
     */
    void setMessageContentDialectArray(int i, java.lang.String messageContentDialect);
    
    /**
     * Sets (as xml) array of all "messageContentDialect" element
     */
    void xsetMessageContentDialectArray(org.apache.xmlbeans.XmlAnyURI[] messageContentDialectArray);
    
    /**
     * Sets (as xml) ith "messageContentDialect" element
     */
    void xsetMessageContentDialectArray(int i, org.apache.xmlbeans.XmlAnyURI messageContentDialect);
    
    /**
     * Inserts the value as the ith "messageContentDialect" element
     */
    void insertMessageContentDialect(int i, java.lang.String messageContentDialect);
    
    /**
     * Appends the value as the last "messageContentDialect" element
     */
    void addMessageContentDialect(java.lang.String messageContentDialect);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "messageContentDialect" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewMessageContentDialect(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "messageContentDialect" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewMessageContentDialect();
    
    /**
     * Removes the ith "messageContentDialect" element
     */
    void removeMessageContentDialect(int i);
    
    /**
     * Gets array of all "producerPropertiesDialect" elements
     */
    java.lang.String[] getProducerPropertiesDialectArray();
    
    /**
     * Gets ith "producerPropertiesDialect" element
     */
    java.lang.String getProducerPropertiesDialectArray(int i);
    
    /**
     * Gets (as xml) array of all "producerPropertiesDialect" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetProducerPropertiesDialectArray();
    
    /**
     * Gets (as xml) ith "producerPropertiesDialect" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetProducerPropertiesDialectArray(int i);
    
    /**
     * Returns number of "producerPropertiesDialect" element
     */
    int sizeOfProducerPropertiesDialectArray();
    
    /**
     * Sets array of all "producerPropertiesDialect" element
     */
    void setProducerPropertiesDialectArray(java.lang.String[] producerPropertiesDialectArray);
    
    /**
     * Sets ith "producerPropertiesDialect" element
     */
    void setProducerPropertiesDialectArray(int i, java.lang.String producerPropertiesDialect);
    
    /**
     * Sets (as xml) array of all "producerPropertiesDialect" element
     */
    void xsetProducerPropertiesDialectArray(org.apache.xmlbeans.XmlAnyURI[] producerPropertiesDialectArray);
    
    /**
     * Sets (as xml) ith "producerPropertiesDialect" element
     */
    void xsetProducerPropertiesDialectArray(int i, org.apache.xmlbeans.XmlAnyURI producerPropertiesDialect);
    
    /**
     * Inserts the value as the ith "producerPropertiesDialect" element
     */
    void insertProducerPropertiesDialect(int i, java.lang.String producerPropertiesDialect);
    
    /**
     * Appends the value as the last "producerPropertiesDialect" element
     */
    void addProducerPropertiesDialect(java.lang.String producerPropertiesDialect);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "producerPropertiesDialect" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewProducerPropertiesDialect(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "producerPropertiesDialect" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewProducerPropertiesDialect();
    
    /**
     * Removes the ith "producerPropertiesDialect" element
     */
    void removeProducerPropertiesDialect(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no topicExpressionDialect, messageContentDialect or
         * producerPropertiesDialect entries, so each sizeOf...Array call returns 0 until values
         * are added. Creation goes through the thread's context type loader, not the class loader
         * used for the type constant. Both must see the same type system, or the cast here fails
         * with ClassCastException.
         */
        public static net.opengis.swes.x21.FilterDialectMetadataType newInstance() {
          return (net.opengis.swes.x21.FilterDialectMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swes.x21.FilterDialectMetadataType.type, null );
        }
        
        /**
         * Same as newInstance(), but with caller options; passing null gives the defaults of the
         * no-argument form.
         */
        public static net.opengis.swes.x21.FilterDialectMetadataType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.opengis.swes.x21.FilterDialectMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swes.x21.FilterDialectMetadataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swes.x21.FilterDialectMetadataType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parsing binds the text to this type but does not check it against the schema. Call
          // validate() on the result when conformance matters, for example that each dialect entry
          // is a well-formed anyURI. Text that is not well-formed XML raises XmlException.
          return (net.opengis.swes.x21.FilterDialectMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swes.x21.FilterDialectMetadataType.type, null );
        }
        
        /**
         * The options apply to this load only; null behaves like parse(String).
         */
        public static net.opengis.swes.x21.FilterDialectMetadataType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swes.x21.FilterDialectMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,  net.opengis.swes.x21.FilterDialectMetadataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swes.x21.FilterDialectMetadataType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. Read failures surface as IOException, kept
          // apart from XmlException for content that cannot be read as XML.
          return (net.opengis.swes.x21.FilterDialectMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swes.x21.FilterDialectMetadataType.type, null );
        }
        
        public static net.opengis.swes.x21.FilterDialectMetadataType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swes.x21.FilterDialectMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swes.x21.FilterDialectMetadataType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.swes.x21.FilterDialectMetadataType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and fetches the URL itself, so connection and read failures surface
          // as IOException.
          return (net.opengis.swes.x21.FilterDialectMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swes.x21.FilterDialectMetadataType.type, null );
        }
        
        public static net.opengis.swes.x21.FilterDialectMetadataType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swes.x21.FilterDialectMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swes.x21.FilterDialectMetadataType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.swes.x21.FilterDialectMetadataType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser, so an encoding named in the XML declaration is
          // honoured. The caller opened the stream and keeps the duty to close it.
          return (net.opengis.swes.x21.FilterDialectMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swes.x21.FilterDialectMetadataType.type, null );
        }
        
        public static net.opengis.swes.x21.FilterDialectMetadataType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swes.x21.FilterDialectMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swes.x21.FilterDialectMetadataType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.swes.x21.FilterDialectMetadataType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so an encoding named in the XML
          // declaration plays no part.
          return (net.opengis.swes.x21.FilterDialectMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swes.x21.FilterDialectMetadataType.type, null );
        }
        
        public static net.opengis.swes.x21.FilterDialectMetadataType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swes.x21.FilterDialectMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swes.x21.FilterDialectMetadataType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.swes.x21.FilterDialectMetadataType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared because the caller supplies an already-open reader. Read
          // errors surface as XmlException.
          return (net.opengis.swes.x21.FilterDialectMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swes.x21.FilterDialectMetadataType.type, null );
        }
        
        public static net.opengis.swes.x21.FilterDialectMetadataType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swes.x21.FilterDialectMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swes.x21.FilterDialectMetadataType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.swes.x21.FilterDialectMetadataType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared, since the DOM node is already in memory.
          return (net.opengis.swes.x21.FilterDialectMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swes.x21.FilterDialectMetadataType.type, null );
        }
        
        public static net.opengis.swes.x21.FilterDialectMetadataType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swes.x21.FilterDialectMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swes.x21.FilterDialectMetadataType.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream type, not javax.xml.stream.XMLStreamReader.
         * Stream errors surface as XMLStreamException alongside XmlException.
         */
        public static net.opengis.swes.x21.FilterDialectMetadataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swes.x21.FilterDialectMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swes.x21.FilterDialectMetadataType.type, null );
        }
        
        public static net.opengis.swes.x21.FilterDialectMetadataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swes.x21.FilterDialectMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swes.x21.FilterDialectMetadataType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read,
          // instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swes.x21.FilterDialectMetadataType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swes.x21.FilterDialectMetadataType.type, options );
        }
        
        /**
         * Being final with only this private constructor, Factory can be neither instantiated nor
         * subclassed; it holds static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
