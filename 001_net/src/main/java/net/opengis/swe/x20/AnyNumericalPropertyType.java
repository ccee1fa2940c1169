/*
 * Describes, as an XmlBeans interface, an element type with accessors for three kinds of child
 * element (Count, Quantity and Time) plus the seven XLink attributes type, href, role, arcrole,
 * title, show and actuate. Each child kind has the same group of five methods: get, isSet, set,
 * addNew and unset. Attributes also have x-prefixed accessors that read and write the typed
 * XmlObject instead of a Java value. The nested Factory creates or parses instances through the
 * context type loader, always naming the constant type as the expected schema type.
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

public interface AnyNumericalPropertyType extends XmlObject {
    /**
     * Resolved once, at interface initialisation, from the shared compiled type system through
     * this interface's class loader; every Factory method passes it to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AnyNumericalPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("anynumericalpropertytype6f20type");

    /**
     * getCount yields null in XmlBeans when no Count child exists, so code that handles several
     * kinds tests isSetCount, isSetQuantity and isSetTime to see which one is present.
     */
    CountType getCount();

    boolean isSetCount();

    void setCount(CountType countType);

    /**
     * Creates an empty Count child in the element and returns it for in-place filling, whereas
     * setCount takes a CountType that is already built.
     */
    CountType addNewCount();

    /**
     * Removes the Count child so isSetCount turns false; the Quantity and Time groups below follow
     * the same pattern.
     */
    void unsetCount();

    QuantityType getQuantity();

    boolean isSetQuantity();

    void setQuantity(QuantityType quantityType);

    QuantityType addNewQuantity();

    void unsetQuantity();

    /**
     * Time child accessors, with the same five-method group as Count and Quantity.
     */
    TimeType getTime();

    boolean isSetTime();

    void setTime(TimeType timeType);

    TimeType addNewTime();

    void unsetTime();

    /**
     * getType returns a TypeType.Enum constant, while xgetType returns the TypeType object for the
     * same attribute.
     */
    TypeType.Enum getType();

    TypeType xgetType();

    boolean isSetType();

    void setType(TypeType.Enum typeEnum);

    void xsetType(TypeType typeType);

    /**
     * Removes the attribute entirely, after which isSetType reports false; this differs from
     * setting a value.
     */
    void unsetType();

    /**
     * href, role, arcrole and title take plain Strings, and each has an x-prefixed twin that uses
     * its own simple type, such as HrefType.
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
     * show and actuate are enumerated like type, so their plain setters take only Enum constants.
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
     * Static creation and parsing methods. Each method delegates to
     * XmlBeans.getContextTypeLoader(), and the creation and parse methods cast the result to this
     * interface.
     */
    public static final class Factory {
        /**
         * Builds an empty instance with null options, so the loader's defaults apply.
         */
        public static AnyNumericalPropertyType newInstance() {
            return (AnyNumericalPropertyType) XmlBeans.getContextTypeLoader().newInstance(AnyNumericalPropertyType.type, null);
        }

        public static AnyNumericalPropertyType newInstance(XmlOptions xmlOptions) {
            return (AnyNumericalPropertyType) XmlBeans.getContextTypeLoader().newInstance(AnyNumericalPropertyType.type, xmlOptions);
        }

        /**
         * Parses XML text held in the string; the two-argument form passes the caller's options
         * where this one passes null.
         */
        public static AnyNumericalPropertyType parse(String str) throws XmlException {
            return (AnyNumericalPropertyType) XmlBeans.getContextTypeLoader().parse(str, AnyNumericalPropertyType.type, null);
        }

        public static AnyNumericalPropertyType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (AnyNumericalPropertyType) XmlBeans.getContextTypeLoader().parse(str, AnyNumericalPropertyType.type, xmlOptions);
        }

        public static AnyNumericalPropertyType parse(File file) throws XmlException, IOException {
            return (AnyNumericalPropertyType) XmlBeans.getContextTypeLoader().parse(file, AnyNumericalPropertyType.type, null);
        }

        public static AnyNumericalPropertyType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AnyNumericalPropertyType) XmlBeans.getContextTypeLoader().parse(file, AnyNumericalPropertyType.type, xmlOptions);
        }

        public static AnyNumericalPropertyType parse(URL url) throws XmlException, IOException {
            return (AnyNumericalPropertyType) XmlBeans.getContextTypeLoader().parse(url, AnyNumericalPropertyType.type, null);
        }

        public static AnyNumericalPropertyType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AnyNumericalPropertyType) XmlBeans.getContextTypeLoader().parse(url, AnyNumericalPropertyType.type, xmlOptions);
        }

        public static AnyNumericalPropertyType parse(InputStream inputStream) throws XmlException, IOException {
            return (AnyNumericalPropertyType) XmlBeans.getContextTypeLoader().parse(inputStream, AnyNumericalPropertyType.type, null);
        }

        public static AnyNumericalPropertyType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AnyNumericalPropertyType) XmlBeans.getContextTypeLoader().parse(inputStream, AnyNumericalPropertyType.type, xmlOptions);
        }

        public static AnyNumericalPropertyType parse(Reader reader) throws XmlException, IOException {
            return (AnyNumericalPropertyType) XmlBeans.getContextTypeLoader().parse(reader, AnyNumericalPropertyType.type, null);
        }

        public static AnyNumericalPropertyType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AnyNumericalPropertyType) XmlBeans.getContextTypeLoader().parse(reader, AnyNumericalPropertyType.type, xmlOptions);
        }

        /**
         * XMLStreamReader and Node sources declare only XmlException, unlike the File, URL,
         * InputStream and Reader overloads, which add IOException.
         */
        public static AnyNumericalPropertyType parse(XMLStreamReader streamReader) throws XmlException {
            return (AnyNumericalPropertyType) XmlBeans.getContextTypeLoader().parse(streamReader, AnyNumericalPropertyType.type, null);
        }

        public static AnyNumericalPropertyType parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (AnyNumericalPropertyType) XmlBeans.getContextTypeLoader().parse(streamReader, AnyNumericalPropertyType.type, xmlOptions);
        }

        public static AnyNumericalPropertyType parse(Node node) throws XmlException {
            return (AnyNumericalPropertyType) XmlBeans.getContextTypeLoader().parse(node, AnyNumericalPropertyType.type, null);
        }

        public static AnyNumericalPropertyType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AnyNumericalPropertyType) XmlBeans.getContextTypeLoader().parse(node, AnyNumericalPropertyType.type, xmlOptions);
        }

        public static AnyNumericalPropertyType parse(XMLInputStream inputStream) throws XmlException, XMLStreamException {
            return (AnyNumericalPropertyType) XmlBeans.getContextTypeLoader().parse(inputStream, AnyNumericalPropertyType.type, null);
        }

        public static AnyNumericalPropertyType parse(XMLInputStream inputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AnyNumericalPropertyType) XmlBeans.getContextTypeLoader().parse(inputStream, AnyNumericalPropertyType.type, xmlOptions);
        }

        /**
         * Returns a stream that wraps the given one and validates its events against type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, AnyNumericalPropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, AnyNumericalPropertyType.type, xmlOptions);
        }

        /**
         * Private so the holder class cannot be instantiated.
         */
        private Factory() {
        }
    }
}
