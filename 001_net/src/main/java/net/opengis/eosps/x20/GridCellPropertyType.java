/*
 * Gives a typed Java view, backed by the Apache XMLBeans runtime, of an XML complex type whose
 * content is one GridCell child that may be absent. The accessors work on that child in place.
 * isSetGridCell reports whether it is present, addNewGridCell appends an empty GridCellType for
 * the caller to fill, and unsetGridCell removes it. The nested Factory is the only route shown
 * here for obtaining instances, either empty or parsed from text, files, URLs, byte or character
 * streams, StAX readers or DOM nodes. Every Factory method hands the static type field to the
 * loader as the expected schema type.
 */
package net.opengis.eosps.x20;

/**
 * An XML gridCellPropertyType(@http://www.opengis.net/eosps/2.0).
 *
 * This is a complex type.
 */
public interface GridCellPropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved once, when the interface is initialized. The named type system is loaded
     * through this interface's own class loader, and resolveHandle then picks out this type's
     * entry. Every Factory method below depends on this value, so the interface can only be used
     * when that resource is reachable from its class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GridCellPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("gridcellpropertytypea00ftype");
    
    /**
     * Gets the "GridCell" element
     */
    net.opengis.eosps.x20.GridCellType getGridCell();
    
    /**
     * True if has "GridCell" element
     */
    boolean isSetGridCell();
    
    /**
     * Sets the "GridCell" element
     */
    void setGridCell(net.opengis.eosps.x20.GridCellType gridCell);
    
    /**
     * Appends and returns a new empty "GridCell" element
     */
    net.opengis.eosps.x20.GridCellType addNewGridCell();
    
    /**
     * Unsets the "GridCell" element
     */
    void unsetGridCell();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not attached to any document. The loader comes from
         * XmlBeans.getContextTypeLoader(), which follows the current thread's context class loader
         * rather than the loader used for type above. Passing null means no XmlOptions are
         * applied.
         */
        public static net.opengis.eosps.x20.GridCellPropertyType newInstance() {
          return (net.opengis.eosps.x20.GridCellPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.eosps.x20.GridCellPropertyType.type, null );
        }
        
        /**
         * Same as newInstance(), but the given XmlOptions reach the loader. Passing null
         * reproduces the no-argument form exactly, since that form passes null itself.
         */
        public static net.opengis.eosps.x20.GridCellPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.eosps.x20.GridCellPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.eosps.x20.GridCellPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.eosps.x20.GridCellPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type. Malformed or unparsable input surfaces as
          // XmlException. The cast is needed because the loader's parse returns a plain XmlObject.
          return (net.opengis.eosps.x20.GridCellPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eosps.x20.GridCellPropertyType.type, null );
        }
        
        /**
         * Each overload without an options parameter is this call with null options. A change in
         * parsing behaviour therefore belongs in the options passed here, not in a separate code
         * path.
         */
        public static net.opengis.eosps.x20.GridCellPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eosps.x20.GridCellPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eosps.x20.GridCellPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.eosps.x20.GridCellPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Besides XmlException for bad content, failures to
          // open or read the file come back as IOException.
          return (net.opengis.eosps.x20.GridCellPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.eosps.x20.GridCellPropertyType.type, null );
        }
        
        /**
         * File form with options. As with the string form, null options match the one-argument
         * overload.
         */
        public static net.opengis.eosps.x20.GridCellPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.GridCellPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.eosps.x20.GridCellPropertyType.type, options );
        }
        
        /**
         * Fetches the document from the URL. Connection or access failures are reported as
         * IOException, and bad XML as XmlException.
         */
        public static net.opengis.eosps.x20.GridCellPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.GridCellPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.eosps.x20.GridCellPropertyType.type, null );
        }
        
        /**
         * URL form with options. null options behave like the one-argument overload.
         */
        public static net.opengis.eosps.x20.GridCellPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.GridCellPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.eosps.x20.GridCellPropertyType.type, options );
        }
        
        /**
         * Takes raw bytes from the stream, unlike the Reader forms, which receive characters
         * already decoded. Read failures come back as IOException.
         */
        public static net.opengis.eosps.x20.GridCellPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.GridCellPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.eosps.x20.GridCellPropertyType.type, null );
        }
        
        public static net.opengis.eosps.x20.GridCellPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.GridCellPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.eosps.x20.GridCellPropertyType.type, options );
        }
        
        /**
         * Takes characters from the Reader, so no byte decoding happens in the parser for this
         * input. I/O failures are reported as IOException.
         */
        public static net.opengis.eosps.x20.GridCellPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.GridCellPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.eosps.x20.GridCellPropertyType.type, null );
        }
        
        public static net.opengis.eosps.x20.GridCellPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.GridCellPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.eosps.x20.GridCellPropertyType.type, options );
        }
        
        /**
         * Builds the instance from events pulled from a StAX XMLStreamReader. This form declares
         * only XmlException, with no IOException.
         */
        public static net.opengis.eosps.x20.GridCellPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eosps.x20.GridCellPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.eosps.x20.GridCellPropertyType.type, null );
        }
        
        public static net.opengis.eosps.x20.GridCellPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eosps.x20.GridCellPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.eosps.x20.GridCellPropertyType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialized text, so there
         * is no I/O and only XmlException is declared.
         */
        public static net.opengis.eosps.x20.GridCellPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eosps.x20.GridCellPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.eosps.x20.GridCellPropertyType.type, null );
        }
        
        public static net.opengis.eosps.x20.GridCellPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eosps.x20.GridCellPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.eosps.x20.GridCellPropertyType.type, options );
        }
        
        /**
         * Same as the other parse forms, but the input is the XMLBeans XMLInputStream. Besides
         * XmlException, this form can also raise XMLStreamException from that stream.
         */
        public static net.opengis.eosps.x20.GridCellPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.eosps.x20.GridCellPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eosps.x20.GridCellPropertyType.type, null );
        }
        
        public static net.opengis.eosps.x20.GridCellPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.eosps.x20.GridCellPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eosps.x20.GridCellPropertyType.type, options );
        }
        
        /**
         * Returns a wrapped stream instead of an instance. The wrapper checks the events from xis
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eosps.x20.GridCellPropertyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eosps.x20.GridCellPropertyType.type, options );
        }
        
        /**
         * The private constructor means Factory serves only as a holder for its static methods,
         * and no instance of it can be created from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
