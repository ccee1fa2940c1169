package net.opengis.sps.x21;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML StatusReportPropertyType(@http://www.opengis.net/sps/2.1).
 *
 * This is a complex type.
 */
public interface StatusReportPropertyType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader rather than the thread's. Every Factory method below passes this object, so a wrong
     * type system name or handle breaks all of them together. StatusReportType and SubmitDocument
     * name the same type system, so all three resolve against one set of schema types.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StatusReportPropertyType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("statusreportpropertytype2b3ctype");
    
    /**
     * Gets the "StatusReport" element
     */
    net.opengis.sps.x21.StatusReportType getStatusReport();
    
    /**
     * True if has "StatusReport" element
     */
    boolean isSetStatusReport();
    
    /**
     * Sets the "StatusReport" element
     */
    void setStatusReport(net.opengis.sps.x21.StatusReportType statusReport);
    
    /**
     * Appends and returns a new empty "StatusReport" element
     */
    net.opengis.sps.x21.StatusReportType addNewStatusReport();
    
    /**
     * Unsets the "StatusReport" element
     */
    void unsetStatusReport();
    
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
         * Returns a new, empty instance: no StatusReport element and none of the xlink or
         * nilReason attributes are set. Creation goes through XmlBeans.getContextTypeLoader(),
         * which works from the calling thread's context class loader, not the loader used for the
         * type field above. Where the two loaders differ, the context loader must still be able to
         * see this type system.
         */
        public static net.opengis.sps.x21.StatusReportPropertyType newInstance() {
          return (net.opengis.sps.x21.StatusReportPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x21.StatusReportPropertyType.type, null );
        }
        
        /**
         * The no-argument overload passes null here, so null options and the no-argument form
         * behave the same.
         */
        public static net.opengis.sps.x21.StatusReportPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sps.x21.StatusReportPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x21.StatusReportPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sps.x21.StatusReportPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is bound as this type, and the loader's result is cast to this interface.
          // Malformed XML is reported as XmlException.
          return (net.opengis.sps.x21.StatusReportPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.x21.StatusReportPropertyType.type, null );
        }
        
        public static net.opengis.sps.x21.StatusReportPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The single-argument overload above is this call with null options. Any change to
          // default parsing belongs here, so both overloads stay in step.
          return (net.opengis.sps.x21.StatusReportPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.x21.StatusReportPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sps.x21.StatusReportPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by the loader. Read failures come back as IOException, separate from
          // the XmlException thrown for content that cannot be parsed.
          return (net.opengis.sps.x21.StatusReportPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x21.StatusReportPropertyType.type, null );
        }
        
        public static net.opengis.sps.x21.StatusReportPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the File overload above, but with the caller's options. Null gives the
          // defaults.
          return (net.opengis.sps.x21.StatusReportPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x21.StatusReportPropertyType.type, options );
        }
        
        public static net.opengis.sps.x21.StatusReportPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures also surface
          // as IOException.
          return (net.opengis.sps.x21.StatusReportPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sps.x21.StatusReportPropertyType.type, null );
        }
        
        public static net.opengis.sps.x21.StatusReportPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.x21.StatusReportPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sps.x21.StatusReportPropertyType.type, options );
        }
        
        public static net.opengis.sps.x21.StatusReportPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the stream. Failures while reading are IOException; content that
          // cannot be parsed is XmlException.
          return (net.opengis.sps.x21.StatusReportPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sps.x21.StatusReportPropertyType.type, null );
        }
        
        public static net.opengis.sps.x21.StatusReportPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.x21.StatusReportPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sps.x21.StatusReportPropertyType.type, options );
        }
        
        public static net.opengis.sps.x21.StatusReportPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding declared in the
          // XML text does not change how the input is read.
          return (net.opengis.sps.x21.StatusReportPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sps.x21.StatusReportPropertyType.type, null );
        }
        
        public static net.opengis.sps.x21.StatusReportPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.x21.StatusReportPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sps.x21.StatusReportPropertyType.type, options );
        }
        
        public static net.opengis.sps.x21.StatusReportPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared for this overload. Problems while reading from the stream
          // reader are reported through XmlException.
          return (net.opengis.sps.x21.StatusReportPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sps.x21.StatusReportPropertyType.type, null );
        }
        
        public static net.opengis.sps.x21.StatusReportPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sps.x21.StatusReportPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sps.x21.StatusReportPropertyType.type, options );
        }
        
        public static net.opengis.sps.x21.StatusReportPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM content is already in memory, so only XmlException is declared. The node is
          // bound as this type.
          return (net.opengis.sps.x21.StatusReportPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sps.x21.StatusReportPropertyType.type, null );
        }
        
        public static net.opengis.sps.x21.StatusReportPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sps.x21.StatusReportPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sps.x21.StatusReportPropertyType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.opengis.sps.x21.StatusReportPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload exists only for the deprecated XMLInputStream API. The XMLStreamReader
          // overloads above take the same role with the standard streaming interface.
          return (net.opengis.sps.x21.StatusReportPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.x21.StatusReportPropertyType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.opengis.sps.x21.StatusReportPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sps.x21.StatusReportPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.x21.StatusReportPropertyType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Nothing is bound to an object here. The returned stream checks its events against this
          // type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.x21.StatusReportPropertyType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.x21.StatusReportPropertyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
