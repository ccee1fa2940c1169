/*
 * Describes, as an XmlBeans interface, an XML element type that can hold one AllowedValuesType
 * child together with the seven XLink attributes type, href, role, arcrole, title, show and
 * actuate. Each part has a plain accessor group that works on Java values. Each attribute also has
 * an x-prefixed group that works on its typed XmlObject, and every part has isSet and unset to
 * test and remove its presence. The nested Factory creates or parses instances: each of its
 * methods goes through the context type loader with the schema type held in the constant type, and
 * all but the validating-stream ones cast the result to this interface.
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

public interface AllowedValuesPropertyType extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, from a compiled type system found through
     * this interface's own class loader. Every Factory method passes this value to the loader, so
     * it must resolve before any instance can be created or parsed.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AllowedValuesPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("allowedvaluespropertytype7b14type");

    /**
     * Returns the AllowedValuesType child element; XmlBeans yields null when it is absent, and
     * isSetAllowedValues answers the same presence question without fetching it.
     */
    AllowedValuesType getAllowedValues();

    boolean isSetAllowedValues();

    void setAllowedValues(AllowedValuesType allowedValuesType);

    /**
     * Creates an empty AllowedValuesType child in place and returns it so the caller fills it
     * directly, unlike setAllowedValues, which takes an object built elsewhere.
     */
    AllowedValuesType addNewAllowedValues();

    /**
     * Removes the child element, after which isSetAllowedValues returns false.
     */
    void unsetAllowedValues();

    /**
     * The XLink type attribute is read here as a TypeType.Enum constant and through xgetType as
     * the TypeType simple-type object. Every x-prefixed pair below follows the same split: the
     * plain form for ordinary values, the typed form when the raw lexical value or schema facets
     * matter.
     */
    TypeType.Enum getType();

    TypeType xgetType();

    boolean isSetType();

    void setType(TypeType.Enum typeEnum);

    void xsetType(TypeType typeType);

    void unsetType();

    /**
     * href is a plain String here, while xgetHref and xsetHref carry the same attribute as
     * HrefType.
     */
    String getHref();

    HrefType xgetHref();

    boolean isSetHref();

    void setHref(String str);

    void xsetHref(HrefType hrefType);

    void unsetHref();

    String getRole();

    RoleType xgetRole();

    boolean isSetRole();

    void setRole(String str);

    void xsetRole(RoleType roleType);

    void unsetRole();

    String getArcrole();

    ArcroleType xgetArcrole();

    boolean isSetArcrole();

    void setArcrole(String str);

    void xsetArcrole(ArcroleType arcroleType);

    void unsetArcrole();

    String getTitle();

    TitleAttrType xgetTitle();

    boolean isSetTitle();

    void setTitle(String str);

    void xsetTitle(TitleAttrType titleAttrType);

    void unsetTitle();

    /**
     * show and actuate are enumerations like type, so setShow and setActuate accept only constants
     * of their Enum classes, while href, role, arcrole and title take free strings.
     */
    ShowType.Enum getShow();

    ShowType xgetShow();

    boolean isSetShow();

    void setShow(ShowType.Enum showEnum);

    void xsetShow(ShowType showType);

    void unsetShow();

    ActuateType.Enum getActuate();

    ActuateType xgetActuate();

    boolean isSetActuate();

    void setActuate(ActuateType.Enum actuateEnum);

    void xsetActuate(ActuateType actuateType);

    void unsetActuate();

    /**
     * newInstance builds an empty instance and each parse overload reads one from a source, all
     * using type as the expected schema type.
     */
    public static final class Factory {
        /**
         * Passes null options, so the loader's defaults apply; each one-argument parse overload
         * below relates to its two-argument twin the same way.
         */
        public static AllowedValuesPropertyType newInstance() {
            return (AllowedValuesPropertyType) XmlBeans.getContextTypeLoader().newInstance(AllowedValuesPropertyType.type, null);
        }

        public static AllowedValuesPropertyType newInstance(XmlOptions xmlOptions) {
            return (AllowedValuesPropertyType) XmlBeans.getContextTypeLoader().newInstance(AllowedValuesPropertyType.type, xmlOptions);
        }

        public static AllowedValuesPropertyType parse(String str) throws XmlException {
            return (AllowedValuesPropertyType) XmlBeans.getContextTypeLoader().parse(str, AllowedValuesPropertyType.type, null);
        }

        public static AllowedValuesPropertyType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (AllowedValuesPropertyType) XmlBeans.getContextTypeLoader().parse(str, AllowedValuesPropertyType.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources declare IOException as well as XmlException,
         * unlike the String, XMLStreamReader and Node overloads.
         */
        public static AllowedValuesPropertyType parse(File file) throws XmlException, IOException {
            return (AllowedValuesPropertyType) XmlBeans.getContextTypeLoader().parse(file, AllowedValuesPropertyType.type, null);
        }

        public static AllowedValuesPropertyType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AllowedValuesPropertyType) XmlBeans.getContextTypeLoader().parse(file, AllowedValuesPropertyType.type, xmlOptions);
        }

        public static AllowedValuesPropertyType parse(URL url) throws XmlException, IOException {
            return (AllowedValuesPropertyType) XmlBeans.getContextTypeLoader().parse(url, AllowedValuesPropertyType.type, null);
        }

        public static AllowedValuesPropertyType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AllowedValuesPropertyType) XmlBeans.getContextTypeLoader().parse(url, AllowedValuesPropertyType.type, xmlOptions);
        }

        public static AllowedValuesPropertyType parse(InputStream inputStream) throws XmlException, IOException {
            return (AllowedValuesPropertyType) XmlBeans.getContextTypeLoader().parse(inputStream, AllowedValuesPropertyType.type, null);
        }

        public static AllowedValuesPropertyType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AllowedValuesPropertyType) XmlBeans.getContextTypeLoader().parse(inputStream, AllowedValuesPropertyType.type, xmlOptions);
        }

        public static AllowedValuesPropertyType parse(Reader reader) throws XmlException, IOException {
            return (AllowedValuesPropertyType) XmlBeans.getContextTypeLoader().parse(reader, AllowedValuesPropertyType.type, null);
        }

        public static AllowedValuesPropertyType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AllowedValuesPropertyType) XmlBeans.getContextTypeLoader().parse(reader, AllowedValuesPropertyType.type, xmlOptions);
        }

        public static AllowedValuesPropertyType parse(XMLStreamReader streamReader) throws XmlException {
            return (AllowedValuesPropertyType) XmlBeans.getContextTypeLoader().parse(streamReader, AllowedValuesPropertyType.type, null);
        }

        public static AllowedValuesPropertyType parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (AllowedValuesPropertyType) XmlBeans.getContextTypeLoader().parse(streamReader, AllowedValuesPropertyType.type, xmlOptions);
        }

        public static AllowedValuesPropertyType parse(Node node) throws XmlException {
            return (AllowedValuesPropertyType) XmlBeans.getContextTypeLoader().parse(node, AllowedValuesPropertyType.type, null);
        }

        public static AllowedValuesPropertyType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AllowedValuesPropertyType) XmlBeans.getContextTypeLoader().parse(node, AllowedValuesPropertyType.type, xmlOptions);
        }

        public static AllowedValuesPropertyType parse(XMLInputStream inputStream) throws XmlException, XMLStreamException {
            return (AllowedValuesPropertyType) XmlBeans.getContextTypeLoader().parse(inputStream, AllowedValuesPropertyType.type, null);
        }

        public static AllowedValuesPropertyType parse(XMLInputStream inputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AllowedValuesPropertyType) XmlBeans.getContextTypeLoader().parse(inputStream, AllowedValuesPropertyType.type, xmlOptions);
        }

        /**
         * Wraps an XMLInputStream so its events are checked against type as they are read, instead
         * of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, AllowedValuesPropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, AllowedValuesPropertyType.type, xmlOptions);
        }

        /**
         * Private so Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
