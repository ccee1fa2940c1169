package net.opengis.sps.x21;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Schema-bound view of a type with an optional Task element, the xlink attributes type, href,
 * role, arcrole, title, show and actuate, and the nilReason and remoteSchema attributes. Each
 * attribute has a get, xget, isSet, set, xset and unset method. get returns the plain Java value
 * and xget returns the typed XML value. Use isSet to tell an absent attribute from one with an
 * empty value. getNilReason returns Object, so check the runtime type before casting. Accessors
 * read and write the underlying XML store, so other views of the same document see the changes.
 */
public interface TaskPropertyType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The type-system name and handle must match schema metadata reachable from that
     * loader. An exception here fails initialization of the interface, and with it every Factory
     * call. Every Factory method passes this value so the result is bound to this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(TaskPropertyType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("taskpropertytype0f1dtype");

    /**
     * Gets the "Task" element
     */
    net.opengis.sps.x21.TaskType getTask();

    /**
     * True if has "Task" element
     */
    boolean isSetTask();

    /**
     * Sets the "Task" element
     */
    void setTask(net.opengis.sps.x21.TaskType task);

    /**
     * Appends and returns a new empty "Task" element
     */
    net.opengis.sps.x21.TaskType addNewTask();

    /**
     * Unsets the "Task" element
     */
    void unsetTask();

    /**
     * Gets the "type" attribute
     */
    org.w3.x1999.xlink.TypeType.Enum getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    org.w3.x1999.xlink.TypeType xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(org.w3.x1999.xlink.TypeType.Enum type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.w3.x1999.xlink.TypeType type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    org.w3.x1999.xlink.HrefType xgetHref();

    /**
     * True if has "href" attribute
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.w3.x1999.xlink.HrefType href);

    /**
     * Unsets the "href" attribute
     */
    void unsetHref();

    /**
     * Gets the "role" attribute
     */
    java.lang.String getRole();

    /**
     * Gets (as xml) the "role" attribute
     */
    org.w3.x1999.xlink.RoleType xgetRole();

    /**
     * True if has "role" attribute
     */
    boolean isSetRole();

    /**
     * Sets the "role" attribute
     */
    void setRole(java.lang.String role);

    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(org.w3.x1999.xlink.RoleType role);

    /**
     * Unsets the "role" attribute
     */
    void unsetRole();

    /**
     * Gets the "arcrole" attribute
     */
    java.lang.String getArcrole();

    /**
     * Gets (as xml) the "arcrole" attribute
     */
    org.w3.x1999.xlink.ArcroleType xgetArcrole();

    /**
     * True if has "arcrole" attribute
     */
    boolean isSetArcrole();

    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole(java.lang.String arcrole);

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);

    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();

    /**
     * Gets the "title" attribute
     */
    java.lang.String getTitle();

    /**
     * Gets (as xml) the "title" attribute
     */
    org.w3.x1999.xlink.TitleAttrType xgetTitle();

    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();

    /**
     * Sets the "title" attribute
     */
    void setTitle(java.lang.String title);

    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);

    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();

    /**
     * Gets the "show" attribute
     */
    org.w3.x1999.xlink.ShowType.Enum getShow();

    /**
     * Gets (as xml) the "show" attribute
     */
    org.w3.x1999.xlink.ShowType xgetShow();

    /**
     * True if has "show" attribute
     */
    boolean isSetShow();

    /**
     * Sets the "show" attribute
     */
    void setShow(org.w3.x1999.xlink.ShowType.Enum show);

    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(org.w3.x1999.xlink.ShowType show);

    /**
     * Unsets the "show" attribute
     */
    void unsetShow();

    /**
     * Gets the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType.Enum getActuate();

    /**
     * Gets (as xml) the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType xgetActuate();

    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();

    /**
     * Sets the "actuate" attribute
     */
    void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);

    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);

    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();

    /**
     * Gets the "nilReason" attribute
     */
    java.lang.Object getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    net.opengis.gml.x32.NilReasonType xgetNilReason();

    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(java.lang.Object nilReason);

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();

    /**
     * Gets the "remoteSchema" attribute
     */
    java.lang.String getRemoteSchema();

    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    XmlAnyURI xgetRemoteSchema();

    /**
     * True if has "remoteSchema" attribute
     */
    boolean isSetRemoteSchema();

    /**
     * Sets the "remoteSchema" attribute
     */
    void setRemoteSchema(java.lang.String remoteSchema);

    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    void xsetRemoteSchema(XmlAnyURI remoteSchema);

    /**
     * Unsets the "remoteSchema" attribute
     */
    void unsetRemoteSchema();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Uses the thread's context type loader, not the loader that resolved type, so both must
         * see the same schema metadata. Null options means library defaults. The new instance
         * starts with no Task element and no attributes set.
         */
        public static net.opengis.sps.x21.TaskPropertyType newInstance() {
            return (net.opengis.sps.x21.TaskPropertyType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.sps.x21.TaskPropertyType.type, null);
        }

        public static net.opengis.sps.x21.TaskPropertyType newInstance(XmlOptions options) {
            return (net.opengis.sps.x21.TaskPropertyType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.sps.x21.TaskPropertyType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.sps.x21.TaskPropertyType parse(java.lang.String xmlAsString) throws XmlException {
            // Binds the parsed content to this type. Malformed XML surfaces as XmlException.
            return (net.opengis.sps.x21.TaskPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sps.x21.TaskPropertyType.type, null);
        }

        /**
         * Same as the overload above, except the caller's XmlOptions are passed through. Null is
         * accepted here, as the plain overloads pass it too.
         */
        public static net.opengis.sps.x21.TaskPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (net.opengis.sps.x21.TaskPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sps.x21.TaskPropertyType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.sps.x21.TaskPropertyType parse(File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources can also fail with IOException while the
            // source is read, in addition to XmlException for bad content.
            return (net.opengis.sps.x21.TaskPropertyType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.sps.x21.TaskPropertyType.type, null);
        }

        public static net.opengis.sps.x21.TaskPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.sps.x21.TaskPropertyType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.sps.x21.TaskPropertyType.type, options);
        }

        public static net.opengis.sps.x21.TaskPropertyType parse(java.net.URL u) throws XmlException, IOException {
            return (net.opengis.sps.x21.TaskPropertyType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.sps.x21.TaskPropertyType.type, null);
        }

        public static net.opengis.sps.x21.TaskPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.sps.x21.TaskPropertyType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.sps.x21.TaskPropertyType.type, options);
        }

        public static net.opengis.sps.x21.TaskPropertyType parse(java.io.InputStream is) throws XmlException, IOException {
            return (net.opengis.sps.x21.TaskPropertyType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.sps.x21.TaskPropertyType.type, null);
        }

        public static net.opengis.sps.x21.TaskPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.sps.x21.TaskPropertyType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.sps.x21.TaskPropertyType.type, options);
        }

        public static net.opengis.sps.x21.TaskPropertyType parse(java.io.Reader r) throws XmlException, IOException {
            return (net.opengis.sps.x21.TaskPropertyType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.sps.x21.TaskPropertyType.type, null);
        }

        public static net.opengis.sps.x21.TaskPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.sps.x21.TaskPropertyType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.sps.x21.TaskPropertyType.type, options);
        }

        /**
         * XMLStreamReader and DOM Node sources are read without a byte or character source, so
         * only XmlException is declared.
         */
        public static net.opengis.sps.x21.TaskPropertyType parse(XMLStreamReader sr) throws XmlException {
            return (net.opengis.sps.x21.TaskPropertyType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sps.x21.TaskPropertyType.type, null);
        }

        public static net.opengis.sps.x21.TaskPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.opengis.sps.x21.TaskPropertyType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sps.x21.TaskPropertyType.type, options);
        }

        public static net.opengis.sps.x21.TaskPropertyType parse(Node node) throws XmlException {
            return (net.opengis.sps.x21.TaskPropertyType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.sps.x21.TaskPropertyType.type, null);
        }

        public static net.opengis.sps.x21.TaskPropertyType parse(Node node, XmlOptions options) throws XmlException {
            return (net.opengis.sps.x21.TaskPropertyType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.sps.x21.TaskPropertyType.type, options);
        }

        /**
         * XMLInputStream overloads also declare XMLStreamException, which comes from the stream
         * itself.
         */
        public static net.opengis.sps.x21.TaskPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (net.opengis.sps.x21.TaskPropertyType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sps.x21.TaskPropertyType.type, null);
        }

        public static net.opengis.sps.x21.TaskPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (net.opengis.sps.x21.TaskPropertyType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sps.x21.TaskPropertyType.type, options);
        }

        /**
         * Returns a wrapper that checks events against this type as they are read. Validation
         * problems appear while the returned stream is consumed, not at this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sps.x21.TaskPropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sps.x21.TaskPropertyType.type, options);
        }

        /**
         * Holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
