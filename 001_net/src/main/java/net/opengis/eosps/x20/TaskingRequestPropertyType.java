/*
 * Represents a property element that can hold a taskingRequest child inline and can also carry
 * XLink attributes pointing at a request, plus nil-reason and remote-schema attributes. Each
 * attribute has six accessors. The get and set methods work on plain Java values, xget and xset on
 * the typed XMLBeans wrapper for the attribute's schema type, and isSet and unset test for and
 * remove it, so an absent attribute stays distinguishable from one that holds a value. The static
 * type field and Factory resolve the type once and pass it to the context type loader for every
 * create and parse call.
 */
package net.opengis.eosps.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject directly, so beyond the members listed here it has only the general XMLBeans
 * operations.
 */
public interface TaskingRequestPropertyType extends XmlObject
{
    /**
     * Looks up this property type by its own handle in the same type system as the other tasking
     * types. It is resolved once, when the interface is initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            TaskingRequestPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702")
            .resolveHandle("taskingrequestpropertytype0545type");

    /**
     * Returns the inline request child. It is optional, so check isSetTaskingRequest when it may
     * be missing.
     */
    public net.opengis.eosps.x20.TaskingRequestType getTaskingRequest();

    public boolean isSetTaskingRequest();

    public void setTaskingRequest(net.opengis.eosps.x20.TaskingRequestType taskingRequest);

    /**
     * Appends an empty inline request and returns it so the caller can fill it in place.
     */
    public net.opengis.eosps.x20.TaskingRequestType addNewTaskingRequest();

    /**
     * Drops the inline request. The XLink and other attributes are left as they are.
     */
    public void unsetTaskingRequest();

    /**
     * Gives the xlink type attribute as a TypeType.Enum constant. Use xgetType to get the typed
     * XML value itself.
     */
    public org.w3.x1999.xlink.TypeType.Enum getType();

    public org.w3.x1999.xlink.TypeType xgetType();

    public boolean isSetType();

    /**
     * Takes an Enum constant, so callers can only pass values that TypeType.Enum declares.
     * xsetType takes a whole TypeType value instead.
     */
    public void setType(org.w3.x1999.xlink.TypeType.Enum type);

    public void xsetType(org.w3.x1999.xlink.TypeType type);

    public void unsetType();

    /**
     * Plain-string view of the href attribute. xgetHref returns it as an HrefType value.
     */
    public java.lang.String getHref();

    public org.w3.x1999.xlink.HrefType xgetHref();

    public boolean isSetHref();

    /**
     * Writes href from a string. xsetHref writes it from an HrefType value.
     */
    public void setHref(java.lang.String href);

    public void xsetHref(org.w3.x1999.xlink.HrefType href);

    /**
     * Removes href entirely, which differs from setting it to an empty string: isSetHref then
     * reports false.
     */
    public void unsetHref();

    /**
     * Role and arcrole follow the href pattern: a string through get and set, and a RoleType or
     * ArcroleType wrapper through xget and xset.
     */
    public java.lang.String getRole();

    public org.w3.x1999.xlink.RoleType xgetRole();

    public boolean isSetRole();

    public void setRole(java.lang.String role);

    public void xsetRole(org.w3.x1999.xlink.RoleType role);

    public void unsetRole();

    public java.lang.String getArcrole();

    public org.w3.x1999.xlink.ArcroleType xgetArcrole();

    public boolean isSetArcrole();

    public void setArcrole(java.lang.String arcrole);

