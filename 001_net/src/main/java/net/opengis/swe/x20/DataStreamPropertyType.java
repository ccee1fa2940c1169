package net.opengis.swe.x20;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DataStreamPropertyType.
 *
 * This is a complex type.
 */
public interface DataStreamPropertyType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the named type system is found
     * through this interface's own class loader, then the handle is looked up inside it. Every
     * factory method passes this object on, so the system name and handle must match the bundled
     * schema data. A mismatch shows up on first use of the interface, not at compile time. Every
     * element and attribute declared here has isSet and unset accessors, so each is optional and
     * an instance with nothing set can be built and written.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DataStreamPropertyType.class.getClassLoader(), 
                                          "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("datastreampropertytypeedc2type");
    
    /**
     * Gets the "DataStream" element
     */
    net.opengis.swe.x20.DataStreamType getDataStream();
    
    /**
     * True if has "DataStream" element
     */
    boolean isSetDataStream();
    
    /**
     * Sets the "DataStream" element
     */
    void setDataStream(net.opengis.swe.x20.DataStreamType dataStream);
    
    /**
     * Appends and returns a new empty "DataStream" element
     */
    net.opengis.swe.x20.DataStreamType addNewDataStream();
    
    /**
     * Unsets the "DataStream" element
     */
    void unsetDataStream();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with the loader's default options. The loader comes from the
         * thread context class loader at call time, not from the loader that resolved the type
         * field, so both need to see the same schema data.
         */
        public static net.opengis.swe.x20.DataStreamPropertyType newInstance() {
          return (net.opengis.swe.x20.DataStreamPropertyType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null options gives exactly the no-argument form, which passes null itself.
         */
        public static net.opengis.swe.x20.DataStreamPropertyType newInstance(XmlOptions options) {
          return (net.opengis.swe.x20.DataStreamPropertyType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x20.DataStreamPropertyType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one document, using this type as the expected type, which
          // is what makes the cast hold. Malformed XML raises XmlException. Parsing does not by
          // itself check the content against the schema; call validate() on the result when that
          // matters.
          return (net.opengis.swe.x20.DataStreamPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static net.opengis.swe.x20.DataStreamPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.swe.x20.DataStreamPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x20.DataStreamPropertyType parse(java.io.File file) throws XmlException, IOException {
          // Disk read failures raise IOException, and bad XML raises XmlException.
          return (net.opengis.swe.x20.DataStreamPropertyType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.opengis.swe.x20.DataStreamPropertyType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.swe.x20.DataStreamPropertyType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The document is fetched from the URL, so this call can block on network access.
         */
        public static net.opengis.swe.x20.DataStreamPropertyType parse(java.net.URL u) throws XmlException, IOException {
          return (net.opengis.swe.x20.DataStreamPropertyType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.opengis.swe.x20.DataStreamPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.swe.x20.DataStreamPropertyType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Bytes are decoded as the XML parser decides from the document itself, not with the
         * platform default charset.
         */
        public static net.opengis.swe.x20.DataStreamPropertyType parse(java.io.InputStream is) throws XmlException, IOException {
          return (net.opengis.swe.x20.DataStreamPropertyType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.opengis.swe.x20.DataStreamPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.swe.x20.DataStreamPropertyType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The reader supplies characters that are already decoded, so the encoding named in an XML
         * declaration does not change how the text is read.
         */
        public static net.opengis.swe.x20.DataStreamPropertyType parse(java.io.Reader r) throws XmlException, IOException {
          return (net.opengis.swe.x20.DataStreamPropertyType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.opengis.swe.x20.DataStreamPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.swe.x20.DataStreamPropertyType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Only XmlException is declared here, unlike the file, URL and stream forms.
         */
        public static net.opengis.swe.x20.DataStreamPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.opengis.swe.x20.DataStreamPropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.opengis.swe.x20.DataStreamPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.swe.x20.DataStreamPropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static net.opengis.swe.x20.DataStreamPropertyType parse(org.w3c.dom.Node node) throws XmlException {
          return (net.opengis.swe.x20.DataStreamPropertyType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.opengis.swe.x20.DataStreamPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.swe.x20.DataStreamPropertyType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Read errors arrive as the XMLBeans XMLStreamException, which is not the javax.xml.stream
         * exception of the same name.
         */
        public static net.opengis.swe.x20.DataStreamPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x20.DataStreamPropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.opengis.swe.x20.DataStreamPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x20.DataStreamPropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream rather than an object. Events read through it are checked
         * against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
