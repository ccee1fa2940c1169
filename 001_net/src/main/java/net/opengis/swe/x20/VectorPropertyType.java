/*
 * Declares an XML-bound property that may carry a vector child, alongside seven optional XLink
 * attributes: type, href, role, arcrole, title, show and actuate. Each attribute has the same six
 * accessors. get and set work with plain Java or enum values. xget and xset work with the typed
 * XmlObject wrappers from the xlink package. isSet and unset test for the attribute or remove it.
 * The static type field is resolved once from the compiled type system, and the Factory binds
 * every new or parsed object to it through the context type loader.
 */
package net.opengis.swe.x20;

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
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;
import org.w3c.dom.Node;

public interface VectorPropertyType extends XmlObject {
    /**
     * The schema type for the whole property. It is separate from getType and setType, which read
     * and write the XLink type attribute.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            VectorPropertyType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702")
                    .resolveHandle("vectorpropertytype2229type");

    VectorType getVector();

    /**
     * Unlike the by-value property, the vector is optional here. Check this before calling
     * getVector when the content may be absent.
     */
    boolean isSetVector();

    void setVector(VectorType vector);

    /**
     * Appends an empty vector child and returns it for filling in place.
     */
    VectorType addNewVector();

    /**
     * Removes the vector child so the property carries no inline content.
     */
    void unsetVector();

    /**
     * Returns the attribute as one of the TypeType enum constants rather than as raw text. Use
     * isSetType to tell whether the attribute is present at all.
     */
    TypeType.Enum getType();

    /**
     * The x-prefixed accessors expose the attribute as a typed schema value. xset takes a value
     * that is already of that type, instead of converting a Java value.
     */
    TypeType xgetType();

    boolean isSetType();

    void setType(TypeType.Enum type);

    void xsetType(TypeType typeType);

    /**
     * Removes the attribute; isSetType reports false afterwards.
     */
    void unsetType();

    /**
     * Returns the href attribute as plain text. xgetHref returns the same value wrapped as the
     * xlink HrefType.
     */
    String getHref();

    HrefType xgetHref();

    boolean isSetHref();

    void setHref(String href);

    void xsetHref(HrefType hrefType);

    void unsetHref();

    /**
     * role and arcrole follow the same six-method pattern as href, with plain strings on the get
     * and set side.
     */
    String getRole();

    RoleType xgetRole();

    boolean isSetRole();

    void setRole(String role);

    void xsetRole(RoleType roleType);

    void unsetRole();

    String getArcrole();

    ArcroleType xgetArcrole();

    boolean isSetArcrole();

    void setArcrole(String arcrole);

    void xsetArcrole(ArcroleType arcroleType);

    void unsetArcrole();

    /**
     * The title attribute uses TitleAttrType for its typed form.
     */
    String getTitle();

    TitleAttrType xgetTitle();

    boolean isSetTitle();

    void setTitle(String title);

    void xsetTitle(TitleAttrType titleAttrType);

    void unsetTitle();

    /**
     * show and actuate, like type, return enum constants from get and accept them in set, so only
     * values defined by those enums can be assigned this way.
     */
    ShowType.Enum getShow();

    ShowType xgetShow();

    boolean isSetShow();

    void setShow(ShowType.Enum show);

    void xsetShow(ShowType showType);

    void unsetShow();

    ActuateType.Enum getActuate();

    ActuateType xgetActuate();

    boolean isSetActuate();

    void setActuate(ActuateType.Enum actuate);

    void xsetActuate(ActuateType actuateType);

    void unsetActuate();

    /**
     * Each method passes the type field, the source and any options to the context type loader and
     * casts the result. A null options argument means defaults.
     */
    public static final class Factory {
        public static VectorPropertyType newInstance() {
            return (VectorPropertyType) XmlBeans.getContextTypeLoader().newInstance(
                    VectorPropertyType.type, null);
        }

        public static VectorPropertyType newInstance(XmlOptions options) {
            return (VectorPropertyType) XmlBeans.getContextTypeLoader().newInstance(
                    VectorPropertyType.type, options);
        }

        /**
         * Throws XmlException when the text is not well-formed XML or cannot be bound to this
         * type.
         */
        public static VectorPropertyType parse(String xmlAsString) throws XmlException {
            return (VectorPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    VectorPropertyType.type, null);
        }

        public static VectorPropertyType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (VectorPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    VectorPropertyType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants add IOException for sources that cannot
         * be read.
         */
        public static VectorPropertyType parse(File file) throws XmlException, IOException {
            return (VectorPropertyType) XmlBeans.getContextTypeLoader().parse(file,
                    VectorPropertyType.type, null);
        }

        public static VectorPropertyType parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (VectorPropertyType) XmlBeans.getContextTypeLoader().parse(file,
                    VectorPropertyType.type, options);
        }

        public static VectorPropertyType parse(URL u) throws XmlException, IOException {
            return (VectorPropertyType) XmlBeans.getContextTypeLoader().parse(u,
                    VectorPropertyType.type, null);
        }

        public static VectorPropertyType parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (VectorPropertyType) XmlBeans.getContextTypeLoader().parse(u,
                    VectorPropertyType.type, options);
        }

        public static VectorPropertyType parse(InputStream is) throws XmlException, IOException {
            return (VectorPropertyType) XmlBeans.getContextTypeLoader().parse(is,
                    VectorPropertyType.type, null);
        }

        public static VectorPropertyType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (VectorPropertyType) XmlBeans.getContextTypeLoader().parse(is,
                    VectorPropertyType.type, options);
        }

        public static VectorPropertyType parse(Reader r) throws XmlException, IOException {
            return (VectorPropertyType) XmlBeans.getContextTypeLoader().parse(r,
                    VectorPropertyType.type, null);
        }

        public static VectorPropertyType parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (VectorPropertyType) XmlBeans.getContextTypeLoader().parse(r,
                    VectorPropertyType.type, options);
        }

        public static VectorPropertyType parse(XMLStreamReader sr) throws XmlException {
            return (VectorPropertyType) XmlBeans.getContextTypeLoader().parse(sr,
                    VectorPropertyType.type, null);
        }

        public static VectorPropertyType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (VectorPropertyType) XmlBeans.getContextTypeLoader().parse(sr,
                    VectorPropertyType.type, options);
        }

        /**
         * Binds content taken from an existing DOM node.
         */
        public static VectorPropertyType parse(Node node) throws XmlException {
            return (VectorPropertyType) XmlBeans.getContextTypeLoader().parse(node,
                    VectorPropertyType.type, null);
        }

        public static VectorPropertyType parse(Node node, XmlOptions options) throws XmlException {
            return (VectorPropertyType) XmlBeans.getContextTypeLoader().parse(node,
                    VectorPropertyType.type, options);
        }

        public static VectorPropertyType parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (VectorPropertyType) XmlBeans.getContextTypeLoader().parse(xis,
                    VectorPropertyType.type, null);
        }

        public static VectorPropertyType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (VectorPropertyType) XmlBeans.getContextTypeLoader().parse(xis,
                    VectorPropertyType.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this type as they are read, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    VectorPropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    VectorPropertyType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so only its static
         * methods are used.
         */
        private Factory() {}
    }
}
