package net.opengis.eosps.x20;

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
import org.w3c.dom.Node;

/**
 * An XML statusReportPropertyType(@http://www.opengis.net/eosps/2.0).
 *
 * This is a complex type.
 */
public interface StatusReportPropertyType extends XmlObject
{
    /**
     * Every member of this type is optional. The StatusReport element and each attribute have
     * isSet and unset methods, so check isSet before get wherever absence matters. Each attribute
     * also has an x-prefixed getter and setter that work on the schema-typed value instead of the
     * plain Java one. getNilReason returns Object, so its runtime class must be checked before
     * casting. setType names its parameter type, which hides this constant inside an
     * implementation of that method; refer to the constant qualified there. The constant is
     * resolved once, when the interface is initialised, from the same type system as
     * StatusCodeType and StatusReportDocument. A failed lookup makes the interface fail to
     * initialise.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                StatusReportPropertyType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702" ).resolveHandle("statusreportpropertytype8351type");

    /**
     * Gets the "StatusReport" element
     */
    net.opengis.eosps.x20.StatusReportType getStatusReport();

    /**
     * True if has "StatusReport" element
     */
    boolean isSetStatusReport();

    /**
     * Sets the "StatusReport" element
     */
    void setStatusReport(net.opengis.eosps.x20.StatusReportType statusReport);

    /**
     * Appends and returns a new empty "StatusReport" element
     */
    net.opengis.eosps.x20.StatusReportType addNewStatusReport();

    /**
     * Unsets the "StatusReport" element
     */
    void unsetStatusReport();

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
     * Each method passes type as the expected schema type, so the cast on each result relies on
     * the loader returning that type. The overloads without options pass null, which selects
     * default options. All instances come from the thread's context type loader.
     */
    final class Factory
    {
        /**
         * A new instance has no StatusReport element and no attribute set.
         */
        public static net.opengis.eosps.x20.StatusReportPropertyType newInstance()
        {
            return (net.opengis.eosps.x20.StatusReportPropertyType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static net.opengis.eosps.x20.StatusReportPropertyType newInstance(final XmlOptions options)
        {
            return (net.opengis.eosps.x20.StatusReportPropertyType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Throws XmlException when the text is not well-formed or does not fit this type.
         */
        public static StatusReportPropertyType parse(final String xmlAsString) throws XmlException
        {
            return (net.opengis.eosps.x20.StatusReportPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static StatusReportPropertyType parse(final String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (net.opengis.eosps.x20.StatusReportPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * The File and URL overloads read the resource themselves, so an unreadable resource gives
         * IOException, while content that does not fit gives XmlException.
         */
        public static StatusReportPropertyType parse(final File file) throws XmlException, IOException
        {
            return (net.opengis.eosps.x20.StatusReportPropertyType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static StatusReportPropertyType parse(final File file, final XmlOptions options) throws XmlException, IOException
        {
            return (net.opengis.eosps.x20.StatusReportPropertyType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static StatusReportPropertyType parse(final URL url) throws XmlException, IOException
        {
            return (net.opengis.eosps.x20.StatusReportPropertyType) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }

        public static StatusReportPropertyType parse(final URL url, final XmlOptions options) throws XmlException, IOException
        {
            return (net.opengis.eosps.x20.StatusReportPropertyType) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }

        /**
         * The InputStream and Reader overloads read from the caller's stream. Bad input is an
         * XmlException, and a failed read is an IOException.
         */
        public static StatusReportPropertyType parse(final InputStream inputStream) throws XmlException, IOException
        {
            return (net.opengis.eosps.x20.StatusReportPropertyType) XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
        }

        public static StatusReportPropertyType parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException
        {
            return (net.opengis.eosps.x20.StatusReportPropertyType) XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
        }

        public static StatusReportPropertyType parse(final Reader reader) throws XmlException, IOException
        {
            return (net.opengis.eosps.x20.StatusReportPropertyType) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }

        public static StatusReportPropertyType parse(final Reader reader, final XmlOptions options) throws XmlException, IOException
        {
            return (net.opengis.eosps.x20.StatusReportPropertyType) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }

        public static StatusReportPropertyType parse(final XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (net.opengis.eosps.x20.StatusReportPropertyType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null );
        }

        public static StatusReportPropertyType parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException
        {
            return (net.opengis.eosps.x20.StatusReportPropertyType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options );
        }

        /**
         * Parses from an existing DOM node instead of from text.
         */
        public static StatusReportPropertyType parse(final Node node) throws XmlException
        {
            return (net.opengis.eosps.x20.StatusReportPropertyType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static StatusReportPropertyType parse(final Node node, final XmlOptions options) throws XmlException
        {
            return (net.opengis.eosps.x20.StatusReportPropertyType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static StatusReportPropertyType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
          return (net.opengis.eosps.x20.StatusReportPropertyType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null );
        }

        public static StatusReportPropertyType parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException
        {
          return (net.opengis.eosps.x20.StatusReportPropertyType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options );
        }

        /**
         * Returns a wrapper that checks events against this type as they are read, without
         * building an object. Problems appear as XmlException or XMLStreamException while reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null );
    }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options)
            throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options );
    }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
