/*
 * Describes an XMLBeans property holder that can carry a Submit element inline or point to one
 * through XLink attributes, along with nilReason and remoteSchema attributes. Each optional item
 * follows one accessor pattern: a plain getter and setter use Java values, the x-prefixed pair
 * uses the schema-typed XMLBeans objects, isSet reports whether the item is present, and unset
 * removes it. The static type field resolves the schema description once, and the Factory uses it
 * to create or parse instances through the context type loader. Because every item is optional,
 * callers should test isSet before relying on a value.
 */
package net.opengis.eosps.x20;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Unlike the two document types in this package, this type extends XmlObject directly, so it
 * describes the content of a property rather than a whole document.
 */
public interface SubmitPropertyType extends XmlObject {
    /**
     * Resolved once in the static initialiser, from the same named type system as the document
     * types in this package, through this interface's class loader. A failed lookup appears as an
     * initialisation error when the field is first read.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(SubmitPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("submitpropertytypeb17ftype");

    /**
     * Returns the inline Submit child; when isSetSubmit is false there is no inline content, and
     * the property may instead use href to refer to it.
     */
    net.opengis.eosps.x20.SubmitType getSubmit();

    /**
     * Separates "element present" from "element absent", which the getter alone does not make
     * clear.
     */
    boolean isSetSubmit();

    void setSubmit(net.opengis.eosps.x20.SubmitType submit);

    /**
     * Creates an empty inline Submit child and returns it for filling in place.
     */
    net.opengis.eosps.x20.SubmitType addNewSubmit();

    /**
     * Removes the inline Submit child, after which isSetSubmit reports false.
     */
    void unsetSubmit();

    /**
     * The XLink type attribute as a Java enum constant; xgetType below gives the same attribute as
     * a schema-typed object.
     */
    org.w3.x1999.xlink.TypeType.Enum getType();

    /**
     * The x-prefixed accessors work on XMLBeans schema types rather than Java values, which keeps
     * the attribute's schema type information.
     */
    org.w3.x1999.xlink.TypeType xgetType();

    /**
     * As with every isSet method here, this reports whether the attribute is present on the
     * element, regardless of its value.
     */
    boolean isSetType();

    void setType(org.w3.x1999.xlink.TypeType.Enum type);

    /**
     * Sets the attribute from a schema-typed object, for example one copied from another element,
     * instead of from an enum constant.
     */
    void xsetType(org.w3.x1999.xlink.TypeType type);

    /**
     * Removes the attribute altogether rather than giving it an empty value.
     */
    void unsetType();

    /**
     * The XLink href attribute as a string, for referring to the Submit content instead of
     * carrying it inline.
     */
    java.lang.String getHref();

    /**
     * The same href as the schema-typed HrefType object.
     */
    org.w3.x1999.xlink.HrefType xgetHref();

    boolean isSetHref();

    void setHref(java.lang.String href);

    void xsetHref(org.w3.x1999.xlink.HrefType href);

    void unsetHref();

    /**
     * Role, arcrole, title, show and actuate below follow the same six-method pattern as type and
     * href: get, xget, isSet, set, xset and unset.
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

    java.lang.String getTitle();

    org.w3.x1999.xlink.TitleAttrType xgetTitle();

    boolean isSetTitle();

    void setTitle(java.lang.String title);

    void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);

    void unsetTitle();

    /**
     * Show and actuate are typed as enumerations, like type, so their plain getters return Enum
     * constants rather than strings.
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
     * Returned as java.lang.Object because the attribute's schema type is NilReasonType rather
     * than a single Java type; callers must check the runtime class before using the value.
     */
    java.lang.Object getNilReason();

    /**
     * Gives the attribute as the GML NilReasonType object, which avoids working out the Java type
     * of the plain getter's result.
     */
    net.opengis.gml.x32.NilReasonType xgetNilReason();

    boolean isSetNilReason();

    /**
     * Takes an Object to match the getter; the value must still conform to NilReasonType.
     */
    void setNilReason(java.lang.Object nilReason);

    void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

    void unsetNilReason();

    /**
     * The remoteSchema attribute as a string, with xgetRemoteSchema giving it as an XmlAnyURI.
     */
    java.lang.String getRemoteSchema();

    org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

    boolean isSetRemoteSchema();

    void setRemoteSchema(java.lang.String remoteSchema);

    void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

    void unsetRemoteSchema();

    /**
     * Static creation and parsing entry points for this property type; each delegates to the
     * context type loader with SubmitPropertyType.type, and the overloads without options pass
     * null so the defaults apply.
     */
    public static final class Factory {
        public static net.opengis.eosps.x20.SubmitPropertyType newInstance() {
            // Creates a free-standing instance with no Submit child and no attributes set, so
            // every isSet method starts out false.
            return (net.opengis.eosps.x20.SubmitPropertyType)XmlBeans.getContextTypeLoader().newInstance(net.opengis.eosps.x20.SubmitPropertyType.type, null);
        }
        
