package net.opengis.swe.x20;

/**
 * A property holding one XMLEncoding element or an xlink reference to one.
 *
 * This is a complex type.
 */
public interface XMLEncodingPropertyType extends org.apache.xmlbeans.XmlObject
{
    
    /**
     * Factory class with static methods to create instances
     * of this type.
     */
    public static final class Factory {
        public static net.opengis.swe.x20.XMLEncodingPropertyType
          newInstance() {
          // Creates an instance with no XMLEncoding child and no xlink attributes. Both the
          // element and each attribute are optional (they have isSet and unset accessors). So the
          // property can carry the element by value, refer to it through xlink:href, or be left
          // empty. A null options argument means library defaults.
          return (net.opengis.swe.x20.XMLEncodingPropertyType)
          org.apache.xmlbeans.XmlBeans .getContextTypeLoader().newInstance(
            net.opengis.swe.x20.XMLEncodingPropertyType.type, null
          );
        }
        
        public static net.opengis.swe.x20.XMLEncodingPropertyType
          newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance() with caller-supplied options. Passing null gives the same result
          // as the no-argument form.
          return (net.opengis.swe.x20.XMLEncodingPropertyType)
          org.apache.xmlbeans.XmlBeans .getContextTypeLoader().newInstance(
            net.opengis.swe.x20.XMLEncodingPropertyType.type, options
          );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x20.XMLEncodingPropertyType parse(
          java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException
        {
          // Malformed XML raises XmlException. The cast relies on the context type loader
          // returning an instance of this type, which also needs the implementation classes on the
          // class path.
          return (net.opengis.swe.x20.XMLEncodingPropertyType)
          org.apache.xmlbeans.XmlBeans .getContextTypeLoader().parse(
            xmlAsString, net.opengis.swe.x20.XMLEncodingPropertyType
            .type, null
          );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x20.XMLEncodingPropertyType parse(
          java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
        {
          // Each options overload only forwards the options. With null it behaves like the
          // overload without them.
          return (net.opengis.swe.x20.XMLEncodingPropertyType)
          org.apache.xmlbeans.XmlBeans .getContextTypeLoader().parse(
            xmlAsString, net.opengis.swe.x20.XMLEncodingPropertyType
            .type, options
          );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x20.XMLEncodingPropertyType parse(
          java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File and URL sources do their own I/O, so IOException can occur as well as
          // XmlException.
          return (net.opengis.swe.x20.XMLEncodingPropertyType)
          org.apache.xmlbeans.XmlBeans .getContextTypeLoader().parse(
            file, net.opengis.swe.x20.XMLEncodingPropertyType.type, null
          );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x20.XMLEncodingPropertyType parse(
          java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.swe.x20.XMLEncodingPropertyType)
          org.apache.xmlbeans.XmlBeans .getContextTypeLoader().parse(
            file, net.opengis.swe.x20.XMLEncodingPropertyType.type,
            options
          );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.swe.x20.XMLEncodingPropertyType parse(
          java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read during this call. Network or read failures are reported as
          // IOException.
          return (net.opengis.swe.x20.XMLEncodingPropertyType)
          org.apache.xmlbeans.XmlBeans .getContextTypeLoader().parse(
            u, net.opengis.swe.x20.XMLEncodingPropertyType.type, null
          );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.swe.x20.XMLEncodingPropertyType parse(
          java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.swe.x20.XMLEncodingPropertyType)
          org.apache.xmlbeans.XmlBeans .getContextTypeLoader().parse(
            u, net.opengis.swe.x20.XMLEncodingPropertyType.type, options
          );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.swe.x20.XMLEncodingPropertyType parse(
          java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // With byte input the parser decodes characters itself, using the encoding declared in
          // the XML.
          return (net.opengis.swe.x20.XMLEncodingPropertyType)
          org.apache.xmlbeans.XmlBeans .getContextTypeLoader().parse(
            is, net.opengis.swe.x20.XMLEncodingPropertyType.type, null
          );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.swe.x20.XMLEncodingPropertyType parse(
          java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.swe.x20.XMLEncodingPropertyType)
          org.apache.xmlbeans.XmlBeans .getContextTypeLoader().parse(
            is, net.opengis.swe.x20.XMLEncodingPropertyType.type,
            options
          );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.swe.x20.XMLEncodingPropertyType parse(
          java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader delivers characters already decoded. An encoding named in the XML declaration
          // has no effect on them.
          return (net.opengis.swe.x20.XMLEncodingPropertyType)
          org.apache.xmlbeans.XmlBeans .getContextTypeLoader().parse(
            r, net.opengis.swe.x20.XMLEncodingPropertyType.type, null
          );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.swe.x20.XMLEncodingPropertyType parse(
          java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.swe.x20.XMLEncodingPropertyType)
          org.apache.xmlbeans.XmlBeans .getContextTypeLoader().parse(
            r, net.opengis.swe.x20.XMLEncodingPropertyType.type, options
          );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.swe.x20.XMLEncodingPropertyType parse(
          javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
        {
          // Reads from an existing StAX reader. Only XmlException is declared, since the caller
          // owns the underlying I/O.
          return (net.opengis.swe.x20.XMLEncodingPropertyType)
          org.apache.xmlbeans.XmlBeans .getContextTypeLoader().parse(
            sr, net.opengis.swe.x20.XMLEncodingPropertyType.type, null
          );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.swe.x20.XMLEncodingPropertyType parse(
          javax.xml.stream.XMLStreamReader sr,
          org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.swe.x20.XMLEncodingPropertyType)
          org.apache.xmlbeans.XmlBeans .getContextTypeLoader().parse(
            sr, net.opengis.swe.x20.XMLEncodingPropertyType.type, options
          );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.swe.x20.XMLEncodingPropertyType parse(
          org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
        {
          // Builds the value from an existing DOM node. Only XmlException is declared.
          return (net.opengis.swe.x20.XMLEncodingPropertyType)
          org.apache.xmlbeans.XmlBeans .getContextTypeLoader().parse(
            node, net.opengis.swe.x20.XMLEncodingPropertyType.type, null
          );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.swe.x20.XMLEncodingPropertyType parse(
          org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.swe.x20.XMLEncodingPropertyType)
          org.apache.xmlbeans.XmlBeans .getContextTypeLoader().parse(
            node, net.opengis.swe.x20.XMLEncodingPropertyType.type,
            options
          );
        }
        
        public static net.opengis.swe.x20.XMLEncodingPropertyType parse(
          org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml
        .stream.XMLStreamException
        {
          // Takes the library's own XMLInputStream, not the javax.xml.stream interface. Failures
          // in that stream arrive as the library's XMLStreamException.
          return (net.opengis.swe.x20.XMLEncodingPropertyType)
          org.apache.xmlbeans.XmlBeans .getContextTypeLoader().parse(
            xis, net.opengis.swe.x20.XMLEncodingPropertyType.type,
            null
          );
        }
        
        public static net.opengis.swe.x20.XMLEncodingPropertyType parse(
          org.apache.xmlbeans.xml.stream.XMLInputStream xis,
          org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml
        .stream.XMLStreamException
        {
          // The options are forwarded unchanged. Null matches the single-argument form.
          return (net.opengis.swe.x20.XMLEncodingPropertyType)
          org.apache.xmlbeans.XmlBeans .getContextTypeLoader().parse(
            xis, net.opengis.swe.x20.XMLEncodingPropertyType.type,
            options
          );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
          newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml
          .stream.XMLStreamException
        {
          // Returns a stream that checks content against this type, including the xlink
          // attributes, as it is read. No object is produced.
          return org.apache.xmlbeans.XmlBeans .getContextTypeLoader()
            .newValidatingXMLInputStream(
            xis, net.opengis.swe.x20.XMLEncodingPropertyType.type,
            null
          );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
          newValidatingXMLInputStream(
          org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml
          .stream.XMLStreamException
        {
          // Same validating wrapper with caller-supplied options. Null behaves like the
          // single-argument form.
          return org.apache.xmlbeans.XmlBeans .getContextTypeLoader()
            .newValidatingXMLInputStream(
            xis, net.opengis.swe.x20.XMLEncodingPropertyType.type,
            options
          );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated.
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
     * True if has XMLEncoding element
     */
    public boolean isSetXMLEncoding();
    
    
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
     * Unset the XMLEncoding element
     */
    public void unsetXMLEncoding();
    
    /**
     * Get the type attribute, see the xlink Specification
     *
     * @return this xlink:type or null if none is set
     */
    public org.w3.x1999.xlink.TypeType.Enum getType();
    
    
    /**
     * Get the type attribute, see the xlink Specification
     *
     * @return this xlink:type or null if none is set
     */
    public org.w3.x1999.xlink.TypeType xgetType();
    
    
    /**
     * True if has type attribute, see the xlink Specification
     */
    boolean isSetType();
    
    
    /**
     * Set the type attribute, see the xlink Specification
     *
     * @param type xlink:type or null if none is set
     */
    public void setType(org.w3.x1999.xlink.TypeType.Enum type);
    
    
    /**
     * Set the type attribute, see the xlink Specification
     *
     * @param type xlink:type or null if none is set
     */
    public void xsetType(org.w3.x1999.xlink.TypeType type);
    
    
    /**
     * Unset the type attribute, see the xlink Specification
     */
    void unsetType();
    
    
    /**
     * Get the href attribute, see the xlink Specification
     *
     * @return this xlink:href or null if none is set
     */
    public java.lang.String getHref();
    
    
    /**
     * Get the href attribute, see the xlink Specification
     *
     * @return this xlink:href or null if none is set
     */
    public org.w3.x1999.xlink.HrefType xgetHref();
    
    
    /**
     * True if has href attribute, see the xlink Specification
     */
    boolean isSetHref();
    
    
    /**
     * Set the href attribute, see the xlink Specification
     *
     * @param href xlink:href or null if none is set
     */
    public void setHref(java.lang.String href);
    
    
    /**
     * Set the href attribute, see the xlink Specification
     *
     * @param href xlink:href or null if none is set
     */
    public void xsetHref(org.w3.x1999.xlink.HrefType href);
    
    
    /**
     * Unset the href attribute, see the xlink Specification
     */
    void unsetHref();
    
    
    /**
     * Get the role attribute, see the xlink Specification
     *
     * @return this xlink:role or null if none is set
     */
    public java.lang.String getRole();
    
    
    /**
     * Get the role attribute, see the xlink Specification
     *
     * @return this xlink:role or null if none is set
     */
    public org.w3.x1999.xlink.RoleType xgetRole();
    
    
    /**
     * True if has role attribute, see the xlink Specification
     */
    boolean isSetRole();
    
    
    /**
     * Set the role attribute, see the xlink Specification
     *
     * @param role xlink:role or null if none is set
     */
    public void setRole(java.lang.String role);
    
    
    /**
     * Set the role attribute, see the xlink Specification
     *
     * @param role xlink:role or null if none is set
     */
    public void xsetRole(org.w3.x1999.xlink.RoleType role);
    
    
    /**
     * Unset the role attribute, see the xlink Specification
     */
    void unsetRole();
    
    
    /**
     * Get the arcrole attribute, see the xlink Specification
     *
     * @return this xlink:arcrole or null if none is set
     */
    public java.lang.String getArcrole();
    
    
    /**
     * Get the arcrole attribute, see the xlink Specification
     *
     * @return this xlink:arcrole or null if none is set
     */
    public org.w3.x1999.xlink.ArcroleType xgetArcrole();
    
    
    /**
     * True if has arcrole attribute, see the xlink Specification
     */
    boolean isSetArcrole();
    
    
    /**
     * Set the arcrole attribute, see the xlink Specification
     *
     * @param arcrole xlink:arcrole or null if none is set
     */
    public void setArcrole(java.lang.String arcrole);
    
    
    /**
     * Set the arcrole attribute, see the xlink Specification
     *
     * @param arcrole xlink:arcrole or null if none is set
     */
    public void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);
    
    
    /**
     * Unset the arcrole attribute, see the xlink Specification
     */
    void unsetArcrole();
    
    
    /**
     * Get the title attribute, see the xlink Specification
     *
     * @return this xlink:title or null if none is set
     */
    public java.lang.String getTitle();
    
    
    /**
     * Get the title attribute, see the xlink Specification
     *
     * @return this xlink:title or null if none is set
     */
    public org.w3.x1999.xlink.TitleAttrType xgetTitle();
    
    
    /**
     * True if has title attribute, see the xlink Specification
     */
    boolean isSetTitle();
    
    
    /**
     * Set the title attribute, see the xlink Specification
     *
     * @param title xlink:title or null if none is set
     */
    public void setTitle(java.lang.String title);
    
    
    /**
     * Set the title attribute, see the xlink Specification
     *
     * @param title xlink:title or null if none is set
     */
    public void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);
    
    
    /**
     * Unset the title attribute, see the xlink Specification
     */
    void unsetTitle();
    
    
    /**
     * Get the show attribute, see the xlink Specification
     *
     * @return this xlink:show or null if none is set
     */
    public org.w3.x1999.xlink.ShowType.Enum getShow();
    
    
    /**
     * Get the show attribute, see the xlink Specification
     *
     * @return this xlink:show or null if none is set
     */
    public org.w3.x1999.xlink.ShowType xgetShow();
    
    
    /**
     * True if has show attribute, see the xlink Specification
     */
    boolean isSetShow();
    
    
    /**
     * Set the show attribute, see the xlink Specification
     *
     * @param show xlink:show or null if none is set
     */
    public void setShow(org.w3.x1999.xlink.ShowType.Enum show);
    
    
    /**
     * Set the show attribute, see the xlink Specification
     *
     * @param show xlink:show or null if none is set
     */
    public void xsetShow(org.w3.x1999.xlink.ShowType show);
    
    
    /**
     * Unset the show attribute, see the xlink Specification
     */
    void unsetShow();
    
    
    /**
     * Get the actuate attribute, see the xlink Specification
     *
     * @return this xlink:actuate or null if none is set
     */
    public org.w3.x1999.xlink.ActuateType.Enum getActuate();
    
    
    /**
     * Get the actuate attribute, see the xlink Specification
     *
     * @return this xlink:actuate or null if none is set
     */
    public org.w3.x1999.xlink.ActuateType xgetActuate();
    
    
    /**
     * True if has actuate attribute, see the xlink Specification
     */
    boolean isSetActuate();
    
    
    /**
     * Set the actuate attribute, see the xlink Specification
     *
     * @param actuate xlink:actuate or null if none is set
     */
    public void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);
    
    
    /**
     * Set the actuate attribute, see the xlink Specification
     *
     * @param actuate xlink:actuate or null if none is set
     */
    public void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);
    
    
    /**
     * Unset the actuate attribute, see the xlink Specification
     */
    void unsetActuate();
    
    /**
     * The type is resolved once, when this interface is initialized, through its own class loader.
     * It draws on the same schema system as the other XMLEncoding interfaces, so the system name
     * and this handle must match the compiled metadata. If either is missing or renamed,
     * initialization fails. All accessors, including the xlink attribute ones, then become
     * unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = ((org.apache
      .xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net
      .opengis.swe.x20.XMLEncodingPropertyType.class
      .getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702")
      .resolveHandle("xmlencodingpropertytype5bb4type"));
    
}
