/*
 * Gives typed access to a property element that carries one complete Block by value, built on
 * Apache XmlBeans. The type constant is resolved once from the same compiled type system used by
 * BlockDocument. Every Factory method passes it to the XmlBeans context type loader, which creates
 * an empty instance or parses one from a string, file, URL, byte stream, character stream, StAX
 * reader, DOM node or XmlBeans event stream. Every input kind has two overloads: one with null
 * options for loader defaults, and one forwarding caller options. Unlike the reference-capable
 * property type, this interface declares only get, set and add-new operations for Block.
 */
package net.opengis.swe.x20;

/**
 * The BlockPropertyByValueType type is a container for a
 * Block object that is defined in whole within a specific
 * property.
 */
public interface BlockPropertyByValueType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type-system name here matches the one in BlockDocument, so both types come from one
     * compiled system and only the handle differs. The handle selects this property type. It is
     * resolved through this interface's class loader when the interface is first initialised.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BlockPropertyByValueType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702")
            .resolveHandle("blockpropertybyvaluetypeb1a9type");
                
    /**
     * Gets the "Block" element
     */
    net.opengis.swe.x20.BlockType getBlock();
    
    /**
     * Sets the "Block" element
     */
    void setBlock(net.opengis.swe.x20.BlockType block);
    
    /**
     * Appends and returns a new empty "Block" element
     */
    net.opengis.swe.x20.BlockType addNewBlock();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a new instance of the property type with loader defaults. The XmlObject the
         * loader returns is cast to this interface, which is how callers reach getBlock, setBlock
         * and addNewBlock.
         */
        public static net.opengis.swe.x20.BlockPropertyByValueType newInstance() {
          return (net.opengis.swe.x20.BlockPropertyByValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.BlockPropertyByValueType.type, null );
        }
        
        /**
         * The supplied options reach the loader untouched. A caller can therefore shape creation
         * without a separate configuration step.
         */
        public static net.opengis.swe.x20.BlockPropertyByValueType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.opengis.swe.x20.BlockPropertyByValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.BlockPropertyByValueType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x20.BlockPropertyByValueType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML markup itself. A string that cannot be parsed produces
          // XmlException, and nothing is returned.
          return (net.opengis.swe.x20.BlockPropertyByValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x20.BlockPropertyByValueType.type, null );
        }
        
        /**
         * String parse that uses the caller's options in place of defaults.
         */
        public static net.opengis.swe.x20.BlockPropertyByValueType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x20.BlockPropertyByValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x20.BlockPropertyByValueType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x20.BlockPropertyByValueType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access happens inside the loader. Both IOException for reading and XmlException
          // for content are declared and passed to the caller.
          return (net.opengis.swe.x20.BlockPropertyByValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x20.BlockPropertyByValueType.type, null );
        }
        
        /**
         * File parse governed by the caller's options.
         */
        public static net.opengis.swe.x20.BlockPropertyByValueType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.BlockPropertyByValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x20.BlockPropertyByValueType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.swe.x20.BlockPropertyByValueType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader performs the fetch from the URL. Network or read failures therefore appear
          // as IOException before any parsing result exists.
          return (net.opengis.swe.x20.BlockPropertyByValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x20.BlockPropertyByValueType.type, null );
        }
        
        /**
         * URL parse governed by the caller's options.
         */
        public static net.opengis.swe.x20.BlockPropertyByValueType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.BlockPropertyByValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x20.BlockPropertyByValueType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.swe.x20.BlockPropertyByValueType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream holds undecoded bytes, and the parser decides how to decode them while
          // reading.
          return (net.opengis.swe.x20.BlockPropertyByValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x20.BlockPropertyByValueType.type, null );
        }
        
        /**
         * Byte-stream parse governed by the caller's options.
         */
        public static net.opengis.swe.x20.BlockPropertyByValueType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.BlockPropertyByValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x20.BlockPropertyByValueType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.swe.x20.BlockPropertyByValueType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded from the Reader, so no byte decoding takes place in
          // the parser.
          return (net.opengis.swe.x20.BlockPropertyByValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x20.BlockPropertyByValueType.type, null );
        }
        
        /**
         * Reader parse governed by the caller's options.
         */
        public static net.opengis.swe.x20.BlockPropertyByValueType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.BlockPropertyByValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x20.BlockPropertyByValueType.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static net.opengis.swe.x20.BlockPropertyByValueType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader the caller already holds. The signature declares
          // XmlException only.
          return (net.opengis.swe.x20.BlockPropertyByValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x20.BlockPropertyByValueType.type, null );
        }
        
        /**
         * StAX parse governed by the caller's options.
         */
        public static net.opengis.swe.x20.BlockPropertyByValueType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x20.BlockPropertyByValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x20.BlockPropertyByValueType.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static net.opengis.swe.x20.BlockPropertyByValueType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Takes an in-memory DOM node as the source instead of text. This is why IOException is
          // absent from the signature.
          return (net.opengis.swe.x20.BlockPropertyByValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x20.BlockPropertyByValueType.type, null );
        }
        
        /**
         * DOM parse governed by the caller's options.
         */
        public static net.opengis.swe.x20.BlockPropertyByValueType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x20.BlockPropertyByValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x20.BlockPropertyByValueType.type, options );
        }
        
        /**
         * Source is XmlBeans' own event-stream type, whose failures are reported as that package's
         * XMLStreamException next to XmlException.
         */
        public static net.opengis.swe.x20.BlockPropertyByValueType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x20.BlockPropertyByValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x20.BlockPropertyByValueType.type, null );
        }
        
        /**
         * Event-stream parse governed by the caller's options.
         */
        public static net.opengis.swe.x20.BlockPropertyByValueType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x20.BlockPropertyByValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x20.BlockPropertyByValueType.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a parsed object. Its events are checked against
         * this property type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x20.BlockPropertyByValueType.type, null );
        }
        
        /**
         * Validating wrapper whose checking follows the supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x20.BlockPropertyByValueType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
