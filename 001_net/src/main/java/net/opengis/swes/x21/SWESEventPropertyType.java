package net.opengis.swes.x21;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML SWES_EventPropertyType(@http://www.opengis.net/swes/2.1).
 * <p/>
 * This is a complex type.
 */
public interface SWESEventPropertyType extends XmlObject {
    /**
     * The SWES_Event element and every attribute have isSet and unset accessors, so each is
     * optional. Nothing in this interface stops an inline SWES_Event and an href from being set
     * together. The plain getters convert to Java values, and the x-prefixed ones return the
     * schema-typed XmlObject. An absent attribute reads as null through either kind. getNilReason
     * and setNilReason use Object because the attribute's schema type does not map to a single
     * Java class. This type is resolved from the same schema type system as SWESEventDocument and
     * SWESEventType.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SWESEventPropertyType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("sweseventpropertytype0ce8type");

    /**
     * Gets the "SWES_Event" element
     */
    net.opengis.swes.x21.SWESEventType getSWESEvent();

    /**
     * True if has "SWES_Event" element
     */
    boolean isSetSWESEvent();

    /**
     * Sets the "SWES_Event" element
     */
    void setSWESEvent(net.opengis.swes.x21.SWESEventType swesEvent);

    /**
     * Appends and returns a new empty "SWES_Event" element
     */
    net.opengis.swes.x21.SWESEventType addNewSWESEvent();

    /**
     * Unsets the "SWES_Event" element
     */
    void unsetSWESEvent();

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
    final class Factory {
        /**
         * This is a complex type, not a document type, so a new instance has no element name of
         * its own. Saved alone, it is written as a fragment. It becomes an SWES_Event property
         * only once placed into a parent.
         */
        public static SWESEventPropertyType newInstance() {
            return (SWESEventPropertyType) XmlBeans.getContextTypeLoader().newInstance(SWESEventPropertyType.type, null);
        }

        /**
         * Null options give the same result as the no-argument overload.
         */
        public static SWESEventPropertyType newInstance(XmlOptions options) {
            return (SWESEventPropertyType) XmlBeans.getContextTypeLoader().newInstance(SWESEventPropertyType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SWESEventPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The cast checks only the Java interface of the result. Schema validity is checked by
            // calling validate() on it.
            return (SWESEventPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SWESEventPropertyType.type, null);
        }

        /**
         * Null options in any two-argument overload behave exactly like the one-argument form,
         * which passes null itself.
         */
        public static SWESEventPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SWESEventPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SWESEventPropertyType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SWESEventPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read failures of the file come back as IOException, and content problems come back
            // as XmlException.
            return (SWESEventPropertyType) XmlBeans.getContextTypeLoader().parse(file, SWESEventPropertyType.type, null);
        }

        public static SWESEventPropertyType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SWESEventPropertyType) XmlBeans.getContextTypeLoader().parse(file, SWESEventPropertyType.type, options);
        }

        /**
         * The type loader fetches the URL itself, so connection failures surface as IOException.
         */
        public static SWESEventPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SWESEventPropertyType) XmlBeans.getContextTypeLoader().parse(u, SWESEventPropertyType.type, null);
        }

        public static SWESEventPropertyType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SWESEventPropertyType) XmlBeans.getContextTypeLoader().parse(u, SWESEventPropertyType.type, options);
        }

        /**
         * Bytes are decoded using the XML declaration or byte order mark, while the Reader
         * overloads receive characters that are already decoded.
         */
        public static SWESEventPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SWESEventPropertyType) XmlBeans.getContextTypeLoader().parse(is, SWESEventPropertyType.type, null);
        }

        public static SWESEventPropertyType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SWESEventPropertyType) XmlBeans.getContextTypeLoader().parse(is, SWESEventPropertyType.type, options);
        }

        public static SWESEventPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SWESEventPropertyType) XmlBeans.getContextTypeLoader().parse(r, SWESEventPropertyType.type, null);
        }

        public static SWESEventPropertyType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SWESEventPropertyType) XmlBeans.getContextTypeLoader().parse(r, SWESEventPropertyType.type, options);
        }

        /**
         * Events are taken from the caller's reader. The StAX overloads declare only XmlException.
         */
        public static SWESEventPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (SWESEventPropertyType) XmlBeans.getContextTypeLoader().parse(sr, SWESEventPropertyType.type, null);
        }

        public static SWESEventPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SWESEventPropertyType) XmlBeans.getContextTypeLoader().parse(sr, SWESEventPropertyType.type, options);
        }

        /**
         * Parses the DOM node.
         */
        public static SWESEventPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (SWESEventPropertyType) XmlBeans.getContextTypeLoader().parse(node, SWESEventPropertyType.type, null);
        }

        /**
         * Parses the DOM node.
         */
        public static SWESEventPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SWESEventPropertyType) XmlBeans.getContextTypeLoader().parse(node, SWESEventPropertyType.type, options);
        }

        /**
         * Parses the XMLInputStream.
         */
        public static SWESEventPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // These overloads declare XMLStreamException from the XmlBeans stream package, not the
            // javax.xml.stream one used by the StAX overloads.
            return (SWESEventPropertyType) XmlBeans.getContextTypeLoader().parse(xis, SWESEventPropertyType.type, null);
        }

        /**
         * Parses the XMLInputStream.
         */
        public static SWESEventPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SWESEventPropertyType) XmlBeans.getContextTypeLoader().parse(xis, SWESEventPropertyType.type, options);
        }

        /**
         * Returns a validating XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation against SWESEventPropertyType.type happens as the wrapped stream is read,
            // not when this method returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SWESEventPropertyType.type, null);
        }

        /**
         * Returns a validating XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SWESEventPropertyType.type, options);
        }

        /**
         * Placed last here, but with the same effect as elsewhere: the final class cannot be
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
