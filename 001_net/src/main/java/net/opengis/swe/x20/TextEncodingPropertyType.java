/*
 * Declares the XmlBeans binding for a schema type that wraps one optional text-encoding child
 * element and a set of link attributes whose types come from the xlink package. Each item is
 * reached through a family of accessors: get returns the plain Java value, xget the schema-typed
 * object, isSet reports whether it is present, set and xset replace it, and unset removes it. The
 * static type field resolves the compiled schema type once. Every Factory method hands that field
 * to the XmlBeans context type loader, so creating and parsing both yield objects of this one
 * type.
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

public interface TextEncodingPropertyType extends XmlObject {
    /**
     * Looks up the named compiled type system through this interface's own class loader and
     * resolves the handle to this element's SchemaType. As an interface field it is implicitly
     * public static final, so the lookup runs once, when the interface is initialized, and every
     * Factory method below reads it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TextEncodingPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("textencodingpropertytypee46ctype");

    /**
     * Returns the text-encoding child element; call isSetTextEncoding first when the child may be
     * absent, since presence is reported there rather than by this getter.
     */
    TextEncodingType getTextEncoding();

    boolean isSetTextEncoding();

    /**
     * Replaces the text-encoding child with the given value; use addNewTextEncoding instead when
     * the caller wants to build the child in place.
     */
    void setTextEncoding(TextEncodingType textEncodingType);

    /**
     * Creates a new empty text-encoding child under this element and returns it, so the caller
     * fills in its fields directly rather than building one separately and passing it to
     * setTextEncoding.
     */
    TextEncodingType addNewTextEncoding();

    void unsetTextEncoding();

    /**
     * Reads the link type attribute as an enumeration constant. It is unrelated to the static type
     * field, which holds the schema type of the whole element, even though setType's parameter
     * shares that name.
     */
    TypeType.Enum getType();

    /**
     * The x-prefixed accessors trade in schema-typed objects such as TypeType, while the plain
     * ones convert to and from Java values or enumeration constants; both views read and write the
     * same attribute.
     */
    TypeType xgetType();

    boolean isSetType();

    void setType(TypeType.Enum type);

    void xsetType(TypeType type);

    void unsetType();

    /**
     * Href, role, arcrole and title repeat the six-method pattern used for type, with plain forms
     * that work on strings and x-forms that work on their own xlink schema types.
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
     * Show and actuate are enumerated like type: their plain accessors use the Enum constants, and
     * their x-forms use the wrapping schema type.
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
     * Static entry points for creating and parsing this type. Each method casts whatever the
     * context type loader returns to this interface, and each overload without an XmlOptions
     * argument passes null.
     */
    public static final class Factory {
        /**
         * Creates a new empty instance of type; passing null options leaves the loader's defaults
         * in effect.
         */
        public static TextEncodingPropertyType newInstance() {
            return (TextEncodingPropertyType) XmlBeans.getContextTypeLoader().newInstance(TextEncodingPropertyType.type, null);
        }

        public static TextEncodingPropertyType newInstance(XmlOptions xmlOptions) {
            return (TextEncodingPropertyType) XmlBeans.getContextTypeLoader().newInstance(TextEncodingPropertyType.type, xmlOptions);
        }

        /**
         * Parses XML text against type, and malformed input surfaces as XmlException. The overload
         * below behaves the same way but forwards caller-supplied options.
         */
        public static TextEncodingPropertyType parse(String str) throws XmlException {
            return (TextEncodingPropertyType) XmlBeans.getContextTypeLoader().parse(str, TextEncodingPropertyType.type, null);
        }

        public static TextEncodingPropertyType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (TextEncodingPropertyType) XmlBeans.getContextTypeLoader().parse(str, TextEncodingPropertyType.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from a source outside the program,
         * so they can also throw IOException before parsing completes.
         */
        public static TextEncodingPropertyType parse(File file) throws XmlException, IOException {
            return (TextEncodingPropertyType) XmlBeans.getContextTypeLoader().parse(file, TextEncodingPropertyType.type, null);
        }

        public static TextEncodingPropertyType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TextEncodingPropertyType) XmlBeans.getContextTypeLoader().parse(file, TextEncodingPropertyType.type, xmlOptions);
        }

        public static TextEncodingPropertyType parse(URL url) throws XmlException, IOException {
            return (TextEncodingPropertyType) XmlBeans.getContextTypeLoader().parse(url, TextEncodingPropertyType.type, null);
        }

        public static TextEncodingPropertyType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TextEncodingPropertyType) XmlBeans.getContextTypeLoader().parse(url, TextEncodingPropertyType.type, xmlOptions);
        }

        public static TextEncodingPropertyType parse(InputStream inputStream) throws XmlException, IOException {
            return (TextEncodingPropertyType) XmlBeans.getContextTypeLoader().parse(inputStream, TextEncodingPropertyType.type, null);
        }

        public static TextEncodingPropertyType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TextEncodingPropertyType) XmlBeans.getContextTypeLoader().parse(inputStream, TextEncodingPropertyType.type, xmlOptions);
        }

        public static TextEncodingPropertyType parse(Reader reader) throws XmlException, IOException {
            return (TextEncodingPropertyType) XmlBeans.getContextTypeLoader().parse(reader, TextEncodingPropertyType.type, null);
        }

        public static TextEncodingPropertyType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TextEncodingPropertyType) XmlBeans.getContextTypeLoader().parse(reader, TextEncodingPropertyType.type, xmlOptions);
        }

        /**
         * The XMLStreamReader and Node overloads take input that is already tokenised as a StAX
         * reader or a DOM node, rather than raw text.
         */
        public static TextEncodingPropertyType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (TextEncodingPropertyType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TextEncodingPropertyType.type, null);
        }

        public static TextEncodingPropertyType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (TextEncodingPropertyType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TextEncodingPropertyType.type, xmlOptions);
        }

        public static TextEncodingPropertyType parse(Node node) throws XmlException {
            return (TextEncodingPropertyType) XmlBeans.getContextTypeLoader().parse(node, TextEncodingPropertyType.type, null);
        }

        public static TextEncodingPropertyType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TextEncodingPropertyType) XmlBeans.getContextTypeLoader().parse(node, TextEncodingPropertyType.type, xmlOptions);
        }

        /**
         * These overloads take XmlBeans' own XMLInputStream and can therefore also throw
         * XMLStreamException from that stream.
         */
        public static TextEncodingPropertyType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (TextEncodingPropertyType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TextEncodingPropertyType.type, null);
        }

        public static TextEncodingPropertyType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TextEncodingPropertyType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TextEncodingPropertyType.type, xmlOptions);
        }

        /**
         * Wraps the given stream in one that validates its events against type as they are read,
         * instead of building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TextEncodingPropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TextEncodingPropertyType.type, xmlOptions);
        }

        /**
         * The constructor is private so that Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
