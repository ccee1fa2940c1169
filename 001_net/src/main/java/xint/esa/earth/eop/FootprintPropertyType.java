package xint.esa.earth.eop;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;
import org.w3c.dom.Node;

/**
 * A property that has as a value a footprint(@http://earth.esa.int/eop).
 *
 * This is a complex type.
 */
public interface FootprintPropertyType extends XmlObject
{
    /**
     * The schema type behind this interface. It is resolved once, when the interface is
     * initialized, from the same compiled type system as FootprintDocument and FootprintType. If
     * the handle is not found there, initialization fails. The footprint element and every
     * attribute here are optional: each one has isSet and unset methods, and nothing is present
     * until it is set or added. getOwns returns a primitive boolean, so the getter alone cannot
     * tell an absent attribute from false; check isSetOwns first. getNilReason returns Object, so
     * callers must check the runtime type of the result, or use xgetNilReason to get the XML-typed
     * value. The x-prefixed getters and setters work on the XML-typed value instead of the plain
     * Java one, and keep its schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FootprintPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("footprintpropertytype9570type");
    
    /**
     * Gets the "footprint" element
     */
    FootprintType getFootprint();
    
    /**
     * True if has "footprint" element
     */
    boolean isSetFootprint();
    
    /**
     * Sets the "footprint" element
     */
    void setFootprint(FootprintType footprint);
    
    /**
     * Appends and returns a new empty "footprint" element
     */
    FootprintType addNewFootprint();
    
    /**
     * Unsets the "footprint" element
     */
    void unsetFootprint();
    
    /**
     * Gets the "type" attribute
     */
    TypeType.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    TypeType xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(TypeType.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(TypeType type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "href" attribute
     */
    String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    HrefType xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(HrefType href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * Gets the "role" attribute
     */
    String getRole();
    
    /**
     * Gets (as xml) the "role" attribute
     */
    RoleType xgetRole();
    
    /**
     * True if has "role" attribute
     */
    boolean isSetRole();
    
    /**
     * Sets the "role" attribute
     */
    void setRole(String role);
    
    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(RoleType role);
    
    /**
     * Unsets the "role" attribute
     */
    void unsetRole();
    
    /**
     * Gets the "arcrole" attribute
     */
    String getArcrole();
    
    /**
     * Gets (as xml) the "arcrole" attribute
     */
    ArcroleType xgetArcrole();
    
    /**
     * True if has "arcrole" attribute
     */
    boolean isSetArcrole();
    
    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole(String arcrole);
    
    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole(ArcroleType arcrole);
    
    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();
    
    /**
     * Gets the "title" attribute
     */
    String getTitle();
    
    /**
     * Gets (as xml) the "title" attribute
     */
    TitleAttrType xgetTitle();
    
    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();
    
    /**
     * Sets the "title" attribute
     */
    void setTitle(String title);
    
    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(TitleAttrType title);
    
    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();
    
    /**
     * Gets the "show" attribute
     */
    ShowType.Enum getShow();
    
    /**
     * Gets (as xml) the "show" attribute
     */
    ShowType xgetShow();
    
    /**
     * True if has "show" attribute
     */
    boolean isSetShow();
    
    /**
     * Sets the "show" attribute
     */
    void setShow(ShowType.Enum show);
    
    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(ShowType show);
    
    /**
     * Unsets the "show" attribute
     */
    void unsetShow();
    
    /**
     * Gets the "actuate" attribute
     */
    ActuateType.Enum getActuate();
    
    /**
     * Gets (as xml) the "actuate" attribute
     */
    ActuateType xgetActuate();
    
    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();
    
    /**
     * Sets the "actuate" attribute
     */
    void setActuate(ActuateType.Enum actuate);
    
    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(ActuateType actuate);
    
    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();
    
    /**
     * Gets the "nilReason" attribute
     */
    Object getNilReason();
    
    /**
     * Gets (as xml) the "nilReason" attribute
     */
    NilReasonType xgetNilReason();
    
    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();
    
    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(Object nilReason);
    
    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(NilReasonType nilReason);
    
    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();
    
    /**
     * Gets the "remoteSchema" attribute
     */
    String getRemoteSchema();
    
    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    XmlAnyURI xgetRemoteSchema();
    
    /**
     * True if has "remoteSchema" attribute
     */
    boolean isSetRemoteSchema();
    
    /**
     * Sets the "remoteSchema" attribute
     */
    void setRemoteSchema(String remoteSchema);
    
    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    void xsetRemoteSchema(XmlAnyURI remoteSchema);
    
    /**
     * Unsets the "remoteSchema" attribute
     */
    void unsetRemoteSchema();
    
    /**
     * Gets the "owns" attribute
     */
    boolean getOwns();
    
    /**
     * Gets (as xml) the "owns" attribute
     */
    XmlBoolean xgetOwns();
    
    /**
     * True if has "owns" attribute
     */
    boolean isSetOwns();
    
    /**
     * Sets the "owns" attribute
     */
    void setOwns(boolean owns);
    
    /**
     * Sets (as xml) the "owns" attribute
     */
    void xsetOwns(XmlBoolean owns);
    
    /**
     * Unsets the "owns" attribute
     */
    void unsetOwns();
    
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a property with no footprint element and no attributes set. Every isSet method
         * returns false until values are added.
         */
        public static FootprintPropertyType newInstance() { return (FootprintPropertyType) XmlBeans.getContextTypeLoader().newInstance(FootprintPropertyType.type, null); }
        
        public static FootprintPropertyType newInstance(final XmlOptions xmlOptions) { return (FootprintPropertyType) XmlBeans.getContextTypeLoader().newInstance(FootprintPropertyType.type, xmlOptions); }
        
        /**
         * Parses with default options. Schema rules are not checked, so call validate() on the
         * result when they matter.
         */
        public static FootprintPropertyType parse(final String s) throws XmlException { return (FootprintPropertyType) XmlBeans.getContextTypeLoader().parse(s, FootprintPropertyType.type, null); }
        
        /**
         * Same as parse(String), but with the caller's options. Passing null options acts like the
         * one-argument form.
         */
        public static FootprintPropertyType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (FootprintPropertyType) XmlBeans.getContextTypeLoader().parse(s, FootprintPropertyType.type, 
            xmlOptions);
        }
        
        /**
         * Reads the whole file during the call. A read failure surfaces as IOException, and
         * malformed XML as XmlException.
         */
        public static FootprintPropertyType parse(final File file) throws XmlException, IOException
        { return (FootprintPropertyType) XmlBeans.getContextTypeLoader().parse(file, FootprintPropertyType.type, null); }
        
        public static FootprintPropertyType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FootprintPropertyType) XmlBeans.getContextTypeLoader().parse(file, FootprintPropertyType.type, 
            xmlOptions);
        }
        
