/*
 * Models an XML property that can hold a DescribeTaskingType child together with XLink attributes:
 * href, role, arcrole, title, show, actuate and type. It also carries a nilReason and a
 * remoteSchema URI. Each value has a getter and setter, plus isSet and unset for presence. Each
 * attribute also has xget and xset methods that work on the schema-typed object instead of the
 * plain Java value. The Factory builds instances from text, files, URLs, streams, readers or DOM
 * nodes against the one type descriptor declared here.
 */
package net.opengis.sps.x21;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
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

/**
 * Extends XmlObject directly rather than a request type, so it inherits no request content.
 */
public interface DescribeTaskingPropertyType extends XmlObject {
    /**
     * Resolved once when the interface is initialized, using this interface's class loader and the
     * shared type system name; every Factory method below relies on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DescribeTaskingPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("describetaskingpropertytype6282type");

    /**
     * The actuate, show and type getters return constants of the nested XLink Enum classes rather
     * than strings.
     */
    ActuateType.Enum getActuate();

    String getArcrole();

    /**
     * The inline child and the href attribute are separate members, and nothing in this interface
     * makes setting one clear the other.
     */
    DescribeTaskingType getDescribeTasking();

    String getHref();

    /**
     * nilReason is typed as Object, so callers must check its runtime class before casting;
     * xgetNilReason returns the schema-typed NilReasonType instead.
     */
    Object getNilReason();

    /**
     * remoteSchema is an anyURI, read here as a String and through xgetRemoteSchema as an
     * XmlAnyURI.
     */
    String getRemoteSchema();

    String getRole();

    ShowType.Enum getShow();

    String getTitle();

    TypeType.Enum getType();

    /**
     * Each isSet method tells whether that optional member is present, so absence can be told from
     * an empty value before calling the matching getter.
     */
    boolean isSetActuate();

    boolean isSetArcrole();

    boolean isSetDescribeTasking();

    boolean isSetHref();

    boolean isSetNilReason();

    boolean isSetRemoteSchema();

    boolean isSetRole();

    boolean isSetShow();

    boolean isSetTitle();

    boolean isSetType();

    /**
     * The plain setters take Java values: a String for URI and text attributes, an Enum constant
     * for actuate, show and type.
     */
    void setActuate(ActuateType.Enum actuate);

    void setArcrole(String str);

    void setDescribeTasking(DescribeTaskingType describeTaskingType);

    void setHref(String str);

    /**
     * Takes Object to match getNilReason, so the compiler cannot check what is passed.
     */
    void setNilReason(Object obj);

    void setRemoteSchema(String str);

    void setRole(String str);

    void setShow(ShowType.Enum show);

    void setTitle(String str);

    void setType(TypeType.Enum type);

    /**
     * Adds a new empty DescribeTasking child and returns it for filling in, as an alternative to
     * setDescribeTasking with a ready object.
     */
    DescribeTaskingType addNewDescribeTasking();

    /**
     * The unset methods remove the member altogether, after which the matching isSet reports
     * false.
     */
    void unsetActuate();

    void unsetArcrole();

    void unsetDescribeTasking();

    void unsetHref();

    void unsetNilReason();

    void unsetRemoteSchema();

    void unsetRole();

    void unsetShow();

    void unsetTitle();

    void unsetType();

    /**
     * The xget methods return the schema-typed XmlBeans objects, exposing their XML-level API
     * rather than only the converted Java value.
     */
    ActuateType xgetActuate();

    ArcroleType xgetArcrole();

    HrefType xgetHref();

    NilReasonType xgetNilReason();

    XmlAnyURI xgetRemoteSchema();

    RoleType xgetRole();

    ShowType xgetShow();

    TitleAttrType xgetTitle();

    TypeType xgetType();

    /**
     * The xset methods take those schema-typed objects, the counterpart of the plain setters
     * above.
     */
    void xsetActuate(ActuateType actuateType);

    void xsetArcrole(ArcroleType arcroleType);

    void xsetHref(HrefType hrefType);

    void xsetNilReason(NilReasonType nilReasonType);

    void xsetRemoteSchema(XmlAnyURI xmlAnyURI);

    void xsetRole(RoleType roleType);

    void xsetShow(ShowType showType);

    void xsetTitle(TitleAttrType titleAttrType);

    void xsetType(TypeType typeType);

