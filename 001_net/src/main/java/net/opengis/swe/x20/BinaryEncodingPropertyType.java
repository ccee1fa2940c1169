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

/**
 * An XML BinaryEncodingPropertyType(@http://www.opengis.net/swe/2.0).
 *
 * This is a complex type.
 */
public interface BinaryEncodingPropertyType extends XmlObject {
    /**
     * Resolved once, on first use of the interface, from the named type system through this
     * interface's class loader. If that name is missing, initialization fails. Every element and
     * attribute here has isSet and unset accessors, so a fresh instance holds none of them, and
     * callers should test isSet before relying on a get. The attributes are the xlink set. "type",
     * "show" and "actuate" come back as Enum constants, and the rest come back as strings. The
     * xget and xset pairs give the schema-typed form instead of the plain Java value.
     */
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    BinaryEncodingPropertyType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702")
                .resolveHandle("binaryencodingpropertytypebb58type");

    /**
     * Gets the "binaryEncoding" element
     */
    BinaryEncodingType getBinaryEncoding();

    /**
     * True if has "binaryEncoding" element
     */
    boolean isSetBinaryEncoding();

    /**
     * Sets the "binaryEncoding" element
     */
    void setBinaryEncoding(BinaryEncodingType binaryEncoding);

    /**
     * Appends and returns a new empty "binaryEncoding" element
     */
    BinaryEncodingType addNewBinaryEncoding();

    /**
     * Unsets the "binaryEncoding" element
     */
    void unsetBinaryEncoding();

