package net.opengis.eosps.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetFeasibilityResponsePropertyType(@http://www.opengis.net/eosps/2.0).
 *
 * This is a complex type.
 */
public interface GetFeasibilityResponsePropertyType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded this interface. The compiled schema type system therefore has to be reachable from
     * that same loader. The system name and the handle must match what the schema compiler
     * produced. The sibling types in this package use the same system name, so a change to one
     * means a change to all. If the lookup fails, this interface fails to initialize, and every
     * later use of it fails as well.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            GetFeasibilityResponsePropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").
            resolveHandle("getfeasibilityresponsepropertytype5b0btype");
    
    /**
     * Gets the "GetFeasibilityResponse" element
     */
    net.opengis.eosps.x20.GetFeasibilityResponseType getGetFeasibilityResponse();
    
    /**
     * True if has "GetFeasibilityResponse" element
     */
    boolean isSetGetFeasibilityResponse();
    
    /**
     * Sets the "GetFeasibilityResponse" element
     */
    void setGetFeasibilityResponse(net.opengis.eosps.x20.GetFeasibilityResponseType getFeasibilityResponse);
    
    /**
     * Appends and returns a new empty "GetFeasibilityResponse" element
     */
    net.opengis.eosps.x20.GetFeasibilityResponseType addNewGetFeasibilityResponse();
    
    /**
     * Unsets the "GetFeasibilityResponse" element
     */
    void unsetGetFeasibilityResponse();
    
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
         * Instances come from the thread's context type loader, not from the loader behind type
         * above. Where those two loaders see different copies of these classes, the cast can throw
         * ClassCastException. Passing null options means library defaults.
         */
        public static net.opengis.eosps.x20.GetFeasibilityResponsePropertyType newInstance() {
          return (net.opengis.eosps.x20.GetFeasibilityResponsePropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.eosps.x20.GetFeasibilityResponsePropertyType.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options apply to the new empty instance.
         * A null argument behaves like the overload above.
         */
        public static net.opengis.eosps.x20.GetFeasibilityResponsePropertyType newInstance( XmlOptions options ) {
          return (net.opengis.eosps.x20.GetFeasibilityResponsePropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.eosps.x20.GetFeasibilityResponsePropertyType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.eosps.x20.GetFeasibilityResponsePropertyType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The text is bound with this type as the expected type of its content. Parsing checks
          // well-formedness only and does not validate against the schema, so call validate on the
          // result where conformance matters. Malformed XML raises XmlException.
          return (net.opengis.eosps.x20.GetFeasibilityResponsePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eosps.x20.GetFeasibilityResponsePropertyType.type, null ); }
        
        public static net.opengis.eosps.x20.GetFeasibilityResponsePropertyType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // A null options argument behaves exactly like the one-argument overload.
          return (net.opengis.eosps.x20.GetFeasibilityResponsePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eosps.x20.GetFeasibilityResponsePropertyType.type, options ); }
        
        /** @param file the file from which to load an XML document */
        public static net.opengis.eosps.x20.GetFeasibilityResponsePropertyType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file raise IOException, kept separate from the XmlException
          // raised for content that does not parse.
          return (net.opengis.eosps.x20.GetFeasibilityResponsePropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.eosps.x20.GetFeasibilityResponsePropertyType.type, null ); }
        
        public static net.opengis.eosps.x20.GetFeasibilityResponsePropertyType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.GetFeasibilityResponsePropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.eosps.x20.GetFeasibilityResponsePropertyType.type, options ); }
        
        public static net.opengis.eosps.x20.GetFeasibilityResponsePropertyType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures surface as
          // IOException.
          return (net.opengis.eosps.x20.GetFeasibilityResponsePropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.eosps.x20.GetFeasibilityResponsePropertyType.type, null ); }
        
        public static net.opengis.eosps.x20.GetFeasibilityResponsePropertyType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.GetFeasibilityResponsePropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.eosps.x20.GetFeasibilityResponsePropertyType.type, options ); }
        
        public static net.opengis.eosps.x20.GetFeasibilityResponsePropertyType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the character encoding comes from the XML
          // declaration or is detected, not taken from the platform default.
          return (net.opengis.eosps.x20.GetFeasibilityResponsePropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.eosps.x20.GetFeasibilityResponsePropertyType.type, null ); }
        
        public static net.opengis.eosps.x20.GetFeasibilityResponsePropertyType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.GetFeasibilityResponsePropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.eosps.x20.GetFeasibilityResponsePropertyType.type, options ); }
        
        public static net.opengis.eosps.x20.GetFeasibilityResponsePropertyType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration has no effect here.
          return (net.opengis.eosps.x20.GetFeasibilityResponsePropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.eosps.x20.GetFeasibilityResponsePropertyType.type, null ); }
        
        public static net.opengis.eosps.x20.GetFeasibilityResponsePropertyType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.GetFeasibilityResponsePropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.eosps.x20.GetFeasibilityResponsePropertyType.type, options ); }
        
        public static net.opengis.eosps.x20.GetFeasibilityResponsePropertyType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eosps.x20.GetFeasibilityResponsePropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.eosps.x20.GetFeasibilityResponsePropertyType.type, null ); }
        
        public static net.opengis.eosps.x20.GetFeasibilityResponsePropertyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eosps.x20.GetFeasibilityResponsePropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.eosps.x20.GetFeasibilityResponsePropertyType.type, options ); }
        
        public static net.opengis.eosps.x20.GetFeasibilityResponsePropertyType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eosps.x20.GetFeasibilityResponsePropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.eosps.x20.GetFeasibilityResponsePropertyType.type, null ); }
        
        public static net.opengis.eosps.x20.GetFeasibilityResponsePropertyType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eosps.x20.GetFeasibilityResponsePropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.eosps.x20.GetFeasibilityResponsePropertyType.type, options ); }
        
        public static net.opengis.eosps.x20.GetFeasibilityResponsePropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream belongs to the older XMLBeans streaming API. The XMLStreamReader
          // overloads above cover the same use through StAX.
          return (net.opengis.eosps.x20.GetFeasibilityResponsePropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eosps.x20.GetFeasibilityResponsePropertyType.type, null ); }
        
        public static net.opengis.eosps.x20.GetFeasibilityResponsePropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.eosps.x20.GetFeasibilityResponsePropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eosps.x20.GetFeasibilityResponsePropertyType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type while they are read, instead of
          // loading them into a tree.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eosps.x20.GetFeasibilityResponsePropertyType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eosps.x20.GetFeasibilityResponsePropertyType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
