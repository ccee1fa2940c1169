/*
 * Binds an XML document whose root element carries one ValidationParametersOPTType, for use
 * through Apache XMLBeans. The static type field resolves the schema type once, when the interface
 * is initialised. The three accessors read, replace or create that single root child. The nested
 * Factory turns strings, files, URLs, streams, readers and DOM nodes into typed document objects
 * by forwarding each call to the context type loader together with type, so type must resolve
 * before any Factory method can work.
 */
package net.opengis.eosps.x20;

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
import org.w3c.dom.Node;

public interface ValidationParametersOPTDocument extends XmlObject {
    /**
     * Resolved once at interface initialisation by naming a compiled type system and the handle of
     * this document type inside it. Both strings must match the compiled schema resources visible
     * to this interface's class loader, and every Factory method depends on the result.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ValidationParametersOPTDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702")
            .resolveHandle("validationparametersopt9fd8doctype");

    /**
     * Returns the root child as its typed view; it is the only content element this document type
     * exposes.
     */
    ValidationParametersOPTType getValidationParametersOPT();

    /**
     * Replaces the document's root child with the given value.
     */
    void setValidationParametersOPT(ValidationParametersOPTType validationParametersOPTType);

    /**
     * Creates an empty root child in place and returns it, so callers can fill its fields directly
     * instead of building a separate object and passing it to the setter.
     */
    ValidationParametersOPTType addNewValidationParametersOPT();

    /**
     * Groups the static creation and parsing helpers. Each one hands type to the context type
     * loader and casts the loader's result to this interface.
     */
    public static final class Factory {
        public static ValidationParametersOPTDocument newInstance() {
            // Passing null as the options means the loader's default options apply; the overload
            // below lets callers supply their own.
            return (ValidationParametersOPTDocument) XmlBeans.getContextTypeLoader().newInstance(ValidationParametersOPTDocument.type, null);
        }

        public static ValidationParametersOPTDocument newInstance(XmlOptions xmlOptions) {
            return (ValidationParametersOPTDocument) XmlBeans.getContextTypeLoader().newInstance(ValidationParametersOPTDocument.type, xmlOptions);
        }

        /**
         * Parses XML text held in the string; parse failures are reported as XmlException.
         */
        public static ValidationParametersOPTDocument parse(String str) throws XmlException {
            return (ValidationParametersOPTDocument) XmlBeans.getContextTypeLoader().parse(str, ValidationParametersOPTDocument.type, null);
        }

        public static ValidationParametersOPTDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ValidationParametersOPTDocument) XmlBeans.getContextTypeLoader().parse(str, ValidationParametersOPTDocument.type, xmlOptions);
        }

        /**
         * The file, URL, stream and reader variants also declare IOException for failures while
         * reading the source, in addition to XmlException for bad XML.
         */
        public static ValidationParametersOPTDocument parse(File file) throws XmlException, IOException {
            return (ValidationParametersOPTDocument) XmlBeans.getContextTypeLoader().parse(file, ValidationParametersOPTDocument.type, null);
        }

        public static ValidationParametersOPTDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ValidationParametersOPTDocument) XmlBeans.getContextTypeLoader().parse(file, ValidationParametersOPTDocument.type, xmlOptions);
        }

        public static ValidationParametersOPTDocument parse(URL url) throws XmlException, IOException {
            return (ValidationParametersOPTDocument) XmlBeans.getContextTypeLoader().parse(url, ValidationParametersOPTDocument.type, null);
        }

        public static ValidationParametersOPTDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ValidationParametersOPTDocument) XmlBeans.getContextTypeLoader().parse(url, ValidationParametersOPTDocument.type, xmlOptions);
        }

        public static ValidationParametersOPTDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ValidationParametersOPTDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ValidationParametersOPTDocument.type, null);
        }

        public static ValidationParametersOPTDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ValidationParametersOPTDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ValidationParametersOPTDocument.type, xmlOptions);
        }

        public static ValidationParametersOPTDocument parse(Reader reader) throws XmlException, IOException {
            return (ValidationParametersOPTDocument) XmlBeans.getContextTypeLoader().parse(reader, ValidationParametersOPTDocument.type, null);
        }

        public static ValidationParametersOPTDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ValidationParametersOPTDocument) XmlBeans.getContextTypeLoader().parse(reader, ValidationParametersOPTDocument.type, xmlOptions);
        }

        /**
         * Reads from a javax.xml.stream reader, which is why only XmlException is declared here.
         */
        public static ValidationParametersOPTDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ValidationParametersOPTDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ValidationParametersOPTDocument.type, null);
        }

        public static ValidationParametersOPTDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ValidationParametersOPTDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ValidationParametersOPTDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node instead of from raw text.
         */
        public static ValidationParametersOPTDocument parse(Node node) throws XmlException {
            return (ValidationParametersOPTDocument) XmlBeans.getContextTypeLoader().parse(node, ValidationParametersOPTDocument.type, null);
        }

        public static ValidationParametersOPTDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ValidationParametersOPTDocument) XmlBeans.getContextTypeLoader().parse(node, ValidationParametersOPTDocument.type, xmlOptions);
        }

        /**
         * Takes the XMLBeans stream type, so XMLStreamException can also escape from this call.
         */
        public static ValidationParametersOPTDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ValidationParametersOPTDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ValidationParametersOPTDocument.type, null);
        }

        public static ValidationParametersOPTDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ValidationParametersOPTDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ValidationParametersOPTDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapped stream that checks the events read through it against this document
         * type. It does not build a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ValidationParametersOPTDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ValidationParametersOPTDocument.type, xmlOptions);
        }

        /**
         * Kept private and empty so the factory cannot be instantiated; only its static methods
         * are meant to be called.
         */
        private Factory() {
        }
    }
}
