/*
 * Defines the typed view of the SWES sensor-changed event, adding a procedure attribute to what it
 * inherits from SWESEventType. Its Factory mirrors the document-level one: each method passes this
 * type's schema handle to the thread's context type loader to create a blank event or parse XML
 * from a string, file, URL, stream, reader, StAX reader, DOM node or XMLBeans input stream. The
 * procedure attribute can be read or written either as a plain string or as an XmlAnyURI. Unlike
 * optional members elsewhere, it has no isSet or unset pair.
 */
package net.opengis.swes.x21;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SensorChangedType.
 *
 * This is a complex type.
 */
public interface SensorChangedType extends SWESEventType
{
    /**
     * This handle is resolved from the same named type system as the document type, but under a
     * different handle, so it denotes the complex type rather than the enclosing document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SensorChangedType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("sensorchangedtype59c5type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a blank event with default options. Procedure and any inherited content stay
         * empty until they are set.
         */
        public static SensorChangedType newInstance() {
          return (SensorChangedType) XmlBeans.getContextTypeLoader().newInstance( SensorChangedType.type, null );
        }
        
        /**
         * Applies the given options while creating the blank event.
         */
        public static SensorChangedType newInstance( XmlOptions options ) {
          return (SensorChangedType) XmlBeans.getContextTypeLoader().newInstance( SensorChangedType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SensorChangedType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses text whose content must fit this complex type, not the sensor-changed document.
          // XML errors surface as XmlException.
          return (SensorChangedType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SensorChangedType.type, null );
        }
        
        public static SensorChangedType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Passes the caller's options through to the loader's parse. A null value gives the same
          // result as the one-argument form.
          return (SensorChangedType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SensorChangedType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SensorChangedType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Reads the file and parses it as this type. IOException covers read failures.
          return (SensorChangedType) XmlBeans.getContextTypeLoader().parse( file, SensorChangedType.type, null );
        }
        
        public static SensorChangedType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (SensorChangedType) XmlBeans.getContextTypeLoader().parse( file, SensorChangedType.type, options );
        }
        
        /**
         * Fetches the URL contents before parsing. Network or I/O errors appear as IOException.
         */
        public static SensorChangedType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (SensorChangedType) XmlBeans.getContextTypeLoader().parse( u, SensorChangedType.type, null );
        }
        
        public static SensorChangedType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (SensorChangedType) XmlBeans.getContextTypeLoader().parse( u, SensorChangedType.type, options );
        }
        
        /**
         * Parses raw bytes, leaving the parser to work out the character encoding.
         */
        public static SensorChangedType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (SensorChangedType) XmlBeans.getContextTypeLoader().parse( is, SensorChangedType.type, null );
        }
        
        public static SensorChangedType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (SensorChangedType) XmlBeans.getContextTypeLoader().parse( is, SensorChangedType.type, options );
        }
        
        /**
         * Parses characters the caller has already decoded.
         */
        public static SensorChangedType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (SensorChangedType) XmlBeans.getContextTypeLoader().parse( r, SensorChangedType.type, null );
        }
        
        public static SensorChangedType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (SensorChangedType) XmlBeans.getContextTypeLoader().parse( r, SensorChangedType.type, options );
        }
        
        /**
         * Reads from the StAX reader's current position onward.
         */
        public static SensorChangedType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (SensorChangedType) XmlBeans.getContextTypeLoader().parse( sr, SensorChangedType.type, null );
        }
        
        public static SensorChangedType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (SensorChangedType) XmlBeans.getContextTypeLoader().parse( sr, SensorChangedType.type, options );
        }
        
        /**
         * Views an existing DOM node as this type.
         */
        public static SensorChangedType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (SensorChangedType) XmlBeans.getContextTypeLoader().parse( node, SensorChangedType.type, null );
        }
        
        public static SensorChangedType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (SensorChangedType) XmlBeans.getContextTypeLoader().parse( node, SensorChangedType.type, options );
        }
        
        /**
         * Parses from the XMLBeans-specific stream, which may also raise XMLStreamException.
         */
        public static SensorChangedType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SensorChangedType) XmlBeans.getContextTypeLoader().parse( xis, SensorChangedType.type, null );
        }
        
        public static SensorChangedType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SensorChangedType) XmlBeans.getContextTypeLoader().parse( xis, SensorChangedType.type, options );
        }
        
        /**
         * Returns a validating wrapper stream instead of an instance, so validation against this
         * type happens as the caller pulls events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SensorChangedType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SensorChangedType.type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated, so callers use only its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "procedure" attribute
     */
    java.lang.String getProcedure();
    
    /**
     * Gets (as xml) the "procedure" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetProcedure();
    
    /**
     * Sets the "procedure" attribute
     */
    void setProcedure( java.lang.String procedure );
    
    /**
     * Sets (as xml) the "procedure" attribute
     */
    void xsetProcedure( org.apache.xmlbeans.XmlAnyURI procedure );
}
