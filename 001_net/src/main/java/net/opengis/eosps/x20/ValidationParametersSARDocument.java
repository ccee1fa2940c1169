/*
 * Binds an XML document whose root element carries one ValidationParametersSARType, using the same
 * layout as ValidationParametersOPTDocument. The static type field is resolved once from the
 * shared compiled type system. The accessors get, replace or create the single root child. Every
 * method of the nested Factory forwards to the context type loader together with that type, and
 * the variants without options pass null so the loader's defaults apply.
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

public interface ValidationParametersSARDocument extends XmlObject {
    /**
     * Shares its type-system name with the OPT interfaces but uses its own handle, so it resolves
     * to the SAR document type. Both strings must match compiled schema resources that this
     * interface's class loader can find.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ValidationParametersSARDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702")
            .resolveHandle("validationparameterssarbcc7doctype");

    /**
     * Returns the root child in its typed SAR view; it is the document's only content element.
     */
    ValidationParametersSARType getValidationParametersSAR();

    /**
     * Replaces the root child with the given value.
     */
    void setValidationParametersSAR(ValidationParametersSARType validationParametersSARType);

    /**
     * Creates an empty root child inside this document and returns it for filling, which avoids
     * building a separate object and then setting it.
     */
    ValidationParametersSARType addNewValidationParametersSAR();

    /**
     * Static creation and parsing helpers. Each one supplies type to the context type loader and
     * casts what the loader returns to this interface.
     */
    public static final class Factory {
        public static ValidationParametersSARDocument newInstance() {
            // A null options argument means the loader's default options are used.
            return (ValidationParametersSARDocument) XmlBeans.getContextTypeLoader().newInstance(ValidationParametersSARDocument.type, null);
        }

        public static ValidationParametersSARDocument newInstance(XmlOptions xmlOptions) {
            return (ValidationParametersSARDocument) XmlBeans.getContextTypeLoader().newInstance(ValidationParametersSARDocument.type, xmlOptions);
        }

        /**
         * Parses XML text; parse errors are reported as XmlException.
         */
        public static ValidationParametersSARDocument parse(String str) throws XmlException {
            return (ValidationParametersSARDocument) XmlBeans.getContextTypeLoader().parse(str, ValidationParametersSARDocument.type, null);
        }

        public static ValidationParametersSARDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ValidationParametersSARDocument) XmlBeans.getContextTypeLoader().parse(str, ValidationParametersSARDocument.type, xmlOptions);
        }

        /**
         * Sources read from files, URLs, streams or readers also declare IOException for failures
         * while reading.
         */
        public static ValidationParametersSARDocument parse(File file) throws XmlException, IOException {
            return (ValidationParametersSARDocument) XmlBeans.getContextTypeLoader().parse(file, ValidationParametersSARDocument.type, null);
        }

        public static ValidationParametersSARDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ValidationParametersSARDocument) XmlBeans.getContextTypeLoader().parse(file, ValidationParametersSARDocument.type, xmlOptions);
        }

        public static ValidationParametersSARDocument parse(URL url) throws XmlException, IOException {
            return (ValidationParametersSARDocument) XmlBeans.getContextTypeLoader().parse(url, ValidationParametersSARDocument.type, null);
        }

        public static ValidationParametersSARDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ValidationParametersSARDocument) XmlBeans.getContextTypeLoader().parse(url, ValidationParametersSARDocument.type, xmlOptions);
        }

        public static ValidationParametersSARDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ValidationParametersSARDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ValidationParametersSARDocument.type, null);
        }

        public static ValidationParametersSARDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ValidationParametersSARDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ValidationParametersSARDocument.type, xmlOptions);
        }

        public static ValidationParametersSARDocument parse(Reader reader) throws XmlException, IOException {
            return (ValidationParametersSARDocument) XmlBeans.getContextTypeLoader().parse(reader, ValidationParametersSARDocument.type, null);
        }

        public static ValidationParametersSARDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ValidationParametersSARDocument) XmlBeans.getContextTypeLoader().parse(reader, ValidationParametersSARDocument.type, xmlOptions);
        }

        /**
         * Reads from a javax.xml.stream reader, so only XmlException is declared.
         */
        public static ValidationParametersSARDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ValidationParametersSARDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ValidationParametersSARDocument.type, null);
        }

        public static ValidationParametersSARDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ValidationParametersSARDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ValidationParametersSARDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static ValidationParametersSARDocument parse(Node node) throws XmlException {
            return (ValidationParametersSARDocument) XmlBeans.getContextTypeLoader().parse(node, ValidationParametersSARDocument.type, null);
        }

        public static ValidationParametersSARDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ValidationParametersSARDocument) XmlBeans.getContextTypeLoader().parse(node, ValidationParametersSARDocument.type, xmlOptions);
        }

        /**
         * Accepts the XMLBeans stream type, which adds XMLStreamException to the possible
         * failures.
         */
        public static ValidationParametersSARDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ValidationParametersSARDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ValidationParametersSARDocument.type, null);
        }

        public static ValidationParametersSARDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ValidationParametersSARDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ValidationParametersSARDocument.type, xmlOptions);
        }

        /**
         * Returns a stream wrapper that checks events against the SAR document type as they are
         * read; it does not produce a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ValidationParametersSARDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ValidationParametersSARDocument.type, xmlOptions);
        }

        /**
         * Private and empty so the factory cannot be instantiated; callers use only its static
         * methods.
         */
        private Factory() {
        }
    }
}
