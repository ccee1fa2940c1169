/*
 * Defines the XmlBeans binding for a property element that may hold one
 * DescribeResultAccessResponse child and also carries the xlink attributes, a nilReason and a
 * remoteSchema. Each of these members has its own group of get, xget, isSet, set, xset and unset
 * methods. Through them a caller can read or write either a plain Java value or the schema-typed
 * XmlObject, and can test for or remove the optional item. The nested Factory builds or parses
 * instances, and every one of its methods passes the static type handle so that the XmlBeans
 * context type loader binds the result to this schema type.
 */
package net.opengis.sps.x21;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;

/**
 * Property type wrapping an optional DescribeResultAccessResponse, with the xlink attributes, a nilReason and a
 * remoteSchema attribute.
 */
public interface DescribeResultAccessResponsePropertyType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by loading the compiled schema type
     * system through this interface's class loader and looking up the handle string. resolveHandle
     * returns a general schema component, hence the cast. Every Factory method passes this value,
     * so changing the handle changes the type that each created or parsed object gets.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DescribeResultAccessResponsePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("describeresultaccessresponsepropertytype87f5type");

    /**
     * Returns the wrapped response child; pair it with isSetDescribeResultAccessResponse to tell
     * whether the optional child is present.
     */
    DescribeResultAccessResponseType getDescribeResultAccessResponse();

    boolean isSetDescribeResultAccessResponse();

    /**
     * Puts the given response in as the child; to build a fresh child in place and fill it
     * afterwards, use addNewDescribeResultAccessResponse instead.
     */
    void setDescribeResultAccessResponse(DescribeResultAccessResponseType describeResultAccessResponse);

    /**
     * Creates an empty response child inside this property and returns it so the caller can fill
     * in its fields.
     */
    DescribeResultAccessResponseType addNewDescribeResultAccessResponse();

    void unsetDescribeResultAccessResponse();

    /**
     * Returns the xlink type as a TypeType.Enum constant, while xgetType returns the same
     * attribute as a TypeType XmlObject; every attribute below keeps this get/xget split.
     */
    TypeType.Enum getType();

    TypeType xgetType();

    boolean isSetType();

    void setType(TypeType.Enum type);

    /**
     * The xset variants take schema-typed objects, so a value already read with an xget method can
     * be written back without first converting it to a Java value.
     */
    void xsetType(TypeType type);

    void unsetType();

    /**
     * href, role, arcrole and title are read and written as plain Strings; their x-forms use
     * HrefType, RoleType, ArcroleType and TitleAttrType.
     */
    String getHref();

    HrefType xgetHref();

    boolean isSetHref();

    void setHref(String href);

    void xsetHref(HrefType href);

    void unsetHref();

    String getRole();

    RoleType xgetRole();

    boolean isSetRole();

    void setRole(String role);

    void xsetRole(RoleType role);

    void unsetRole();

    String getArcrole();

    ArcroleType xgetArcrole();

    boolean isSetArcrole();

    void setArcrole(String arcrole);

    void xsetArcrole(ArcroleType arcrole);

    void unsetArcrole();

    String getTitle();

    TitleAttrType xgetTitle();

    boolean isSetTitle();

    void setTitle(String title);

    void xsetTitle(TitleAttrType title);

    void unsetTitle();

    /**
     * show and actuate, like type, are set through enum constants (ShowType.Enum,
     * ActuateType.Enum) rather than free text.
     */
    ShowType.Enum getShow();

    ShowType xgetShow();

    boolean isSetShow();

    void setShow(ShowType.Enum show);

    void xsetShow(ShowType show);

    void unsetShow();

    ActuateType.Enum getActuate();

    ActuateType xgetActuate();

    boolean isSetActuate();

    void setActuate(ActuateType.Enum actuate);

    void xsetActuate(ActuateType actuate);

    void unsetActuate();

    /**
     * Gets the "nilReason" attribute
     *
     * @return The value of the attribute.
     */
    Object getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     *
     * @return The (XmlObject) value of the attribute.
     */
    NilReasonType xgetNilReason();

    /**
     * True if has "nilReason" attribute
     *
     * @return true if has attr, else false
     */
    boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute
     *
     * @param nilReason The value to set the attribute to
     */
    void setNilReason(Object nilReason);

    /**
     * Sets (as xml) the "nilReason" attribute
     *
     * @param nilReason The (XmlObject) value to set the attribute to
     */
    void xsetNilReason(NilReasonType nilReason);

    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();

    /**
     * remoteSchema is a String in get and set and an XmlAnyURI in its x-forms.
     */
    String getRemoteSchema();

    XmlAnyURI xgetRemoteSchema();

    boolean isSetRemoteSchema();

    void setRemoteSchema(String remoteSchema);

    void xsetRemoteSchema(XmlAnyURI remoteSchema);

    void unsetRemoteSchema();

    /**
     * A static factory class that is used to create instances of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance through the context type loader; the cast holds because the
         * loader builds the object for the static type handle.
         */
        public static DescribeResultAccessResponsePropertyType newInstance() {
            return (DescribeResultAccessResponsePropertyType) XmlBeans.getContextTypeLoader()
                    .newInstance(DescribeResultAccessResponsePropertyType.type, (XmlOptions) null);
        }

        /**
         * Same as newInstance(), but hands the given options to the loader; the no-argument form
         * passes null options.
         */
        public static DescribeResultAccessResponsePropertyType newInstance(XmlOptions options) {
            return (DescribeResultAccessResponsePropertyType) XmlBeans.getContextTypeLoader()
                    .newInstance(DescribeResultAccessResponsePropertyType.type, options);
        }

        /**
         * Parses the source and returns an instance of this type.
         *
         * @exception XmlException If the source does not match the schema type.
         */
        public static DescribeResultAccessResponsePropertyType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as this type with null options. Each parse overload below
            // differs only in its source (File, URL, InputStream, Reader, XMLStreamReader, DOM
            // Node, XMLInputStream) and in whether it passes XmlOptions.
            return (DescribeResultAccessResponsePropertyType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DescribeResultAccessResponsePropertyType.type, (XmlOptions) null);
        }

        public static DescribeResultAccessResponsePropertyType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (DescribeResultAccessResponsePropertyType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DescribeResultAccessResponsePropertyType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException for failures while
         * reading the source, apart from XmlException.
         */
        public static DescribeResultAccessResponsePropertyType parse(java.io.File file) throws XmlException,
                java.io.IOException {
            return (DescribeResultAccessResponsePropertyType) XmlBeans.getContextTypeLoader()
                    .parse(file, DescribeResultAccessResponsePropertyType.type, (XmlOptions) null);
        }

        public static DescribeResultAccessResponsePropertyType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (DescribeResultAccessResponsePropertyType) XmlBeans.getContextTypeLoader()
                    .parse(file, DescribeResultAccessResponsePropertyType.type, options);
        }

        public static DescribeResultAccessResponsePropertyType parse(java.net.URL u) throws XmlException,
                java.io.IOException {
            return (DescribeResultAccessResponsePropertyType) XmlBeans.getContextTypeLoader()
                    .parse(u, DescribeResultAccessResponsePropertyType.type, (XmlOptions) null);
        }

        public static DescribeResultAccessResponsePropertyType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (DescribeResultAccessResponsePropertyType) XmlBeans.getContextTypeLoader()
                    .parse(u, DescribeResultAccessResponsePropertyType.type, options);
        }

        public static DescribeResultAccessResponsePropertyType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (DescribeResultAccessResponsePropertyType) XmlBeans.getContextTypeLoader()
                    .parse(is, DescribeResultAccessResponsePropertyType.type, (XmlOptions) null);
        }

        public static DescribeResultAccessResponsePropertyType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (DescribeResultAccessResponsePropertyType) XmlBeans.getContextTypeLoader()
                    .parse(is, DescribeResultAccessResponsePropertyType.type, options);
        }

        public static DescribeResultAccessResponsePropertyType parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (DescribeResultAccessResponsePropertyType) XmlBeans.getContextTypeLoader()
                    .parse(r, DescribeResultAccessResponsePropertyType.type, (XmlOptions) null);
        }

        public static DescribeResultAccessResponsePropertyType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (DescribeResultAccessResponsePropertyType) XmlBeans.getContextTypeLoader()
                    .parse(r, DescribeResultAccessResponsePropertyType.type, options);
        }

        public static DescribeResultAccessResponsePropertyType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (DescribeResultAccessResponsePropertyType) XmlBeans.getContextTypeLoader()
                    .parse(sr, DescribeResultAccessResponsePropertyType.type, (XmlOptions) null);
        }

        public static DescribeResultAccessResponsePropertyType parse(javax.xml.stream.XMLStreamReader sr,
                                                                     XmlOptions options) throws XmlException {
            return (DescribeResultAccessResponsePropertyType) XmlBeans.getContextTypeLoader()
                    .parse(sr, DescribeResultAccessResponsePropertyType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text or a byte or
         * character stream.
         */
        public static DescribeResultAccessResponsePropertyType parse(org.w3c.dom.Node node) throws XmlException {
            return (DescribeResultAccessResponsePropertyType) XmlBeans.getContextTypeLoader()
                    .parse(node, DescribeResultAccessResponsePropertyType.type, (XmlOptions) null);
        }

        public static DescribeResultAccessResponsePropertyType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (DescribeResultAccessResponsePropertyType) XmlBeans.getContextTypeLoader()
                    .parse(node, DescribeResultAccessResponsePropertyType.type, options);
        }

        /**
         * Reads from an XmlBeans XMLInputStream, so this form can also throw that package's
         * XMLStreamException.
         */
        public static DescribeResultAccessResponsePropertyType parse(XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DescribeResultAccessResponsePropertyType) XmlBeans.getContextTypeLoader()
                    .parse(xis, DescribeResultAccessResponsePropertyType.type, (XmlOptions) null);
        }

        public static DescribeResultAccessResponsePropertyType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DescribeResultAccessResponsePropertyType) XmlBeans.getContextTypeLoader()
                    .parse(xis, DescribeResultAccessResponsePropertyType.type, options);
        }

        /**
         * Returns a stream that checks its events against this schema type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, DescribeResultAccessResponsePropertyType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, DescribeResultAccessResponsePropertyType.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
