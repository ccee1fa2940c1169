package net.opengis.eosps.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Type: CancelResponsePropertyType
 *
 * This is a complex type.
 */
public interface CancelResponsePropertyType extends XmlObject {
    /**
     * The type is resolved once, when this interface is first initialized. The class loader of
     * this interface must be able to find the named type system, and the handle must match an
     * entry in it. If either lookup fails, the error surfaces on the first use of the interface,
     * and every later use fails as well.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CancelResponsePropertyType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle(
                    "cancelresponsepropertytypefe9ctype");

    /**
     * Gets the "CancelResponse" element
     */
    net.opengis.eosps.x20.CancelResponseType getCancelResponse();

    /**
     * True if has "CancelResponse" element
     */
    boolean isSetCancelResponse();

    /**
     * Sets the "CancelResponse" element
     */
    void setCancelResponse(net.opengis.eosps.x20.CancelResponseType cancelResponse);

    /**
     * Appends and returns a new empty "CancelResponse" element
     */
    net.opengis.eosps.x20.CancelResponseType addNewCancelResponse();

    /**
     * Removes the "CancelResponse" element
     */
    void unsetCancelResponse();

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
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty instance through the context type loader. That loader follows the
         * current thread's context class loader, not the loader that resolved the type field, so
         * both must see the same type system. A null options argument means default settings.
         */
        public static net.opengis.eosps.x20.CancelResponsePropertyType newInstance() {
            return (net.opengis.eosps.x20.CancelResponsePropertyType)
                    XmlBeans.getContextTypeLoader().newInstance(net.opengis.eosps.x20.CancelResponsePropertyType.type, null);
        }

        /**
         * Same as the no-argument form, with caller options applied while the instance is created.
         */
        public static net.opengis.eosps.x20.CancelResponsePropertyType newInstance(XmlOptions options) {
            return (net.opengis.eosps.x20.CancelResponsePropertyType)
                    XmlBeans.getContextTypeLoader().newInstance(net.opengis.eosps.x20.CancelResponsePropertyType.type, options);
        }

        /**
         * Parses the text as this type rather than inferring a type from the root element.
         * Malformed XML raises XmlException. The content is not checked against the schema here,
         * so call validate on the result when conformance matters. The cast relies on the loader
         * returning an instance of the requested type.
         */
        public static net.opengis.eosps.x20.CancelResponsePropertyType parse(java.lang.String xmlAsString) throws XmlException {
            return (net.opengis.eosps.x20.CancelResponsePropertyType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.eosps.x20.CancelResponsePropertyType.type, null);
        }

        public static net.opengis.eosps.x20.CancelResponsePropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (net.opengis.eosps.x20.CancelResponsePropertyType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.eosps.x20.CancelResponsePropertyType.type, options);
        }

        /**
         * The File and URL variants also throw IOException when the source cannot be read. Apart
         * from that, they behave like the string form.
         */
        public static net.opengis.eosps.x20.CancelResponsePropertyType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (net.opengis.eosps.x20.CancelResponsePropertyType)
                    XmlBeans.getContextTypeLoader().parse(file, net.opengis.eosps.x20.CancelResponsePropertyType.type, null);
        }

        public static net.opengis.eosps.x20.CancelResponsePropertyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.eosps.x20.CancelResponsePropertyType)
                    XmlBeans.getContextTypeLoader().parse(file, net.opengis.eosps.x20.CancelResponsePropertyType.type, options);
        }

        public static net.opengis.eosps.x20.CancelResponsePropertyType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (net.opengis.eosps.x20.CancelResponsePropertyType)
                    XmlBeans.getContextTypeLoader().parse(u, net.opengis.eosps.x20.CancelResponsePropertyType.type, null);
        }

        public static net.opengis.eosps.x20.CancelResponsePropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.eosps.x20.CancelResponsePropertyType)
                    XmlBeans.getContextTypeLoader().parse(u, net.opengis.eosps.x20.CancelResponsePropertyType.type, options);
        }

        /**
         * The stream and reader variants throw IOException on read failure, in addition to
         * XmlException for malformed content.
         */
        public static net.opengis.eosps.x20.CancelResponsePropertyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (net.opengis.eosps.x20.CancelResponsePropertyType)
                    XmlBeans.getContextTypeLoader().parse(is, net.opengis.eosps.x20.CancelResponsePropertyType.type, null);
        }

        public static net.opengis.eosps.x20.CancelResponsePropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.eosps.x20.CancelResponsePropertyType)
                    XmlBeans.getContextTypeLoader().parse(is, net.opengis.eosps.x20.CancelResponsePropertyType.type, options);
        }

        public static net.opengis.eosps.x20.CancelResponsePropertyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (net.opengis.eosps.x20.CancelResponsePropertyType)
                    XmlBeans.getContextTypeLoader().parse(r, net.opengis.eosps.x20.CancelResponsePropertyType.type, null);
        }

        public static net.opengis.eosps.x20.CancelResponsePropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.eosps.x20.CancelResponsePropertyType)
                    XmlBeans.getContextTypeLoader().parse(r, net.opengis.eosps.x20.CancelResponsePropertyType.type, options);
        }

        public static net.opengis.eosps.x20.CancelResponsePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (net.opengis.eosps.x20.CancelResponsePropertyType)
                    XmlBeans.getContextTypeLoader().parse(sr, net.opengis.eosps.x20.CancelResponsePropertyType.type, null);
        }

        public static net.opengis.eosps.x20.CancelResponsePropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.opengis.eosps.x20.CancelResponsePropertyType)
                    XmlBeans.getContextTypeLoader().parse(sr, net.opengis.eosps.x20.CancelResponsePropertyType.type, options);
        }

        public static net.opengis.eosps.x20.CancelResponsePropertyType parse(org.w3c.dom.Node node) throws XmlException {
            return (net.opengis.eosps.x20.CancelResponsePropertyType)
                    XmlBeans.getContextTypeLoader().parse(node, net.opengis.eosps.x20.CancelResponsePropertyType.type, null);
        }

        public static net.opengis.eosps.x20.CancelResponsePropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (net.opengis.eosps.x20.CancelResponsePropertyType)
                    XmlBeans.getContextTypeLoader().parse(node, net.opengis.eosps.x20.CancelResponsePropertyType.type, options);
        }

        public static net.opengis.eosps.x20.CancelResponsePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.eosps.x20.CancelResponsePropertyType)
                    XmlBeans.getContextTypeLoader().parse(xis, net.opengis.eosps.x20.CancelResponsePropertyType.type, null);
        }

        public static net.opengis.eosps.x20.CancelResponsePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.eosps.x20.CancelResponsePropertyType)
                    XmlBeans.getContextTypeLoader().parse(xis, net.opengis.eosps.x20.CancelResponsePropertyType.type, options);
        }

        /**
         * Returns a stream that checks its events against this type as they pass through, instead
         * of building an object. Validation happens while the caller reads, not in a separate step
         * afterwards.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.eosps.x20.CancelResponsePropertyType.type, null);
        }

        /**
         * Same as the one-argument form, with caller options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.eosps.x20.CancelResponsePropertyType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
