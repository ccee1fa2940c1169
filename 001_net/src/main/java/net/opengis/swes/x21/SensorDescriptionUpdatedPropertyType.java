/*
 * Declares the XMLBeans binding for a property element that carries a sensor-description-updated
 * event in one of two ways: inline, as a nested SensorDescriptionUpdatedType child, or by
 * reference through XLink attributes (type, href, role, arcrole, title, show, actuate), with
 * nilReason and remoteSchema also available. Standalone instances come from the nested Factory,
 * which either builds an empty instance or parses XML from one of several sources. Every Factory
 * method passes the static type constant along. Each attribute follows one pattern: get/set take
 * plain Java values, xget/xset take typed XmlObject views of the same attribute, isSet reports
 * presence, and unset removes it.
 */
package net.opengis.swes.x21;

public interface SensorDescriptionUpdatedPropertyType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the compiled type system found
     * through this interface's class loader. The system name and handle must match the schema
     * resources on the classpath, or nothing in the Factory can build or parse an instance.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SensorDescriptionUpdatedPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("sensordescriptionupdatedpropertytype2f0btype");

    /**
     * An instance that only holds an href reference has no inline child, so test
     * isSetSensorDescriptionUpdated before relying on this result.
     */
    net.opengis.swes.x21.SensorDescriptionUpdatedType getSensorDescriptionUpdated();

    boolean isSetSensorDescriptionUpdated();

    void setSensorDescriptionUpdated(net.opengis.swes.x21.SensorDescriptionUpdatedType sensorDescriptionUpdated);

    /**
     * Creates an empty child already attached to this property and returns it for filling in,
     * which avoids building a detached object and then passing it to setSensorDescriptionUpdated.
     */
    net.opengis.swes.x21.SensorDescriptionUpdatedType addNewSensorDescriptionUpdated();

    /**
     * Drops the inline child and leaves the XLink attributes untouched, for example when turning
     * the property into a pure by-reference link.
     */
    void unsetSensorDescriptionUpdated();

    /**
     * Returns the attribute as an enum constant, while xgetType returns the typed attribute object
     * that can be inspected or validated on its own.
     */
    org.w3.x1999.xlink.TypeType.Enum getType();

    org.w3.x1999.xlink.TypeType xgetType();

    boolean isSetType();

    /**
     * setType takes the enum constant, while xsetType takes an XmlObject of the attribute's schema
     * type.
     */
    void setType(org.w3.x1999.xlink.TypeType.Enum xtype);

    void xsetType(org.w3.x1999.xlink.TypeType xtype);

    void unsetType();

    /**
     * The XLink reference to the event description, used when the content is given by link rather
     * than inline.
     */
    java.lang.String getHref();

    org.w3.x1999.xlink.HrefType xgetHref();

    boolean isSetHref();

    void setHref(java.lang.String href);

    void xsetHref(org.w3.x1999.xlink.HrefType href);

    void unsetHref();

    /**
     * Role and arcrole are plain strings on the Java side, with xget/xset exposing their typed
     * URI-like attribute objects.
     */
    java.lang.String getRole();

    org.w3.x1999.xlink.RoleType xgetRole();

    boolean isSetRole();

    void setRole(java.lang.String role);

    void xsetRole(org.w3.x1999.xlink.RoleType role);

    void unsetRole();

    java.lang.String getArcrole();

    org.w3.x1999.xlink.ArcroleType xgetArcrole();

    boolean isSetArcrole();

    void setArcrole(java.lang.String arcrole);

    void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);

    void unsetArcrole();

    /**
     * Title uses its own TitleAttrType on the typed side, not a bare string type.
     */
    java.lang.String getTitle();

    org.w3.x1999.xlink.TitleAttrType xgetTitle();

    boolean isSetTitle();

    void setTitle(java.lang.String title);

    void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);

    void unsetTitle();

    /**
     * Show and actuate are enumerated like type, so both use Enum constants for get/set.
     */
    org.w3.x1999.xlink.ShowType.Enum getShow();

    org.w3.x1999.xlink.ShowType xgetShow();

    boolean isSetShow();

    void setShow(org.w3.x1999.xlink.ShowType.Enum show);

    void xsetShow(org.w3.x1999.xlink.ShowType show);

    void unsetShow();

    org.w3.x1999.xlink.ActuateType.Enum getActuate();

    org.w3.x1999.xlink.ActuateType xgetActuate();

    boolean isSetActuate();

    void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);

    void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);

    void unsetActuate();

    /**
     * Typed as Object rather than String, so callers must check the runtime class before casting
     * the value.
     */
    java.lang.Object getNilReason();

    net.opengis.gml.x32.NilReasonType xgetNilReason();

    boolean isSetNilReason();

    /**
     * Accepts any Object; a value that does not fit the attribute's schema type is not caught by
     * the compiler.
     */
    void setNilReason(java.lang.Object nilReason);

    void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

    void unsetNilReason();

    /**
     * Plain-string view of an anyURI attribute; xgetRemoteSchema gives the XmlAnyURI object for
     * the same value.
     */
    java.lang.String getRemoteSchema();

    org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

    boolean isSetRemoteSchema();

    void setRemoteSchema(java.lang.String remoteSchema);

    void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

    void unsetRemoteSchema();

    /**
     * Static entry points tied to this interface's type. Each method comes in a pair that differs
     * only in taking XmlOptions; the shorter one passes null for default behaviour.
     */
    public static final class Factory {
        public static net.opengis.swes.x21.SensorDescriptionUpdatedPropertyType newInstance() {
            // Goes through the context type loader, which resolves types via the current thread's
            // context class loader. The result is an empty instance with no child and no
            // attributes set.
            return (net.opengis.swes.x21.SensorDescriptionUpdatedPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.swes.x21.SensorDescriptionUpdatedPropertyType.type, null);
        }

        public static net.opengis.swes.x21.SensorDescriptionUpdatedPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.swes.x21.SensorDescriptionUpdatedPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.swes.x21.SensorDescriptionUpdatedPropertyType.type, options);
        }

        public static net.opengis.swes.x21.SensorDescriptionUpdatedPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Reads the whole string as XML. Malformed input raises XmlException. Parsing alone
            // does not run schema validation, so call validate() on the result when conformance
            // matters.
            return (net.opengis.swes.x21.SensorDescriptionUpdatedPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.swes.x21.SensorDescriptionUpdatedPropertyType.type, null);
        }

        public static net.opengis.swes.x21.SensorDescriptionUpdatedPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swes.x21.SensorDescriptionUpdatedPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.swes.x21.SensorDescriptionUpdatedPropertyType.type, options);
        }

        public static net.opengis.swes.x21.SensorDescriptionUpdatedPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the named file, so an unreadable or missing file surfaces as IOException,
            // separate from XmlException for bad content.
            return (net.opengis.swes.x21.SensorDescriptionUpdatedPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.swes.x21.SensorDescriptionUpdatedPropertyType.type, null);
        }

        public static net.opengis.swes.x21.SensorDescriptionUpdatedPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swes.x21.SensorDescriptionUpdatedPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.swes.x21.SensorDescriptionUpdatedPropertyType.type, options);
        }

        public static net.opengis.swes.x21.SensorDescriptionUpdatedPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the resource behind the URL, so network or access failures appear as
            // IOException.
            return (net.opengis.swes.x21.SensorDescriptionUpdatedPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.swes.x21.SensorDescriptionUpdatedPropertyType.type, null);
        }

        public static net.opengis.swes.x21.SensorDescriptionUpdatedPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swes.x21.SensorDescriptionUpdatedPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.swes.x21.SensorDescriptionUpdatedPropertyType.type, options);
        }

        public static net.opengis.swes.x21.SensorDescriptionUpdatedPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the character encoding is worked out from the content rather
            // than supplied by the caller.
            return (net.opengis.swes.x21.SensorDescriptionUpdatedPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.swes.x21.SensorDescriptionUpdatedPropertyType.type, null);
        }

        public static net.opengis.swes.x21.SensorDescriptionUpdatedPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swes.x21.SensorDescriptionUpdatedPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.swes.x21.SensorDescriptionUpdatedPropertyType.type, options);
        }

        public static net.opengis.swes.x21.SensorDescriptionUpdatedPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes already-decoded characters, so any encoding declared in the XML plays no part
            // in reading.
            return (net.opengis.swes.x21.SensorDescriptionUpdatedPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.swes.x21.SensorDescriptionUpdatedPropertyType.type, null);
        }

        public static net.opengis.swes.x21.SensorDescriptionUpdatedPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swes.x21.SensorDescriptionUpdatedPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.swes.x21.SensorDescriptionUpdatedPropertyType.type, options);
        }

        public static net.opengis.swes.x21.SensorDescriptionUpdatedPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a StAX reader, taking the events that the reader supplies.
            return (net.opengis.swes.x21.SensorDescriptionUpdatedPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.swes.x21.SensorDescriptionUpdatedPropertyType.type, null);
        }

        public static net.opengis.swes.x21.SensorDescriptionUpdatedPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swes.x21.SensorDescriptionUpdatedPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.swes.x21.SensorDescriptionUpdatedPropertyType.type, options);
        }

        public static net.opengis.swes.x21.SensorDescriptionUpdatedPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds from an existing DOM node instead of text, which helps when the XML already
            // exists as a DOM tree.
            return (net.opengis.swes.x21.SensorDescriptionUpdatedPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.swes.x21.SensorDescriptionUpdatedPropertyType.type, null);
        }

        public static net.opengis.swes.x21.SensorDescriptionUpdatedPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swes.x21.SensorDescriptionUpdatedPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.swes.x21.SensorDescriptionUpdatedPropertyType.type, options);
        }

        public static net.opengis.swes.x21.SensorDescriptionUpdatedPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans-specific input stream type, which is separate from the StAX reader
            // used above.
            return (net.opengis.swes.x21.SensorDescriptionUpdatedPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.swes.x21.SensorDescriptionUpdatedPropertyType.type, null);
        }

        public static net.opengis.swes.x21.SensorDescriptionUpdatedPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.swes.x21.SensorDescriptionUpdatedPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.swes.x21.SensorDescriptionUpdatedPropertyType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against this type as they are read through it,
            // rather than producing an XmlObject.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.swes.x21.SensorDescriptionUpdatedPropertyType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.swes.x21.SensorDescriptionUpdatedPropertyType.type, options);
        }

        private Factory() {
        } // No instance
    }
}
