/*
 * Defines the XMLBeans binding for a document whose root is one Text element, with accessors that
 * read, replace or append that element, and a nested Factory that builds or parses such documents.
 * The static type constant is resolved once from the compiled schema type system. Every Factory
 * method hands that constant to the context type loader, so each result is typed as this document.
 * Each factory operation comes as a pair: one form passes null options, meaning library defaults,
 * and the other forwards the caller's options unchanged.
 */
package net.opengis.swe.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one Text element.
 *
 * This is a complex type.
 */
public interface TextDocument extends AbstractSimpleComponentDocument {
    /**
     * Looks up the schema type system by its fixed name through this interface's own class loader,
     * then resolves the handle string to this document's SchemaType. As an interface field it is
     * implicitly public static final and is computed once, when the interface is initialized.
     * Every Factory method below relies on it.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(TextDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("textcd5edoctype");

    /**
     * Gets the "Text" element
     */
    TextType getText();

    /**
     * Sets the "Text" element
     */
    void setText(TextType text);

    /**
     * Appends and returns a new empty "Text" element
     */
    TextType addNewText();

    /**
     * Holds static helpers only. Each one asks the type loader for the current thread's context
     * class loader to do the work, then casts the XmlObject it returns to TextDocument. An object
     * of any other type would fail at that cast with ClassCastException.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options. It holds no Text element
         * until setText or addNewText supplies one.
         */
        public static net.opengis.swe.x20.TextDocument newInstance() {
            return (net.opengis.swe.x20.TextDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static net.opengis.swe.x20.TextDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.swe.x20.TextDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x20.TextDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML text against this document type. Malformed input
            // surfaces as XmlException.
            return (net.opengis.swe.x20.TextDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static net.opengis.swe.x20.TextDocument parse(String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.x20.TextDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x20.TextDocument parse(File file) throws org.apache.xmlbeans.XmlException,
                IOException {
            // The File and URL overloads open and read their source themselves. Besides
            // XmlException for bad XML, they can throw IOException when reading fails.
            return (net.opengis.swe.x20.TextDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static net.opengis.swe.x20.TextDocument parse(File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (net.opengis.swe.x20.TextDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static net.opengis.swe.x20.TextDocument parse(URL u) throws org.apache.xmlbeans.XmlException,
                IOException {
            return (net.opengis.swe.x20.TextDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static net.opengis.swe.x20.TextDocument parse(URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (net.opengis.swe.x20.TextDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * A byte stream leaves character decoding to the XML parser. The Reader form below takes
         * characters the caller has already decoded.
         */
        public static net.opengis.swe.x20.TextDocument parse(InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (net.opengis.swe.x20.TextDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static net.opengis.swe.x20.TextDocument parse(InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (net.opengis.swe.x20.TextDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static net.opengis.swe.x20.TextDocument parse(Reader r) throws org.apache.xmlbeans.XmlException,
                IOException {
            return (net.opengis.swe.x20.TextDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static net.opengis.swe.x20.TextDocument parse(Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (net.opengis.swe.x20.TextDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader. Only XmlException is declared here,
         * with no IOException.
         */
        public static net.opengis.swe.x20.TextDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.x20.TextDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static net.opengis.swe.x20.TextDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.x20.TextDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than raw text, so again only
         * XmlException is declared.
         */
        public static net.opengis.swe.x20.TextDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.x20.TextDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static net.opengis.swe.x20.TextDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.x20.TextDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream type. Failures of that stream are reported as
         * that package's XMLStreamException, alongside XmlException.
         */
        public static TextDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TextDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TextDocument parse(XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TextDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream in one that checks its events against this document type as they
         * are read, using default options. No document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
