package net.opengis.swe.x20;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DataStreamType.
 *
 * This is a complex type.
 */
public interface DataStreamType extends net.opengis.swe.x20.AbstractSWEIdentifiableType
{
    /**
     * Resolved from the same type system and class loader lookup as the other types here, so the
     * same name and handle rules apply. Members inherited from AbstractSWEIdentifiableType also
     * apply. Only elementCount has isSet and unset. elementType, encoding and values declare just
     * get, set and addNew, so they are treated as present in every instance. A fresh instance
     * lacks them until they are added.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DataStreamType.class.getClassLoader(), 
                                          "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("datastreamtype38d7type");
    
    /**
     * Gets the "elementCount" element
     */
    net.opengis.swe.x20.DataStreamType.ElementCount getElementCount();
    
    /**
     * True if has "elementCount" element
     */
    boolean isSetElementCount();
    
    /**
     * Sets the "elementCount" element
     */
    void setElementCount(net.opengis.swe.x20.DataStreamType.ElementCount elementCount);
    
    /**
     * Appends and returns a new empty "elementCount" element
     */
    net.opengis.swe.x20.DataStreamType.ElementCount addNewElementCount();
    
    /**
     * Unsets the "elementCount" element
     */
    void unsetElementCount();
    
    /**
     * Gets the "elementType" element
     */
    net.opengis.swe.x20.DataStreamType.ElementType getElementType();
    
    /**
     * Sets the "elementType" element
     */
    void setElementType(net.opengis.swe.x20.DataStreamType.ElementType elementType);
    
    /**
     * Appends and returns a new empty "elementType" element
     */
    net.opengis.swe.x20.DataStreamType.ElementType addNewElementType();
    
    /**
     * Gets the "encoding" element
     */
    net.opengis.swe.x20.DataStreamType.Encoding getEncoding();
    
    /**
     * Sets the "encoding" element
     */
    void setEncoding(net.opengis.swe.x20.DataStreamType.Encoding encoding);
    
    /**
     * Appends and returns a new empty "encoding" element
     */
    net.opengis.swe.x20.DataStreamType.Encoding addNewEncoding();
    
    /**
     * Gets the "values" element
     */
    net.opengis.swe.x20.EncodedValuesPropertyType getValues();
    
    /**
     * Sets the "values" element
     */
    void setValues(net.opengis.swe.x20.EncodedValuesPropertyType values);
    
