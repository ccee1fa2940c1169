/*
 * Declares the typed XML binding for a status report document, whose single root child is a status
 * report, on top of the abstract SWES document type. The static type field is resolved once from
 * the type system reachable through this interface's class loader. Every Factory method passes
 * that field to the context type loader, so that parsing or creating yields a
 * StatusReportDocument. To build one, callers create an empty document with newInstance and then
 * call addNewStatusReport to create the report element under it.
 */
package net.opengis.sps.x21;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.swes.x21.AbstractSWESDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface StatusReportDocument extends AbstractSWESDocument {
    /**
     * Resolved during interface initialization through this interface's own class loader; all
     * Factory methods below depend on it as the expected document type.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(StatusReportDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle(
                    "statusreport515bdoctype");

    /**
     * Returns the status report held as the document's root element; getStatusReport,
     * setStatusReport and addNewStatusReport all act on that same child.
     */
    net.opengis.sps.x21.StatusReportType getStatusReport();

    void setStatusReport(net.opengis.sps.x21.StatusReportType statusReport);

    /**
     * Creates a new status report in place under this document and returns it, the usual next step
     * after Factory.newInstance.
     */
    net.opengis.sps.x21.StatusReportType addNewStatusReport();

    /**
     * Static creation and parsing entry points; the private constructor means this class is never
     * instantiated.
     */
    public static final class Factory {
        public static net.opengis.sps.x21.StatusReportDocument newInstance() {
            // Null options means the loader's default options; the result is a document that has
            // no status report until one is added.
            return (StatusReportDocument) XmlBeans.getContextTypeLoader().newInstance(
                    StatusReportDocument.type, null);
        }

        public static net.opengis.sps.x21.StatusReportDocument newInstance(XmlOptions options) {
            return (StatusReportDocument) XmlBeans.getContextTypeLoader().newInstance(
                    StatusReportDocument.type, options);
        }

        /**
         * Parses the full string expecting a status report document; malformed input is reported
         * as XmlException.
         */
        public static net.opengis.sps.x21.StatusReportDocument parse(String xmlAsString)
                throws XmlException {
            return (StatusReportDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    StatusReportDocument.type, null);
        }

        public static net.opengis.sps.x21.StatusReportDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (StatusReportDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    StatusReportDocument.type, options);
        }

        /**
         * Sources that must be opened or read (File, URL, InputStream, Reader) also declare
         * IOException for read failures that happen before parsing.
         */
        public static net.opengis.sps.x21.StatusReportDocument parse(File file)
                throws XmlException, IOException {
            return (StatusReportDocument) XmlBeans.getContextTypeLoader().parse(file,
                    StatusReportDocument.type, null);
        }

        public static net.opengis.sps.x21.StatusReportDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (StatusReportDocument) XmlBeans.getContextTypeLoader().parse(file,
                    StatusReportDocument.type, options);
        }

        public static net.opengis.sps.x21.StatusReportDocument parse(URL u)
                throws XmlException, IOException {
            return (StatusReportDocument) XmlBeans.getContextTypeLoader().parse(u,
                    StatusReportDocument.type, null);
        }

        public static net.opengis.sps.x21.StatusReportDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (StatusReportDocument) XmlBeans.getContextTypeLoader().parse(u,
                    StatusReportDocument.type, options);
        }

        public static net.opengis.sps.x21.StatusReportDocument parse(InputStream is)
                throws XmlException, IOException {
            return (StatusReportDocument) XmlBeans.getContextTypeLoader().parse(is,
                    StatusReportDocument.type, null);
        }

        /**
         * Passing an XmlOptions instance lets callers change parsing behaviour for this one call,
         * while the expected type stays fixed to StatusReportDocument.type.
         */
        public static net.opengis.sps.x21.StatusReportDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (StatusReportDocument) XmlBeans.getContextTypeLoader().parse(is,
                    StatusReportDocument.type, options);
        }

        public static net.opengis.sps.x21.StatusReportDocument parse(Reader r)
                throws XmlException, IOException {
            return (StatusReportDocument) XmlBeans.getContextTypeLoader().parse(r,
                    StatusReportDocument.type, null);
        }

        public static net.opengis.sps.x21.StatusReportDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (StatusReportDocument) XmlBeans.getContextTypeLoader().parse(r,
                    StatusReportDocument.type, options);
        }

        /**
         * The stream-reader and DOM variants take an already positioned reader or an existing
         * node, so only XmlException is declared.
         */
        public static net.opengis.sps.x21.StatusReportDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (StatusReportDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    StatusReportDocument.type, null);
        }

        public static net.opengis.sps.x21.StatusReportDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (StatusReportDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    StatusReportDocument.type, options);
        }

        public static net.opengis.sps.x21.StatusReportDocument parse(Node node)
                throws XmlException {
            return (StatusReportDocument) XmlBeans.getContextTypeLoader().parse(node,
                    StatusReportDocument.type, null);
        }

        public static net.opengis.sps.x21.StatusReportDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (StatusReportDocument) XmlBeans.getContextTypeLoader().parse(node,
                    StatusReportDocument.type, options);
        }

        /**
         * The XMLBeans input stream variant can additionally fail with XMLStreamException while
         * events are pulled.
         */
        public static net.opengis.sps.x21.StatusReportDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (StatusReportDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    StatusReportDocument.type, null);
        }

        public static net.opengis.sps.x21.StatusReportDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (StatusReportDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    StatusReportDocument.type, options);
        }

        /**
         * Returns a wrapper over the given stream that validates its events against the document
         * type as they are read, rather than returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    StatusReportDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    StatusReportDocument.type, options);
        }

        private Factory() {
        }
    }
}