        /**
         * The URL is fetched during the call, so this can block on the network.
         */
        public static FootprintPropertyType parse(final URL url) throws XmlException, IOException
        { return (FootprintPropertyType) XmlBeans.getContextTypeLoader().parse(url, FootprintPropertyType.type, 
        null); }
        
        public static FootprintPropertyType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FootprintPropertyType) XmlBeans.getContextTypeLoader().parse(url, FootprintPropertyType.type, 
            xmlOptions);
        }
        
        /**
         * The stream is consumed during the call. A read failure surfaces as IOException, and
         * malformed XML as XmlException.
         */
        public static FootprintPropertyType parse(final InputStream inputStream) throws XmlException, IOException
        { return (FootprintPropertyType) XmlBeans.getContextTypeLoader().parse(inputStream, FootprintPropertyType.type, null); }
        
        public static FootprintPropertyType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FootprintPropertyType) XmlBeans.getContextTypeLoader().parse(inputStream, FootprintPropertyType.type, 
            xmlOptions);
        }
        
        public static FootprintPropertyType parse(final Reader reader) throws XmlException, IOException
        { return (FootprintPropertyType) XmlBeans.getContextTypeLoader().parse(reader, FootprintPropertyType.type, null); }
        
        public static FootprintPropertyType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FootprintPropertyType) XmlBeans.getContextTypeLoader().parse(reader, FootprintPropertyType.type, 
            xmlOptions);
        }
        
        public static FootprintPropertyType parse(final XMLStreamReader xmlStreamReader) throws XmlException { return (FootprintPropertyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FootprintPropertyType.type, null); }
        
        public static FootprintPropertyType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (FootprintPropertyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FootprintPropertyType.type, 
            xmlOptions);
        }
        
        /**
         * Builds the value from an existing DOM node. XML that is not well-formed cannot reach
         * this point, but content that does not fit this type still raises XmlException.
         */
        public static FootprintPropertyType parse(final Node node) throws XmlException { return (FootprintPropertyType) XmlBeans.getContextTypeLoader().parse(node, FootprintPropertyType.type, null); }
        
        public static FootprintPropertyType parse(final Node node, final XmlOptions xmlOptions) throws XmlException { return (FootprintPropertyType) XmlBeans.getContextTypeLoader().parse(node, FootprintPropertyType.type, xmlOptions); }
        
        public static FootprintPropertyType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException { return (FootprintPropertyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FootprintPropertyType.type, null); }
        
        public static FootprintPropertyType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException { return (FootprintPropertyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FootprintPropertyType.type, xmlOptions); }
        
        /**
         * Wraps the stream so that its content is checked against this type while it is read, not
         * after parsing.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FootprintPropertyType.type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
            xmlInputStream, FootprintPropertyType.type, 
            xmlOptions);
        }
        
        /**
         * Only the static methods are used; this class is never instantiated.
         */
        private Factory() {
        }
    }
}
