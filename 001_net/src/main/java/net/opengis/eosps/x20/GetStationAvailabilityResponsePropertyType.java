/*
 * Gives a typed XmlBeans view of an XML property element that can carry one inline
 * GetStationAvailabilityResponse child plus optional XLink attributes (type, href, role, arcrole,
 * title, show, actuate) and the GML nilReason and remoteSchema attributes. Each child or attribute
 * has a getter, a setter, an isSet test and an unset call. The simple-typed attributes also get
 * xget/xset variants that work on the schema-typed wrapper instead of the plain Java value.
 * Instances come from the nested Factory, which creates empty objects or parses XML from many
 * sources, always passing the static type so the result is bound to this schema type.
 */
package net.opengis.eosps.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;
import org.w3c.dom.Node;

public interface GetStationAvailabilityResponsePropertyType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the compiled schema type system that
     * this interface's class loader can see. Every Factory method passes it to the loader so that
     * new and parsed objects carry this schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetStationAvailabilityResponsePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("getstationavailabilityresponsepropertytypee6fdtype");

    
    /**
     * Returns the inline response child. Because the child is optional, check
     * isSetGetStationAvailabilityResponse first rather than assuming an object is present.
     */
    public GetStationAvailabilityResponseType getGetStationAvailabilityResponse();

    
    public boolean isSetGetStationAvailabilityResponse();

    
    public void setGetStationAvailabilityResponse(GetStationAvailabilityResponseType p0);

    
    /**
     * Creates the child inside this element and returns it, so callers can fill it in place
     * instead of building a separate object and passing it to the setter.
     */
    public GetStationAvailabilityResponseType addNewGetStationAvailabilityResponse();

    
    /**
     * Removes the child element, after which isSetGetStationAvailabilityResponse reports false.
     */
    public void unsetGetStationAvailabilityResponse();

    
    /**
     * Gives the XLink type attribute as a constant of the TypeType enumeration; xgetType gives the
     * same attribute as its schema-typed XmlObject.
     */
    public TypeType.Enum getType();

    
    public TypeType xgetType();

    
    public boolean isSetType();

    
    /**
     * Takes an enum constant, so only values the enumeration defines can be passed; xsetType takes
     * a whole typed value instead.
     */
    public void setType(TypeType.Enum p0);

    
    public void xsetType(TypeType p0);

    
    public void unsetType();

    
    /**
     * The href attribute as a plain string; xgetHref and xsetHref exchange the HrefType wrapper
     * for callers that need the schema type.
     */
    public String getHref();

    
    public HrefType xgetHref();

    
    public boolean isSetHref();

    
    public void setHref(String p0);

    
    public void xsetHref(HrefType p0);

    
    public void unsetHref();

    
    /**
     * Role, arcrole and title follow the same string get/set plus typed xget/xset pattern as href,
     * each with its own isSet and unset.
     */
    public String getRole();

    
    public RoleType xgetRole();

    
    public boolean isSetRole();

    
    public void setRole(String p0);

    
    public void xsetRole(RoleType p0);

    
    public void unsetRole();

    
    public String getArcrole();

    
    public ArcroleType xgetArcrole();

    
    public boolean isSetArcrole();

    
    public void setArcrole(String p0);

    
    public void xsetArcrole(ArcroleType p0);

    
    public void unsetArcrole();

    
    public String getTitle();

    
    public TitleAttrType xgetTitle();

    
    public boolean isSetTitle();

    
    public void setTitle(String p0);

    
    public void xsetTitle(TitleAttrType p0);

    
    public void unsetTitle();

    
    /**
     * The show and actuate attributes, like type, are read and written through enum constants
     * rather than strings.
     */
    public ShowType.Enum getShow();

    
    public ShowType xgetShow();

    
    public boolean isSetShow();

    
    public void setShow(ShowType.Enum p0);

    
    public void xsetShow(ShowType p0);

    
    public void unsetShow();

    
    public ActuateType.Enum getActuate();

    
    public ActuateType xgetActuate();

    
    public boolean isSetActuate();

    
    public void setActuate(ActuateType.Enum p0);

    
    public void xsetActuate(ActuateType p0);

    
    public void unsetActuate();

    
    /**
     * Typed as Object because the GML nilReason attribute is a union type, so its Java value can
     * be of more than one kind; use xgetNilReason for the typed form.
     */
    public Object getNilReason();

    
    public NilReasonType xgetNilReason();

    
    public boolean isSetNilReason();

    
    public void setNilReason(Object p0);

    
    public void xsetNilReason(NilReasonType p0);

    
    public void unsetNilReason();

    
    /**
     * The remoteSchema attribute as a string; xgetRemoteSchema returns it as an XmlAnyURI.
     */
    public String getRemoteSchema();

    
    public XmlAnyURI xgetRemoteSchema();

    
    public boolean isSetRemoteSchema();

    
    public void setRemoteSchema(String p0);

    
    public void xsetRemoteSchema(XmlAnyURI p0);

    
    public void unsetRemoteSchema();

    
    /**
     * Static entry points for creating and parsing this type; each method delegates to the context
     * type loader with this interface's schema type.
     */
    public static final class Factory
    {
        
    	/**
    	 * Creates an empty instance with default options; the overload below accepts XmlOptions to
    	 * control creation.
    	 */
    	public static GetStationAvailabilityResponsePropertyType newInstance()
        {
            return (GetStationAvailabilityResponsePropertyType) XmlBeans.getContextTypeLoader().newInstance( GetStationAvailabilityResponsePropertyType.type, null );
        }

        
        public static GetStationAvailabilityResponsePropertyType newInstance( XmlOptions options )
        {
            return (GetStationAvailabilityResponsePropertyType) XmlBeans.getContextTypeLoader().newInstance( GetStationAvailabilityResponsePropertyType.type, options );
        }

        
        /** @param xmlAsString the string value to parse */
        public static GetStationAvailabilityResponsePropertyType parse( String xmlAsString ) throws XmlException
        {
            // Parses a complete XML text; malformed input surfaces as XmlException.
            return (GetStationAvailabilityResponsePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetStationAvailabilityResponsePropertyType.type, null );
        }

        
        public static GetStationAvailabilityResponsePropertyType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (GetStationAvailabilityResponsePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetStationAvailabilityResponsePropertyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GetStationAvailabilityResponsePropertyType parse( File file ) throws XmlException, IOException
        {
            // Reads and parses the file's contents, so I/O failures arrive as IOException
            // alongside XmlException for bad XML.
            return (GetStationAvailabilityResponsePropertyType) XmlBeans.getContextTypeLoader().parse( file, GetStationAvailabilityResponsePropertyType.type, null );
        }

        public static GetStationAvailabilityResponsePropertyType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (GetStationAvailabilityResponsePropertyType) XmlBeans.getContextTypeLoader().parse( file, GetStationAvailabilityResponsePropertyType.type, options );
        }

        public static GetStationAvailabilityResponsePropertyType parse( URL url ) throws XmlException, IOException
        {
            // Fetches the document from the URL before parsing, which can raise IOException.
            return (GetStationAvailabilityResponsePropertyType) XmlBeans.getContextTypeLoader().parse( url, GetStationAvailabilityResponsePropertyType.type, null );
        }

        public static GetStationAvailabilityResponsePropertyType parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
            return (GetStationAvailabilityResponsePropertyType) XmlBeans.getContextTypeLoader().parse( url, GetStationAvailabilityResponsePropertyType.type, options );
        }

        public static GetStationAvailabilityResponsePropertyType parse( InputStream is ) throws XmlException, IOException
        {
            // Parses from a byte stream; the character encoding is determined from the XML itself.
            return (GetStationAvailabilityResponsePropertyType) XmlBeans.getContextTypeLoader().parse( is, GetStationAvailabilityResponsePropertyType.type, null );
        }

        public static GetStationAvailabilityResponsePropertyType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (GetStationAvailabilityResponsePropertyType) XmlBeans.getContextTypeLoader().parse( is, GetStationAvailabilityResponsePropertyType.type, options );
        }
        
        public static GetStationAvailabilityResponsePropertyType parse( Reader r ) throws XmlException, IOException
        {
            // Parses from a character stream whose characters are already decoded.
            return (GetStationAvailabilityResponsePropertyType) XmlBeans.getContextTypeLoader().parse( r, GetStationAvailabilityResponsePropertyType.type, null );
        }

        public static GetStationAvailabilityResponsePropertyType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (GetStationAvailabilityResponsePropertyType) XmlBeans.getContextTypeLoader().parse( r, GetStationAvailabilityResponsePropertyType.type, options );
        }

        public static GetStationAvailabilityResponsePropertyType parse( XMLStreamReader sr ) throws XmlException
        {
            // Parses from a StAX reader, starting at that reader's current position.
            return (GetStationAvailabilityResponsePropertyType) XmlBeans.getContextTypeLoader().parse( sr, GetStationAvailabilityResponsePropertyType.type, null );
        }

        public static GetStationAvailabilityResponsePropertyType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (GetStationAvailabilityResponsePropertyType) XmlBeans.getContextTypeLoader().parse( sr, GetStationAvailabilityResponsePropertyType.type, options );
        }

        public static GetStationAvailabilityResponsePropertyType parse( Node node ) throws XmlException
        {
            // Builds the typed object from an existing DOM node.
            return (GetStationAvailabilityResponsePropertyType) XmlBeans.getContextTypeLoader().parse( node, GetStationAvailabilityResponsePropertyType.type, null );
        }

        public static GetStationAvailabilityResponsePropertyType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (GetStationAvailabilityResponsePropertyType) XmlBeans.getContextTypeLoader().parse( node, GetStationAvailabilityResponsePropertyType.type, options );
        }

        public static GetStationAvailabilityResponsePropertyType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Parses from the XmlBeans XMLInputStream, which can also fail with its own
            // XMLStreamException.
            return (GetStationAvailabilityResponsePropertyType) XmlBeans.getContextTypeLoader().parse( xis, GetStationAvailabilityResponsePropertyType.type, null );
        }

        public static GetStationAvailabilityResponsePropertyType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (GetStationAvailabilityResponsePropertyType) XmlBeans.getContextTypeLoader().parse( xis, GetStationAvailabilityResponsePropertyType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Wraps the stream so that events passing through it are validated against this schema
            // type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetStationAvailabilityResponsePropertyType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetStationAvailabilityResponsePropertyType.type, options );
        }

        /**
         * Private so the class serves only as a holder for static methods.
         */
        private Factory()
        {
        } // No instance
    }
}
