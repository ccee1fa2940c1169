/*
 * Declares the XMLBeans view of a property element that can hold an UpdateResponseType child
 * together with the XLink attributes type, href, role, arcrole, title, show and actuate, plus
 * nilReason and remoteSchema. Every item here has an isSet/unset pair, so each one may be absent.
 * For each item, get and set work with plain Java values, while xget and xset work with the
 * schema-typed XmlObject. The nested Factory is the only way shown to obtain instances, and each
 * of its methods passes the static type handle to the context type loader.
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
 * Callers reach the XML tree only through these accessors. The object behind the interface comes
 * from the XMLBeans runtime, never from a constructor.
 */
public interface UpdateResponsePropertyType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The named type system is loaded through
     * this interface's own class loader, and the handle is then looked up in it. Every Factory
     * method relies on this value, so if it cannot be resolved, no instance can be created or
     * parsed.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UpdateResponsePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("updateresponsepropertytype5698type");

    /**
     * Returns the child element, or null when it is absent. Call isSetUpdateResponse to test for
     * presence without fetching the value.
     */
    public UpdateResponseType getUpdateResponse();

    public boolean isSetUpdateResponse();

    public void setUpdateResponse(final UpdateResponseType p0);

    /**
     * Adds a new, empty UpdateResponseType child and returns it. The result is live, so filling it
     * in changes this document directly, with no separate set call.
     */
    public UpdateResponseType addNewUpdateResponse();

    /**
     * Removes the child entirely. After this call, isSetUpdateResponse reports false and
     * getUpdateResponse yields null.
     */
    public void unsetUpdateResponse();

    /**
     * getType gives the TypeType.Enum constant, and xgetType gives the TypeType XmlObject, which
     * can be validated or edited in place. The same get/xget split repeats for every attribute
     * below.
     */
    public TypeType.Enum getType();

    public TypeType xgetType();

    public boolean isSetType();

    public void setType(final TypeType.Enum p0);

    public void xsetType(final TypeType p0);

    public void unsetType();

    /**
     * href is read as a String here. xgetHref returns the HrefType form, and xsetHref writes a
     * value that already carries that schema type.
     */
    public String getHref();

    public HrefType xgetHref();

    public boolean isSetHref();

    public void setHref(final String p0);

    public void xsetHref(final HrefType p0);

    public void unsetHref();

    public String getRole();

    public RoleType xgetRole();

    public boolean isSetRole();

    public void setRole(final String p0);

    public void xsetRole(final RoleType p0);

    public void unsetRole();

    public String getArcrole();

    public ArcroleType xgetArcrole();

    public boolean isSetArcrole();

    public void setArcrole(final String p0);

    public void xsetArcrole(final ArcroleType p0);

    public void unsetArcrole();

    public String getTitle();

    public TitleAttrType xgetTitle();

    public boolean isSetTitle();

    public void setTitle(final String p0);

    public void xsetTitle(final TitleAttrType p0);

    public void unsetTitle();

    /**
     * show and actuate use Enum constants on the plain side, just as type does, rather than
     * Strings like href, role, arcrole and title.
     */
    public ShowType.Enum getShow();

    public ShowType xgetShow();

    public boolean isSetShow();

    public void setShow(final ShowType.Enum p0);

    public void xsetShow(final ShowType p0);

    public void unsetShow();

    public ActuateType.Enum getActuate();

    public ActuateType xgetActuate();

    public boolean isSetActuate();

    public void setActuate(final ActuateType.Enum p0);

    public void xsetActuate(final ActuateType p0);

    public void unsetActuate();

    /**
     * The plain value is typed Object, so a caller must check its runtime class before casting.
     * xgetNilReason gives the NilReasonType form instead.
     */
    public Object getNilReason();

    public NilReasonType xgetNilReason();

    public boolean isSetNilReason();

    public void setNilReason(final Object p0);

    public void xsetNilReason(final NilReasonType p0);

    public void unsetNilReason();

    /**
     * setRemoteSchema accepts any String. Use xsetRemoteSchema to supply a value that is already
     * an XmlAnyURI.
     */
    public String getRemoteSchema();

    public XmlAnyURI xgetRemoteSchema();

    public boolean isSetRemoteSchema();

    public void setRemoteSchema(final String p0);

    public void xsetRemoteSchema(final XmlAnyURI p0);

    public void unsetRemoteSchema();

    /**
     * Holds only static methods. Each one forwards to XmlBeans.getContextTypeLoader(), which
     * resolves types through the current thread's context class loader, together with the type
     * constant, so every result is bound to this schema type.
     */
    public static final class Factory
    {
        /**
         * Builds a new, empty instance. Passing null options, as here, makes the loader use its
         * defaults.
         */
        public static UpdateResponsePropertyType newInstance() {
            return (UpdateResponsePropertyType)XmlBeans.getContextTypeLoader().newInstance(UpdateResponsePropertyType.type, (XmlOptions)null);
        }

        public static UpdateResponsePropertyType newInstance(final XmlOptions xmlOptions) {
            return (UpdateResponsePropertyType)XmlBeans.getContextTypeLoader().newInstance(UpdateResponsePropertyType.type, xmlOptions);
        }

        /**
         * Parses XML text from the string and reports unparseable input as XmlException. The
         * overload that follows differs only in taking caller-supplied XmlOptions.
         */
        public static UpdateResponsePropertyType parse(final String s) throws XmlException {
            return (UpdateResponsePropertyType)XmlBeans.getContextTypeLoader().parse(s, UpdateResponsePropertyType.type, (XmlOptions)null);
        }

        public static UpdateResponsePropertyType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (UpdateResponsePropertyType)XmlBeans.getContextTypeLoader().parse(s, UpdateResponsePropertyType.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from an external source, so they
         * can also throw IOException when reading fails.
         */
        public static UpdateResponsePropertyType parse(final File file) throws XmlException, IOException {
            return (UpdateResponsePropertyType)XmlBeans.getContextTypeLoader().parse(file, UpdateResponsePropertyType.type, (XmlOptions)null);
        }

        public static UpdateResponsePropertyType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (UpdateResponsePropertyType)XmlBeans.getContextTypeLoader().parse(file, UpdateResponsePropertyType.type, xmlOptions);
        }

        public static UpdateResponsePropertyType parse(final URL url) throws XmlException, IOException {
            return (UpdateResponsePropertyType)XmlBeans.getContextTypeLoader().parse(url, UpdateResponsePropertyType.type, (XmlOptions)null);
        }

        public static UpdateResponsePropertyType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (UpdateResponsePropertyType)XmlBeans.getContextTypeLoader().parse(url, UpdateResponsePropertyType.type, xmlOptions);
        }

        public static UpdateResponsePropertyType parse(final InputStream inputStream) throws XmlException, IOException {
            return (UpdateResponsePropertyType)XmlBeans.getContextTypeLoader().parse(inputStream, UpdateResponsePropertyType.type, (XmlOptions)null);
        }

        public static UpdateResponsePropertyType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (UpdateResponsePropertyType)XmlBeans.getContextTypeLoader().parse(inputStream, UpdateResponsePropertyType.type, xmlOptions);
        }

        public static UpdateResponsePropertyType parse(final Reader reader) throws XmlException, IOException {
            return (UpdateResponsePropertyType)XmlBeans.getContextTypeLoader().parse(reader, UpdateResponsePropertyType.type, (XmlOptions)null);
        }

        public static UpdateResponsePropertyType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (UpdateResponsePropertyType)XmlBeans.getContextTypeLoader().parse(reader, UpdateResponsePropertyType.type, xmlOptions);
        }

        /**
         * The StAX reader and DOM Node overloads declare only XmlException, because they consume
         * input that is already open or already built.
         */
        public static UpdateResponsePropertyType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (UpdateResponsePropertyType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, UpdateResponsePropertyType.type, (XmlOptions)null);
        }

        public static UpdateResponsePropertyType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (UpdateResponsePropertyType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, UpdateResponsePropertyType.type, xmlOptions);
        }

        public static UpdateResponsePropertyType parse(final Node node) throws XmlException {
            return (UpdateResponsePropertyType)XmlBeans.getContextTypeLoader().parse(node, UpdateResponsePropertyType.type, (XmlOptions)null);
        }

        public static UpdateResponsePropertyType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (UpdateResponsePropertyType)XmlBeans.getContextTypeLoader().parse(node, UpdateResponsePropertyType.type, xmlOptions);
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, so stream-level failures arrive as
         * XMLStreamException as well as XmlException.
         */
        public static UpdateResponsePropertyType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (UpdateResponsePropertyType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, UpdateResponsePropertyType.type, (XmlOptions)null);
        }

        public static UpdateResponsePropertyType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (UpdateResponsePropertyType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, UpdateResponsePropertyType.type, xmlOptions);
        }

        /**
         * Builds no object. It returns a stream that wraps the given one and checks its events
         * against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, UpdateResponsePropertyType.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, UpdateResponsePropertyType.type, xmlOptions);
        }

        /**
         * Private, so this holder of static methods cannot be instantiated.
         */
        private Factory() {
        }
    }
}
