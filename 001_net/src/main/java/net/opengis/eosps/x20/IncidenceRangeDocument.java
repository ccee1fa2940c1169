/*
 * Gives a typed XMLBeans view of a whole XML document whose root is one IncidenceRange element, of
 * type IncidenceRangeType. getIncidenceRange reads that root. setIncidenceRange replaces it with
 * the given value. addNewIncidenceRange creates an empty one for the caller to fill. No isSet or
 * unset accessor is declared for it here. The nested Factory makes empty documents or parses them
 * from strings, files, URLs, streams, readers, DOM nodes or StAX sources. Every Factory method
 * passes the static type field as the expected schema type to the thread's context type loader.
 */
package net.opengis.eosps.x20;

/**
 * A document containing one incidenceRange(@http://www.opengis.net/eosps/2.0) element.
 *
 * This is a complex type.
 */
public interface IncidenceRangeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved when the interface is first initialized. The type system is loaded through
     * this interface's class loader, and resolveHandle looks up this document type's entry in it.
     * The Factory methods cannot work unless this lookup succeeds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IncidenceRangeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("incidencerangeea3ddoctype");
    
    /**
     * Gets the "IncidenceRange" element
     */
    net.opengis.eosps.x20.IncidenceRangeType getIncidenceRange();
    
    /**
     * Sets the "IncidenceRange" element
     */
    void setIncidenceRange(net.opengis.eosps.x20.IncidenceRangeType incidenceRange);
    
    /**
     * Appends and returns a new empty "IncidenceRange" element
     */
    net.opengis.eosps.x20.IncidenceRangeType addNewIncidenceRange();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type with default behaviour (null options). Fill
         * it through addNewIncidenceRange or setIncidenceRange.
         */
        public static net.opengis.eosps.x20.IncidenceRangeDocument newInstance() {
          return (net.opengis.eosps.x20.IncidenceRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.eosps.x20.IncidenceRangeDocument.type, null );
        }
        
        /**
         * Identical to newInstance() except that the supplied options reach the context type
         * loader. Passing null is equivalent to the no-argument overload.
         */
        public static net.opengis.eosps.x20.IncidenceRangeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.eosps.x20.IncidenceRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.eosps.x20.IncidenceRangeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.eosps.x20.IncidenceRangeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as an IncidenceRange document. A string that cannot be parsed
          // as XML raises XmlException. The cast narrows the loader's XmlObject result to this
          // interface.
          return (net.opengis.eosps.x20.IncidenceRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eosps.x20.IncidenceRangeDocument.type, null );
        }
        
        /**
         * String form with options. Each option-less overload in this Factory is the same call
         * with null here, so options are the single place to adjust parsing.
         */
        public static net.opengis.eosps.x20.IncidenceRangeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eosps.x20.IncidenceRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eosps.x20.IncidenceRangeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.eosps.x20.IncidenceRangeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file on disk. Problems opening or reading the file raise
          // IOException, and bad content raises XmlException.
          return (net.opengis.eosps.x20.IncidenceRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.eosps.x20.IncidenceRangeDocument.type, null );
        }
        
        /**
         * File form with caller options. null gives the same result as the one-argument variant.
         */
        public static net.opengis.eosps.x20.IncidenceRangeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.IncidenceRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.eosps.x20.IncidenceRangeDocument.type, options );
        }
        
        /**
         * Retrieves the document from the given URL. Access or transfer errors are reported as
         * IOException.
         */
        public static net.opengis.eosps.x20.IncidenceRangeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.IncidenceRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.eosps.x20.IncidenceRangeDocument.type, null );
        }
        
        /**
         * URL form with options. A null argument matches the one-argument variant.
         */
        public static net.opengis.eosps.x20.IncidenceRangeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.IncidenceRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.eosps.x20.IncidenceRangeDocument.type, options );
        }
        
        /**
         * Reads raw bytes from the stream, in contrast to the Reader form, which receives decoded
         * characters. Read failures raise IOException.
         */
        public static net.opengis.eosps.x20.IncidenceRangeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.IncidenceRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.eosps.x20.IncidenceRangeDocument.type, null );
        }
        
        /**
         * Byte-stream form with options. null behaves like the single-argument version.
         */
        public static net.opengis.eosps.x20.IncidenceRangeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.IncidenceRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.eosps.x20.IncidenceRangeDocument.type, options );
        }
        
        /**
         * Reads already-decoded characters from the Reader. Failures while reading surface as
         * IOException.
         */
        public static net.opengis.eosps.x20.IncidenceRangeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.IncidenceRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.eosps.x20.IncidenceRangeDocument.type, null );
        }
        
        /**
         * Character-stream form with options. null options match the single-argument version.
         */
        public static net.opengis.eosps.x20.IncidenceRangeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.IncidenceRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.eosps.x20.IncidenceRangeDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Only XmlException is declared, because
         * this form has no IOException path.
         */
        public static net.opengis.eosps.x20.IncidenceRangeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eosps.x20.IncidenceRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.eosps.x20.IncidenceRangeDocument.type, null );
        }
        
        /**
         * StAX form with options. null gives the single-argument behaviour.
         */
        public static net.opengis.eosps.x20.IncidenceRangeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eosps.x20.IncidenceRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.eosps.x20.IncidenceRangeDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text, so no I/O
         * takes place and only XmlException is declared.
         */
        public static net.opengis.eosps.x20.IncidenceRangeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eosps.x20.IncidenceRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.eosps.x20.IncidenceRangeDocument.type, null );
        }
        
        /**
         * DOM form with options. null matches the single-argument variant.
         */
        public static net.opengis.eosps.x20.IncidenceRangeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eosps.x20.IncidenceRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.eosps.x20.IncidenceRangeDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream. Besides XmlException, this form may also raise
         * XMLStreamException from the stream.
         */
        public static net.opengis.eosps.x20.IncidenceRangeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.eosps.x20.IncidenceRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eosps.x20.IncidenceRangeDocument.type, null );
        }
        
        /**
         * XMLInputStream form with options. null behaves like the single-argument overload.
         */
        public static net.opengis.eosps.x20.IncidenceRangeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.eosps.x20.IncidenceRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eosps.x20.IncidenceRangeDocument.type, options );
        }
        
        /**
         * Produces no document. Instead it returns a stream wrapping xis whose events are checked
         * against this document type while they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eosps.x20.IncidenceRangeDocument.type, null );
        }
        
        /**
         * Validating-stream form with options. null matches the single-argument version.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eosps.x20.IncidenceRangeDocument.type, options );
        }
        
        /**
         * The private constructor ensures Factory holds only its static methods and cannot be
         * instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
