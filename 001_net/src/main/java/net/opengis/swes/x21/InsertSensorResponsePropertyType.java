package net.opengis.swes.x21;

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
 * XML Type:  InsertSensorResponsePropertyType
 * Java type: net.opengis.swes.x21.InsertSensorResponsePropertyType
 *
 * Automatically generated - do not modify.
 */
public interface InsertSensorResponsePropertyType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled type system named
     * here and found through this interface's own class loader. Every Factory method below passes
     * this value to say which schema type to build or expect, so the handle string must stay in
     * step with the compiled schema resources. If resolution fails, the error appears on first use
     * of the interface rather than at a parse call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InsertSensorResponsePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("insertsensorresponsepropertytypee1c6type");
    
    /**
     * Gets the "InsertSensorResponse" element
     */
    net.opengis.swes.x21.InsertSensorResponseType getInsertSensorResponse();
    
    /**
     * True if has "InsertSensorResponse" element
     */
    boolean isSetInsertSensorResponse();
    
    /**
     * Sets the "InsertSensorResponse" element
     */
    void setInsertSensorResponse(net.opengis.swes.x21.InsertSensorResponseType insertSensorResponse);
    
    /**
     * Appends and returns a new empty "InsertSensorResponse" element
     */
    net.opengis.swes.x21.InsertSensorResponseType addNewInsertSensorResponse();
    
    /**
     * Unsets the "InsertSensorResponse" element
     */
    void unsetInsertSensorResponse();
    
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
    void setType(org.w3.x1999.xlink.TypeType.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.w3.x1999.xlink.TypeType type);
    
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
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.w3.x1999.xlink.HrefType href);
    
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
    void setRole(java.lang.String role);
    
    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(org.w3.x1999.xlink.RoleType role);
    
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
    void setArcrole(java.lang.String arcrole);
    
    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);
    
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
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);
    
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
    void setShow(org.w3.x1999.xlink.ShowType.Enum show);
    
    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(org.w3.x1999.xlink.ShowType show);
    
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
    void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);
    
    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);
    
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
    void setNilReason(java.lang.Object nilReason);
    
    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);
    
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
    void setRemoteSchema(java.lang.String remoteSchema);
    
    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);
    
    /**
     * Unsets the "remoteSchema" attribute
     */
    void unsetRemoteSchema();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance in which the InsertSensorResponse element and every attribute
         * start unset. It goes through the thread's context type loader, not the class loader used
         * for type, and the cast holds only because type is passed as the type to build.
         */
        public static net.opengis.swes.x21.InsertSensorResponsePropertyType newInstance() {
          return (net.opengis.swes.x21.InsertSensorResponsePropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swes.x21.InsertSensorResponsePropertyType.type, null );
        }
        
        /**
         * Same as the no-argument form, which passes null here to mean default options.
         */
        public static net.opengis.swes.x21.InsertSensorResponsePropertyType newInstance( XmlOptions options ) {
          return (net.opengis.swes.x21.InsertSensorResponsePropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swes.x21.InsertSensorResponsePropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swes.x21.InsertSensorResponsePropertyType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Every parse overload follows one pattern: read the source against type and cast the
          // result to this interface. Malformed input is reported as XmlException, and no partial
          // instance is returned.
          return (net.opengis.swes.x21.InsertSensorResponsePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swes.x21.InsertSensorResponsePropertyType.type, null );
        }
        /**
         * Options apply to this call only; passing null gives the same result as the overload
         * above.
         */
        public static net.opengis.swes.x21.InsertSensorResponsePropertyType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (net.opengis.swes.x21.InsertSensorResponsePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swes.x21.InsertSensorResponsePropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swes.x21.InsertSensorResponsePropertyType parse( File file )
            throws XmlException, IOException
        {
          // File, URL, InputStream and Reader sources can also fail while being read, so they
          // declare IOException alongside XmlException.
          return (net.opengis.swes.x21.InsertSensorResponsePropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swes.x21.InsertSensorResponsePropertyType.type, null );
        }
        public static net.opengis.swes.x21.InsertSensorResponsePropertyType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (net.opengis.swes.x21.InsertSensorResponsePropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swes.x21.InsertSensorResponsePropertyType.type, options );
        }
        
        /**
         * The URL content is fetched and read during the call, and access or transfer failures
         * surface as IOException.
         */
        public static net.opengis.swes.x21.InsertSensorResponsePropertyType parse( URL u )
            throws XmlException, IOException
        {
          return (net.opengis.swes.x21.InsertSensorResponsePropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swes.x21.InsertSensorResponsePropertyType.type, null );
        }
        public static net.opengis.swes.x21.InsertSensorResponsePropertyType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (net.opengis.swes.x21.InsertSensorResponsePropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swes.x21.InsertSensorResponsePropertyType.type, options );
        }
        
        /**
         * The stream is read as bytes, so the document's own encoding declaration decides the
         * character set. Use the Reader overload when the characters are already decoded.
         */
        public static net.opengis.swes.x21.InsertSensorResponsePropertyType parse( InputStream is )
            throws XmlException, IOException
        {
          return (net.opengis.swes.x21.InsertSensorResponsePropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swes.x21.InsertSensorResponsePropertyType.type, null );
        }
        public static net.opengis.swes.x21.InsertSensorResponsePropertyType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (net.opengis.swes.x21.InsertSensorResponsePropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swes.x21.InsertSensorResponsePropertyType.type, options );
        }
        
        public static net.opengis.swes.x21.InsertSensorResponsePropertyType parse( Reader r )
            throws XmlException, IOException
        {
          return (net.opengis.swes.x21.InsertSensorResponsePropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swes.x21.InsertSensorResponsePropertyType.type, null );
        }
        public static net.opengis.swes.x21.InsertSensorResponsePropertyType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (net.opengis.swes.x21.InsertSensorResponsePropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swes.x21.InsertSensorResponsePropertyType.type, options );
        }
        
        /**
         * Parsing starts from the reader's current position. Only XmlException is declared here.
         */
        public static net.opengis.swes.x21.InsertSensorResponsePropertyType parse( XMLStreamReader sr )
            throws XmlException
        {
          return (net.opengis.swes.x21.InsertSensorResponsePropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swes.x21.InsertSensorResponsePropertyType.type, null );
        }
        public static net.opengis.swes.x21.InsertSensorResponsePropertyType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (net.opengis.swes.x21.InsertSensorResponsePropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swes.x21.InsertSensorResponsePropertyType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static net.opengis.swes.x21.InsertSensorResponsePropertyType parse( Node node )
            throws XmlException
        {
          return (net.opengis.swes.x21.InsertSensorResponsePropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swes.x21.InsertSensorResponsePropertyType.type, null );
        }
        public static net.opengis.swes.x21.InsertSensorResponsePropertyType parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (net.opengis.swes.x21.InsertSensorResponsePropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swes.x21.InsertSensorResponsePropertyType.type, options );
        }
        
        /**
         * XMLInputStream and XMLStreamException come from the XmlBeans stream package, not from
         * javax.xml.stream as used by the XMLStreamReader overloads.
         */
        public static net.opengis.swes.x21.InsertSensorResponsePropertyType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (net.opengis.swes.x21.InsertSensorResponsePropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swes.x21.InsertSensorResponsePropertyType.type, null );
        }
        public static net.opengis.swes.x21.InsertSensorResponsePropertyType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (net.opengis.swes.x21.InsertSensorResponsePropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swes.x21.InsertSensorResponsePropertyType.type, options );
        }
        
        /**
         * Wraps the given stream so that events are checked against type as they are read. Unlike
         * parse, this creates no instance and casts nothing.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swes.x21.InsertSensorResponsePropertyType.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swes.x21.InsertSensorResponsePropertyType.type, options );
        }
        
        /**
         * Private and never called, so Factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