    public void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);

    public void unsetArcrole();

    /**
     * Title is read as a string here. Its typed form through xgetTitle and xsetTitle is
     * TitleAttrType.
     */
    public java.lang.String getTitle();

    public org.w3.x1999.xlink.TitleAttrType xgetTitle();

    public boolean isSetTitle();

    public void setTitle(java.lang.String title);

    public void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);

    public void unsetTitle();

    /**
     * Show is exposed as a ShowType.Enum constant, like the type attribute. Use xgetShow for the
     * typed value.
     */
    public org.w3.x1999.xlink.ShowType.Enum getShow();

    public org.w3.x1999.xlink.ShowType xgetShow();

    public boolean isSetShow();

    public void setShow(org.w3.x1999.xlink.ShowType.Enum show);

    public void xsetShow(org.w3.x1999.xlink.ShowType show);

    public void unsetShow();

    /**
     * Actuate uses an ActuateType.Enum constant in the same way as show.
     */
    public org.w3.x1999.xlink.ActuateType.Enum getActuate();

    public org.w3.x1999.xlink.ActuateType xgetActuate();

    public boolean isSetActuate();

    public void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);

    public void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);

    public void unsetActuate();

    /**
     * Returns Object rather than a String or Enum, so callers must check the runtime type of the
     * value before using it. xgetNilReason gives the NilReasonType wrapper.
     */
    public java.lang.Object getNilReason();

    public net.opengis.gml.x32.NilReasonType xgetNilReason();

    public boolean isSetNilReason();

    /**
     * Accepts any Object to match the getter. The compiler does not limit what is passed, so check
     * the value against what NilReasonType represents.
     */
    public void setNilReason(java.lang.Object nilReason);

    public void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

    public void unsetNilReason();

    /**
     * The remote schema is typed with the built-in XmlAnyURI in its xget and xset pair, unlike the
     * XLink attributes, which have their own wrapper types.
     */
    public java.lang.String getRemoteSchema();

    public org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

    public boolean isSetRemoteSchema();

    public void setRemoteSchema(java.lang.String remoteSchema);

    public void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

    public void unsetRemoteSchema();

    /**
     * Factory entry points. Each method forwards to the context type loader with this interface's
     * type and the given options, where null means defaults, and casts the result back.
     */
    public static final class Factory
    {
        /**
         * Returns an instance with no child and no attributes set.
         */
        public static net.opengis.eosps.x20.TaskingRequestPropertyType newInstance()
        {
          return (net.opengis.eosps.x20.TaskingRequestPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.eosps.x20.TaskingRequestPropertyType.type, null );
        }

        public static net.opengis.eosps.x20.TaskingRequestPropertyType newInstance( XmlOptions options )
        {
          return (net.opengis.eosps.x20.TaskingRequestPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.eosps.x20.TaskingRequestPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.eosps.x20.TaskingRequestPropertyType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as this type. Text that is not well-formed XML throws XmlException.
          return (net.opengis.eosps.x20.TaskingRequestPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eosps.x20.TaskingRequestPropertyType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.eosps.x20.TaskingRequestPropertyType parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.eosps.x20.TaskingRequestPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eosps.x20.TaskingRequestPropertyType.type, options );
         }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.eosps.x20.TaskingRequestPropertyType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from the file. IOException covers access problems and XmlException covers bad
          // content.
          return (net.opengis.eosps.x20.TaskingRequestPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.eosps.x20.TaskingRequestPropertyType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.eosps.x20.TaskingRequestPropertyType parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.eosps.x20.TaskingRequestPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.eosps.x20.TaskingRequestPropertyType.type, options );
        }
        
        public static net.opengis.eosps.x20.TaskingRequestPropertyType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL first, so opening and reading it can fail with IOException.
          return (net.opengis.eosps.x20.TaskingRequestPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.eosps.x20.TaskingRequestPropertyType.type, null );
        }
            
        public static net.opengis.eosps.x20.TaskingRequestPropertyType parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.eosps.x20.TaskingRequestPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.eosps.x20.TaskingRequestPropertyType.type, options );
        }
        
        public static net.opengis.eosps.x20.TaskingRequestPropertyType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input lets the parser detect the encoding itself.
          return (net.opengis.eosps.x20.TaskingRequestPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.eosps.x20.TaskingRequestPropertyType.type, null );
        }
        
        public static net.opengis.eosps.x20.TaskingRequestPropertyType parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.eosps.x20.TaskingRequestPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.eosps.x20.TaskingRequestPropertyType.type, options );
        }
        
        public static net.opengis.eosps.x20.TaskingRequestPropertyType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input is already decoded, so a declared encoding does not change decoding.
          return (net.opengis.eosps.x20.TaskingRequestPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.eosps.x20.TaskingRequestPropertyType.type, null );
         }
        
        public static net.opengis.eosps.x20.TaskingRequestPropertyType parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.eosps.x20.TaskingRequestPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.eosps.x20.TaskingRequestPropertyType.type, options );
         }
        
        /** @param xsr a stream reader containing a single XML element to be unmarshalled */
        public static net.opengis.eosps.x20.TaskingRequestPropertyType parse(javax.xml.stream.XMLStreamReader xsr)
            throws org.apache.xmlbeans.XmlException
        {
          // Pulls events from xsr, leaving it advanced past what was bound.
          return (net.opengis.eosps.x20.TaskingRequestPropertyType) XmlBeans.getContextTypeLoader().parse( xsr, net.opengis.eosps.x20.TaskingRequestPropertyType.type, null );
        }
        
        /** @param xsr a stream reader containing a single XML element to be unmarshalled */
        public static net.opengis.eosps.x20.TaskingRequestPropertyType parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.eosps.x20.TaskingRequestPropertyType) XmlBeans.getContextTypeLoader().parse( xsr, net.opengis.eosps.x20.TaskingRequestPropertyType.type, options );
        }
        
        /** @param node an XML node to be bound to an instance */
        public static net.opengis.eosps.x20.TaskingRequestPropertyType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Binds a DOM node directly, without reading text.
          return (net.opengis.eosps.x20.TaskingRequestPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.eosps.x20.TaskingRequestPropertyType.type, null );
        }
        
        /** @param node an XML node to be bound to an instance */
        public static net.opengis.eosps.x20.TaskingRequestPropertyType parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.eosps.x20.TaskingRequestPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.eosps.x20.TaskingRequestPropertyType.type, options );
        }

        public static net.opengis.eosps.x20.TaskingRequestPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLBeans event-stream input, with XMLStreamException for stream failures.
          return (net.opengis.eosps.x20.TaskingRequestPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eosps.x20.TaskingRequestPropertyType.type, null );
        }
        
        public static net.opengis.eosps.x20.TaskingRequestPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.eosps.x20.TaskingRequestPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eosps.x20.TaskingRequestPropertyType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis so that events are validated against this property type as they are read. No
          // instance is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eosps.x20.TaskingRequestPropertyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eosps.x20.TaskingRequestPropertyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
