package net.opengis.swes.x21;

import java.util.Calendar;

import net.opengis.ows.x11.LanguageStringType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML SWES_EventType(@http://www.opengis.net/swes/2.1).
 * <p/>
 * This is a complex type.
 */
public interface SWESEventType extends net.opengis.swes.x21.AbstractSWESType {
    /**
     * Unlike the property type, eventTime, code and service have no isSet or unset accessors, so
     * the schema treats them as required. A getter still returns null when a new or parsed
     * instance lacks the value. message is a repeated element whose indexed accessors take
     * positions from 0 to sizeOfMessageArray() - 1. insertNewMessage(i) shifts the following
     * messages up by one. For example, with 3 messages, insertNewMessage(1) moves the old second
     * message to index 2.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SWESEventType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("sweseventtype3073type");

    /**
     * Gets the "eventTime" element
     */
    Calendar getEventTime();

    /**
     * Gets (as xml) the "eventTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetEventTime();

    /**
     * Sets the "eventTime" element
     */
    void setEventTime(Calendar eventTime);

    /**
     * Sets (as xml) the "eventTime" element
     */
    void xsetEventTime(org.apache.xmlbeans.XmlDateTime eventTime);

    /**
     * Gets the "code" attribute
     */
    java.lang.String getCode();

    /**
     * Gets (as xml) the "code" attribute
     */
    net.opengis.swes.x21.EventCodeType xgetCode();

    /**
     * Sets the "code" attribute
     */
    void setCode(java.lang.String code);

    /**
     * Sets (as xml) the "code" attribute
     */
    void xsetCode(net.opengis.swes.x21.EventCodeType code);

    /**
     * Gets array of all "message" elements
     */
    net.opengis.ows.x11.LanguageStringType[] getMessageArray();

    /**
     * Gets ith "message" element
     */
    LanguageStringType getMessageArray(int i);

    /**
     * Returns number of "message" element
     */
    int sizeOfMessageArray();

    /**
     * Sets array of all "message" element
     */
    void setMessageArray(net.opengis.ows.x11.LanguageStringType[] messageArray);

    /**
     * Sets ith "message" element
     */
    void setMessageArray(int i, net.opengis.ows.x11.LanguageStringType message);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "message" element
     */
    LanguageStringType insertNewMessage(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "message" element
     */
    LanguageStringType addNewMessage();

    /**
     * Removes the ith "message" element
     */
    void removeMessage(int i);

    /**
     * Gets the "service" element
     */
    net.opengis.swes.x21.SWESEventType.Service getService();

    /**
     * Sets the "service" element
     */
    void setService(net.opengis.swes.x21.SWESEventType.Service service);

    /**
     * Appends and returns a new empty "service" element
     */
    net.opengis.swes.x21.SWESEventType.Service addNewService();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * A new instance starts empty, so its required elements and the code attribute are absent
         * until set. validate() reports them as missing.
         */
        public static SWESEventType newInstance() {
            return (SWESEventType) XmlBeans.getContextTypeLoader().newInstance(SWESEventType.type, null);
        }

        public static SWESEventType newInstance(XmlOptions options) {
            return (SWESEventType) XmlBeans.getContextTypeLoader().newInstance(SWESEventType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SWESEventType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The parsed content is typed as SWESEventType. The cast checks the Java interface
            // only, not schema validity.
            return (SWESEventType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SWESEventType.type, null);
        }

        public static SWESEventType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SWESEventType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SWESEventType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SWESEventType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File read failures come back as IOException, and content problems come back as
            // XmlException.
            return (SWESEventType) XmlBeans.getContextTypeLoader().parse(file, SWESEventType.type, null);
        }

        public static SWESEventType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SWESEventType) XmlBeans.getContextTypeLoader().parse(file, SWESEventType.type, options);
        }

        public static SWESEventType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SWESEventType) XmlBeans.getContextTypeLoader().parse(u, SWESEventType.type, null);
        }

        public static SWESEventType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SWESEventType) XmlBeans.getContextTypeLoader().parse(u, SWESEventType.type, options);
        }

        /**
         * Bytes are decoded per the XML declaration or byte order mark. The Reader overloads take
         * characters that are already decoded.
         */
        public static SWESEventType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SWESEventType) XmlBeans.getContextTypeLoader().parse(is, SWESEventType.type, null);
        }

        public static SWESEventType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SWESEventType) XmlBeans.getContextTypeLoader().parse(is, SWESEventType.type, options);
        }

        public static SWESEventType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SWESEventType) XmlBeans.getContextTypeLoader().parse(r, SWESEventType.type, null);
        }

        public static SWESEventType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SWESEventType) XmlBeans.getContextTypeLoader().parse(r, SWESEventType.type, options);
        }

        /**
         * Events are taken from the caller's reader. These overloads declare only XmlException.
         */
        public static SWESEventType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (SWESEventType) XmlBeans.getContextTypeLoader().parse(sr, SWESEventType.type, null);
        }

        public static SWESEventType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SWESEventType) XmlBeans.getContextTypeLoader().parse(sr, SWESEventType.type, options);
        }

        /**
         * Parses the DOM node.
         */
        public static SWESEventType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (SWESEventType) XmlBeans.getContextTypeLoader().parse(node, SWESEventType.type, null);
        }

        /**
         * Parses the DOM node.
         */
        public static SWESEventType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SWESEventType) XmlBeans.getContextTypeLoader().parse(node, SWESEventType.type, options);
        }

        /**
         * Parses the XMLInputStream.
         */
        public static SWESEventType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLStreamException here comes from the XmlBeans stream package, not
            // javax.xml.stream.
            return (SWESEventType) XmlBeans.getContextTypeLoader().parse(xis, SWESEventType.type, null);
        }

        /**
         * Parses the XMLInputStream.
         */
        public static SWESEventType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SWESEventType) XmlBeans.getContextTypeLoader().parse(xis, SWESEventType.type, options);
        }

        /**
         * Returns a validating XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Checks against SWESEventType.type happen while the wrapped stream is read, not when
            // this method returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SWESEventType.type, null);
        }

        /**
         * Returns a validating XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SWESEventType.type, options);
        }

        /**
         * The class is final and its constructor is private, so only the static methods are
         * usable.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML service(@http://www.opengis.net/swes/2.1).
     * <p/>
     * This is a complex type.
     */
    interface Service extends XmlObject {
        /**
         * Service is the nested type of the service element, resolved from the same type system.
         * Its Factory offers only newInstance, so a service value is either built empty or
         * obtained through addNewService, then filled with an EndpointReference.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Service.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("service6d94elemtype");

        /**
         * Gets the "EndpointReference" element
         */
        org.w3.x2005.x08.addressing.EndpointReferenceType getEndpointReference();

        /**
         * Sets the "EndpointReference" element
         */
        void setEndpointReference(org.w3.x2005.x08.addressing.EndpointReferenceType endpointReference);

        /**
         * Appends and returns a new empty "EndpointReference" element
         */
        org.w3.x2005.x08.addressing.EndpointReferenceType addNewEndpointReference();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * The new Service has no EndpointReference until setEndpointReference or
             * addNewEndpointReference is called.
             */
            public static Service newInstance() {
                return (Service) XmlBeans.getContextTypeLoader().newInstance(Service.type, null);
            }

            public static Service newInstance(XmlOptions options) {
                return (Service) XmlBeans.getContextTypeLoader().newInstance(Service.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
