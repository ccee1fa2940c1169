/*
 * Gives typed XMLBeans access to an XML document whose root is one SwathSegment element holding a
 * SwathSegmentType, plus a static Factory that creates, parses or validates such documents. Each
 * Factory method hands the shared type constant to the thread's context type loader, which builds,
 * parses or validates against that schema type. All but the two validating-stream methods cast the
 * loader's XmlObject result to this interface. A caller usually gets a document from the Factory,
 * then reads the root content through getSwathSegment, replaces it with setSwathSegment, or starts
 * it on an empty document with addNewSwathSegment.
 */
package net.opengis.eosps.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: net.opengis.eosps.x20.SwathSegmentDocument
 */
public interface SwathSegmentDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The named type system is looked up through
     * this interface's own class loader, and the handle picks this document type inside it, so
     * that loader must be able to see the schema classes. The Factory loads through the thread's
     * context class loader instead, yet always passes this same constant.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SwathSegmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("swathsegment74b4doctype");
    
    /**
     * Gets the "SwathSegment" element
     */
    net.opengis.eosps.x20.SwathSegmentType getSwathSegment();
    
    /**
     * Sets the "SwathSegment" element
     */
    void setSwathSegment(net.opengis.eosps.x20.SwathSegmentType swathSegment);
    
    /**
     * Appends and returns a new empty "SwathSegment" element
     */
    net.opengis.eosps.x20.SwathSegmentType addNewSwathSegment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this type built with default options; it has no
         * SwathSegment root until one is set or added.
         */
        public static net.opengis.eosps.x20.SwathSegmentDocument newInstance() {
          return (net.opengis.eosps.x20.SwathSegmentDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.eosps.x20.SwathSegmentDocument.type, null );
        }
        
        /**
         * When options is null this matches the form above, since that form passes null itself;
         * otherwise the options shape how the instance is created.
         */
        public static net.opengis.eosps.x20.SwathSegmentDocument newInstance( XmlOptions options ) {
          return (net.opengis.eosps.x20.SwathSegmentDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.eosps.x20.SwathSegmentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.eosps.x20.SwathSegmentDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as one XML document of this type with default options; parse
          // failures are reported as XmlException.
          return (net.opengis.eosps.x20.SwathSegmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eosps.x20.SwathSegmentDocument.type, null );
        }
        
        /**
         * Follows the same path as the string form; passing null options is the same as calling
         * that form.
         */
        public static net.opengis.eosps.x20.SwathSegmentDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (net.opengis.eosps.x20.SwathSegmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eosps.x20.SwathSegmentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.eosps.x20.SwathSegmentDocument parse( File file ) throws XmlException, IOException {
          // Reads the file and parses it; problems reaching or reading the file are reported as
          // IOException, kept apart from XmlException for bad content.
          return (net.opengis.eosps.x20.SwathSegmentDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.eosps.x20.SwathSegmentDocument.type, null );
        }
        
        public static net.opengis.eosps.x20.SwathSegmentDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.eosps.x20.SwathSegmentDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.eosps.x20.SwathSegmentDocument.type, options );
        }
        
        /**
         * Fetches the content the URL points to before parsing, so network or access failures also
         * surface as IOException.
         */
        public static net.opengis.eosps.x20.SwathSegmentDocument parse( URL u ) throws XmlException, IOException {
          return (net.opengis.eosps.x20.SwathSegmentDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.eosps.x20.SwathSegmentDocument.type, null );
        }
        
        public static net.opengis.eosps.x20.SwathSegmentDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.eosps.x20.SwathSegmentDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.eosps.x20.SwathSegmentDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so turning them into characters is left to the XML parser, unlike the
         * Reader form below.
         */
        public static net.opengis.eosps.x20.SwathSegmentDocument parse( InputStream is ) throws XmlException, IOException {
          return (net.opengis.eosps.x20.SwathSegmentDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.eosps.x20.SwathSegmentDocument.type, null );
        }
        
        public static net.opengis.eosps.x20.SwathSegmentDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.eosps.x20.SwathSegmentDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.eosps.x20.SwathSegmentDocument.type, options );
        }
        
        /**
         * Takes characters the Reader has already decoded, so the caller's Reader decides the
         * character set.
         */
        public static net.opengis.eosps.x20.SwathSegmentDocument parse( Reader r ) throws XmlException, IOException {
          return (net.opengis.eosps.x20.SwathSegmentDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.eosps.x20.SwathSegmentDocument.type, null );
        }
        
        public static net.opengis.eosps.x20.SwathSegmentDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.eosps.x20.SwathSegmentDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.eosps.x20.SwathSegmentDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared for this source.
         */
        public static net.opengis.eosps.x20.SwathSegmentDocument parse( XMLStreamReader sr ) throws XmlException {
          return (net.opengis.eosps.x20.SwathSegmentDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.eosps.x20.SwathSegmentDocument.type, null );
        }
        
        public static net.opengis.eosps.x20.SwathSegmentDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.opengis.eosps.x20.SwathSegmentDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.eosps.x20.SwathSegmentDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static net.opengis.eosps.x20.SwathSegmentDocument parse( Node node ) throws XmlException {
          return (net.opengis.eosps.x20.SwathSegmentDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.eosps.x20.SwathSegmentDocument.type, null );
        }
        
        public static net.opengis.eosps.x20.SwathSegmentDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (net.opengis.eosps.x20.SwathSegmentDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.eosps.x20.SwathSegmentDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream type, whose errors use the XMLStreamException of
         * that package, not the javax.xml.stream one.
         */
        public static net.opengis.eosps.x20.SwathSegmentDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (net.opengis.eosps.x20.SwathSegmentDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eosps.x20.SwathSegmentDocument.type, null );
        }
        
        public static net.opengis.eosps.x20.SwathSegmentDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (net.opengis.eosps.x20.SwathSegmentDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eosps.x20.SwathSegmentDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks its events against this document type instead of
         * building a document object, which is why no cast is applied.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eosps.x20.SwathSegmentDocument.type, null );
        }
        
        /**
         * The options go to the loader along with the stream; null options make this the same as
         * the form above.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eosps.x20.SwathSegmentDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
