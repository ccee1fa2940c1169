/*
 * XMLEncodingDocument gives a typed XMLBeans view of an XML document whose root is a single
 * XMLEncoding element, and it inherits the members of AbstractEncodingDocument. Callers get
 * instances only through the nested Factory. Factory either builds an empty document or reads one
 * from a string, file, URL, byte stream, character stream, StAX reader, DOM node or XMLBeans input
 * stream. Every Factory method passes the static type handle, and either null or the caller's
 * XmlOptions, to the context type loader, then casts the result to this interface. Once an
 * instance exists, the three accessors read, replace or create its one XMLEncodingType child.
 */
package net.opengis.swe.x20;

/**
 * A document containing one XMLEncoding element.
 *
 * This is a document type.
 */
public interface XMLEncodingDocument extends net.opengis.swe.x20.AbstractEncodingDocument
{
    
    /**
     * Factory class with static methods to create instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The loader builds an empty instance of the schema type in the type field and returns a
         * generic XmlObject. The cast narrows that object to this interface so the typed
         * accessors, such as addNewXMLEncoding, can be called on it.
         */
        public static net.opengis.swe.x20.XMLEncodingDocument newInstance() {
          return (net.opengis.swe.x20.XMLEncodingDocument) org.apache
            .xmlbeans.XmlBeans .getContextTypeLoader().newInstance(
              net.opengis.swe.x20.XMLEncodingDocument.type, null
            );
        }
        
        
        /**
         * Works like the no-argument form but passes the caller's XmlOptions on to the loader.
         * Passing null here behaves exactly like the no-argument form, which itself passes null.
         */
        public static net.opengis.swe.x20.XMLEncodingDocument newInstance(
          org.apache.xmlbeans.XmlOptions options)
        {
          return (net.opengis.swe.x20.XMLEncodingDocument) org.apache
            .xmlbeans.XmlBeans .getContextTypeLoader().newInstance(
              net.opengis.swe.x20.XMLEncodingDocument.type, options
            );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x20.XMLEncodingDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException
        {
          // Every parse overload follows one pattern: the source, the static type and the options
          // (or null) go to the loader, and the result is cast to this interface. Malformed XML in
          // the input is reported as XmlException.
          return (net.opengis.swe.x20.XMLEncodingDocument) org.apache
            .xmlbeans.XmlBeans .getContextTypeLoader().parse(
              xmlAsString, net.opengis.swe.x20.XMLEncodingDocument.type, null
            );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x20.XMLEncodingDocument parse(
          java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
        {
          // Null options mean loader defaults; non-null options let the caller adjust how the text
          // is loaded without changing this call.
          return (net.opengis.swe.x20.XMLEncodingDocument) org.apache
            .xmlbeans.XmlBeans .getContextTypeLoader().parse(
              xmlAsString, net.opengis.swe.x20.XMLEncodingDocument.type, options
            );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x20.XMLEncodingDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading a file can fail for I/O reasons as well as for bad XML, so this form declares
          // IOException in addition to XmlException.
          return (net.opengis.swe.x20.XMLEncodingDocument) org.apache
            .xmlbeans.XmlBeans .getContextTypeLoader().parse(
              file, net.opengis.swe.x20.XMLEncodingDocument.type, null
            );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x20.XMLEncodingDocument parse(
          java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.swe.x20.XMLEncodingDocument) org.apache
            .xmlbeans.XmlBeans .getContextTypeLoader().parse(
              file, net.opengis.swe.x20.XMLEncodingDocument.type, options
            );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.swe.x20.XMLEncodingDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads the URL's content itself, so failures while reading it surface as
          // IOException rather than XmlException.
          return (net.opengis.swe.x20.XMLEncodingDocument) org.apache
            .xmlbeans.XmlBeans .getContextTypeLoader().parse(
              u, net.opengis.swe.x20.XMLEncodingDocument.type, null
            );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.swe.x20.XMLEncodingDocument parse(
          java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.swe.x20.XMLEncodingDocument) org.apache
            .xmlbeans.XmlBeans .getContextTypeLoader().parse(
              u, net.opengis.swe.x20.XMLEncodingDocument.type, options
            );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.swe.x20.XMLEncodingDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A byte stream leaves character decoding to the XML parser, which reads the encoding
          // from the XML declaration; the Reader form below does not.
          return (net.opengis.swe.x20.XMLEncodingDocument) org.apache
            .xmlbeans.XmlBeans .getContextTypeLoader().parse(
              is, net.opengis.swe.x20.XMLEncodingDocument.type, null
            );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.swe.x20.XMLEncodingDocument parse(
          java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.swe.x20.XMLEncodingDocument) org.apache
            .xmlbeans.XmlBeans .getContextTypeLoader().parse(
              is, net.opengis.swe.x20.XMLEncodingDocument.type, options
            );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.swe.x20.XMLEncodingDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader already delivers characters, so any encoding named in the XML declaration has
          // no effect on how the input is decoded.
          return (net.opengis.swe.x20.XMLEncodingDocument) org.apache
            .xmlbeans.XmlBeans .getContextTypeLoader().parse(
              r, net.opengis.swe.x20.XMLEncodingDocument.type, null
            );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.swe.x20.XMLEncodingDocument parse(
          java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.swe.x20.XMLEncodingDocument) org.apache
            .xmlbeans.XmlBeans .getContextTypeLoader().parse(
              r, net.opengis.swe.x20.XMLEncodingDocument.type, options
            );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.swe.x20.XMLEncodingDocument parse(
          javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
        {
          // Reads from a standard javax.xml.stream reader. Unlike the file, URL and stream forms,
          // this form declares only XmlException.
          return (net.opengis.swe.x20.XMLEncodingDocument) org.apache
            .xmlbeans.XmlBeans .getContextTypeLoader().parse(
              sr, net.opengis.swe.x20.XMLEncodingDocument.type, null
            );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.swe.x20.XMLEncodingDocument parse(
          javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.swe.x20.XMLEncodingDocument) org.apache
            .xmlbeans.XmlBeans .getContextTypeLoader().parse(
              sr, net.opengis.swe.x20.XMLEncodingDocument.type, options
            );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.swe.x20.XMLEncodingDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed view from the XML held in an existing DOM node rather than from
          // serialized text.
          return (net.opengis.swe.x20.XMLEncodingDocument) org.apache
            .xmlbeans.XmlBeans .getContextTypeLoader().parse(
              node, net.opengis.swe.x20.XMLEncodingDocument.type, null
            );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.swe.x20.XMLEncodingDocument parse(
          org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.swe.x20.XMLEncodingDocument) org.apache
            .xmlbeans.XmlBeans .getContextTypeLoader().parse(
              node, net.opengis.swe.x20.XMLEncodingDocument.type, options
            );
        }
        
        /**
         * This overload takes the XMLBeans-specific XMLInputStream, not the javax.xml.stream
         * reader above. It therefore declares that package's own XMLStreamException alongside
         * XmlException.
         */
        public static net.opengis.swe.x20.XMLEncodingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml
        .stream.XMLStreamException
        {
          return (net.opengis.swe.x20.XMLEncodingDocument) org.apache
            .xmlbeans.XmlBeans .getContextTypeLoader().parse(
              xis, net.opengis.swe.x20.XMLEncodingDocument.type, null
            );
        }
        
        public static net.opengis.swe.x20.XMLEncodingDocument parse(
          org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml
        .stream.XMLStreamException
        {
          return (net.opengis.swe.x20.XMLEncodingDocument) org.apache
            .xmlbeans.XmlBeans .getContextTypeLoader().parse(
              xis, net.opengis.swe.x20.XMLEncodingDocument.type, options
            );
        }
        
        /**
         * Returns a wrapped stream, not a document. Events read through it are checked against the
         * static type, so validation happens while the caller consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
          newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml
          .stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans .getContextTypeLoader()
            .newValidatingXMLInputStream(
            xis, net.opengis.swe.x20.XMLEncodingDocument.type, null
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
            xis, net.opengis.swe.x20.XMLEncodingDocument.type, options
          );
        }
        
        /**
         * The private constructor stops anyone from creating a Factory, so its static methods are
         * the only way to use it.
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
     * @param xmlEncoding XMLEncoding
     */
    public void setXMLEncoding(net.opengis.swe.x20.XMLEncodingType xmlEncoding);
    
    
    /**
     * Add a new XMLEncoding element
     *
     * @return The new XMLEncoding
     */
    public net.opengis.swe.x20.XMLEncodingType addNewXMLEncoding();
    
    /**
     * Resolved once, when the interface is initialized: the type system is looked up by name
     * through this interface's own class loader, and then a named handle is resolved within it.
     * Every Factory method depends on this value, so changing either string redirects all creation
     * and parsing to another schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = ((org.apache
      .xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net
      .opengis.swe.x20.XMLEncodingDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702")
      .resolveHandle("xmlencodinge8f3doctype"));
    
}
