/*
 * Maps an XML document whose root is one Block element onto typed Java access through Apache
 * XmlBeans. The interface constant type is resolved once from a compiled schema type system. Every
 * Factory method hands that same SchemaType to the XmlBeans context type loader, either to create
 * an empty document or to parse one from a string, file, URL, byte stream, character stream, StAX
 * reader, DOM node or XmlBeans event stream. Each input kind comes as a pair of overloads: one
 * passes null options so the loader's defaults apply, and the other forwards the caller's
 * XmlOptions unchanged. The Block accessors declared here then work on whatever object a Factory
 * method returns.
 */
package net.opengis.swe.x20;

/**
 * A document containing one "Block" element.
 */
public interface BlockDocument extends AbstractSWEDocument
{
    /**
     * The type system is looked up through this interface's own class loader, and the handle
     * selects this document type inside it. Interface fields are implicitly public static final,
     * so the lookup runs once, when the interface is first initialised. Any exception thrown here
     * would surface as an ExceptionInInitializerError on that first use.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BlockDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702")
            .resolveHandle("blockb150doctype");
                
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
         * Null options make the loader fall back to its defaults. The generic XmlObject it returns
         * is cast to this interface so callers get the typed Block accessors.
         */
        public static net.opengis.swe.x20.BlockDocument newInstance() {
          return (net.opengis.swe.x20.BlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.BlockDocument.type, null );
        }
        
        /**
         * The caller's options object is passed straight through, so whatever it configures
         * applies to the new document.
         */
        public static net.opengis.swe.x20.BlockDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.opengis.swe.x20.BlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.BlockDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x20.BlockDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML text itself, not treated as a path or URL. Text that
          // cannot be parsed is reported as XmlException.
          return (net.opengis.swe.x20.BlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x20.BlockDocument.type, null );
        }
        
        /**
         * Same as the single-argument string parse, except that parsing follows the caller's
         * options instead of the loader defaults.
         */
        public static net.opengis.swe.x20.BlockDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x20.BlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x20.BlockDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x20.BlockDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself, so read failures propagate as IOException alongside
          // the XmlException declared for parse errors.
          return (net.opengis.swe.x20.BlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x20.BlockDocument.type, null );
        }
        
        /**
         * File parse that applies the caller's options.
         */
        public static net.opengis.swe.x20.BlockDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.BlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x20.BlockDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.swe.x20.BlockDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so a failed connection or read surfaces as
          // IOException rather than XmlException.
          return (net.opengis.swe.x20.BlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x20.BlockDocument.type, null );
        }
        
        /**
         * URL parse with caller options; the URL is still opened by the loader.
         */
        public static net.opengis.swe.x20.BlockDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.BlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x20.BlockDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.swe.x20.BlockDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are handed to the parser, so the character encoding is worked out during
          // parsing rather than chosen by this method.
          return (net.opengis.swe.x20.BlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x20.BlockDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static net.opengis.swe.x20.BlockDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.BlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x20.BlockDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.swe.x20.BlockDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so the encoding named in an XML
          // declaration does not change how the text is read.
          return (net.opengis.swe.x20.BlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x20.BlockDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static net.opengis.swe.x20.BlockDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.BlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x20.BlockDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static net.opengis.swe.x20.BlockDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Events are pulled from an existing StAX reader. Only XmlException is declared here,
          // with no IOException.
          return (net.opengis.swe.x20.BlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x20.BlockDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static net.opengis.swe.x20.BlockDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x20.BlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x20.BlockDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static net.opengis.swe.x20.BlockDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of serialised text, so no
          // IOException is declared.
          return (net.opengis.swe.x20.BlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x20.BlockDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static net.opengis.swe.x20.BlockDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x20.BlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x20.BlockDocument.type, options );
        }
        
        /**
         * Reads from XmlBeans' own event-stream type, so stream errors arrive as that package's
         * XMLStreamException.
         */
        public static net.opengis.swe.x20.BlockDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x20.BlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x20.BlockDocument.type, null );
        }
        
        /**
         * Event-stream parse with caller options.
         */
        public static net.opengis.swe.x20.BlockDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x20.BlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x20.BlockDocument.type, options );
        }
        
        /**
         * Parses nothing itself. It returns a stream that yields the same events while checking
         * them against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x20.BlockDocument.type, null );
        }
        
        /**
         * Validating wrapper whose checking follows the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x20.BlockDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
