/*
 * Declares the typed view of an XML property that holds one nested component element plus the
 * XLink attributes type, href, role, arcrole, title, show and actuate. Each of these parts has
 * isSet and unset accessors, so each is optional and an instance may hold none of them. Values can
 * be read with get as plain Java values or with xget as schema-typed objects, and written back
 * with the matching set or xset. The static type field ties the interface to its compiled schema
 * type. The nested Factory passes that type to the context type loader to create empty instances
 * or parse them from many kinds of input.
 */
package net.opengis.swe.x20;

public interface ComponentPropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the named compiled type system
     * through this interface's own class loader and looking the type up by its handle; every
     * Factory method passes this value on so the loader knows which schema type to build or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComponentPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("componentpropertytype09a1type");
    
    /**
     * Returns the nested component, or null when none is present, so code that must tell absence
     * from presence should check isSetComponent rather than rely on the returned value alone.
     */
    net.opengis.swe.x20.ComponentType getComponent();
    
    boolean isSetComponent();
    
    void setComponent(net.opengis.swe.x20.ComponentType component);
    
    /**
     * Creates an empty component inside this property and returns it, so its fields can be filled
     * in place rather than built separately and handed to setComponent.
     */
    net.opengis.swe.x20.ComponentType addNewComponent();
    
    /**
     * Removes the nested component; afterwards isSetComponent reports false.
     */
    void unsetComponent();
    
    /**
     * The XLink type attribute takes values from a closed set, so getType returns one of the
     * TypeType.Enum constants, while xgetType returns the typed attribute object that xsetType
     * accepts.
     */
    org.w3.x1999.xlink.TypeType.Enum getType();
    
    org.w3.x1999.xlink.TypeType xgetType();
    
    boolean isSetType();
    
    void setType(org.w3.x1999.xlink.TypeType.Enum type);
    
    void xsetType(org.w3.x1999.xlink.TypeType type);
    
    void unsetType();
    
    /**
     * href, role, arcrole and title are exposed as plain strings by get and set; their xget and
     * xset forms work on the matching XLink schema types instead of raw text.
     */
    java.lang.String getHref();
    
    org.w3.x1999.xlink.HrefType xgetHref();
    
    boolean isSetHref();
    
    void setHref(java.lang.String href);
    
    void xsetHref(org.w3.x1999.xlink.HrefType href);
    
    /**
     * Removes the href attribute entirely, which differs from setting it to an empty string: after
     * unset, isSetHref is false.
     */
    void unsetHref();
    
    java.lang.String getRole();
    
    org.w3.x1999.xlink.RoleType xgetRole();
    
    boolean isSetRole();
    
    void setRole(java.lang.String role);
    
    void xsetRole(org.w3.x1999.xlink.RoleType role);
    
    void unsetRole();
    
    java.lang.String getArcrole();
    
    org.w3.x1999.xlink.ArcroleType xgetArcrole();
    
    boolean isSetArcrole();
    
    void setArcrole(java.lang.String arcrole);
    
    void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);
    
    void unsetArcrole();
    
    java.lang.String getTitle();
    
    org.w3.x1999.xlink.TitleAttrType xgetTitle();
    
    boolean isSetTitle();
    
    void setTitle(java.lang.String title);
    
    void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);
    
    void unsetTitle();
    
    /**
     * show and actuate follow the same pattern as type: the get form returns an Enum constant from
     * a fixed set, and the xget form returns the typed attribute object.
     */
    org.w3.x1999.xlink.ShowType.Enum getShow();
    
    org.w3.x1999.xlink.ShowType xgetShow();
    
    boolean isSetShow();
    
    void setShow(org.w3.x1999.xlink.ShowType.Enum show);
    
    void xsetShow(org.w3.x1999.xlink.ShowType show);
    
    void unsetShow();
    
    org.w3.x1999.xlink.ActuateType.Enum getActuate();
    
    org.w3.x1999.xlink.ActuateType xgetActuate();
    
    boolean isSetActuate();
    
    void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);
    
    void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);
    
    void unsetActuate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type through the thread's context type loader; this
         * overload passes null options so library defaults apply, and the next one lets the caller
         * supply XmlOptions.
         */
        public static net.opengis.swe.x20.ComponentPropertyType newInstance() {
          return (net.opengis.swe.x20.ComponentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.ComponentPropertyType.type, null );
        }
        
        public static net.opengis.swe.x20.ComponentPropertyType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.opengis.swe.x20.ComponentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.ComponentPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x20.ComponentPropertyType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Each parse overload reads the whole input as this schema type and casts the result to
          // this interface; the one-argument forms pass null options, and input that cannot be
          // read as this type surfaces as XmlException.
          return (net.opengis.swe.x20.ComponentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x20.ComponentPropertyType.type, null );
        }
        
        public static net.opengis.swe.x20.ComponentPropertyType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x20.ComponentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x20.ComponentPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x20.ComponentPropertyType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File sources can also fail while being read, which is why this overload and the URL,
          // InputStream and Reader ones declare IOException besides XmlException.
          return (net.opengis.swe.x20.ComponentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x20.ComponentPropertyType.type, null );
        }
        
        public static net.opengis.swe.x20.ComponentPropertyType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.ComponentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x20.ComponentPropertyType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.swe.x20.ComponentPropertyType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document the URL points to; the options overload below differs only in
          // passing the caller's XmlOptions instead of null.
          return (net.opengis.swe.x20.ComponentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x20.ComponentPropertyType.type, null );
        }
        
        public static net.opengis.swe.x20.ComponentPropertyType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.ComponentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x20.ComponentPropertyType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.swe.x20.ComponentPropertyType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.ComponentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x20.ComponentPropertyType.type, null );
        }
        
        public static net.opengis.swe.x20.ComponentPropertyType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.ComponentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x20.ComponentPropertyType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.swe.x20.ComponentPropertyType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.ComponentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x20.ComponentPropertyType.type, null );
        }
        
        public static net.opengis.swe.x20.ComponentPropertyType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.ComponentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x20.ComponentPropertyType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.swe.x20.ComponentPropertyType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Takes an already open StAX reader, so no IOException is declared; any read failure is
          // reported through XmlException.
          return (net.opengis.swe.x20.ComponentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x20.ComponentPropertyType.type, null );
        }
        
        public static net.opengis.swe.x20.ComponentPropertyType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x20.ComponentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x20.ComponentPropertyType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.swe.x20.ComponentPropertyType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of serialised text, so no I/O
          // failure can occur here.
          return (net.opengis.swe.x20.ComponentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x20.ComponentPropertyType.type, null );
        }
        
        public static net.opengis.swe.x20.ComponentPropertyType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x20.ComponentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x20.ComponentPropertyType.type, options );
        }
        
        public static net.opengis.swe.x20.ComponentPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream type, whose read errors come out as
          // XMLStreamException alongside XmlException.
          return (net.opengis.swe.x20.ComponentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x20.ComponentPropertyType.type, null );
        }
        
        public static net.opengis.swe.x20.ComponentPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x20.ComponentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x20.ComponentPropertyType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against this type as they are read, rather
          // than building an instance of it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x20.ComponentPropertyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x20.ComponentPropertyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
