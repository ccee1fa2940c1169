/*
 * Defines the XmlBeans binding for a data array component: a required element count, a required
 * element type that names and describes each item, and an optional encoding and optional block of
 * encoded values. It extends AbstractDataComponentType, so instances also carry the accessors of
 * that base type. Instances come from the nested Factory, which creates or parses XML against the
 * type field. The nested Encoding and ElementType interfaces bind the two local child elements;
 * their factories offer only newInstance, so outside a parent they can only be built empty, while
 * addNewEncoding and addNewElementType create them inside an array.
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
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Only encoding and values have isSet and unset methods, so elementCount and elementType are the
 * children this type expects always to be present.
 */
public interface DataArrayType extends AbstractDataComponentType
{
    /**
     * Resolved once on first use of the interface, from the same compiled type system as the
     * sibling bindings in this package, keyed by this type's handle.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DataArrayType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("dataarraytyped2a4type");
    
    /**
     * Returns the count property that states how many items the array holds; there is no unset
     * method because the element is required.
     */
    CountPropertyType getElementCount();
    
    void setElementCount(CountPropertyType elementCount);
    
    /**
     * Creates a new empty count child attached to this array and returns it for filling in.
     */
    CountPropertyType addNewElementCount();
    
    /**
     * Returns the item definition, whose name attribute labels each element of the array.
     */
    ElementType getElementType();
    
    void setElementType(ElementType elementType);
    
    ElementType addNewElementType();
    
    /**
     * Returns the wrapper around the encoding rule for the values; the child is optional, so check
     * isSetEncoding before reading it.
     */
    Encoding getEncoding();
    
    boolean isSetEncoding();
    
    void setEncoding(Encoding encoding);
    
    Encoding addNewEncoding();
    
    void unsetEncoding();
    
    /**
     * Returns the encoded block of array values; encoding and values are independent optional
     * children, each with its own isSet and unset.
     */
    EncodedValuesPropertyType getValues();
    
    boolean isSetValues();
    
    void setValues(EncodedValuesPropertyType values);
    
    EncodedValuesPropertyType addNewValues();
    
    void unsetValues();
    
    /**
     * Same creation and parsing overloads as the other bindings here, all bound to
     * DataArrayType.type, with null options meaning default settings.
     */
    public static final class Factory
    {
        
        public static DataArrayType newInstance()
        {
            return (DataArrayType)XmlBeans.getContextTypeLoader().newInstance(DataArrayType.type, null);
        }
        
        public static DataArrayType newInstance(XmlOptions options)
        {
            return (DataArrayType)XmlBeans.getContextTypeLoader().newInstance(DataArrayType.type, options);
        }
        
        /**
         * The string is XML content; the File, URL, InputStream and Reader forms may also throw
         * IOException when the source cannot be read.
         */
        public static DataArrayType parse(String s) throws XmlException
        {
            return (DataArrayType)XmlBeans.getContextTypeLoader().parse(s, DataArrayType.type, null);
        }
        
        public static DataArrayType parse(String s, XmlOptions options) throws XmlException
        {
            return (DataArrayType)XmlBeans.getContextTypeLoader().parse(s, DataArrayType.type, options);
        }
        
        public static DataArrayType parse(File file) throws XmlException, IOException
        {
            return (DataArrayType)XmlBeans.getContextTypeLoader().parse(file, DataArrayType.type, null);
        }
        
        public static DataArrayType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (DataArrayType)XmlBeans.getContextTypeLoader().parse(file, DataArrayType.type, options);
        }
        
        public static DataArrayType parse(URL url) throws XmlException, IOException
        {
            return (DataArrayType)XmlBeans.getContextTypeLoader().parse(url, DataArrayType.type, null);
        }
        
