package net.opengis.sensorML.x102;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML outputsPropertyType.
 *
 * This is a complex type.
 */
public interface OutputsPropertyType extends XmlObject
{
    /** Schema type of this type, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(net.opengis.sensorML.x102.OutputsPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("outputspropertytyped01btype");
    
    /**
     * Gets the "OutputList" element
     */
    net.opengis.sensorML.x102.AbstractListType getOutputList();
    
    /**
     * True if has "OutputList" element
     */
    boolean isSetOutputList();
    
    /**
     * Sets the "OutputList" element
     */
    void setOutputList(net.opengis.sensorML.x102.AbstractListType outputList);
    
    /**
     * Appends and returns a new empty "OutputList" element
     */
    net.opengis.sensorML.x102.AbstractListType addNewOutputList();
    
    /**
     * Unsets the "OutputList" element
     */
    void unsetOutputList();
    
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
         * Unlike the OutputList nested in OutputsDocument, the OutputList here is typed as
         * AbstractListType. Code that moves lists between the two shapes cannot pass one object
         * type where the other is expected.
         */
        public static net.opengis.sensorML.x102.OutputsPropertyType newInstance() {
          // A null options argument makes the loader use its defaults, so this matches the
          // overload below called with null.
          return (net.opengis.sensorML.x102.OutputsPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x102.OutputsPropertyType.type, null );
        }
        
        /**
         * Builds an empty instance with no OutputList element and no attributes set. Fill it
         * through addNewOutputList and the attribute setters.
         */
        public static net.opengis.sensorML.x102.OutputsPropertyType newInstance(XmlOptions options) {
          // The cast throws ClassCastException if the loader returns an object that does not
          // implement OutputsPropertyType.
          return (net.opengis.sensorML.x102.OutputsPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x102.OutputsPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x102.OutputsPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Unlike the nested Outputs type in OutputsDocument, this type has its own parse
          // methods. A property can be read from XML without a surrounding document type.
          return (net.opengis.sensorML.x102.OutputsPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sensorML.x102.OutputsPropertyType.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x102.OutputsPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options apply only to this call; null gives the same result as the overload above.
          return (net.opengis.sensorML.x102.OutputsPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sensorML.x102.OutputsPropertyType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.x102.OutputsPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // Reading the file can fail with IOException before any XML is seen. This is separate
           // from the XmlException thrown for bad content.
           return (net.opengis.sensorML.x102.OutputsPropertyType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.sensorML.x102.OutputsPropertyType.type, null);
        }
        
        public static net.opengis.sensorML.x102.OutputsPropertyType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (net.opengis.sensorML.x102.OutputsPropertyType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.sensorML.x102.OutputsPropertyType.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sensorML.x102.OutputsPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // The loader opens and reads the URL itself, so connection and read failures arrive as
           // IOException.
           return (net.opengis.sensorML.x102.OutputsPropertyType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.sensorML.x102.OutputsPropertyType.type, null);
        }
        
        public static net.opengis.sensorML.x102.OutputsPropertyType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (net.opengis.sensorML.x102.OutputsPropertyType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.sensorML.x102.OutputsPropertyType.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sensorML.x102.OutputsPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // The stream supplies raw bytes, so the character encoding is taken from the XML
           // content itself.
           return (net.opengis.sensorML.x102.OutputsPropertyType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.sensorML.x102.OutputsPropertyType.type, null);
        }
        
        public static net.opengis.sensorML.x102.OutputsPropertyType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (net.opengis.sensorML.x102.OutputsPropertyType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.sensorML.x102.OutputsPropertyType.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sensorML.x102.OutputsPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // The Reader supplies decoded characters, so an encoding named in the XML declaration
           // does not change how the text is read.
           return (net.opengis.sensorML.x102.OutputsPropertyType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.sensorML.x102.OutputsPropertyType.type, null);
        }
        
        public static net.opengis.sensorML.x102.OutputsPropertyType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x102.OutputsPropertyType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.sensorML.x102.OutputsPropertyType.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.sensorML.x102.OutputsPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, so any checked read failure from the StAX reader
          // has to come wrapped in it.
          return (net.opengis.sensorML.x102.OutputsPropertyType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sensorML.x102.OutputsPropertyType.type, null);
        }
        
        public static net.opengis.sensorML.x102.OutputsPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x102.OutputsPropertyType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sensorML.x102.OutputsPropertyType.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.sensorML.x102.OutputsPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node instead of text, so no character decoding takes place
          // in this call.
          return (net.opengis.sensorML.x102.OutputsPropertyType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.sensorML.x102.OutputsPropertyType.type, null);
        }
        
        public static net.opengis.sensorML.x102.OutputsPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x102.OutputsPropertyType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.sensorML.x102.OutputsPropertyType.type, options);
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.opengis.sensorML.x102.OutputsPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream belongs to the XMLBeans streaming package, not javax.xml.stream, and
          // its errors use that package's XMLStreamException.
          return (net.opengis.sensorML.x102.OutputsPropertyType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sensorML.x102.OutputsPropertyType.type, null);
        }
        
        public static net.opengis.sensorML.x102.OutputsPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.x102.OutputsPropertyType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sensorML.x102.OutputsPropertyType.type, options);
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against OutputsPropertyType as they are read,
          // instead of producing an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sensorML.x102.OutputsPropertyType.type, null);
        }
        
        /**
         * Same as the wrapper above, with options controlling the validation; null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sensorML.x102.OutputsPropertyType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
