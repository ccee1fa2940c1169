/*
 * Declares the XmlBeans binding for a property type that holds one optional text child element. It
 * carries the same link attributes, typed from the xlink package, as the text-encoding property
 * type. The child is handled through get, isSet, set, addNew and unset. Each attribute is handled
 * through get, xget, isSet, set, xset and unset, where the x-forms work on schema-typed objects
 * and the plain forms work on strings or enumeration constants. The static type field resolves the
 * schema type from the shared compiled type system, and the nested Factory passes it to the
 * context type loader for every creation and parse.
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

public interface TextPropertyType extends XmlObject {
    /**
     * Holds this element's SchemaType, resolved by handle from the type system found through this
     * interface's class loader. As an interface constant it is evaluated once, on first
     * initialization, and each Factory method reads it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TextPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("textpropertytype69bftype");

    /**
     * Returns the text child; call isSetText first when the child may be missing.
     */
    TextType getText();

    boolean isSetText();

    /**
     * Replaces the text child with the given value; addNewText is the alternative when the caller
     * wants to fill in a fresh child in place.
     */
    void setText(TextType textType);

    /**
     * Creates an empty text child under this element and returns it for the caller to populate.
     */
    TextType addNewText();

    /**
     * Removes the text child; isSetText then reports false.
     */
    void unsetText();

    /**
     * Reads the link type attribute as an enumeration constant. It is not the element's schema
     * type, which lives in the static type field, and setType's parameter named type is likewise
     * unrelated to that field.
     */
    TypeType.Enum getType();

    TypeType xgetType();

    boolean isSetType();

    void setType(TypeType.Enum type);

    void xsetType(TypeType type);

    void unsetType();

    /**
     * Href, role, arcrole and title are strings in their plain forms, and each has its own xlink
     * schema type for the x-forms.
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
     * Show and actuate are enumerated like type: the plain getters and setters use the Enum
     * constants, and the x-forms use the wrapping schema type.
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
     * Static entry points that create or parse instances of type through the context type loader
     * and cast the result back to this interface. Overloads without options pass null.
     */
    public static final class Factory {
        /**
         * Creates a new empty instance; null options mean the loader's defaults apply.
         */
        public static TextPropertyType newInstance() {
            return (TextPropertyType) XmlBeans.getContextTypeLoader().newInstance(TextPropertyType.type, null);
        }

        public static TextPropertyType newInstance(XmlOptions xmlOptions) {
            return (TextPropertyType) XmlBeans.getContextTypeLoader().newInstance(TextPropertyType.type, xmlOptions);
        }

        /**
         * Parses XML text against type; a malformed document raises XmlException.
         */
        public static TextPropertyType parse(String str) throws XmlException {
            return (TextPropertyType) XmlBeans.getContextTypeLoader().parse(str, TextPropertyType.type, null);
        }

        public static TextPropertyType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (TextPropertyType) XmlBeans.getContextTypeLoader().parse(str, TextPropertyType.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources are read from outside the program, so these
         * overloads also declare IOException.
         */
        public static TextPropertyType parse(File file) throws XmlException, IOException {
            return (TextPropertyType) XmlBeans.getContextTypeLoader().parse(file, TextPropertyType.type, null);
        }

        public static TextPropertyType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TextPropertyType) XmlBeans.getContextTypeLoader().parse(file, TextPropertyType.type, xmlOptions);
        }

        public static TextPropertyType parse(URL url) throws XmlException, IOException {
            return (TextPropertyType) XmlBeans.getContextTypeLoader().parse(url, TextPropertyType.type, null);
        }

        public static TextPropertyType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TextPropertyType) XmlBeans.getContextTypeLoader().parse(url, TextPropertyType.type, xmlOptions);
        }

        public static TextPropertyType parse(InputStream inputStream) throws XmlException, IOException {
            return (TextPropertyType) XmlBeans.getContextTypeLoader().parse(inputStream, TextPropertyType.type, null);
        }

        public static TextPropertyType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TextPropertyType) XmlBeans.getContextTypeLoader().parse(inputStream, TextPropertyType.type, xmlOptions);
        }

        public static TextPropertyType parse(Reader reader) throws XmlException, IOException {
            return (TextPropertyType) XmlBeans.getContextTypeLoader().parse(reader, TextPropertyType.type, null);
        }

        public static TextPropertyType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TextPropertyType) XmlBeans.getContextTypeLoader().parse(reader, TextPropertyType.type, xmlOptions);
        }

        /**
         * Parses from a StAX reader rather than from text.
         */
        public static TextPropertyType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (TextPropertyType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TextPropertyType.type, null);
        }

        public static TextPropertyType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (TextPropertyType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TextPropertyType.type, xmlOptions);
        }

        /**
         * Parses from a DOM node that is already built.
         */
        public static TextPropertyType parse(Node node) throws XmlException {
            return (TextPropertyType) XmlBeans.getContextTypeLoader().parse(node, TextPropertyType.type, null);
        }

        public static TextPropertyType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TextPropertyType) XmlBeans.getContextTypeLoader().parse(node, TextPropertyType.type, xmlOptions);
        }

        /**
         * These overloads take XmlBeans' own XMLInputStream, so XMLStreamException may also
         * surface.
         */
        public static TextPropertyType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (TextPropertyType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TextPropertyType.type, null);
        }

        public static TextPropertyType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TextPropertyType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TextPropertyType.type, xmlOptions);
        }

        /**
         * Builds a validating wrapper around the stream that checks events against type as they
         * are read, instead of returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TextPropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TextPropertyType.type, xmlOptions);
        }

        /**
         * Private so that Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