    /**
     * Gets the "type" attribute
     */
    TypeType.Enum getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    TypeType xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(TypeType.Enum type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(TypeType type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "href" attribute
     */
    String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    HrefType xgetHref();

    /**
     * True if has "href" attribute
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    void setHref(String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(HrefType href);

    /**
     * Unsets the "href" attribute
     */
    void unsetHref();

    /**
     * Gets the "role" attribute
     */
    String getRole();

    /**
     * Gets (as xml) the "role" attribute
     */
    RoleType xgetRole();

    /**
     * True if has "role" attribute
     */
    boolean isSetRole();

    /**
     * Sets the "role" attribute
     */
    void setRole(String role);

    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(RoleType role);

    /**
     * Unsets the "role" attribute
     */
    void unsetRole();

    /**
     * Gets the "arcrole" attribute
     */
    String getArcrole();

    /**
     * Gets (as xml) the "arcrole" attribute
     */
    ArcroleType xgetArcrole();

    /**
     * True if has "arcrole" attribute
     */
    boolean isSetArcrole();

    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole(String arcrole);

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole(ArcroleType arcrole);

    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();

    /**
     * Gets the "title" attribute
     */
    String getTitle();

    /**
     * Gets (as xml) the "title" attribute
     */
    TitleAttrType xgetTitle();

    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();

    /**
     * Sets the "title" attribute
     */
    void setTitle(String title);

    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(TitleAttrType title);

    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();

    /**
     * Gets the "show" attribute
     */
    ShowType.Enum getShow();

    /**
     * Gets (as xml) the "show" attribute
     */
    ShowType xgetShow();

    /**
     * True if has "show" attribute
     */
    boolean isSetShow();

    /**
     * Sets the "show" attribute
     */
    void setShow(ShowType.Enum show);

    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(ShowType show);

    /**
     * Unsets the "show" attribute
     */
    void unsetShow();

    /**
     * Gets the "actuate" attribute
     */
    ActuateType.Enum getActuate();

    /**
     * Gets (as xml) the "actuate" attribute
     */
    ActuateType xgetActuate();

    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();

    /**
     * Sets the "actuate" attribute
     */
    void setActuate(ActuateType.Enum actuate);

    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(ActuateType actuate);

    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance with neither the "binaryEncoding" element nor any xlink
         * attribute set. Null options select the loader's defaults.
         */
        public static BinaryEncodingPropertyType newInstance() {
            return (BinaryEncodingPropertyType)
                XmlBeans.getContextTypeLoader()
                    .newInstance(BinaryEncodingPropertyType.type, null);
        }

        /**
         * Options are passed to the loader unchanged. Null behaves like the overload without
         * options.
         */
        public static BinaryEncodingPropertyType newInstance(XmlOptions options) {
            return (BinaryEncodingPropertyType)
                XmlBeans.getContextTypeLoader()
                    .newInstance(BinaryEncodingPropertyType.type, options);
        }

        /**
         * Parsing uses the context type loader, so the thread's context class loader decides which
         * classes back the result. The cast assumes it yields this type. Bad or non-matching
         * content raises XmlException.
         */
        public static BinaryEncodingPropertyType parse(String xmlAsString)
            throws XmlException
        {
            return (BinaryEncodingPropertyType)
                XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, BinaryEncodingPropertyType.type, null);
        }

        public static BinaryEncodingPropertyType parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (BinaryEncodingPropertyType)
                XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, BinaryEncodingPropertyType.type, options);
        }

        /**
         * File, URL, stream and reader sources add IOException for failures while reading,
         * distinct from XmlException for bad content.
         */
        public static BinaryEncodingPropertyType parse(File file)
            throws XmlException, IOException
        {
            return (BinaryEncodingPropertyType)
                XmlBeans.getContextTypeLoader()
                    .parse(file, BinaryEncodingPropertyType.type, null);
        }

        public static BinaryEncodingPropertyType parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (BinaryEncodingPropertyType)
                XmlBeans.getContextTypeLoader()
                    .parse(file, BinaryEncodingPropertyType.type, options);
        }

        public static BinaryEncodingPropertyType parse(URL u)
            throws XmlException, IOException
        {
            return (BinaryEncodingPropertyType)
                XmlBeans.getContextTypeLoader()
                    .parse(u, BinaryEncodingPropertyType.type, null);
        }

        public static BinaryEncodingPropertyType parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (BinaryEncodingPropertyType)
                XmlBeans.getContextTypeLoader()
                    .parse(u, BinaryEncodingPropertyType.type, options);
        }

        /**
         * The stream is handed straight to the loader. How its bytes are decoded is left to the
         * loader and the XML declaration, not chosen here.
         */
        public static BinaryEncodingPropertyType parse(InputStream is)
            throws XmlException, IOException
        {
            return (BinaryEncodingPropertyType)
                XmlBeans.getContextTypeLoader()
                    .parse(is, BinaryEncodingPropertyType.type, null);
        }

        public static BinaryEncodingPropertyType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (BinaryEncodingPropertyType)
                XmlBeans.getContextTypeLoader()
                    .parse(is, BinaryEncodingPropertyType.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so no byte encoding applies.
         */
        public static BinaryEncodingPropertyType parse(Reader r)
            throws XmlException, IOException
        {
            return (BinaryEncodingPropertyType)
                XmlBeans.getContextTypeLoader()
                    .parse(r, BinaryEncodingPropertyType.type, null);
        }

        public static BinaryEncodingPropertyType parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (BinaryEncodingPropertyType)
                XmlBeans.getContextTypeLoader()
                    .parse(r, BinaryEncodingPropertyType.type, options);
        }

        /**
         * With a StAX reader, reading is done by the caller's reader, so only XmlException is
         * declared.
         */
        public static BinaryEncodingPropertyType parse(XMLStreamReader sr)
            throws XmlException
        {
            return (BinaryEncodingPropertyType)
                XmlBeans.getContextTypeLoader()
                    .parse(sr, BinaryEncodingPropertyType.type, null);
        }

        public static BinaryEncodingPropertyType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (BinaryEncodingPropertyType)
                XmlBeans.getContextTypeLoader()
                    .parse(sr, BinaryEncodingPropertyType.type, options);
        }

        /**
         * A DOM node is read as the content of this type into a separate XmlBeans object.
         */
        public static BinaryEncodingPropertyType parse(Node node)
            throws XmlException
        {
            return (BinaryEncodingPropertyType)
                XmlBeans.getContextTypeLoader()
                    .parse(node, BinaryEncodingPropertyType.type, null);
        }

        public static BinaryEncodingPropertyType parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (BinaryEncodingPropertyType)
                XmlBeans.getContextTypeLoader()
                    .parse(node, BinaryEncodingPropertyType.type, options);
        }

        public static BinaryEncodingPropertyType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (BinaryEncodingPropertyType)
                XmlBeans.getContextTypeLoader()
                    .parse(xis, BinaryEncodingPropertyType.type, null);
        }

        public static BinaryEncodingPropertyType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (BinaryEncodingPropertyType)
                XmlBeans.getContextTypeLoader()
                    .parse(xis, BinaryEncodingPropertyType.type, options);
        }

        /**
         * Returns a wrapper stream whose events are checked against this type as they are
         * consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, BinaryEncodingPropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, BinaryEncodingPropertyType.type, options);
        }

        /**
         * Private, so the class holds only static methods.
         */
        private Factory() { } // No instance
    }
}
