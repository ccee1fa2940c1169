package net.opengis.swe.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML dataRecordPropertyType.
 * Java type: net.opengis.swe.x20.DataRecordPropertyType
 *
 * Automatically generated - do not modify.
 */
public interface DataRecordPropertyType extends org.apache.xmlbeans.XmlObject {
    /** The schema type of this type, resolved from the compiled type system */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataRecordPropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702")
            .resolveHandle("datarecordpropertytype5851type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Returns an empty property with no DataRecord element and no xlink attributes.
         * isSetDataRecord and each isSet method for the attributes report false until a value is
         * added.
         */
        public static net.opengis.swe.x20.DataRecordPropertyType newInstance() {
          // The loader used here is the current thread's context class loader, not the one that
          // resolved type. When those differ and each holds its own copy of these classes, the
          // cast throws ClassCastException.
          return (net.opengis.swe.x20.DataRecordPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.DataRecordPropertyType.type, null );
        }
        
        /**
         * Same as newInstance(), with options applied to the new property. Null options act like
         * the no-argument form.
         */
        public static net.opengis.swe.x20.DataRecordPropertyType newInstance( XmlOptions options ) {
          return (net.opengis.swe.x20.DataRecordPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.DataRecordPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x20.DataRecordPropertyType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The outer element's name is not checked against any property name; its attributes and
          // content are read as this type. DataRecord is optional here, so a property may hold
          // only an href and other xlink attributes.
          return (net.opengis.swe.x20.DataRecordPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x20.DataRecordPropertyType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x20.DataRecordPropertyType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // xmlAsString is parsed as XML text, not opened as a path or URL. The options given here
          // affect parsing only.
          return (net.opengis.swe.x20.DataRecordPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x20.DataRecordPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x20.DataRecordPropertyType parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read errors on the file surface as IOException; text that does not parse as this type
          // surfaces as XmlException.
          return (net.opengis.swe.x20.DataRecordPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x20.DataRecordPropertyType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x20.DataRecordPropertyType parse( java.io.File file, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form above, with options applied to parsing.
          return (net.opengis.swe.x20.DataRecordPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x20.DataRecordPropertyType.type, options );
        }
        
        /** @param u the URL referring to the document */
        public static net.opengis.swe.x20.DataRecordPropertyType parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened here, not resolved later. Any href inside the parsed property is
          // kept as a string and never fetched by this call.
          return (net.opengis.swe.x20.DataRecordPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x20.DataRecordPropertyType.type, null );
        }
        
        /** @param u the URL referring to the document */
        public static net.opengis.swe.x20.DataRecordPropertyType parse( java.net.URL u, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form above, with options applied; fetch errors still surface as
          // IOException.
          return (net.opengis.swe.x20.DataRecordPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x20.DataRecordPropertyType.type, options );
        }
        
        /** @param is a java.io.InputStream containing the document */
        public static net.opengis.swe.x20.DataRecordPropertyType parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parsing from bytes lets the XML declaration or a byte order mark choose the character
          // encoding.
          return (net.opengis.swe.x20.DataRecordPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x20.DataRecordPropertyType.type, null );
        }
        
        /** @param is a java.io.InputStream containing the document */
        public static net.opengis.swe.x20.DataRecordPropertyType parse( java.io.InputStream is, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream form above, with options applied to parsing.
          return (net.opengis.swe.x20.DataRecordPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x20.DataRecordPropertyType.type, options );
        }
        
        /** @param r a java.io.Reader containing the document */
        public static net.opengis.swe.x20.DataRecordPropertyType parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader hands over already decoded characters, so a declared encoding does not change
          // how they are decoded.
          return (net.opengis.swe.x20.DataRecordPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x20.DataRecordPropertyType.type, null );
        }
        
        /** @param r a java.io.Reader containing the document */
        public static net.opengis.swe.x20.DataRecordPropertyType parse( java.io.Reader r, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form above, with options applied to parsing.
          return (net.opengis.swe.x20.DataRecordPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x20.DataRecordPropertyType.type, options );
        }
        
        /** @param sr an XMLStreamReader containing the document */
        public static net.opengis.swe.x20.DataRecordPropertyType parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so failures reading sr can only reach the caller as an
          // XmlException or an unchecked exception.
          return (net.opengis.swe.x20.DataRecordPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x20.DataRecordPropertyType.type, null );
        }
        
        /** @param sr an XMLStreamReader containing the document */
        public static net.opengis.swe.x20.DataRecordPropertyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader form above, with options applied to parsing.
          return (net.opengis.swe.x20.DataRecordPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x20.DataRecordPropertyType.type, options );
        }
        
        /** @param node a Node containing the document */
        public static net.opengis.swe.x20.DataRecordPropertyType parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException {
          // node may be a Document or an element. The xlink attributes on the element it yields
          // become this property's type, href, role, arcrole, title, show and actuate values.
          return (net.opengis.swe.x20.DataRecordPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x20.DataRecordPropertyType.type, null );
        }
        
        /** @param node a Node containing the document */
        public static net.opengis.swe.x20.DataRecordPropertyType parse( org.w3c.dom.Node node, XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
          // Same as the Node form above, with options applied to parsing.
          return (net.opengis.swe.x20.DataRecordPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x20.DataRecordPropertyType.type, options );
        }
        
        public static net.opengis.swe.x20.DataRecordPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older org.apache.xmlbeans.xml.stream reader. Its XMLStreamException can
          // escape alongside XmlException.
          return (net.opengis.swe.x20.DataRecordPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x20.DataRecordPropertyType.type, null );
        }
        
        public static net.opengis.swe.x20.DataRecordPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form above, with options applied to parsing.
          return (net.opengis.swe.x20.DataRecordPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x20.DataRecordPropertyType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events are checked against this property type while being read.
          // Checking covers the enumerated xlink attributes as well as the optional DataRecord
          // child.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x20.DataRecordPropertyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the wrapper above, with options passed to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x20.DataRecordPropertyType.type, options );
        }
        
        /**
         * The private constructor stops instances; Factory only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "DataRecord" element
     */
    net.opengis.swe.x20.DataRecordType getDataRecord();
    
    /**
     * True if has "DataRecord" element
     */
    boolean isSetDataRecord();
    
    /**
     * Sets the "DataRecord" element
     */
    void setDataRecord(net.opengis.swe.x20.DataRecordType dataRecord);
    
    /**
     * Appends and returns a new empty "DataRecord" element
     */
    net.opengis.swe.x20.DataRecordType addNewDataRecord();
    
    /**
     * Unsets the "DataRecord" element
     */
    void unsetDataRecord();
    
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
}
