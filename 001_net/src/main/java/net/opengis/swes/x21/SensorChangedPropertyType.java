package net.opengis.swes.x21;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SensorChangedPropertyType.
 *
 * This is a complex type.
 */
public interface SensorChangedPropertyType extends XmlObject
{
    /**
     * The schema type for every Factory method in this interface, resolved through this
     * interface's class loader when the interface is first initialized. The SensorChanged element
     * and each attribute here (the xlink ones, nilReason and remoteSchema) have isSet and unset,
     * so any of them may be absent; test isSet before relying on a get result. Each get returns
     * the Java value, and each xget returns the XML object with its schema type, which can be
     * validated. getNilReason returns java.lang.Object because the value can take more than one
     * Java form, so check its class before casting. addNewSensorChanged returns the new child
     * element, ready to be filled in place.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SensorChangedPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("sensorchangedpropertytypec43atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance in which neither the element nor any attribute is set. Lookups
         * go through the thread's context class loader, which must see the same schema classes as
         * this interface's loader. Null options mean defaults.
         */
        public static SensorChangedPropertyType newInstance() {
          return (SensorChangedPropertyType) XmlBeans.getContextTypeLoader().newInstance( SensorChangedPropertyType.type, null );
        }
        
        public static SensorChangedPropertyType newInstance( XmlOptions options ) {
          return (SensorChangedPropertyType) XmlBeans.getContextTypeLoader().newInstance( SensorChangedPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SensorChangedPropertyType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Content is parsed against `type`. Content that does not match fails with XmlException
          // before the cast is reached.
          return (SensorChangedPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SensorChangedPropertyType.type, null );
        }
        
        public static SensorChangedPropertyType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (SensorChangedPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SensorChangedPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SensorChangedPropertyType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // File, URL, stream and reader sources can also fail with IOException while reading.
          return (SensorChangedPropertyType) XmlBeans.getContextTypeLoader().parse( file, SensorChangedPropertyType.type, null );
        }
        
        public static SensorChangedPropertyType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (SensorChangedPropertyType) XmlBeans.getContextTypeLoader().parse( file, SensorChangedPropertyType.type, options );
        }
        
