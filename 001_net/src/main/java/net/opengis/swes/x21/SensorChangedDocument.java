/*
 * Models an XML document whose single root element carries a SensorChangedType event, building on
 * the SWES event document it extends. Every Factory method hands the shared schema type handle to
 * the thread's context type loader, so creation and parsing from strings, files, URLs, byte or
 * character streams, StAX readers, DOM nodes and XMLBeans input streams all produce the same typed
 * view. The resulting document exposes the root element through the get, set and addNew accessors
 * declared at the end.
 */
package net.opengis.swes.x21;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: SensorChanged
 * Java type: net.opengis.swes.x21.SensorChangedDocument
 *
 * Automatically generated - do not modify.
 */
public interface SensorChangedDocument extends SWESEventDocument
{
    /**
     * The schema type is looked up once, when the interface is initialized, from the type system
     * found through this interface's own class loader. Every Factory method passes this one
     * handle, so all instances and parses share the same schema definition.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SensorChangedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("sensorchanged1adbdoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. The root element is absent
         * until it is set or added through the accessors.
         */
        public static SensorChangedDocument newInstance() {
          return (SensorChangedDocument) XmlBeans.getContextTypeLoader().newInstance( SensorChangedDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options steer how the new instance is
         * built.
         */
        public static SensorChangedDocument newInstance( XmlOptions options ) {
          return (SensorChangedDocument) XmlBeans.getContextTypeLoader().newInstance( SensorChangedDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SensorChangedDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this document type. A null options argument means the
          // loader's defaults apply, and malformed XML surfaces as XmlException.
          return (SensorChangedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SensorChangedDocument.type, null );
        }
        
        public static SensorChangedDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (SensorChangedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SensorChangedDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SensorChangedDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Reads and parses the file contents. I/O failures come back as IOException, separate
          // from XmlException for XML problems.
          return (SensorChangedDocument) XmlBeans.getContextTypeLoader().parse( file, SensorChangedDocument.type, null );
        }
        
        public static SensorChangedDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (SensorChangedDocument) XmlBeans.getContextTypeLoader().parse( file, SensorChangedDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, with the same split between IOException and
         * XmlException as the file form.
         */
        public static SensorChangedDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (SensorChangedDocument) XmlBeans.getContextTypeLoader().parse( u, SensorChangedDocument.type, null );
        }
        
        public static SensorChangedDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (SensorChangedDocument) XmlBeans.getContextTypeLoader().parse( u, SensorChangedDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, leaving character decoding to the XML parser rather than the
         * caller.
         */
        public static SensorChangedDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (SensorChangedDocument) XmlBeans.getContextTypeLoader().parse( is, SensorChangedDocument.type, null );
        }
        
        public static SensorChangedDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (SensorChangedDocument) XmlBeans.getContextTypeLoader().parse( is, SensorChangedDocument.type, options );
        }
        
        /**
         * Parses from a character stream whose decoding the caller has already done.
         */
        public static SensorChangedDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (SensorChangedDocument) XmlBeans.getContextTypeLoader().parse( r, SensorChangedDocument.type, null );
        }
        
        public static SensorChangedDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (SensorChangedDocument) XmlBeans.getContextTypeLoader().parse( r, SensorChangedDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader positioned by the caller, so the reader's current position
         * decides what gets read.
         */
        public static SensorChangedDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (SensorChangedDocument) XmlBeans.getContextTypeLoader().parse( sr, SensorChangedDocument.type, null );
        }
        
        public static SensorChangedDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (SensorChangedDocument) XmlBeans.getContextTypeLoader().parse( sr, SensorChangedDocument.type, options );
        }
        
        /**
         * Wraps an existing DOM node as this document type, using that node's content as the
         * source.
         */
        public static SensorChangedDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (SensorChangedDocument) XmlBeans.getContextTypeLoader().parse( node, SensorChangedDocument.type, null );
        }
        
        public static SensorChangedDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (SensorChangedDocument) XmlBeans.getContextTypeLoader().parse( node, SensorChangedDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans-specific input stream, which can raise its own
         * XMLStreamException as well as XmlException.
         */
        public static SensorChangedDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SensorChangedDocument) XmlBeans.getContextTypeLoader().parse( xis, SensorChangedDocument.type, null );
        }
        
        public static SensorChangedDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SensorChangedDocument) XmlBeans.getContextTypeLoader().parse( xis, SensorChangedDocument.type, options );
        }
        
        /**
         * Does not build a document. It returns a stream that checks events against this type as
         * they are read, so validation happens while the caller consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SensorChangedDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SensorChangedDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "SensorChanged" element
     */
    SensorChangedType getSensorChanged();
    
    /**
     * Sets the "SensorChanged" element
     */
    void setSensorChanged( SensorChangedType sensorChanged );
    
    /**
     * Appends and returns a new empty "SensorChanged" element
     */
    SensorChangedType addNewSensorChanged();
}
