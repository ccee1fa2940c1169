/*
 * Describes a document whose root carries one task, extending AbstractSWESDocument with typed get,
 * set and create-new access to its TaskType content. The type constant is bound once, from the
 * generated type system, when the interface loads. Factory uses that constant for every creation,
 * parse and validating-stream call, casting each loader result to TaskDocument. A typical flow is
 * to parse an incoming document and call getTask. To build one, create an empty instance, then
 * call addNewTask and fill the returned TaskType.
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

public interface TaskDocument extends AbstractSWESDocument {
    /**
     * Looks up the named type system through this interface's class loader and resolves this
     * document type's handle within it. The Factory methods below all reuse this value, so it must
     * stay consistent with the compiled schema resources on the classpath.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TaskDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("task2ebcdoctype");

    /**
     * Static entry points for creating and reading task documents; the private constructor
     * prevents instances.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no task yet; call addNewTask on the result to start
         * building one.
         */
        public static net.opengis.sps.x21.TaskDocument newInstance() {
            return (net.opengis.sps.x21.TaskDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.sps.x21.TaskDocument.type, null);
        }

        /**
         * Lets the caller pass XmlOptions to creation; the no-argument form passes null instead.
         */
        public static net.opengis.sps.x21.TaskDocument newInstance(XmlOptions options) {
            return (net.opengis.sps.x21.TaskDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.sps.x21.TaskDocument.type, options);
        }

        /**
         * Parses a full XML document from the string and binds it as a task document; malformed
         * input raises XmlException.
         */
        public static net.opengis.sps.x21.TaskDocument parse(String xmlAsString) throws XmlException {
            return (net.opengis.sps.x21.TaskDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sps.x21.TaskDocument.type, null);
        }

        public static net.opengis.sps.x21.TaskDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (net.opengis.sps.x21.TaskDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sps.x21.TaskDocument.type, options);
        }

        /**
         * File input is opened and read by the loader, so I/O problems appear as IOException and
         * content problems as XmlException.
         */
        public static net.opengis.sps.x21.TaskDocument parse(File file) throws XmlException, IOException {
            return (net.opengis.sps.x21.TaskDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.sps.x21.TaskDocument.type, null);
        }

        public static net.opengis.sps.x21.TaskDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.sps.x21.TaskDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.sps.x21.TaskDocument.type, options);
        }

        /**
         * Retrieves the document from the URL before parsing; retrieval failures come back as
         * IOException.
         */
        public static net.opengis.sps.x21.TaskDocument parse(URL u) throws XmlException, IOException {
            return (net.opengis.sps.x21.TaskDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.sps.x21.TaskDocument.type, null);
        }

        public static net.opengis.sps.x21.TaskDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.sps.x21.TaskDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.sps.x21.TaskDocument.type, options);
        }

        /**
         * Leaves byte decoding to the parser rather than assuming a charset.
         */
        public static net.opengis.sps.x21.TaskDocument parse(InputStream is) throws XmlException, IOException {
            return (net.opengis.sps.x21.TaskDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.sps.x21.TaskDocument.type, null);
        }

        public static net.opengis.sps.x21.TaskDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.sps.x21.TaskDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.sps.x21.TaskDocument.type, options);
        }

        /**
         * Uses characters already decoded by the caller's Reader.
         */
        public static net.opengis.sps.x21.TaskDocument parse(Reader r) throws XmlException, IOException {
            return (net.opengis.sps.x21.TaskDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.sps.x21.TaskDocument.type, null);
        }

        public static net.opengis.sps.x21.TaskDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.sps.x21.TaskDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.sps.x21.TaskDocument.type, options);
        }

        /**
         * Builds from a StAX reader; no IOException is declared for this source.
         */
        public static net.opengis.sps.x21.TaskDocument parse(XMLStreamReader sr) throws XmlException {
            return (net.opengis.sps.x21.TaskDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sps.x21.TaskDocument.type, null);
        }

        public static net.opengis.sps.x21.TaskDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.opengis.sps.x21.TaskDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sps.x21.TaskDocument.type, options);
        }

        /**
         * Binds an existing DOM node as a task document without any external reading.
         */
        public static net.opengis.sps.x21.TaskDocument parse(Node node) throws XmlException {
            return (net.opengis.sps.x21.TaskDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.sps.x21.TaskDocument.type, null);
        }

        public static net.opengis.sps.x21.TaskDocument parse(Node node, XmlOptions options) throws XmlException {
            return (net.opengis.sps.x21.TaskDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.sps.x21.TaskDocument.type, options);
        }

        /**
         * Accepts the XmlBeans stream type, whose read errors propagate as XMLStreamException.
         */
        public static net.opengis.sps.x21.TaskDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (net.opengis.sps.x21.TaskDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sps.x21.TaskDocument.type, null);
        }

        public static net.opengis.sps.x21.TaskDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (net.opengis.sps.x21.TaskDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sps.x21.TaskDocument.type, options);
        }

        /**
         * Returns a stream that validates events against the task document type as they pass
         * through; validation happens only as the caller reads the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sps.x21.TaskDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sps.x21.TaskDocument.type, options);
        }

        /**
         * Prevents instantiation so Factory only holds static methods.
         */
        private Factory() {
        }
    }

    /**
     * Reads the task element held as this document's content, through the same XmlBeans binding
     * that the Factory methods produced.
     */
    TaskType getTask();

    /**
     * Replaces the document's task content with the given TaskType.
     */
    void setTask(TaskType taskType);

    /**
     * Inserts a new, empty task element into this document and returns it for the caller to fill
     * in; this is the route for building a task from scratch after Factory.newInstance.
     */
    TaskType addNewTask();
}