    /**
     * Has the same shape as the other Factory classes: every method calls the context type loader
     * with this interface's type and casts the result, and overloads without options pass null for
     * defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty property for the caller to populate through the setters or
         * addNewDescribeTasking.
         */
        public static DescribeTaskingPropertyType newInstance() {
            return (DescribeTaskingPropertyType) XmlBeans.getContextTypeLoader().newInstance(DescribeTaskingPropertyType.type, (XmlOptions) null);
        }

        public static DescribeTaskingPropertyType newInstance(XmlOptions xmlOptions) {
            return (DescribeTaskingPropertyType) XmlBeans.getContextTypeLoader().newInstance(DescribeTaskingPropertyType.type, xmlOptions);
        }

        /**
         * Malformed XML is reported as XmlException.
         */
        public static DescribeTaskingPropertyType parse(String str) throws XmlException {
            return (DescribeTaskingPropertyType) XmlBeans.getContextTypeLoader().parse(str, DescribeTaskingPropertyType.type, (XmlOptions) null);
        }

        public static DescribeTaskingPropertyType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (DescribeTaskingPropertyType) XmlBeans.getContextTypeLoader().parse(str, DescribeTaskingPropertyType.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, since reading
         * the source can fail.
         */
        public static DescribeTaskingPropertyType parse(File file) throws XmlException, IOException {
            return (DescribeTaskingPropertyType) XmlBeans.getContextTypeLoader().parse(file, DescribeTaskingPropertyType.type, (XmlOptions) null);
        }

        public static DescribeTaskingPropertyType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DescribeTaskingPropertyType) XmlBeans.getContextTypeLoader().parse(file, DescribeTaskingPropertyType.type, xmlOptions);
        }

        public static DescribeTaskingPropertyType parse(URL url) throws XmlException, IOException {
            return (DescribeTaskingPropertyType) XmlBeans.getContextTypeLoader().parse(url, DescribeTaskingPropertyType.type, (XmlOptions) null);
        }

        public static DescribeTaskingPropertyType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DescribeTaskingPropertyType) XmlBeans.getContextTypeLoader().parse(url, DescribeTaskingPropertyType.type, xmlOptions);
        }

        public static DescribeTaskingPropertyType parse(InputStream inputStream) throws XmlException, IOException {
            return (DescribeTaskingPropertyType) XmlBeans.getContextTypeLoader().parse(inputStream, DescribeTaskingPropertyType.type, (XmlOptions) null);
        }

        public static DescribeTaskingPropertyType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DescribeTaskingPropertyType) XmlBeans.getContextTypeLoader().parse(inputStream, DescribeTaskingPropertyType.type, xmlOptions);
        }

        public static DescribeTaskingPropertyType parse(Reader reader) throws XmlException, IOException {
            return (DescribeTaskingPropertyType) XmlBeans.getContextTypeLoader().parse(reader, DescribeTaskingPropertyType.type, (XmlOptions) null);
        }

        public static DescribeTaskingPropertyType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DescribeTaskingPropertyType) XmlBeans.getContextTypeLoader().parse(reader, DescribeTaskingPropertyType.type, xmlOptions);
        }

        /**
         * For StAX and DOM sources only XmlException is declared.
         */
        public static DescribeTaskingPropertyType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (DescribeTaskingPropertyType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, DescribeTaskingPropertyType.type, (XmlOptions) null);
        }

        public static DescribeTaskingPropertyType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (DescribeTaskingPropertyType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, DescribeTaskingPropertyType.type, xmlOptions);
        }

        public static DescribeTaskingPropertyType parse(Node node) throws XmlException {
            return (DescribeTaskingPropertyType) XmlBeans.getContextTypeLoader().parse(node, DescribeTaskingPropertyType.type, (XmlOptions) null);
        }

        public static DescribeTaskingPropertyType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (DescribeTaskingPropertyType) XmlBeans.getContextTypeLoader().parse(node, DescribeTaskingPropertyType.type, xmlOptions);
        }

        /**
         * This variant takes the XmlBeans XMLInputStream, which adds XMLStreamException.
         */
        public static DescribeTaskingPropertyType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (DescribeTaskingPropertyType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, DescribeTaskingPropertyType.type, (XmlOptions) null);
        }

        public static DescribeTaskingPropertyType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DescribeTaskingPropertyType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, DescribeTaskingPropertyType.type, xmlOptions);
        }

        /**
         * Returns a wrapper stream that validates events against this property type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, DescribeTaskingPropertyType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, DescribeTaskingPropertyType.type, xmlOptions);
        }

        /**
         * Private so the class is never instantiated and is used only through its static methods.
         */
        private Factory() {
        }
    }
}
