/*
 * Exposes an XMLBeans view of a property element that can carry one inline DescribeTaskingResponse
 * from this package, along with the xlink attributes type, href, role, arcrole, title, show and
 * actuate, a GML nilReason and a remoteSchema URI. Every member uses the same accessor pattern:
 * get and set work with plain Java values, xget and xset work with the schema-typed XmlObject,
 * isSet reports whether the item is present, and unset removes it. The static type handle binds
 * the interface to its schema type. The nested Factory hands that handle to the context type
 * loader, which creates, parses or validates instances of it.
 */
package net.opengis.eosps.x20;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;

public interface DescribeTaskingResponsePropertyType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named schema type
     * system through this interface's own class loader and looking up the handle inside it. Any
     * exception thrown here surfaces as an ExceptionInInitializerError the first time the
     * interface is used.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DescribeTaskingResponsePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("describetaskingresponsepropertytypeeb56type");
    
    /**
     * Returns the inline child as a live XMLBeans object, so edits made through the returned value
     * change this property's XML. It returns null when the child is absent, which
     * isSetDescribeTaskingResponse lets callers check first.
     */
    net.opengis.eosps.x20.DescribeTaskingResponseType getDescribeTaskingResponse();
    
    /**
     * True only while the inline child element is present; it becomes false after
     * unsetDescribeTaskingResponse.
     */
    boolean isSetDescribeTaskingResponse();
    
    /**
     * Replaces any existing inline child with the given response, creating the child if it was
     * absent. To build the child in place instead, use addNewDescribeTaskingResponse.
     */
    void setDescribeTaskingResponse(net.opengis.eosps.x20.DescribeTaskingResponseType describeTaskingResponse);
    
    /**
     * Creates an empty inline child, attaches it to this property and returns it so the caller can
     * fill it field by field. The returned object is already inside this property and needs no
     * later set call.
     */
    net.opengis.eosps.x20.DescribeTaskingResponseType addNewDescribeTaskingResponse();
    
    /**
     * Removes the inline child entirely; afterwards get returns null and isSet returns false.
     */
    void unsetDescribeTaskingResponse();
    
    /**
     * Returns the xlink type attribute as a TypeType enumeration member rather than a string, so
     * callers compare it against the enum constants.
     */
    TypeType.Enum getType();
    
    TypeType xgetType();
    
    boolean isSetType();
    
    void setType(TypeType.Enum typeValue);
    
    void xsetType(TypeType typeValue);
    
    void unsetType();
    
    /**
     * Reads the href attribute as a plain string here and as HrefType through xgetHref. The same
     * six accessors repeat for role, arcrole and title below, each using its own xlink type for
     * the x-prefixed forms.
     */
    java.lang.String getHref();
    
    HrefType xgetHref();
    
    boolean isSetHref();
    
    void setHref(java.lang.String href);
    
    void xsetHref(HrefType href);
    
    void unsetHref();
    
    java.lang.String getRole();
    
    RoleType xgetRole();
    
    boolean isSetRole();
    
    void setRole(java.lang.String role);
    
    void xsetRole(RoleType role);
    
    void unsetRole();
    
    java.lang.String getArcrole();
    
    ArcroleType xgetArcrole();
    
    boolean isSetArcrole();
    
    void setArcrole(java.lang.String arcrole);
    
    void xsetArcrole(ArcroleType arcrole);
    
    void unsetArcrole();
    
    java.lang.String getTitle();
    
    TitleAttrType xgetTitle();
    
    boolean isSetTitle();
    
    void setTitle(java.lang.String title);
    
    void xsetTitle(TitleAttrType title);
    
    void unsetTitle();
    
    /**
     * Like type, show and actuate are exposed as enumeration values, so the plain setters accept
     * only the constants of ShowType.Enum and ActuateType.Enum.
     */
    ShowType.Enum getShow();
    
    ShowType xgetShow();
    
    boolean isSetShow();
    
    void setShow(ShowType.Enum show);
    
    void xsetShow(ShowType show);
    
    void unsetShow();
    
    ActuateType.Enum getActuate();
    
    ActuateType xgetActuate();
    
    boolean isSetActuate();
    
    void setActuate(ActuateType.Enum actuate);
    
    void xsetActuate(ActuateType actuate);
    
    void unsetActuate();
    
    /**
     * Typed as Object, so callers must check the runtime class of the returned value before using
     * it. xgetNilReason returns the same attribute as the GML NilReasonType.
     */
    java.lang.Object getNilReason();
    
    NilReasonType xgetNilReason();
    
    boolean isSetNilReason();
    
    /**
     * The parameter is declared as Object, so nothing at compile time limits what can be passed;
     * the value has to be one that NilReasonType can represent.
     */
    void setNilReason(java.lang.Object nilReason);
    
    void xsetNilReason(NilReasonType nilReason);
    
    void unsetNilReason();
    
    /**
     * The remoteSchema attribute is a URI, held as a string by the plain accessors and as
     * XmlAnyURI by xget and xset.
     */
    java.lang.String getRemoteSchema();
    
    XmlAnyURI xgetRemoteSchema();
    
    boolean isSetRemoteSchema();
    
    void setRemoteSchema(java.lang.String remoteSchema);
    
    void xsetRemoteSchema(XmlAnyURI remoteSchema);
    
    void unsetRemoteSchema();
    
    /**
     * Each method passes this interface's type handle to the thread's context type loader and
     * casts the result back to this interface. Every overload without XmlOptions passes null,
     * which tells XMLBeans to use its default options.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty instance with neither the child nor any attribute set.
         */
        public static net.opengis.eosps.x20.DescribeTaskingResponsePropertyType newInstance() {
              return (net.opengis.eosps.x20.DescribeTaskingResponsePropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.eosps.x20.DescribeTaskingResponsePropertyType.type, null );
        }
        
        public static net.opengis.eosps.x20.DescribeTaskingResponsePropertyType newInstance( XmlOptions options ) {
              return (net.opengis.eosps.x20.DescribeTaskingResponsePropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.eosps.x20.DescribeTaskingResponsePropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.eosps.x20.DescribeTaskingResponsePropertyType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and returns its content typed as this interface;
            // malformed input raises XmlException.
            return (net.opengis.eosps.x20.DescribeTaskingResponsePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eosps.x20.DescribeTaskingResponsePropertyType.type, null );
        }
        
        public static net.opengis.eosps.x20.DescribeTaskingResponsePropertyType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.eosps.x20.DescribeTaskingResponsePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eosps.x20.DescribeTaskingResponsePropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.eosps.x20.DescribeTaskingResponsePropertyType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException because
            // they read from an outside source before parsing.
            return (net.opengis.eosps.x20.DescribeTaskingResponsePropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.eosps.x20.DescribeTaskingResponsePropertyType.type, null );
        }
        
        public static net.opengis.eosps.x20.DescribeTaskingResponsePropertyType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.eosps.x20.DescribeTaskingResponsePropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.eosps.x20.DescribeTaskingResponsePropertyType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.eosps.x20.DescribeTaskingResponsePropertyType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.eosps.x20.DescribeTaskingResponsePropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.eosps.x20.DescribeTaskingResponsePropertyType.type, null );
        }
        
        public static net.opengis.eosps.x20.DescribeTaskingResponsePropertyType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.eosps.x20.DescribeTaskingResponsePropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.eosps.x20.DescribeTaskingResponsePropertyType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.eosps.x20.DescribeTaskingResponsePropertyType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.eosps.x20.DescribeTaskingResponsePropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.eosps.x20.DescribeTaskingResponsePropertyType.type, null );
        }
        
        public static net.opengis.eosps.x20.DescribeTaskingResponsePropertyType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.eosps.x20.DescribeTaskingResponsePropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.eosps.x20.DescribeTaskingResponsePropertyType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.eosps.x20.DescribeTaskingResponsePropertyType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.eosps.x20.DescribeTaskingResponsePropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.eosps.x20.DescribeTaskingResponsePropertyType.type, null );
        }
        
        public static net.opengis.eosps.x20.DescribeTaskingResponsePropertyType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.eosps.x20.DescribeTaskingResponsePropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.eosps.x20.DescribeTaskingResponsePropertyType.type, options );
        }
        
        /**
         * The XMLStreamReader and DOM Node overloads take input that is already open or already
         * parsed, so they declare only XmlException.
         */
        public static net.opengis.eosps.x20.DescribeTaskingResponsePropertyType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.eosps.x20.DescribeTaskingResponsePropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.eosps.x20.DescribeTaskingResponsePropertyType.type, null );
        }
        
        public static net.opengis.eosps.x20.DescribeTaskingResponsePropertyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.eosps.x20.DescribeTaskingResponsePropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.eosps.x20.DescribeTaskingResponsePropertyType.type, options );
        }
        
        public static net.opengis.eosps.x20.DescribeTaskingResponsePropertyType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.eosps.x20.DescribeTaskingResponsePropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.eosps.x20.DescribeTaskingResponsePropertyType.type, null );
        }
        
        public static net.opengis.eosps.x20.DescribeTaskingResponsePropertyType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.eosps.x20.DescribeTaskingResponsePropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.eosps.x20.DescribeTaskingResponsePropertyType.type, options );
        }
        
        public static net.opengis.eosps.x20.DescribeTaskingResponsePropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.eosps.x20.DescribeTaskingResponsePropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eosps.x20.DescribeTaskingResponsePropertyType.type, null );
        }
        
        public static net.opengis.eosps.x20.DescribeTaskingResponsePropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.eosps.x20.DescribeTaskingResponsePropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eosps.x20.DescribeTaskingResponsePropertyType.type, options );
        }
        
        /**
         * Wraps the given stream so that events read from the result are checked against this type
         * as they pass through, instead of being parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eosps.x20.DescribeTaskingResponsePropertyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eosps.x20.DescribeTaskingResponsePropertyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
