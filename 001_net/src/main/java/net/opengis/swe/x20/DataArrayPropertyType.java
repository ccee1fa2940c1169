/*
 * Describes, as an XmlBeans binding interface, an XML property that either holds an inline data
 * array child or refers elsewhere through the XLink attributes type, href, role, arcrole, title,
 * show and actuate. Instances come from the nested Factory, which either creates an empty one or
 * parses XML from a string, file, URL, stream, reader or DOM node against the schema type held in
 * the shared type field. Each child or attribute has a get/isSet/set/unset group, and the
 * xget/xset variants work on schema-typed XmlObject values rather than plain Java values.
 */
package net.opengis.swe.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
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
 * Every instance is produced by the XmlBeans type loader through Factory, and each accessor reads
 * or edits the XML held by that instance.
 */
public interface DataArrayPropertyType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a named handle in the
     * compiled type system reached through this interface's class loader; every Factory method
     * passes this value so created or parsed objects are bound to this schema type.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DataArrayPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("dataarraypropertytype6a8ftype");
    
    /**
     * The data array child is optional, as its isSet and unset methods show, so check
     * isSetDataArray1 before relying on the result.
     */
    DataArrayType getDataArray1();
    
    boolean isSetDataArray1();
    
    void setDataArray1(DataArrayType dataArray1);
    
    /**
     * Creates a new empty data array child attached to this property and returns it, so the caller
     * fills it in place instead of building one separately and passing it to setDataArray1.
     */
    DataArrayType addNewDataArray1();
    
    /**
     * After this call isSetDataArray1 reports false until a new child is set or added.
     */
    void unsetDataArray1();
    
    /**
     * Reads the XLink type attribute as an enumeration constant; xgetType reads the same attribute
     * as a schema-typed object.
     */
    TypeType.Enum getType();
    
    TypeType xgetType();
    
    boolean isSetType();
    
    /**
     * setType takes a plain enum constant and xsetType a schema-typed value, and both write the
     * same attribute; unsetType removes it so isSetType reports false.
     */
    void setType(TypeType.Enum typeValue);
    
    void xsetType(TypeType typeValue);
    
    void unsetType();
    
    /**
     * The href, role, arcrole and title attributes follow the same pattern as type, but get and
     * set use plain strings while xget and xset use the XLink simple-type wrappers.
     */
    String getHref();
    
    HrefType xgetHref();
    
    boolean isSetHref();
    
    void setHref(String href);
    
    void xsetHref(HrefType href);
    
    void unsetHref();
    
    String getRole();
    
    RoleType xgetRole();
    
    boolean isSetRole();
    
    void setRole(String role);
    
    void xsetRole(RoleType role);
    
    void unsetRole();
    
    String getArcrole();
    
    ArcroleType xgetArcrole();
    
    boolean isSetArcrole();
    
    void setArcrole(String arcrole);
    
    void xsetArcrole(ArcroleType arcrole);
    
    void unsetArcrole();
    
    String getTitle();
    
    TitleAttrType xgetTitle();
    
    boolean isSetTitle();
    
    void setTitle(String title);
    
    void xsetTitle(TitleAttrType title);
    
    void unsetTitle();
    
    /**
     * show and actuate are enumerated XLink attributes, so their get and set methods use the Enum
     * constants of ShowType and ActuateType.
     */
    ShowType.Enum getShow();
    
    ShowType xgetShow();
    
    boolean isSetShow();
    
    void setShow(ShowType.Enum show);
    
    void xsetShow(ShowType show);
    
    void unsetShow();
    
    ActuateType.Enum getActuate();
    
    ActuateType xgetActuate();
    
    boolean isSetActuate();
    
    void setActuate(ActuateType.Enum actuate);
    
    void xsetActuate(ActuateType actuate);
    
    void unsetActuate();
    
    /**
     * Each overload hands its input to the context type loader together with this interface's type
     * and casts the result; the forms without options pass null, which selects default settings.
     */
    public static final class Factory
    {
        
        public static DataArrayPropertyType newInstance()
        {
            return (DataArrayPropertyType)XmlBeans.getContextTypeLoader().newInstance(DataArrayPropertyType.type, null);
        }
        
        public static DataArrayPropertyType newInstance(XmlOptions options)
        {
            return (DataArrayPropertyType)XmlBeans.getContextTypeLoader().newInstance(DataArrayPropertyType.type, options);
        }
        
        /**
         * The string is parsed as XML text, not as a file path; malformed text raises
         * XmlException.
         */
        public static DataArrayPropertyType parse(String s) throws XmlException
        {
            return (DataArrayPropertyType)XmlBeans.getContextTypeLoader().parse(s, DataArrayPropertyType.type, null);
        }
        
        public static DataArrayPropertyType parse(String s, XmlOptions options) throws XmlException
        {
            return (DataArrayPropertyType)XmlBeans.getContextTypeLoader().parse(s, DataArrayPropertyType.type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader forms also declare IOException for a source that
         * cannot be read.
         */
        public static DataArrayPropertyType parse(File file) throws XmlException, IOException
        {
            return (DataArrayPropertyType)XmlBeans.getContextTypeLoader().parse(file, DataArrayPropertyType.type, null);
        }
        
        public static DataArrayPropertyType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (DataArrayPropertyType)XmlBeans.getContextTypeLoader().parse(file, DataArrayPropertyType.type, options);
        }
        
        public static DataArrayPropertyType parse(URL url) throws XmlException, IOException
        {
            return (DataArrayPropertyType)XmlBeans.getContextTypeLoader().parse(url, DataArrayPropertyType.type, null);
        }
        
        public static DataArrayPropertyType parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (DataArrayPropertyType)XmlBeans.getContextTypeLoader().parse(url, DataArrayPropertyType.type, options);
        }
        
        public static DataArrayPropertyType parse(InputStream stream) throws XmlException, IOException
        {
            return (DataArrayPropertyType)XmlBeans.getContextTypeLoader().parse(stream, DataArrayPropertyType.type, null);
        }
        
        public static DataArrayPropertyType parse(InputStream stream, XmlOptions options) throws XmlException, IOException
        {
            return (DataArrayPropertyType)XmlBeans.getContextTypeLoader().parse(stream, DataArrayPropertyType.type, options);
        }
        
        public static DataArrayPropertyType parse(Reader reader) throws XmlException, IOException
        {
            return (DataArrayPropertyType)XmlBeans.getContextTypeLoader().parse(reader, DataArrayPropertyType.type, null);
        }
        
        public static DataArrayPropertyType parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (DataArrayPropertyType)XmlBeans.getContextTypeLoader().parse(reader, DataArrayPropertyType.type, options);
        }
        
        public static DataArrayPropertyType parse(XMLStreamReader reader) throws XmlException
        {
            return (DataArrayPropertyType)XmlBeans.getContextTypeLoader().parse(reader, DataArrayPropertyType.type, null);
        }
        
        public static DataArrayPropertyType parse(XMLStreamReader reader, XmlOptions options) throws XmlException
        {
            return (DataArrayPropertyType)XmlBeans.getContextTypeLoader().parse(reader, DataArrayPropertyType.type, options);
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static DataArrayPropertyType parse(Node node) throws XmlException
        {
            return (DataArrayPropertyType)XmlBeans.getContextTypeLoader().parse(node, DataArrayPropertyType.type, null);
        }
        
        public static DataArrayPropertyType parse(Node node, XmlOptions options) throws XmlException
        {
            return (DataArrayPropertyType)XmlBeans.getContextTypeLoader().parse(node, DataArrayPropertyType.type, options);
        }
        
        public static DataArrayPropertyType parse(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return (DataArrayPropertyType)XmlBeans.getContextTypeLoader().parse(stream, DataArrayPropertyType.type, null);
        }
        
        public static DataArrayPropertyType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (DataArrayPropertyType)XmlBeans.getContextTypeLoader().parse(stream, DataArrayPropertyType.type, options);
        }
        
        /**
         * Wraps the given stream so its events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DataArrayPropertyType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DataArrayPropertyType.type, options);
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory()
        {
        }
    }
}
