/*
 * Gives typed access to a property element that may hold an inline DeleteSensor request element
 * and carries optional XLink attributes plus nilReason and remoteSchema. Each attribute has a
 * group of six accessors: get and set use plain Java values, xget and xset use the schema-typed
 * XmlObject, isSet reports whether the attribute is present, and unset removes it. The inline
 * element follows the same presence rules through isSetDeleteSensor and unsetDeleteSensor. A
 * static Factory creates or parses instances through XmlBeans.getContextTypeLoader(), always
 * passing this interface's type constant.
 */
package net.opengis.swes.x21;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DeleteSensorPropertyType extends XmlObject {
    /**
     * Comes from the same named type system as the request and response document types, but
     * through its own handle. The Factory's parse and newInstance casts rely on it.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                DeleteSensorPropertyType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle(
                "deletesensorpropertytypeb557type");

    /**
     * Returns the inline request element. The element is optional, so check isSetDeleteSensor
     * before relying on it.
     */
    DeleteSensorType getDeleteSensor();

    boolean isSetDeleteSensor();

    void setDeleteSensor(DeleteSensorType deletesensor);

    /**
     * Creates the inline element in place and returns it for filling, which also makes
     * isSetDeleteSensor report true.
     */
    DeleteSensorType addNewDeleteSensor();

    /**
     * Removes the inline element, so the property carries only its attributes.
     */
    void unsetDeleteSensor();

    /**
     * Returns xlink:type as an enumeration constant; xgetType gives the same attribute as a
     * schema-typed object.
     */
    org.w3.x1999.xlink.TypeType.Enum getType();

    org.w3.x1999.xlink.TypeType xgetType();

    boolean isSetType();

    /**
     * Takes an enumeration constant, so only the values that enumeration defines can be written
     * through this setter.
     */
    void setType(org.w3.x1999.xlink.TypeType.Enum xlinkType);

    /**
     * Takes a typed value, which is handy when the source is already an XmlObject of the same
     * schema type rather than a Java value.
     */
    void xsetType(org.w3.x1999.xlink.TypeType xlinkType);

    void unsetType();

    /**
     * Returns xlink:href as a string; xgetHref gives it as the typed HrefType.
     */
    String getHref();

    org.w3.x1999.xlink.HrefType xgetHref();

    boolean isSetHref();

    void setHref(String href);

    void xsetHref(org.w3.x1999.xlink.HrefType href);

    /**
     * Removes href, so a later isSetHref reports false.
     */
    void unsetHref();

    /**
     * Role, arcrole and title below repeat the href pattern: string getters and setters over typed
     * RoleType, ArcroleType and TitleAttrType values.
     */
    String getRole();

    org.w3.x1999.xlink.RoleType xgetRole();

    boolean isSetRole();

    void setRole(String role);

    void xsetRole(org.w3.x1999.xlink.RoleType role);

    void unsetRole();

    String getArcrole();

    org.w3.x1999.xlink.ArcroleType xgetArcrole();

    boolean isSetArcrole();

    void setArcrole(String arcrole);

    void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);

    void unsetArcrole();

    String getTitle();

    org.w3.x1999.xlink.TitleAttrType xgetTitle();

    boolean isSetTitle();

    void setTitle(String title);

    void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);

    void unsetTitle();

    /**
     * Like type, show and actuate are enumerations, so their plain getters and setters use Enum
     * constants instead of strings.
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
     * Returns nilReason typed only as Object, so callers must check the runtime class of what
     * comes back.
     */
    Object getNilReason();

    net.opengis.gml.x32.NilReasonType xgetNilReason();

    boolean isSetNilReason();

    /**
     * Accepts any Object, so the compiler cannot check the value; xsetNilReason takes the typed
     * NilReasonType instead.
     */
    void setNilReason(Object nilReason);

    void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

    void unsetNilReason();

    /**
     * Returns remoteSchema as a string; xgetRemoteSchema gives the same value as an XmlAnyURI.
     */
    String getRemoteSchema();

    XmlAnyURI xgetRemoteSchema();

    boolean isSetRemoteSchema();

    void setRemoteSchema(String remoteSchema);

    void xsetRemoteSchema(XmlAnyURI remoteSchema);

    void unsetRemoteSchema();

    /**
     * Offers the same static entry points as the document factories. Each overload without options
     * passes null to get default settings.
     */
    final class Factory {
        public static DeleteSensorPropertyType newInstance() {
            // Builds an empty instance with neither the inline element nor any attribute set.
            return (DeleteSensorPropertyType) XmlBeans.getContextTypeLoader().newInstance(
                    DeleteSensorPropertyType.type, null);
        }

        public static DeleteSensorPropertyType newInstance(XmlOptions options) {
            return (DeleteSensorPropertyType) XmlBeans.getContextTypeLoader().newInstance(
                    DeleteSensorPropertyType.type, options);
        }

        public static DeleteSensorPropertyType parse(String text) throws XmlException {
            // Fails with XmlException when the text is not well-formed or does not fit this
            // property type.
            return (DeleteSensorPropertyType) XmlBeans.getContextTypeLoader().parse(text,
                    DeleteSensorPropertyType.type, null);
        }

        public static DeleteSensorPropertyType parse(String text, XmlOptions options)
                throws XmlException {
            return (DeleteSensorPropertyType) XmlBeans.getContextTypeLoader().parse(text,
                    DeleteSensorPropertyType.type, options);
        }

        public static DeleteSensorPropertyType parse(File file) throws XmlException,
                IOException {
            // File and URL input can also fail with IOException while the content is being
            // fetched.
            return (DeleteSensorPropertyType) XmlBeans.getContextTypeLoader().parse(file,
                    DeleteSensorPropertyType.type, null);
        }

        public static DeleteSensorPropertyType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (DeleteSensorPropertyType) XmlBeans.getContextTypeLoader().parse(file,
                    DeleteSensorPropertyType.type, options);
        }

        public static DeleteSensorPropertyType parse(URL url) throws XmlException,
                IOException {
            return (DeleteSensorPropertyType) XmlBeans.getContextTypeLoader().parse(url,
                    DeleteSensorPropertyType.type, null);
        }

        public static DeleteSensorPropertyType parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (DeleteSensorPropertyType) XmlBeans.getContextTypeLoader().parse(url,
                    DeleteSensorPropertyType.type, options);
        }

        public static DeleteSensorPropertyType parse(InputStream inputStream)
                throws XmlException, IOException {
            // Byte input leaves encoding detection to the parser; the Reader overloads expect
            // characters that are already decoded.
            return (DeleteSensorPropertyType) XmlBeans.getContextTypeLoader().parse(inputStream,
                    DeleteSensorPropertyType.type, null);
        }

        public static DeleteSensorPropertyType parse(InputStream inputStream,
                                                     XmlOptions options) throws XmlException, IOException {
            return (DeleteSensorPropertyType) XmlBeans.getContextTypeLoader().parse(inputStream,
                    DeleteSensorPropertyType.type, options);
        }

        public static DeleteSensorPropertyType parse(Reader reader) throws XmlException,
                IOException {
            return (DeleteSensorPropertyType) XmlBeans.getContextTypeLoader().parse(reader,
                    DeleteSensorPropertyType.type, null);
        }

        public static DeleteSensorPropertyType parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (DeleteSensorPropertyType) XmlBeans.getContextTypeLoader().parse(reader,
                    DeleteSensorPropertyType.type, options);
        }

        public static DeleteSensorPropertyType parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            // Takes standard StAX input; unlike the stream, file and URL overloads, it declares
            // only XmlException.
            return (DeleteSensorPropertyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    DeleteSensorPropertyType.type, null);
        }

        public static DeleteSensorPropertyType parse(XMLStreamReader xmlStreamReader,
                                                     XmlOptions options) throws XmlException {
            return (DeleteSensorPropertyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    DeleteSensorPropertyType.type, options);
        }

        public static DeleteSensorPropertyType parse(Node node) throws XmlException {
            // Binds a DOM node to this type without first turning it back into text.
            return (DeleteSensorPropertyType) XmlBeans.getContextTypeLoader().parse(node,
                    DeleteSensorPropertyType.type, null);
        }

        public static DeleteSensorPropertyType parse(Node node, XmlOptions options)
                throws XmlException {
            return (DeleteSensorPropertyType) XmlBeans.getContextTypeLoader().parse(node,
                    DeleteSensorPropertyType.type, options);
        }

        public static DeleteSensorPropertyType parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Uses the XmlBeans XMLInputStream API, which is separate from StAX and adds
            // XMLStreamException.
            return (DeleteSensorPropertyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    DeleteSensorPropertyType.type, null);
        }

        public static DeleteSensorPropertyType parse(XMLInputStream xmlInputStream,
                                                     XmlOptions options) throws XmlException, XMLStreamException {
            return (DeleteSensorPropertyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    DeleteSensorPropertyType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Returns a wrapping stream, not an instance, whose events are checked against this
            // property type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    DeleteSensorPropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    DeleteSensorPropertyType.type, options);
        }

        private Factory() {
        } // No instance
    }
}
