package net.opengis.sps.x21;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Capabilities metadata for SPS, with "Notifications", "Contents"
 * and "Extension" elements.
 * 
 * Java type name: net.opengis.sps.x21.CapabilitiesType
 */
public interface CapabilitiesType extends net.opengis.ows.x11.CapabilitiesBaseType
{
    /**
     * Extends the OWS capabilities base type, so the base elements come before Notifications,
     * Contents and Extension. Resolution uses this interface's class loader, once, at
     * initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
        CapabilitiesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle(
        "capabilitiestype3861type");

    /**
     * Gets the "Notifications" element
     */
    Notifications getNotifications();

    /**
     * True if has "Notifications" element
     */
    boolean isSetNotifications();

    /**
     * Sets the "Notifications" element
     */
    void setNotifications(Notifications notifications);

    /**
     * Appends and returns a new empty "Notifications" element
     */
    Notifications addNewNotifications();

    /**
     * Unsets the "Notifications" element
     */
    void unsetNotifications();

    /**
     * Gets the "Contents" element
     */
    Contents getContents();

    /**
     * True if has "Contents" element
     */
    boolean isSetContents();

    /**
     * Sets the "Contents" element
     */
    void setContents(Contents contents);

    /**
     * Appends and returns a new empty "Contents" element
     */
    Contents addNewContents();

    /**
     * Unsets the "Contents" element
     */
    void unsetContents();

    /**
     * Gets array of all "Extension" elements
     */
    org.apache.xmlbeans.XmlObject[] getExtensionArray();

    /**
     * Gets ith "Extension" element
     */
    org.apache.xmlbeans.XmlObject getExtensionArray(int i);

    /**
     * Returns number of "Extension" element
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "Extension" element
     */
    void setExtensionArray(org.apache.xmlbeans.XmlObject[] extensionArray);

