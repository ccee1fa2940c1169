/*
 * Binds an XML document whose root is a BinaryEncoding element, adding accessors for that element
 * on top of AbstractEncodingDocument. The static type handle is resolved once from the schema type
 * system reached through this interface's class loader. Every Factory method hands that handle to
 * the XmlBeans context type loader, which builds or parses the instance. Callers create a document
 * through Factory, then fill its root with addNewBinaryEncoding or setBinaryEncoding, or read it
 * back with getBinaryEncoding after parsing.
 */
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BinaryEncodingDocument extends AbstractEncodingDocument
{
    /**
     * Resolved when the interface is first initialized; the type-system name and handle string
     * must match the compiled schema resources on the class path, since every Factory method
     * passes this value to the loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BinaryEncodingDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("binaryencodingd077doctype");

    /**
     * Reads the document's single BinaryEncoding root element.
     */
    BinaryEncodingType getBinaryEncoding();

    /**
     * Replaces the root element's content with the given value.
     */
    void setBinaryEncoding(BinaryEncodingType binaryEncoding);

    /**
     * Creates an empty BinaryEncoding root and returns it so the caller can fill in its fields in
     * place.
     */
    BinaryEncodingType addNewBinaryEncoding();


    /**
     * Holds static entry points only, and the private constructor blocks instantiation. Each
     * method casts the loader's XmlObject result to this interface, relying on the loader to build
     * an instance of the requested type.
     */
    public static final class Factory {
        /**
         * Builds an empty document with default options; the root element stays absent until
         * addNewBinaryEncoding or setBinaryEncoding is called.
         */
        public static BinaryEncodingDocument newInstance() {
            return (BinaryEncodingDocument) XmlBeans.getContextTypeLoader().newInstance(BinaryEncodingDocument.type, null);
        }

        public static BinaryEncodingDocument newInstance(XmlOptions options) {
            return (BinaryEncodingDocument) XmlBeans.getContextTypeLoader().newInstance(BinaryEncodingDocument.type, options);
        }

        private Factory() {
        }

        /**
         * Parses the whole string as XML. Each single-argument parse overload passes null options,
         * so the loader's defaults apply, while the two-argument forms forward the caller's
         * options unchanged.
         */
        public static BinaryEncodingDocument parse(String xmlAsString) throws XmlException {
            return (BinaryEncodingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BinaryEncodingDocument.type, null);
        }

        public static BinaryEncodingDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BinaryEncodingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BinaryEncodingDocument.type, options);
        }

        /**
         * Reads from the file; I/O failures surface as IOException, and malformed or mismatched
         * XML as XmlException.
         */
        public static BinaryEncodingDocument parse(File file) throws XmlException, IOException {
            return (BinaryEncodingDocument) XmlBeans.getContextTypeLoader().parse(file, BinaryEncodingDocument.type, null);
        }

        public static BinaryEncodingDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BinaryEncodingDocument) XmlBeans.getContextTypeLoader().parse(file, BinaryEncodingDocument.type, options);
        }

        public static BinaryEncodingDocument parse(URL u) throws XmlException, IOException {
            return (BinaryEncodingDocument) XmlBeans.getContextTypeLoader().parse(u, BinaryEncodingDocument.type, null);
        }

        public static BinaryEncodingDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BinaryEncodingDocument) XmlBeans.getContextTypeLoader().parse(u, BinaryEncodingDocument.type, options);
        }

        /**
         * Uses the same delegation as the file and URL forms; only the input source differs.
         */
        public static BinaryEncodingDocument parse(InputStream is) throws XmlException, IOException {
            return (BinaryEncodingDocument) XmlBeans.getContextTypeLoader().parse(is, BinaryEncodingDocument.type, null);
        }

        public static BinaryEncodingDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BinaryEncodingDocument) XmlBeans.getContextTypeLoader().parse(is, BinaryEncodingDocument.type, options);
        }

        public static BinaryEncodingDocument parse(Reader r) throws XmlException, IOException {
            return (BinaryEncodingDocument) XmlBeans.getContextTypeLoader().parse(r, BinaryEncodingDocument.type, null);
        }

        public static BinaryEncodingDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BinaryEncodingDocument) XmlBeans.getContextTypeLoader().parse(r, BinaryEncodingDocument.type, options);
        }

        /**
         * Takes a StAX reader, which declares no IOException here, so only XmlException can arise.
         */
        public static BinaryEncodingDocument parse(XMLStreamReader sr) throws XmlException {
            return (BinaryEncodingDocument) XmlBeans.getContextTypeLoader().parse(sr, BinaryEncodingDocument.type, null);
        }

        public static BinaryEncodingDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BinaryEncodingDocument) XmlBeans.getContextTypeLoader().parse(sr, BinaryEncodingDocument.type, options);
        }

        /**
         * Parses from an existing DOM node rather than from text.
         */
        public static BinaryEncodingDocument parse(Node node) throws XmlException {
            return (BinaryEncodingDocument) XmlBeans.getContextTypeLoader().parse(node, BinaryEncodingDocument.type, null);
        }

        public static BinaryEncodingDocument parse(Node node, XmlOptions options) throws XmlException {
            return (BinaryEncodingDocument) XmlBeans.getContextTypeLoader().parse(node, BinaryEncodingDocument.type, options);
        }

        public static BinaryEncodingDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BinaryEncodingDocument) XmlBeans.getContextTypeLoader().parse(xis, BinaryEncodingDocument.type, null);
        }

        public static BinaryEncodingDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BinaryEncodingDocument) XmlBeans.getContextTypeLoader().parse(xis, BinaryEncodingDocument.type, options);
        }

        /**
         * Returns a wrapper over the given stream that checks its events against this document
         * type as they are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BinaryEncodingDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BinaryEncodingDocument.type, options);
        }
    }
}
