package net.opengis.swes.x21;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A property that can hold a FeatureRelationship inline, point to one through the xlink attributes
 * (type, href, role, arcrole, title, show, actuate), or give a nilReason. The element, each of
 * these attributes and remoteSchema are optional and tracked separately. isSetX is the way to tell
 * absence from an empty value: setHref("") leaves isSetHref() true with an empty string, while
 * unsetHref() removes the attribute. The get forms return the plain Java value and the xget forms
 * return the typed XML value. type, show and actuate are enumerations, so their set forms accept
 * only the matching Enum constants. nilReason is exposed as java.lang.Object because its schema
 * type, NilReasonType, does not map to a single Java kind; xgetNilReason and xsetNilReason give
 * the typed view. remoteSchema is an anyURI carried as a String by getRemoteSchema and
 * setRemoteSchema, and as XmlAnyURI by the x forms.
 */
public interface FeatureRelationshipPropertyType
    extends XmlObject
{

    /**
     * The schema type of FeatureRelationshipPropertyType.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            FeatureRelationshipPropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("featurerelationshippropertytype5baetype");
    
    /**
     * Gets the "FeatureRelationship" element
     */
    net.opengis.swes.x21.FeatureRelationshipType getFeatureRelationship();
    
    /**
     * True if has "FeatureRelationship" element
     */
    boolean isSetFeatureRelationship();
    
    /**
     * Sets the "FeatureRelationship" element
     */
    void setFeatureRelationship(net.opengis.swes.x21.FeatureRelationshipType featureRelationship);
    
    /**
     * Appends and returns a new empty "FeatureRelationship" element
     */
    net.opengis.swes.x21.FeatureRelationshipType addNewFeatureRelationship();
    
    /**
     * Unsets the "FeatureRelationship" element
     */
    void unsetFeatureRelationship();
    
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
         * A fresh instance has neither the inline element nor any attribute present, so every
         * isSetX() returns false until a setter or addNewFeatureRelationship runs.
         */
        public static net.opengis.swes.x21.FeatureRelationshipPropertyType newInstance() {
          return (net.opengis.swes.x21.FeatureRelationshipPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swes.x21.FeatureRelationshipPropertyType.type, null );
        }
        
        /**
         * Null options are equivalent to the no-argument overload, which forwards null itself.
         */
        public static net.opengis.swes.x21.FeatureRelationshipPropertyType newInstance(XmlOptions options) {
          return (net.opengis.swes.x21.FeatureRelationshipPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swes.x21.FeatureRelationshipPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swes.x21.FeatureRelationshipPropertyType parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the text as this property type. Malformed XML surfaces as XmlException, and the
          // cast relies on the loader returning an instance of type.
          return (net.opengis.swes.x21.FeatureRelationshipPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swes.x21.FeatureRelationshipPropertyType.type, null );
        }
        
        public static net.opengis.swes.x21.FeatureRelationshipPropertyType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
          return (net.opengis.swes.x21.FeatureRelationshipPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swes.x21.FeatureRelationshipPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swes.x21.FeatureRelationshipPropertyType parse(File file) throws XmlException, IOException {
          // Sources that are read from outside memory (file, URL, InputStream, Reader) can fail on
          // input as well, hence the extra IOException.
          return (net.opengis.swes.x21.FeatureRelationshipPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swes.x21.FeatureRelationshipPropertyType.type, null );
        }
        
        public static net.opengis.swes.x21.FeatureRelationshipPropertyType parse(File file, XmlOptions options)
            throws XmlException, IOException {
          return (net.opengis.swes.x21.FeatureRelationshipPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swes.x21.FeatureRelationshipPropertyType.type, options );
        }
        
        public static net.opengis.swes.x21.FeatureRelationshipPropertyType parse(URL u) throws XmlException, IOException {
          return (net.opengis.swes.x21.FeatureRelationshipPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swes.x21.FeatureRelationshipPropertyType.type, null );
        }
        
        public static net.opengis.swes.x21.FeatureRelationshipPropertyType parse(URL u, XmlOptions options)
            throws XmlException, IOException {
          return (net.opengis.swes.x21.FeatureRelationshipPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swes.x21.FeatureRelationshipPropertyType.type, options );
        }
        
        public static net.opengis.swes.x21.FeatureRelationshipPropertyType parse(InputStream is) throws XmlException, IOException {
          return (net.opengis.swes.x21.FeatureRelationshipPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swes.x21.FeatureRelationshipPropertyType.type, null );
        }
        
        public static net.opengis.swes.x21.FeatureRelationshipPropertyType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
          return (net.opengis.swes.x21.FeatureRelationshipPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swes.x21.FeatureRelationshipPropertyType.type, options );
        }
        
        public static net.opengis.swes.x21.FeatureRelationshipPropertyType parse(Reader r) throws XmlException, IOException {
          return (net.opengis.swes.x21.FeatureRelationshipPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swes.x21.FeatureRelationshipPropertyType.type, null );
        }
        
        public static net.opengis.swes.x21.FeatureRelationshipPropertyType parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
          return (net.opengis.swes.x21.FeatureRelationshipPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swes.x21.FeatureRelationshipPropertyType.type, options );
        }
        
        /**
         * The XMLStreamReader and Node overloads work on a source that is already open and declare
         * only XmlException.
         */
        public static net.opengis.swes.x21.FeatureRelationshipPropertyType parse(XMLStreamReader sr) throws XmlException {
          return (net.opengis.swes.x21.FeatureRelationshipPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swes.x21.FeatureRelationshipPropertyType.type, null );
        }
        
        public static net.opengis.swes.x21.FeatureRelationshipPropertyType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (net.opengis.swes.x21.FeatureRelationshipPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swes.x21.FeatureRelationshipPropertyType.type, options );
        }
        
        public static net.opengis.swes.x21.FeatureRelationshipPropertyType parse(Node node) throws XmlException {
          return (net.opengis.swes.x21.FeatureRelationshipPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swes.x21.FeatureRelationshipPropertyType.type, null );
        }
        
        public static net.opengis.swes.x21.FeatureRelationshipPropertyType parse(Node node, XmlOptions options)
            throws XmlException {
          return (net.opengis.swes.x21.FeatureRelationshipPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swes.x21.FeatureRelationshipPropertyType.type, options );
        }
        
        public static net.opengis.swes.x21.FeatureRelationshipPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.opengis.swes.x21.FeatureRelationshipPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swes.x21.FeatureRelationshipPropertyType.type, null );
        }
        
        public static net.opengis.swes.x21.FeatureRelationshipPropertyType parse(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException {
          return (net.opengis.swes.x21.FeatureRelationshipPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swes.x21.FeatureRelationshipPropertyType.type, options );
        }
        
        /**
         * Returns a stream that validates events against this property type while they are read;
         * the options overload treats null as defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swes.x21.FeatureRelationshipPropertyType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swes.x21.FeatureRelationshipPropertyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
