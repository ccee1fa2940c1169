package net.opengis.sps.x21;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema type for an available or not representation.
 */
public interface AvailableOrNotPropertyType extends XmlObject
{
    /**
     * The handle string must match an entry in the named schema type system, which is found
     * through this interface's own class loader. This runs during static initialization, so any
     * failure here is thrown the first time the interface is touched, not at a later call site.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AvailableOrNotPropertyType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("availableornotpropertytype91fbtype");
    
    /**
     * Content of the sps:Available element.
     */
    public interface Available extends XmlObject
    {
        /**
         * Uses the same type system as the outer interface but a separate handle. It describes the
         * content of the Available child element, not the outer property type, so the two are not
         * interchangeable.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Available.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("availablef9b0elemtype");
        
        /**
         * Gets the "DataAvailable" element
         */
        DataAvailableType getDataAvailable();
        
        /**
         * Sets the "DataAvailable" element
         */
        void setDataAvailable(DataAvailableType dataAvailable);
        
        /**
         * Appends and returns a new empty "DataAvailable" element
         */
        DataAvailableType addNewDataAvailable();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Available offers creation only, with no parse methods. Build a standalone value here
             * and attach it with setAvailable, or create it in place with addNewAvailable.
             */
            public static Available newInstance() {
              return (Available) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * The options are passed to the loader as given; passing null behaves the same as the
             * no-argument overload.
             */
            public static Available newInstance(XmlOptions options) {
              return (Available) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Content of the sps:Unavailable element.
     */
    public interface Unavailable extends XmlObject
    {
        /**
         * Resolved like Available, from the same type system. Each nested interface casts factory
         * results to its own type, so the two handles must stay distinct.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Unavailable.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("unavailable70b7elemtype");
        
        /**
         * Gets the "DataNotAvailable" element
         */
        DataNotAvailableType getDataNotAvailable();
        
        /**
         * Sets the "DataNotAvailable" element
         */
        void setDataNotAvailable(DataNotAvailableType dataNotAvailable);
        
        /**
         * Appends and returns a new empty "DataNotAvailable" element
         */
        DataNotAvailableType addNewDataNotAvailable();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Unavailable offers creation only, with no parse methods. Build a standalone value
             * here and attach it with setUnavailable, or create it in place with
             * addNewUnavailable.
             */
            public static Unavailable newInstance() {
              return (Unavailable) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static Unavailable newInstance(XmlOptions options) {
              return (Unavailable) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "Available" element
     */
    AvailableOrNotPropertyType.Available getAvailable();
    
    /**
     * True if has "Available" element
     */
    boolean isSetAvailable();
    
    /**
     * Sets the "Available" element
     */
    void setAvailable(AvailableOrNotPropertyType.Available available);
    
    /**
     * Appends and returns a new empty "Available" element
     */
    AvailableOrNotPropertyType.Available addNewAvailable();
    
    /**
     * Unsets the "Available" element
     */
    void unsetAvailable();
    
    /**
     * Gets the "Unavailable" element
     */
    AvailableOrNotPropertyType.Unavailable getUnavailable();
    
    /**
     * True if has "Unavailable" element
     */
    boolean isSetUnavailable();
    
    /**
     * Sets the "Unavailable" element
     */
    void setUnavailable(AvailableOrNotPropertyType.Unavailable unavailable);
    
    /**
     * Appends and returns a new empty "Unavailable" element
     */
    AvailableOrNotPropertyType.Unavailable addNewUnavailable();
    
    /**
     * Unsets the "Unavailable" element
     */
    void unsetUnavailable();
    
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
     * Gets the "unionSemantics" attribute
     */
    net.opengis.sps.x21.AvailableOrNotUnionSemantics.Enum getUnionSemantics();
    
    /**
     * Gets (as xml) the "unionSemantics" attribute
     */
    net.opengis.sps.x21.AvailableOrNotUnionSemantics xgetUnionSemantics();
    
    /**
     * True if has "unionSemantics" attribute
     */
    boolean isSetUnionSemantics();
    
    /**
     * Sets the "unionSemantics" attribute
     */
    void setUnionSemantics(net.opengis.sps.x21.AvailableOrNotUnionSemantics.Enum unionSemantics);
    
    /**
     * Sets (as xml) the "unionSemantics" attribute
     */
    void xsetUnionSemantics(net.opengis.sps.x21.AvailableOrNotUnionSemantics unionSemantics);
    
    /**
     * Unsets the "unionSemantics" attribute
     */
    void unsetUnionSemantics();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader, which works from the current
         * thread's context class loader, while type was resolved through this interface's class
         * loader. Both need to reach the same schema classes. The no-argument overload passes
         * null, which means default options.
         */
        public static AvailableOrNotPropertyType newInstance() {
          return (AvailableOrNotPropertyType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() but with caller options; null gives the no-argument behaviour.
         */
        public static AvailableOrNotPropertyType newInstance(XmlOptions options) {
          return (AvailableOrNotPropertyType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AvailableOrNotPropertyType parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload passes type, so the loader reads the input as this property type
          // and the result is cast to it. Input that cannot be parsed surfaces as XmlException.
          // Overloads without options pass null, the same as calling the options variant with
          // null.
          return (AvailableOrNotPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static AvailableOrNotPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AvailableOrNotPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AvailableOrNotPropertyType parse(java.io.File file) throws XmlException, IOException {
          // The File and URL variants also declare IOException, for a source that cannot be read.
          return (AvailableOrNotPropertyType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static AvailableOrNotPropertyType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (AvailableOrNotPropertyType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static AvailableOrNotPropertyType parse(java.net.URL u) throws XmlException, IOException {
          return (AvailableOrNotPropertyType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static AvailableOrNotPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (AvailableOrNotPropertyType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static AvailableOrNotPropertyType parse(java.io.InputStream is) throws XmlException, IOException {
          return (AvailableOrNotPropertyType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static AvailableOrNotPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AvailableOrNotPropertyType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static AvailableOrNotPropertyType parse(java.io.Reader r) throws XmlException, IOException {
          return (AvailableOrNotPropertyType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static AvailableOrNotPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (AvailableOrNotPropertyType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * The XMLStreamReader and DOM Node variants declare no IOException, because the caller
         * supplies input that is already being read or already built.
         */
        public static AvailableOrNotPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (AvailableOrNotPropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static AvailableOrNotPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AvailableOrNotPropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static AvailableOrNotPropertyType parse(org.w3c.dom.Node node) throws XmlException {
          return (AvailableOrNotPropertyType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static AvailableOrNotPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AvailableOrNotPropertyType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLInputStream is the library's own stream interface, separate from javax.xml.stream.
         * Its read errors arrive as the XMLStreamException imported above.
         */
        public static AvailableOrNotPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AvailableOrNotPropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static AvailableOrNotPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AvailableOrNotPropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a parsed object; events from xis are checked
         * against this type as the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
