package net.opengis.swes.x21;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A XML type.
 * Localname: SensorDescriptionPropertyType
 * Namespace: http://www.opengis.net/swes/2.1
 * Java type: net.opengis.swes.x21.SensorDescriptionPropertyType
 *
 * Automatically generated - do not modify.
 */
public interface SensorDescriptionPropertyType extends XmlObject
{
    /**
     * An XML SensorDescriptionPropertyType(@http://www.opengis.net/swes/2.1).
     *
     * This is a complex type.
     */
    public static final class Factory
    {
        /**
         * This is a complex type, not a document type, so a new instance is not tied to any
         * element name. It carries an optional SensorDescription element and a set of optional
         * attributes.
         */
        public static net.opengis.swes.x21.SensorDescriptionPropertyType newInstance()
        {
          return (net.opengis.swes.x21.SensorDescriptionPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swes.x21.SensorDescriptionPropertyType.type, null );
        }
        
        /**
         * A null options argument, which the no-argument form passes, means the loader's defaults.
         */
        public static net.opengis.swes.x21.SensorDescriptionPropertyType newInstance( XmlOptions options )
        {
          return (net.opengis.swes.x21.SensorDescriptionPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swes.x21.SensorDescriptionPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swes.x21.SensorDescriptionPropertyType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // The argument is the XML text itself, not a path. The cast relies on the loader
          // returning an instance of the type named in the call.
          return (net.opengis.swes.x21.SensorDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swes.x21.SensorDescriptionPropertyType.type, null );
        }
        
        public static net.opengis.swes.x21.SensorDescriptionPropertyType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.swes.x21.SensorDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swes.x21.SensorDescriptionPropertyType.type, options );
        }
        
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swes.x21.SensorDescriptionPropertyType parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The File, URL, InputStream and Reader forms can throw IOException for a failed read,
          // apart from XmlException for content that does not fit this type.
          return (net.opengis.swes.x21.SensorDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swes.x21.SensorDescriptionPropertyType.type, null );
        }
        
        public static net.opengis.swes.x21.SensorDescriptionPropertyType parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.swes.x21.SensorDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swes.x21.SensorDescriptionPropertyType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.swes.x21.SensorDescriptionPropertyType parse( URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.swes.x21.SensorDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swes.x21.SensorDescriptionPropertyType.type, null );
        }
        
        public static net.opengis.swes.x21.SensorDescriptionPropertyType parse( URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.swes.x21.SensorDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swes.x21.SensorDescriptionPropertyType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.swes.x21.SensorDescriptionPropertyType parse( InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A byte stream leaves character decoding to the XML parser. A Reader supplies
          // characters that are already decoded.
          return (net.opengis.swes.x21.SensorDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swes.x21.SensorDescriptionPropertyType.type, null );
        }
        
        public static net.opengis.swes.x21.SensorDescriptionPropertyType parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.swes.x21.SensorDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swes.x21.SensorDescriptionPropertyType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.swes.x21.SensorDescriptionPropertyType parse( Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.swes.x21.SensorDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swes.x21.SensorDescriptionPropertyType.type, null );
        }
        
        public static net.opengis.swes.x21.SensorDescriptionPropertyType parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.swes.x21.SensorDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swes.x21.SensorDescriptionPropertyType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.swes.x21.SensorDescriptionPropertyType parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // This form and the Node form read from an already open source, so they declare only
          // XmlException and never IOException.
          return (net.opengis.swes.x21.SensorDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swes.x21.SensorDescriptionPropertyType.type, null );
        }
        
        public static net.opengis.swes.x21.SensorDescriptionPropertyType parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.swes.x21.SensorDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swes.x21.SensorDescriptionPropertyType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.swes.x21.SensorDescriptionPropertyType parse( Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.swes.x21.SensorDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swes.x21.SensorDescriptionPropertyType.type, null );
        }
        
        public static net.opengis.swes.x21.SensorDescriptionPropertyType parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.swes.x21.SensorDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swes.x21.SensorDescriptionPropertyType.type, options );
        }
        
        /**
         * The XMLInputStream forms report stream failures as the XMLBeans XMLStreamException, not
         * the javax.xml.stream one.
         */
        public static net.opengis.swes.x21.SensorDescriptionPropertyType parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.swes.x21.SensorDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swes.x21.SensorDescriptionPropertyType.type, null );
        }
        
        public static net.opengis.swes.x21.SensorDescriptionPropertyType parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.swes.x21.SensorDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swes.x21.SensorDescriptionPropertyType.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type while the caller reads it, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swes.x21.SensorDescriptionPropertyType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swes.x21.SensorDescriptionPropertyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "SensorDescription" element
     */
    public net.opengis.swes.x21.SensorDescriptionType getSensorDescription();
    
    /**
     * True if has "SensorDescription" element
     */
    public boolean isSetSensorDescription();
    
    /**
     * Sets the "SensorDescription" element
     */
    public void setSensorDescription( net.opengis.swes.x21.SensorDescriptionType sensorDescription );
    
    /**
     * Appends and returns a new empty "SensorDescription" element
     */
    public net.opengis.swes.x21.SensorDescriptionType addNewSensorDescription();
    
    /**
     * Unsets the "SensorDescription" element
     */
    public void unsetSensorDescription();
    
    /**
     * Gets the "type" attribute
     */
    public org.w3.x1999.xlink.TypeType.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public org.w3.x1999.xlink.TypeType xgetType();
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    public void setType( org.w3.x1999.xlink.TypeType.Enum type );
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType( org.w3.x1999.xlink.TypeType type );
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType();
    
    /**
     * Gets the "href" attribute
     */
    public java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    public org.w3.x1999.xlink.HrefType xgetHref();
    
    /**
     * True if has "href" attribute
     */
    public boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    public void setHref( java.lang.String href );
    
    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref( org.w3.x1999.xlink.HrefType href );
    
    /**
     * Unsets the "href" attribute
     */
    public void unsetHref();
    
    /**
     * Gets the "role" attribute
     */
    public java.lang.String getRole();
    
    /**
     * Gets (as xml) the "role" attribute
     */
    public org.w3.x1999.xlink.RoleType xgetRole();
    
    /**
     * True if has "role" attribute
     */
    public boolean isSetRole();
    
    /**
     * Sets the "role" attribute
     */
    public void setRole( java.lang.String role );
    
    /**
     * Sets (as xml) the "role" attribute
     */
    public void xsetRole( org.w3.x1999.xlink.RoleType role );
    
    /**
     * Unsets the "role" attribute
     */
    public void unsetRole();
    
    /**
     * Gets the "arcrole" attribute
     */
    public java.lang.String getArcrole();
    
    /**
     * Gets (as xml) the "arcrole" attribute
     */
    public org.w3.x1999.xlink.ArcroleType xgetArcrole();
    
    /**
     * True if has "arcrole" attribute
     */
    public boolean isSetArcrole();
    
    /**
     * Sets the "arcrole" attribute
     */
    public void setArcrole( java.lang.String arcrole );
    
    /**
     * Sets (as xml) the "arcrole" attribute
     */
    public void xsetArcrole( org.w3.x1999.xlink.ArcroleType arcrole );
    
    /**
     * Unsets the "arcrole" attribute
     */
    public void unsetArcrole();
    
    /**
     * Gets the "title" attribute
     */
    public java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "title" attribute
     */
    public org.w3.x1999.xlink.TitleAttrType xgetTitle();
    
    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle();
    
    /**
     * Sets the "title" attribute
     */
    public void setTitle( java.lang.String title );
    
    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle( org.w3.x1999.xlink.TitleAttrType title );
    
    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle();
    
    /**
     * Gets the "show" attribute
     */
    public org.w3.x1999.xlink.ShowType.Enum getShow();
    
    /**
     * Gets (as xml) the "show" attribute
     */
    public org.w3.x1999.xlink.ShowType xgetShow();
    
    /**
     * True if has "show" attribute
     */
    public boolean isSetShow();
    
    /**
     * Sets the "show" attribute
     */
    public void setShow( org.w3.x1999.xlink.ShowType.Enum show );
    
    /**
     * Sets (as xml) the "show" attribute
     */
    public void xsetShow( org.w3.x1999.xlink.ShowType show );
    
    /**
     * Unsets the "show" attribute
     */
    public void unsetShow();
    
    /**
     * Gets the "actuate" attribute
     */
    public org.w3.x1999.xlink.ActuateType.Enum getActuate();
    
    /**
     * Gets (as xml) the "actuate" attribute
     */
    public org.w3.x1999.xlink.ActuateType xgetActuate();
    
    /**
     * True if has "actuate" attribute
     */
    public boolean isSetActuate();
    
    /**
     * Sets the "actuate" attribute
     */
    public void setActuate( org.w3.x1999.xlink.ActuateType.Enum actuate );
    
    /**
     * Sets (as xml) the "actuate" attribute
     */
    public void xsetActuate( org.w3.x1999.xlink.ActuateType actuate );
    
    /**
     * Unsets the "actuate" attribute
     */
    public void unsetActuate();
    
    /**
     * Gets the "nilReason" attribute
     */
    public java.lang.Object getNilReason();
    
    /**
     * Gets (as xml) the "nilReason" attribute
     */
    public net.opengis.gml.x32.NilReasonType xgetNilReason();
    
    /**
     * True if has "nilReason" attribute
     */
    public boolean isSetNilReason();
    
    /**
     * Sets the "nilReason" attribute
     */
    public void setNilReason( java.lang.Object nilReason );
    
    /**
     * Sets (as xml) the "nilReason" attribute
     */
    public void xsetNilReason( net.opengis.gml.x32.NilReasonType nilReason );
    
    /**
     * Unsets the "nilReason" attribute
     */
    public void unsetNilReason();
    
    /**
     * Gets the "remoteSchema" attribute
     */
    public java.lang.String getRemoteSchema();
    
    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();
    
    /**
     * True if has "remoteSchema" attribute
     */
    public boolean isSetRemoteSchema();
    
    /**
     * Sets the "remoteSchema" attribute
     */
    public void setRemoteSchema( java.lang.String remoteSchema );
    
    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    public void xsetRemoteSchema( org.apache.xmlbeans.XmlAnyURI remoteSchema );
    
    /**
     * Unsets the "remoteSchema" attribute
     */
    public void unsetRemoteSchema();


    /**
     * Resolved once, on first initialization, from the class loader of this interface, while the
     * Factory uses the thread's context loader. Both must reach the same compiled type system.
     * This is the same system that SensorDescriptionDocument names, so the SensorDescriptionType
     * content stays one type across both. Every member here has an isSet and an unset method, so
     * the element and each attribute may be absent, and a caller that needs to tell absence from a
     * value checks isSet first. The plain getters and setters work with Java values, such as enum
     * constants for type, show and actuate. The x-prefixed forms work with the schema-typed XML
     * objects instead. nilReason is declared as Object, so a caller must check the runtime class
     * of what getNilReason returns. xgetNilReason gives the schema-typed view. Because the
     * SensorDescription element is optional, a value may carry only attributes, such as href, and
     * no inline content.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SensorDescriptionPropertyType.class.getClassLoader(),
                                                                                          "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702" ).resolveHandle( "sensordescriptionpropertytype1302type" );
}