        public static SensorChangedPropertyType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (SensorChangedPropertyType) XmlBeans.getContextTypeLoader().parse( u, SensorChangedPropertyType.type, null );
        }
        
        public static SensorChangedPropertyType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (SensorChangedPropertyType) XmlBeans.getContextTypeLoader().parse( u, SensorChangedPropertyType.type, options );
        }
        
        public static SensorChangedPropertyType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (SensorChangedPropertyType) XmlBeans.getContextTypeLoader().parse( is, SensorChangedPropertyType.type, null );
        }
        
        public static SensorChangedPropertyType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (SensorChangedPropertyType) XmlBeans.getContextTypeLoader().parse( is, SensorChangedPropertyType.type, options );
        }
        
        public static SensorChangedPropertyType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (SensorChangedPropertyType) XmlBeans.getContextTypeLoader().parse( r, SensorChangedPropertyType.type, null );
        }
        
        /**
         * A Reader supplies characters that are already decoded. The InputStream overloads decode
         * the bytes themselves.
         */
        public static SensorChangedPropertyType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (SensorChangedPropertyType) XmlBeans.getContextTypeLoader().parse( r, SensorChangedPropertyType.type, options );
        }
        
        /**
         * Reads from the current position of the StAX reader. Only XmlException is declared.
         */
        public static SensorChangedPropertyType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (SensorChangedPropertyType) XmlBeans.getContextTypeLoader().parse( sr, SensorChangedPropertyType.type, null );
        }
        
        public static SensorChangedPropertyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (SensorChangedPropertyType) XmlBeans.getContextTypeLoader().parse( sr, SensorChangedPropertyType.type, options );
        }
        
        /**
         * Parses from an existing DOM node against `type`.
         */
        public static SensorChangedPropertyType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (SensorChangedPropertyType) XmlBeans.getContextTypeLoader().parse( node, SensorChangedPropertyType.type, null );
        }
        
        public static SensorChangedPropertyType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (SensorChangedPropertyType) XmlBeans.getContextTypeLoader().parse( node, SensorChangedPropertyType.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API, which adds its own XMLStreamException.
         */
        public static SensorChangedPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SensorChangedPropertyType) XmlBeans.getContextTypeLoader().parse( xis, SensorChangedPropertyType.type, null );
        }
        
        public static SensorChangedPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SensorChangedPropertyType) XmlBeans.getContextTypeLoader().parse( xis, SensorChangedPropertyType.type, options );
        }
        
        /**
         * Returns a stream that validates events against `type` while they are read. No object is
         * built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SensorChangedPropertyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SensorChangedPropertyType.type, options );
        }
        
        /**
         * Private, so Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "SensorChanged" element
     */
    SensorChangedType getSensorChanged();
    
    /**
     * True if has "SensorChanged" element
     */
    boolean isSetSensorChanged();
    
    /**
     * Sets the "SensorChanged" element
     */
    void setSensorChanged( SensorChangedType sensorChanged );
    
    /**
     * Appends and returns a new empty "SensorChanged" element
     */
    SensorChangedType addNewSensorChanged();
    
    /**
     * Unsets the "SensorChanged" element
     */
    void unsetSensorChanged();
    
    /**
     * Gets the "type" attribute
     */
    org.w3.x1999.xlink.TypeType.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.w3.x1999.xlink.TypeType xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType( org.w3.x1999.xlink.TypeType.Enum type );
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType( org.w3.x1999.xlink.TypeType type );
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    org.w3.x1999.xlink.HrefType xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref( java.lang.String href );
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref( org.w3.x1999.xlink.HrefType href );
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * Gets the "role" attribute
     */
    java.lang.String getRole();
    
    /**
     * Gets (as xml) the "role" attribute
     */
    org.w3.x1999.xlink.RoleType xgetRole();
    
    /**
     * True if has "role" attribute
     */
    boolean isSetRole();
    
    /**
     * Sets the "role" attribute
     */
    void setRole( java.lang.String role );
    
    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole( org.w3.x1999.xlink.RoleType role );
    
    /**
     * Unsets the "role" attribute
     */
    void unsetRole();
    
    /**
     * Gets the "arcrole" attribute
     */
    java.lang.String getArcrole();
    
    /**
     * Gets (as xml) the "arcrole" attribute
     */
    org.w3.x1999.xlink.ArcroleType xgetArcrole();
    
    /**
     * True if has "arcrole" attribute
     */
    boolean isSetArcrole();
    
    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole( java.lang.String arcrole );
    
    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole( org.w3.x1999.xlink.ArcroleType arcrole );
    
    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();
    
    /**
     * Gets the "title" attribute
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "title" attribute
     */
    org.w3.x1999.xlink.TitleAttrType xgetTitle();
    
    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();
    
    /**
     * Sets the "title" attribute
     */
    void setTitle( java.lang.String title );
    
    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle( org.w3.x1999.xlink.TitleAttrType title );
    
    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();
    
    /**
     * Gets the "show" attribute
     */
    org.w3.x1999.xlink.ShowType.Enum getShow();
    
    /**
     * Gets (as xml) the "show" attribute
     */
    org.w3.x1999.xlink.ShowType xgetShow();
    
    /**
     * True if has "show" attribute
     */
    boolean isSetShow();
    
    /**
     * Sets the "show" attribute
     */
    void setShow( org.w3.x1999.xlink.ShowType.Enum show );
    
    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow( org.w3.x1999.xlink.ShowType show );
    
    /**
     * Unsets the "show" attribute
     */
    void unsetShow();
    
    /**
     * Gets the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType.Enum getActuate();
    
    /**
     * Gets (as xml) the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType xgetActuate();
    
    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();
    
    /**
     * Sets the "actuate" attribute
     */
    void setActuate( org.w3.x1999.xlink.ActuateType.Enum actuate );
    
    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate( org.w3.x1999.xlink.ActuateType actuate );
    
    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();
    
    /**
     * Gets the "nilReason" attribute
     */
    java.lang.Object getNilReason();
    
    /**
     * Gets (as xml) the "nilReason" attribute
     */
    net.opengis.gml.x32.NilReasonType xgetNilReason();
    
    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();
    
    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason( java.lang.Object nilReason );
    
    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason( net.opengis.gml.x32.NilReasonType nilReason );
    
    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();
    
    /**
     * Gets the "remoteSchema" attribute
     */
    java.lang.String getRemoteSchema();
    
    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();
    
    /**
     * True if has "remoteSchema" attribute
     */
    boolean isSetRemoteSchema();
    
    /**
     * Sets the "remoteSchema" attribute
     */
    void setRemoteSchema( java.lang.String remoteSchema );
    
    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    void xsetRemoteSchema( org.apache.xmlbeans.XmlAnyURI remoteSchema );
    
    /**
     * Unsets the "remoteSchema" attribute
     */
    void unsetRemoteSchema();
}
