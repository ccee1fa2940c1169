/*
 * XMLEncodingPropertyByValueType gives a typed XMLBeans view of a complex type, not a document
 * type, whose content is one XMLEncoding element held inline. It extends XmlObject directly, with
 * no encoding base type. Its accessors are limited to getting, setting and adding that child: it
 * has no isSet or unset methods and no xlink attributes, unlike XMLEncodingPropertyType in the
 * same package. The nested Factory creates or parses instances by handing the static type handle,
 * with null or the caller's XmlOptions, to the context type loader and casting the result. The
 * type handle comes from the same named type system that XMLEncodingDocument uses.
 */
package net.opengis.swe.x20;

/**
 * A property holding one XMLEncoding element by value.
 *
 * This is a complex type.
 */
public interface XMLEncodingPropertyByValueType extends org.apache.xmlbeans.XmlObject
{
    
    /**
     * Factory class with static methods to create instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this complex type with default options. Once created, the
         * instance has no XMLEncoding child until setXMLEncoding or addNewXMLEncoding is called.
         */
        public static net.opengis.swe.x20.XMLEncodingPropertyByValueType
          newInstance() {
          return (net.opengis.swe.x20.XMLEncodingPropertyByValueType)
          org.apache.xmlbeans.XmlBeans .getContextTypeLoader().newInstance(
            net.opengis.swe.x20.XMLEncodingPropertyByValueType.type, null
          );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's options. Passing null gives the
         * same result as calling newInstance() with no arguments.
         */
        public static net.opengis.swe.x20.XMLEncodingPropertyByValueType
          newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.swe.x20.XMLEncodingPropertyByValueType)
          org.apache.xmlbeans.XmlBeans .getContextTypeLoader().newInstance(
            net.opengis.swe.x20.XMLEncodingPropertyByValueType.type, options
          );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x20.XMLEncodingPropertyByValueType parse(
          java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException
        {
          // Parses the text against the static type and casts the result to this interface. Only
          // XmlException is declared, because the source is already in memory.
          return (net.opengis.swe.x20.XMLEncodingPropertyByValueType)
          org.apache.xmlbeans.XmlBeans .getContextTypeLoader().parse(
            xmlAsString, net.opengis.swe.x20.XMLEncodingPropertyByValueType
            .type, null
          );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x20.XMLEncodingPropertyByValueType parse(
          java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
        {
          // The options object is passed through unchanged, so any load settings the caller puts
          // in it apply to this parse.
          return (net.opengis.swe.x20.XMLEncodingPropertyByValueType)
          org.apache.xmlbeans.XmlBeans .getContextTypeLoader().parse(
            xmlAsString, net.opengis.swe.x20.XMLEncodingPropertyByValueType
            .type, options
          );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x20.XMLEncodingPropertyByValueType parse(
          java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A file source can fail while reading as well as while parsing, so IOException is
          // declared next to XmlException.
          return (net.opengis.swe.x20.XMLEncodingPropertyByValueType)
          org.apache.xmlbeans.XmlBeans .getContextTypeLoader().parse(
            file, net.opengis.swe.x20.XMLEncodingPropertyByValueType
            .type, null
          );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x20.XMLEncodingPropertyByValueType parse(
          java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.swe.x20.XMLEncodingPropertyByValueType)
          org.apache.xmlbeans.XmlBeans .getContextTypeLoader().parse(
            file, net.opengis.swe.x20.XMLEncodingPropertyByValueType
            .type, options
          );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.swe.x20.XMLEncodingPropertyByValueType parse(
          java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads the URL's content itself, so a failure to fetch the content comes
          // back as IOException.
          return (net.opengis.swe.x20.XMLEncodingPropertyByValueType)
          org.apache.xmlbeans.XmlBeans .getContextTypeLoader().parse(
            u, net.opengis.swe.x20.XMLEncodingPropertyByValueType.type,
            null
          );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.swe.x20.XMLEncodingPropertyByValueType parse(
          java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.swe.x20.XMLEncodingPropertyByValueType)
          org.apache.xmlbeans.XmlBeans .getContextTypeLoader().parse(
            u, net.opengis.swe.x20.XMLEncodingPropertyByValueType.type,
            options
          );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.swe.x20.XMLEncodingPropertyByValueType parse(
          java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A byte stream leaves character decoding to the parser, which uses the encoding named
          // in the XML declaration.
          return (net.opengis.swe.x20.XMLEncodingPropertyByValueType)
          org.apache.xmlbeans.XmlBeans .getContextTypeLoader().parse(
            is, net.opengis.swe.x20.XMLEncodingPropertyByValueType
            .type, null
          );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.swe.x20.XMLEncodingPropertyByValueType parse(
          java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.swe.x20.XMLEncodingPropertyByValueType)
          org.apache.xmlbeans.XmlBeans .getContextTypeLoader().parse(
            is, net.opengis.swe.x20.XMLEncodingPropertyByValueType.type,
            options
          );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.swe.x20.XMLEncodingPropertyByValueType parse(
          java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so the XML declaration's
          // encoding is not used to decode the input.
          return (net.opengis.swe.x20.XMLEncodingPropertyByValueType)
          org.apache.xmlbeans.XmlBeans .getContextTypeLoader().parse(
            r, net.opengis.swe.x20.XMLEncodingPropertyByValueType.type,
            null
          );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.swe.x20.XMLEncodingPropertyByValueType parse(
          java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.swe.x20.XMLEncodingPropertyByValueType)
          org.apache.xmlbeans.XmlBeans .getContextTypeLoader().parse(
            r, net.opengis.swe.x20.XMLEncodingPropertyByValueType.type,
            options
          );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.swe.x20.XMLEncodingPropertyByValueType parse(
          javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from a javax.xml.stream reader; like the string and DOM forms, it
          // declares only XmlException.
          return (net.opengis.swe.x20.XMLEncodingPropertyByValueType)
          org.apache.xmlbeans.XmlBeans .getContextTypeLoader().parse(
            sr, net.opengis.swe.x20.XMLEncodingPropertyByValueType.type,
            null
          );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.swe.x20.XMLEncodingPropertyByValueType parse(
          javax.xml.stream.XMLStreamReader sr,
          org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.swe.x20.XMLEncodingPropertyByValueType)
          org.apache.xmlbeans.XmlBeans .getContextTypeLoader().parse(
            sr, net.opengis.swe.x20.XMLEncodingPropertyByValueType.type,
            options
          );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.swe.x20.XMLEncodingPropertyByValueType parse(
          org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed view from the XML held in a DOM node. The cast to this interface
          // follows the same pattern as the other overloads.
          return (net.opengis.swe.x20.XMLEncodingPropertyByValueType)
          org.apache.xmlbeans.XmlBeans .getContextTypeLoader().parse(
            node, net.opengis.swe.x20.XMLEncodingPropertyByValueType
            .type, null
          );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.swe.x20.XMLEncodingPropertyByValueType parse(
          org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.swe.x20.XMLEncodingPropertyByValueType)
          org.apache.xmlbeans.XmlBeans .getContextTypeLoader().parse(
            node, net.opengis.swe.x20.XMLEncodingPropertyByValueType
            .type, options
          );
        }
        
        public static net.opengis.swe.x20.XMLEncodingPropertyByValueType parse(
          org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml
        .stream.XMLStreamException
        {
          // Takes the XMLBeans-specific XMLInputStream, so the XMLStreamException it declares
          // comes from org.apache.xmlbeans.xml.stream, not javax.xml.stream.
          return (net.opengis.swe.x20.XMLEncodingPropertyByValueType)
          org.apache.xmlbeans.XmlBeans .getContextTypeLoader().parse(
            xis, net.opengis.swe.x20.XMLEncodingPropertyByValueType
            .type, null
          );
        }
        
        public static net.opengis.swe.x20.XMLEncodingPropertyByValueType parse(
          org.apache.xmlbeans.xml.stream.XMLInputStream xis,
          org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml
        .stream.XMLStreamException
        {
          return (net.opengis.swe.x20.XMLEncodingPropertyByValueType)
          org.apache.xmlbeans.XmlBeans .getContextTypeLoader().parse(
            xis, net.opengis.swe.x20.XMLEncodingPropertyByValueType
            .type, options
          );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
          newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml
          .stream.XMLStreamException
        {
          // Yields a stream, not a parsed object. Events pulled through it are validated against
          // this complex type as they are read, so errors appear while the caller reads the
          // stream.
          return org.apache.xmlbeans.XmlBeans .getContextTypeLoader()
            .newValidatingXMLInputStream(
            xis, net.opengis.swe.x20.XMLEncodingPropertyByValueType
            .type, null
          );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
          newValidatingXMLInputStream(
          org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml
          .stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans .getContextTypeLoader()
            .newValidatingXMLInputStream(
            xis, net.opengis.swe.x20.XMLEncodingPropertyByValueType
            .type, options
          );
        }
        
        /**
         * The private constructor prevents a Factory from being created; all of its members are
         * static.
         */
        private Factory() {
        }
    }
    
    /**
     * Gets the XMLEncoding element
     *
     * @return The XMLEncoding
     */
    public net.opengis.swe.x20.XMLEncodingType getXMLEncoding();
    
    
    /**
     * Sets the XMLEncoding element
     *
     * @param pxmlEncoding XMLEncoding
     */
    public void setXMLEncoding(net.opengis.swe.x20.XMLEncodingType pxmlEncoding);
    
    
    /**
     * Add a new XMLEncoding element
     *
     * @return The new XMLEncoding
     */
    public net.opengis.swe.x20.XMLEncodingType addNewXMLEncoding();
    
    /**
     * Resolved when the interface is initialized, through this interface's class loader. It uses
     * the same type system name as XMLEncodingDocument and its own handle within that system. Each
     * Factory method depends on this field to know which schema type to build, parse or validate
     * against.
     */
    public static final org.apache.xmlbeans.SchemaType type = ((org.apache
      .xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net
      .opengis.swe.x20.XMLEncodingPropertyByValueType.class
      .getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702")
      .resolveHandle("xmlencodingpropertybyvaluetype4d26type"));
    
}
