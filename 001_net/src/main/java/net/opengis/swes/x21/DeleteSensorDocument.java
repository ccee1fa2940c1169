/*
 * Gives typed access to an XML document whose root is a single DeleteSensor request element,
 * together with a static Factory that creates or reads such documents. Every Factory method hands
 * the work to XmlBeans.getContextTypeLoader() and passes the shared type constant, so the resolved
 * schema type decides what structure is accepted and which implementation comes back. The usual
 * order is to get an instance from the Factory first, then read the root through getDeleteSensor
 * or build it through addNewDeleteSensor or setDeleteSensor.
 */
package net.opengis.swes.x21;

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

public interface DeleteSensorDocument extends ExtensibleRequestDocument {
    /**
     * Resolved once, when the interface is initialised: the named schema type system is loaded
     * through this interface's own class loader, and the handle selects the document type inside
     * it. Every Factory call depends on this value.
     */
    public static final SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                DeleteSensorDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle(
                "deletesensor9998doctype");

    /**
     * Returns the root request element of this document; after a successful parse this is the
     * element that was read.
     */
    DeleteSensorType getDeleteSensor();

    void setDeleteSensor(DeleteSensorType deletesensor);

    /**
     * Creates the root request element inside this document and returns it, so the caller fills it
     * in place instead of building one apart and calling setDeleteSensor.
     */
    DeleteSensorType addNewDeleteSensor();

    /**
     * Holds only static methods. Each pairs one kind of input with the type constant, and each
     * overload without options passes null so the loader uses its default settings.
     */
    final class Factory {
        public static DeleteSensorDocument newInstance() {
            // Starts an empty document of this type with no root element yet, ready for
            // addNewDeleteSensor.
            return (DeleteSensorDocument) XmlBeans.getContextTypeLoader().newInstance(
                    DeleteSensorDocument.type, null);
        }

        public static DeleteSensorDocument newInstance(XmlOptions options) {
            return (DeleteSensorDocument) XmlBeans.getContextTypeLoader().newInstance(
                    DeleteSensorDocument.type, options);
        }

        /**
         * Parses XML held in a string. XmlException is thrown when the text is not well-formed or
         * its root element does not fit this document type.
         */
        public static DeleteSensorDocument parse(String text) throws XmlException {
            return (DeleteSensorDocument) XmlBeans.getContextTypeLoader().parse(text,
                    DeleteSensorDocument.type, null);
        }

        public static DeleteSensorDocument parse(String text, XmlOptions options)
                throws XmlException {
            return (DeleteSensorDocument) XmlBeans.getContextTypeLoader().parse(text,
                    DeleteSensorDocument.type, options);
        }

        public static DeleteSensorDocument parse(File file) throws XmlException,
                IOException {
            // Reading a file adds IOException for access failures on top of the XmlException
            // raised by bad content.
            return (DeleteSensorDocument) XmlBeans.getContextTypeLoader().parse(file,
                    DeleteSensorDocument.type, null);
        }

        public static DeleteSensorDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (DeleteSensorDocument) XmlBeans.getContextTypeLoader().parse(file,
                    DeleteSensorDocument.type, options);
        }

        public static DeleteSensorDocument parse(URL url) throws XmlException,
                IOException {
            return (DeleteSensorDocument) XmlBeans.getContextTypeLoader().parse(url,
                    DeleteSensorDocument.type, null);
        }

        public static DeleteSensorDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (DeleteSensorDocument) XmlBeans.getContextTypeLoader().parse(url,
                    DeleteSensorDocument.type, options);
        }

        public static DeleteSensorDocument parse(InputStream inputStream)
                throws XmlException, IOException {
            // Byte input lets the parser detect the character encoding from the XML declaration,
            // while the Reader overloads take characters that are already decoded.
            return (DeleteSensorDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    DeleteSensorDocument.type, null);
        }

        public static DeleteSensorDocument parse(InputStream inputStream,
                                                 XmlOptions options) throws XmlException, IOException {
            return (DeleteSensorDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    DeleteSensorDocument.type, options);
        }

        public static DeleteSensorDocument parse(Reader reader) throws XmlException,
                IOException {
            return (DeleteSensorDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    DeleteSensorDocument.type, null);
        }

        public static DeleteSensorDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (DeleteSensorDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    DeleteSensorDocument.type, options);
        }

        public static DeleteSensorDocument parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            // Takes a standard StAX reader and declares only XmlException, unlike the stream, file
            // and URL overloads.
            return (DeleteSensorDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    DeleteSensorDocument.type, null);
        }

        public static DeleteSensorDocument parse(XMLStreamReader xmlStreamReader,
                                                 XmlOptions options) throws XmlException {
            return (DeleteSensorDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    DeleteSensorDocument.type, options);
        }

        public static DeleteSensorDocument parse(Node node) throws XmlException {
            // Binds an existing DOM node to this type, so a tree already in memory need not be
            // serialised and parsed again.
            return (DeleteSensorDocument) XmlBeans.getContextTypeLoader().parse(node,
                    DeleteSensorDocument.type, null);
        }

        public static DeleteSensorDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (DeleteSensorDocument) XmlBeans.getContextTypeLoader().parse(node,
                    DeleteSensorDocument.type, options);
        }

        public static DeleteSensorDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Reads from the XmlBeans XMLInputStream API, which is separate from StAX and brings
            // its own XMLStreamException.
            return (DeleteSensorDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    DeleteSensorDocument.type, null);
        }

        public static DeleteSensorDocument parse(XMLInputStream xmlInputStream,
                                                 XmlOptions options) throws XmlException, XMLStreamException {
            return (DeleteSensorDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    DeleteSensorDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Returns a wrapping stream rather than a document, and events passing through it are
            // checked against this document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    DeleteSensorDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    DeleteSensorDocument.type, options);
        }

        private Factory() {
        } // No instance
    }
}