    /**
     * Sets ith "Extension" element
     */
    void setExtensionArray(int i, org.apache.xmlbeans.XmlObject extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    org.apache.xmlbeans.XmlObject insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    org.apache.xmlbeans.XmlObject addNewExtension();

    /**
     * Removes the ith "Extension" element
     */
    void removeExtension(int i);

    /**
     * The type of the "Notifications" element.
     */
    public interface Notifications extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved with the nested interface's own class loader; it names the anonymous type of
         * the Notifications element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            Notifications.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle(
            "notifications7eb5elemtype");

        /**
         * Gets the "NotificationProducerMetadata" element
         */
        net.opengis.swes.x21.NotificationProducerMetadataType getNotificationProducerMetadata();

        /**
         * Sets the "NotificationProducerMetadata" element
         */
        void setNotificationProducerMetadata(net.opengis.swes.x21.NotificationProducerMetadataType notificationProducerMetadata);

        /**
         * Appends and returns a new empty "NotificationProducerMetadata" element
         */
        net.opengis.swes.x21.NotificationProducerMetadataType addNewNotificationProducerMetadata();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static Notifications newInstance()
            {
                // This nested factory offers no parse methods, only empty instances. Fill one here
                // and pass it to setNotifications, or build it in place with addNewNotifications.
                return (Notifications) XmlBeans.getContextTypeLoader().newInstance(Notifications.type, null);
            }

            public static Notifications newInstance( XmlOptions options )
            {
                // The options are passed through unchanged; null behaves like the no-argument
                // form.
                return (Notifications) XmlBeans.getContextTypeLoader().newInstance(Notifications.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The type of the "Contents" element.
     */
    public interface Contents extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Names the anonymous type of the Contents element and is resolved the same way as
         * Notifications.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            Contents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle(
            "contentsea97elemtype");

        /**
         * Gets the "SPSContents" element
         */
        net.opengis.sps.x21.SPSContentsType getSPSContents();

        /**
         * Sets the "SPSContents" element
         */
        void setSPSContents(net.opengis.sps.x21.SPSContentsType spsContents);

        /**
         * Appends and returns a new empty "SPSContents" element
         */
        net.opengis.sps.x21.SPSContentsType addNewSPSContents();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static Contents newInstance()
            {
                // Like Notifications, Contents can only be created empty. Its SPSContents child
                // must then be added with addNewSPSContents or setSPSContents.
                return (Contents) XmlBeans.getContextTypeLoader().newInstance(Contents.type, null);
            }

            public static Contents newInstance( XmlOptions options )
            {
                // The options are passed through unchanged; null behaves like the no-argument
                // form.
                return (Contents) XmlBeans.getContextTypeLoader().newInstance(Contents.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static CapabilitiesType newInstance()
        {
            // A new instance has no Notifications or Contents, and sizeOfExtensionArray returns 0.
            // Both single elements are optional, so test isSetNotifications or isSetContents
            // before reading them.
            return (CapabilitiesType) XmlBeans.getContextTypeLoader().newInstance(CapabilitiesType.type, null);
        }

        public static CapabilitiesType newInstance( XmlOptions options )
        {
            // The options are passed through unchanged; null behaves like the no-argument form.
            return (CapabilitiesType) XmlBeans.getContextTypeLoader().newInstance(CapabilitiesType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static CapabilitiesType parse( String xmlAsString )
            throws XmlException
        {
            // Parses content of this type directly. Extension elements are returned as plain
            // XmlObject, so callers must check their type before casting.
            return (CapabilitiesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CapabilitiesType.type, null);
        }

        public static CapabilitiesType parse( String xmlAsString,
                                              XmlOptions options )
            throws XmlException
        {
            // Same as the one-argument form with caller-supplied options; null means defaults.
            return (CapabilitiesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CapabilitiesType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CapabilitiesType parse( File file )
            throws XmlException, IOException
        {
            // Read failures surface as IOException, and content that does not fit this type
            // surfaces as XmlException.
            return (CapabilitiesType) XmlBeans.getContextTypeLoader().parse(file, CapabilitiesType.type, null);
        }

        public static CapabilitiesType parse( File file,
                                              XmlOptions options )
            throws XmlException, IOException
        {
            return (CapabilitiesType) XmlBeans.getContextTypeLoader().parse(file, CapabilitiesType.type, options);
        }

        public static CapabilitiesType parse( URL u )
            throws XmlException, IOException
        {
            // The URL is opened and read here, so network or access failures arrive as
            // IOException.
            return (CapabilitiesType) XmlBeans.getContextTypeLoader().parse(u, CapabilitiesType.type, null);
        }

        public static CapabilitiesType parse( URL u,
                                              XmlOptions options )
            throws XmlException, IOException
        {
            return (CapabilitiesType) XmlBeans.getContextTypeLoader().parse(u, CapabilitiesType.type, options);
        }

        public static CapabilitiesType parse( InputStream is )
            throws XmlException, IOException
        {
            // Bytes are decoded by the parser, so the encoding comes from the XML declaration.
            return (CapabilitiesType) XmlBeans.getContextTypeLoader().parse(is, CapabilitiesType.type, null);
        }

        public static CapabilitiesType parse( InputStream is,
                                              XmlOptions options )
            throws XmlException, IOException
        {
            return (CapabilitiesType) XmlBeans.getContextTypeLoader().parse(is, CapabilitiesType.type, options);
        }

        public static CapabilitiesType parse( Reader r )
            throws XmlException, IOException
        {
            // Characters are already decoded, so any encoding in the XML declaration does not
            // change how the text is read.
            return (CapabilitiesType) XmlBeans.getContextTypeLoader().parse(r, CapabilitiesType.type, null);
        }

        public static CapabilitiesType parse( Reader r,
                                              XmlOptions options )
            throws XmlException, IOException
        {
            return (CapabilitiesType) XmlBeans.getContextTypeLoader().parse(r, CapabilitiesType.type, options);
        }

        public static CapabilitiesType parse( XMLStreamReader sr )
            throws XmlException
        {
            // Only XmlException is declared; reader problems are reported through it.
            return (CapabilitiesType) XmlBeans.getContextTypeLoader().parse(sr, CapabilitiesType.type, null);
        }

        public static CapabilitiesType parse( XMLStreamReader sr,
                                              XmlOptions options )
            throws XmlException
        {
            return (CapabilitiesType) XmlBeans.getContextTypeLoader().parse(sr, CapabilitiesType.type, options);
        }

        public static CapabilitiesType parse( Node node )
            throws XmlException
        {
            // Builds the value from an existing DOM node instead of from text.
            return (CapabilitiesType) XmlBeans.getContextTypeLoader().parse(node, CapabilitiesType.type, null);
        }

        public static CapabilitiesType parse( Node node,
                                              XmlOptions options )
            throws XmlException
        {
            return (CapabilitiesType) XmlBeans.getContextTypeLoader().parse(node, CapabilitiesType.type, options);
        }

        public static CapabilitiesType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // This stream form can also fail with XMLStreamException, besides XmlException for
            // content that does not fit.
            return (CapabilitiesType) XmlBeans.getContextTypeLoader().parse(xis, CapabilitiesType.type, null);
        }

        public static CapabilitiesType parse( XMLInputStream xis,
                                              XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (CapabilitiesType) XmlBeans.getContextTypeLoader().parse(xis, CapabilitiesType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Wraps the stream so that events are checked against this type as they are pulled,
            // including the inherited base elements.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CapabilitiesType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
                                                                  XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Same wrapper with caller-supplied options; null means defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CapabilitiesType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
