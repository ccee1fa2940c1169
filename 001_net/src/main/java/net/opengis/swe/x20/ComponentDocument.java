/*
 * Binds an XML document whose root is a single Component element in the SWE 2.0 namespace to a
 * typed Java view, and extends AbstractSWEDocument. The static type field holds the schema type
 * that every Factory method hands to the XMLBeans context type loader, and each result is cast
 * back to ComponentDocument. To build a document, call Factory.newInstance, then fill the root
 * with addNewComponent or setComponent. To read one, parse it from a string, file, URL, byte or
 * character stream, StAX reader, DOM node or XMLBeans input stream.
 */
package net.opengis.swe.x20;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one Component(@http://www.opengis.net/swe/2.0) element.
 *
 * This is a complex type.
 */
public interface ComponentDocument extends AbstractSWEDocument {
    /**
     * Resolved once, when the interface is initialized. The type system is looked up through this
     * interface's own class loader by its fixed name, and the handle picks out the document type
     * within it. Each Factory method passes this value so the loader knows which schema type to
     * build or parse against.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ComponentDocument.class
                                       .getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702")
                                       .resolveHandle("component9660doctype");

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
         * Creates an empty document with default options. It has no Component root until
         * addNewComponent or setComponent is called on it.
         */
        public static ComponentDocument newInstance() {
            // The loader comes from the current thread's context class loader, which can differ
            // from the class loader that resolved type. The cast holds because the loader is asked
            // for exactly ComponentDocument.type.
            return (ComponentDocument) XmlBeans.getContextTypeLoader()
                                               .newInstance(ComponentDocument.type, null);
        }

        /**
         * The no-argument overload is this call with null options.
         */
        public static ComponentDocument newInstance(XmlOptions options) {
            return (ComponentDocument) XmlBeans.getContextTypeLoader()
                                               .newInstance(ComponentDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ComponentDocument parse(java.lang.String xmlAsString)
            throws XmlException {
            // The string must hold the complete XML text. Malformed XML is reported as the checked
            // XmlException, so callers must handle it.
            return (ComponentDocument) XmlBeans.getContextTypeLoader()
                                               .parse(xmlAsString, ComponentDocument.type, null);
        }

        /**
         * Options go straight to the loader, and null gives the same result as the one-argument
         * form.
         */
        public static ComponentDocument parse(java.lang.String xmlAsString,
            XmlOptions options) throws XmlException {
            return (ComponentDocument) XmlBeans.getContextTypeLoader()
                                               .parse(xmlAsString, ComponentDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ComponentDocument parse(File file)
            throws XmlException, IOException {
            // Opens and reads the file itself. Failures to open or read it surface as IOException,
            // kept apart from XmlException for bad content.
            return (ComponentDocument) XmlBeans.getContextTypeLoader().parse(file,
                ComponentDocument.type, null);
        }

        public static ComponentDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (ComponentDocument) XmlBeans.getContextTypeLoader().parse(file,
                ComponentDocument.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so both I/O errors and parse errors are
         * declared.
         */
        public static ComponentDocument parse(java.net.URL u)
            throws XmlException, IOException {
            return (ComponentDocument) XmlBeans.getContextTypeLoader()
                                               .parse(u, ComponentDocument.type, null);
        }

        public static ComponentDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return (ComponentDocument) XmlBeans.getContextTypeLoader()
                                               .parse(u, ComponentDocument.type, options);
        }

        /**
         * Parses from raw bytes, leaving the XML parser to work out the character encoding.
         */
        public static ComponentDocument parse(java.io.InputStream is)
            throws XmlException, IOException {
            return (ComponentDocument) XmlBeans.getContextTypeLoader()
                                               .parse(is, ComponentDocument.type, null);
        }

        public static ComponentDocument parse(java.io.InputStream is,
            XmlOptions options) throws XmlException, IOException {
            return (ComponentDocument) XmlBeans.getContextTypeLoader()
                                               .parse(is, ComponentDocument.type, options);
        }

        /**
         * Parses characters that are already decoded, so no byte-level encoding step applies.
         */
        public static ComponentDocument parse(java.io.Reader r)
            throws XmlException, IOException {
            return (ComponentDocument) XmlBeans.getContextTypeLoader()
                                               .parse(r, ComponentDocument.type, null);
        }

        public static ComponentDocument parse(java.io.Reader r,
            XmlOptions options) throws XmlException, IOException {
            return (ComponentDocument) XmlBeans.getContextTypeLoader()
                                               .parse(r, ComponentDocument.type, options);
        }

        /**
         * Reads from an open StAX reader, so only XmlException is declared and no IOException.
         */
        public static ComponentDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ComponentDocument) XmlBeans.getContextTypeLoader()
                                               .parse(sr, ComponentDocument.type, null);
        }

        public static ComponentDocument parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (ComponentDocument) XmlBeans.getContextTypeLoader()
                                               .parse(sr, ComponentDocument.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node. No I/O is involved, so only
         * XmlException can arise.
         */
        public static ComponentDocument parse(org.w3c.dom.Node node)
            throws XmlException {
            return (ComponentDocument) XmlBeans.getContextTypeLoader()
                                               .parse(node, ComponentDocument.type, null);
        }

        public static ComponentDocument parse(org.w3c.dom.Node node,
            XmlOptions options) throws XmlException {
            return (ComponentDocument) XmlBeans.getContextTypeLoader()
                                               .parse(node, ComponentDocument.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API, whose read failures come as its own
         * XMLStreamException.
         */
        public static ComponentDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ComponentDocument) XmlBeans.getContextTypeLoader()
                                               .parse(xis, ComponentDocument.type, null);
        }

        public static ComponentDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ComponentDocument) XmlBeans.getContextTypeLoader()
                                               .parse(xis, ComponentDocument.type, options);
        }

        /**
         * Returns a wrapper over xis that checks events against the document type as they pass
         * through, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, ComponentDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, ComponentDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