    /**
     * Appends and returns a new empty "values" element
     */
    net.opengis.swe.x20.EncodedValuesPropertyType addNewValues();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance is empty. elementType, encoding and values still have to be added,
         * through addNewElementType, addNewEncoding and addNewValues, before it describes a
         * complete stream.
         */
        public static net.opengis.swe.x20.DataStreamType newInstance() {
          return (net.opengis.swe.x20.DataStreamType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Null options behave the same as the no-argument overload.
         */
        public static net.opengis.swe.x20.DataStreamType newInstance(XmlOptions options) {
          return (net.opengis.swe.x20.DataStreamType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x20.DataStreamType parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold one whole document. The cast holds because the loader is given
          // this type as the expected type. Content is not checked against the schema here, so
          // call validate() on the result to catch a missing encoding or values element.
          return (net.opengis.swe.x20.DataStreamType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static net.opengis.swe.x20.DataStreamType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.swe.x20.DataStreamType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x20.DataStreamType parse(java.io.File file) throws XmlException, IOException {
          // IOException covers file access failures. XmlException covers malformed XML.
          return (net.opengis.swe.x20.DataStreamType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.opengis.swe.x20.DataStreamType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.swe.x20.DataStreamType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static net.opengis.swe.x20.DataStreamType parse(java.net.URL u) throws XmlException, IOException {
          // Opens and reads the URL, which may involve network access.
          return (net.opengis.swe.x20.DataStreamType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.opengis.swe.x20.DataStreamType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.swe.x20.DataStreamType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static net.opengis.swe.x20.DataStreamType parse(java.io.InputStream is) throws XmlException, IOException {
          // Character encoding is worked out by the XML parser from the bytes, not taken from the
          // platform default.
          return (net.opengis.swe.x20.DataStreamType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.opengis.swe.x20.DataStreamType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.swe.x20.DataStreamType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static net.opengis.swe.x20.DataStreamType parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader has already decoded the characters, so an encoding in the XML declaration
          // has no effect on reading.
          return (net.opengis.swe.x20.DataStreamType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.opengis.swe.x20.DataStreamType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.swe.x20.DataStreamType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static net.opengis.swe.x20.DataStreamType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // No IOException is declared for the StAX form. Failures surface as XmlException.
          return (net.opengis.swe.x20.DataStreamType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.opengis.swe.x20.DataStreamType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.swe.x20.DataStreamType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static net.opengis.swe.x20.DataStreamType parse(org.w3c.dom.Node node) throws XmlException {
          // Reads from an existing DOM node instead of serialized text.
          return (net.opengis.swe.x20.DataStreamType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.opengis.swe.x20.DataStreamType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.swe.x20.DataStreamType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static net.opengis.swe.x20.DataStreamType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLStreamException here is the XMLBeans class, not the javax.xml.stream one.
          return (net.opengis.swe.x20.DataStreamType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.opengis.swe.x20.DataStreamType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x20.DataStreamType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. Events read through the returned stream are checked against
          // this type as they pass.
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
    
    /**
     * An XML Encoding.
     *
     * This is a complex type.
     */
    public interface Encoding extends XmlObject
    {
        /**
         * Encoding wraps a single AbstractEncoding element, declared against AbstractEncodingType,
         * so it can hold any subtype of that type. With no isSet or unset, the wrapped element is
         * treated as always present.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Encoding.class.getClassLoader(), 
                                              "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("encoding1cc6elemtype");
        
        /**
         * Gets the "AbstractEncoding" element
         */
        net.opengis.swe.x20.AbstractEncodingType getAbstractEncoding();
        
        /**
         * Sets the "AbstractEncoding" element
         */
        void setAbstractEncoding(net.opengis.swe.x20.AbstractEncodingType abstractEncoding);
        
        /**
         * Appends and returns a new empty "AbstractEncoding" element
         */
        net.opengis.swe.x20.AbstractEncodingType addNewAbstractEncoding();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance is offered for this nested type, not parse. It is created here and
             * passed to setEncoding, or built in place through addNewEncoding on the parent.
             */
            public static net.opengis.swe.x20.DataStreamType.Encoding newInstance() {
              return (net.opengis.swe.x20.DataStreamType.Encoding) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static net.opengis.swe.x20.DataStreamType.Encoding newInstance(XmlOptions options) {
              return (net.opengis.swe.x20.DataStreamType.Encoding) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ElementType.
     *
     * This is a complex type.
     */
    public interface ElementType extends net.opengis.swe.x20.AbstractDataComponentPropertyType
    {
        /**
         * Adds a name attribute to AbstractDataComponentPropertyType. The value is typed
         * XmlNCName, so for a schema-valid document it must be an XML NCName. For example,
         * "temperature" and "t_1" fit, while "2t" (leading digit) and "a:b" (colon) do not. There
         * is no isSet or unset for name, so it is treated as always present.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ElementType.class.getClassLoader(), 
                                              "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("elementtype5999elemtype");
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlNCName xgetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlNCName name);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * As with Encoding, there is no parse here. Build the instance here, or use
             * addNewElementType on the parent.
             */
            public static net.opengis.swe.x20.DataStreamType.ElementType newInstance() {
              return (net.opengis.swe.x20.DataStreamType.ElementType) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static net.opengis.swe.x20.DataStreamType.ElementType newInstance(XmlOptions options) {
              return (net.opengis.swe.x20.DataStreamType.ElementType) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ElementCount.
     *
     * This is a complex type.
     */
    public interface ElementCount extends XmlObject
    {
        /**
         * ElementCount holds one Count element. It is the only part of DataStreamType with isSet
         * and unset, so a stream can omit it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ElementCount.class.getClassLoader(), 
                                              "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("elementcount62e6elemtype");
        
        /**
         * Gets the "Count" element
         */
        net.opengis.swe.x20.CountType getCount();
        
        /**
         * Sets the "Count" element
         */
        void setCount(net.opengis.swe.x20.CountType count);
        
        /**
         * Appends and returns a new empty "Count" element
         */
        net.opengis.swe.x20.CountType addNewCount();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * There is no parse for this nested type either. Use this method or addNewElementCount
             * on the parent.
             */
            public static net.opengis.swe.x20.DataStreamType.ElementCount newInstance() {
              return (net.opengis.swe.x20.DataStreamType.ElementCount) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static net.opengis.swe.x20.DataStreamType.ElementCount newInstance(XmlOptions options) {
              return (net.opengis.swe.x20.DataStreamType.ElementCount) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