        public static net.opengis.eosps.x20.SubmitPropertyType newInstance(XmlOptions options) {
            return (net.opengis.eosps.x20.SubmitPropertyType)XmlBeans.getContextTypeLoader().newInstance(net.opengis.eosps.x20.SubmitPropertyType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.eosps.x20.SubmitPropertyType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text into this property type; malformed text raises XmlException.
            return (net.opengis.eosps.x20.SubmitPropertyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.eosps.x20.SubmitPropertyType.type, null);
        }
        
        public static net.opengis.eosps.x20.SubmitPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (net.opengis.eosps.x20.SubmitPropertyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.eosps.x20.SubmitPropertyType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.eosps.x20.SubmitPropertyType parse(java.io.File file) throws XmlException, java.io.IOException {
            // File, URL, stream and Reader inputs can also raise IOException when reading fails,
            // separately from XmlException for bad XML.
            return (net.opengis.eosps.x20.SubmitPropertyType)XmlBeans.getContextTypeLoader().parse(file, net.opengis.eosps.x20.SubmitPropertyType.type, null);
        }
        
        public static net.opengis.eosps.x20.SubmitPropertyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.eosps.x20.SubmitPropertyType)XmlBeans.getContextTypeLoader().parse(file, net.opengis.eosps.x20.SubmitPropertyType.type, options);
        }
        
        public static net.opengis.eosps.x20.SubmitPropertyType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (net.opengis.eosps.x20.SubmitPropertyType)XmlBeans.getContextTypeLoader().parse(u, net.opengis.eosps.x20.SubmitPropertyType.type, null);
        }
        
        public static net.opengis.eosps.x20.SubmitPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.eosps.x20.SubmitPropertyType)XmlBeans.getContextTypeLoader().parse(u, net.opengis.eosps.x20.SubmitPropertyType.type, options);
        }
        
        public static net.opengis.eosps.x20.SubmitPropertyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (net.opengis.eosps.x20.SubmitPropertyType)XmlBeans.getContextTypeLoader().parse(is, net.opengis.eosps.x20.SubmitPropertyType.type, null);
        }
        
        public static net.opengis.eosps.x20.SubmitPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.eosps.x20.SubmitPropertyType)XmlBeans.getContextTypeLoader().parse(is, net.opengis.eosps.x20.SubmitPropertyType.type, options);
        }
        
        public static net.opengis.eosps.x20.SubmitPropertyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (net.opengis.eosps.x20.SubmitPropertyType)XmlBeans.getContextTypeLoader().parse(r, net.opengis.eosps.x20.SubmitPropertyType.type, null);
        }
        
        public static net.opengis.eosps.x20.SubmitPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.eosps.x20.SubmitPropertyType)XmlBeans.getContextTypeLoader().parse(r, net.opengis.eosps.x20.SubmitPropertyType.type, options);
        }
        
        public static net.opengis.eosps.x20.SubmitPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Consumes events from the StAX reader's current position.
            return (net.opengis.eosps.x20.SubmitPropertyType)XmlBeans.getContextTypeLoader().parse(sr, net.opengis.eosps.x20.SubmitPropertyType.type, null);
        }
        
        public static net.opengis.eosps.x20.SubmitPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.opengis.eosps.x20.SubmitPropertyType)XmlBeans.getContextTypeLoader().parse(sr, net.opengis.eosps.x20.SubmitPropertyType.type, options);
        }
        
        public static net.opengis.eosps.x20.SubmitPropertyType parse(org.w3c.dom.Node node) throws XmlException {
            // Binds an existing DOM node as this type.
            return (net.opengis.eosps.x20.SubmitPropertyType)XmlBeans.getContextTypeLoader().parse(node, net.opengis.eosps.x20.SubmitPropertyType.type, null);
        }
        
        public static net.opengis.eosps.x20.SubmitPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (net.opengis.eosps.x20.SubmitPropertyType)XmlBeans.getContextTypeLoader().parse(node, net.opengis.eosps.x20.SubmitPropertyType.type, options);
        }
        
        public static net.opengis.eosps.x20.SubmitPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans stream API, which adds XMLStreamException to the possible
            // failures.
            return (net.opengis.eosps.x20.SubmitPropertyType)XmlBeans.getContextTypeLoader().parse(xis, net.opengis.eosps.x20.SubmitPropertyType.type, null);
        }
        
        public static net.opengis.eosps.x20.SubmitPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.eosps.x20.SubmitPropertyType)XmlBeans.getContextTypeLoader().parse(xis, net.opengis.eosps.x20.SubmitPropertyType.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so its events are checked against SubmitPropertyType.type as they
            // are read; no bound object is produced.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.eosps.x20.SubmitPropertyType.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.eosps.x20.SubmitPropertyType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
