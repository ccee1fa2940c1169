package net.opengis.sensorML.x102;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RuleLanguageType.
 */
public interface RuleLanguageType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface. The type-system resources named here must be visible to that loader. The
     * same system name appears in SchematronDocument and SecurityConstraintDocument, so these
     * types have to be shipped and loaded together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            RuleLanguageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("rulelanguagetypee2batype");
    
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
         * Creates an empty instance with no attributes set, not attached to any document. The
         * context type loader follows the current thread's context class loader, which can differ
         * from the loader used for type above. Both loaders must reach the same schema.
         */
        public static net.opengis.sensorML.x102.RuleLanguageType newInstance() {
          return (net.opengis.sensorML.x102.RuleLanguageType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x102.RuleLanguageType.type, null );
        }
        
        /**
         * Options are handed through unchanged. Passing null behaves like the no-argument
         * overload.
         */
        public static net.opengis.sensorML.x102.RuleLanguageType newInstance(XmlOptions options) {
          return (net.opengis.sensorML.x102.RuleLanguageType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x102.RuleLanguageType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x102.RuleLanguageType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the XML text itself, not a path or URL. Malformed XML raises
          // XmlException rather than returning null.
          return (net.opengis.sensorML.x102.RuleLanguageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x102.RuleLanguageType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x102.RuleLanguageType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument form, with the options applied to this parse only.
          return (net.opengis.sensorML.x102.RuleLanguageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x102.RuleLanguageType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.x102.RuleLanguageType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be opened or read raises IOException, separate from XmlException
          // for bad content.
          return (net.opengis.sensorML.x102.RuleLanguageType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x102.RuleLanguageType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.x102.RuleLanguageType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x102.RuleLanguageType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x102.RuleLanguageType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static net.opengis.sensorML.x102.RuleLanguageType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during the call, so network and I/O failures surface here
          // as IOException.
          return (net.opengis.sensorML.x102.RuleLanguageType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x102.RuleLanguageType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static net.opengis.sensorML.x102.RuleLanguageType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x102.RuleLanguageType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x102.RuleLanguageType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static net.opengis.sensorML.x102.RuleLanguageType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes itself, so the encoding comes from the XML declaration or
          // byte-order mark of the content.
          return (net.opengis.sensorML.x102.RuleLanguageType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x102.RuleLanguageType.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static net.opengis.sensorML.x102.RuleLanguageType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x102.RuleLanguageType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x102.RuleLanguageType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static net.opengis.sensorML.x102.RuleLanguageType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (net.opengis.sensorML.x102.RuleLanguageType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x102.RuleLanguageType.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static net.opengis.sensorML.x102.RuleLanguageType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x102.RuleLanguageType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x102.RuleLanguageType.type, options );
        }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static net.opengis.sensorML.x102.RuleLanguageType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the result from the reader's events. No IOException is declared, so read
          // problems arrive as XmlException.
          return (net.opengis.sensorML.x102.RuleLanguageType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x102.RuleLanguageType.type, null );
        }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static net.opengis.sensorML.x102.RuleLanguageType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x102.RuleLanguageType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x102.RuleLanguageType.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static net.opengis.sensorML.x102.RuleLanguageType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the result from an existing DOM tree. Nothing is read from I/O, so only
          // XmlException is declared.
          return (net.opengis.sensorML.x102.RuleLanguageType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x102.RuleLanguageType.type, null );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static net.opengis.sensorML.x102.RuleLanguageType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x102.RuleLanguageType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x102.RuleLanguageType.type, options );
        }
        
        /**
         * Takes XMLBeans' own XMLInputStream rather than a javax.xml.stream reader, and can also
         * throw that package's XMLStreamException.
         */
        public static net.opengis.sensorML.x102.RuleLanguageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.x102.RuleLanguageType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x102.RuleLanguageType.type, null );
        }
        
        public static net.opengis.sensorML.x102.RuleLanguageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.x102.RuleLanguageType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x102.RuleLanguageType.type, options );
        }
        
        /**
         * Returns a wrapped stream, not a parsed object. Its events are checked against this type
         * as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x102.RuleLanguageType.type, null );
        }
        
        /**
         * Same wrapper, with the options passed on to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x102.RuleLanguageType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
