/*
 * Gives a typed Java view of the SWE 2.0 ComponentPropertyByValueType, a complex type whose
 * content is one Component element; it extends XmlObject directly rather than a document type. The
 * child is read with getComponent, replaced with setComponent, or created empty in place with
 * addNewComponent and then filled. The static type field carries the schema type that every
 * Factory method passes to the XMLBeans context type loader, and each result is cast back to this
 * interface. Parsing accepts strings, files, URLs, byte and character streams, StAX readers, DOM
 * nodes and XMLBeans input streams, each with optional XmlOptions.
 */
package net.opengis.swe.x20;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ComponentPropertyByValueType(@http://www.opengis.net/swe/2.0).
 *
 * This is a complex type.
 */
public interface ComponentPropertyByValueType extends XmlObject {
    /**
     * Looked up once, at interface initialization, through this interface's class loader and the
     * fixed type-system name, then resolved by handle to this complex type. Each Factory call
     * passes it so the loader builds or parses against this schema type.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ComponentPropertyByValueType.class
                                       .getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702")
                                       .resolveHandle("componentpropertybyvaluetype8a99type");

    /**
     * Gets the "Component" element
     */
    ComponentType getComponent();

    /**
     * Sets the "Component" element
     */
    void setComponent(ComponentType component);

    /**
     * Appends and returns a new empty "Component" element
     */
    ComponentType addNewComponent();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options. It has no Component child until
         * setComponent or addNewComponent puts one there.
         */
        public static ComponentPropertyByValueType newInstance() {
            // The context type loader is tied to the current thread's context class loader, not
            // necessarily the loader that resolved type. The cast relies on the loader being asked
            // for exactly ComponentPropertyByValueType.type.
            return (ComponentPropertyByValueType) XmlBeans.getContextTypeLoader()
                                                          .newInstance(ComponentPropertyByValueType.type,
                null);
        }

        /**
         * Passing null options here behaves like the no-argument overload, which forwards null
         * itself.
         */
        public static ComponentPropertyByValueType newInstance(XmlOptions options) {
            return (ComponentPropertyByValueType) XmlBeans.getContextTypeLoader()
                                                          .newInstance(ComponentPropertyByValueType.type,
                options);
        }

        /** @param xmlAsString the string value to parse */
        public static ComponentPropertyByValueType parse(
            java.lang.String xmlAsString) throws XmlException {
            // The string must contain the complete XML text. Syntax errors are reported as the
            // checked XmlException rather than a runtime exception.
            return (ComponentPropertyByValueType) XmlBeans.getContextTypeLoader()
                                                          .parse(xmlAsString,
                ComponentPropertyByValueType.type, null);
        }

        /**
         * Options are forwarded unchanged to the loader. With null options this matches the
         * one-argument form.
         */
        public static ComponentPropertyByValueType parse(
            java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (ComponentPropertyByValueType) XmlBeans.getContextTypeLoader()
                                                          .parse(xmlAsString,
                ComponentPropertyByValueType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ComponentPropertyByValueType parse(File file)
            throws XmlException, IOException {
            // Opens and reads the file itself. Open and read failures come back as IOException,
            // kept separate from XmlException for content errors.
            return (ComponentPropertyByValueType) XmlBeans.getContextTypeLoader()
                                                          .parse(file,
                ComponentPropertyByValueType.type, null);
        }

        public static ComponentPropertyByValueType parse(File file,
            XmlOptions options) throws XmlException, IOException {
            // Same file handling as the overload above, with the caller's options forwarded to the
            // loader.
            return (ComponentPropertyByValueType) XmlBeans.getContextTypeLoader()
                                                          .parse(file,
                ComponentPropertyByValueType.type, options);
        }

        /**
         * Retrieves the content from the URL first, so both I/O failures and XML errors are
         * declared.
         */
        public static ComponentPropertyByValueType parse(java.net.URL u)
            throws XmlException, IOException {
            return (ComponentPropertyByValueType) XmlBeans.getContextTypeLoader()
                                                          .parse(u,
                ComponentPropertyByValueType.type, null);
        }

        public static ComponentPropertyByValueType parse(java.net.URL u,
            XmlOptions options) throws XmlException, IOException {
            return (ComponentPropertyByValueType) XmlBeans.getContextTypeLoader()
                                                          .parse(u,
                ComponentPropertyByValueType.type, options);
        }

        /**
         * Parses raw bytes, leaving the XML parser to determine the character encoding.
         */
        public static ComponentPropertyByValueType parse(java.io.InputStream is)
            throws XmlException, IOException {
            return (ComponentPropertyByValueType) XmlBeans.getContextTypeLoader()
                                                          .parse(is,
                ComponentPropertyByValueType.type, null);
        }

        /**
         * Byte-stream parse with options forwarded. Null options make it identical to the
         * one-argument stream form.
         */
        public static ComponentPropertyByValueType parse(java.io.InputStream is,
            XmlOptions options) throws XmlException, IOException {
            return (ComponentPropertyByValueType) XmlBeans.getContextTypeLoader()
                                                          .parse(is,
                ComponentPropertyByValueType.type, options);
        }

        /**
         * Parses characters that are already decoded, so no byte-encoding step is involved.
         */
        public static ComponentPropertyByValueType parse(java.io.Reader r)
            throws XmlException, IOException {
            return (ComponentPropertyByValueType) XmlBeans.getContextTypeLoader()
                                                          .parse(r,
                ComponentPropertyByValueType.type, null);
        }

        /**
         * Character-stream parse with the caller's options forwarded to the loader.
         */
        public static ComponentPropertyByValueType parse(java.io.Reader r,
            XmlOptions options) throws XmlException, IOException {
            return (ComponentPropertyByValueType) XmlBeans.getContextTypeLoader()
                                                          .parse(r,
                ComponentPropertyByValueType.type, options);
        }

        /**
         * Reads from an already-open StAX reader, so only XmlException is declared, with no
         * IOException.
         */
        public static ComponentPropertyByValueType parse(
            javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ComponentPropertyByValueType) XmlBeans.getContextTypeLoader()
                                                          .parse(sr,
                ComponentPropertyByValueType.type, null);
        }

        /**
         * StAX parse with options forwarded to the loader. Like the plain form, it declares only
         * XmlException.
         */
        public static ComponentPropertyByValueType parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (ComponentPropertyByValueType) XmlBeans.getContextTypeLoader()
                                                          .parse(sr,
                ComponentPropertyByValueType.type, options);
        }

        /**
         * Wraps content taken from an existing DOM node. Since no I/O happens, only XmlException
         * can be thrown.
         */
        public static ComponentPropertyByValueType parse(org.w3c.dom.Node node)
            throws XmlException {
            return (ComponentPropertyByValueType) XmlBeans.getContextTypeLoader()
                                                          .parse(node,
                ComponentPropertyByValueType.type, null);
        }

        /**
         * DOM-node parse with the caller's options passed through unchanged.
         */
        public static ComponentPropertyByValueType parse(org.w3c.dom.Node node,
            XmlOptions options) throws XmlException {
            return (ComponentPropertyByValueType) XmlBeans.getContextTypeLoader()
                                                          .parse(node,
                ComponentPropertyByValueType.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API, whose read failures surface as its own
         * XMLStreamException alongside XmlException.
         */
        public static ComponentPropertyByValueType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ComponentPropertyByValueType) XmlBeans.getContextTypeLoader()
                                                          .parse(xis,
                ComponentPropertyByValueType.type, null);
        }

        /**
         * XMLInputStream parse with options forwarded. Null options match the plain overload.
         */
        public static ComponentPropertyByValueType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ComponentPropertyByValueType) XmlBeans.getContextTypeLoader()
                                                          .parse(xis,
                ComponentPropertyByValueType.type, options);
        }

        /**
         * Returns a wrapper over xis that checks the events against this type as they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                ComponentPropertyByValueType.type, null);
        }

        /**
         * Validating wrapper as above, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                ComponentPropertyByValueType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
