/*
 * Defines the XMLBeans binding for a document whose root is one TextEncoding element in the SWE
 * 2.0 namespace, with get, set and add-new accessors for that root. A nested Factory creates empty
 * instances, parses XML from several kinds of source, and wraps XMLInputStreams for validation.
 * All of these go through the context type loader with one shared SchemaType constant, so every
 * result is bound to this document type. Each method exists in a default form, which passes null
 * options, and an options form that forwards the caller's XmlOptions as given.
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
 * A document containing one TextEncoding(@http://www.opengis.net/swe/2.0) element.
 *
 * This is a complex type.
 */
public interface TextEncodingDocument extends AbstractEncodingDocument {
    /**
     * Resolved once, when the interface initializes. The type system is found by name through this
     * interface's class loader, and the handle is then resolved to the SchemaType for this
     * document. The Factory casts its results to TextEncodingDocument on the basis of this value,
     * so it must name the same document type that the interface binds.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(TextEncodingDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702")
            .resolveHandle("textencoding338bdoctype");

    /**
     * Gets the "TextEncoding" element
     */
    TextEncodingType getTextEncoding();

    /**
     * Sets the "TextEncoding" element
     */
    void setTextEncoding(TextEncodingType textEncoding);

    /**
     * Appends and returns a new empty "TextEncoding" element
     */
    TextEncodingType addNewTextEncoding();

    /**
     * A non-instantiable holder of static entry points. Each method delegates in a single call to
     * XmlBeans.getContextTypeLoader(), which depends on the calling thread's context class loader,
     * and casts the XmlObject it returns to this interface.
     */
    public static final class Factory {
        /**
         * Produces a fresh, empty TextEncodingDocument with default settings. The TextEncoding
         * root is absent until setTextEncoding or addNewTextEncoding is called.
         */
        public static net.opengis.swe.x20.TextEncodingDocument newInstance() {
            return (net.opengis.swe.x20.TextEncodingDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Like the default form, except that the supplied options govern how the new instance is
         * created.
         */
        public static net.opengis.swe.x20.TextEncodingDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.swe.x20.TextEncodingDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x20.TextEncodingDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Treats the string as complete XML text and parses it against this document type.
            // XmlException signals input that cannot be parsed.
            return (net.opengis.swe.x20.TextEncodingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static net.opengis.swe.x20.TextEncodingDocument parse(String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.x20.TextEncodingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x20.TextEncodingDocument parse(File file) throws org.apache.xmlbeans.XmlException,
                IOException {
            // Reads the file itself, so an I/O failure arrives as IOException, kept separate from
            // XmlException for bad content.
            return (net.opengis.swe.x20.TextEncodingDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static net.opengis.swe.x20.TextEncodingDocument parse(File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (net.opengis.swe.x20.TextEncodingDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches and parses the resource at the URL. Retrieval problems raise IOException, and
         * XML problems raise XmlException.
         */
        public static net.opengis.swe.x20.TextEncodingDocument parse(URL u) throws org.apache.xmlbeans.XmlException,
                IOException {
            return (net.opengis.swe.x20.TextEncodingDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static net.opengis.swe.x20.TextEncodingDocument parse(URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (net.opengis.swe.x20.TextEncodingDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Decoding of the raw bytes into characters is left to the XML parser.
         */
        public static net.opengis.swe.x20.TextEncodingDocument parse(InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (net.opengis.swe.x20.TextEncodingDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static net.opengis.swe.x20.TextEncodingDocument parse(InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (net.opengis.swe.x20.TextEncodingDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The Reader supplies characters the caller has already decoded, so no byte-level encoding
         * detection happens here.
         */
        public static net.opengis.swe.x20.TextEncodingDocument parse(Reader r)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (net.opengis.swe.x20.TextEncodingDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static net.opengis.swe.x20.TextEncodingDocument parse(Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (net.opengis.swe.x20.TextEncodingDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Consumes XML events from a StAX reader. No IOException is declared, because reading goes
         * through the StAX reader rather than a byte or character source.
         */
        public static net.opengis.swe.x20.TextEncodingDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.x20.TextEncodingDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static net.opengis.swe.x20.TextEncodingDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.x20.TextEncodingDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from a DOM node that is already in memory, so only XmlException can
         * be thrown.
         */
        public static net.opengis.swe.x20.TextEncodingDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.x20.TextEncodingDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static net.opengis.swe.x20.TextEncodingDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.x20.TextEncodingDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the XMLBeans-specific XMLInputStream. Failures of that stream surface as
         * org.apache.xmlbeans.xml.stream.XMLStreamException, in addition to XmlException.
         */
        public static TextEncodingDocument parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TextEncodingDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TextEncodingDocument parse(XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TextEncodingDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks the events of the given stream against this document type
         * as they pass, with default options. It does not build a document itself.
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
