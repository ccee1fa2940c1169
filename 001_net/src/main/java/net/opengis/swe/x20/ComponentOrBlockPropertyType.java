package net.opengis.swe.x20;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3.x1999.xlink.TypeType;

/**
 * An XML ComponentOrBlockPropertyType(@http://www.opengis.net/swe/2.0).
 *
 * This is a complex type.
 */
public interface ComponentOrBlockPropertyType extends XmlObject {
    /**
     * Resolved once, at interface load, through this interface's class loader from the same type
     * system as the other types in this package. Component, Block and every xlink attribute here
     * have isSet and unset methods, so an absent value can be told apart from an empty one. The
     * get forms return plain Java values; the xget forms return the typed XML object.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ComponentOrBlockPropertyType.class
                                       .getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702")
                                       .resolveHandle("componentorblockpropertytype63bftype");

    /**
     * Gets the "Component" element
     */
    ComponentType getComponent();

    /**
     * True if has "Component" element
     */
    boolean isSetComponent();

    /**
     * Sets the "Component" element
     */
    void setComponent(ComponentType component);

    /**
     * Appends and returns a new empty "Component" element
     */
    ComponentType addNewComponent();

    /**
     * Unsets the "Component" element
     */
    void unsetComponent();

    /**
     * Gets the "Block" element
     */
    BlockType getBlock();

    /**
     * True if has "Block" element
     */
    boolean isSetBlock();

    /**
     * Sets the "Block" element
     */
    void setBlock(BlockType block);

    /**
     * Appends and returns a new empty "Block" element
     */
    BlockType addNewBlock();

    /**
     * Unsets the "Block" element
     */
    void unsetBlock();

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
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty property with neither Component nor Block set and no xlink attributes.
         * Check isSetComponent and isSetBlock before reading, since either may be absent. The
         * loader is looked up through the thread context class loader on each call, while the type
         * comes from this interface's loader, so both must reach the same type system.
         */
        public static ComponentOrBlockPropertyType newInstance() {
            return (ComponentOrBlockPropertyType) XmlBeans.getContextTypeLoader()
                                                          .newInstance(ComponentOrBlockPropertyType.type,
                null);
        }

        /**
         * Same as newInstance(), with options passed on; the no-argument form passes null, which
         * leaves library defaults in force.
         */
        public static ComponentOrBlockPropertyType newInstance(XmlOptions options) {
            return (ComponentOrBlockPropertyType) XmlBeans.getContextTypeLoader()
                                                          .newInstance(ComponentOrBlockPropertyType.type,
                options);
        }

        /** @param xmlAsString the string value to parse */
        public static ComponentOrBlockPropertyType parse(
            java.lang.String xmlAsString) throws XmlException {
            // The content is parsed against this property type, not a document type. Malformed
            // text or content that doesn't fit the type surfaces as XmlException.
            return (ComponentOrBlockPropertyType) XmlBeans.getContextTypeLoader()
                                                          .parse(xmlAsString,
                ComponentOrBlockPropertyType.type, null);
        }