        public static DataArrayType parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (DataArrayType)XmlBeans.getContextTypeLoader().parse(url, DataArrayType.type, options);
        }
        
        public static DataArrayType parse(InputStream stream) throws XmlException, IOException
        {
            return (DataArrayType)XmlBeans.getContextTypeLoader().parse(stream, DataArrayType.type, null);
        }
        
        public static DataArrayType parse(InputStream stream, XmlOptions options) throws XmlException, IOException
        {
            return (DataArrayType)XmlBeans.getContextTypeLoader().parse(stream, DataArrayType.type, options);
        }
        
        public static DataArrayType parse(Reader reader) throws XmlException, IOException
        {
            return (DataArrayType)XmlBeans.getContextTypeLoader().parse(reader, DataArrayType.type, null);
        }
        
        public static DataArrayType parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (DataArrayType)XmlBeans.getContextTypeLoader().parse(reader, DataArrayType.type, options);
        }
        
        public static DataArrayType parse(XMLStreamReader reader) throws XmlException
        {
            return (DataArrayType)XmlBeans.getContextTypeLoader().parse(reader, DataArrayType.type, null);
        }
        
        public static DataArrayType parse(XMLStreamReader reader, XmlOptions options) throws XmlException
        {
            return (DataArrayType)XmlBeans.getContextTypeLoader().parse(reader, DataArrayType.type, options);
        }
        
        public static DataArrayType parse(Node node) throws XmlException
        {
            return (DataArrayType)XmlBeans.getContextTypeLoader().parse(node, DataArrayType.type, null);
        }
        
        public static DataArrayType parse(Node node, XmlOptions options) throws XmlException
        {
            return (DataArrayType)XmlBeans.getContextTypeLoader().parse(node, DataArrayType.type, options);
        }
        
        public static DataArrayType parse(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return (DataArrayType)XmlBeans.getContextTypeLoader().parse(stream, DataArrayType.type, null);
        }
        
        public static DataArrayType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (DataArrayType)XmlBeans.getContextTypeLoader().parse(stream, DataArrayType.type, options);
        }
        
        /**
         * Validates events against this type as the wrapped stream is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DataArrayType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DataArrayType.type, options);
        }
        
        private Factory()
        {
        }
    }
    
    /**
     * Local encoding element that holds exactly one abstract encoding child; it has no isSet
     * method because that child is required.
     */
    public interface Encoding extends XmlObject
    {
        /**
         * Handle of this local element type, resolved from the same type system as the enclosing
         * interface.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Encoding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("encoding34d5elemtype");
        
        /**
         * Returns the encoding placed in the abstract slot, typed as AbstractEncodingType.
         */
        AbstractEncodingType getAbstractEncoding();
        
        void setAbstractEncoding(AbstractEncodingType abstractEncoding);
        
        AbstractEncodingType addNewAbstractEncoding();
        
        /**
         * Offers only newInstance; there are no parse methods for this local element.
         */
        public static final class Factory
        {
            
            public static Encoding newInstance()
            {
                return (Encoding)XmlBeans.getContextTypeLoader().newInstance(Encoding.type, null);
            }
            
            public static Encoding newInstance(XmlOptions options)
            {
                return (Encoding)XmlBeans.getContextTypeLoader().newInstance(Encoding.type, options);
            }
            
            private Factory()
            {
            }
        }
    }
    
    /**
     * Local element type that extends the generic component property and adds a required name
     * attribute.
     */
    public interface ElementType extends AbstractDataComponentPropertyType
    {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ElementType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("elementtype91a2elemtype");
        
        /**
         * Returns the name as a plain string, while xgetName returns it as an XmlNCName, the XML
         * name type without a colon.
         */
        String getName();
        
        XmlNCName xgetName();
        
        void setName(String name);
        
        /**
         * Takes an XmlNCName so the value keeps its schema type; setName takes a plain string
         * instead.
         */
        void xsetName(XmlNCName name);
        
        /**
         * Only newInstance is offered, for building an item definition outside a parent array.
         */
        public static final class Factory
        {
            
            public static ElementType newInstance()
            {
                return (ElementType)XmlBeans.getContextTypeLoader().newInstance(ElementType.type, null);
            }
            
            public static ElementType newInstance(XmlOptions options)
            {
                return (ElementType)XmlBeans.getContextTypeLoader().newInstance(ElementType.type, options);
            }
            
            private Factory()
            {
            }
        }
    }
}
