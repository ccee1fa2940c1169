/*
 * Binds an XML document whose single root is the eosps 2.0 PointingRange element to Apache
 * XmlBeans. The static type field resolves the document's SchemaType, and every Factory method
 * passes that type to the context type loader, so each object it returns is typed as this
 * document. A caller either starts empty with newInstance and fills the root with
 * addNewPointingRange or setPointingRange, or gets a filled instance from a parse overload. Either
 * way, the root is then read back as a PointingRangeType with getPointingRange.
 */
package net.opengis.eosps.x20;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one PointingRange(@http://www.opengis.net/eosps/2.0) element.
 */
public interface PointingRangeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in a compiled type
     * system found through this interface's own class loader. The Factory calls, by contrast, go
     * through the thread context type loader. Every Factory method passes this value, so the
     * handle must name an entry that exists in that type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PointingRangeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("pointingrange0adddoctype");
    
    /**
     * Gets the "PointingRange" element
     */
    PointingRangeType getPointingRange();
    
    /**
     * Sets the "PointingRange" element
     */
    void setPointingRange(PointingRangeType pointingRange);
    
    /**
     * Appends and returns a new empty "PointingRange" element
     */
    PointingRangeType addNewPointingRange();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document whose PointingRange root is not present yet; the null options
         * argument leaves XmlBeans at its defaults.
         */
        public static PointingRangeDocument newInstance() {
          return (PointingRangeDocument) XmlBeans.getContextTypeLoader().newInstance( PointingRangeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's options, which may be null for
         * defaults.
         */
        public static PointingRangeDocument newInstance( XmlOptions options )
        {
          return (PointingRangeDocument) XmlBeans.getContextTypeLoader().newInstance( PointingRangeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PointingRangeDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Reads the whole string as XML and casts the loader's result to this interface;
          // malformed XML ends in an XmlException rather than a partial object.
          return (PointingRangeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PointingRangeDocument.type, null );
        }
        
        /**
         * Same as the single-argument string parse, with caller options passed through unchanged.
         */
        public static PointingRangeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (PointingRangeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PointingRangeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PointingRangeDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so I/O failures surface as IOException and
          // bad content as XmlException.
          return (PointingRangeDocument) XmlBeans.getContextTypeLoader().parse( file, PointingRangeDocument.type, null );
        }
        
        /**
         * File parse with caller options; null behaves like the single-argument form.
         */
        public static PointingRangeDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PointingRangeDocument) XmlBeans.getContextTypeLoader().parse( file, PointingRangeDocument.type, options ); }
        
        /**
         * The loader fetches the content from the URL, so network or access errors arrive as
         * IOException.
         */
        public static PointingRangeDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (PointingRangeDocument) XmlBeans.getContextTypeLoader().parse( u, PointingRangeDocument.type, null );
        }
        
        /**
         * URL parse with caller options forwarded.
         */
        public static PointingRangeDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PointingRangeDocument) XmlBeans.getContextTypeLoader().parse( u, PointingRangeDocument.type, options ); }
        
        /**
         * Reads bytes from the caller's stream; the loader does the character decoding, unlike the
         * Reader overloads, which receive characters already decoded.
         */
        public static PointingRangeDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (PointingRangeDocument) XmlBeans.getContextTypeLoader().parse( is, PointingRangeDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static PointingRangeDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException { return (PointingRangeDocument) XmlBeans.getContextTypeLoader().parse( is, PointingRangeDocument.type, options );
        }
        
        /**
         * Takes characters already decoded by the caller's Reader.
         */
        public static PointingRangeDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (PointingRangeDocument) XmlBeans.getContextTypeLoader().parse( r, PointingRangeDocument.type, null );
        }
        
        /**
         * Reader parse with caller options forwarded.
         */
        public static PointingRangeDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PointingRangeDocument) XmlBeans.getContextTypeLoader().parse( r, PointingRangeDocument.type, options ); }
        
        /**
         * Builds the document from events pulled from a StAX reader; only XmlException is declared
         * here.
         */
        public static PointingRangeDocument parse( XMLStreamReader sr ) throws XmlException {
          return (PointingRangeDocument) XmlBeans.getContextTypeLoader().parse( sr, PointingRangeDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static PointingRangeDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (PointingRangeDocument) XmlBeans.getContextTypeLoader().parse( sr, PointingRangeDocument.type, options ); }
        
        /**
         * Copies an existing DOM node into a new typed document.
         */
        public static PointingRangeDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (PointingRangeDocument) XmlBeans.getContextTypeLoader().parse( node, PointingRangeDocument.type, null );
        }
        
        /**
         * DOM parse with caller options forwarded.
         */
        public static PointingRangeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (PointingRangeDocument) XmlBeans.getContextTypeLoader().parse( node, PointingRangeDocument.type, options ); }
        
        /**
         * Uses the older XmlBeans stream API, which is why XMLStreamException can also be thrown.
         */
        public static PointingRangeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (PointingRangeDocument) XmlBeans.getContextTypeLoader().parse( xis, PointingRangeDocument.type, null );
        }
        
        /**
         * Same as the single-argument XMLInputStream parse, with options.
         */
        public static PointingRangeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (PointingRangeDocument) XmlBeans.getContextTypeLoader().parse( xis, PointingRangeDocument.type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PointingRangeDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PointingRangeDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