        public static ComponentOrBlockPropertyType parse(
            java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (ComponentOrBlockPropertyType) XmlBeans.getContextTypeLoader()
                                                          .parse(xmlAsString,
                ComponentOrBlockPropertyType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ComponentOrBlockPropertyType parse(File file)
            throws XmlException, IOException {
            // Read failures surface as IOException and XML faults as XmlException, so a missing
            // file can be told apart from bad content.
            return (ComponentOrBlockPropertyType) XmlBeans.getContextTypeLoader()
                                                          .parse(file,
                ComponentOrBlockPropertyType.type, null);
        }

        public static ComponentOrBlockPropertyType parse(File file,
            XmlOptions options) throws XmlException, IOException {
            return (ComponentOrBlockPropertyType) XmlBeans.getContextTypeLoader()
                                                          .parse(file,
                ComponentOrBlockPropertyType.type, options);
        }

        /**
         * The URL is read by the loader; network or access errors come back as IOException, not
         * XmlException.
         */
        public static ComponentOrBlockPropertyType parse(java.net.URL u)
            throws XmlException, IOException {
            return (ComponentOrBlockPropertyType) XmlBeans.getContextTypeLoader()
                                                          .parse(u,
                ComponentOrBlockPropertyType.type, null);
        }

        public static ComponentOrBlockPropertyType parse(java.net.URL u,
            XmlOptions options) throws XmlException, IOException {
            return (ComponentOrBlockPropertyType) XmlBeans.getContextTypeLoader()
                                                          .parse(u,
                ComponentOrBlockPropertyType.type, options);
        }

        /**
         * Bytes are decoded by the parser, so the encoding declared in the XML is what counts
         * here.
         */
        public static ComponentOrBlockPropertyType parse(java.io.InputStream is)
            throws XmlException, IOException {
            return (ComponentOrBlockPropertyType) XmlBeans.getContextTypeLoader()
                                                          .parse(is,
                ComponentOrBlockPropertyType.type, null);
        }

        public static ComponentOrBlockPropertyType parse(
            java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (ComponentOrBlockPropertyType) XmlBeans.getContextTypeLoader()
                                                          .parse(is,
                ComponentOrBlockPropertyType.type, options);
        }

        /**
         * Characters are taken as already decoded, so any encoding declaration inside the XML has
         * no effect on decoding.
         */
        public static ComponentOrBlockPropertyType parse(java.io.Reader r)
            throws XmlException, IOException {
            return (ComponentOrBlockPropertyType) XmlBeans.getContextTypeLoader()
                                                          .parse(r,
                ComponentOrBlockPropertyType.type, null);
        }

        public static ComponentOrBlockPropertyType parse(java.io.Reader r,
            XmlOptions options) throws XmlException, IOException {
            return (ComponentOrBlockPropertyType) XmlBeans.getContextTypeLoader()
                                                          .parse(r,
                ComponentOrBlockPropertyType.type, options);
        }

        /**
         * Parsing starts from the reader's current position, so the reader must sit at or before
         * the content to be read.
         */
        public static ComponentOrBlockPropertyType parse(
            javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ComponentOrBlockPropertyType) XmlBeans.getContextTypeLoader()
                                                          .parse(sr,
                ComponentOrBlockPropertyType.type, null);
        }

        public static ComponentOrBlockPropertyType parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (ComponentOrBlockPropertyType) XmlBeans.getContextTypeLoader()
                                                          .parse(sr,
                ComponentOrBlockPropertyType.type, options);
        }

        /**
         * The node's content is taken as this property type; a node holding other content surfaces
         * as XmlException.
         */
        public static ComponentOrBlockPropertyType parse(org.w3c.dom.Node node)
            throws XmlException {
            return (ComponentOrBlockPropertyType) XmlBeans.getContextTypeLoader()
                                                          .parse(node,
                ComponentOrBlockPropertyType.type, null);
        }

        public static ComponentOrBlockPropertyType parse(org.w3c.dom.Node node,
            XmlOptions options) throws XmlException {
            return (ComponentOrBlockPropertyType) XmlBeans.getContextTypeLoader()
                                                          .parse(node,
                ComponentOrBlockPropertyType.type, options);
        }

        public static ComponentOrBlockPropertyType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ComponentOrBlockPropertyType) XmlBeans.getContextTypeLoader()
                                                          .parse(xis,
                ComponentOrBlockPropertyType.type, null);
        }

        public static ComponentOrBlockPropertyType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ComponentOrBlockPropertyType) XmlBeans.getContextTypeLoader()
                                                          .parse(xis,
                ComponentOrBlockPropertyType.type, options);
        }

        /**
         * Returns a stream that checks events against this type while they are read, instead of
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                ComponentOrBlockPropertyType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                ComponentOrBlockPropertyType.type, options);
        }

        /**
         * Private so the class only serves its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
